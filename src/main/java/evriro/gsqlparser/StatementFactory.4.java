package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Package-private and final, so the keyword table filled below can only be changed inside this
 * class.
 */
final class StatementFactory
{
    private ArrayList alterKeywords;

   // Registers, per statement type, the token code and the keyword sequence that identifies it.
   private void addStatementKeywords(){
        // Each call gives the statement type, a token code, then six keyword slots filled from the
        // left. A single space marks an unused slot, so a rule with one keyword carries five
        // trailing blanks. Here "counter signature" and plain "signature" both yield
        // sstmssqladdsignature; the drop rules repeat that pair for sstmssqldropsignature.
        addSybaseRule(ESqlStatementType.sstmssqladdsignature, 428, "counter", "signature", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqladdsignature, 428, "signature", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterapplicationrole, 426, "application", "role", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterassembly, 426, "assembly", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterasymmetrickey, 426, "asymmetric", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterauthorization, 426, "authorization", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlaltercertificate, 426, "certificate", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlaltercredential, 426, "credential", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterdatabase, 426, "database", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterendpoint, 426, "endpoint", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterfulltextcatalog, 426, "fulltext", "catalog", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterfulltextindex, 426, "fulltext", "index", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterfunction, 426, "function", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterindex, 426, "index", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterlogin, 426, "login", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlaltermasterkey, 426, "master", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlaltermessagetype, 426, "message", "type", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterpartitionfunction, 426, "partition", "function", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterpartitionscheme, 426, "partition", "scheme", " ", " ", " ", " ");
		// Both "proc" and "procedure" yield sstmssqlalterprocedure. The create and drop groups
		// repeat this pair for their own procedure types.
		addSybaseRule(ESqlStatementType.sstmssqlalterprocedure, 426, "proc", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterprocedure, 426, "procedure", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterqueue, 426, "queue", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterremoteservicebinding, 426, "remote", "service", "binding", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterrole, 426, "role", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterroute, 426, "route", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterschema, 426, "schema", " ", " ", " ", " ", " ");
		// Plain "service" and "service master key" share token 426 and their first keyword. Only
		// the later slots tell them apart, so both rules must stay complete.
		addSybaseRule(ESqlStatementType.sstmssqlalterservice, 426, "service", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterservicemasterkey, 426, "service", "master", "key", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlaltersymmetrickey, 426, "symmetric", "key", " ", " ", " ", " ");
		// Alter table uses the shared sstaltertable type. Create table, view and database, select,
		// insert, update, delete and merge also use shared types without the mssql prefix. Drop
		// table instead uses sstmssqldroptable, so the type prefix differs between otherwise
		// parallel rules.
		addSybaseRule(ESqlStatementType.sstaltertable, 426, "table", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlaltertrigger, 426, "trigger", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalteruser, 426, "user", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterview, 426, "view", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterxmlschemacollection, 426, "xml", "schema", "collection", " ", " ", " ");
		// All backup rules share token 431. Database, certificate, log, master key and service
		// master key are distinguished only by their keywords.
		addSybaseRule(ESqlStatementType.sstmssqlbackupdatabase, 431, "database", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbackupcertificate, 431, "certificate", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbackuplog, 431, "log", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbackupmasterkey, 431, "master", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbackupservicemasterkey, 431, "service", "master", "key", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbegincatch, 351, "catch", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbeginconversationtimer, 351, "conversation", "timer", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbegindialog, 351, "dialog", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbegindistributed, 351, "distributed", " ", " ", " ", " ", " ");
		// Both spellings, tran and transaction, yield sstmssqlbegintran.
		addSybaseRule(ESqlStatementType.sstmssqlbegintran, 351, "tran", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbegintran, 351, "transaction", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbegintry, 351, "try", " ", " ", " ", " ", " ");
		// No keyword slot is filled, so this rule rests on the token code alone. The other
		// all-blank rules below follow the same pattern.
		addSybaseRule(ESqlStatementType.sstmssqlbreak, 432, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbulkinsert, 433, "insert", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcheckpoint, 518, " ", " ", " ", " ", " ", " ");
		// The bare close rule sits beside the master key and symmetric key rules under the same
		// code 429. Those rules are told apart only by their keyword slots.
		addSybaseRule(ESqlStatementType.sstmssqlclose, 429, " ", " ", " ", " ", " ", " ");
		// Plural "all symmetric keys" and singular "symmetric key" both yield
		// sstmssqlclosesymmetrickey. Only the plural form takes "all".
		addSybaseRule(ESqlStatementType.sstmssqlclosesymmetrickey, 429, "all", "symmetric", "keys", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlclosemasterkey, 429, "master", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlclosesymmetrickey, 429, "symmetric", "key", " ", " ", " ", " ");
		// Commit is registered bare and followed by work, tran or transaction. All four yield
		// sstmssqlcommit, so the trailing word never changes the type.
		addSybaseRule(ESqlStatementType.sstmssqlcommit, 419, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcommit, 419, "work", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcommit, 419, "tran", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcommit, 419, "transaction", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcontinue, 430, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateaggregate, 307, "aggregate", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateapplicationrole, 307, "application", "role", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateassembly, 307, "assembly", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateasymmetrickey, 307, "asymmetric", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatecertificate, 307, "certificate", " ", " ", " ", " ", " ");
		// Every create index form needs its own rule ending in "index": clustered, nonclustered,
		// unique, and unique with either modifier. All of them yield sstcreateindex, and the plain
		// "index" rule covers only the form with no modifier.
		addSybaseRule(ESqlStatementType.sstcreateindex, 307, "clustered", "index", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatecontract, 307, "contract", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatecredential, 307, "credential", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstcreatedatabase, 307, "database", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatedefault, 307, "default", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateendpoint, 307, "endpoint", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateeventnotification, 307, "event", "notification", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatefulltextcatalog, 307, "fulltext", "catalog", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatefulltextindex, 307, "fulltext", "index", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatefunction, 307, "function", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstcreateindex, 307, "index", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatelogin, 307, "login", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatemasterkey, 307, "master", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatemessagetype, 307, "message", "type", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstcreateindex, 307, "nonclustered", "index", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatepartitionfunction, 307, "partition", "function", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatepartitionscheme, 307, "partition", "scheme", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateprocedure, 307, "proc", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateprocedure, 307, "procedure", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatequeue, 307, "queue", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateremoteservicebinding, 307, "remote", "service", "binding", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreaterole, 307, "role", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateroute, 307, "route", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreaterule, 307, "rule", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateschema, 307, "schema", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateservice, 307, "service", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatestatistics, 307, "statistics", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatesymmetrickey, 307, "symmetric", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatesynonym, 307, "synonym", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstcreatetable, 307, "table", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatetrigger, 307, "trigger", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatetype, 307, "type", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstcreateindex, 307, "unique", "clustered", "index", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstcreateindex, 307, "unique", "index", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstcreateindex, 307, "unique", "nonclustered", "index", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateuser, 307, "user", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstcreateview, 307, "view", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatexmlschemacollection, 307, "xml", "schema", "collection", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldbcc, 434, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldeallocate, 435, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldeclare, 315, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstdelete, 303, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldeny, 436, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldisabletrigger, 437, "trigger", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropaggregate, 314, "aggregate", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropapplicationrole, 314, "application", "role", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropassembly, 314, "assembly", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropasymmetrickey, 314, "asymmetric", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropcertificate, 314, "certificate", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropcontract, 314, "contract", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropsignature, 314, "counter", "signature", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropcredential, 314, "credential", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropdatabase, 314, "database", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropdefault, 314, "default", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropendpoint, 314, "endpoint", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropeventnotification, 314, "event", "notification", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropfulltextcatalog, 314, "fulltext", "catalog", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropfulltextindex, 314, "fulltext", "index", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropfunction, 314, "function", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropindex, 314, "index", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroplogin, 314, "login", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropmasterkey, 314, "master", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropmessagetype, 314, "message", "type", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroppartitionfunction, 314, "partition", "function", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroppartitionscheme, 314, "partition", "scheme", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropprocedure, 314, "proc", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropprocedure, 314, "procedure", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropqueue, 314, "queue", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropremoteservicebinding, 314, "remote", "service", "binding", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroprole, 314, "role", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroproute, 314, "route", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroprule, 314, "rule", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropschema, 314, "schema", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropservice, 314, "service", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropsignature, 314, "signature", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropstatistics, 314, "statistics", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropsymmetrickey, 314, "symmetric", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropsynonym, 314, "synonym", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroptable, 314, "table", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroptrigger, 314, "trigger", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroptype, 314, "type", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropuser, 314, "user", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropview, 314, "view", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropxmlschemacollection, 314, "xml", "schema", "collection", " ", " ", " ");
		// The if rule has no keyword slots, so only its token code identifies it.
		addSybaseRule(ESqlStatementType.sstmssqlif, 305, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlenabletrigger, 438, "trigger", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlendconversation, 313, "conversation", " ", " ", " ", " ", " ");
		// The four rules under 439 are repeated under 440 with the same statement types, so both
		// token codes classify the same way. A new variant added to one group must also be added
		// to the other, or the two codes will diverge.
		addSybaseRule(ESqlStatementType.sstmssqlexec, 439, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas, 439, "as", "caller", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas, 439, "as", "login", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas, 439, "as", "user", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlexec, 440, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas, 440, "as", "caller", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas, 440, "as", "login", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas, 440, "as", "user", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlfetch, 334, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlgo, 463, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlgoto, 441, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlgrant, 423, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstinsert, 302, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlkill, 442, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlkill, 442, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlkillquerynotificationsubscription, 442, "kill", "query", "notification", "subscription", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlkillstats, 442, "stats", " ", " ", " ", " ", " ");
		// This is the only sybase-specific statement type in the table. Its token code differs
		// from the other rules whose keyword is "table".
		addSybaseRule(ESqlStatementType.sstsybaselocktable, 296, "table", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlmoveconversation, 445, "conversation", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmerge, 418, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlopen, 443, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlopenmasterkey, 443, "master", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlopensymmetrickey, 443, "symmetric", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlprint, 446, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlraiserror, 447, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlreadtext, 448, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlreceive, 449, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlreconfigure, 450, " ", " ", " ", " ", " ", " ");
		// Every restore rule shares token 451. The single keyword after it selects among database,
		// log, master key, service master key and the several "only" forms.
		addSybaseRule(ESqlStatementType.sstmssqlrestoredatabase, 451, "database", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrestorefilelistonly, 451, "filelistonly", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrestoreheaderonly, 451, "headeronly", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrestorelabelonly, 451, "labelonly", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrestorelog, 451, "log", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrestoremasterkey, 451, "master", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrestorerewindonly, 451, "rewindonly", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrestoreservicemasterkey, 451, "service", "master", "key", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrestoreverifyonly, 451, "verifyonly", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlreturn, 427, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrevert, 517, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrevoke, 422, " ", " ", " ", " ", " ", " ");
		// Rollback follows the same pattern as commit: bare, tran, transaction and work all yield
		// sstmssqlrollback.
		addSybaseRule(ESqlStatementType.sstmssqlrollback, 420, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrollback, 420, "tran", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrollback, 420, "transaction", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrollback, 420, "work", " ", " ", " ", " ", " ");
		// Save is registered bare and with tran or transaction. All three yield sstmssqlsavetran.
		addSybaseRule(ESqlStatementType.sstmssqlsavetran, 444, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlsavetran, 444, "tran", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlsavetran, 444, "transaction", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstselect, 301, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlsendonconversation, 452, "on", "conversation", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlset, 325, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlsetuser, 453, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlshutdown, 454, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqltruncatetable, 424, "table", " ", " ", " ", " ", " ");
		// The bare rule and the "statistics" rule share token 304. The keyword slot alone decides
		// between sstupdate and sstmssqlupdatestatistics.
		addSybaseRule(ESqlStatementType.sstupdate, 304, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlupdatestatistics, 304, "statistics", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlupdatetext, 457, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqluse, 458, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlwaitfor, 459, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlwhile, 460, " ", " ", " ", " ", " ", " ");
		// The single keyword "xmlnamespaces" after token 311 yields sstmssqlwithxmlnamespaces.
		addSybaseRule(ESqlStatementType.sstmssqlwithxmlnamespaces, 311, "xmlnamespaces", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlwritetext, 461, " ", " ", " ", " ", " ", " ");
    }
}
