package evriro.gsqlparser;

import java.util.ArrayList;

final class StatementFactory {
   private ArrayList statementEntries;
   private ArrayList keywordEntries;

   // Registers the DB2 statement rules: statement type, leading token code and the keywords that follow it.
   private void registerDb2Statements() {
      // Each rule is a statement type, a leading token code and six keyword slots; " " fills a
      // slot that carries no keyword.
      this.addDb2Rule(ESqlStatementType.sstdb2allocatecursor, 480, "cursor", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alterbufferpool, 426, "bufferpool", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alterdatabasepartitiongroup, 426, "database", "partition", "group", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alterfunction, 426, "function", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2altermethod, 426, "method", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alternickname, 426, "nickname", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alterprocedure, 426, "procedure", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2altersequence, 426, "sequence", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alterserver, 426, "server", " ", " ", " ", " ", " ");
      // Uses the shared type sstaltertable rather than a DB2-specific one, as the create table,
      // create index, create view and DML rules do.
      this.addDb2Rule(ESqlStatementType.sstaltertable, 426, "table", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2altertablespace, 426, "tablespace", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2altertype, 426, "type", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alterusermapping, 426, "user", "mapping", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alterview, 426, "view", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alterwrapper, 426, "wrapper", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2associatelocators, 466, "locators", " ", " ", " ", " ", " ");
      // Code 351 also leads the Netezza BEGIN rule; here "declare section" narrows it to BEGIN
      // DECLARE SECTION, while END DECLARE SECTION below starts from a different code, 313.
      this.addDb2Rule(ESqlStatementType.sstdb2begindeclaresection, 351, "declare", "section", " ", " ", " ", " ");
      // No keyword follows, so this rule specifies nothing beyond the leading token code 468.
      this.addDb2Rule(ESqlStatementType.sstdb2call, 468, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2case, 316, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2close, 429, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2comment, 469, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2commit, 419, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2connect, 481, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createalias, 307, "alias", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createbufferpool, 307, "bufferpool", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createdatabasepartitiongroup, 307, "database", "partition", "group", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createdistincttype, 307, "distinct", "type", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createeventmonitor, 307, "eventmonitor", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createfunction, 307, "function", " ", " ", " ", " ", " ");
      // Same leading code and first keyword as the rule above; only "mapping" separates CREATE
      // FUNCTION MAPPING from CREATE FUNCTION, so keep the two entries' keywords distinct when
      // editing either one.
      this.addDb2Rule(ESqlStatementType.sstdb2createfunctionmapping, 307, "function", "mapping", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstcreateindex, 307, "index", " ", " ", " ", " ", " ");
      // Pairs with the plain "index" rule above; "extension" in the second slot is the only
      // difference between the two.
      this.addDb2Rule(ESqlStatementType.sstdb2createindexextension, 307, "index", "extension", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createmethod, 307, "method", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createnickname, 307, "nickname", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createprocedure, 307, "procedure", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createschema, 307, "schema", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createsequence, 307, "sequence", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createserver, 307, "server", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstcreatetable, 307, "table", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createtablespace, 307, "tablespace", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createtransform, 307, "transform", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createtrigger, 307, "trigger", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createtype, 307, "type", " ", " ", " ", " ", " ");
      // Pairs with the plain "type" rule; "mapping" in the second slot tells CREATE TYPE MAPPING
      // apart from CREATE TYPE.
      this.addDb2Rule(ESqlStatementType.sstdb2createtypemapping, 307, "type", "mapping", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createusermapping, 307, "user", "mapping", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstcreateview, 307, "view", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createwrapper, 307, "wrapper", " ", " ", " ", " ", " ");
      // clustered index / unique clustered index
      this.addDb2Rule(ESqlStatementType.sstcreateindex, 307, "*", "index", " ", " ", " ", " ");
      // Three literal keywords after DECLARE; "global" in the first slot is what separates this
      // rule from the DECLARE ... CURSOR rule below, whose first slot is a wildcard.
      this.addDb2Rule(ESqlStatementType.sstdb2declareglobaltemporarytable, 315, "global", "temporary", "table", " ", " ", " ");
      // The "*" holds the place of the cursor name, as in DECLARE c1 CURSOR, so "cursor" is
      // checked as the second word after DECLARE rather than the first.
      this.addDb2Rule(ESqlStatementType.sstdb2declarecursor, 315, "*", "cursor", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdelete, 303, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2describe, 482, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2disconnect, 483, " ", " ", " ", " ", " ", " ");
      // DB2 has one DROP rule with no keywords, while the Netezza block gives each dropped object
      // its own rule under the same code 314.
      this.addDb2Rule(ESqlStatementType.sstdb2drop, 314, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2enddeclaresection, 313, "declare", "section", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2execute, 440, " ", " ", " ", " ", " ", " ");
      // Code 440 leads both EXECUTE and EXECUTE IMMEDIATE; "immediate" is the only difference from
      // the bare rule above.
      this.addDb2Rule(ESqlStatementType.sstdb2executeimmediate, 440, "immediate", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2explain, 471, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2fetch, 334, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2flusheventmonitor, 484, "event", "monitor", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2flushpackagecache, 484, "package", "cache", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2for, 306, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2freelocator, 485, "locator", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2getdiagnostics, 486, "diagnostics", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2goto, 441, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2grant, 423, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2if, 305, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2include, 487, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstinsert, 302, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2iterate, 488, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2leave, 489, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2locktable, 473, "table", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2loop, 490, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstmerge, 418, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2open, 443, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2prepare, 491, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2refreshtable, 492, "table", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2release, 493, " ", " ", " ", " ", " ", " ");
      // Code 493 leads both RELEASE and RELEASE SAVEPOINT; the keyword slot is what separates
      // them.
      this.addDb2Rule(ESqlStatementType.sstdb2releasesavepoint, 493, "savepoint", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2rename, 476, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2renametablespace, 476, "TABLESPACE", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2repeat, 494, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2resignal, 495, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2return, 427, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2revoke, 422, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2rollback, 420, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2savepoint, 421, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstselect, 301, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setconnection, 325, "connection", " ", " ", " ", " ", " ");
      // Code 325 is shared by every SET rule in this block; this entry has no following keyword,
      // while the rules around it name the words after SET.
      this.addDb2Rule(ESqlStatementType.sstdb2set, 325, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setconnection, 325, "connection", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentdefaulttransformgroup, 325, "current default transform group", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentdegree, 325, "current", "degree", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentexplainmode, 325, "current", "explain", "mode", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentexplainsnapshot, 325, "current", "explain", "snapshot", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentisolation, 325, "current", "isolation", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentlocktimeout, 325, "current", "lock", "timeout", " ", " ", " ");
      // Uses four of the six keyword slots, the most of any rule here; a longer statement head
      // would need to fit within six words.
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentmaintainedtabletypesforoptimization, 325, "current", "maintained", "table", "types", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentpackagepath, 325, "current", "package", "path", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentpackageset, 325, "current", "packageset", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentqueryoptimization, 325, "current", "query", "optimization", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentrefreshage, 325, "current", "refresh", "age", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setencryptionpassword, 325, "encryption", "password", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2seteventmonitorstate, 325, "event", "monitor", "state", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setintegrity, 325, "integrity", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setpassthru, 325, "passthru", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setpath, 325, "path", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setschema, 325, "schema", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setserveroption, 325, "server", "option", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setsessionauthorization, 325, "session", "authorization", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2signal, 496, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2terminate, 511, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstupdate, 304, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2while, 460, " ", " ", " ", " ", " ", " ");
   }

   // Registers the Netezza statement rules: statement type, leading token code and the keywords that follow it.
   private void registerNetezzaStatements() {
      // Leading codes match the DB2 block for the same leading word: 426 for ALTER, 307 for
      // CREATE, 314 for DROP, 325 for SET.
      this.addNetezzaRule(ESqlStatementType.sstnetezzaAlterDatabase, 426, "database", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaAlterGroup, 426, "group", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaAlterHistoryConfiguration, 426, "history", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaAlterSequence, 426, "sequence", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstaltersession, 426, "session", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaAlterSynonym, 426, "synonym", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaAlterTable, 426, "table", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaAlterUser, 426, "user", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaAlterView, 426, "view", " ", " ", " ", " ", " ");
      // Same leading code 351 as DB2's BEGIN DECLARE SECTION, but with no keyword after it.
      this.addNetezzaRule(ESqlStatementType.sstnetezzaBegin, 351, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaComment, 469, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaCopy, 530, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstcreatedatabase, 307, "database", " ", " ", " ", " ", " ");
      // "external" must come before "table"; without it this would match the plain CREATE TABLE
      // rule's keyword.
      this.addNetezzaRule(ESqlStatementType.sstnetezzaCreateExternalTable, 307, "external", "table", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaCreateGruop, 307, "group", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaCreateHistoryConfiguration, 307, "history", "configuration", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstcreatematerializedview, 307, "materialized", "view", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstcreatesequence, 307, "sequence", " ", " ", " ", " ", " ");
      // Maps to the same type sstcreateview as the plain "view" rule further down, so CREATE OR
      // REPLACE VIEW and CREATE VIEW produce one statement type.
      this.addNetezzaRule(ESqlStatementType.sstcreateview, 307, "or", "replace", "view", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstcreatesynonym, 307, "synonym", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstcreatetable, 307, "table", " ", " ", " ", " ", " ");
      // TEMP and TEMPORARY (next rule) both map to sstcreatetable, so temporary tables are not
      // given a type of their own.
      this.addNetezzaRule(ESqlStatementType.sstcreatetable, 307, "temp", "table", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstcreatetable, 307, "temporary", "table", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaCreateUser, 307, "user", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstcreateview, 307, "view", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstdelete, 303, " ", " ", " ", " ", " ", " ");
      // Each DROP target gets its own type here, all under leading code 314, so the keyword after
      // DROP decides the type.
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropConnection, 314, "connection", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropDatabase, 314, "database", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropGroup, 314, "group", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropHistoryConfiguration, 314, "history", "configuration", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropSequence, 314, "sequence", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropSession, 314, "session", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropSynonym, 314, "synonym", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropTable, 314, "table", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropUser, 314, "user", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropView, 314, "view", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaGrant, 423, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstinsert, 302, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaReset, 507, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaRevoke, 422, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaRollback, 420, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstselect, 301, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaSet, 325, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaShow, 508, " ", " ", " ", " ", " ", " ");
      // Uses the shared type sstTruncate, with leading code 424.
      this.addNetezzaRule(ESqlStatementType.sstTruncate, 424, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstupdate, 304, " ", " ", " ", " ", " ", " ");
   }
}
