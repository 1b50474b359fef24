package evriro.gsqlparser;

import java.util.ArrayList;

final class StatementFactory
{
	/**
	 * Raw ArrayList, so elements come back as Object and each read needs a cast.
	 */
	private ArrayList collectedTokens = new ArrayList( );
	/**
	 * Also a raw list; nothing in its declaration constrains the element type.
	 */
	private ArrayList entries = new ArrayList( );
	
	/**
	 * One rule consists of a leading token code, six string slots and the resulting statement
	 * type. The six slots are keyword through keyword6, with the fifth named alias. Each call
	 * below supplies six strings, matching these six fields in count.
	 */
	final class StatementInfo {
		int	code;
		String keyword;
		String keyword2;
		String keyword3;
		String keyword4;
		String alias;
		String keyword6;
		/**
		 * Several rules can hold the same statementType, so this value is not unique across
		 * entries.
		 */
		ESqlStatementType statementType;		
	}
	
	// Registers the Teradata statement rules: statement type, leading token code and the keywords that follow it
	private void initStatementRules(){

		// A single space fills every unused keyword slot. A rule whose slots are all " " is keyed
		// by its token code alone. A rule with one real keyword has five placeholders after it.
		// Every call passes exactly six strings after the code.
		addTeradataRule( ESqlStatementType.sstteradataabort, 527," ", " ", " ", " ", " ", " ");
		// Codes group rules by family. Every rule on 426 maps to an alter type, 307 mostly to
		// create types, 314 to drop, 505 to replace, 508 to show, 476 to rename and 543 to modify.
		// A new rule in one of these families follows that pattern.
		addTeradataRule( ESqlStatementType.sstteradataalterfunction, 426,"function", " ", " ", " ", " ", " ");
		// Under code 426, "specific" leads to two statement types. Only the second keyword,
		// "function" or "method", separates them, so neither of these two-keyword rules can be cut
		// down to one keyword.
		addTeradataRule( ESqlStatementType.sstteradataalterfunction, 426,"specific", "function", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataaltermethod, 426,"method", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataaltermethod, 426,"constructor", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataaltermethod, 426,"instance", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataaltermethod, 426,"specific", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataalterprocedure, 426,"procedure", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataalterreplicationgroup, 426,"replication", "group", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataaltertable, 426,"table", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataaltertrigger, 426,"trigger", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataaltertype, 426,"type", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatabegindeclaresection, 351,"declare", "section", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatabeginlogging, 351,"logging", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatabeginquerylogging, 351,"query", "logging", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatabegintransaction, 351,"transaction", " ", " ", " ", " ", " ");
		// One statement type may be registered under more than one leading code. Begin transaction
		// appears here and under 351, end transaction under 313 and 537, set session under 325 and
		// 548, create macro under 307 and 531, and create table under 307 and 532. Deleting one of
		// these rules leaves the type registered through the others.
		addTeradataRule( ESqlStatementType.sstteradatabegintransaction, 529," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacall, 468," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacheckpoint, 518," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataclose, 429," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatemacro, 531," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacollectdemographics, 530,"demographics", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacollectstatistics, 530,"statistics", " ", " ", " ", " ", " ");
		// "statistics", "stats" and "stat" each need a separate rule for the same type. The same
		// three spellings appear again under code 314 for drop.
		addTeradataRule( ESqlStatementType.sstteradatacollectstatistics, 530,"stats", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacollectstatistics, 530,"stat", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacomment, 469," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacommit, 419," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataconnect, 481," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreateauthorization, 307,"authorization", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatecast, 307,"cast", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatemethod, 307,"constructor", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatedatabase, 307,"database", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatefunction, 307,"function", " ", " ", " ", " ", " ");
		// Create index has two-word forms "hash index", "join index" and "unique index" beside the
		// plain "index", and all four map to sstcreateindex. Code 314 repeats "hash" and "join",
		// and code 508 repeats them for show.
		addTeradataRule( ESqlStatementType.sstcreateindex, 307,"hash", "index", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstcreateindex, 307,"index", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatemethod, 307,"instance", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstcreateindex, 307,"join", "index", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatemacro, 307,"macro", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatemethod, 307,"method", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreateordering, 307,"ordering", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreateprocedure, 307,"procedure", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreateprofile, 307,"profile", " ", " ", " ", " ", " ");
		// "recursive view" and plain "view" both yield sstcreateview under 307.
		addTeradataRule( ESqlStatementType.sstcreateview, 307,"recursive", "view", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatereplicationgroup, 307,"replication", "group", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreaterole, 307,"role", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstcreatetable, 307,"table", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatetransform, 307,"transform", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatetrigger, 307,"trigger", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatetype, 307,"type", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstcreateindex, 307,"unique", "index", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreateuser, 307,"user", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstcreateview, 307,"view", " ", " ", " ", " ", " ");
		// "volatile table" maps to the same sstcreatetable as the plain "table" rule and as the
		// bare code 532.
		addTeradataRule( ESqlStatementType.sstcreatetable, 307,"volatile", "table", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstcreatetable, 532," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadatabase, 425," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadeclarecursor, 315,"cursor", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadeclarestatement, 315,"statement", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadeclaretable, 315,"table", " ", " ", " ", " ", " ");
		// Delete, insert, select and update each have two bare rules on different codes: 533/303,
		// 540/302, 547/301 and 549/304. Each code gets its own entry, so removing one rule does
		// not cover the other code.
		addTeradataRule( ESqlStatementType.sstdelete, 533," ", " ", " ", " ", " ", " ");
		// Code 303 has a bare rule plus keyword rules for "database" and "user". These three rules
		// share a leading code and differ only in their keyword slots.
		addTeradataRule( ESqlStatementType.sstdelete, 303," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadeletedatabase, 303,"database", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadeleteuser, 303,"user", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadescribe, 482," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadiagnostic, 534," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropauthorization, 314,"authorization", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropcast, 314,"cast", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropdatabase, 314,"database", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropfunction, 314,"function", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstdropindex, 314,"hash", "index", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstdropindex, 314,"index", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstdropindex, 314,"join", "index", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropmacro, 314,"macro", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropordering, 314,"ordering", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropprocedure, 314,"procedure", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropprofile, 314,"profile", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropreplicationgroup, 314,"replication", "group", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadroprole, 314,"role", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropfunction, 314,"specific", "function", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropstatistics, 314,"stat", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropstatistics, 314,"statistics", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropstatistics, 314,"stats", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstdroptable, 314,"table", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadroptransform, 314,"transform", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadroptrigger, 314,"trigger", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadroptype, 314,"type", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropuser, 314,"user", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstdropview, 314,"view", " ", " ", " ", " ", " ");
		// Dump explain and insert explain use "explain" as the keyword on different codes, 535 and
		// 302.
		addTeradataRule( ESqlStatementType.sstteradatadumpexplain, 535,"explain", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataecho, 536," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataenddeclaresection, 313,"declare", "section", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataendlogging, 313,"logging", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataendquerylogging, 313,"query", "logging", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataendtransaction, 313,"transaction", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataendtransaction, 537," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataexecute, 440," ", " ", " ", " ", " ", " ");
		// Execute is registered under both 440 and 439, but "immediate" is paired only with 440.
		addTeradataRule( ESqlStatementType.sstteradataexecute, 439," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataexecuteimmediate, 440,"immediate", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatafetch, 334," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatagetcrash, 486,"crash", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatagive, 538," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatagrant, 423," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatahelp, 539," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatainclude, 487," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstinsert, 540," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstinsert, 302," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatainsertexplain, 302,"explain", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatalogon, 542," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstmerge, 418," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatamodifydatabase, 543,"database", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatamodifyprofile, 543,"profile", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatamodifyuser, 543,"user", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataopen, 443," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataposition, 544," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataprepare, 491," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarenamefunction, 476,"function", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarenamemacro, 476,"macro", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarenameprocedure, 476,"procedure", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarenametable, 476,"table", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarenametrigger, 476,"trigger", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarenameview, 476,"view", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacecast, 505,"cast", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacemethod, 505,"constructor", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacefunction, 505,"function", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacemethod, 505,"instance", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacemacro, 505,"macro", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacemethod, 505,"method", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplaceordering, 505,"ordering", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplaceprocedure, 505,"procedure", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacemethod, 505,"specific", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacetransform, 505,"transform", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacetrigger, 505,"trigger", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplaceview, 505,"view", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarestartindexanalysis, 545,"index", "analysis", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarevoke, 422," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarollback, 420," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstselect, 547," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstselect, 301," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatasetrole, 325,"role", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatasetsession, 325,"session", " ", " ", " ", " ", " ");
		// Set session is reachable both through code 325 followed by "session" and through the
		// bare code 548.
		addTeradataRule( ESqlStatementType.sstteradatasetsession, 548," ", " ", " ", " ", " ", " ");
		// This is the only two-keyword rule under code 325; "role" and "session" need one keyword
		// each.
		addTeradataRule( ESqlStatementType.sstteradatasettimezone, 325,"time", "zone", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashow, 508," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowmethod, 508,"constructor", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowfunction, 508,"function", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowindex, 508,"hash", "index", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowmethod, 508,"instance", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowindex, 508,"join", "index", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowmacro, 508,"macro", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowmethod, 508,"method", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowprocedure, 508,"procedure", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowreplicationgroup, 508,"replication", "group", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowfunction, 508,"specific", "function", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowmethod, 508,"specific", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowtable, 508,"table ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowtable, 508,"temporary", "table", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowtrigger, 508,"trigger", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowtype, 508,"type", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowview, 508,"view", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstupdate, 549," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstupdate, 304," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatawait, 550," ", " ", " ", " ", " ", " ");
	}

}
