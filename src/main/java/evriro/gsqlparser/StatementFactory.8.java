package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Keyword tables that map the leading tokens of a statement to its statement type,
 * one table per database vendor. Each table is filled on first use.
 */
final class StatementFactory {

    /**
     * Holds the drop keyword table: findDropKeywordType fills and reads this list, despite the
     * field name.
     */
    private ArrayList collectedTokens = new ArrayList<>();

    private ArrayList oracleRules;

    private ArrayList netezzaStatements;

    /**
     * Holds the SET keyword table: findSetKeywordType fills this list through initKeywordRules and
     * reads it.
     */
    private ArrayList conditionTokens;

    private ArrayList otherRules;

    private ArrayList alterKeywords;

    private ArrayList db2Statements;

    private ArrayList mysqlStatements;

    /**
     * Holds the create keyword table: findCreateKeywordType fills and reads this list, despite the
     * field name.
     */
    private ArrayList columnTokens = new ArrayList<>();

    private ESqlStatementType currentType;

    //////////////////////////////
    final class StatementInfo {
        int code; /* token code */
        String keyword, keyword2, keyword3, keyword4, keyword5, keyword6; /* keywords that follow the token */
        /**
         * Several rows may carry the same type, for example both temporary-table spellings.
         */
        ESqlStatementType statementType;
    }

