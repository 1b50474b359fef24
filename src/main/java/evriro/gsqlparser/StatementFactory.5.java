package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Package-private and final, so it cannot be subclassed or used outside this package.
 */
final class StatementFactory {

	/**
	 * Raw list, so the compiler does not check its element type and every read needs a cast.
	 */
	private ArrayList entries = new ArrayList();

	/**
	 * Inner, not static, so every instance is bound to an enclosing StatementFactory and can only
	 * be created through one. Unset fields default to 0 and null.
	 */
	final class StatementInfo {
		int code;
		/**
		 * Four keyword fields plus alias and keyword6 make six strings in all, the same count as
		 * the keyword arguments each rule call passes.
		 */
		String keyword, keyword2,keyword3,keyword4; 
		String alias;
		String keyword6;
		ESqlStatementType statementType;
	}

	private ArrayList columnTokens;

	/**
	 * Registers every rule in this file. Each call passes a statement type, an int code and
	 * exactly six keyword strings. A single space fills each keyword slot a rule does not use, so
	 * every rule has all six positions set. A call with all six slots blank carries the code
	 * alone. A call with words in the leading slots adds a keyword sequence under that same code.
	 */
	private void registerStatementTypes() {

        // mssql start

        addMssqlRule(ESqlStatementType.sstmssqladdsignature,428,"counter","signature", " "," "," "," ");
        // The rule above with "counter","signature" and this one with "signature" alone both yield
        // sstmssqladdsignature. The drop rules at 137 and 161 follow the same pairing.
        addMssqlRule(ESqlStatementType.sstmssqladdsignature,428,"signature"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterapplicationrole,426,"application","role", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterassembly,426,"assembly"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterasymmetrickey,426,"asymmetric","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterauthorization,426,"authorization"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlaltercertificate,426,"certificate"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlaltercredential,426,"credential"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterdatabase,426,"database"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterendpoint,426,"endpoint"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterfulltextcatalog,426,"fulltext","catalog", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterfulltextindex,426,"fulltext","index", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterfunction,426,"function"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterindex,426,"index"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterlogin,426,"login"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlaltermasterkey,426,"master","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlaltermessagetype,426,"message","type", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterpartitionfunction,426,"partition","function", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterpartitionscheme,426,"partition","scheme", " "," "," "," ");
        // "proc" and "procedure" are both registered for the same type. Create at 104 and drop at
        // 152 keep the same pair, and a new procedure rule needs both spellings.
        addMssqlRule(ESqlStatementType.sstmssqlalterprocedure,426,"proc"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterprocedure,426,"procedure"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterqueue,426,"queue"," "," "," "," "," ");
        // Three keywords fill the first three slots, and the remaining three are blank.
        addMssqlRule(ESqlStatementType.sstmssqlalterremoteservicebinding,426,"remote","service","binding", " "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterrole,426,"role"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterroute,426,"route"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterschema,426,"schema"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterservice,426,"service"," "," "," "," "," ");
        // "service","master","key" is a three-slot sequence, distinct from the two-slot
        // "master","key" rule at 39.
        addMssqlRule(ESqlStatementType.sstmssqlalterservicemasterkey,426,"service","master", "key"," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlaltersymmetrickey,426,"symmetric","key"," "," "," "," ");
        // Alter table maps to the generic sstaltertable, as create table at 116 and create view at
        // 123 map to generic types. Drop table at 165 and drop view at 169 use mssql-specific
        // types.
        addMssqlRule(ESqlStatementType.sstaltertable,426,"table"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlaltertrigger,426,"trigger"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalteruser,426,"user"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterview,426,"view"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterxmlschemacollection,426,"xml","schema","collection", " "," "," ");
        // All backup rules share 431 and differ only by the object keywords that follow.
        addMssqlRule(ESqlStatementType.sstmssqlbackupdatabase,431,"database"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbackupcertificate,431,"certificate"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbackuplog,431,"log"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbackupmasterkey,431,"master","key"," "," "," "," ");
        // The three-slot "service master key" sequence sits beside the two-slot "master key" rule
        // at 61. The two are told apart by the leading "service".
        addMssqlRule(ESqlStatementType.sstmssqlbackupservicemasterkey,431,"service","master", "key"," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbegincatch,351,"catch"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbeginconversationtimer,351,"conversation","timer", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbegindialog,351,"dialog"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbegindistributed,351,"distributed"," "," "," "," "," ");
        // "tran" and "transaction" both yield sstmssqlbegintran.
        addMssqlRule(ESqlStatementType.sstmssqlbegintran,351,"tran"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbegintran,351,"transaction"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbegintry,351,"try"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbreak,432," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbulkinsert,433,"insert"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcheckpoint,518," "," "," "," "," "," ");
        // Under 429, the blank rule gives plain sstmssqlclose. The keyword rules that follow give
        // the master key and symmetric key types.
        addMssqlRule(ESqlStatementType.sstmssqlclose,429," "," "," "," "," "," ");
        // "all symmetric keys" and "symmetric key" at 76 yield the same statement type, so both
        // spellings of close symmetric key are classified alike.
        addMssqlRule(ESqlStatementType.sstmssqlclosesymmetrickey,429,"all","symmetric", "keys"," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlclosemasterkey,429,"master","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlclosesymmetrickey,429,"symmetric","key", " "," "," "," ");
        // Commit has four forms under 419: blank, "work", "tran" and "transaction". All four give
        // the same type.
        addMssqlRule(ESqlStatementType.sstmssqlcommit,419," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcommit,419,"work"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcommit,419,"tran"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcommit,419,"transaction"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcontinue,430," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateaggregate,307,"aggregate"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateapplicationrole,307,"application","role", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateassembly,307,"assembly"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateasymmetrickey,307,"asymmetric","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatecertificate,307,"certificate"," "," "," "," "," ");
        // Every create index form maps to the generic sstcreateindex: clustered, plain at 97,
        // nonclustered at 101, and the unique variants at 119 to 121. Alter index at 37 and drop
        // index at 146 use mssql-specific types instead.
        addMssqlRule(ESqlStatementType.sstcreateindex,307,"clustered","index"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatecontract,307,"contract"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatecredential,307,"credential"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstcreatedatabase,307,"database"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatedefault,307,"default"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateendpoint,307,"endpoint"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateeventnotification,307,"event","notification", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatefulltextcatalog,307,"fulltext","catalog", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatefulltextindex,307,"fulltext","index", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatefunction,307,"function"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstcreateindex,307,"index"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatelogin,307,"login"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatemasterkey,307,"master","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatemessagetype,307,"message","type", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstcreateindex,307,"nonclustered","index"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatepartitionfunction,307,"partition","function", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatepartitionscheme,307,"partition","scheme", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateprocedure,307,"proc"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateprocedure,307,"procedure"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatequeue,307,"queue"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateremoteservicebinding,307,"remote","service","binding", " "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreaterole,307,"role"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateroute,307,"route"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreaterule,307,"rule"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateschema,307,"schema"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateservice,307,"service"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatestatistics,307,"statistics"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatesymmetrickey,307,"symmetric","key"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatesynonym,307,"synonym"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstcreatetable,307,"table"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatetrigger,307,"trigger"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatetype,307,"type"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstcreateindex,307,"unique","clustered","index", " "," "," ");
        addMssqlRule(ESqlStatementType.sstcreateindex,307,"unique","index"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstcreateindex,307,"unique","nonclustered","index", " "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateuser,307,"user"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstcreateview,307,"view"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatexmlschemacollection,307,"xml","schema","collection", " "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldbcc,434," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldeallocate,435," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldeclare,315," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstdelete,303," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldeny,436," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldisabletrigger,437,"trigger"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropaggregate,314,"aggregate"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropapplicationrole,314,"application","role", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropassembly,314,"assembly"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropasymmetrickey,314,"asymmetric","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropcertificate,314,"certificate"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropcontract,314,"contract"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropsignature,314,"counter","signature", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropcredential,314,"credential"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropdatabase,314,"database"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropdefault,314,"default"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropendpoint,314,"endpoint"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropeventnotification,314,"event","notification", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropfulltextcatalog,314,"fulltext","catalog", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropfulltextindex,314,"fulltext","index", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropfunction,314,"function"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropindex,314,"index"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroplogin,314,"login"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropmasterkey,314,"master","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropmessagetype,314,"message","type", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroppartitionfunction,314,"partition","function", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroppartitionscheme,314,"partition","scheme", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropprocedure,314,"proc"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropprocedure,314,"procedure"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropqueue,314,"queue"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropremoteservicebinding,314,"remote","service","binding", " "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroprole,314,"role"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroproute,314,"route"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroprule,314,"rule"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropschema,314,"schema"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropservice,314,"service"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropsignature,314,"signature"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropstatistics,314,"statistics"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropsymmetrickey,314,"symmetric","key"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropsynonym,314,"synonym"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroptable,314,"table"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroptrigger,314,"trigger"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroptype,314,"type"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropuser,314,"user"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropview,314,"view"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropxmlschemacollection,314,"xml","schema","collection", " "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlif,305," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlenabletrigger,438,"trigger"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlendconversation,313,"conversation"," "," "," "," "," ");
        // The plain exec rule and the three execute-as rules are registered twice, once under 439
        // and again under 440 at 178, with identical keyword sets. Both codes therefore resolve to
        // the same statement types, and a change to one group should be mirrored in the other.
        addMssqlRule(ESqlStatementType.sstmssqlexec,439," "," "," "," "," "," ");
        // The second slot, "caller", "login" or "user", varies while the statement type stays
        // sstmssqlexecuteas.
        addMssqlRule(ESqlStatementType.sstmssqlexecuteas,439,"as","caller"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlexecuteas,439,"as","login"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlexecuteas,439,"as","user"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlexec,440," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlexecuteas,440,"as","caller"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlexecuteas,440,"as","login"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlexecuteas,440,"as","user"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlfetch,334," "," "," "," "," "," ");
        
        addMssqlRule(ESqlStatementType.sstmssqlgo,463, " "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlgoto,441," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlgrant,423," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstinsert,302," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlkill,442," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlkill,442," "," "," "," "," "," ");
        // Four keyword slots are used here, so only the last two are blank.
        addMssqlRule(ESqlStatementType.sstmssqlkillquerynotificationsubscription,442,"kill","query","notification",
                                                                 "subscription", " ", " ");
        addMssqlRule(ESqlStatementType.sstmssqlkillstats,442,"stats"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstsybaselocktable,296,"table"," "," "," "," "," ");    
        addMssqlRule(ESqlStatementType.sstmssqlmoveconversation,445,"conversation"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmerge,418," "," "," "," "," "," ");
        // Under 443, the blank rule gives sstmssqlopen. The "master key" and "symmetric key"
        // sequences give their own types.
        addMssqlRule(ESqlStatementType.sstmssqlopen,443," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlopenmasterkey,443,"master","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlopensymmetrickey,443,"symmetric","key", " "," "," "," ");
        
        addMssqlRule(ESqlStatementType.sstmssqlprint,446," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlraiserror,447," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlreadtext,448," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlreceive,449," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlreconfigure,450," "," "," "," "," "," ");
        // All restore rules share 451. The single-word keywords such as "filelistonly" and
        // "verifyonly" each select their own statement type.
        addMssqlRule(ESqlStatementType.sstmssqlrestoredatabase,451,"database"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrestorefilelistonly,451,"filelistonly"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrestoreheaderonly,451,"headeronly"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrestorelabelonly,451,"labelonly"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrestorelog,451,"log"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrestoremasterkey,451,"master","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrestorerewindonly,451,"rewindonly"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrestoreservicemasterkey,451,"service","master", "key"," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrestoreverifyonly,451,"verifyonly"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlreturn,427," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrevert,517," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrevoke,422," "," "," "," "," "," ");
        // Rollback repeats the commit pattern under 420 with the same four forms.
        addMssqlRule(ESqlStatementType.sstmssqlrollback,420," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrollback,420,"tran"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrollback,420,"transaction"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrollback,420,"work", " "," "," "," "," ");
        // Save has three forms under 444: blank, "tran" and "transaction".
        addMssqlRule(ESqlStatementType.sstmssqlsavetran,444," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlsavetran,444,"tran"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlsavetran,444,"transaction"," "," "," "," "," ");

        addMssqlRule(ESqlStatementType.sstselect,301," "," "," "," "," "," ");
        // A two-word sequence under 452. "on" must stay in the first slot and "conversation" in
        // the second.
        addMssqlRule(ESqlStatementType.sstmssqlsendonconversation,452,"on","conversation", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlset,325," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlsetuser,453," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlshutdown,454," "," "," "," "," "," ");

        addMssqlRule(ESqlStatementType.sstmssqltruncatetable,424,"table"," "," "," "," "," ");

        addMssqlRule(ESqlStatementType.sstupdate,304," "," "," "," "," "," ");
        
        // Shares code 304 with the plain update rule at 233. Only the "statistics" keyword tells
        // the two apart, so that keyword must not be blanked.
        addMssqlRule(ESqlStatementType.sstmssqlupdatestatistics,304,"statistics",
        		                                        " "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlupdatetext,457," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqluse,458, " "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlwaitfor,459," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlwhile,460," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlwithxmlnamespaces,311,"xmlnamespaces"," "," "," "," "," ");

        addMssqlRule(ESqlStatementType.sstmssqlwritetext,461," "," "," "," "," "," ");

    }
	
}
