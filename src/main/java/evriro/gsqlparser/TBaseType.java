/*
 * Gathers library-wide constants and three small helpers in one class with no instance state. The
 * static final int fields form two families: token codes from 257 upward, where several dialect
 * groups reuse the same values, and small enumerated codes, each group headed by a comment naming
 * a class and counting up from 0 or 1. Because these are plain ints rather than enum members,
 * nothing ties a value to its group, so whoever reads a stored int must know which group it came
 * from. The package-private static helpers wrap case-insensitive comparison and a null test.
 */
package evriro.gsqlparser;

public class TBaseType {
    /**
     * version is built from this field, so changing it here changes both strings; both are
     * compile-time constants, so other classes reading them get the text inlined and must be
     * recompiled to see a change.
     */
    public static final String versionid = "1.4.2.0";
    public static final String version = "General SQL Parser Java Version " + versionid;
    public static final String releaseDate = "05-23-2011";
    public static final String vendorEmail = "support@vendor.example";
    /**
     * Read once from the JVM system property when the class initializes; being final, it keeps
     * that value even if the property changes later.
     */
    public static final String linebreak = System.getProperty("line.separator");

    /**
     * Token codes start at 257, one above 256, so none equals an 8-bit character value; the two
     * comment kinds come first, followed by space, newline and constant codes.
     */
    public static final int cmtslashstar = 257;
    public static final int cmtdoublehyphen = 258;
    public static final int lexspace = 259;
    public static final int lexnewline = 260;
    public static final int fconst = 261;
    public static final int sconst = 262;

    public static final int iconst = 263; // parser constant, from <yytext>
    public static final int ident = 264;
    public static final int op = 265; // operation
    public static final int cmpop = 266; // compare operation, such as <,>


    public static final int bind_v = 267;// bind variable from Oracle
    public static final int assign_sign = 268; // := , assign

    public static final int double_dot = 269; // ..

    public static final int label_begin = 270; //start label << from Oracle
    public static final int label_end = 271; //end label

    public static final int substitution_v = 272; // substitution variable  &
    public static final int sqlpluscmd = 273;
    public static final int error = 274;
    public static final int variable = 275;
    public static final int mslabel = 276; //SQL Server label, like start:
    /**
     * Shares 276 with mslabel; an int comparison cannot tell the two apart, and Java rejects both
     * as case labels in one switch because they are duplicate constants.
     */
    public static final int bconst = 276; // bconst - MySQL
    public static final int leftjoin_op = 277;
    public static final int rightjoin_op = 278;
    public static final int db2label = 279; //DB2, label is like "<<"
    /**
     * Shares 279 with db2label, with the same limits as bconst and mslabel; no field in this class
     * takes 280.
     */
    public static final int xconst = 279; // Hexadecimal value HX'2AF5'
    public static final int scriptoptions = 281;
    public static final int mysqllabel = 282; // label in MySQL  label:
    public static final int concatenationop = 283; // ||

    public static final int rw_not_deferrable = 284; // NOT DEFERRABLE
    public static final int rw_for1 = 285;
    public static final int stmt_delimiter = 286; // statement delimiter
    public static final int m_clause = 287; // M Clause
    /**
     * Shares 287 with m_clause, so the two are interchangeable wherever only the int is compared.
     */
    public static final int typecast = 287; // ::  typecast in postgresql
    public static final int k_clause = 288; // K Clause
    public static final int outer_join = 289; // (+)
    public static final int not_equal = 290;
    /**
     * not_equal through less_equal occupy the consecutive block 290 to 294, so among this class's
     * fields the test 290 <= code && code <= 294 matches exactly these five comparison operators.
     */
    public static final int not_great = 291;
    public static final int not_less = 292;
    public static final int great_equal = 293;
    public static final int less_equal = 294;
    public static final int exponentiate = 295; // **
    public static final int rw_locktable = 296; // lock table in MySQL
    // SQLServer
    public static final int rw_foreign2 = 297; // foreign2 key in MSSQL
    public static final int rw_constraint2 = 298; // rw_constraint2 key in MSSQL
    public static final int rw_primary2 = 299; // primary2 in MSSQL
    public static final int rw_unique2 = 300; // rw_unique2 key in MSSQL