    // Registers the Oracle statement keywords.
    private void initOracleRules() {
        // Each call passes the result type, a token code and six keyword slots in order. Slots
        // after the last real keyword hold a single space. Rows that share a code are kept
        // together, with keywords ordered alphabetically within the group.
        addOracleRule(ESqlStatementType.sstoraclealtercluster, 426, "cluster", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterdatabase, 426, "database", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterdimension, 426, "dimension", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterdiskgroup, 426, "diskgroup", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterfunction, 426, "function", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterindex, 426, "index", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterindextype, 426, "indextype", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterjava, 426, "java", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealtermaterializedview, 426, "materialized", "view", " ", " ", " ", " ");
        // One keyword list here is a prefix of the next, and the two map to different types.
        // Removing either row changes the type that statements starting with that prefix resolve
        // to.
        addOracleRule(ESqlStatementType.sstoraclealtermaterializedviewlog, 426, "materialized", "view", "log", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealteroperator, 426, "operator", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealteroutline, 426, "outline", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterpackage, 426, "package", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterprocedure, 426, "procedure", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterprofile, 426, "profile", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterresourcecost, 426, "resource", "cost", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterrole, 426, "role", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterrollbacksegment, 426, "rollback", "segment", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealtersequence, 426, "sequence", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealtersession, 426, "session", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealtersystem, 426, "system", " ", " ", " ", " ", " ");
        // Some rows map to shared, vendor-neutral types such as this one rather than to an
        // Oracle-prefixed type. Any code that tests the result has to expect either kind.
        addOracleRule(ESqlStatementType.sstaltertable, 426, "table", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealtertablespace, 426, "tablespace", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealtertrigger, 426, "trigger", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealtertype, 426, "type", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealteruser, 426, "user", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterview, 426, "view", " ", " ", " ", " ", " ");
        // All six keyword slots are blank here, so the row names no follow-on keyword; the token
        // code alone carries it.
        addOracleRule(ESqlStatementType.sstoracleanalyze, 465, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracleassociatestatistics, 466, "statistics", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracleaudit, 467, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecall, 468, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecomment, 469, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecommit, 419, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateindex, 307, "bitmap", "index", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatecluster, 307, "cluster", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatecontext, 307, "context", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatecontrolfile, 307, "controlfile", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatedatabase, 307, "database", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatedatabaselink, 307, "database", "link", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatedimension, 307, "dimension", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatedirectory, 307, "directory", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatediskgroup, 307, "diskgroup", " ", " ", " ", " ", " ");
        // "force view" and "noforce view" both give the plain create-view type.
        addOracleRule(ESqlStatementType.sstoraclecreateview, 307, "force", "view", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createfunction, 307, "function", " ", " ", " ", " ", " ");
        // Both spellings, "temp" and "temporary", give the same create-table type, so each needs
        // its own row.
        addOracleRule(ESqlStatementType.sstcreatetable, 307, "global", "temp", "table", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstcreatetable, 307, "global", "temporary", "table", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateindex, 307, "index", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateindextype, 307, "indextype", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatejava, 307, "java", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatelibrary, 307, "library", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatematerializedview, 307, "materialized", "view", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatematerializedviewlog, 307, "materialized", "view", "log", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateview, 307, "noforce", "view", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateoperator, 307, "operator", " ", " ", " ", " ", " ");
        // The "or replace" rows repeat the plain create rows with two extra leading keywords. A
        // create form that also accepts "or replace" needs a row for each prefix.
        addOracleRule(ESqlStatementType.sstoraclecreatedirectory, 307, "or", "replace", "directory", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateview, 307, "or", "replace", "force", "view", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createfunction, 307, "or", "replace", "function", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateview, 307, "or", "replace", "noforce", "view", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createpackage, 307, "or", "replace", "package", " ", " ", " ");
        // This row extends the "or replace package" row by one keyword and gives a different type.
        addOracleRule(ESqlStatementType.sstoraclecreatepackagebody, 307, "or", "replace", "package", "body", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createprocedure, 307, "or", "replace", "procedure", " ", " ", " ");
        // "public synonym" and plain "synonym" give the same type, with or without "or replace".
        addOracleRule(ESqlStatementType.sstoraclecreatesynonym, 307, "or", "replace", "public", "synonym", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatesynonym, 307, "or", "replace", "synonym", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createtrigger, 307, "or", "replace", "trigger", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createtype_placeholder, 307, "or", "replace", "type", " ", " ", " ");
        // This row extends the "or replace type" row by "body" and gives a different type.
        addOracleRule(ESqlStatementType.sstplsql_createtypebody, 307, "or", "replace", "type", "body", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateview, 307, "or", "replace", "view", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateoutline, 307, "outline", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createpackage, 307, "package", " ", " ", " ", " ", " ");
        // The package row and the package body row share the keyword "package" but give different
        // types, so keep both.
        addOracleRule(ESqlStatementType.sstoraclecreatepackagebody, 307, "package", "body", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatepfile, 307, "pfile", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createprocedure, 307, "procedure", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateprofile, 307, "profile", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatesynonym, 307, "public", "synonym", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreaterestorepoint, 307, "resotre", "point", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreaterole, 307, "role", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreaterollbacksegment, 307, "rollback", "segment", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateschema, 307, "schema", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatesequence, 307, "sequence", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatespfile, 307, "spfile", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatesynonym, 307, "synonym", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstcreatetable, 307, "table", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatetablespace, 307, "tablespace", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createtrigger, 307, "trigger", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createtype_placeholder, 307, "type", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createtypebody, 307, "type", "body", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateindex, 307, "unique", "index", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateuser, 307, "user", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateview, 307, "view", " ", " ", " ", " ", " ");
        // These two rows repeat the package and package body keywords under a second token code,
        // 529, and give the same types as the rows under 307. A new package variant needs a row
        // under each code.
        addOracleRule(ESqlStatementType.sstplsql_createpackage, 529, "package", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatepackagebody, 529, "package", "body", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstdelete, 303, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledisassociatestatistics, 470, "statistics", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropcluster, 314, "cluster", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropcontext, 314, "context", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropdatabase, 314, "database", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropdatabaselink, 314, "database", "link", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropdimension, 314, "dimension", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropdirectory, 314, "directory", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropdiskgroup, 314, "diskgroup", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropfunction, 314, "function", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropindex, 314, "index", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropindextype, 314, "indextype", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropjava, 314, "java", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroplibrary, 314, "library", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropmaterializedview, 314, "materialized", "view", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropmaterializedviewlog, 314, "materialized", "view", "log", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropoperator, 314, "operator", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropoutline, 314, "outline", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroppackage, 314, "package", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropprocedure, 314, "procedure", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropprofile, 314, "profile", " ", " ", " ", " ", " ");
        // Under drop, "public synonym" and "synonym" both give the drop-synonym type.
        addOracleRule(ESqlStatementType.sstoracledropsynonym, 314, "public", "synonym", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroprestorepoint, 314, "restore", "point", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroprole, 314, "role", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroprollbacksegment, 314, "rollback", "segment", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropsequence, 314, "sequence", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropsynonym, 314, "synonym", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroptable, 314, "table", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroptablespace, 314, "tablespace", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroptrigger, 314, "trigger", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroptype, 314, "type", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroptypebody, 314, "type", "body", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropuser, 314, "user", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropview, 314, "view", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracleexecuteprocedure, 440, " ", " ", " ", " ", " ", " ");
        // Code 440 has two rows: the blank row gives the procedure-call type, and the row with
        // "immediate" gives the immediate-execute type.
        addOracleRule(ESqlStatementType.sstplsql_execimmestmt, 440, "immediate", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracleexplainplan, 471, "plan", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracleflashbackdatabase, 472, "database", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracleflashbacktable, 472, "table", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclegrant, 423, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstinsert, 302, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclelocktable, 473, "table", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstmerge, 418, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclenoaudit, 474, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclepurge, 475, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclerename, 476, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclerevoke, 422, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclerollback, 420, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclesavepoint, 421, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstselect, 301, " ", " ", " ", " ", " ", " ");
        // The singular and plural forms both give the set-constraint type.
        addOracleRule(ESqlStatementType.sstoraclesetconstraint, 325, "constraint", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclesetconstraint, 325, "constraints", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclesetrole, 325, "role", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclesettransaction, 325, "transaction", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstTruncate, 424, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstupdate, 304, " ", " ", " ", " ", " ", " ");
    }

