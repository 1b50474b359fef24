package evriro.gsqlparser;

import java.util.ArrayList;

final class StatementFactory
{

	private ArrayList statementList;
	private ArrayList tokenList;

	/* Registers the PostgreSQL statement types with their leading token and following keywords. */
	private void initPostgresqlRules()
	{
		// Every rule fills six keyword slots, and a single space marks a slot that is not used. A
		// rule whose six slots are all spaces is keyed on its numeric token alone. The longest
		// keyword run here is four words, so two slots are always spare.
		addStatementRule(ESqlStatementType.sstpostgresqlabort, 527, " ", " ", " ", " ", " ", " ");
		// All the alter rules use the same leading token, 426, and the type is told apart only by
		// the keywords that follow it. The create rules (307), drop rules (314) and set rules
		// (325) are grouped the same way.
		addStatementRule(ESqlStatementType.sstpostgresqlAlterAggregate, 426, "aggregate", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterCollation, 426, "collation", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterConversion, 426, "conversion", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlalterdatabase, 426, "database", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterDefaultPrivileges, 426, "default", "privileges", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterDomain, 426, "domain", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterExtension, 426, "extension", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterForeignDataWrapper, 426, "foreign", "data", "wrapper", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterForeignTable, 426, "foreign", "Table", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterfunction, 426, "function", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterGroup, 426, "group", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterIndex, 426, "index", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterLanguage, 426, "language", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterLargeObject, 426, "large", "object", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterOperator, 426, "operator", " ", " ", " ", " ", " ");
		// "operator class" shares its first keyword with the plain "operator" rule above.
		// "operator family", "user mapping" and "foreign data wrapper" / "foreign Table" overlap
		// the same way. Keep the overlapping rows in mind when adding a keyword that starts like
		// an existing one.
		addStatementRule(ESqlStatementType.sstpostgresqlAlterOperatorClass, 426, "operator", "class", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterOperatorFamily, 426, "operator", "family", " ", " ", " ", " ");
		// "procedural language" gives the same type as plain "language", so both spellings come
		// out as AlterLanguage. The drop rules do the same with DropLanguage.
		addStatementRule(ESqlStatementType.sstpostgresqlAlterLanguage, 426, "procedural", "language", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterRole, 426, "role", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterSchema, 426, "schema", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterSequence, 426, "sequence", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterServer, 426, "server", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstaltertable, 426, "table", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterTablespace, 426, "tablespace", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterTextSearchConfiguration, 426, "text", "search", "configuration", " ", " ",
				" ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterTextSearchDictionary, 426, "text", "search", "dictionary", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterTextSearchParser, 426, "text", "search", "parser", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterTextSearchTemplate, 426, "text", "search", "template", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterTrigger, 426, "trigger", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterType, 426, "type", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterUser, 426, "user", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterUserMapping, 426, "user", "mapping", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterView, 426, "view", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAnalyze, 465, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlBegin, 351, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCheckpoint, 518, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlClose, 429, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCluster, 529, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlComment, 469, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCommit, 419, " ", " ", " ", " ", " ", " ");
		// This shares its leading token with the bare commit rule above it; only the "prepared"
		// keyword separates the two types. Rollback and rollback prepared are paired the same way.
		addStatementRule(ESqlStatementType.sstpostgresqlCommitPrepared, 419, "prepared", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCopy, 530, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateAggregate, 307, "aggregate", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateCast, 307, "cast", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateCollation, 307, "collation", " ", " ", " ", " ", " ");
		// "constraint trigger" maps to the same type as a plain "trigger", so both forms come out
		// as CreateTrigger.
		addStatementRule(ESqlStatementType.sstpostgresqlCreateTrigger, 307, "constraint", "trigger", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlConversion, 307, "conversion", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateDatabase, 307, "database", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateDomain, 307, "domain", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateExtension, 307, "extension", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateForeignDataWrapper, 307, "foreign", "data", "wrapper", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateForeignTable, 307, "foreign", "table", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCeateFunction, 307, "function", " ", " ", " ", " ", " ");
		// The global, local, temp, temporary and unlocked table forms all map to the shared create
		// table type, like the plain "table" rule, not to a PostgreSQL-specific type.
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "global", "temp", "table", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "global", "temporary", "table", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "global", "unlocked", "table", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCeateGroup, 307, "group", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateIndex, 307, "index", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateLanguage, 307, "language", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "local", "temp", "table", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "local", "temporary", "table", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "local", "unlocked", "table", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateOperator, 307, "operator", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateOperatorClass, 307, "operator", "class", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateOperatorFimaly, 307, "operator", "family", " ", " ", " ", " ");
		// CeateFunction is reached both by "function" and by "or replace function". Likewise,
		// CreateLanguage is reached by "language", "trusted language", "or replace language" and
		// "or replace trusted language".
		addStatementRule(ESqlStatementType.sstpostgresqlCeateFunction, 307, "or", "replace", "function", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateLanguage, 307, "or", "replace", "language", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateRule, 307, "or", "replace", "rule", " ", " ", " ");
		// Each accepted spelling of one statement is its own row. "or replace temp view", "or
		// replace temporary view" and "or replace view" all give CreateView, and both "temp" and
		// "temporary" are listed wherever either is accepted.
		addStatementRule(ESqlStatementType.sstpostgresqlCreateView, 307, "or", "replace", "temp", "view", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateView, 307, "or", "replace", "temporary", "view", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateLanguage, 307, "or", "replace", "trusted", "language", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateView, 307, "or", "replace", "view", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateRole, 307, "role", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateRule, 307, "rule", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateSchema, 307, "schema", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateSequence, 307, "sequence", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateServer, 307, "server", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "table", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateTablespace, 307, "tablespace", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateSequence, 307, "temp", "sequence", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "temp", "table", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateView, 307, "temp", "view", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateSequence, 307, "temporary", "sequence", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "temporary", "table", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateView, 307, "temporary", "view", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateTextSearchConfiguration, 307, "text", "search", "configuration", " ",
				" ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateTextSearchDictionary, 307, "text", "search", "dictionary", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateTextSearchParser, 307, "text", "search", "parser", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateTextSearchTemplate, 307, "text", "search", "template", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateTrigger, 307, "trigger", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateLanguage, 307, "trusted", "language", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateType, 307, "type", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "unlocked", "table", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateUser, 307, "user", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateUserMapping, 307, "user", "mapping", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateView, 307, "view", " ", " ", " ", " ", " ");
		// "unique index" maps to the same type as plain "index".
		addStatementRule(ESqlStatementType.sstpostgresqlCreateIndex, 307, "unique", "index", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDeallocate, 435, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDeclare, 315, " ", " ", " ", " ", " ", " ");
		// Delete, insert, select and update use the shared statement types, as do create table,
		// alter table and drop index. Drop table instead uses a PostgreSQL-specific type.
		addStatementRule(ESqlStatementType.sstdelete, 303, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDiscard, 531, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDo, 501, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropAggregate, 314, "aggregate", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropCast, 314, "cast", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropCollation, 314, "collation", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropConversion, 314, "conversion", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropDatabase, 314, "database", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropDomain, 314, "domain", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropExtension, 314, "extension", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropForeignDataWrapper, 314, "foreign", "data", "wrapper", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropForeignTable, 314, "foreign", "table", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropFunction, 314, "function", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropGroup, 314, "group", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstdropindex, 314, "index", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropLanguage, 314, "language", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropOperator, 314, "operator", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropOperatorClass, 314, "operator", "class", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropOperatorFamily, 314, "operator", "family", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropOwned, 314, "owned", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropLanguage, 314, "procedural", "language", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropRole, 314, "role", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropRule, 314, "rule", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropSchema, 314, "schema", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropSequence, 314, "sequence", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropServer, 314, "server", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropTable, 314, "table", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropTablespace, 314, "tablespace", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropTextSearchConfiguration, 314, "text", "search", "configuration", " ", " ",
				" ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropTextSearchDictionary, 314, "text", "search", "dictionary", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropTextSearchParser, 314, "text", "search", "parser", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropTextSearchTemplate, 314, "text", "search", "template", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropTrigger, 314, "trigger", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropType, 314, "type", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropUser, 314, "user", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropUserMapping, 314, "user", "mapping", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropView, 314, "view", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlEnd, 313, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlExecute, 440, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlExplain, 471, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlFetch, 334, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlGrant, 423, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstinsert, 302, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlListen, 532, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlLoad, 503, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlLock, 473, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlMove, 445, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlNotify, 533, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlPrepare, 491, " ", " ", " ", " ", " ", " ");
		// This shares its leading token with the bare prepare rule; the "transaction" keyword is
		// what selects PrepareTransaction instead.
		addStatementRule(ESqlStatementType.sstpostgresqlPrepareTransaction, 491, "transaction", " ", " ", " ", " ", " ");
		// No bare rule is registered for this leading token, so only the "owned" form maps to a
		// type. The security label rule is likewise registered only with its "label" keyword.
		addStatementRule(ESqlStatementType.sstpostgresqlReassignOwned, 534, "owned", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlReindex, 535, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlReleaseSavepoint, 493, " ", " ", " ", " ", " ", " ");
		// ReleaseSavepoint is registered both with and without the "savepoint" keyword, so both
		// forms give the same type.
		addStatementRule(ESqlStatementType.sstpostgresqlReleaseSavepoint, 493, "savepoint", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlReset, 507, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlRevoke, 422, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlRollback, 420, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlRollbackPrepared, 420, "prepared", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlSavepoint, 421, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlSecurityLabel, 536, "label", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstselect, 301, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlSet, 325, " ", " ", " ", " ", " ", " ");
		// Only "constraints" after this token selects SetConstraints; without it, the bare set
		// rule above applies.
		addStatementRule(ESqlStatementType.sstpostgresqlSetConstraints, 325, "constraints", " ", " ", " ", " ", " ");
		// "local role", "role" and "session role" all give SetRole. "local session authorization"
		// and "session authorization" both give SetSessionAuthorization.
		addStatementRule(ESqlStatementType.sstpostgresqlSetRole, 325, "local", "role", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlSetSessionAuthorization, 325, "local", "session", "authorization", " ", " ",
				" ");
		addStatementRule(ESqlStatementType.sstpostgresqlSetRole, 325, "role", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlSetSessionAuthorization, 325, "session", "authorization", " ", " ", " ", " ");
		// This is the longest keyword run among the set rules, at four words. It shares the
		// leading "session" keyword with the session authorization and session role rules.
		addStatementRule(ESqlStatementType.sstpostgresqlSetTransaction, 325, "session", "characteristics", "as", "transaction", " ",
				" ");
		addStatementRule(ESqlStatementType.sstpostgresqlSetRole, 325, "session", "role", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlSetSessionAuthorization, 325, "session", "session", "authorization", " ", " ",
				" ");
		addStatementRule(ESqlStatementType.sstpostgresqlSetTransaction, 325, "transaction", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlTruncate, 424, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlUnlisten, 537, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstupdate, 304, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlValues, 326, " ", " ", " ", " ", " ", " ");
	}

}