    /**
     * From rrw_select at 301 to rrw_abort at 527, every field takes the next integer, one code per
     * keyword; from 529 on, the dialect groups below reuse values.
     */
    public static final int rrw_select = 301;
    public static final int rrw_insert = 302;
    public static final int rrw_delete = 303;
    public static final int rrw_update = 304;
    public static final int rrw_if = 305;
    public static final int rrw_for = 306;
    public static final int rrw_create = 307;
    public static final int rrw_table = 308;
    public static final int rrw_index = 309;
    public static final int rrw_view = 310;
    public static final int rrw_with = 311;

    public static final int rrw_start = 312; // connect by start with
    public static final int rrw_end = 313; // end token
    public static final int rrw_drop = 314;
    public static final int rrw_declare = 315;
    public static final int rrw_case = 316;
    public static final int rrw_where = 317;
    public static final int rrw_having = 318;
    public static final int rrw_and = 319;
    public static final int rrw_or = 320;
    public static final int rrw_not = 321;
    public static final int rrw_when = 322;
    public static final int rrw_on = 323;

    public static final int rrw_join = 324;
    public static final int rrw_set = 325;
    public static final int rrw_values = 326;
    public static final int rrw_object = 327;

    public static final int rrw_record = 328;
    public static final int rrw_from = 329;
    public static final int rrw_group = 330;
    public static final int rrw_sort = 331; // sort
    public static final int rrw_into = 332;
    public static final int rrw_order = 333;
    public static final int rrw_fetch = 334; // this maybe not reserved, just for SQL Server 2000 +
    public static final int rrw_decode = 335; // decode
    public static final int rrw_over = 336; //  OVER clause for Analytic function of Oracle
    public static final int rrw_extract = 337; // Oracle , EXTRACT
    public static final int rrw_distinct = 338; // DISTINCT DISTINCTROW
    public static final int rrw_all = 339; //ALL
    public static final int rrw_by = 340; // JOIN order by
    public static final int rrw_as = 341;
    public static final int rrw_union = 342;
    public static final int rrw_left = 343;
    public static final int rrw_right = 344;
    public static final int rrw_inner = 345;
    public static final int rrw_full = 346;
    public static final int rrw_outer = 347;
    public static final int rrw_then = 348;
    public static final int rrw_else = 349;
    public static final int rrw_between = 350;
    public static final int rrw_begin = 351;// BEGIN
    public static final int rrw_except = 352;
    public static final int rrw_minus = 353;
    public static final int rrw_intersect = 354; // intersect

    public static final int rrw_bit = 355; //BIT
    // MySQL
    public static final int rrw_tinyint = 356;
    public static final int rrw_smallint = 357;
    public static final int rrw_mediumint = 358;

    public static final int rrw_middleint = 359;// middleint
    public static final int rrw_int = 360;
    public static final int rrw_integer = 361;
    public static final int rrw_int1 = 362;// int1
    public static final int rrw_int2 = 363;// int2
    public static final int rrw_int3 = 364;// int3
    public static final int rrw_int4 = 365;// int4
    public static final int rrw_int8 = 366;// int8
    public static final int rrw_bigint = 367;//bigint

    public static final int rrw_float = 368; //FLOAT
    public static final int rrw_float4 = 369;
    public static final int rrw_float8 = 370;
    public static final int rrw_num = 371;
    public static final int rrw_numeric = 372;//NUMERIC
    public static final int rrw_number = 373;//NUMBER
    public static final int rrw_real = 374;//rw_real
    public static final int rrw_decimal = 375;
    public static final int rrw_dec = 376;
    public static final int rrw_double = 377;
    public static final int rrw_precision = 378;

    public static final int rrw_char = 379; //CHAR
    public static final int rrw_nchar = 380; //NCHAR
    public static final int rrw_character = 381;//CHARACTER
    public static final int rrw_varchar = 382;// VARCHAR
    public static final int rrw_varchar2 = 383;//VARCHAR2
    public static final int rrw_national = 384;//NATIONAL
    public static final int rrw_nvarchar = 385;//NVARCHAR
    public static final int rrw_nvarchar2 = 386;//NVARCHAR2

