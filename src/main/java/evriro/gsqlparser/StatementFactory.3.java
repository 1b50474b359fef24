package evriro.gsqlparser;

import java.util.ArrayList;

// Registers the MySQL and MDX statement keyword rules.
final class StatementFactory {
    private ArrayList conditionTokens;
    private ArrayList db2Statements;
    private ArrayList clauseTokens;
    private ArrayList alterKeywords;

    /**
     * Each call passes a statement type, a number and six keyword slots. A single space fills
     * every slot that holds no keyword, so every call has the same argument count. Many rules
     * share one number, and for those only the keyword slots tell the entries apart.
     */
    private void registerMysqlStatements() {
        // All ALTER rules share 426 and differ only in the first slot. The MDX rules reuse 426 for
        // cube and dimension.
        addMysqlRule(ESqlStatementType.sstmysqlalterdatabase, 426, "database", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlalterfunction, 426, "function", " ", " ", " ", " ", " ");

        addMysqlRule(ESqlStatementType.sstmysqlalterprocedure, 426, "procedure", " ", " ", " ", " ", " ");

        // Some entries map to shared types such as sstaltertable, sstcreatetable, sstdelete,
        // sstinsert, sstselect and sstupdate rather than to a MySQL-only type.
        addMysqlRule(ESqlStatementType.sstaltertable, 426, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlalterview, 426, "view", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlanalyzetable, 465, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlbackuptable, 431, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcacheindex, 497, "index", " ", " ", " ", " ", " ");
        // With every slot blank, the number is the only key. Most of these numbers appear in no
        // other MySQL rule here; set (325) and reset (507) are the exceptions.
        addMysqlRule(ESqlStatementType.sstmysqlcall, 468, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcase, 316, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlchangemasterto, 498, "master", "to", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlchecktable, 499, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlchecksumtable, 500, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlclose, 429, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcommit, 419, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreatedatabase, 307, "database", " ", " ", " ", " ", " ");
        // The definer forms use three layouts for each of procedure, function and trigger. Slot 3
        // is either the literal current_user or "*" with the keyword in slot 4, or "*" fills slots
        // 3 to 5 with the keyword in slot 6. A new definer form needs all three layouts to match
        // the existing ones.
        addMysqlRule(ESqlStatementType.sstmysqlcreatefunction, 307, "definer", "=", "current_user", "function", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreateprocedure, 307, "definer", "=", "current_user", "procedure", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreatetrigger, 307, "definer", "=", "current_user", "trigger", " ", " ");
        // This maps to the same type as the current_user rule above, with "*" in slot 3 instead of
        // the literal.
        addMysqlRule(ESqlStatementType.sstmysqlcreateprocedure, 307, "definer", "=", "*", "procedure", " ", " ");
        // This is the longer layout: "*" in slots 3 to 5 and the keyword in slot 6.
        addMysqlRule(ESqlStatementType.sstmysqlcreateprocedure, 307, "definer", "=", "*", "*", "*", "procedure");
        addMysqlRule(ESqlStatementType.sstmysqlcreatefunction, 307, "definer", "=", "*", "function", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreatefunction, 307, "definer", "=", "*", "*", "*", "function");
        addMysqlRule(ESqlStatementType.sstmysqlcreatetrigger, 307, "definer", "=", "*", "trigger", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreatetrigger, 307, "definer", "=", "*", "*", "*", "trigger");
        // fulltext, spatial and unique index map to the same type as plain index. Only the slot
        // before index differs.
        addMysqlRule(ESqlStatementType.sstmysqlcreateindex, 307, "fulltext", "index", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreatefunction, 307, "function", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreateindex, 307, "index", " ", " ", " ", " ", " ");
        // The two or replace rules differ in where view sits: slot 3 directly after replace, or
        // slot 6 after three "*" slots.
        addMysqlRule(ESqlStatementType.sstmysqlcreateview, 307, "or", "replace", "view", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreateview, 307, "or", "replace", "*", "*", "*", "view");
        addMysqlRule(ESqlStatementType.sstmysqlcreateprocedure, 307, "procedure", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreateindex, 307, "spatial", "index", " ", " ", " ", " ");
        // table, temp table and temporary table all map to sstcreatetable.
        addMysqlRule(ESqlStatementType.sstcreatetable, 307, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstcreatetable, 307, "temp", "table", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstcreatetable, 307, "temporary", "table", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreatetrigger, 307, "trigger", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreateindex, 307, "unique", "index", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreateuser, 307, "user", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreateview, 307, "view", " ", " ", " ", " ", " ");
        // Five "*" slots put view in slot 6 with no fixed keyword before it, unlike the or replace
        // form.
        addMysqlRule(ESqlStatementType.sstmysqlcreateview, 307, "*", "*", "*", "*", "*", "view");
        addMysqlRule(ESqlStatementType.sstmysqldeallocateprepare, 435, "prepare", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldeclare, 315, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstdelete, 303, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldescribe, 482, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldo, 501, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldropdatabase, 314, "database", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldropfunction, 314, "function", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldropindex, 314, "index", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldropprepare, 314, "prepare", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldropprocedure, 314, "procedure", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldroptable, 314, "table", " ", " ", " ", " ", " ");
        // Drop table with or without temporary maps to the same type.
        addMysqlRule(ESqlStatementType.sstmysqldroptable, 314, "temporary", "table", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldroptrigger, 314, "trigger", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldropuser, 314, "user", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldropview, 314, "view", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlexecute, 440, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlfetch, 334, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlflush, 484, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlgrant, 423, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlhandler, 502, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlif, 305, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstinsert, 302, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqliterate, 488, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlkill, 442, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlleave, 489, " ", " ", " ", " ", " ", " ");
        // The four load rules share 503. The two data rules need slot 2 (from or infile) to tell
        // them apart, because slot 1 is data in both.
        addMysqlRule(ESqlStatementType.sstmysqlloaddatafrommaster, 503, "data", "from", "master", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlloaddatainfile, 503, "data", "infile", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlloadindexintocache, 503, "index", "into", "cache", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlloadtable, 503, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqllocktable, 473, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlloop, 490, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlopen, 443, " ", " ", " ", " ", " ", " ");
        // local, no_write_to_binlog or no modifier before table all give the same optimize type.
        // Repair below follows the same three-way pattern.
        addMysqlRule(ESqlStatementType.sstmysqloptimizetable, 504, "local", "table", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqloptimizetable, 504, "no_write_to_binlog", "table", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqloptimizetable, 504, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlprepare, 491, " ", " ", " ", " ", " ", " ");
        // binary logs, master logs and plain logs all map to sstmysqlpurgelogs.
        addMysqlRule(ESqlStatementType.sstmysqlpurgelogs, 475, "binary", "logs", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlpurgelogs, 475, "logs", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlpurgelogs, 475, "master", "logs", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlreleasesavepoint, 493, "savepoint", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrenametable, 476, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrenameuser, 476, "user", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrepairtable, 506, "local", "table", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrepairtable, 506, "no_write_to_binlog", "table", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrepairtable, 506, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrepeat, 494, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlreplace, 505, " ", " ", " ", " ", " ", " ");
        // The all-blank reset rule shares 507 with reset master and reset slave. Those two differ
        // from it only by slot 1.
        addMysqlRule(ESqlStatementType.sstmysqlreset, 507, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlresetmaster, 507, "master", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlresetslave, 507, "slave", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrestoretable, 451, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrevoke, 422, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrollback, 420, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlsavepoint, 421, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstselect, 301, " ", " ", " ", " ", " ", " ");
        // Plain set shares 325 with the more specific set rules below, which add keywords in slots
        // 1 and 2.
        addMysqlRule(ESqlStatementType.sstmysqlset, 325, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlsetautocommit, 325, "autocommit", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlsetglobalsql_slave_skip_counter, 325, "global", "sql_slave_skip_counter", " ", " ", " ", " ");
        // sstmysqlsettransaction is registered three times, with global, session or nothing before
        // transaction.
        addMysqlRule(ESqlStatementType.sstmysqlsettransaction, 325, "global", "transaction", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlsetpassword, 325, "PASSWORD", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlsettransaction, 325, "session", "transaction", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlsetsql_log_bin, 325, "sql_log_bin", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlsettransaction, 325, "transaction", " ", " ", " ", " ", " ");
        // Every SHOW rule shares 508, so the keyword slots alone select the show type. Several
        // types have more than one form: columns and full columns, engines and storage engines,
        // and status or variables with global, session or nothing in front.
        addMysqlRule(ESqlStatementType.sstmysqlshowlogs, 508, "bdb", "logs", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowbinlogevents, 508, "binlog", "events", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowcharacterset, 508, "character", "set", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowcollation, 508, "collation", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowcolumns, 508, "columns", " ", " ", " ", " ", " ");
        // Here create is a keyword in slot 1 under 508. The create statements above use a separate
        // number, 307, so show create stays apart from them.
        addMysqlRule(ESqlStatementType.sstmysqlshowcreatedatabase, 508, "create", "database", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowcreatefunction, 508, "create", "function", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowcreateprocedure, 508, "create", "procedure", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowcreatetable, 508, "create", "table", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowcreateview, 508, "create", "view", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowdatabases, 508, "databases", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowengines, 508, "engines", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowerrors, 508, "errors", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowcolumns, 508, "full", "columns", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowfunctionstatus, 508, "function", "status", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowstatus, 508, "global", "status", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowvariables, 508, "global", "variables", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowgrants, 508, "grants", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowindex, 508, "index", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowinnodbstatus, 508, "innodb", "status", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowlogs, 508, "logs", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowmasterlogs, 508, "master", "logs", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowmasterstatus, 508, "master", "status", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowtables, 508, "open", "tables", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowprivileges, 508, "privileges", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowfunctionstatus, 508, "procedure", "status", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowprocesslist, 508, "processlist", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowstatus, 508, "session", "status", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowslavehosts, 508, "slave", "hosts", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowslavestatus, 508, "slave", "status", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowstatus, 508, "status", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowengines, 508, "storage", "engines", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowtablestatus, 508, "table", "status", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowtables, 508, "tables", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowtriggers, 508, "triggers", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowvariables, 508, "session", "variables", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowvariables, 508, "variables", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowwarnings, 508, "warnings", " ", " ", " ", " ", " ");

        // Start slave and start transaction share 312, while stop slave uses its own number, 509.
        addMysqlRule(ESqlStatementType.sstmysqlstartslave, 312, "slave", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlstarttransaction, 312, "transaction", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlstopslave, 509, "slave", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqltruncate, 424, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlunlocktable, 510, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstupdate, 304, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqluse, 458, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlwhile, 460, " ", " ", " ", " ", " ", " ");
    }

