/*
 * Netezza grammar for the parser tables that GrammarActions loads (netezza_yacc_table.txt).
 *
 * There are no actions here: rule N, counting every alternative from 1 in the order written, is
 * reduced by case N of GrammarActions.onReduce. The rules are therefore listed in that order, one
 * per line with its number, and the alternatives of one nonterminal may stand apart. What each
 * action reads from the stack (a token, a node of some class, a list) fixes the length and the
 * kind of symbol at each place of its rule.
 *
 * Outline (by rule number):
 *   1-46      one statement (with or without its ';') and the statement kinds
 *   47-343    GRANT/REVOKE, FETCH, EXECUTE/CALL, users and groups, DROP, COMMENT, LOCK,
 *             sequences, databases, synonyms, transactions, SET/SHOW/RESET, EXPLAIN, COPY,
 *             external tables, GROOM, GENERATE STATISTICS, cursors, history configurations
 *   344-700   SELECT (WITH, set operators, window, ORDER BY, LIMIT/OFFSET, FROM and joins),
 *             INSERT, UPDATE, DELETE, CREATE TABLE / INDEX / VIEW, ALTER TABLE
 *   701-816   ALTER TABLE commands, column and table constraints, foreign key actions
 *   817-908   type names and operators
 *   909-1180  expressions (a_expr, b_expr, c_expr, x_expr for defaults), constants, functions
 *   1181-1231 names, constants, the identifier classes ColId, type_function_name, ColLabel
 *   1232-1661 keywords that may stand where a name is expected (unreserved, column-name,
 *             type/function-name and reserved keywords, as PostgreSQL classifies them)
 * A keyword that has no action where the driver reads it is read again as an identifier, so a
 * keyword need only be in these lists where it could also start something else.
 * Many actions only hand up the value of one of their symbols ($$ = $k); their rules hold the
 * options of the utility statements, and 'nopad' (empty) fills such a rule up to the symbol the
 * action copies from.
 *
 * Conflicts (27 shift/reduce, 11 reduce/reduce), each resolved the way given:
 *   - a type keyword that may also be a column name (NUMERIC, CHAR, VARCHAR, TIME, TIMESTAMP, ...)
 *     followed by '(' is read as the type, as in PostgreSQL;
 *   - in user, group and history options a ',' continues a name list;
 *   - RETURNING '*' is the '*' form; a postfix operator before ROW/ROWS takes them as a name;
 *     WINDOW after a set operation belongs to its right query; '((' opens a nested query;
 *     a.b.c( in FROM is read as a three-part table name.
 */
%define lr.default-reduction consistent
/* Token codes: TBaseType's fixed codes, characters as themselves, keywords as in
   netezza_keywords.txt. */
%token FCONST 261
%token SCONST 262
%token ICONST 263
%token IDENT 264
%token Op 265
%token ASSIGN 268
%token BCONST 276
%token XCONST 279
%token CONCAT 283
%token TYPECAST 287
%token NOT_EQUAL 290
%token NOT_GREAT 291
%token NOT_LESS 292
%token GREAT_EQUAL 293
%token LESS_EQUAL 294
%token EXPONENT 295
%token SELECT 301
%token INSERT 302
%token DELETE_P 303
%token UPDATE 304
%token FOR 306
%token CREATE 307
%token TABLE 308
%token INDEX 309
%token VIEW 310
%token WITH 311
%token END_P 313
%token DROP 314
%token CASE 316
%token WHERE 317
%token HAVING 318
%token AND 319
%token OR 320
%token NOT 321
%token WHEN 322
%token ON 323
%token JOIN 324
%token SET 325
%token VALUES 326
%token FROM 329
%token GROUP_P 330
%token INTO 332
%token ORDER 333
%token OVER 336
%token EXTRACT 337
%token DISTINCT 338
%token ALL 339
%token AS 341
%token UNION 342
%token LEFT 343
%token RIGHT 344
%token INNER_P 345
%token FULL 346
%token OUTER_P 347
%token THEN 348
%token ELSE 349
%token BETWEEN 350
%token BEGIN_P 351
%token EXCEPT 352
%token MINUS 353
%token INTERSECT 354
%token SMALLINT 357
%token INT_P 360
%token INTEGER 361
%token BIGINT 367
%token FLOAT_P 368
%token NUMERIC 372
%token REAL 374
%token DECIMAL_P 375
%token DEC 376
%token DOUBLE_P 377
%token PRECISION 378
%token CHAR_P 379
%token NCHAR 380
%token CHARACTER 381
%token VARCHAR 382
%token TIME 393
%token DATE_P 394
%token TIMESTAMP 395
%token INTERVAL 416
%token COMMIT 419
%token ROLLBACK 420
%token REVOKE 422
%token GRANT 423
%token TRUNCATE 424
%token DATABASE 425
%token ALTER 426
%token ANALYZE 465
%token COMMENT 469
%token EXPLAIN 471
%token LOCK_P 473
%token PROCEDURE 477
%token FUNCTION 478
%token CHECK 499
%token DO 501
%token RESET 507
%token SHOW 508
%token TO 512
%token PRIMARY 513
%token UNIQUE 514
%token CONSTRAINT 515
%token FOREIGN 516
%token IS 525
%token ABORT_P 527
%token USING 528
%token COPY 530
%token ANALYSE 531
%token ANY 532
%token ASC 533
%token BOTH 534
%token CAST 535
%token COLLATE 536
%token COLUMN 537
%token CROSS 538
%token CURRENT_DATE 539
%token CURRENT_TIME 540
%token CURRENT_TIMESTAMP 541
%token CURRENT_USER 542
%token DEFAULT 543
%token DESC 544
%token DISTRIBUTE 545
%token EXISTS 546
%token FALSE_P 547
%token ILIKE 548
%token IN_P 549
%token LEADING 550
%token LIKE 551
%token LIMIT 552
%token NATURAL 553
%token NOTNULL 554
%token NULL_P 555
%token OFFSET 556
%token ONLY 557
%token SESSION_USER 558
%token SOME 559
%token TRAILING 560
%token TRUE_P 561
%token USER 562
%token SEQUENCE 563
%token BOOLEAN_P 564
%token POSITION 565
%token TRIM 566
%token SUBSTRING 567
%token COALESCE 568
%token NULLIF 569
%token ABSOLUTE_P 570
%token ACCESS 571
%token ACTION 572
%token ADD_P 573
%token ADMIN 574
%token AFTER 575
%token AGGREGATE 576
%token ALLOW 577
%token ALSO 578
%token ALWAYS 579
%token ARRAY 580
%token ASSERTION 581
%token ASSIGNMENT 582
%token ASYMMETRIC 583
%token AT 584
%token AUTH 585
%token AUTHORIZATION 586
%token BACKUPSET 587
%token BACKWARD 588
%token BADFILE 589
%token BATCH 590
%token BEFORE 591
%token BINARY 592
%token BIT 593
%token BOOLSTYLE 594
%token BY 595
%token BYTEINT 596
%token CACHE 597
%token CALL 598
%token CALLED 599
%token CASCADE 600
%token CASCADED 601
%token CATALOG_P 602
%token CHAIN 603
%token CHARACTERISTICS 604
%token CHECKPOINT 605
%token CLASS 606
%token CLOSE 607
%token CLUSTER 608
%token COLLECT 609
%token COMMITTED 610
%token COMPRESS 611
%token CONCURRENT 612
%token CONCURRENTLY 613
%token CONFIGURATION 614
%token CONNECTION 615
%token CONSTRAINTS 616
%token CONTENT_P 617
%token CONTINUE_P 618
%token CONVERSION_P 619
%token COST 620
%token CREATEDB 621
%token CREATEROLE 622
%token CREATEUSER 623
%token CRINSTRING 624
%token CRITICAL 625
%token CSV 626
%token CTRLCHARS 627
%token CUBE 628
%token CURRENT_CATALOG 629
%token CURRENT_P 630
%token CURRENT_ROLE 631
%token CURRENT_SCHEMA 632
%token CURSOR 633
%token CYCLE 634
%token DATABASES 635
%token DATAOBJECT 636
%token DATA_P 637
%token DATEDELIM 638
%token DATESTYLE 639
%token DATETIMEDELIM 640
%token DAY_P 641
%token DEALLOCATE 642
%token DECLARE 643
%token DECODE 644
%token DEFAULTS 645
%token DEFERRABLE 646
%token DEFERRED 647
%token DEFINER 648
%token DEFPRIORITY 649
%token DELIMITER 650
%token DELIMITERS 651
%token DICTIONARY 652
%token DISABLE_P 653
%token DISCARD 654
%token DISTRIBUTION 656
%token DOCUMENT_P 657
%token DOMAIN_P 658
%token EACH 659
%token ENABLEHIST 660
%token ENABLESYSTEM 661
%token ENABLE_P 662
%token ENCODING 663
%token ENCRYPTED 664
%token ENUM_P 665
%token ESCAPE 666
%token ESCAPECHAR 667
%token EXCLUDE 668
%token EXCLUDING 669
%token EXCLUSIVE 670
%token EXEC 671
%token EXECUTE 672
%token EXPIRE 673
%token EXPIRED 674
%token EXPRESS 675
%token EXTERNAL 676
%token FAMILY 677
%token FETCH 678
%token FILLRECORD 679
%token FIRST_P 680
%token FOLLOWING 681
%token FORCE 682
%token FORMAT 683
%token FORWARD 684
%token FREEZE 685
%token FUNCTIONS 686
%token GENERATE 687
%token GENSTATS 688
%token GLOBAL 689
%token GRANTED 690
%token GREATEST 691
%token GROOM 692
%token GROUPING 693
%token HANDLER 694
%token HASH 695
%token HEADER_P 696
%token HIGH 697
%token HISTCOLLECT 698
%token HISTDBTYPE 699
%token HISTINTERVAL 700
%token HISTKEY 701
%token HISTLEVEL 702
%token HISTNAME 703
%token HISTORY 704
%token HISTPASSWORD 705
%token HISTSTORAGE 706
%token HISTTARGET 707
%token HISTTYPE 708
%token HISTUSER 709
%token HISTVERSION 710
%token HOLD 711
%token HOUR_P 712
%token IDENTITY_P 713
%token IF_P 714
%token IGNOREZERO 715
%token IMMEDIATE 716
%token IMMUTABLE 717
%token IMPLICIT_P 718
%token INCLUDING 720
%token INCREMENT 721
%token INDEXES 722
%token INHERIT 723
%token INHERITS 724
%token INITIALLY 725
%token INOUT 726
%token INPUT_P 727
%token INSENSITIVE 728
%token INSTEAD 729
%token INVOKER 730
%token ISNULL 731
%token ISOLATION 732
%token KERBEROS 733
%token KEY 734
%token LABEL 735
%token LANGUAGE 736
%token LARGE_P 737
%token LAST_P 738
%token LDAP 739
%token LEAST 740
%token LEVEL 741
%token LFINSTRING 742
%token LIST 743
%token LISTEN 744
%token LOAD 745
%token LOADINTERVAL 746
%token LOADMAXTHRESHOLD 747
%token LOADMINTHRESHOLD 748
%token LOADRETRY 749
%token LOCAL 750
%token LOCALTIME 751
%token LOCALTIMESTAMP 752
%token LOCATION 753
%token LOGDIR 754
%token LOGIN_P 755
%token LOW 756
%token MANAGEMENT 757
%token MAPPING 758
%token MATCH 759
%token MATERIALIZE 760
%token MATERIALIZED 761
%token MAXERRORS 762
%token MAXPRIORITY 763
%token MAXVALUE 764
%token MINUTE_P 765
%token MINVALUE 766
%token MODE 767
%token MONTH_P 768
%token MOVE 769
%token NAMES 770
%token NAME_P 771
%token NATIONAL 772
%token NEW 773
%token NEXT 774
%token NO 775
%token NOCREATEDB 776
%token NOCREATEROLE 777
%token NOCREATEUSER 778
%token NOINHERIT 779
%token NOLOGIN_P 780
%token NONE 781
%token NORMAL 782
%token NOSUPERUSER 783
%token NOTHING 784
%token NOTIFY 785
%token NOW 786
%token NOWAIT 787
%token NPS 788
%token NULLS_P 789
%token NVL 790
%token NVL2 791
%token OBJECT_P 792
%token OF 793
%token OFF 794
%token OIDS 795
%token OLD 796
%token OPERATOR 797
%token OPTION 798
%token OPTIONS 799
%token ORGANIZE 800
%token OTHERS 801
%token OUT_P 802
%token OVERLAPS 803
%token OVERLAY 804
%token OWNED 805
%token OWNER 806
%token PAGES 807
%token PARSER 808
%token PARTIAL 809
%token PARTITION 810
%token PASSWORD 811
%token PASSWORDEXPIRY 812
%token PLACING 813
%token PLAN 814
%token PLANS 815
%token PLANTEXT 816
%token PRECEDING 817
%token PREPARE 818
%token PREPARED 819
%token PRESERVE 820
%token PRIOR 821
%token PRIVILEGES 822
%token PROCEDURAL 823
%token PUBLIC 824
%token QUERY 825
%token QUERYTIMEOUT 826
%token QUOTE 827
%token RANDOM 828
%token RANGE 829
%token READ 830
%token READY 831
%token REALM 832
%token REASSIGN 833
%token RECHECK 834
%token RECLAIM 835
%token RECORDS 836
%token RECURSIVE 837
%token REFERENCES 838
%token REINDEX 839
%token RELATIVE_P 840
%token RELEASE 841
%token REMOTESOURCE 842
%token RENAME 843
%token REPEATABLE 844
%token REPLACE 845
%token REPLICA 846
%token REQUIREQUOTES 847
%token RESOURCEGROUP 848
%token RESTART 849
%token RESTRICT 850
%token RETURNING 851
%token RETURNS 852
%token ROLE 853
%token ROLES 854
%token ROLLUP 855
%token ROW 856
%token ROWS 857
%token ROWSETLIMIT 858
%token RULE 859
%token SAMEAS 860
%token SAVEPOINT 861
%token SCHEMA 862
%token SCROLL 863
%token SEARCH 864
%token SECOND_P 865
%token SECURITY 866
%token SEQUENCES 867
%token SERIALIZABLE 868
%token SERVER 869
%token SERVICE 870
%token SESSION 871
%token SESSIONS 872
%token SESSIONTIMEOUT 873
%token SETOF 874
%token SETS 875
%token SHARE 876
%token SIMILAR 877
%token SIMPLE 878
%token SKIPROWS 879
%token STABLE 880
%token STANDALONE_P 881
%token START 882
%token STATE 883
%token STATEMENT 884
%token STATISTICS 885
%token STDIN 886
%token STDOUT 887
%token STORAGE 888
%token STORAGELIMIT 889
%token STRICT_P 890
%token STRIP_P 891
%token SUPERUSER_P 892
%token SYMMETRIC 893
%token SYNONYM 894
%token SYSID 895
%token SYSTEM_P 896
%token TABLES 897
%token TABLESPACE 898
%token TEMP 899
%token TEMPLATE 900
%token TEMPORARY 901
%token TEXT_P 902
%token TIES 903
%token TIMEDELIM 904
%token TIMEROUNDNANOS 905
%token TIMESTYLE 906
%token TRANSACTION 907
%token TREAT 908
%token TRIGGER 909
%token TRUNCSTRING 910
%token TRUSTED 911
%token TYPE_P 912
%token UNBOUNDED 913
%token UNCOMMITTED 914
%token UNENCRYPTED 915
%token UNKNOWN 916
%token UNLISTEN 917
%token UNLOGGED 918
%token UNTIL 919
%token USERS 920
%token VACUUM 921
%token VALID 922
%token VALIDATOR 923
%token VALUE_P 924
%token VARIADIC 925
%token VARYING 926
%token VERBOSE 927
%token VERSIONS 928
%token VERSION_P 929
%token VIEWS 930
%token VOLATILE 931
%token WHITESPACE_P 932
%token WINDOW 933
%token WITHOUT 934
%token WORK 935
%token WRAPPER 936
%token WRITE 937
%token XMLATTRIBUTES 938
%token XMLCONCAT 939
%token XMLELEMENT 940
%token XMLFOREST 941
%token XMLPARSE 942
%token XMLPI 943
%token XMLROOT 944
%token XMLSERIALIZE 945
%token XML_P 946
%token YEAR_P 947
%token YES_P 948
%token ZONE 949
%token NULLVALUE 950