    public static final int rrw_varbinary = 387;// VARBINARY
    public static final int rrw_varying = 388;
    public static final int rrw_tinytext = 389;
    public static final int rrw_text = 390;// TEXT
    public static final int rrw_mediumtext = 391;//mediumtext
    public static final int rrw_longtext = 392;//longtext
    public static final int rrw_time = 393; //TIME
    public static final int rrw_date = 394;//DATE

    public static final int rrw_timestamp = 395;
    public static final int rrw_year = 396;

    public static final int rrw_local = 397;
    public static final int rrw_zone = 398; //ZONE

    public static final int rrw_long = 399;//long
    public static final int rrw_raw = 400;//raw


    public static final int rrw_blob = 401;
    public static final int rrw_tinyblob = 402;
    public static final int rrw_mediumblob = 403;
    public static final int rrw_longblob = 404;
    public static final int rrw_clob = 405;
    public static final int rrw_nclob = 406;
    public static final int rrw_dbclob = 407;
    public static final int rrw_bfile = 408;
    public static final int rrw_large = 409; // large
    public static final int rrw_data = 410;
    public static final int rrw_binary = 411; //BINARY
    public static final int rrw_graphic = 412;// GRAPHIC
    public static final int rrw_vargraphic = 413;// VARGRAPHIC
    public static final int rrw_datalink = 414; // DATALINK
    public static final int rrw_enum = 415;
    public static final int rrw_interval = 416; // interval, oracle ,
    public static final int rrw_urowid = 417; // urowid, oracle

    public static final int rrw_merge = 418; //merge
    public static final int rrw_commit = 419;
    public static final int rrw_rollback = 420;
    public static final int rrw_savepoint = 421;
    public static final int rrw_revoke = 422;
    public static final int rrw_grant = 423;
    public static final int rrw_truncate = 424;
    public static final int rrw_database = 425; // database
    public static final int rrw_alter = 426;
    public static final int rrw_return = 427;
    public static final int rrw_add = 428;

