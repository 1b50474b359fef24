/*
 * Builds two int tables, indexed by enum ordinal, that turn selected ESqlStatementType and
 * EDbVendor constants into small fixed case numbers: 1 to 221 for statement types and 1 to 10 for
 * vendors, each number used once. Constants that are not listed keep the array default of 0, so a
 * lookup result of 0 means no numbered case applies. Both tables are filled once, in the static
 * initializer, when the JVM first initializes the class. The statement table is filled completely
 * before the vendor table is allocated. Each entry is written in its own try block, so one missing
 * constant costs only its own entry.
 */
package evriro.gsqlparser;

// Ordinal lookup tables used by switch statements over ESqlStatementType and EDbVendor.
final class SqlSwitchMaps {
    /**
     * Its length comes from EDbVendor.values().length at the moment the class is initialized, so
     * every vendor ordinal is a valid index. Only the ten listed vendors receive a number, and
     * every other slot stays 0.
     */
    static final int[] dbVendorOrdinalMap;
    /**
     * Sized from ESqlStatementType.values().length at initialization, so every ordinal of the
     * loaded enum is in bounds even when the enum has more constants than are mapped here. Java
     * zero-fills new int arrays, which leaves unlisted constants at 0. The static block then
     * overwrites only the slots of the listed constants.
     */
    static final int[] statementTypeOrdinalMap = new int[ESqlStatementType.values().length];