    // Each lookup fills its table on first use, then matches the token against it.
    private ESqlStatementType findCreateKeywordType(TSourceToken token) {
        // An empty list is the only sign that the table is unfilled, so an init that adds nothing
        // runs again on every call. Because of this check, an init only runs into an empty list
        // and never adds a second copy of the rows.
        if (columnTokens.size() == 0) initCreateKeywords();
        return matchStatementType(token, columnTokens);
    }

    /**
     * The drop table lives in collectedTokens, not in a field named after drop.
     */
    private ESqlStatementType findDropKeywordType(TSourceToken token) {
        if (collectedTokens.size() == 0) initDropKeywords();
        return matchStatementType(token, collectedTokens);
    }

    private ESqlStatementType findAlterKeywordType(TSourceToken token) {
        if (alterKeywords.size() == 0) initAlterKeywords();
        return matchStatementType(token, alterKeywords);
    }

    private ESqlStatementType findDb2StatementType(TSourceToken token) {
        if (db2Statements.size() == 0) registerDb2Statements();
        return matchStatementType(token, db2Statements);
    }

    private ESqlStatementType findMysqlStatementType(TSourceToken token) {
        if (mysqlStatements.size() == 0) registerMysqlStatements();
        return matchStatementType(token, mysqlStatements);
    }

    /**
     * The SET table lives in conditionTokens and is filled by initKeywordRules, whose name does
     * not say SET.
     */
    private ESqlStatementType findSetKeywordType(TSourceToken token) {
        if (conditionTokens.size() == 0) initKeywordRules();
        return matchStatementType(token, conditionTokens);
    }

    private ESqlStatementType findNetezzaStatementType(TSourceToken token) {
        if (netezzaStatements.size() == 0) registerNetezzaStatements();
        return matchStatementType(token, netezzaStatements);
    }

    private ESqlStatementType findOracleStatementType(TSourceToken token) {
        if (oracleRules.size() == 0) initOracleRules();
        return matchStatementType(token, oracleRules);
    }

    private ESqlStatementType findOtherRuleType(TSourceToken token) {
        if (otherRules.size() == 0) initOtherRules();
        return matchStatementType(token, otherRules);
    }

}