    public static final int rrw_close = 429;
    public static final int rrw_continue = 430;
    public static final int rrw_backup = 431;
    public static final int rrw_break = 432;
    public static final int rrw_bulk = 433;
    public static final int rrw_dbcc = 434;
    public static final int rrw_deallocate = 435;
    public static final int rrw_deny = 436;
    public static final int rrw_disable = 437;
    public static final int rrw_enable = 438;
    public static final int rrw_exec = 439;
    public static final int rrw_execute = 440;
    public static final int rrw_goto = 441;
    public static final int rrw_kill = 442;
    public static final int rrw_open = 443;
    public static final int rrw_save = 444;
    public static final int rrw_move = 445;
    public static final int rrw_print = 446;
    public static final int rrw_raiserror = 447;
    public static final int rrw_readtext = 448;
    public static final int rrw_receive = 449;
    public static final int rrw_reconfigure = 450;
    public static final int rrw_restore = 451;
    public static final int rrw_send = 452;
    public static final int rrw_setuser = 453;
    public static final int rrw_shutdown = 454;
    public static final int rrw_sign = 455;
    public static final int rrw_try = 456;
    public static final int rrw_updatetext = 457;
    public static final int rrw_use = 458;
    public static final int rrw_waitfor = 459;
    public static final int rrw_while = 460;
    public static final int rrw_writetext = 461;
    public static final int rrw_catch = 462;
    public static final int rrw_go = 463;
    public static final int rrw_openrowset = 464;
    // ORACLE PACKAGES
    // analyze, associate, audit, comment, disassociate
    public static final int rrw_analyze = 465;
    public static final int rrw_associate = 466;
    public static final int rrw_audit = 467;
    public static final int rrw_call = 468;
    public static final int rrw_comment = 469;
    public static final int rrw_disassociate = 470;
    public static final int rrw_explain = 471;
    public static final int rrw_flashback = 472;
    public static final int rrw_lock = 473;
    public static final int rrw_noaudit = 474;
    public static final int rrw_purge = 475;
    public static final int rrw_rename = 476;
    public static final int rrw_procedure = 477;
    public static final int rrw_function = 478;
    public static final int rrw_package = 479;
    // for embedded SQL
    public static final int rrw_allocate = 480;// allocate
    public static final int rrw_connect = 481;//connect
    public static final int rrw_describe = 482;//describe
    public static final int rrw_disconnect = 483;//disconnect
    public static final int rrw_flush = 484;//flush
    public static final int rrw_free = 485;//free
    public static final int rrw_get = 486;//get
    public static final int rrw_include = 487;//include
    public static final int rrw_iterate = 488;//iterate
    public static final int rrw_leave = 489;//leave
    public static final int rrw_loop = 490;//loop
    public static final int rrw_prepare = 491;//prepare
    public static final int rrw_refresh = 492;//refresh
    public static final int rrw_release = 493;//release
    public static final int rrw_repeat = 494;//repeat
    public static final int rrw_resignal = 495;//resignal
    public static final int rrw_signal = 496;//signal
    public static final int rrw_cache = 497; //Cache
    // MySql
    public static final int rrw_change = 498;
    public static final int rrw_check = 499;
    public static final int rrw_checksum = 500;
    public static final int rrw_do = 501;
    public static final int rrw_handler = 502;
    public static final int rrw_load = 503;
    public static final int rrw_optimize = 504;
    public static final int rrw_replace = 505;
    public static final int rrw_repair = 506;
    public static final int rrw_reset = 507;
    public static final int rrw_show = 508;
    public static final int rrw_stop = 509;
    public static final int rrw_unlock = 510;
    public static final int rrw_terminate = 511;
    // keywords for create table support
    public static final int rrw_to = 512; // to, extent management local autoallocate /uniform size 5M
    public static final int rrw_primary = 513; // primary
    public static final int rrw_unique = 514; // unique
    public static final int rrw_constraint = 515; //constraint
    public static final int rrw_foreign = 516; //foreign
    public static final int rrw_revert = 517;
    public static final int rrw_checkpoint = 518;
    public static final int rrw_calculate = 519;
    public static final int rrw_clear = 520;
    public static final int rrw_drillthrough = 521;
    public static final int rrw_freeze = 522;
    public static final int rrw_existing = 523;
    public static final int rrw_scope = 524;
    public static final int rrw_is = 525;
    public static final int rrw_body = 526; // body
    public static final int rrw_abort = 527; // ABORT

    /**
     * rrw_rr through rrw_with_isolation take 530 to 534, and the lines just below reuse those
     * values for rrw_copy through rrw_reassign, with rrw_cluster at 529, so each pair compares
     * equal as ints.
     */
    public static final int rrw_rr = 530;
    public static final int rrw_rs = 531;
    public static final int rrw_cs = 532;
    public static final int rrw_ur = 533;
    public static final int rrw_with_isolation = 534;
    public static final int rrw_cluster = 529;
    public static final int rrw_copy = 530;
    public static final int rrw_discard = 531;
    public static final int rrw_listen = 532;
    public static final int rrw_notify = 533;
    public static final int rrw_reassign = 534;
    public static final int rrw_reindex = 535;     // PostgreSQL
    public static final int rrw_security = 536;     // PostgreSQL
    public static final int rrw_unlisten = 537;     // PostgreSQL

    /**
     * param takes 538, the same value as rrw_stdistance and rrw_give further down.
     */
    public static final int param = 538;


    // High Priority Keywords
    public static final int logical_and = 529;
    public static final int logical_or = 530;
    public static final int rrw_left_shift = 531;
    public static final int rrw_right_shift = 532;
    // Informix
    public static final int rrw_custom = 529;
    public static final int rrw_keep = 532;
    public static final int rrw_keep_before_dense_rank = 533;
    public static final int rrw_dense_rank = 534;
    // sybase
    public static final int rrw_wrapped = 535;
    public static final int twocolons = 529; // MSSQLServer ::
    public static final int compoundAssignmentOperator = 530;

    // Fix The Semicolon
    public static final int SEMI_COLON_AFTER_BEGIN = 531;
    // SQL Server 2008
    public static final int rrw_starea = 532;
    public static final int rrw_stasbinary = 533;
    public static final int rrw_stastext = 534;
    public static final int rrw_stbuffer = 535;
    public static final int rrw_stdimension = 536;
    public static final int rrw_stdisjoint = 537;