    static {
        // Each assignment is guarded on its own because naming an enum constant that the loaded
        // ESqlStatementType lacks throws NoSuchFieldError at that reference. Catching it per entry
        // skips just that slot and lets the following entries run. A single shared try would stop
        // at the first missing constant and leave all later slots at 0. Only NoSuchFieldError is
        // caught, so any other error raised while loading or initializing the enum still aborts
        // initialization of this class.
        try {
            // Worked example: if sstinvalid had ordinal 0, slot 0 would hold 1, and a lookup for
            // sstinvalid would read 1. The stored number comes from this list's order, not from
            // the ordinal. Reordering the enum therefore changes which slot is written but not the
            // number stored.
            statementTypeOrdinalMap[ESqlStatementType.sstinvalid.ordinal()] =
                1;
        } catch (NoSuchFieldError ignored) {}
        // Distinct constants always have distinct ordinals, so no slot is written twice and later
        // entries never overwrite earlier ones. The slot of sstselect receives 2 wherever
        // sstselect sits in the enum.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstselect.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        // sstinsert, sstupdate and sstdelete take 3, 4 and 5. This puts the numbers 1 to 5 on
        // sstinvalid and the four unprefixed constants at the top of the list.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstinsert.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstupdate.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstdelete.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        // sstTruncate keeps the mixed case it has in the enum. It is a separate constant from
        // sstoracletruncate and sstmssqltruncatetable below, so it gets its own number, 6, and the
        // three never share a value.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstTruncate.ordinal()] =
                6;
        } catch (NoSuchFieldError ignored) {}
        // sstcreatetable and sstcreateview take 7 and 8. These unprefixed create constants are
        // numbered apart from their prefixed counterparts, such as sstoraclecreateview at 30.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstcreatetable.ordinal()] =
                7;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstcreateview.ordinal()] =
                8;
        } catch (NoSuchFieldError ignored) {}
        // The expression is split across two lines only for width; the dot before ordinal
        // continues the same field access. sstcreatematerializedview gets 9, while
        // sstoraclecreatematerializedview further down is a different constant and gets 31.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstcreatematerializedview
                    .ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstcreatedatabase.ordinal()] =
                10;
        } catch (NoSuchFieldError ignored) {}
        // sstdroptable at 11 and sstdropview at 12 are separate from sstoracledroptable at 34,
        // sstmssqldroptable at 77 and sstmysqldroptable at 192, so the four drop-table constants
        // hold four different numbers.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstdroptable.ordinal()] =
                11;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstdropview.ordinal()] =
                12;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstaltertable.ordinal()] =
                13;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstaltersession.ordinal()] =
                14;
        } catch (NoSuchFieldError ignored) {}
        // sstcreatesequence at 15 and sstcreatesynonym at 16 have prefixed twins,
        // sstoraclecreatesequence at 47 and sstoraclecreatesynonym at 48, and each of the four
        // keeps its own value.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstcreatesequence
                    .ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstcreatesynonym.ordinal()] =
                16;
        } catch (NoSuchFieldError ignored) {}
        // Entries 17 through 21 cover the constants prefixed sstnetezza. They are distinct from
        // the unprefixed constants such as sstcommit at 175, so a lookup separates
        // sstnetezzaCommit from sstcommit by the int value alone.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstnetezzaCommit
                    .ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstnetezzaRollback
                    .ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstnetezzaRevoke.ordinal()] =
                19;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstnetezzaGrant.ordinal()] =
                20;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstnetezzaComment.ordinal()] =
                21;
        } catch (NoSuchFieldError ignored) {}
        // sstmerge, at 22, is the only entry between the sstnetezza and sstoracle groups. Numbers
        // are written as literals, not taken from a running counter. Adding an entry anywhere
        // therefore requires picking a value not already used in this table, or two constants
        // would map to the same number.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmerge.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {}
        // Entries 23 through 37 cover constants prefixed sstoracle, from sstoraclecommit at 23 to
        // sstoraclealtersession at 37. If sstoraclecommit were absent from the loaded enum, 23
        // would simply never be stored, while 24 and up would stay as they are.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoraclecommit.ordinal()] =
                23;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoraclerollback
                    .ordinal()] = 24;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoraclesavepoint
                    .ordinal()] = 25;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoraclerevoke.ordinal()] =
                26;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoraclegrant.ordinal()] =
                27;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoracleanalyze.ordinal()] =
                28;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoracletruncate
                    .ordinal()] = 29;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoraclecreateview
                    .ordinal()] = 30;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoraclecreatematerializedview
                    .ordinal()] = 31;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoraclecreateindex
                    .ordinal()] = 32;
        } catch (NoSuchFieldError ignored) {}
        // sstoraclecreatedatabase at 33 and the unprefixed sstcreatedatabase at 10 are kept apart,
        // like every other prefixed and unprefixed pair in this table.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoraclecreatedatabase
                    .ordinal()] = 33;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoracledroptable
                    .ordinal()] = 34;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoracledropview
                    .ordinal()] = 35;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoracledropindex.ordinal()] =
                36;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoraclealtersession
                    .ordinal()] = 37;
        } catch (NoSuchFieldError ignored) {}
        // Entries 38 to 45 are the sstplsql_ constants, with sstoraclecreatepackagebody taking 43
        // in the middle of that run. The run is ordered by this list, not by prefix, so a prefix
        // is no guide to a constant's number.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstplsql_createprocedure
                    .ordinal()] = 38;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstplsql_createfunction
                    .ordinal()] = 39;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstplsql_createpackage
                    .ordinal()] = 40;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstplsql_createtrigger
                    .ordinal()] = 41;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstplsql_execimmestmt
                    .ordinal()] = 42;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoraclecreatepackagebody
                    .ordinal()] = 43;
        } catch (NoSuchFieldError ignored) {}
        // sstplsql_createtype_placeholder is used as it stands. If this constant is absent from
        // the loaded enum, the catch leaves 44 stored in no slot, so no lookup returns 44, while
        // sstplsql_createtypebody still receives 45.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstplsql_createtype_placeholder
                    .ordinal()] = 44;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstplsql_createtypebody
                    .ordinal()] = 45;
        } catch (NoSuchFieldError ignored) {}
        // sstoraclecomment at 46 and sstnetezzaComment at 21 differ in letter case as they stand
        // in the enum. Each reference must match the enum's exact spelling at build time. A name
        // missing then is a compile error, not a skipped entry; the catch only covers constants
        // missing from the enum loaded at run time.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoraclecomment.ordinal()] =
                46;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoraclecreatesequence
                    .ordinal()] = 47;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoraclecreatesynonym
                    .ordinal()] = 48;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoraclecreatedirectory
                    .ordinal()] = 49;
        } catch (NoSuchFieldError ignored) {}
        // sstpostgresqlCreateIndex at 50 and sstoracleexecuteprocedure at 51 close the block that
        // comes before the sstmssql constants.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstpostgresqlCreateIndex
                    .ordinal()] = 50;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstoracleexecuteprocedure
                    .ordinal()] = 51;
        } catch (NoSuchFieldError ignored) {}
        // Entries 52 through 136 form the largest run, the sstmssql constants, with two unprefixed
        // constants inside it. sstmssqlfetch opens the run at 52 and sstmssqlenabletrigger closes
        // it at 136.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlfetch.ordinal()] =
                52;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlif.ordinal()] =
                53;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlwhile.ordinal()] =
                54;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlcreateprocedure
                    .ordinal()] = 55;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlalterprocedure
                    .ordinal()] = 56;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlcreatefunction
                    .ordinal()] = 57;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlalterfunction
                    .ordinal()] = 58;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlcreatetrigger
                    .ordinal()] = 59;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlaltertrigger
                    .ordinal()] = 60;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlreturn.ordinal()] =
                61;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlprint.ordinal()] =
                62;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqluse.ordinal()] =
                63;
        } catch (NoSuchFieldError ignored) {}
        // Within this run the numbers rise by one per entry, so a value can be checked by counting
        // from the start. sstmssqlgo is the thirteenth entry counted from 52 and holds 64.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlgo.ordinal()] =
                64;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlrevert.ordinal()] =
                65;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlgrant.ordinal()] =
                66;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldeclare.ordinal()] =
                67;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlcontinue
                    .ordinal()] = 68;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlbreak.ordinal()] =
                69;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlopen.ordinal()] =
                70;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlclose.ordinal()] =
                71;
        } catch (NoSuchFieldError ignored) {}
        // sstmssqlbulkinsert at 72 is independent of sstinsert at 3. The table records no relation
        // between constants, only one number per constant.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlbulkinsert
                    .ordinal()] = 72;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldeallocate
                    .ordinal()] = 73;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlraiserror
                    .ordinal()] = 74;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlgoto.ordinal()] =
                75;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropview.ordinal()] =
                76;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldroptable.ordinal()] =
                77;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropindex.ordinal()] =
                78;
        } catch (NoSuchFieldError ignored) {}
        // Entries 76 through 113 are the sstmssqldrop constants, in one unbroken run of 38 values.
        // Each drop constant gets its own number, so a lookup separates sstmssqldroptable (77)
        // from sstmssqldropview (76) without any further test.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropaggregate
                    .ordinal()] = 79;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropapplicationrole
                    .ordinal()] = 80;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropassembly
                    .ordinal()] = 81;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropasymmetrickey
                    .ordinal()] = 82;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropcertificate
                    .ordinal()] = 83;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropcontract
                    .ordinal()] = 84;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropcredential
                    .ordinal()] = 85;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropdatabase
                    .ordinal()] = 86;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropdefault
                    .ordinal()] = 87;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropendpoint
                    .ordinal()] = 88;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropeventnotification
                    .ordinal()] = 89;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropfulltextcatalog
                    .ordinal()] = 90;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropfulltextindex
                    .ordinal()] = 91;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropfunction
                    .ordinal()] = 92;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldroplogin
                    .ordinal()] = 93;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropmasterkey
                    .ordinal()] = 94;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropmessagetype
                    .ordinal()] = 95;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldroppartitionfunction
                    .ordinal()] = 96;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldroppartitionscheme
                    .ordinal()] = 97;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropprocedure
                    .ordinal()] = 98;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropqueue
                    .ordinal()] = 99;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropremoteservicebinding
                    .ordinal()] = 100;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldroprole
                    .ordinal()] = 101;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldroproute
                    .ordinal()] = 102;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldroprule.ordinal()] =
                103;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropschema
                    .ordinal()] = 104;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropservice
                    .ordinal()] = 105;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropsignature
                    .ordinal()] = 106;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropstatistics
                    .ordinal()] = 107;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropsymmetrickey
                    .ordinal()] = 108;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropsynonym
                    .ordinal()] = 109;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldroptrigger
                    .ordinal()] = 110;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldroptype.ordinal()] =
                111;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropuser.ordinal()] =
                112;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldropxmlschemacollection
                    .ordinal()] = 113;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqltruncatetable
                    .ordinal()] = 114;
        } catch (NoSuchFieldError ignored) {}
        // Entries 115 to 118 hold sstmssqlbegintran, sstmssqlsavetran, sstmssqlcommit and
        // sstmssqlrollback, in that order. Their numbers are consecutive only because the entries
        // are adjacent in this list.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlbegintran.ordinal()] =
                115;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlsavetran.ordinal()] =
                116;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlcommit.ordinal()] =
                117;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlrollback.ordinal()] =
                118;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlreadtext.ordinal()] =
                119;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldbcc.ordinal()] =
                120;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlrestore.ordinal()] =
                121;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlbackup.ordinal()] =
                122;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlrevoke.ordinal()] =
                123;
        } catch (NoSuchFieldError ignored) {}
        // sstcreateindex carries no vendor prefix yet takes 124 in the middle of the sstmssql run,
        // so a number reflects position in this list only. sstoraclecreateindex at 32,
        // sstpostgresqlCreateIndex at 50 and sstmysqlcreateindex at 191 are separate entries.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstcreateindex.ordinal()] =
                124;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlwaitfor.ordinal()] =
                125;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlbegintry.ordinal()] =
                126;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlbegincatch
                    .ordinal()] = 127;
        } catch (NoSuchFieldError ignored) {}
        // sstmssqlexec at 128 and sstmssqlexecuteas at 129 are separate constants with separate
        // numbers, so code branching on these values can treat them differently using nothing
        // beyond the looked-up int.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlexec.ordinal()] =
                128;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlexecuteas.ordinal()] =
                129;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlset.ordinal()] =
                130;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlupdatetext
                    .ordinal()] = 131;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlendconversation
                    .ordinal()] = 132;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlbegindialog
                    .ordinal()] = 133;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlsendonconversation
                    .ordinal()] = 134;
        } catch (NoSuchFieldError ignored) {}
        // sstmssqldisabletrigger at 135 and sstmssqlenabletrigger at 136 are the last sstmssql
        // entries. After them the numbering moves on to the sstteradata run with no gap.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqldisabletrigger
                    .ordinal()] = 135;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmssqlenabletrigger
                    .ordinal()] = 136;
        } catch (NoSuchFieldError ignored) {}
        // Entries 137 through 174 are the sstteradata constants, from sstteradatafetch at 137 to
        // sstteradatareplaceview at 174, with one unprefixed constant inside the run.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatafetch.ordinal()] =
                137;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatacreateprocedure
                    .ordinal()] = 138;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradataalterprocedure
                    .ordinal()] = 139;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatareplaceprocedure
                    .ordinal()] = 140;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatacreatefunction
                    .ordinal()] = 141;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradataalterfunction
                    .ordinal()] = 142;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatareplacefunction
                    .ordinal()] = 143;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatacreatetrigger
                    .ordinal()] = 144;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradataaltertrigger
                    .ordinal()] = 145;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatareplacetrigger
                    .ordinal()] = 146;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatagrant.ordinal()] =
                147;
        } catch (NoSuchFieldError ignored) {}
        // sstdropindex, which has no prefix, takes 148 between sstteradatagrant at 147 and
        // sstteradatadropauthorization at 149. As with sstcreateindex at 124, its number ties it
        // to no vendor.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstdropindex.ordinal()] =
                148;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatadropauthorization
                    .ordinal()] = 149;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatadropcast
                    .ordinal()] = 150;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatadropdatabase
                    .ordinal()] = 151;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatadropfunction
                    .ordinal()] = 152;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatadropmacro
                    .ordinal()] = 153;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatadropprocedure
                    .ordinal()] = 154;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatadroptrigger
                    .ordinal()] = 155;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatadropordering
                    .ordinal()] = 156;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatadropprofile
                    .ordinal()] = 157;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatadropreplicationgroup
                    .ordinal()] = 158;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatadroprole
                    .ordinal()] = 159;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatadroptransform
                    .ordinal()] = 160;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatadroptype
                    .ordinal()] = 161;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatadropuser
                    .ordinal()] = 162;
        } catch (NoSuchFieldError ignored) {}
        // sstteradatabegintransaction through sstteradatarollback hold 163 to 166. They are
        // separate from sstmssqlbegintran at 115 and from the unprefixed sstcommit and sstrollback
        // at 175 and 176, so a table lookup alone tells these constants apart.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatabegintransaction
                    .ordinal()] = 163;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradataendtransaction
                    .ordinal()] = 164;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatacommit
                    .ordinal()] = 165;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatarollback
                    .ordinal()] = 166;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradataexecute
                    .ordinal()] = 167;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatasetsession
                    .ordinal()] = 168;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatasettimezone
                    .ordinal()] = 169;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatasetrole
                    .ordinal()] = 170;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradataendlogging
                    .ordinal()] = 171;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatabeginlogging
                    .ordinal()] = 172;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradataabort
                    .ordinal()] = 173;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstteradatareplaceview
                    .ordinal()] = 174;
        } catch (NoSuchFieldError ignored) {}
        // Entries 175 to 178 are the unprefixed sstcommit, sstrollback, sstsavepoint and
        // sstrevoke. For example, if sstcommit had ordinal 300 in a larger enum, slot 300 would
        // hold 175, and the array length taken from values() guarantees that slot exists.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstcommit.ordinal()] =
                175;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstrollback.ordinal()] =
                176;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstsavepoint.ordinal()] =
                177;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstrevoke.ordinal()] =
                178;
        } catch (NoSuchFieldError ignored) {}
        // Entries 179 to 189 are the sstdb2 constants, from sstdb2set to sstdb2execute. sstdb2set
        // at 179, sstmssqlset at 130 and sstmysqlset at 193 remain three separate values.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstdb2set.ordinal()] =
                179;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstdb2call.ordinal()] =
                180;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstdb2declarecursor
                    .ordinal()] = 181;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstdb2createprocedure
                    .ordinal()] = 182;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstdb2createfunction
                    .ordinal()] = 183;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstdb2createtrigger
                    .ordinal()] = 184;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstdb2return.ordinal()] =
                185;
        } catch (NoSuchFieldError ignored) {}
        // If one of the sstdb2 constants is missing at run time, only its own write is skipped.
        // For instance, losing sstdb2connect leaves 187 unstored, while sstdb2terminate still gets
        // 188.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstdb2refreshtable
                    .ordinal()] = 186;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstdb2connect.ordinal()] =
                187;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstdb2terminate.ordinal()] =
                188;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstdb2execute.ordinal()] =
                189;
        } catch (NoSuchFieldError ignored) {}
        // Entries 190 to 196 are the sstmysql constants, from sstmysqlreplace to
        // sstmysqlcreatetrigger, and they are the last group before the sstmdx run.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmysqlreplace
                    .ordinal()] = 190;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmysqlcreateindex
                    .ordinal()] = 191;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmysqldroptable
                    .ordinal()] = 192;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmysqlset.ordinal()] =
                193;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmysqlcreateprocedure
                    .ordinal()] = 194;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmysqlcreatefunction
                    .ordinal()] = 195;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmysqlcreatetrigger
                    .ordinal()] = 196;
        } catch (NoSuchFieldError ignored) {}
        // Entries 197 through 221 are the sstmdx constants, 25 values in all, from sstmdxselect to
        // sstmdxexisting.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxselect.ordinal()] =
                197;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxupdate.ordinal()] =
                198;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxaltercube.ordinal()] =
                199;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxcalculate.ordinal()] =
                200;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxcall.ordinal()] =
                201;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxcase.ordinal()] =
                202;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxclearcalculations
                    .ordinal()] = 203;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxcreateaction
                    .ordinal()] = 204;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxcreatemember
                    .ordinal()] = 205;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxcreatecellcalculation
                    .ordinal()] = 206;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxcreateglobalcube
                    .ordinal()] = 207;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxcreateset
                    .ordinal()] = 208;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxcreatesessioncube
                    .ordinal()] = 209;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxcreatesubcube
                    .ordinal()] = 210;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxdrillthrough
                    .ordinal()] = 211;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxdropaction
                    .ordinal()] = 212;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxdropmember
                    .ordinal()] = 213;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxdropcellcalculation
                    .ordinal()] = 214;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxdropset.ordinal()] =
                215;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxdropsubcube
                    .ordinal()] = 216;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxfreeze.ordinal()] =
                217;
        } catch (NoSuchFieldError ignored) {}
        // sstmdxif fits on one line, so its assignment is not wrapped. The layout differs from its
        // neighbours, but the catch and the stored value, 218, follow the same pattern.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxif.ordinal()] = 218;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxrefreshcube.ordinal()] =
                219;
        } catch (NoSuchFieldError ignored) {}
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxscope.ordinal()] =
                220;
        } catch (NoSuchFieldError ignored) {}
        // sstmdxexisting gets 221, the highest statement number. Nothing ties that maximum to the
        // array length, which is the enum size, so the stored numbers and the slot indices are
        // unrelated ranges.
        try {
            statementTypeOrdinalMap[ESqlStatementType.sstmdxexisting.ordinal()] =
                221;
        } catch (NoSuchFieldError ignored) {}

        // The blank final must be definitely assigned exactly once before the static block ends,
        // which is why this allocation sits outside any try. The two tables share no data, so
        // running after the statement entries adds no dependency. If EDbVendor itself fails to
        // load, the error propagates and initialization of this class fails, leaving both tables
        // unusable.
        dbVendorOrdinalMap = new int[EDbVendor.values().length];
        // Worked example: if dbvmssql had ordinal 3, dbVendorOrdinalMap[3] would become 1. A
        // vendor constant absent from this list, or missing from the loaded enum, reads as 0.
        try {
            dbVendorOrdinalMap[EDbVendor.dbvmssql.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            dbVendorOrdinalMap[EDbVendor.dbvoracle.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            dbVendorOrdinalMap[EDbVendor.dbvmysql.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            dbVendorOrdinalMap[EDbVendor.dbvdb2.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        // dbvmdx takes 5, between dbvdb2 at 4 and dbvteradata at 6. As in the statement table,
        // vendor numbers follow this list's order, not the enum's.
        try {
            dbVendorOrdinalMap[EDbVendor.dbvmdx.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            dbVendorOrdinalMap[EDbVendor.dbvteradata.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            dbVendorOrdinalMap[EDbVendor.dbvpostgresql.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        // dbvnetezza at 8 and dbvsybase at 9 continue the run, and each vendor number from 1 to 10
        // is used exactly once.
        try {
            dbVendorOrdinalMap[EDbVendor.dbvnetezza.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            dbVendorOrdinalMap[EDbVendor.dbvsybase.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        // dbvaccess closes the table at 10. Any EDbVendor constant not named in these ten entries
        // keeps 0, so a lookup cannot mistake it for dbvmssql at 1.
        try {
            dbVendorOrdinalMap[EDbVendor.dbvaccess.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
    }
}