    /**
     * Many numbers here match those in the MySQL rules (301, 304, 305, 307, 314, 316, 426, 468).
     * They map to MDX types, so an entry here is not interchangeable with the MySQL entry that has
     * the same number and keywords.
     */
    private void registerMdxStatements() {
        addMdxRule(ESqlStatementType.sstmdxaltercube, 426, "cube", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxalterdimension, 426, "dimension", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcalculate, 519, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcall, 468, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcase, 316, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxclearcalculations, 520, "calculations", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateaction, 307, "action", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatemember, 307, "calculated", "memeber", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatecellcalculation, 307, "cell", "calculation", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatedimensionmember, 307, "dimension", "member", " ", " ", " ", " ");
        // global cube and session cube map to distinct types, sstmdxcreateglobalcube and
        // sstmdxcreatesessioncube. Other session forms in this group reuse the type of the form
        // without session.
        addMdxRule(ESqlStatementType.sstmdxcreateglobalcube, 307, "global", "cube", " ", " ", " ", " ");
        // Set is reached four ways: set, hidden set, session set and session hidden set, all
        // mapping to sstmdxcreateset.
        addMdxRule(ESqlStatementType.sstmdxcreateset, 307, "hidden", "set", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatemember, 307, "member", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatemember, 307, "session", "calculated", "memeber", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatesessioncube, 307, "session", "cube", " ", " ", " ", " ");
        // A leading session shifts the dimension member keywords one slot right, into slots 2 and
        // 3.
        addMdxRule(ESqlStatementType.sstmdxcreatedimensionmember, 307, "session", "dimension", "member", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateset, 307, "session", "hidden", "set", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatemember, 307, "session", "memeber", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateset, 307, "session", "set", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateset, 307, "set", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatesubcube, 307, "subcube", " ", " ", " ", " ", " ");

        addMdxRule(ESqlStatementType.sstmdxdrillthrough, 521, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropaction, 314, "action", " ", " ", " ", " ", " ");
        // calculated member, member, session member and session calculated member all map to
        // sstmdxdropmember.
        addMdxRule(ESqlStatementType.sstmdxdropmember, 314, "calculated", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropcellcalculation, 314, "cell", "calcution", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropdimensionmember, 314, "dimension", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropmember, 314, "member", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropmember, 314, "session", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropmember, 314, "session", "calculated", "member", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropcellcalculation, 314, "session", "cell", "calcution", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropset, 314, "set", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropsubcube, 314, "subcube", " ", " ", " ", " ", " ");

        // existing and freeze take no keywords and each has a number used by no other rule here.
        addMdxRule(ESqlStatementType.sstmdxexisting, 523, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxfreeze, 522, " ", " ", " ", " ", " ", " ");

        addMdxRule(ESqlStatementType.sstmdxif, 305, " ", " ", " ", " ", " ", " ");

        addMdxRule(ESqlStatementType.sstmdxrefreshcube, 492, "cube", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxscope, 524, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxselect, 301, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxupdate, 304, " ", " ", " ", " ", " ", " ");
    }
}