    public static final int rrw_stdistance = 538;
    public static final int rrw_stendpoint = 539;
    public static final int rrw_stgeometryn = 540;
    public static final int rrw_stgeometrytype = 541;
    public static final int rrw_stintersection = 542;
    public static final int rrw_stintersects = 543;
    public static final int rrw_stisclosed = 544;
    public static final int rrw_stisempty = 545;
    public static final int rrw_stlength = 546;
    public static final int rrw_stnumgeometries = 547;
    public static final int rrw_stnumpoints = 548;
    public static final int rrw_stpointn = 549;
    public static final int rrw_stsrid = 550;
    public static final int rrw_ststartpoint = 551;

    public static final int rrw_stunion = 552;

    /**
     * rrw_value and the XML codes 554 to 557 are the only values above 552 here, so no other field
     * in this class compares equal to them.
     */
    public static final int rrw_value = 553;

    // XML support

    public static final int rrw_exist = 554;
    public static final int rrw_query = 555;
    public static final int rrw_sqlserver_modify = 556;
    public static final int rrw_nodes = 557;

    /**
     * rrw_using alone holds 528, the single slot between rrw_abort at 527 and the shared block
     * starting at 529.
     */
    public static final int rrw_using = 528; // USING

// teradata START
    public static final int rrw_bt = 529; // teradata only
    public static final int rrw_collect = 530; // teradata only
    public static final int rrw_cm = 531;// teradata only
    public static final int rrw_ct = 532;// teradata only
    public static final int rrw_del = 533;// teradata only
    public static final int rrw_diagnostic = 534;// teradata only, diagnostic help session
    public static final int rrw_dump = 535;// teradata only
    public static final int rrw_echo = 536;// teradata only
    public static final int rrw_et = 537;// edit type teradata
    public static final int rrw_give = 538;// teradata
    public static final int rrw_help = 539;// teradata
    public static final int rrw_ins = 540;// INS teradata
    public static final int rrw_logoff = 541;// LOGOFF teradata
    public static final int rrw_logon = 542;// LOGON teradata
    public static final int rrw_modify = 543;// MODIFY teradata
    public static final int rrw_position = 544; // position teradata
    public static final int rrw_restart = 545; // restart teradata
    public static final int rrw_rewind = 546; // rewind teradata
    public static final int rrw_sel = 547; // sel teradata
    public static final int rrw_ss = 548; // ss teradata
    public static final int rrw_upd = 549; // upd teradata
    public static final int rrw_wait = 550; // wait teradata
// teradata END
    public static final int howtoSetValue_none = 0;
    public static final int howtoSetValue_assign = 1;
    public static final int howtoSetValue_default = 2;

//  PG Create Declare Statement
    public static final int kind_create = 1;
    public static final int kind_declare = 2;
    // PG create  Aggregate define function
    public static final int kind_define = 3;
    public static final int kind_create_body = 4;
    // used for Oracle Object Type declare without body.
    public static final int kind_create_incomplete = 5;
    // used for Oracle Object Type array(int ), dump info as an native datatype expression
    public static final int kind_create_varray = 6;
    // used for Oracle Object Type table of int, dump info as an native datatype expression
    public static final int kind_create_nested_table = 7;
    // Oracle declare statement for type placeholder
    // for example   add_months (date_expression type_placeholder )
    public static final int kind_create_type_placeholder = 8;
// used in TTriggerStmt
    public static final int fireMode_before = 1;
    public static final int fireMode_after = 2;
    public static final int fireMode_insteadOf = 3;
    public static final int fireMode_for = 4;       //oracle trigger

    // TCTEJoinTableSource
    public static final int join_source_fake = 1;
    public static final int join_source_table = 2;
    public static final int join_source_join = 3;

    // TValueType starts here

    public static final int vt_values = 1;
    public static final int vt_query = 2;
    public static final int vt_default_values = 3;
    public static final int vt_execute = 4;
    public static final int vt_values_function = 5;
    public static final int vt_values_empty = 6;
    public static final int vt_set_column_value = 7; // SET clause
    public static final int vt_values_oracle_record = 8;
    public static final int vt_values_multi_table = 9; // TMultipleInsertClause