/* Operator precedence, lowest first (the PostgreSQL order). */
%nonassoc SET
%left UNION EXCEPT MINUS
%left INTERSECT
%left OR
%left AND
%right NOT
%nonassoc '=' '<' '>' LESS_EQUAL GREAT_EQUAL NOT_EQUAL NOT_LESS NOT_GREAT
%nonassoc LIKE ILIKE SIMILAR
%nonassoc ESCAPE
%nonassoc OVERLAPS
%nonassoc BETWEEN
%nonassoc IN_P
%left POSTFIXOP '!'
%nonassoc IDENT
%left Op OPERATOR
%nonassoc NOTNULL
%nonassoc ISNULL
%nonassoc IS NULL_P TRUE_P FALSE_P UNKNOWN
%left CONCAT
%left '+' '-'
%left '*' '/' '%'
%left '^' EXPONENT
%left AT ZONE
%right UMINUS
%left '[' ']'
%left '(' ')'
%left COLLATE
%left TYPECAST
%left '.'
%left JOIN CROSS LEFT FULL RIGHT INNER_P NATURAL
%start stmtblock
%%
stmtblock: stmt ';' ; /* 1 */
stmtblock: stmt ; /* 2 */
stmt: SelectStmt ; /* 3 */
stmt: InsertStmt ; /* 4 */
stmt: UpdateStmt ; /* 5 */
stmt: DeleteStmt ; /* 6 */
stmt: CreateStmt ; /* 7 */
stmt: IndexStmt ; /* 8 */
stmt: ViewStmt ; /* 9 */
stmt: AlterTableStmt ; /* 10 */
stmt: TruncateStmt ; /* 11 */
stmt: GrantStmt ; /* 12 */
stmt: RevokeStmt ; /* 13 */
stmt: FetchStmt ; /* 14 */
stmt: ExecuteStmt ; /* 15 */
stmt: CreateUserStmt ; /* 16 */
stmt: AlterUserStmt ; /* 17 */
stmt: DropUserStmt ; /* 18 */
stmt: CreateGroupStmt ; /* 19 */
stmt: AlterGroupStmt ; /* 20 */
stmt: DropGroupStmt ; /* 21 */
stmt: DropStmt ; /* 22 */
stmt: RemoveFuncStmt ; /* 23 */
stmt: CommentStmt ; /* 24 */
stmt: LockStmt ; /* 25 */
stmt: CreateSeqStmt ; /* 26 */
stmt: AlterSeqStmt ; /* 27 */
stmt: CreatedbStmt ; /* 28 */
stmt: AlterDatabaseStmt ; /* 29 */
stmt: DropdbStmt ; /* 30 */
stmt: CreateSynonymStmt ; /* 31 */
stmt: AlterSynonymStmt ; /* 32 */
stmt: TransactionStmt ; /* 33 */
stmt: VariableSetStmt ; /* 34 */
stmt: VariableShowStmt ; /* 35 */
stmt: VariableResetStmt ; /* 36 */
stmt: ExplainStmt ; /* 37 */
stmt: CreateExtTableStmt ; /* 38 */
stmt: GroomStmt ; /* 39 */
stmt: GenerateStatsStmt ; /* 40 */
stmt: CopyStmt ; /* 41 */
stmt: CursorStmt ; /* 42 */
stmt: CallStmt ; /* 43 */
stmt: AlterViewStmt ; /* 44 */
stmt: HistoryConfigStmt ; /* 45 */
stmt: %empty ; /* 46 */
GrantStmt: GRANT privileges ON privilege_target TO grantee_list opt_grant_grant_option ; /* 47 */
GrantStmt: GRANT privileges opt_in_db nopad TO grantee_list opt_wgo_tok ; /* 48 */
GrantStmt: GRANT privileges ON privilege_target '(' name_list ')' TO grantee_list opt_wgo_tok ; /* 49 */
privilege_target: qualified_name_list ; /* 50 */
privilege_target: TABLE qualified_name_list ; /* 51 */
privilege_target: VIEW qualified_name_list ; /* 52 */
privilege_target: ALL IN_P SCHEMA name_list ; /* 53 */
privilege_target: EXTERNAL TABLE qualified_name_list ; /* 54 */
privilege_target: SEQUENCE qualified_name_list ; /* 55 */
privilege_target: SYNONYM qualified_name_list ; /* 56 */
privilege_target: MATERIALIZED VIEW qualified_name_list ; /* 57 */
privilege_target: DATABASE name_list ; /* 58 */
privilege_target: SCHEMA name_list ; /* 59 */
privilege_target: ALL TABLES IN_P SCHEMA name_list ; /* 60 */
privilege_target: ALL VIEWS IN_P SCHEMA name_list ; /* 61 */
privilege_target: ALL SEQUENCES IN_P SCHEMA name_list ; /* 62 */
opt_grant_grant_option: WITH GRANT OPTION ; /* 63 */
opt_grant_grant_option: %empty ; /* 64 */
FetchStmt: FETCH fetch_args ; /* 65 */
FetchStmt: MOVE fetch_args ; /* 66 */
fetch_args: cursor_name ; /* 67 */
fetch_args: from_in cursor_name ; /* 68 */
fetch_args: NEXT opt_from_in cursor_name ; /* 69 */
fetch_args: PRIOR opt_from_in cursor_name ; /* 70 */
fetch_args: FIRST_P opt_from_in cursor_name ; /* 71 */
fetch_args: LAST_P opt_from_in cursor_name ; /* 72 */
fetch_args: ABSOLUTE_P Iconst_node opt_from_in cursor_name ; /* 73 */
fetch_args: RELATIVE_P Iconst_node opt_from_in cursor_name ; /* 74 */
fetch_args: Iconst_node opt_from_in cursor_name ; /* 75 */
fetch_args: ALL opt_from_in cursor_name ; /* 76 */
from_in: FROM ; /* 77 */
from_in: IN_P ; /* 78 */
opt_from_in: from_in ; /* 79 */
opt_from_in: %empty ; /* 80 */
ExecuteStmt: EXECUTE qualified_name execute_param_clause ; /* 81 */
execute_param_clause: '(' expr_list ')' ; /* 82 */
execute_param_clause: %empty ; /* 83 */
DropUserStmt: DROP USER name_list ; /* 84 */
CreateUserStmt: CREATE USER ColId opt_with opt_user_list ; /* 85 */
RemoveFuncStmt: DROP AGGREGATE func_name '(' Typename ')' ; /* 86 */
RemoveFuncStmt: DROP AGGREGATE IF_P EXISTS func_name '(' Typename ')' ; /* 87 */
LockStmt: LOCK_P opt_table relation_expr_list opt_lock opt_nowait ; /* 88 */
opt_lock: IN_P lock_type MODE ; /* 89 */
opt_lock: %empty ; /* 90 */
lock_type: ACCESS SHARE ; /* 91 */
lock_type: ROW SHARE ; /* 92 */
lock_type: ROW EXCLUSIVE ; /* 93 */
lock_type: SHARE UPDATE EXCLUSIVE ; /* 94 */
lock_type: SHARE ; /* 95 */
lock_type: SHARE ROW EXCLUSIVE ; /* 96 */
lock_type: EXCLUSIVE ; /* 97 */
lock_type: ACCESS EXCLUSIVE ; /* 98 */
OptUserElem: PASSWORD SCONST ; /* 99 */
OptUserElem: IN_P GROUP_P name_list ; /* 100 */
OptUserElem: IN_P RESOURCEGROUP var_list ; /* 101 */
OptUserElem: PASSWORD NULL_P ; /* 102 */
OptUserElem: ROWSETLIMIT ICONST ; /* 103 */
OptUserElem: SESSIONTIMEOUT ICONST ; /* 104 */
OptUserElem: QUERYTIMEOUT ICONST ; /* 105 */
OptUserElem: VALID UNTIL SCONST ; /* 106 */
OptUserElem: DEFPRIORITY priority_kw ; /* 107 */
OptUserElem: ACCESS TIME '(' Iconst_list ')' ; /* 108 */
OptUserElem: ALLOW CROSS JOIN boolean_kw ; /* 109 */
OptUserElem: CONCURRENT SESSIONS Iconst_node ; /* 110 */
OptUserElem: ENCRYPTED PASSWORD Sconst_node ; /* 111 */
OptUserElem: UNENCRYPTED PASSWORD Sconst_node ; /* 112 */
boolean_kw: TRUE_P ; /* 113 */
boolean_kw: FALSE_P ; /* 114 */
boolean_kw: NULL_P ; /* 115 */
OptUserElem: SECURITY LABEL Sconst_node ; /* 116 */
OptUserElem: MAXPRIORITY priority_kw ; /* 117 */
OptUserElem: AUTH LOCAL ; /* 118 */
OptUserElem: EXPIRED ; /* 119 */
OptUserElem: EXPIRE PASSWORD ; /* 120 */
OptUserList: OptUserElem ; /* 121 */
OptUserList: OptUserList ',' OptUserElem ; /* 122 */
OptUserList: OptUserList OptUserElem ; /* 123 */
opt_user_list: OptUserList ; /* 124 */
opt_user_list: %empty ; /* 125 */
CommentStmt: COMMENT ON MATERIALIZED VIEW qualified_name IS comment_text ; /* 126 */
CommentStmt: COMMENT ON TABLE qualified_name IS comment_text ; /* 127 */
CommentStmt: COMMENT ON VIEW qualified_name IS comment_text ; /* 128 */
CommentStmt: COMMENT ON SEQUENCE qualified_name IS comment_text ; /* 129 */
CommentStmt: COMMENT ON COLUMN qualified_name IS comment_text ; /* 130 */
CommentStmt: COMMENT ON EXTERNAL TABLE qualified_name IS comment_text ; /* 131 */
CommentStmt: COMMENT ON FUNCTION func_name '(' type_list ')' IS comment_text ; /* 132 */
CommentStmt: COMMENT ON AGGREGATE func_name '(' type_list ')' IS comment_text ; /* 133 */
CommentStmt: COMMENT ON PROCEDURE func_name '(' ')' IS comment_text ; /* 134 */
CommentStmt: COMMENT ON FUNCTION func_name '(' ')' IS comment_text ; /* 135 */
CommentStmt: COMMENT ON TRIGGER ColId ON qualified_name IS comment_text ; /* 136 */
CommentStmt: COMMENT ON CONSTRAINT ColId ON qualified_name IS comment_text ; /* 137 */
CommentStmt: COMMENT ON DATABASE ColId IS comment_text ; /* 138 */
CommentStmt: COMMENT ON USER ColId IS comment_text ; /* 139 */
CommentStmt: COMMENT ON SYSTEM_P VIEW qualified_name IS comment_text ; /* 140 */
CommentStmt: COMMENT ON GROUP_P ColId IS comment_text ; /* 141 */
OptSeqElem: START WITH ICONST ; /* 142 */
OptSeqElem: INCREMENT BY ICONST ; /* 143 */
type_list: Typename ; /* 144 */
type_list: type_list ',' Typename ; /* 145 */
AlterGroupStmt: ALTER GROUP_P ColId add_drop USER name_list ; /* 146 */
add_drop: ADD_P ; /* 147 */
add_drop: DROP ; /* 148 */
func_args: '(' type_list ')' ; /* 149 */
func_args: '(' ')' ; /* 150 */
OptSeqList: OptSeqElem ; /* 151 */
OptSeqList: OptSeqList opt_comma OptSeqElem ; /* 152 */
set_item: var_name_node '=' var_value_node ; /* 153 */
set_item: var_name_node TO var_value_node ; /* 154 */
set_item: var_name_node var_value_node ; /* 155 */
set_item: time_zone_node var_value_node ; /* 156 */
var_value_node: NumericOnly_node ; /* 157 */
comment_text: SCONST ; /* 158 */
comment_text: NULL_P ; /* 159 */
var_value_node: DEFAULT ; /* 160 */
TransactionStmt: COMMIT opt_transaction ; /* 161 */
CreateGroupStmt: CREATE GROUP_P ColId opt_with opt_group_list ; /* 162 */
VariableSetStmt: SET SESSION AUTHORIZATION zone_value ; /* 163 */
OptGroupList: OptGroupList OptGroupElem ; /* 164 */
OptGroupList: OptGroupElem ; /* 165 */
OptGroupElem: ROWSETLIMIT Iconst_node ; /* 166 */
AlterUserStmt: ALTER USER ColId RENAME TO name_node ; /* 167 */
CreateExtTableStmt: CREATE EXTERNAL TABLE qualified_name SAMEAS qualified_name USING ext_options ; /* 168 */
CreateExtTableStmt: CREATE EXTERNAL TABLE qualified_name USING ext_options AS SelectStmt ; /* 169 */
HistoryConfigStmt: ALTER HISTORY CONFIGURATION ColId opt_with hist_opt_list ; /* 170 */
HistoryConfigStmt: DROP HISTORY CONFIGURATION name_node ; /* 171 */
AlterSynonymStmt: ALTER SYNONYM qualified_name RENAME TO ColId ; /* 172 */
AlterDatabaseStmt: ALTER DATABASE ColId RENAME TO ColId ; /* 173 */
CreateSynonymStmt: CREATE SYNONYM qualified_name FOR qualified_name ; /* 174 */
RemoveFuncStmt: DROP FUNCTION IF_P EXISTS func_name func_args opt_drop_behavior ; /* 175 */
opt_drop_behavior: CASCADE ; /* 176 */
opt_drop_behavior: %empty ; /* 177 */
DropStmt: DROP drop_type IF_P EXISTS qualified_name_list opt_drop_behavior ; /* 178 */
DropStmt: DROP drop_type qualified_name_list opt_drop_behavior ; /* 179 */
opt_drop_behavior: RESTRICT ; /* 180 */
drop_type: TABLE ; /* 181 */
drop_type: VIEW ; /* 182 */
drop_type: SEQUENCE ; /* 183 */
RemoveFuncStmt: DROP FUNCTION func_name func_args opt_drop_behavior ; /* 184 */
drop_type: SYNONYM ; /* 185 */
drop_type: INDEX ; /* 186 */
drop_type: EXTERNAL TABLE ; /* 187 */
drop_type: MATERIALIZED VIEW ; /* 188 */
opt_nowait: NOWAIT ; /* 189 */
priority_kw: CRITICAL ; /* 190 */
opt_wgo_tok: WITH GRANT OPTION ; /* 191 */
RevokeStmt: REVOKE privileges ON privilege_target FROM grantee_list ; /* 192 */
RevokeStmt: REVOKE GRANT OPTION FOR privileges ON privilege_target FROM grantee_list ; /* 193 */
RemoveFuncStmt: DROP PROCEDURE func_name func_args ; /* 194 */
TruncateStmt: TRUNCATE TABLE qualified_name ; /* 195 */
TruncateStmt: TRUNCATE qualified_name ; /* 196 */
InsertStmt: insert_core returning_clause ; /* 197 */
UpdateStmt: update_core returning_clause ; /* 198 */
opt_wgo_tok: %empty ; /* 199 */
ext_option_item: DATAOBJECT opt_equal '(' const_list ')' nopad nopad nopad nopad ; /* 200 */
CursorStmt: DECLARE cursor_name opt_binary CURSOR opt_hold FOR SelectStmt ; /* 201 */
privileges: privilege_list ; /* 202 */
privileges: ALL ; /* 203 */
privilege_list: privilege ; /* 204 */
privilege_list: privilege_list ',' privilege ; /* 205 */
privilege: SELECT ; /* 206 */
privilege: INSERT ; /* 207 */
privilege: CREATE EXTERNAL TABLE ; /* 208 */
privileges: ALL PRIVILEGES ; /* 209 */
privilege: UPDATE ; /* 210 */
privilege: DELETE_P ; /* 211 */
privilege: CREATE MATERIALIZED VIEW ; /* 212 */
privilege: CREATE TEMP TABLE ; /* 213 */
privilege: TRUNCATE ; /* 214 */
privilege: EXECUTE ; /* 215 */
privilege: CREATE MANAGEMENT TABLE ; /* 216 */
privilege: CREATE MANAGEMENT VIEW ; /* 217 */
privilege: CREATE SYSTEM_P TABLE ; /* 218 */
privilege: CREATE SYSTEM_P VIEW ; /* 219 */
CallStmt: CALL qualified_name '(' call_args ')' ; /* 220 */
privilege: CREATE TABLE ; /* 221 */
CursorStmt: CLOSE cursor_name ; /* 222 */
privilege: ALTER ; /* 223 */
privilege: CREATE SYSTEM_P SEQUENCE ; /* 224 */
privilege: DROP ; /* 225 */
grantee_list: grantee_list_core ; /* 226 */
opt_with: %empty ; /* 227 */
grantee_list_core: grantee ; /* 228 */
grantee_list_core: grantee_list_core ',' grantee ; /* 229 */
grantee: GROUP_P name_node ; /* 230 */
grantee: name_node ; /* 231 */
grantee: USER name_node ; /* 232 */
grantee: PUBLIC ; /* 233 */
OptSeqElem: MINVALUE opt_equal ICONST ; /* 234 */
opt_nowait: %empty ; /* 235 */
Iconst_list: Iconst_node ; /* 236 */
Iconst_list: Iconst_list ',' Iconst_node ; /* 237 */
opt_with: WITH ; /* 238 */
var_value_node: TRUE_P ; /* 239 */
var_value_node: FALSE_P ; /* 240 */
var_value_node: SCONST ; /* 241 */
priority_kw: HIGH ; /* 242 */
var_value_node: ON ; /* 243 */
priority_kw: NORMAL ; /* 244 */
CallStmt: EXEC qualified_name '(' call_args ')' ; /* 245 */
priority_kw: LOW ; /* 246 */
priority_kw: NONE ; /* 247 */
privilege: CREATE VIEW ; /* 248 */
privilege: CREATE SEQUENCE ; /* 249 */
copy_opt_item: SKIPROWS opt_equal ICONST nopad nopad ; /* 250 */
CursorStmt: DECLARE cursor_name opt_binary CURSOR FOR SelectStmt opt_read_only ; /* 251 */
privilege: CREATE DATABASE ; /* 252 */
OptSeqList_opt: %empty ; /* 253 */
alter_seq_cmd: RENAME TO ColId ; /* 254 */
OptSeqElem: CYCLE ; /* 255 */
CallStmt: EXECUTE PROCEDURE qualified_name '(' call_args ')' ; /* 256 */
privilege: CREATE USER ; /* 257 */
createdb_opt_list: %empty ; /* 258 */
AlterDatabaseStmt: ALTER DATABASE ColId alter_db_item ; /* 259 */
AlterUserStmt: ALTER USER ColId_node ; /* 260 */
alter_db_item: SET set_item ; /* 261 */
alter_db_item: var_name_node opt_equal name_list ; /* 262 */
alter_seq_cmd: OWNER TO ColId ; /* 263 */
alter_seq_cmd: RESTART WITH ICONST ; /* 264 */
alter_view_cmd: OWNER TO ColId ; /* 265 */
alter_view_cmd: RENAME TO ColId ; /* 266 */
alter_view_cmd: SET PRIVILEGES TO qualified_name ; /* 267 */
alter_seq_cmd: RESTART ICONST ; /* 268 */
copy_opt_item: LOGDIR opt_equal SCONST BADFILE SCONST ; /* 269 */
groom_mode: RECORDS ALL ; /* 270 */
groom_mode: RECORDS READY ; /* 271 */
groom_mode: PAGES ALL ; /* 272 */
groom_mode: PAGES START ; /* 273 */
alter_db_item: OWNER TO ColId ; /* 274 */
alter_db_item: RESET var_name_node nopad ; /* 275 */
opt_transaction: WORK ; /* 276 */
opt_transaction: TRANSACTION ; /* 277 */
opt_transaction: %empty ; /* 278 */
TransactionStmt: BEGIN_P opt_transaction ; /* 279 */
TransactionStmt: ABORT_P opt_transaction ; /* 280 */
time_zone_node: TIME ZONE ; /* 281 */
GroomStmt: GROOM TABLE qualified_name groom_mode opt_reclaim_backupset ; /* 282 */
copy_opt_item: MAXERRORS opt_equal ICONST nopad ; /* 283 */
CopyStmt: copy_head opt_column_list copy_tail ; /* 284 */
opt_reclaim_backupset: RECLAIM BACKUPSET reclaim_arg ; /* 285 */
zone_value: IDENT ; /* 286 */
privilege: LIST ; /* 287 */
copy_opt_item: ESCAPECHAR opt_equal SCONST ; /* 288 */
copy_opt_item: DATESTYLE opt_equal SCONST DATEDELIM SCONST nopad ; /* 289 */
zone_value: SCONST ; /* 290 */
explain_opt: VERBOSE ; /* 291 */
explain_opt: DISTRIBUTION ; /* 292 */
var_name_node: ColId ; /* 293 */
var_name_node: ColId '.' ColId ; /* 294 */
var_name_node: ColId '.' ColId '.' ColId ; /* 295 */
set_item_list: set_item ; /* 296 */
set_item_list: set_item_list ',' set_item ; /* 297 */
ext_options: '(' ext_option_list ')' ; /* 298 */
reclaim_arg: NONE ; /* 299 */
copy_opt_item: TIMESTYLE opt_equal SCONST TIMEDELIM SCONST ; /* 300 */
GenerateStatsStmt: GENERATE STATISTICS ON qualified_name opt_column_list ; /* 301 */
explain_opt: %empty ; /* 302 */
CreateSeqStmt: create_seq_head opt_as_type OptSeqList_opt ; /* 303 */
copy_opt_item: ENCODING opt_equal SCONST ; /* 304 */
copy_opt_item: FORMAT opt_equal SCONST ; /* 305 */
hist_opt_item: LOADINTERVAL opt_equal ICONST nopad nopad nopad nopad ; /* 306 */
hist_opt_item: LOADMINTHRESHOLD opt_equal ICONST nopad nopad nopad nopad ; /* 307 */
hist_opt_item: LOADMAXTHRESHOLD opt_equal ICONST nopad nopad nopad nopad nopad nopad nopad ; /* 308 */
copy_opt_list: copy_opt_item ; /* 309 */
copy_opt_list: copy_opt_list opt_comma copy_opt_item ; /* 310 */
alter_seq_cmd: OptSeqElem ; /* 311 */
VariableResetStmt: RESET var_name_node ; /* 312 */
copy_from: FROM ; /* 313 */
copy_from: TO ; /* 314 */
copy_file_name: SCONST ; /* 315 */
grouping_sets_n: grouping_set_list ; /* 316 */
VariableShowStmt: SHOW ALL ; /* 317 */
TransactionStmt: ROLLBACK opt_transaction ; /* 318 */
copy_opt_item: CSV HEADER_P QUOTE SCONST ; /* 319 */
copy_opt_item: CSV HEADER_P ESCAPE SCONST QUOTE ; /* 320 */
hist_opt_list: hist_opt_item ; /* 321 */
hist_opt_list: hist_opt_list opt_comma hist_opt_item ; /* 322 */
hist_opt_item: HISTTYPE name_list ; /* 323 */
hist_opt_item: DATABASE name_list ; /* 324 */
hist_opt_item: USER name_list ; /* 325 */
hist_opt_item: PASSWORD const_list ; /* 326 */
hist_opt_item: STORAGELIMIT opt_equal ICONST nopad nopad nopad ; /* 327 */
hist_opt_item: LOADRETRY opt_equal ICONST nopad nopad nopad nopad ; /* 328 */
hist_opt_item: ENABLEHIST opt_equal boolean_kw nopad nopad nopad nopad ; /* 329 */
hist_opt_item: ENABLESYSTEM opt_equal boolean_kw nopad nopad nopad nopad ; /* 330 */
hist_opt_item: VERSION_P opt_equal ICONST nopad nopad nopad nopad nopad ; /* 331 */
hist_opt_item: NPS opt_equal hist_value nopad nopad nopad nopad nopad ; /* 332 */
hist_opt_item: HISTKEY opt_equal hist_value nopad nopad nopad ; /* 333 */
hist_opt_item: HISTLEVEL opt_equal hist_value nopad nopad nopad nopad nopad ; /* 334 */
hist_opt_item: HISTSTORAGE opt_equal ICONST nopad nopad nopad nopad nopad nopad ; /* 335 */
hist_opt_item: HISTTARGET opt_equal hist_value nopad nopad nopad nopad nopad nopad ; /* 336 */
hist_opt_item: HISTNAME opt_equal hist_value nopad nopad nopad nopad ; /* 337 */
hist_opt_item: HISTDBTYPE opt_equal hist_value nopad nopad nopad nopad nopad nopad nopad ; /* 338 */
hist_opt_item: HISTVERSION opt_equal hist_value nopad nopad nopad nopad ; /* 339 */
hist_opt_item: HISTCOLLECT opt_equal hist_value nopad nopad nopad nopad nopad ; /* 340 */
hist_opt_item: HISTINTERVAL opt_equal hist_value nopad nopad nopad nopad nopad ; /* 341 */
hist_opt_item: HISTUSER opt_equal hist_value nopad nopad nopad nopad nopad ; /* 342 */
hist_opt_item: HISTPASSWORD opt_equal hist_value nopad nopad nopad nopad nopad ; /* 343 */
ExplainableStmt: SelectStmt ; /* 344 */
ExplainableStmt: InsertStmt ; /* 345 */
ExplainableStmt: UpdateStmt ; /* 346 */
ExplainableStmt: DeleteStmt ; /* 347 */
ExplainableStmt: CreateStmt ; /* 348 */
OptDistribute: DISTRIBUTE ON HASH '(' columnList ')' ; /* 349 */
opt_hold: WITH HOLD ; /* 350 */
opt_read_only: FOR READ ONLY ; /* 351 */
OptGroupElem: USER name_node ; /* 352 */
opt_in_db: IN_P ColId ; /* 353 */
opt_comma: ',' ; /* 354 */
hist_value: SCONST ; /* 355 */
hist_value: ICONST ; /* 356 */
OptSeqList_opt: OptSeqList ; /* 357 */
simple_select: select_core window_clause ; /* 358 */
opt_group_list: OptGroupList ; /* 359 */
opt_hold: WITHOUT HOLD nopad ; /* 360 */
call_args: value_row_item_list ; /* 361 */
ext_option_list: ext_option_item ; /* 362 */
ext_option_list: ext_option_list opt_comma ext_option_item ; /* 363 */
opt_binary: %empty ; /* 364 */
DeleteStmt: delete_core ; /* 365 */
reclaim_arg: DEFAULT ; /* 366 */
reclaim_arg: ICONST ; /* 367 */
NumericOnly_node: Iconst_node ; /* 368 */
select_no_parens: WITH cte_list select_no_parens ; /* 369 */
select_no_parens: WITH RECURSIVE cte_list select_no_parens ; /* 370 */
InsertStmt: WITH cte_list insert_core ; /* 371 */
DeleteStmt: WITH cte_list delete_core ; /* 372 */
UpdateStmt: WITH cte_list update_core ; /* 373 */
SelectStmt: select_no_parens ; /* 374 */
SelectStmt: select_with_parens ; /* 375 */
InsertStmt: insert_core ; /* 376 */
UpdateStmt: update_core ; /* 377 */
cte_list: cte_list ',' common_table_expr ; /* 378 */
cte_list: common_table_expr ; /* 379 */
common_table_expr: name_node AS '(' SelectStmt ')' ; /* 380 */
common_table_expr: name_node '(' columnList ')' AS '(' SelectStmt ')' ; /* 381 */
select_with_parens: '(' select_no_parens ')' ; /* 382 */
select_with_parens: '(' select_with_parens ')' ; /* 383 */
copy_head: COPY '(' SelectStmt ')' ; /* 384 */
select_no_parens: simple_select ; /* 385 */
select_no_parens: select_clause sort_clause ; /* 386 */
select_no_parens: select_clause select_limit ; /* 387 */
select_no_parens: select_clause sort_clause select_limit ; /* 388 */
select_clause: simple_select ; /* 389 */
select_clause: select_with_parens ; /* 390 */
select_core: SELECT opt_distinct target_list into_clause from_clause where_clause group_clause ; /* 391 */
select_core: select_clause UNION opt_all select_clause ; /* 392 */
select_core: select_clause INTERSECT opt_all select_clause ; /* 393 */
select_core: select_clause EXCEPT opt_all select_clause ; /* 394 */
select_core: select_clause MINUS opt_all select_clause ; /* 395 */
window_clause: WINDOW window_definition_list ; /* 396 */
window_clause: %empty ; /* 397 */
window_definition_list: window_definition ; /* 398 */
window_definition_list: window_definition_list ',' window_definition ; /* 399 */
window_definition: ColId AS window_specification ; /* 400 */
over_clause: OVER window_specification ; /* 401 */
over_clause: OVER ColId ; /* 402 */
over_clause: %empty ; /* 403 */
window_specification: '(' opt_existing_window_name opt_partition_clause opt_sort_clause opt_frame_clause ')' ; /* 404 */
opt_existing_window_name: ColId ; /* 405 */
opt_existing_window_name: %empty ; /* 406 */
opt_partition_clause: PARTITION BY expr_list ; /* 407 */
opt_partition_clause: %empty ; /* 408 */
opt_frame_clause: RANGE frame_extent ; /* 409 */
opt_frame_clause: ROWS frame_extent ; /* 410 */
opt_frame_clause: %empty ; /* 411 */
frame_extent: frame_bound ; /* 412 */
frame_extent: BETWEEN frame_bound AND frame_bound ; /* 413 */
frame_bound: UNBOUNDED PRECEDING opt_window_exclusion_clause ; /* 414 */
frame_bound: a_expr PRECEDING opt_window_exclusion_clause ; /* 415 */
frame_bound: UNBOUNDED FOLLOWING opt_window_exclusion_clause ; /* 416 */
frame_bound: a_expr FOLLOWING opt_window_exclusion_clause ; /* 417 */
frame_bound: CURRENT_P ROW opt_window_exclusion_clause ; /* 418 */
opt_window_exclusion_clause: window_exclusion_clause ; /* 419 */
opt_window_exclusion_clause: %empty ; /* 420 */
window_exclusion_clause: EXCLUDE CURRENT_P ROW ; /* 421 */
window_exclusion_clause: EXCLUDE GROUP_P ; /* 422 */
window_exclusion_clause: EXCLUDE TIES ; /* 423 */
window_exclusion_clause: EXCLUDE NO OTHERS ; /* 424 */
ext_option_item: NULLVALUE opt_equal SCONST nopad ; /* 425 */
ext_option_item: SKIPROWS opt_equal ICONST nopad nopad ; /* 426 */
value_row_item_list: value_row_item ; /* 427 */
value_row_item_list: value_row_item_list ',' value_row_item ; /* 428 */
value_row_item: a_expr ; /* 429 */
into_clause: INTO OptTempTableName ; /* 430 */
into_clause: %empty ; /* 431 */
OptTempTableName: TEMPORARY opt_table qualified_name ; /* 432 */
OptTempTableName: TEMP opt_table qualified_name ; /* 433 */
OptTempTableName: LOCAL TEMPORARY opt_table qualified_name ; /* 434 */
OptTempTableName: LOCAL TEMP opt_table qualified_name ; /* 435 */
OptTempTableName: GLOBAL TEMPORARY opt_table qualified_name ; /* 436 */
OptTempTableName: GLOBAL TEMP opt_table qualified_name ; /* 437 */
OptTempTableName: TABLE qualified_name ; /* 438 */
OptTempTableName: qualified_name ; /* 439 */
opt_table: TABLE ; /* 440 */
opt_table: %empty ; /* 441 */
opt_all: ALL ; /* 442 */
opt_all: DISTINCT nopad ; /* 443 */
opt_all: %empty ; /* 444 */
opt_distinct: DISTINCT ; /* 445 */
opt_distinct: DISTINCT ON '(' expr_list ')' ; /* 446 */
opt_distinct: ALL ; /* 447 */
opt_distinct: %empty ; /* 448 */
opt_sort_clause: sort_clause ; /* 449 */
opt_sort_clause: %empty ; /* 450 */
sort_clause: ORDER BY sortby_list ; /* 451 */
sortby_list: sortby ; /* 452 */
sortby_list: sortby_list ',' sortby ; /* 453 */
sortby: a_expr USING qual_all_Op_tok opt_nulls_order ; /* 454 */
sortby: a_expr opt_asc_desc opt_nulls_order ; /* 455 */
opt_asc_desc: ASC ; /* 456 */
opt_asc_desc: DESC ; /* 457 */
opt_asc_desc: %empty ; /* 458 */
opt_nulls_order: NULLS_P FIRST_P ; /* 459 */
opt_nulls_order: NULLS_P LAST_P ; /* 460 */
opt_nulls_order: %empty ; /* 461 */
group_clause: GROUP_P BY group_by_list ; /* 462 */
group_clause: GROUP_P BY group_by_list HAVING a_expr ; /* 463 */
group_clause: HAVING a_expr GROUP_P BY group_by_list ; /* 464 */
group_clause: HAVING a_expr ; /* 465 */
group_clause: %empty ; /* 466 */
group_by_list: group_by_item ; /* 467 */
group_by_list: group_by_list ',' group_by_item ; /* 468 */
group_by_item: group_by_inner ; /* 469 */
grouping_set_list: grouping_set_list ',' grouping_set_item ; /* 470 */
grouping_set_list: grouping_set_item ; /* 471 */
grouping_set_item: grouping_expr_item ; /* 472 */
grouping_expr_list: grouping_expr_item ; /* 473 */
grouping_expr_list: grouping_expr_list ',' grouping_expr_item ; /* 474 */
grouping_expr_item: a_expr ; /* 475 */
grouping_expr_item: '(' expr_list ')' ; /* 476 */
grouping_expr_item: '(' ')' ; /* 477 */
select_limit: limit_clause offset_clause ; /* 478 */
select_limit: offset_clause limit_clause ; /* 479 */
select_limit: limit_clause ; /* 480 */
select_limit: offset_clause ; /* 481 */
copy_opts: copy_opt_list ; /* 482 */
copy_opts: %empty ; /* 483 */
limit_clause: LIMIT select_limit_value ; /* 484 */
limit_clause: FETCH first_or_next opt_select_fetch_first_value row_or_rows ONLY ; /* 485 */
select_limit_value: a_expr ; /* 486 */
select_offset_value: a_expr ; /* 487 */
first_or_next: FIRST_P ; /* 488 */
first_or_next: NEXT ; /* 489 */
opt_select_fetch_first_value: Iconst_node ; /* 490 */
opt_select_fetch_first_value: '(' a_expr ')' ; /* 491 */
opt_select_fetch_first_value: %empty ; /* 492 */
offset_clause: OFFSET select_offset_value ; /* 493 */
offset_clause: OFFSET select_offset_value row_or_rows ; /* 494 */
row_or_rows: ROW ; /* 495 */
select_limit_value: ALL ; /* 496 */
row_or_rows: ROWS ; /* 497 */
ext_value: SCONST ; /* 498 */
opt_equal: '=' ; /* 499 */
opt_equal: %empty ; /* 500 */
qual_all_Op_tok: all_Op ; /* 501 */
from_clause: %empty ; /* 502 */
from_clause: FROM from_list ; /* 503 */
from_list: from_list ',' table_ref ; /* 504 */
from_list: table_ref ; /* 505 */
relation_expr: qualified_name ; /* 506 */
relation_expr: qualified_name '*' ; /* 507 */
relation_expr: ONLY qualified_name ; /* 508 */
relation_expr: ONLY '(' qualified_name ')' ; /* 509 */
relation_expr_list: relation_expr_list ',' relation_expr ; /* 510 */
relation_expr_list: relation_expr ; /* 511 */
table_ref: qualified_name ; /* 512 */
table_ref: qualified_name alias_clause ; /* 513 */
table_ref: func_table ; /* 514 */
table_ref: func_table alias_clause ; /* 515 */
table_ref: func_table AS '(' TableFuncElementList ')' ; /* 516 */
table_ref: func_table AS ColId_node '(' TableFuncElementList ')' ; /* 517 */
table_ref: func_table ColId_node '(' TableFuncElementList ')' ; /* 518 */
table_ref: select_with_parens ; /* 519 */
table_ref: select_with_parens alias_clause ; /* 520 */
table_ref: joined_table ; /* 521 */
table_ref: '(' joined_table ')' alias_clause ; /* 522 */
func_table: func_expr ; /* 523 */
joined_table: '(' joined_table ')' ; /* 524 */
joined_table: table_ref CROSS JOIN table_ref ; /* 525 */
joined_table: table_ref JOIN table_ref join_qual ; /* 526 */
joined_table: table_ref NATURAL JOIN table_ref ; /* 527 */
joined_table: table_ref NATURAL FULL JOIN table_ref ; /* 528 */
joined_table: table_ref NATURAL LEFT JOIN table_ref ; /* 529 */
joined_table: table_ref NATURAL RIGHT JOIN table_ref ; /* 530 */
joined_table: table_ref NATURAL INNER_P JOIN table_ref ; /* 531 */
joined_table: table_ref NATURAL FULL OUTER_P JOIN table_ref ; /* 532 */
joined_table: table_ref NATURAL LEFT OUTER_P JOIN table_ref ; /* 533 */
joined_table: table_ref NATURAL RIGHT OUTER_P JOIN table_ref ; /* 534 */
joined_table: table_ref INNER_P JOIN table_ref join_qual ; /* 535 */
joined_table: table_ref FULL JOIN table_ref join_qual ; /* 536 */
joined_table: table_ref LEFT JOIN table_ref join_qual ; /* 537 */
joined_table: table_ref RIGHT JOIN table_ref join_qual ; /* 538 */
joined_table: table_ref FULL OUTER_P JOIN table_ref join_qual ; /* 539 */
joined_table: table_ref LEFT OUTER_P JOIN table_ref join_qual ; /* 540 */
joined_table: table_ref RIGHT OUTER_P JOIN table_ref join_qual ; /* 541 */
join_qual: USING '(' join_using_list ')' ; /* 542 */
join_qual: ON a_expr ; /* 543 */
alias_clause: AS ColId_node '(' name_list ')' ; /* 544 */
alias_clause: AS ColId_node ; /* 545 */
alias_clause: ColId_node '(' name_list ')' ; /* 546 */
alias_clause: ColId_node ; /* 547 */
ColId_node: ColId ; /* 548 */
hist_value: ColId ; /* 549 */
hist_value: ColId '.' ColId ; /* 550 */
ext_value: ICONST ; /* 551 */
nopad: %empty ; /* 552 */
TableFuncElementList: TableFuncElement ; /* 553 */
TableFuncElementList: TableFuncElementList ',' TableFuncElement ; /* 554 */
TableFuncElement: ColId_node Typename opt_collate_clause ; /* 555 */
opt_collate_clause: COLLATE any_name ; /* 556 */
opt_collate_clause: %empty ; /* 557 */
where_clause: WHERE a_expr ; /* 558 */
where_clause: WHERE CURRENT_P OF cursor_name ; /* 559 */
where_clause: %empty ; /* 560 */
insert_core: INSERT INTO qualified_name insert_rest ; /* 561 */
insert_core: INSERT INTO qualified_name '(' insert_column_list ')' insert_rest ; /* 562 */
insert_rest: VALUES values_list ; /* 563 */
insert_rest: SelectStmt ; /* 564 */
insert_rest: DEFAULT VALUES ; /* 565 */
values_list: values_item ; /* 566 */
values_list: values_list ',' values_item ; /* 567 */
values_item: '(' target_list ')' ; /* 568 */
values_item: '(' select_no_parens ')' ; /* 569 */
opt_column_list: opt_column_list_core ; /* 570 */
opt_column_list_core: '(' columnList ')' ; /* 571 */
opt_column_list_core: %empty ; /* 572 */
update_core: UPDATE relation_expr_opt_alias SET set_clause_list update_from_clause where_clause ; /* 573 */
set_clause_list: set_clause ; /* 574 */
set_clause_list: set_clause_list ',' set_clause ; /* 575 */
set_clause: single_set_clause ; /* 576 */
set_clause: multiple_set_clause ; /* 577 */
single_set_clause: insert_column_item '=' ctext_expr ; /* 578 */
multiple_set_clause: '(' set_target_list ')' '=' ctext_row ; /* 579 */
multiple_set_clause: '(' set_target_list ')' '=' select_with_parens ; /* 580 */
func_name: ColId opt_indirection ; /* 581 */
set_target_list: insert_column_item ; /* 582 */
set_target_list: set_target_list ',' insert_column_item ; /* 583 */
ctext_expr: a_expr ; /* 584 */
ctext_expr: DEFAULT ; /* 585 */
ctext_expr_list: ctext_expr ; /* 586 */
ctext_expr_list: ctext_expr_list ',' ctext_expr ; /* 587 */
ctext_row: '(' ctext_expr_list ')' ; /* 588 */
delete_core: DELETE_P FROM relation_expr_opt_alias where_clause ; /* 589 */
update_from_clause: FROM from_list ; /* 590 */
update_from_clause: %empty ; /* 591 */
relation_expr_opt_alias: qualified_name ; /* 592 */
relation_expr_opt_alias: qualified_name ColId ; /* 593 */
relation_expr_opt_alias: qualified_name AS ColId ; /* 594 */
returning_clause: RETURNING target_list ; /* 595 */
returning_clause: RETURNING '*' ; /* 596 */
call_args: %empty ; /* 597 */
CreateStmt: CREATE OptTemp TABLE qualified_name '(' OptTableElementList ')' OptDistribute OptOrganize ; /* 598 */
CreateStmt: CREATE OptTemp TABLE qualified_name '(' ctas_column_list ')' AS SelectStmt OptDistribute ; /* 599 */
CreateStmt: CREATE OptTemp TABLE qualified_name AS SelectStmt OptDistribute ; /* 600 */
ctas_column_list: ctas_column_elem ; /* 601 */
ctas_column_list: ctas_column_list ',' ctas_column_elem ; /* 602 */
ctas_column_elem: ColId ; /* 603 */
OptDistribute: DISTRIBUTE ON '(' columnList ')' ; /* 604 */
OptDistribute: %empty ; /* 605 */
OptOrganize: ORGANIZE ON '(' columnList ')' ; /* 606 */
OptOrganize: ORGANIZE ON NONE ; /* 607 */
OptOrganize: %empty ; /* 608 */
OptGroupElem: SESSIONTIMEOUT Iconst_node ; /* 609 */
ext_value: %empty ; /* 610 */
OptDistribute: DISTRIBUTE ON RANDOM ; /* 611 */
OptGroupElem: QUERYTIMEOUT Iconst_node ; /* 612 */
opt_in_db: %empty ; /* 613 */
TransactionStmt: END_P opt_transaction ; /* 614 */
TransactionStmt: START TRANSACTION ; /* 615 */
opt_read_only: %empty ; /* 616 */
OptTableElementList: TableElementList ; /* 617 */
OptTableElementList: %empty ; /* 618 */
TableElementList: TableElementList ',' TableElement ; /* 619 */
TableElementList: TableElement ; /* 620 */
TableConstraintList: TableConstraintList ',' ext_constraint ; /* 621 */
TableConstraintList: ext_constraint ; /* 622 */
TableElement: columnDef ; /* 623 */
TableElement: TableConstraint ; /* 624 */
columnDef: column_name_node Typename opt_default opt_null ColQualList ; /* 625 */
columnDef: column_name_node Typename opt_default opt_null ; /* 626 */
columnDef: column_name_node Typename opt_default opt_null ColQualList nopad col_default_node ; /* 627 */
opt_default: DEFAULT x_expr ; /* 628 */
opt_default: %empty ; /* 629 */
opt_null: NULL_P ; /* 630 */
opt_null: %empty ; /* 631 */
column_name_node: ColId ; /* 632 */
column_name_node: SCONST ; /* 633 */
ColQualList: ColQualList ColConstraint ; /* 634 */
ColQualList: ColConstraint ; /* 635 */
IndexStmt: CREATE opt_unique INDEX opt_concurrently opt_index_name ON qualified_name access_method_clause '(' index_params ')' opt_reloptions OptTableSpace where_clause ; /* 636 */
opt_unique: UNIQUE ; /* 637 */
opt_unique: %empty ; /* 638 */
opt_concurrently: CONCURRENTLY ; /* 639 */
opt_concurrently: %empty ; /* 640 */
opt_index_name: index_name_node ; /* 641 */
opt_index_name: %empty ; /* 642 */
access_method_clause: USING access_method ; /* 643 */
access_method_clause: %empty ; /* 644 */
opt_reloptions: WITH reloptions_node ; /* 645 */
index_params: index_elem ; /* 646 */
index_params: index_params ',' index_elem ; /* 647 */
index_elem: ColId opt_collate_clause opt_class opt_asc_desc opt_nulls_order ; /* 648 */
index_elem: func_expr opt_collate_clause opt_class opt_asc_desc opt_nulls_order ; /* 649 */
index_elem: '(' a_expr ')' opt_collate_clause opt_class opt_asc_desc opt_nulls_order ; /* 650 */
OptTableSpace: TABLESPACE name_node ; /* 651 */
OptTableSpace: %empty ; /* 652 */
reloptions_node: definition ; /* 653 */
opt_class: USING any_name ; /* 654 */
opt_class: %empty ; /* 655 */
ViewStmt: CREATE OptTemp VIEW qualified_name opt_view_alias AS SelectStmt ; /* 656 */
ViewStmt: CREATE OR REPLACE OptTemp VIEW qualified_name opt_view_alias AS SelectStmt ; /* 657 */
opt_view_alias: '(' view_alias_list ')' ; /* 658 */
opt_view_alias: %empty ; /* 659 */
view_alias_list: view_alias_item ; /* 660 */
view_alias_list: view_alias_list ',' view_alias_item ; /* 661 */
view_alias_item: ColId_node ; /* 662 */
ext_option_item: DATETIMEDELIM opt_equal SCONST nopad nopad ; /* 663 */
ext_option_item: TIMEROUNDNANOS opt_equal boolean_kw nopad ; /* 664 */
ext_option_item: ColId opt_equal ext_value ; /* 665 */
opt_comma: %empty ; /* 666 */
ext_value: boolean_kw_tok ; /* 667 */
ext_option_item: FILLRECORD nopad ; /* 668 */
ext_option_item: TRUNCSTRING nopad ; /* 669 */
OptTemp: TEMPORARY ; /* 670 */
OptTemp: LOCAL TEMPORARY ; /* 671 */
OptTemp: GLOBAL TEMPORARY nopad ; /* 672 */
OptTemp: LOCAL TEMP ; /* 673 */
OptTemp: GLOBAL TEMP ; /* 674 */
ext_option_item: CTRLCHARS nopad ; /* 675 */
ext_option_item: CRINSTRING nopad ; /* 676 */
ext_option_item: IGNOREZERO opt_equal boolean_kw ; /* 677 */
ext_option_item: REQUIREQUOTES opt_equal boolean_kw ; /* 678 */
OptTemp: TEMP ; /* 679 */
ext_option_item: LFINSTRING opt_equal boolean_kw ; /* 680 */
alter_seq_cmds: alter_seq_cmd ; /* 681 */
OptTemp: %empty ; /* 682 */
FCONST_node: FCONST ; /* 683 */
NumericOnly_node: '-' FCONST ; /* 684 */
alter_seq_cmds: alter_seq_cmds alter_seq_cmd ; /* 685 */
const_list: Sconst_node ; /* 686 */
const_list: const_list ',' Sconst_node ; /* 687 */
AlterTableStmt: ALTER TABLE qualified_name alter_table_cmds ; /* 688 */
CreatedbStmt: CREATE DATABASE ColId createdb_opt_list ; /* 689 */
AlterSeqStmt: ALTER SEQUENCE qualified_name alter_seq_cmds ; /* 690 */
AlterViewStmt: ALTER VIEW qualified_name alter_view_cmds ; /* 691 */
alter_column_default: SET DEFAULT x_expr ; /* 692 */
alter_column_default: DROP DEFAULT ; /* 693 */
opt_column: COLUMN ; /* 694 */
opt_set_data: SET DATA_P ; /* 695 */
opt_column: %empty ; /* 696 */
OptSeqElem: NO MAXVALUE ; /* 697 */
opt_set_data: %empty ; /* 698 */
alter_using: USING a_expr ; /* 699 */
alter_using: %empty ; /* 700 */
alter_table_cmds: alter_table_cmd ; /* 701 */
alter_table_cmds: alter_table_cmds ',' alter_table_cmd ; /* 702 */
alter_table_cmd: ADD_P columnDef ; /* 703 */
alter_table_cmd: ADD_P COLUMN columnDef ; /* 704 */
alter_table_cmd: ALTER opt_column ColId alter_column_default ; /* 705 */
alter_table_cmd: ALTER opt_column ColId DROP NOT NULL_P ; /* 706 */
alter_table_cmd: ALTER opt_column ColId SET NOT NULL_P ; /* 707 */
alter_table_cmd: ALTER opt_column ColId SET STATISTICS Iconst_node ; /* 708 */
alter_table_cmd: ALTER opt_column ColId RESET reloptions_node ; /* 709 */
alter_table_cmd: RENAME opt_column ColId TO ColId_node ; /* 710 */
alter_table_cmd: ALTER opt_column ColId SET STORAGE ColId ; /* 711 */
alter_table_cmd: DROP opt_column IF_P EXISTS ColId opt_drop_behavior ; /* 712 */
alter_table_cmd: DROP opt_column ColId opt_drop_behavior ; /* 713 */
alter_table_cmd: ALTER opt_column ColId opt_set_data TYPE_P Typename opt_collate_clause alter_using ; /* 714 */
alter_table_cmd: ADD_P TableConstraint ; /* 715 */
alter_table_cmd: RENAME TO name_node ; /* 716 */
alter_table_cmd: DROP CONSTRAINT IF_P EXISTS name_node opt_drop_behavior ; /* 717 */
alter_table_cmd: DROP CONSTRAINT name_node opt_drop_behavior ; /* 718 */
alter_table_cmd: CLUSTER ON name_node ; /* 719 */
alter_table_cmd: SET WITHOUT CLUSTER ; /* 720 */
alter_table_cmd: ENABLE_P TRIGGER name_node ; /* 721 */
alter_table_cmd: ENABLE_P ALWAYS TRIGGER name_node ; /* 722 */
alter_table_cmd: ENABLE_P REPLICA TRIGGER name_node ; /* 723 */
alter_table_cmd: ENABLE_P TRIGGER ALL ; /* 724 */
alter_table_cmd: ENABLE_P TRIGGER USER ; /* 725 */
alter_table_cmd: DISABLE_P TRIGGER name_node ; /* 726 */
alter_table_cmd: DISABLE_P TRIGGER ALL ; /* 727 */
alter_table_cmd: DISABLE_P TRIGGER USER ; /* 728 */
alter_table_cmd: ENABLE_P RULE name_node ; /* 729 */
alter_table_cmd: ENABLE_P ALWAYS RULE name_node ; /* 730 */
alter_table_cmd: ENABLE_P REPLICA RULE name_node ; /* 731 */
alter_table_cmd: DISABLE_P RULE name_node ; /* 732 */
alter_table_cmd: INHERIT qualified_name ; /* 733 */
alter_table_cmd: SET UNLOGGED ; /* 734 */
alter_table_cmd: OWNER TO name_node ; /* 735 */
alter_table_cmd: SET reloptions_node ; /* 736 */
alter_table_cmd: RESET reloptions_node ; /* 737 */
opt_as_type: AS Typename ; /* 738 */
opt_as_type: %empty ; /* 739 */
TableConstraint: CONSTRAINT name_node ConstraintElem ; /* 740 */
TableConstraint: ConstraintElem ; /* 741 */
alter_view_cmds: alter_view_cmd ; /* 742 */
def_arg: reserved_keyword ; /* 743 */
OptConsTableSpace: USING INDEX TABLESPACE name_node ; /* 744 */
alter_view_cmds: alter_view_cmds alter_view_cmd ; /* 745 */
ext_option_item: COMPRESS opt_equal boolean_kw ; /* 746 */
opt_definition: WITH definition ; /* 747 */
opt_definition: %empty ; /* 748 */
definition: '(' def_list ')' ; /* 749 */
def_list: def_elem ; /* 750 */
def_list: def_list ',' def_elem ; /* 751 */
def_elem: ColLabel '=' def_arg ; /* 752 */
def_elem: ColLabel ; /* 753 */
def_arg: func_type ; /* 754 */
createdb_opt_list: opt_with set_item_list ; /* 755 */
def_arg: qual_all_Op_node ; /* 756 */
def_arg: NumericOnly_node ; /* 757 */
def_arg: Sconst_node ; /* 758 */
OptUserElem: ACCESS TIME ALL ICONST ICONST ; /* 759 */
OptUserElem: ACCESS TIME DAY_P ICONST TO ICONST ; /* 760 */
OptConsTableSpace: nopad ; /* 761 */
ExistingIndex: USING INDEX index_name_node ; /* 762 */
col_default_node: DEFAULT x_expr ; /* 763 */
ColConstraintElem: NOT NULL_P ; /* 764 */
ColConstraintElem: UNIQUE opt_definition OptConsTableSpace ; /* 765 */
ColConstraintElem: PRIMARY KEY opt_definition OptConsTableSpace ; /* 766 */
ColConstraintElem: CHECK '(' a_expr ')' ; /* 767 */
ColConstraintElem: REFERENCES qualified_name opt_column_list_core key_match key_actions ; /* 768 */
VariableSetStmt: SET TRANSACTION ISOLATION LEVEL iso_level ; /* 769 */
opt_reloptions: %empty ; /* 770 */
hist_opt_item: COLLECT name_list ; /* 771 */
copy_opt_item: FILLRECORD ; /* 772 */
ColConstraint: CONSTRAINT name_node ColConstraintElem ; /* 773 */
ColConstraint: ColConstraintElem ; /* 774 */
ext_constraint: CONSTRAINT name_node ConstraintElem ; /* 775 */
ext_constraint: ConstraintElem ; /* 776 */
ConstraintAttributeSpec: ConstraintDeferrabilitySpec ; /* 777 */
ConstraintAttributeSpec: ConstraintDeferrabilitySpec ConstraintTimeSpec ; /* 778 */
ConstraintAttributeSpec: ConstraintTimeSpec ; /* 779 */
ConstraintAttributeSpec: ConstraintTimeSpec ConstraintDeferrabilitySpec ; /* 780 */
ConstraintAttributeSpec: %empty ; /* 781 */
ConstraintDeferrabilitySpec: NOT DEFERRABLE ; /* 782 */
ConstraintDeferrabilitySpec: DEFERRABLE ; /* 783 */
ConstraintTimeSpec: INITIALLY IMMEDIATE ; /* 784 */
ConstraintTimeSpec: INITIALLY DEFERRED ; /* 785 */
ConstraintElem: CHECK '(' a_expr ')' ConstraintAttributeSpec ; /* 786 */
alter_db_item: COLLECT HISTORY var_value_node ; /* 787 */
ExclusionConstraintList: ExclusionConstraintElem ; /* 788 */
ExclusionConstraintList: ExclusionConstraintList ',' ExclusionConstraintElem ; /* 789 */
ExclusionConstraintElem: index_elem WITH qual_all_Op_node ; /* 790 */
ExclusionConstraintElem: index_elem WITH OPERATOR '(' any_operator ')' ; /* 791 */
ExclusionWhereClause: WHERE '(' a_expr ')' ; /* 792 */
ExclusionWhereClause: %empty ; /* 793 */
ConstraintElem: UNIQUE '(' columnList ')' opt_definition OptConsTableSpace ConstraintAttributeSpec ; /* 794 */
ConstraintElem: UNIQUE ExistingIndex ConstraintAttributeSpec ; /* 795 */
ConstraintElem: PRIMARY KEY '(' columnList ')' opt_definition OptConsTableSpace ConstraintAttributeSpec ; /* 796 */
ConstraintElem: PRIMARY KEY ExistingIndex ConstraintAttributeSpec ; /* 797 */
ConstraintElem: FOREIGN KEY '(' columnList ')' REFERENCES qualified_name opt_column_list_core key_match key_actions ConstraintAttributeSpec ; /* 798 */
ConstraintElem: EXCLUDE access_method_clause '(' ExclusionConstraintList ')' opt_definition ExclusionWhereClause ; /* 799 */
ext_option_item: BOOLSTYLE opt_equal SCONST nopad ; /* 800 */
opt_group_list: %empty ; /* 801 */
key_match: MATCH FULL ; /* 802 */
key_match: MATCH PARTIAL ; /* 803 */
key_match: %empty ; /* 804 */
key_actions: key_update ; /* 805 */
key_actions: key_delete ; /* 806 */
key_actions: key_update key_delete ; /* 807 */
key_actions: key_delete key_update ; /* 808 */
key_actions: %empty ; /* 809 */
key_delete: ON DELETE_P key_action ; /* 810 */
key_update: ON UPDATE key_action ; /* 811 */
key_action: NO ACTION ; /* 812 */
key_action: RESTRICT ; /* 813 */
key_action: CASCADE ; /* 814 */
key_action: SET NULL_P ; /* 815 */
key_action: SET DEFAULT ; /* 816 */
Typename: SimpleTypename opt_array_bounds ; /* 817 */
Typename: SETOF SimpleTypename opt_array_bounds ; /* 818 */
Typename: SimpleTypename ARRAY '[' Iconst_node ']' ; /* 819 */
Typename: SETOF SimpleTypename ARRAY '[' Iconst_node ']' ; /* 820 */
Typename: SimpleTypename ARRAY ; /* 821 */
Typename: SETOF SimpleTypename ARRAY ; /* 822 */
opt_array_bounds: array_bounds ; /* 823 */
opt_array_bounds: %empty ; /* 824 */
array_bounds: array_bounds '[' ']' ; /* 825 */
array_bounds: array_bounds '[' Iconst_node ']' ; /* 826 */
array_bounds: '[' ']' ; /* 827 */
array_bounds: '[' Iconst_node ']' ; /* 828 */
SimpleTypename: GenericType ; /* 829 */
SimpleTypename: Numeric ; /* 830 */
SimpleTypename: Character ; /* 831 */
SimpleTypename: ConstDatetime ; /* 832 */
SimpleTypename: ConstInterval opt_interval ; /* 833 */
SimpleTypename: ConstInterval '(' Iconst_node ')' opt_interval ; /* 834 */
ConstTypename: Numeric ; /* 835 */
ConstTypename: Bit ; /* 836 */
ConstTypename: Character ; /* 837 */
ConstTypename: ConstDatetime ; /* 838 */
SimpleTypename: Bit ; /* 839 */
GenericType: generic_type_name opt_type_modifiers ; /* 840 */
opt_type_modifiers: '(' expr_list ')' ; /* 841 */
opt_type_modifiers: %empty ; /* 842 */
generic_type_name: type_function_name ; /* 843 */
generic_type_name: type_function_name '.' ColLabel ; /* 844 */
generic_type_name: type_function_name '.' ColLabel '.' ColLabel ; /* 845 */
Numeric: INT_P ; /* 846 */
Numeric: INTEGER ; /* 847 */
Numeric: SMALLINT ; /* 848 */
Numeric: BIGINT ; /* 849 */
Numeric: REAL ; /* 850 */
Numeric: FLOAT_P opt_float ; /* 851 */
Numeric: DOUBLE_P PRECISION ; /* 852 */
Numeric: decimal_kw opt_type_modifiers ; /* 853 */
Numeric: BOOLEAN_P ; /* 854 */
opt_float: '(' ICONST ')' ; /* 855 */
opt_float: %empty ; /* 856 */
Bit: BitWithLength ; /* 857 */
Bit: BitWithoutLength ; /* 858 */
Character: CharacterWithLength ; /* 859 */
Character: CharacterWithoutLength ; /* 860 */
BitWithLength: BIT opt_varying '(' expr_list ')' ; /* 861 */
BitWithoutLength: BIT opt_varying ; /* 862 */
CharacterWithLength: character '(' ICONST ')' opt_charset ; /* 863 */
CharacterWithoutLength: character opt_charset ; /* 864 */
character: CHARACTER opt_varying ; /* 865 */
character: CHAR_P opt_varying ; /* 866 */
character: VARCHAR ; /* 867 */
character: NCHAR opt_varying ; /* 868 */
character: NATIONAL CHARACTER opt_varying ; /* 869 */
character: NATIONAL CHAR_P opt_varying ; /* 870 */
opt_varying: VARYING ; /* 871 */
opt_varying: %empty ; /* 872 */
opt_charset: CHARACTER SET ColId ; /* 873 */
opt_charset: %empty ; /* 874 */
ConstDatetime: TIMESTAMP ; /* 875 */
ConstDatetime: DATE_P ; /* 876 */
ConstDatetime: TIME ; /* 877 */
ConstDatetime: TIME WITH TIME ZONE ; /* 878 */
ConstDatetime: TIMESTAMP '(' ICONST ')' ; /* 879 */
ConstDatetime: TIMESTAMP '(' ICONST ')' WITH TIME ZONE ; /* 880 */
ConstDatetime: TIMESTAMP WITH TIME ZONE ; /* 881 */
ConstDatetime: TIMESTAMP '(' ICONST ')' WITHOUT TIME ZONE ; /* 882 */
ConstInterval: INTERVAL ; /* 883 */
MathOp: '+' ; /* 884 */
MathOp: '-' ; /* 885 */
MathOp: '*' ; /* 886 */
MathOp: '/' ; /* 887 */
MathOp: '%' ; /* 888 */
MathOp: '^' ; /* 889 */
MathOp: '<' ; /* 890 */
MathOp: '>' ; /* 891 */
MathOp: '=' ; /* 892 */
all_Op: Op ; /* 893 */
all_Op: MathOp ; /* 894 */
sub_type: ANY ; /* 895 */
sub_type: SOME ; /* 896 */
sub_type: ALL ; /* 897 */
decimal_kw: DECIMAL_P ; /* 898 */
decimal_kw: DEC ; /* 899 */
decimal_kw: NUMERIC ; /* 900 */
any_operator: all_Op ; /* 901 */
qual_Op: Op ; /* 902 */
qual_Op: OPERATOR '(' any_operator ')' ; /* 903 */
OptUserElem: AUTH LDAP SERVER SCONST SCONST ; /* 904 */
OptUserElem: AUTH KERBEROS REALM SCONST SCONST ; /* 905 */
OptUserElem: COLLECT HISTORY ON SCONST SCONST ; /* 906 */
qual_all_Op_node: all_Op ; /* 907 */
OptUserElem: PASSWORDEXPIRY opt_equal Iconst_node ; /* 908 */
a_expr: c_expr ; /* 909 */
a_expr: a_expr TYPECAST Typename ; /* 910 */
a_expr: a_expr COLLATE any_name ; /* 911 */
a_expr: a_expr AT TIME ZONE a_expr ; /* 912 */
a_expr: '+' a_expr %prec UMINUS ; /* 913 */
a_expr: '-' a_expr %prec UMINUS ; /* 914 */
a_expr: a_expr '+' a_expr ; /* 915 */
a_expr: a_expr '-' a_expr ; /* 916 */
a_expr: a_expr '*' a_expr ; /* 917 */
a_expr: a_expr '/' a_expr ; /* 918 */
a_expr: a_expr CONCAT a_expr ; /* 919 */
a_expr: a_expr EXPONENT a_expr ; /* 920 */
a_expr: a_expr '^' a_expr ; /* 921 */
a_expr: a_expr '%' a_expr ; /* 922 */
a_expr: a_expr AT LOCAL ; /* 923 */
a_expr: a_expr qual_Op a_expr %prec Op ; /* 924 */
a_expr: qual_Op a_expr %prec Op ; /* 925 */
a_expr: a_expr qual_Op %prec POSTFIXOP ; /* 926 */
a_expr: a_expr '!' %prec POSTFIXOP ; /* 927 */
a_expr: '@' a_expr %prec UMINUS ; /* 928 */
DropdbStmt: DROP DATABASE name_node ; /* 929 */
DropdbStmt: DROP DATABASE IF_P EXISTS name_node ; /* 930 */
boolean_kw_tok: TRUE_P ; /* 931 */
boolean_kw_tok: FALSE_P ; /* 932 */
VariableSetStmt: SET set_item ; /* 933 */
ext_option_item: CONSTRAINTS '(' TableConstraintList ')' ; /* 934 */
iso_level: READ COMMITTED ; /* 935 */
iso_level: READ UNCOMMITTED ; /* 936 */
iso_level: REPEATABLE READ ; /* 937 */
access_method: ColId ; /* 938 */
VariableShowStmt: SHOW var_name_node ; /* 939 */
copy_opt_item: DELIMITER opt_equal SCONST ; /* 940 */
iso_level: SERIALIZABLE ; /* 941 */
a_expr: a_expr IS DISTINCT FROM a_expr %prec IS ; /* 942 */
a_expr: a_expr IS NOT DISTINCT FROM a_expr %prec IS ; /* 943 */
a_expr: a_expr IS TRUE_P ; /* 944 */
a_expr: a_expr IS NOT TRUE_P ; /* 945 */
a_expr: a_expr IS FALSE_P ; /* 946 */
a_expr: a_expr IS NOT FALSE_P ; /* 947 */
a_expr: a_expr IS UNKNOWN ; /* 948 */
a_expr: a_expr IS NOT UNKNOWN ; /* 949 */
a_expr: a_expr IS OF '(' type_list ')' ; /* 950 */
a_expr: a_expr IS NOT OF '(' type_list ')' ; /* 951 */
a_expr: EXISTS select_with_parens ; /* 952 */
a_expr: a_expr BETWEEN opt_asymmetric b_expr AND b_expr %prec BETWEEN ; /* 953 */
a_expr: a_expr NOT BETWEEN opt_asymmetric b_expr AND b_expr %prec BETWEEN ; /* 954 */
a_expr: a_expr BETWEEN SYMMETRIC b_expr AND b_expr %prec BETWEEN ; /* 955 */
a_expr: a_expr NOT BETWEEN SYMMETRIC b_expr AND b_expr %prec BETWEEN ; /* 956 */
opt_asymmetric: ASYMMETRIC ; /* 957 */
opt_asymmetric: %empty ; /* 958 */
a_expr: a_expr IS NULL_P ; /* 959 */
a_expr: a_expr IS NOT NULL_P ; /* 960 */
a_expr: a_expr ISNULL ; /* 961 */
a_expr: a_expr NOTNULL ; /* 962 */
a_expr: a_expr LIKE a_expr ; /* 963 */
a_expr: a_expr LIKE a_expr ESCAPE a_expr ; /* 964 */
a_expr: a_expr NOT LIKE a_expr ; /* 965 */
a_expr: a_expr NOT LIKE a_expr ESCAPE a_expr ; /* 966 */
a_expr: a_expr ILIKE a_expr ; /* 967 */
a_expr: a_expr ILIKE a_expr ESCAPE a_expr ; /* 968 */
a_expr: a_expr NOT ILIKE a_expr ; /* 969 */
a_expr: a_expr NOT ILIKE a_expr ESCAPE a_expr ; /* 970 */
a_expr: a_expr AND a_expr ; /* 971 */
a_expr: a_expr OR a_expr ; /* 972 */
a_expr: NOT a_expr ; /* 973 */
a_expr: '(' expr_list ')' IN_P in_expr ; /* 974 */
a_expr: '(' expr_list ')' NOT IN_P in_expr ; /* 975 */
a_expr: a_expr IN_P in_expr ; /* 976 */
a_expr: a_expr NOT IN_P in_expr ; /* 977 */
comp_op: '=' ; /* 978 */
comp_op: '<' ; /* 979 */
comp_op: '>' ; /* 980 */
comp_op: LESS_EQUAL ; /* 981 */
comp_op: GREAT_EQUAL ; /* 982 */
comp_op: NOT_EQUAL ; /* 983 */
comp_op: NOT_LESS ; /* 984 */
comp_op: NOT_GREAT ; /* 985 */
a_expr: a_expr comp_op a_expr %prec '=' ; /* 986 */
a_expr: '(' expr_list ')' comp_op select_with_parens ; /* 987 */
a_expr: a_expr comp_op sub_type in_expr ; /* 988 */
a_expr: '(' expr_list ')' comp_op sub_type in_expr ; /* 989 */
b_expr: c_expr ; /* 990 */
b_expr: b_expr TYPECAST Typename ; /* 991 */
b_expr: '+' b_expr %prec UMINUS ; /* 992 */
b_expr: '-' b_expr %prec UMINUS ; /* 993 */
b_expr: b_expr '+' b_expr ; /* 994 */
b_expr: b_expr '-' b_expr ; /* 995 */
b_expr: b_expr '*' b_expr ; /* 996 */
b_expr: b_expr '/' b_expr ; /* 997 */
b_expr: b_expr CONCAT b_expr ; /* 998 */
b_expr: b_expr EXPONENT b_expr ; /* 999 */
b_expr: b_expr '%' b_expr ; /* 1000 */
b_expr: b_expr '^' b_expr ; /* 1001 */
b_expr: b_expr qual_Op b_expr %prec Op ; /* 1002 */
b_expr: qual_Op b_expr %prec Op ; /* 1003 */
b_expr: b_expr qual_Op %prec POSTFIXOP ; /* 1004 */
b_expr: b_expr '!' %prec POSTFIXOP ; /* 1005 */
b_expr: '@' b_expr %prec UMINUS ; /* 1006 */
b_expr: b_expr AT LOCAL ; /* 1007 */
DropGroupStmt: DROP GROUP_P name_node ; /* 1008 */
indirection: indirection_el ; /* 1009 */
indirection: indirection indirection_el ; /* 1010 */
indirection_el: '.' attr_name ; /* 1011 */
indirection_el: '.' '*' ; /* 1012 */
indirection_el: '[' a_expr ']' ; /* 1013 */
indirection_el: '[' a_expr ':' a_expr ']' ; /* 1014 */
opt_indirection: indirection ; /* 1015 */
opt_indirection: %empty ; /* 1016 */
AexprConst: Iconst_node ; /* 1017 */
AexprConst: FCONST_node ; /* 1018 */
AexprConst: Sconst_node ; /* 1019 */
AexprConst: Bconst_node ; /* 1020 */
AexprConst: Xconst_node ; /* 1021 */
AexprConst: ConstTypename Sconst_node ; /* 1022 */
AexprConst: ConstInterval Sconst_node opt_interval ; /* 1023 */
AexprConst: ConstInterval '(' Iconst_node ')' Sconst_node opt_interval ; /* 1024 */
AexprConst: TRUE_P ; /* 1025 */
AexprConst: FALSE_P ; /* 1026 */
AexprConst: NULL_P ; /* 1027 */
opt_interval: YEAR_P ; /* 1028 */
opt_interval: MONTH_P ; /* 1029 */
opt_interval: DAY_P ; /* 1030 */
opt_interval: HOUR_P ; /* 1031 */
opt_interval: MINUTE_P ; /* 1032 */
opt_interval: interval_second ; /* 1033 */
opt_interval: YEAR_P TO MONTH_P ; /* 1034 */
opt_interval: DAY_P TO HOUR_P ; /* 1035 */
opt_interval: DAY_P TO MINUTE_P ; /* 1036 */
opt_interval: DAY_P TO interval_second ; /* 1037 */
opt_interval: HOUR_P TO MINUTE_P ; /* 1038 */
opt_interval: HOUR_P TO interval_second ; /* 1039 */
opt_interval: MINUTE_P TO interval_second ; /* 1040 */
opt_interval: %empty ; /* 1041 */
interval_second: SECOND_P ; /* 1042 */
interval_second: SECOND_P '(' ICONST ')' ; /* 1043 */
c_expr: columnref ; /* 1044 */
c_expr: AexprConst ; /* 1045 */
c_expr: '(' a_expr ')' opt_indirection ; /* 1046 */
c_expr: func_expr ; /* 1047 */
c_expr: case_expr ; /* 1048 */
c_expr: select_with_parens ; /* 1049 */
c_expr: ARRAY select_with_parens ; /* 1050 */
c_expr: ARRAY array_expr ; /* 1051 */
c_expr: row ; /* 1052 */
array_expr: '[' expr_list ']' ; /* 1053 */
array_expr: '[' array_expr_list ']' ; /* 1054 */
array_expr: '[' ']' ; /* 1055 */
array_expr_list: array_expr ; /* 1056 */
array_expr_list: array_expr_list ',' array_expr ; /* 1057 */
row: ROW '(' expr_list ')' ; /* 1058 */
row: ROW '(' ')' ; /* 1059 */
columnref: ColId opt_indirection ; /* 1060 */
columnList: columnElem ; /* 1061 */
columnList: columnList ',' columnElem ; /* 1062 */
func_arg_list: func_arg_expr ; /* 1063 */
func_arg_list: func_arg_list ',' func_arg_expr ; /* 1064 */
expr_list: a_expr ; /* 1065 */
expr_list: expr_list ',' a_expr ; /* 1066 */
func_arg_expr: a_expr ; /* 1067 */
func_arg_expr: param_name_node ASSIGN a_expr ; /* 1068 */
extract_list: extract_arg FROM a_expr ; /* 1069 */
extract_list: %empty ; /* 1070 */
extract_arg: IDENT ; /* 1071 */
extract_arg: YEAR_P ; /* 1072 */
extract_arg: MONTH_P ; /* 1073 */
extract_arg: DAY_P ; /* 1074 */
extract_arg: HOUR_P ; /* 1075 */
extract_arg: MINUTE_P ; /* 1076 */
extract_arg: SECOND_P ; /* 1077 */
extract_arg: SCONST ; /* 1078 */
trim_list: trim_spec a_expr FROM a_expr ; /* 1079 */
trim_list: trim_spec a_expr ; /* 1080 */
trim_spec: BOTH ; /* 1081 */
trim_spec: LEADING ; /* 1082 */
trim_spec: TRAILING ; /* 1083 */
trim_spec: %empty ; /* 1084 */
in_expr: select_with_parens ; /* 1085 */
in_expr: '(' expr_list ')' ; /* 1086 */
case_expr: CASE case_arg when_clause_list case_default END_P ; /* 1087 */
when_clause_list: when_clause_list when_clause ; /* 1088 */
when_clause_list: when_clause ; /* 1089 */
when_clause: WHEN a_expr THEN a_expr ; /* 1090 */
case_default: ELSE a_expr ; /* 1091 */
case_default: %empty ; /* 1092 */
case_arg: a_expr ; /* 1093 */
case_arg: %empty ; /* 1094 */
hist_value: FCONST ; /* 1095 */
func_name: type_func_name_keyword ; /* 1096 */
group_by_inner: a_expr ; /* 1097 */
func_expr: func_name '(' ')' over_clause ; /* 1098 */
func_expr: func_name '(' func_arg_list ')' over_clause ; /* 1099 */
func_expr: func_name '(' func_arg_list sort_clause ')' over_clause ; /* 1100 */
func_expr: func_name '(' ALL func_arg_list opt_sort_clause ')' over_clause ; /* 1101 */
func_expr: func_name '(' DISTINCT func_arg_list opt_sort_clause ')' over_clause ; /* 1102 */
func_expr: func_name '(' '*' ')' over_clause ; /* 1103 */
func_expr: CURRENT_DATE ; /* 1104 */
func_expr: CURRENT_TIME ; /* 1105 */
func_expr: CURRENT_TIME '(' ICONST ')' ; /* 1106 */
func_expr: CURRENT_TIMESTAMP ; /* 1107 */
func_expr: CURRENT_TIMESTAMP '(' ICONST ')' ; /* 1108 */
func_expr: LOCALTIME ; /* 1109 */
func_expr: LOCALTIME '(' ICONST ')' ; /* 1110 */
func_expr: LOCALTIMESTAMP ; /* 1111 */
func_expr: LOCALTIMESTAMP '(' ICONST ')' ; /* 1112 */
func_expr: CURRENT_ROLE ; /* 1113 */
func_expr: CURRENT_USER ; /* 1114 */
func_expr: SESSION_USER ; /* 1115 */
func_expr: USER ; /* 1116 */
func_expr: CURRENT_CATALOG ; /* 1117 */
func_expr: CURRENT_SCHEMA ; /* 1118 */
func_expr: CAST '(' a_expr AS Typename ')' ; /* 1119 */
func_expr: EXTRACT '(' extract_list ')' ; /* 1120 */
func_expr: OVERLAY '(' overlay_list ')' ; /* 1121 */
func_expr: POSITION '(' position_list ')' ; /* 1122 */
func_expr: TREAT '(' a_expr AS Typename ')' ; /* 1123 */
func_expr: TRIM '(' trim_list ')' ; /* 1124 */
func_expr: NULLIF '(' a_expr ',' a_expr ')' ; /* 1125 */
func_expr: SUBSTRING '(' substr_list ')' ; /* 1126 */
group_by_inner: GROUPING SETS '(' grouping_sets_n ')' ; /* 1127 */
ExplainStmt: EXPLAIN explain_opt ExplainableStmt nopad ; /* 1128 */
groom_mode: %empty ; /* 1129 */
GenerateStatsStmt: GENERATE EXPRESS STATISTICS ON qualified_name opt_column_list ; /* 1130 */
group_by_inner: ROLLUP '(' grouping_expr_list ')' ; /* 1131 */
group_by_inner: CUBE '(' grouping_expr_list ')' ; /* 1132 */
copy_opt_item: REMOTESOURCE opt_equal SCONST nopad nopad nopad ; /* 1133 */
OptUserElem: EXPIRE NOW ; /* 1134 */
opt_reclaim_backupset: %empty ; /* 1135 */
overlay_list: a_expr overlay_placing substr_from substr_for ; /* 1136 */
overlay_list: a_expr overlay_placing substr_from ; /* 1137 */
overlay_placing: PLACING a_expr ; /* 1138 */
substr_list: a_expr substr_from substr_for ; /* 1139 */
substr_list: a_expr substr_for substr_from ; /* 1140 */
substr_list: a_expr substr_from ; /* 1141 */
substr_list: a_expr substr_for ; /* 1142 */
substr_list: expr_list ; /* 1143 */
substr_list: %empty ; /* 1144 */
substr_from: FROM a_expr ; /* 1145 */
substr_for: FOR a_expr ; /* 1146 */
position_list: b_expr IN_P b_expr ; /* 1147 */
position_list: %empty ; /* 1148 */
target_list: target_list ',' target_el ; /* 1149 */
target_list: target_el ; /* 1150 */
target_alias: AS ColLabel_node ; /* 1151 */
target_alias: AS Sconst_objname ; /* 1152 */
target_alias: alias_ident_node ; /* 1153 */
target_el: a_expr target_alias ; /* 1154 */
target_el: a_expr ; /* 1155 */
x_expr: c_expr ; /* 1156 */
x_expr: x_expr TYPECAST Typename ; /* 1157 */
x_expr: x_expr COLLATE any_name ; /* 1158 */
x_expr: x_expr AT TIME ZONE x_expr ; /* 1159 */
x_expr: '+' x_expr %prec UMINUS ; /* 1160 */
x_expr: '-' x_expr %prec UMINUS ; /* 1161 */
x_expr: x_expr '+' x_expr ; /* 1162 */
x_expr: x_expr '-' x_expr ; /* 1163 */
x_expr: x_expr '*' x_expr ; /* 1164 */
x_expr: x_expr '/' x_expr ; /* 1165 */
x_expr: x_expr CONCAT x_expr ; /* 1166 */
x_expr: x_expr EXPONENT x_expr ; /* 1167 */
x_expr: x_expr '%' x_expr ; /* 1168 */
x_expr: x_expr '^' x_expr ; /* 1169 */
c_expr: '*' ; /* 1170 */
x_expr: x_expr comp_op x_expr %prec '=' ; /* 1171 */
x_expr: '(' expr_list ')' comp_op select_with_parens ; /* 1172 */
x_expr: x_expr IS NULL_P ; /* 1173 */
x_expr: x_expr IS NOT NULL_P ; /* 1174 */
x_expr: x_expr ISNULL ; /* 1175 */
x_expr: x_expr NOTNULL ; /* 1176 */
x_expr: x_expr qual_Op x_expr %prec Op ; /* 1177 */
x_expr: qual_Op x_expr %prec Op ; /* 1178 */
x_expr: x_expr '!' %prec POSTFIXOP ; /* 1179 */
x_expr: '@' x_expr %prec UMINUS ; /* 1180 */
qualified_name_list: qualified_name ; /* 1181 */
qualified_name_list: qualified_name_list ',' qualified_name ; /* 1182 */
any_name: qualified_name ; /* 1183 */
qualified_name: ColId ; /* 1184 */
qualified_name: dotted_name ; /* 1185 */
dotted_name: ColId '.' ColLabel ; /* 1186 */
dotted_name: ColId '.' ColLabel '.' ColLabel ; /* 1187 */
dotted_name: ColId '.' ColLabel '.' ColLabel '.' ColLabel ; /* 1188 */
dotted_name: ColId '.' '.' ColLabel ; /* 1189 */
dotted_name: ColId '.' '.' ColLabel '.' ColLabel ; /* 1190 */
attr_name: ColLabel ; /* 1191 */
name_list: name_node ; /* 1192 */
name_list: name_list ',' name_node ; /* 1193 */
insert_column_list: insert_column_list ',' insert_column_item ; /* 1194 */
insert_column_list: insert_column_item ; /* 1195 */
join_using_list: columnElem ; /* 1196 */
join_using_list: join_using_list ',' columnElem ; /* 1197 */
var_list: var_name_node ; /* 1198 */
var_list: var_list ',' var_name_node ; /* 1199 */
create_seq_head: CREATE SEQUENCE qualified_name ; /* 1200 */
groom_mode: VERSIONS ; /* 1201 */
name_node: ColId ; /* 1202 */
columnElem: ColId ; /* 1203 */
index_name_node: ColId ; /* 1204 */
copy_opts: WITH copy_opt_list ; /* 1205 */
copy_head: COPY qualified_name ; /* 1206 */
copy_file_name: STDIN ; /* 1207 */
alias_ident_node: IDENT ; /* 1208 */
ColLabel_node: ColLabel ; /* 1209 */
Iconst_node: ICONST ; /* 1210 */
Sconst_node: SCONST ; /* 1211 */
Bconst_node: BCONST ; /* 1212 */
Xconst_node: XCONST ; /* 1213 */
NumericOnly_node: FCONST ; /* 1214 */
copy_tail: copy_from copy_file_name copy_opts ; /* 1215 */
func_type: Typename ; /* 1216 */
ColId: IDENT ; /* 1217 */
ColId: unreserved_keyword ; /* 1218 */
ColId: col_name_keyword ; /* 1219 */
type_function_name: IDENT ; /* 1220 */
type_function_name: unreserved_keyword ; /* 1221 */
type_function_name: type_func_name_keyword ; /* 1222 */
ColLabel: IDENT ; /* 1223 */
ColLabel: unreserved_keyword ; /* 1224 */
ColLabel: col_name_keyword ; /* 1225 */
ColLabel: type_func_name_keyword ; /* 1226 */
ColLabel: reserved_keyword ; /* 1227 */
cursor_name: ColId ; /* 1228 */
param_name_node: type_function_name ; /* 1229 */
Sconst_objname: SCONST ; /* 1230 */
insert_column_item: ColId ; /* 1231 */
unreserved_keyword: QUERY ; /* 1232 */
unreserved_keyword: STATE ; /* 1233 */
unreserved_keyword: SERVICE ; /* 1234 */
unreserved_keyword: PLAN ; /* 1235 */
unreserved_keyword: USERS ; /* 1236 */
unreserved_keyword: DATABASES ; /* 1237 */
unreserved_keyword: ROLES ; /* 1238 */
unreserved_keyword: BATCH ; /* 1239 */
unreserved_keyword: ABORT_P ; /* 1240 */
unreserved_keyword: ABSOLUTE_P ; /* 1241 */
unreserved_keyword: ACCESS ; /* 1242 */
unreserved_keyword: ACTION ; /* 1243 */
unreserved_keyword: ADD_P ; /* 1244 */
unreserved_keyword: ADMIN ; /* 1245 */
unreserved_keyword: AFTER ; /* 1246 */
unreserved_keyword: AGGREGATE ; /* 1247 */
unreserved_keyword: ALSO ; /* 1248 */
unreserved_keyword: ALTER ; /* 1249 */
unreserved_keyword: ALWAYS ; /* 1250 */
unreserved_keyword: ASSERTION ; /* 1251 */
unreserved_keyword: ASSIGNMENT ; /* 1252 */
unreserved_keyword: AT ; /* 1253 */
unreserved_keyword: BACKWARD ; /* 1254 */
unreserved_keyword: BEFORE ; /* 1255 */
unreserved_keyword: BEGIN_P ; /* 1256 */
unreserved_keyword: BY ; /* 1257 */
unreserved_keyword: CACHE ; /* 1258 */
unreserved_keyword: CALLED ; /* 1259 */
unreserved_keyword: CASCADE ; /* 1260 */
unreserved_keyword: CASCADED ; /* 1261 */
unreserved_keyword: CATALOG_P ; /* 1262 */
unreserved_keyword: CHAIN ; /* 1263 */
unreserved_keyword: CHARACTERISTICS ; /* 1264 */
unreserved_keyword: CHECKPOINT ; /* 1265 */
unreserved_keyword: CLASS ; /* 1266 */
unreserved_keyword: CLOSE ; /* 1267 */
unreserved_keyword: CLUSTER ; /* 1268 */
unreserved_keyword: COMMENT ; /* 1269 */
unreserved_keyword: COMMIT ; /* 1270 */
unreserved_keyword: COMMITTED ; /* 1271 */
unreserved_keyword: CONFIGURATION ; /* 1272 */
unreserved_keyword: CONNECTION ; /* 1273 */
unreserved_keyword: CONSTRAINTS ; /* 1274 */
unreserved_keyword: CONTENT_P ; /* 1275 */
unreserved_keyword: CONTINUE_P ; /* 1276 */
unreserved_keyword: CONVERSION_P ; /* 1277 */
unreserved_keyword: COPY ; /* 1278 */
unreserved_keyword: COST ; /* 1279 */
unreserved_keyword: CREATEDB ; /* 1280 */
unreserved_keyword: CREATEROLE ; /* 1281 */
unreserved_keyword: CREATEUSER ; /* 1282 */
unreserved_keyword: CSV ; /* 1283 */
unreserved_keyword: CURSOR ; /* 1284 */
unreserved_keyword: CYCLE ; /* 1285 */
unreserved_keyword: DATA_P ; /* 1286 */
unreserved_keyword: DATABASE ; /* 1287 */
unreserved_keyword: DAY_P ; /* 1288 */
unreserved_keyword: DEALLOCATE ; /* 1289 */
unreserved_keyword: DECLARE ; /* 1290 */
unreserved_keyword: DEFAULTS ; /* 1291 */
unreserved_keyword: DEFERRED ; /* 1292 */
unreserved_keyword: DEFINER ; /* 1293 */
unreserved_keyword: DELETE_P ; /* 1294 */
unreserved_keyword: DELIMITER ; /* 1295 */
unreserved_keyword: DELIMITERS ; /* 1296 */
unreserved_keyword: DICTIONARY ; /* 1297 */
unreserved_keyword: DISABLE_P ; /* 1298 */
unreserved_keyword: DISCARD ; /* 1299 */
unreserved_keyword: DOCUMENT_P ; /* 1300 */
unreserved_keyword: DOMAIN_P ; /* 1301 */
unreserved_keyword: DOUBLE_P ; /* 1302 */
unreserved_keyword: DROP ; /* 1303 */
unreserved_keyword: EACH ; /* 1304 */
unreserved_keyword: ENABLE_P ; /* 1305 */
unreserved_keyword: ENCODING ; /* 1306 */
unreserved_keyword: ENCRYPTED ; /* 1307 */
unreserved_keyword: ENUM_P ; /* 1308 */
unreserved_keyword: ESCAPE ; /* 1309 */
unreserved_keyword: EXCLUDE ; /* 1310 */
unreserved_keyword: EXCLUDING ; /* 1311 */
unreserved_keyword: EXCLUSIVE ; /* 1312 */
unreserved_keyword: EXECUTE ; /* 1313 */
unreserved_keyword: EXPLAIN ; /* 1314 */
unreserved_keyword: EXTERNAL ; /* 1315 */
unreserved_keyword: FAMILY ; /* 1316 */
unreserved_keyword: FIRST_P ; /* 1317 */
unreserved_keyword: FORCE ; /* 1318 */
unreserved_keyword: FORWARD ; /* 1319 */
unreserved_keyword: FUNCTION ; /* 1320 */
unreserved_keyword: FUNCTIONS ; /* 1321 */
unreserved_keyword: GLOBAL ; /* 1322 */
unreserved_keyword: GRANTED ; /* 1323 */
unreserved_keyword: HANDLER ; /* 1324 */
unreserved_keyword: HEADER_P ; /* 1325 */
unreserved_keyword: HOLD ; /* 1326 */
unreserved_keyword: HOUR_P ; /* 1327 */
unreserved_keyword: IDENTITY_P ; /* 1328 */
unreserved_keyword: IF_P ; /* 1329 */
unreserved_keyword: IMMEDIATE ; /* 1330 */
unreserved_keyword: IMMUTABLE ; /* 1331 */
unreserved_keyword: IMPLICIT_P ; /* 1332 */
unreserved_keyword: INCLUDING ; /* 1333 */
unreserved_keyword: INCREMENT ; /* 1334 */
unreserved_keyword: INDEX ; /* 1335 */
unreserved_keyword: INDEXES ; /* 1336 */
unreserved_keyword: INHERIT ; /* 1337 */
unreserved_keyword: INHERITS ; /* 1338 */
unreserved_keyword: INPUT_P ; /* 1339 */
unreserved_keyword: INSENSITIVE ; /* 1340 */
unreserved_keyword: INSERT ; /* 1341 */
unreserved_keyword: INSTEAD ; /* 1342 */
unreserved_keyword: INVOKER ; /* 1343 */
unreserved_keyword: ISOLATION ; /* 1344 */
unreserved_keyword: KEY ; /* 1345 */
unreserved_keyword: LANGUAGE ; /* 1346 */
unreserved_keyword: LARGE_P ; /* 1347 */
unreserved_keyword: LAST_P ; /* 1348 */
unreserved_keyword: LEVEL ; /* 1349 */
unreserved_keyword: LISTEN ; /* 1350 */
unreserved_keyword: LOAD ; /* 1351 */
unreserved_keyword: LOCAL ; /* 1352 */
unreserved_keyword: LOCATION ; /* 1353 */
unreserved_keyword: LOCK_P ; /* 1354 */
unreserved_keyword: LOGIN_P ; /* 1355 */
unreserved_keyword: MAPPING ; /* 1356 */
unreserved_keyword: MATCH ; /* 1357 */
unreserved_keyword: MAXVALUE ; /* 1358 */
unreserved_keyword: MINUTE_P ; /* 1359 */
unreserved_keyword: MINVALUE ; /* 1360 */
unreserved_keyword: MODE ; /* 1361 */
unreserved_keyword: MONTH_P ; /* 1362 */
unreserved_keyword: MOVE ; /* 1363 */
unreserved_keyword: NAME_P ; /* 1364 */
unreserved_keyword: NAMES ; /* 1365 */
unreserved_keyword: NEXT ; /* 1366 */
unreserved_keyword: NO ; /* 1367 */
unreserved_keyword: NOCREATEDB ; /* 1368 */
unreserved_keyword: NOCREATEROLE ; /* 1369 */
unreserved_keyword: NOCREATEUSER ; /* 1370 */
unreserved_keyword: NOINHERIT ; /* 1371 */
unreserved_keyword: NOLOGIN_P ; /* 1372 */
unreserved_keyword: NOSUPERUSER ; /* 1373 */
unreserved_keyword: NOTHING ; /* 1374 */
unreserved_keyword: NOTIFY ; /* 1375 */
unreserved_keyword: NOWAIT ; /* 1376 */
unreserved_keyword: OBJECT_P ; /* 1377 */
unreserved_keyword: OF ; /* 1378 */
unreserved_keyword: OIDS ; /* 1379 */
unreserved_keyword: OPERATOR ; /* 1380 */
unreserved_keyword: OPTION ; /* 1381 */
unreserved_keyword: OPTIONS ; /* 1382 */
unreserved_keyword: OTHERS ; /* 1383 */
unreserved_keyword: OWNED ; /* 1384 */
unreserved_keyword: OWNER ; /* 1385 */
unreserved_keyword: PARSER ; /* 1386 */
unreserved_keyword: PARTIAL ; /* 1387 */
unreserved_keyword: PASSWORD ; /* 1388 */
unreserved_keyword: PLANS ; /* 1389 */
unreserved_keyword: PREPARE ; /* 1390 */
unreserved_keyword: PREPARED ; /* 1391 */
unreserved_keyword: PRESERVE ; /* 1392 */
unreserved_keyword: PRIOR ; /* 1393 */
unreserved_keyword: PRIVILEGES ; /* 1394 */
unreserved_keyword: PROCEDURAL ; /* 1395 */
unreserved_keyword: PROCEDURE ; /* 1396 */
unreserved_keyword: QUOTE ; /* 1397 */
unreserved_keyword: BYTEINT ; /* 1398 */
unreserved_keyword: READ ; /* 1399 */
unreserved_keyword: REASSIGN ; /* 1400 */
unreserved_keyword: RECHECK ; /* 1401 */
unreserved_keyword: RECURSIVE ; /* 1402 */
unreserved_keyword: REINDEX ; /* 1403 */
unreserved_keyword: RELATIVE_P ; /* 1404 */
unreserved_keyword: RELEASE ; /* 1405 */
unreserved_keyword: RENAME ; /* 1406 */
unreserved_keyword: REPEATABLE ; /* 1407 */
unreserved_keyword: REPLACE ; /* 1408 */
unreserved_keyword: REPLICA ; /* 1409 */
unreserved_keyword: RESTART ; /* 1410 */
unreserved_keyword: RESTRICT ; /* 1411 */
unreserved_keyword: RETURNS ; /* 1412 */
unreserved_keyword: REVOKE ; /* 1413 */
unreserved_keyword: ROLE ; /* 1414 */
unreserved_keyword: ROLLBACK ; /* 1415 */
unreserved_keyword: ROWS ; /* 1416 */
unreserved_keyword: RULE ; /* 1417 */
unreserved_keyword: SAVEPOINT ; /* 1418 */
unreserved_keyword: SCHEMA ; /* 1419 */
unreserved_keyword: SCROLL ; /* 1420 */
unreserved_keyword: SEARCH ; /* 1421 */
unreserved_keyword: SECOND_P ; /* 1422 */
unreserved_keyword: SECURITY ; /* 1423 */
unreserved_keyword: SEQUENCE ; /* 1424 */
unreserved_keyword: SERIALIZABLE ; /* 1425 */
unreserved_keyword: SERVER ; /* 1426 */
unreserved_keyword: SESSION ; /* 1427 */
unreserved_keyword: SHARE ; /* 1428 */
unreserved_keyword: SHOW ; /* 1429 */
unreserved_keyword: SIMPLE ; /* 1430 */
unreserved_keyword: STABLE ; /* 1431 */
unreserved_keyword: STANDALONE_P ; /* 1432 */
unreserved_keyword: START ; /* 1433 */
unreserved_keyword: STATEMENT ; /* 1434 */
unreserved_keyword: STATISTICS ; /* 1435 */
unreserved_keyword: STDIN ; /* 1436 */
unreserved_keyword: STDOUT ; /* 1437 */
unreserved_keyword: STORAGE ; /* 1438 */
unreserved_keyword: STRICT_P ; /* 1439 */
unreserved_keyword: STRIP_P ; /* 1440 */
unreserved_keyword: SUPERUSER_P ; /* 1441 */
unreserved_keyword: SYSID ; /* 1442 */
unreserved_keyword: SYSTEM_P ; /* 1443 */
unreserved_keyword: TABLESPACE ; /* 1444 */
unreserved_keyword: TEMP ; /* 1445 */
unreserved_keyword: TEMPLATE ; /* 1446 */
unreserved_keyword: TEMPORARY ; /* 1447 */
unreserved_keyword: TEXT_P ; /* 1448 */
unreserved_keyword: TIES ; /* 1449 */
unreserved_keyword: TRANSACTION ; /* 1450 */
unreserved_keyword: TRIGGER ; /* 1451 */
unreserved_keyword: TRUNCATE ; /* 1452 */
unreserved_keyword: TRUSTED ; /* 1453 */
unreserved_keyword: TYPE_P ; /* 1454 */
unreserved_keyword: UNCOMMITTED ; /* 1455 */
unreserved_keyword: UNENCRYPTED ; /* 1456 */
unreserved_keyword: UNKNOWN ; /* 1457 */
unreserved_keyword: UNLISTEN ; /* 1458 */
unreserved_keyword: UNTIL ; /* 1459 */
unreserved_keyword: UPDATE ; /* 1460 */
unreserved_keyword: VACUUM ; /* 1461 */
unreserved_keyword: VALID ; /* 1462 */
unreserved_keyword: VALIDATOR ; /* 1463 */
unreserved_keyword: VALUE_P ; /* 1464 */
unreserved_keyword: VARYING ; /* 1465 */
unreserved_keyword: VERSION_P ; /* 1466 */
unreserved_keyword: VIEW ; /* 1467 */
unreserved_keyword: VOLATILE ; /* 1468 */
unreserved_keyword: WHITESPACE_P ; /* 1469 */
unreserved_keyword: WITHOUT ; /* 1470 */
unreserved_keyword: WORK ; /* 1471 */
unreserved_keyword: WRAPPER ; /* 1472 */
unreserved_keyword: WRITE ; /* 1473 */
unreserved_keyword: XML_P ; /* 1474 */
unreserved_keyword: YEAR_P ; /* 1475 */
unreserved_keyword: YES_P ; /* 1476 */
unreserved_keyword: ZONE ; /* 1477 */
unreserved_keyword: CRITICAL ; /* 1478 */
unreserved_keyword: DISTRIBUTION ; /* 1479 */
unreserved_keyword: FORMAT ; /* 1480 */
unreserved_keyword: GENERATE ; /* 1481 */
unreserved_keyword: GENSTATS ; /* 1482 */
unreserved_keyword: GROOM ; /* 1483 */
unreserved_keyword: HASH ; /* 1484 */
unreserved_keyword: HIGH ; /* 1485 */
unreserved_keyword: HISTORY ; /* 1486 */
unreserved_keyword: LABEL ; /* 1487 */
unreserved_keyword: LIST ; /* 1488 */
unreserved_keyword: LOW ; /* 1489 */
unreserved_keyword: MANAGEMENT ; /* 1490 */
unreserved_keyword: MATERIALIZE ; /* 1491 */
unreserved_keyword: MATERIALIZED ; /* 1492 */
unreserved_keyword: NORMAL ; /* 1493 */
unreserved_keyword: ORGANIZE ; /* 1494 */
unreserved_keyword: PAGES ; /* 1495 */
unreserved_keyword: PLANTEXT ; /* 1496 */
unreserved_keyword: RANDOM ; /* 1497 */
unreserved_keyword: REALM ; /* 1498 */
unreserved_keyword: RECORDS ; /* 1499 */
unreserved_keyword: SESSIONS ; /* 1500 */
unreserved_keyword: SYNONYM ; /* 1501 */
unreserved_keyword: VERSIONS ; /* 1502 */
unreserved_keyword: TABLES ; /* 1503 */
unreserved_keyword: VIEWS ; /* 1504 */
unreserved_keyword: SEQUENCES ; /* 1505 */
unreserved_keyword: CALL ; /* 1506 */
unreserved_keyword: EXEC ; /* 1507 */
col_name_keyword: BIGINT ; /* 1508 */
col_name_keyword: BIT ; /* 1509 */
col_name_keyword: BOOLEAN_P ; /* 1510 */
col_name_keyword: CHAR_P ; /* 1511 */
col_name_keyword: CHARACTER ; /* 1512 */
col_name_keyword: DATE_P ; /* 1513 */
col_name_keyword: DEC ; /* 1514 */
col_name_keyword: DECIMAL_P ; /* 1515 */
col_name_keyword: EXISTS ; /* 1516 */
col_name_keyword: EXTRACT ; /* 1517 */
col_name_keyword: FLOAT_P ; /* 1518 */
col_name_keyword: INOUT ; /* 1519 */
col_name_keyword: INT_P ; /* 1520 */
col_name_keyword: INTEGER ; /* 1521 */
col_name_keyword: INTERVAL ; /* 1522 */
col_name_keyword: NATIONAL ; /* 1523 */
col_name_keyword: NCHAR ; /* 1524 */
col_name_keyword: NONE ; /* 1525 */
col_name_keyword: NULLIF ; /* 1526 */
col_name_keyword: NUMERIC ; /* 1527 */
col_name_keyword: OUT_P ; /* 1528 */
col_name_keyword: OVERLAY ; /* 1529 */
col_name_keyword: POSITION ; /* 1530 */
col_name_keyword: PRECISION ; /* 1531 */
col_name_keyword: REAL ; /* 1532 */
col_name_keyword: ROW ; /* 1533 */
col_name_keyword: SETOF ; /* 1534 */
col_name_keyword: SMALLINT ; /* 1535 */
col_name_keyword: SUBSTRING ; /* 1536 */
col_name_keyword: TIME ; /* 1537 */
col_name_keyword: TIMESTAMP ; /* 1538 */
col_name_keyword: TREAT ; /* 1539 */
col_name_keyword: TRIM ; /* 1540 */
col_name_keyword: VALUES ; /* 1541 */
col_name_keyword: VARCHAR ; /* 1542 */
col_name_keyword: XMLATTRIBUTES ; /* 1543 */
col_name_keyword: XMLCONCAT ; /* 1544 */
col_name_keyword: XMLELEMENT ; /* 1545 */
col_name_keyword: XMLFOREST ; /* 1546 */
col_name_keyword: XMLPARSE ; /* 1547 */
col_name_keyword: XMLPI ; /* 1548 */
col_name_keyword: XMLROOT ; /* 1549 */
col_name_keyword: XMLSERIALIZE ; /* 1550 */
type_func_name_keyword: COALESCE ; /* 1551 */
type_func_name_keyword: GREATEST ; /* 1552 */
type_func_name_keyword: LEAST ; /* 1553 */
type_func_name_keyword: NVL ; /* 1554 */
type_func_name_keyword: NVL2 ; /* 1555 */
type_func_name_keyword: DECODE ; /* 1556 */
type_func_name_keyword: AUTHORIZATION ; /* 1557 */
type_func_name_keyword: BETWEEN ; /* 1558 */
type_func_name_keyword: BINARY ; /* 1559 */
type_func_name_keyword: CROSS ; /* 1560 */
type_func_name_keyword: CURRENT_SCHEMA ; /* 1561 */
type_func_name_keyword: FREEZE ; /* 1562 */
type_func_name_keyword: FULL ; /* 1563 */
type_func_name_keyword: ILIKE ; /* 1564 */
type_func_name_keyword: INNER_P ; /* 1565 */
type_func_name_keyword: IS ; /* 1566 */
type_func_name_keyword: ISNULL ; /* 1567 */
type_func_name_keyword: JOIN ; /* 1568 */
type_func_name_keyword: LEFT ; /* 1569 */
type_func_name_keyword: LIKE ; /* 1570 */
type_func_name_keyword: NATURAL ; /* 1571 */
type_func_name_keyword: NOTNULL ; /* 1572 */
type_func_name_keyword: OUTER_P ; /* 1573 */
type_func_name_keyword: OVER ; /* 1574 */
type_func_name_keyword: OVERLAPS ; /* 1575 */
type_func_name_keyword: RIGHT ; /* 1576 */
type_func_name_keyword: SIMILAR ; /* 1577 */
type_func_name_keyword: VERBOSE ; /* 1578 */
reserved_keyword: ALL ; /* 1579 */
reserved_keyword: ANALYSE ; /* 1580 */
reserved_keyword: ANALYZE ; /* 1581 */
reserved_keyword: AND ; /* 1582 */
reserved_keyword: ANY ; /* 1583 */
reserved_keyword: ARRAY ; /* 1584 */
reserved_keyword: AS ; /* 1585 */
reserved_keyword: ASC ; /* 1586 */
reserved_keyword: ASYMMETRIC ; /* 1587 */
reserved_keyword: BOTH ; /* 1588 */
reserved_keyword: CASE ; /* 1589 */
reserved_keyword: CAST ; /* 1590 */
reserved_keyword: CHECK ; /* 1591 */
reserved_keyword: COLLATE ; /* 1592 */
reserved_keyword: COLUMN ; /* 1593 */
reserved_keyword: CONSTRAINT ; /* 1594 */
reserved_keyword: CREATE ; /* 1595 */
reserved_keyword: CURRENT_CATALOG ; /* 1596 */
reserved_keyword: CURRENT_DATE ; /* 1597 */
reserved_keyword: CURRENT_ROLE ; /* 1598 */
reserved_keyword: CURRENT_TIME ; /* 1599 */
reserved_keyword: CURRENT_TIMESTAMP ; /* 1600 */
reserved_keyword: CURRENT_USER ; /* 1601 */
reserved_keyword: DEFAULT ; /* 1602 */
reserved_keyword: DEFERRABLE ; /* 1603 */
reserved_keyword: DESC ; /* 1604 */
reserved_keyword: DISTINCT ; /* 1605 */
reserved_keyword: DO ; /* 1606 */
reserved_keyword: ELSE ; /* 1607 */
reserved_keyword: END_P ; /* 1608 */
reserved_keyword: EXCEPT ; /* 1609 */
reserved_keyword: FALSE_P ; /* 1610 */
reserved_keyword: FETCH ; /* 1611 */
reserved_keyword: FOR ; /* 1612 */
reserved_keyword: FOREIGN ; /* 1613 */
reserved_keyword: FROM ; /* 1614 */
reserved_keyword: GRANT ; /* 1615 */
reserved_keyword: GROUP_P ; /* 1616 */
reserved_keyword: HAVING ; /* 1617 */
reserved_keyword: IN_P ; /* 1618 */
reserved_keyword: INITIALLY ; /* 1619 */
reserved_keyword: INTERSECT ; /* 1620 */
reserved_keyword: INTO ; /* 1621 */
reserved_keyword: LEADING ; /* 1622 */
reserved_keyword: LIMIT ; /* 1623 */
reserved_keyword: LOCALTIME ; /* 1624 */
reserved_keyword: LOCALTIMESTAMP ; /* 1625 */
reserved_keyword: NEW ; /* 1626 */
reserved_keyword: NOT ; /* 1627 */
reserved_keyword: NULL_P ; /* 1628 */
reserved_keyword: OFF ; /* 1629 */
reserved_keyword: OFFSET ; /* 1630 */
reserved_keyword: OLD ; /* 1631 */
reserved_keyword: ON ; /* 1632 */
reserved_keyword: ONLY ; /* 1633 */
reserved_keyword: OR ; /* 1634 */
reserved_keyword: ORDER ; /* 1635 */
reserved_keyword: PLACING ; /* 1636 */
reserved_keyword: PRIMARY ; /* 1637 */
reserved_keyword: REFERENCES ; /* 1638 */
reserved_keyword: RETURNING ; /* 1639 */
reserved_keyword: SELECT ; /* 1640 */
reserved_keyword: SESSION_USER ; /* 1641 */
reserved_keyword: SOME ; /* 1642 */
reserved_keyword: SYMMETRIC ; /* 1643 */
reserved_keyword: TABLE ; /* 1644 */
reserved_keyword: THEN ; /* 1645 */
reserved_keyword: TO ; /* 1646 */
reserved_keyword: TRAILING ; /* 1647 */
reserved_keyword: TRUE_P ; /* 1648 */
reserved_keyword: UNION ; /* 1649 */
reserved_keyword: UNIQUE ; /* 1650 */
reserved_keyword: USER ; /* 1651 */
reserved_keyword: USING ; /* 1652 */
reserved_keyword: VARIADIC ; /* 1653 */
reserved_keyword: WHEN ; /* 1654 */
reserved_keyword: WHERE ; /* 1655 */
reserved_keyword: WINDOW ; /* 1656 */
reserved_keyword: WITH ; /* 1657 */
reserved_keyword: MINUS ; /* 1658 */
reserved_keyword: DISTRIBUTE ; /* 1659 */
reserved_keyword: PUBLIC ; /* 1660 */
reserved_keyword: CURRENT_P ; /* 1661 */