    // TVariableDeclaration
    public static final int declare_varaible_normal = 1;
    public static final int declare_varaible_cursor = 2;
    public static final int declare_varaible_table = 3;
    // TDeclareStatement
    public static final int declare_statement_variable = 1;
    public static final int declare_statement_cursor = 2;
    public static final int declare_statement_conditions = 3;
    public static final int declare_statement_handlers = 4;
    public static final int declare_statement_statement = 5;
    public static final int declare_statement_returnCode = 6;
    // TConditionalStatement
    public static final int condition_statement_if = 1;
    public static final int condition_statement_while = 2;
// TParameterDeclarationList
    public static final int parameter_mode_default = 0;
    public static final int parameter_mode_in = 1;
    public static final int parameter_mode_out = 2;
    public static final int parameter_mode_inout = 3;
    public static final int parameter_mode_output = 4;
    public static final int parameter_mode_readonly = 5; // sql server 2008
    public static final int parameter_mode_aslocator = 6; // DB2.

/* TFunctionCallReturn
       return datatype,   RETURNS INTEGER
         RETURNS TABLE ( EmployeeID int, Name nvarchar(100) )
         RETURNS @Managers TABLE( EmployeeID int, Name nvarchar(100) PRIMARY KEY, employees @List readonly )
             */

    public static final int function_return_datatype = 1;
    public static final int function_return_table = 2;
    public static final int function_return_table_variable = 3;


    /**
     * Only two levels: 1 for a constraint attached to a column and 2 for one declared at table
     * level.
     */
    public static final int constraint_level_column = 1;
    public static final int constraint_level_table = 2;
// TSelectSqlStatement
    public static final int dtNone = 0;
    public static final int dtDistinct = 1;
    public static final int dtDistinctOn = 2;
    public static final int dtAll = 3;
    public static final int dtUnique = 4;                // EnterpriseDB, select unique * from department
    public static final int dtDistinctRow = 5; // MySQL
    // TMssqlTableHint
    public static final int mstUnknown = 0;
    public static final int mstLocalVar = 1;
    public static final int mstLocalVarCursor = 2;
    public static final int mstSetCmd = 3;
    public static final int mstXmlMethod = 4;
// TTriggerForCmd
    public static final int tfmFor = 0;
    public static final int tfmAfter = 1;
    public static final int tfmInsteadOf = 2;

// TMssqlExec
    public static final int metExecSp = 0;
    public static final int metExecStringCmd = 1;
    public static final int metExecStringCmdLinkServer = 2;
    public static final int metNoExecKeyword = 3;

    //TUdfCreateStmt
    public static final int uftUnknown = 0;
    public static final int uftScalar = 1;
    public static final int uftInlineTableValued = 2;
    public static final int uftMultiStatementTableValued = 3;

    // TResultColumn and others
    public static final int srtNone = 0;
    public static final int srtAsc = 1;
    public static final int srtDesc = 2;

    public static final int srnNone = 0;
    public static final int srnNullsFirst = 1;
    public static final int srnNullsLast = 2;

    /**
     * Negative, so it cannot equal any other code in this class, all of which are 0 or greater.
     */
    public static final int parse_error_no_root_node = -1000;

    /**
     * Reads the same property as linebreak but is not final, so it can be reassigned at run time
     * while linebreak keeps its startup value.
     */
    public static String newline = System.getProperty("line.separator"); // in PC, line is \r\n -- 13,10

    // utility common functions

    static int compareIgnoreCase(String str1, String str2) {
        return str1.compareToIgnoreCase(str2);
    }

    /**
     * True only when compareIgnoreCase returns 0, so it inherits the NullPointerException on null
     * arguments; ("From", "FROM") gives true.
     */
    static boolean equalsIgnoreCase(String str1, String str2) {
        if (compareIgnoreCase(str1, str2) == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns ob != null: any non-null reference gives true and null gives false.
     */
    static boolean isNotNull(Object ob) {
        if (ob != null) {
            return true;
        }
        return false;
    }


}
