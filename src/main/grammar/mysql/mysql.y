/* MySQL grammar. make-tables.sh turns it into the LALR(1) table that SqlReduceActions2 loads.

   Rule N is the N-th rule below (bison counts each alternative) and SqlReduceActions2 runs case N
   of its actions when it reduces by rule N, so the order of the rules is fixed by the actions,
   and every rule must stay reachable and productive (bison would renumber the rest). A rule whose
   action only passes its last value up, or has no action, sits at one of the numbers whose
   action does that: this is why the alternatives of one nonterminal are spread over the file.
   Token codes are those of mysql_keywords.txt, MysqlLexer and TBaseType.

   start          one statement, with or without its ';' (the splitter keeps the ';')
   stmt           any statement; stmt_noblock all but BEGIN ... END, which is block_stmt
   set_stmt, misc_stmt, call_stmt, alter_routine_stmt, drop_routine_stmt
                  statements kept whole: their action reads the tokens up to the next ';'
   select_stmt    a SELECT; select_b is the SELECT of INSERT ... SELECT and CREATE TABLE ... SELECT
   a_expr         an expression; b_expr the lower bound of BETWEEN (no AND or OR);
                  d_expr a DEFAULT value (arithmetic on constants, functions, parentheses)
   ident          an identifier or a keyword that MySQL does not reserve; the parser also takes
                  any keyword that has no action where it stands as an identifier */

%define lr.default-reduction consistent

%token FCONST 261
%token SCONST 262
%token ICONST 263
%token IDENT 264
%token OP 265
%token BIND 267
%token ASSIGN 268
%token VARIABLE 275
%token ARROW 280
%token LABEL 282
%token NE 290
%token NOT_GREAT 291
%token NOT_LESS 292
%token GE 293
%token LE 294
%token SELECT 301
%token INSERT 302
%token DELETE 303
%token UPDATE 304
%token IF 305
%token FOR 306
%token CREATE 307
%token TABLE 308
%token INDEX 309
%token VIEW 310
%token WITH 311
%token START 312
%token END 313
%token DROP 314
%token DECLARE 315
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
%token GROUP 330
%token INTO 332
%token ORDER 333
%token FETCH 334
%token EXTRACT 337
%token DISTINCT 338
%token ALL 339
%token BY 340
%token AS 341
%token UNION 342
%token LEFT 343
%token RIGHT 344
%token INNER 345
%token FULL 346
%token OUTER 347
%token THEN 348
%token ELSE 349
%token BETWEEN 350
%token BEGIN 351
%token EXCEPT 352
%token MINUS 353
%token INTERSECT 354
%token BIT 355
%token TINYINT 356
%token SMALLINT 357
%token MEDIUMINT 358
%token MIDDLEINT 359
%token INT 360
%token INTEGER 361
%token INT1 362
%token INT2 363
%token INT3 364
%token INT4 365
%token INT8 366
%token BIGINT 367
%token FLOAT 368
%token FLOAT4 369
%token FLOAT8 370
%token NUMERIC 372
%token NUMBER 373
%token REAL 374
%token DECIMAL 375
%token DEC 376
%token DOUBLE 377
%token PRECISION 378
%token CHAR 379
%token NCHAR 380
%token CHARACTER 381
%token VARCHAR 382
%token NATIONAL 384
%token NVARCHAR 385
%token VARBINARY 387
%token VARYING 388
%token TINYTEXT 389
%token TEXT 390
%token MEDIUMTEXT 391
%token LONGTEXT 392
%token TIME 393
%token DATE 394
%token TIMESTAMP 395
%token YEAR 396
%token LOCAL 397
%token ZONE 398
%token LONG 399
%token BLOB 401
%token TINYBLOB 402
%token MEDIUMBLOB 403
%token LONGBLOB 404
%token DATA 410
%token BINARY 411
%token ENUM 415
%token INTERVAL 416
%token MERGE 418
%token COMMIT 419
%token ROLLBACK 420
%token SAVEPOINT 421
%token REVOKE 422
%token GRANT 423
%token TRUNCATE 424
%token DATABASE 425
%token ALTER 426
%token RETURN 427
%token ADD 428
%token CLOSE 429
%token CONTINUE 430
%token BACKUP 431
%token DEALLOCATE 435
%token DISABLE 437
%token ENABLE 438
%token EXECUTE 440
%token KILL 442
%token OPEN 443
%token RESTORE 451
%token SHUTDOWN 454
%token USE 458
%token WHILE 460
%token ANALYZE 465
%token CALL 468
%token COMMENT 469
%token EXPLAIN 471
%token LOCK 473
%token PURGE 475
%token RENAME 476
%token PROCEDURE 477
%token FUNCTION 478
%token DESCRIBE 482
%token FLUSH 484
%token GET 486
%token ITERATE 488
%token LEAVE 489
%token LOOP 490
%token PREPARE 491
%token RELEASE 493
%token REPEAT 494
%token RESIGNAL 495
%token SIGNAL 496
%token CACHE 497
%token CHANGE 498
%token CHECK 499
%token CHECKSUM 500
%token DO 501
%token HANDLER 502
%token LOAD 503
%token OPTIMIZE 504
%token REPLACE 505
%token REPAIR 506
%token RESET 507
%token SHOW 508
%token STOP 509
%token UNLOCK 510
%token TO 512
%token PRIMARY 513
%token UNIQUE 514
%token CONSTRAINT 515
%token FOREIGN 516
%token IS 525
%token USING 528
%token ANDAND 529
%token OROR 530
%token SHL 531
%token SHR 532
%token ASC 534
%token BEFORE 536
%token BOTH 537
%token CASCADE 538
%token COLLATE 539
%token COLUMN 540
%token CONDITION 541
%token CONVERT 542
%token CROSS 543
%token CURRENT_DATE 544
%token CURRENT_TIME 545
%token CURRENT_TIMESTAMP 546
%token CURRENT_USER 547
%token CURSOR 548
%token DAY_HOUR 550
%token DAY_MICROSECOND 551
%token DAY_MINUTE 552
%token DAY_SECOND 553
%token DEFAULT 554
%token DELAYED 555
%token DESC 556
%token DETERMINISTIC 557
%token DISTINCTROW 558
%token DIV 559
%token EACH 561
%token ELSEIF 562
%token ENCLOSED 563
%token ESCAPED 564
%token EXISTS 565
%token EXIT 566
%token FALSE 567
%token FORCE 568
%token FULLTEXT 569
%token HIGH_PRIORITY 570
%token HOUR_MICROSECOND 571
%token HOUR_MINUTE 572
%token HOUR_SECOND 573
%token IGNORE 574
%token IN 575
%token INOUT 577
%token KEY 579
%token LEADING 581
%token LIKE 582
%token LIMIT 583
%token LINES 585
%token LOCALTIME 586
%token LOCALTIMESTAMP 587
%token LOW_PRIORITY 588
%token MATCH 589
%token MINUTE_MICROSECOND 590
%token MINUTE_SECOND 591
%token MOD 592
%token MODIFIES 593
%token NATURAL 594
%token NULL 596
%token OPTION 597
%token OPTIONALLY 598
%token OUT 599
%token OUTFILE 600
%token READS 603
%token REFERENCES 605
%token REGEXP 606
%token RESTRICT 608
%token RLIKE 609
%token SCHEMA 610
%token SECOND_MICROSECOND 612
%token SPATIAL 615
%token SQL 617
%token SQLSTATE 619
%token SQL_BIG_RESULT 621
%token SQL_CALC_FOUND_ROWS 622
%token SQL_SMALL_RESULT 623
%token STARTING 625
%token STRAIGHT_JOIN 626
%token TERMINATED 627
%token TRAILING 628
%token TRIGGER 629
%token TRUE 630
%token UNDO 631
%token UNSIGNED 632
%token UTC_DATE 634
%token UTC_TIME 635
%token UTC_TIMESTAMP 636
%token VARCHARACTER 637
%token XOR 639
%token YEAR_MONTH 640
%token ZEROFILL 641
%token USER 642
%token TEMPORARY 643
%token ACTION 644
%token ADDDATE 645
%token AFTER 646
%token AGAINST 647
%token ALGORITHM 648
%token ANY 649
%token ASCII 650
%token AUTO_INCREMENT 651
%token AVG_ROW_LENGTH 652
%token BINLOG 653
%token BOOL 654
%token BOOLEAN 655
%token BTREE 656
%token BYTE 657
%token CASCADED 658
%token CAST 659
%token CHARSET 660
%token CLONE 661
%token COLUMNS 662
%token CONNECTION 663
%token CONTAINS 664
%token CUBE 665
%token DATETIME 666
%token DATE_ADD 667
%token DATE_SUB 668
%token DAY 669
%token DEFINER 670
%token DELAY_KEY_WRITE 671
%token DIRECTORY 672
%token DUMPFILE 673
%token DUPLICATE 674
%token ENFORCED 675
%token ENGINE 676
%token ESCAPE 677
%token EVENT 678
%token FIELDS 679
%token FIRST 680
%token FIXED 681
%token FOUND 682
%token FRAC_SECOND 683
%token GEOMETRY 684
%token GEOMETRYCOLLECTION 685
%token HASH 686
%token HELP 687
%token HOUR 688
%token INSERT_METHOD 689
%token INSTALL 690
%token INSTANCE 691
%token INVOKER 692
%token JSON 693
%token KEY_BLOCK_SIZE 694
%token LANGUAGE 695
%token LINESTRING 696
%token LOGFILE 697
%token MAX_ROWS 698
%token MEMBER 699
%token MICROSECOND 700
%token MID 701
%token MINUTE 702
%token MIN_ROWS 703
%token MODE 704
%token MODIFY 705
%token MONTH 706
%token MULTILINESTRING 707
%token MULTIPOINT 708
%token MULTIPOLYGON 709
%token NEXT 710
%token NO 711
%token NOW 712
%token OF 713
%token OFFSET 714
%token PACK_KEYS 715
%token PARTIAL 716
%token PASSWORD 717
%token POINT 718
%token POLYGON 719
%token POSITION 720
%token QUARTER 721
%token QUICK 722
%token RETURNS 723
%token ROLE 724
%token ROLLUP 725
%token ROW 726
%token ROW_FORMAT 727
%token RTREE 728
%token SECOND 729
%token SECURITY 730
%token SERIAL 731
%token SERVER 732
%token SHARE 733
%token SIGNED 734
%token SIMPLE 735
%token SOME 736
%token SQL_BUFFER_RESULT 737
%token SQL_CACHE 738
%token SQL_NO_CACHE 739
%token SQL_TSI_DAY 740
%token SQL_TSI_HOUR 741
%token SQL_TSI_MINUTE 742
%token SQL_TSI_MONTH 743
%token SQL_TSI_QUARTER 744
%token SQL_TSI_SECOND 745
%token SQL_TSI_WEEK 746
%token SQL_TSI_YEAR 747
%token STATS_AUTO_RECALC 748
%token STATS_PERSISTENT 749
%token STORAGE 750
%token SUBDATE 751
%token SUBSTR 752
%token SUBSTRING 753
%token TABLESPACE 754
%token TEMPTABLE 755
%token TIMESTAMPADD 756
%token TIMESTAMPDIFF 757
%token TRANSACTION 758
%token TRIM 759
%token TYPE 760
%token UNDEFINED 761
%token UNICODE 762
%token UNINSTALL 763
%token UNKNOWN 764
%token UNTIL 765
%token VALUE 766
%token WEEK 767
%token WORK 768
%token XA 769
%token AGGREGATE 770
%token AT 771
%token AUTHORS 772
%token AUTOEXTEND_SIZE 773
%token AVG 774
%token BLOCK 775
%token CATALOG_NAME 776
%token CHAIN 777
%token CHANGED 778
%token CIPHER 779
%token CLASS_ORIGIN 780
%token CLIENT 781
%token COALESCE 782
%token CODE 783
%token COLLATION 784
%token COLUMN_FORMAT 785
%token COLUMN_NAME 786
%token COMMITTED 787
%token COMPACT 788
%token COMPLETION 789
%token COMPRESSED 790
%token CONCURRENT 791
%token CONSISTENT 792
%token CONSTRAINT_CATALOG 793
%token CONSTRAINT_NAME 794
%token CONSTRAINT_SCHEMA 795
%token CONTEXT 796
%token CONTRIBUTORS 797
%token CPU 798
%token CURRENT 799
%token CURSOR_NAME 800
%token DATAFILE 801
%token DES_KEY_FILE 802
%token DIAGNOSTICS 803
%token DISCARD 804
%token DISK 805
%token DYNAMIC 806
%token ENDS 807
%token ENGINES 808
%token ERROR 809
%token ERRORS 810
%token EVENTS 811
%token EVERY 812
%token EXCHANGE 813
%token EXPANSION 814
%token EXPIRE 815
%token EXPORT 816
%token EXTENDED 817
%token EXTENT_SIZE 818
%token FAST 819
%token FAULTS 820
%token FILE 821
%token FOLLOWS 822
%token FORMAT 823
%token GENERAL 824
%token GET_FORMAT 825
%token GLOBAL 826
%token GRANTS 827
%token HOST 828
%token HOSTS 829
%token IDENTIFIED 830
%token IMPORT 831
%token INDEXES 832
%token INITIAL_SIZE 833
%token IO 834
%token IPC 835
%token ISOLATION 836
%token ISSUER 837
%token LAST 838
%token LEAVES 839
%token LESS 840
%token LEVEL 841
%token LIST 842
%token LOCKS 843
%token LOGS 844
%token MASTER 845
%token MAX_CONNECTIONS_PER_HOUR 846
%token MAX_QUERIES_PER_HOUR 847
%token MAX_SIZE 848
%token MAX_UPDATES_PER_HOUR 849
%token MAX_USER_CONNECTIONS 850
%token MEDIUM 851
%token MEMORY 852
%token MESSAGE_TEXT 853
%token MIGRATE 854
%token MUTEX 855
%token MYSQL_ERRNO 856
%token NAME 857
%token NAMES 858
%token NDB 859
%token NDBCLUSTER 860
%token NEVER 861
%token NEW 862
%token NODEGROUP 863
%token NONE 864
%token OLD 865
%token OLD_PASSWORD 866
%token ONE 867
%token ONLY 868
%token OPTIONS 869
%token OWNER 870
%token PAGE 871
%token PARSER 872
%token PARTITIONING 873
%token PARTITIONS 874
%token PHASE 875
%token PLUGIN 876
%token PLUGINS 877
%token PLUGIN_DIR 878
%token PORT 879
%token PRECEDES 880
%token PRESERVE 881
%token PREV 882
%token PRIVILEGES 883
%token PROCESSLIST 884
%token PROFILE 885
%token PROFILES 886
%token PROXY 887
%token QUERY 888
%token REBUILD 889
%token RECOVER 890
%token REDOFILE 891
%token REDO_BUFFER_SIZE 892
%token REDUNDANT 893
%token RELAY 894
%token RELAYLOG 895
%token RELAY_LOG_FILE 896
%token RELAY_LOG_POS 897
%token RELAY_THREAD 898
%token RELOAD 899
%token REMOVE 900
%token REORGANIZE 901
%token REPEATABLE 902
%token REPLICATION 903
%token RESUME 904
%token RETURNED_SQLSTATE 905
%token REVERSE 906
%token ROTATE 907
%token ROUTINE 908
%token ROWS 909
%token ROW_COUNT 910
%token SCHEDULE 911
%token SCHEMA_NAME 912
%token SERIALIZABLE 913
%token SESSION 914
%token SLAVE 915
%token SLOW 916
%token SNAPSHOT 917
%token SOCKET 918
%token SONAME 919
%token SOUNDS 920
%token SOURCE 921
%token SQL_THREAD 922
%token STACKED 923
%token STARTS 924
%token STATS_SAMPLE_PAGES 925
%token STATUS 926
%token STRING 927
%token SUBCLASS_ORIGIN 928
%token SUBJECT 929
%token SUBPARTITION 930
%token SUBPARTITIONS 931
%token SUPER 932
%token SUSPEND 933
%token SWAPS 934
%token SWITCHES 935
%token TABLES 936
%token TABLE_CHECKSUM 937
%token TABLE_NAME 938
%token THAN 939
%token TRIGGERS 940
%token TYPES 941
%token UNCOMMITTED 942
%token UNDOFILE 943
%token UNDO_BUFFER_SIZE 944
%token UPGRADE 945
%token USER_RESOURCES 946
%token USE_FRM 947
%token VALIDATION 948
%token VARIABLES 949
%token WAIT 950
%token WARNINGS 951
%token WEIGHT_STRING 952
%token WITHOUT 953
%token WRAPPER 954
%token X509 955
%token XID 956
%token XML 957
%token MASTER_AUTO_POSITION 958
%token MASTER_BIND 959
%token MASTER_CONNECT_RETRY 960
%token MASTER_DELAY 961
%token MASTER_HEARTBEAT_PERIOD 962
%token MASTER_HOST 963
%token MASTER_LOG_FILE 964
%token MASTER_LOG_POS 965
%token MASTER_PASSWORD 966
%token MASTER_PORT 967
%token MASTER_RETRY_COUNT 968
%token MASTER_SERVER_ID 969
%token MASTER_SSL 970
%token MASTER_SSL_CA 971
%token MASTER_SSL_CAPATH 972
%token MASTER_SSL_CERT 973
%token MASTER_SSL_CIPHER 974
%token MASTER_SSL_CRL 975
%token MASTER_SSL_CRLPATH 976
%token MASTER_SSL_KEY 977
%token MASTER_SSL_VERIFY_SERVER_CERT 978
%token MASTER_TLS_VERSION 979
%token MASTER_USER 980
%token MAX_STATEMENT_TIME 981
%token NO_WAIT 982
%token NONBLOCKING 983
%token REPLICATE_DO_DB 984
%token REPLICATE_DO_TABLE 985
%token REPLICATE_IGNORE_DB 986
%token REPLICATE_IGNORE_TABLE 987
%token REPLICATE_REWRITE_DB 988
%token REPLICATE_WILD_DO_TABLE 989
%token REPLICATE_WILD_IGNORE_TABLE 990
%token SQL_AFTER_GTIDS 991
%token SQL_AFTER_MTS_GAPS 992
%token SQL_BEFORE_GTIDS 993
%token IO_AFTER_GTIDS 994
%token IO_BEFORE_GTIDS 995
%token IO_THREAD 996
%token ANALYSE 997
%token FILTER 998
%token GROUP_REPLICATION 999
%token DEFAULT_AUTH 1000
%token BIT_AND 1001
%token BIT_OR 1002
%token BIT_XOR 1003
%token COUNT 1004
%token CURDATE 1005
%token CURTIME 1006
%token GROUP_CONCAT 1007
%token MAX 1008
%token MIN 1009
%token SESSION_USER 1010
%token STD 1011
%token STDDEV 1012
%token STDDEV_POP 1013
%token STDDEV_SAMP 1014
%token SUM 1015
%token SYSDATE 1016
%token SYSTEM_USER 1017
%token VARIANCE 1018
%token VAR_POP 1019
%token VAR_SAMP 1020
%token ACCOUNT 1021
%token ACTIVE 1022
%token ADMIN 1023
%token ALWAYS 1024
%token ARRAY 1025
%token ATTRIBUTE 1026
%token BUCKETS 1027
%token CHANNEL 1028
%token COMPONENT 1029
%token COMPRESSION 1030
%token DEFINITION 1031
%token DESCRIPTION 1032
%token ENCRYPTION 1033
%token ENGINE_ATTRIBUTE 1034
%token EXCLUDE 1035
%token FAILED_LOGIN_ATTEMPTS 1036
%token FILE_BLOCK_SIZE 1037
%token FOLLOWING 1038
%token GEOMCOLLECTION 1039
%token HISTOGRAM 1040
%token HISTORY 1041
%token INACTIVE 1042
%token INVISIBLE 1043
%token LOCKED 1044
%token NESTED 1045
%token NETWORK_NAMESPACE 1046
%token NOWAIT 1047
%token NULLS 1048
%token OFF 1049
%token OJ 1050
%token OPTIONAL 1051
%token ORDINALITY 1052
%token ORGANIZATION 1053
%token OTHERS 1054
%token PASSWORD_LOCK_TIME 1055
%token PATH 1056
%token PERSIST 1057
%token PERSIST_ONLY 1058
%token PRECEDING 1059
%token PRIVILEGE_CHECKS_USER 1060
%token PROCESS 1061
%token RANDOM 1062
%token REFERENCE 1063
%token REPLICA 1064
%token REPLICAS 1065
%token RESOURCE 1066
%token RESPECT 1067
%token RESTART 1068
%token RETAIN 1069
%token RETURNING 1070
%token REUSE 1071
%token SECONDARY 1072
%token SECONDARY_ENGINE 1073
%token SECONDARY_LOAD 1074
%token SECONDARY_UNLOAD 1075
%token SKIP 1076
%token SRID 1077
%token STREAM 1078
%token THREAD_PRIORITY 1079
%token TIES 1080
%token TLS 1081
%token UNBOUNDED 1082
%token VCPU 1083
%token VISIBLE 1084
%token INITIAL 1085
%token KEYRING 1086
%token REGISTRATION 1087
%token UNREGISTER 1088
%token URL 1089
%token MANUAL 1090
%token SOURCE_HOST 1091
%token SOURCE_PORT 1092
%token UMINUS 9001

%left UNION EXCEPT MINUS
%left INTERSECT
%right ASSIGN
%left OR OROR XOR
%left AND ANDAND
%right NOT
%nonassoc BETWEEN
%left '=' '<' '>' LE GE NE NOT_GREAT NOT_LESS LIKE REGEXP RLIKE IS IN
%precedence ESCAPE
%left '|'
%left '&'
%left SHL SHR
%left '+' '-'
%left '*' '/' '%' DIV MOD
%left '^'
%precedence UMINUS
%precedence COLLATE

%start start

%%

start : stmt ; /* 1 */
start : stmt ';' ; /* 2 */
stmt : stmt_noblock ; /* 3 */
stmt : block_stmt ; /* 4 */
stmt_noblock : select_stmt ; /* 5 */
stmt_noblock : insert_stmt ; /* 6 */
export_opt : FIELDS TERMINATED BY SCONST ; /* 7 */
stmt_noblock : update_stmt ; /* 8 */
stmt_noblock : delete_stmt ; /* 9 */
stmt_noblock : create_table_stmt ; /* 10 */
stmt_noblock : create_view_stmt ; /* 11 */
stmt_noblock : alter_view_stmt ; /* 12 */
stmt_noblock : create_index_stmt ; /* 13 */
stmt_noblock : alter_table_stmt ; /* 14 */
stmt_noblock : drop_table_stmt ; /* 15 */
stmt_noblock : drop_index_stmt ; /* 16 */
stmt_noblock : drop_view_stmt ; /* 17 */
stmt_noblock : create_db_stmt ; /* 18 */
stmt_noblock : drop_db_stmt ; /* 19 */
stmt_noblock : trans_stmt ; /* 20 */
stmt_noblock : create_function_stmt ; /* 21 */
stmt_noblock : create_procedure_stmt ; /* 22 */
stmt_noblock : create_trigger_stmt ; /* 23 */
stmt_noblock : set_stmt ; /* 24 */
stmt_noblock : misc_stmt ; /* 25 */
stmt_noblock : call_stmt ; /* 26 */
stmt_noblock : alter_routine_stmt ; /* 27 */
stmt_noblock : drop_routine_stmt ; /* 28 */
stmt_noblock : declare_stmt ; /* 29 */
stmt_noblock : return_stmt ; /* 30 */
stmt_noblock : fetch_stmt ; /* 31 */
stmt_noblock : open_stmt ; /* 32 */
stmt_noblock : close_stmt ; /* 33 */
stmt_noblock : iterate_stmt ; /* 34 */
stmt_noblock : leave_stmt ; /* 35 */
stmt_noblock : if_stmt ; /* 36 */
stmt_noblock : case_stmt ; /* 37 */
stmt_noblock : while_stmt ; /* 38 */
stmt_noblock : repeat_stmt ; /* 39 */
stmt_noblock : loop_stmt ; /* 40 */
select_stmt : select_with_parens ; /* 41 */
select_clause : select_with_parens ; /* 42 */
except_kw : MINUS ; /* 43 */
except_kw : EXCEPT ; /* 44 */
select_clause_b : simple_select_b ; /* 45 */
select_clause_b : select_with_parens ; /* 46 */
select_b : select_clause_b ; /* 47 */
select_option : SQL_CACHE ; /* 48 */
export_opts : export_opt ; /* 49 */
export_opts : export_opts export_opt ; /* 50 */
opt_all : ALL ; /* 51 */
opt_sort_clause : sort_clause ; /* 52 */
table_ref : table_factor ; /* 53 */
insert_kw : INSERT ; /* 54 */
insert_kw : REPLACE ; /* 55 */
opt_into_kw : empty ; /* 56 */
values_kw : VALUES ; /* 57 */
values_kw : VALUE ; /* 58 */
insert_tail : insert_values ; /* 59 */
update_tables : update_opts from_list ; /* 60 */
update_opts : empty ; /* 61 */
update_opts : update_opts update_opt ; /* 62 */
select_with_parens : '(' select_no_parens ')' ; /* 63 */
select_with_parens : '(' select_with_parens ')' ; /* 64 */
select_stmt : select_no_parens ; /* 65 */
select_no_parens : select_clause sort_clause opt_limit opt_for_update ; /* 66 */
select_no_parens : select_clause opt_limit for_update_clause ; /* 67 */
select_no_parens : select_clause limit_clause ; /* 68 */
select_no_parens : simple_select ; /* 69 */
select_clause : simple_select ; /* 70 */
simple_select : SELECT opt_distinct opt_select_options target_list opt_into from_clause where_clause group_clause ; /* 71 */
simple_select : select_clause UNION opt_all select_clause ; /* 72 */
simple_select : select_clause INTERSECT select_clause ; /* 73 */
simple_select : select_clause except_kw select_clause %prec MINUS ; /* 74 */
simple_select_b : SELECT opt_distinct opt_select_options target_list opt_into from_clause where_clause group_clause ; /* 75 */
simple_select_b : select_clause_b UNION opt_all select_clause_b ; /* 76 */
simple_select_b : select_clause_b INTERSECT select_clause_b ; /* 77 */
simple_select_b : select_clause_b except_kw select_clause_b %prec MINUS ; /* 78 */
opt_select_options : %empty ; /* 79 */
opt_select_options : select_option_list ; /* 80 */
select_option_list : select_option ; /* 81 */
select_option_list : select_option_list select_option ; /* 82 */
select_option : HIGH_PRIORITY ; /* 83 */
select_option : STRAIGHT_JOIN ; /* 84 */
select_option : SQL_SMALL_RESULT ; /* 85 */
select_option : SQL_BIG_RESULT ; /* 86 */
select_option : SQL_BUFFER_RESULT ; /* 87 */
select_option : SQL_CALC_FOUND_ROWS ; /* 88 */
select_option : SQL_NO_CACHE ; /* 89 */
opt_into : INTO into_list ; /* 90 */
opt_into : %empty ; /* 91 */
opt_into : INTO OUTFILE SCONST ; /* 92 */
opt_into : INTO DUMPFILE SCONST ; /* 93 */
opt_all : %empty ; /* 94 */
opt_distinct : DISTINCT ; /* 95 */
opt_distinct : DISTINCTROW ; /* 96 */
opt_distinct : ALL ; /* 97 */
opt_distinct : %empty ; /* 98 */
sort_clause : ORDER BY sortby_list ; /* 99 */
sortby_list : sortby ; /* 100 */
sortby_list : sortby_list ',' sortby ; /* 101 */
sortby : a_expr opt_asc_desc ; /* 102 */
opt_asc_desc : asc_desc ; /* 103 */
asc_desc : ASC ; /* 104 */
asc_desc : DESC ; /* 105 */
opt_asc_desc : %empty ; /* 106 */
group_item : a_expr opt_asc_desc ; /* 107 */
group_item : a_expr WITH ROLLUP ; /* 108 */
group_item : a_expr WITH CUBE ; /* 109 */
update_opt : LOW_PRIORITY ; /* 110 */
export_opt : COLUMNS TERMINATED BY SCONST ; /* 111 */
group_list : group_item ; /* 112 */
group_list : group_list ',' group_item ; /* 113 */
group_clause : GROUP BY group_list ; /* 114 */
group_clause : GROUP BY group_list HAVING a_expr ; /* 115 */
group_clause : HAVING a_expr GROUP BY group_list ; /* 116 */
group_clause : HAVING a_expr ; /* 117 */
group_clause : %empty ; /* 118 */
opt_limit : limit_clause ; /* 119 */
opt_limit : %empty ; /* 120 */
limit_clause : LIMIT limit_value ; /* 121 */
limit_clause : LIMIT limit_value ',' limit_value ; /* 122 */
limit_clause : LIMIT limit_value OFFSET limit_value ; /* 123 */
limit_value : a_expr ; /* 124 */
iconst_node : ICONST ; /* 125 */
opt_for_update : for_update_clause ; /* 126 */
opt_for_update : %empty ; /* 127 */
for_update_clause : FOR UPDATE ; /* 128 */
for_update_clause : LOCK IN SHARE MODE ; /* 129 */
from_clause : FROM from_list ; /* 130 */
from_clause : %empty ; /* 131 */
from_list : from_list ',' table_ref ; /* 132 */
from_list : table_ref ; /* 133 */
index_hint_list : index_hint ; /* 134 */
index_hint_list : index_hint_list index_hint ; /* 135 */
index_hint : USE index_or_key opt_hint_for '(' index_name_list ')' ; /* 136 */
index_hint : IGNORE index_or_key opt_hint_for '(' index_name_list ')' ; /* 137 */
index_hint : FORCE index_or_key opt_hint_for '(' index_name_list ')' ; /* 138 */
index_or_key : INDEX ; /* 139 */
index_or_key : KEY ; /* 140 */
opt_hint_for : %empty ; /* 141 */
opt_hint_for : FOR JOIN ; /* 142 */
opt_hint_for : FOR ORDER BY ; /* 143 */
opt_hint_for : FOR GROUP BY ; /* 144 */
index_name_list : ident ; /* 145 */
index_name_list : index_name_list ',' ident ; /* 146 */
index_hint : USE index_or_key opt_hint_for '(' ')' ; /* 147 */
table_factor : table_name ; /* 148 */
table_factor : table_name index_hint_list ; /* 149 */
table_factor : table_name alias_clause ; /* 150 */
table_factor : table_name alias_clause index_hint_list ; /* 151 */
table_factor : select_with_parens ; /* 152 */
table_factor : select_with_parens alias_clause ; /* 153 */
table_ref : joined_table ; /* 154 */
table_factor : '(' joined_table ')' alias_clause ; /* 155 */
joined_table : '(' joined_table ')' ; /* 156 */
joined_table : table_ref CROSS JOIN table_factor ; /* 157 */
joined_table : table_ref INNER JOIN table_factor join_qual ; /* 158 */
joined_table : table_ref LEFT JOIN table_factor join_qual ; /* 159 */
joined_table : table_ref RIGHT JOIN table_factor join_qual ; /* 160 */
joined_table : table_ref LEFT OUTER JOIN table_factor join_qual ; /* 161 */
joined_table : table_ref RIGHT OUTER JOIN table_factor join_qual ; /* 162 */
joined_table : table_ref NATURAL JOIN table_factor ; /* 163 */
joined_table : table_ref NATURAL LEFT JOIN table_factor ; /* 164 */
joined_table : table_ref NATURAL RIGHT JOIN table_factor ; /* 165 */
joined_table : table_ref NATURAL LEFT OUTER JOIN table_factor ; /* 166 */
joined_table : table_ref NATURAL RIGHT OUTER JOIN table_factor ; /* 167 */
joined_table : table_ref JOIN table_factor join_qual ; /* 168 */
joined_table : table_ref STRAIGHT_JOIN table_factor join_qual ; /* 169 */
join_qual : USING '(' name_list ')' ; /* 170 */
join_qual : ON a_expr ; /* 171 */
alias_clause : AS alias_name ; /* 172 */
alias_clause : AS alias_name_str ; /* 173 */
alias_clause : ident ; /* 174 */
alias_clause : alias_name_str ; /* 175 */
where_clause : WHERE a_expr ; /* 176 */
where_clause : %empty ; /* 177 */
insert_stmt : insert_kw opt_priority opt_ignore opt_into_kw table_name insert_tail ; /* 178 */
insert_stmt : insert_kw opt_priority opt_ignore opt_into_kw table_name alias_clause insert_tail ; /* 179 */
insert_stmt : insert_kw opt_priority opt_ignore opt_into_kw table_name '(' insert_column_list ')' insert_tail ; /* 180 */
insert_stmt : insert_kw opt_priority opt_ignore opt_into_kw table_name alias_clause '(' insert_column_list ')' insert_tail ; /* 181 */
insert_stmt : insert_kw opt_priority opt_ignore opt_into_kw table_name '(' ')' insert_tail ; /* 182 */
insert_stmt : insert_kw opt_priority opt_ignore opt_into_kw table_name alias_clause '(' ')' insert_tail ; /* 183 */
opt_priority : LOW_PRIORITY ; /* 184 */
opt_priority : DELAYED ; /* 185 */
opt_priority : HIGH_PRIORITY ; /* 186 */
update_opt : IGNORE ; /* 187 */
opt_if_not_exists : IF NOT EXISTS ; /* 188 */
opt_priority : %empty ; /* 189 */
opt_ignore : IGNORE ; /* 190 */
opt_ignore : %empty ; /* 191 */
opt_into_kw : INTO ; /* 192 */
opt_if_not_exists : empty ; /* 193 */
dup_handling : IGNORE ; /* 194 */
dup_handling : REPLACE ; /* 195 */
pack_keys_value : ICONST ; /* 196 */
pack_keys_value : DEFAULT ; /* 197 */
sp_obj_name : ident ; /* 198 */
opt_equal : '=' ; /* 199 */
insert_column : ident ; /* 200 */
insert_column : ident '.' ident ; /* 201 */
insert_column_list : insert_column ; /* 202 */
insert_column_list : insert_column_list ',' insert_column ; /* 203 */
insert_values : values_kw row_list ; /* 204 */
insert_values : select_b ; /* 205 */
join_qual : %empty ; /* 206 */
insert_values : SET set_list ; /* 207 */
row_list : row ; /* 208 */
row_list : row_list ',' row ; /* 209 */
row : '(' target_list ')' ; /* 210 */
table_name_list : table_name_list ',' table_name ; /* 211 */
table_name_list : table_name ; /* 212 */
name_list : name_list ',' colname_node ; /* 213 */
name_list : colname_node ; /* 214 */
opt_column_list : '(' name_list ')' ; /* 215 */
opt_column_list : %empty ; /* 216 */
update_stmt : UPDATE update_tables SET set_list where_clause opt_sort_clause opt_limit ; /* 217 */
set_list : set_list ',' set_item ; /* 218 */
set_list : set_item ; /* 219 */
set_item : columnref '=' a_expr ; /* 220 */
delete_stmt : DELETE delete_from del_target where_clause opt_sort_clause opt_limit ; /* 221 */
delete_stmt : DELETE del_target_list FROM from_list where_clause ; /* 222 */
delete_stmt : DELETE delete_from del_target_list USING from_list where_clause ; /* 223 */
delete_opts : delete_opts delete_opt ; /* 224 */
delete_opts : %empty ; /* 225 */
delete_opt : LOW_PRIORITY ; /* 226 */
delete_from : delete_opts FROM ; /* 227 */
delete_opt : QUICK ; /* 228 */
delete_opt : IGNORE ; /* 229 */
opt_equal : empty ; /* 230 */
del_target_list : del_target ; /* 231 */
del_target_list : del_target_list ',' del_target ; /* 232 */
del_target : table_name ; /* 233 */
del_target : table_name alias_clause ; /* 234 */
create_table_stmt : CREATE opt_temporary TABLE opt_if_not_exists table_name create_select ; /* 235 */
create_table_stmt : CREATE opt_temporary TABLE opt_if_not_exists table_name table_option_list opt_create_select ; /* 236 */
create_table_stmt : CREATE opt_temporary TABLE opt_if_not_exists table_name '(' table_element_list ')' opt_table_options opt_create_select ; /* 237 */
create_table_stmt : CREATE opt_temporary TABLE opt_if_not_exists table_name LIKE table_name ; /* 238 */
create_table_stmt : CREATE opt_temporary TABLE opt_if_not_exists table_name '(' LIKE table_name ')' ; /* 239 */
opt_temporary : TEMPORARY ; /* 240 */
opt_temporary : %empty ; /* 241 */
opt_create_select : create_select ; /* 242 */
create_select : select_b ; /* 243 */
create_select : AS select_b ; /* 244 */
create_select : dup_handling select_b ; /* 245 */
create_select : dup_handling AS select_b ; /* 246 */
drop_view_target : opt_if_exists table_name ; /* 247 */
opt_create_select : %empty ; /* 248 */
opt_table_options : table_option_list ; /* 249 */
opt_table_options : %empty ; /* 250 */
table_option_list : table_option ; /* 251 */
table_option_list : table_option_list table_option ; /* 252 */
table_option_list : table_option_list ',' table_option ; /* 253 */
table_option : ENGINE opt_equal ident_or_text ; /* 254 */
table_option : TYPE opt_equal ident_or_text ; /* 255 */
table_option : AUTO_INCREMENT opt_equal iconst_node ; /* 256 */
table_option : AVG_ROW_LENGTH opt_equal iconst_node ; /* 257 */
table_option : CHECKSUM opt_equal iconst_node ; /* 258 */
table_option : DELAY_KEY_WRITE opt_equal iconst_node ; /* 259 */
table_option : MAX_ROWS opt_equal iconst_node ; /* 260 */
table_option : MIN_ROWS opt_equal iconst_node ; /* 261 */
table_option : KEY_BLOCK_SIZE opt_equal iconst_node ; /* 262 */
table_option : PACK_KEYS opt_equal pack_keys_value ; /* 263 */
table_option : COMMENT opt_equal sconst_node ; /* 264 */
table_option : CONNECTION opt_equal sconst_node ; /* 265 */
table_option : PASSWORD opt_equal SCONST ; /* 266 */
table_option : ROW_FORMAT opt_equal ident ; /* 267 */
table_option : STATS_PERSISTENT opt_equal iconst_node ; /* 268 */
table_option : STATS_AUTO_RECALC opt_equal iconst_node ; /* 269 */
table_option : UNION opt_equal '(' table_name_list ')' ; /* 270 */
table_option : DATA DIRECTORY opt_equal sconst_node ; /* 271 */
table_option : INDEX DIRECTORY opt_equal sconst_node ; /* 272 */
table_option : INSERT_METHOD opt_equal ident ; /* 273 */
table_option : TABLESPACE opt_equal ident ; /* 274 */
table_option : STORAGE opt_equal ident ; /* 275 */
table_option : opt_default CHARACTER SET opt_equal charset_name ; /* 276 */
table_option : opt_default CHARSET opt_equal charset_name ; /* 277 */
table_option : opt_default COLLATE opt_equal charset_name ; /* 278 */
db_option : opt_default CHARACTER SET opt_equal charset_name ; /* 279 */
db_option : opt_default CHARSET opt_equal charset_name ; /* 280 */
opt_default : DEFAULT ; /* 281 */
export_opt : FIELDS ENCLOSED BY SCONST ; /* 282 */
ident_or_text : ident ; /* 283 */
ident_or_text : SCONST ; /* 284 */
db_option : opt_default COLLATE opt_equal charset_name ; /* 285 */
charset_name : ident ; /* 286 */
charset_name : SCONST ; /* 287 */
charset_name : BINARY ; /* 288 */
export_opt : FIELDS ESCAPED BY SCONST ; /* 289 */
db_option_list : db_option ; /* 290 */
db_option_list : db_option_list db_option ; /* 291 */
database_kw : DATABASE ; /* 292 */
database_kw : SCHEMA ; /* 293 */
misc_stub_kw : SIGNAL ; /* 294 */
misc_stub_kw : RESIGNAL ; /* 295 */
misc_stub_kw : GET ; /* 296 */
misc_stub_kw : CLONE ; /* 297 */
misc_stub_kw : SHOW ; /* 298 */
export_opt : OPTIONALLY ENCLOSED BY SCONST ; /* 299 */
column_def_list : column_def_list ',' column_def ; /* 300 */
column_def_list : column_def ; /* 301 */
table_element_list : column_def ; /* 302 */
table_element_list : table_constraint ; /* 303 */
table_element_list : table_element_list ',' column_def ; /* 304 */
table_element_list : table_element_list ',' table_constraint ; /* 305 */
column_def : ident typename col_attr_list ; /* 306 */
column_def : ident typename ; /* 307 */
col_attr_list : col_attr_list col_attr ; /* 308 */
col_attr_list : col_attr ; /* 309 */
set_stmt : SET ; /* 310 */
misc_stmt : misc_stub_kw ; /* 311 */
call_stmt : CALL ; /* 312 */
alter_routine_stmt : ALTER alter_target ; /* 313 */
alter_routine_stmt : ALTER PROCEDURE ; /* 314 */
drop_routine_stmt : DROP drop_target ; /* 315 */
drop_routine_stmt : DROP PROCEDURE ; /* 316 */
declare_stmt : DECLARE decl_var_list typename opt_default_value ; /* 317 */
declare_stmt : DECLARE sp_obj_name CONDITION FOR cond_value ; /* 318 */
declare_stmt : DECLARE sp_obj_name CURSOR FOR select_stmt ; /* 319 */
declare_stmt : DECLARE handler_type HANDLER FOR handler_cond_list stmt ; /* 320 */
handler_type : CONTINUE ; /* 321 */
handler_type : EXIT ; /* 322 */
handler_cond_list : handler_cond ; /* 323 */
handler_cond_list : handler_cond_list ',' handler_cond ; /* 324 */
handler_cond : SQLSTATE sconst_node ; /* 325 */
handler_cond : SQLSTATE VALUE sconst_node ; /* 326 */
handler_cond : cond_ref ; /* 327 */
handler_cond : iconst_node ; /* 328 */
handler_cond : NOT FOUND ; /* 329 */
cond_value : SQLSTATE sconst_node ; /* 330 */
cond_value : SQLSTATE VALUE sconst_node ; /* 331 */
cond_value : iconst_node ; /* 332 */
opt_default_value : DEFAULT a_expr ; /* 333 */
opt_default_value : %empty ; /* 334 */
return_stmt : RETURN a_expr ; /* 335 */
create_function_stmt : CREATE opt_definer FUNCTION sp_name '(' ')' RETURNS typename opt_sp_chars stmt_noblock ; /* 336 */
create_function_stmt : CREATE opt_definer FUNCTION sp_name '(' sp_param_list ')' RETURNS typename opt_sp_chars stmt_noblock ; /* 337 */
create_function_stmt : CREATE opt_definer FUNCTION sp_name '(' ')' RETURNS typename opt_sp_chars block_stmt ; /* 338 */
create_function_stmt : CREATE opt_definer FUNCTION sp_name '(' sp_param_list ')' RETURNS typename opt_sp_chars block_stmt ; /* 339 */
create_procedure_stmt : CREATE opt_definer PROCEDURE sp_name '(' ')' opt_sp_chars stmt_noblock ; /* 340 */
create_procedure_stmt : CREATE opt_definer PROCEDURE sp_name '(' sp_param_list ')' opt_sp_chars stmt_noblock ; /* 341 */
create_procedure_stmt : CREATE opt_definer PROCEDURE sp_name '(' ')' opt_sp_chars block_stmt ; /* 342 */
create_procedure_stmt : CREATE opt_definer PROCEDURE sp_name '(' sp_param_list ')' opt_sp_chars block_stmt ; /* 343 */
opt_definer : DEFINER '=' user_name ; /* 344 */
opt_definer : DEFINER '=' CURRENT_USER ; /* 345 */
opt_definer : DEFINER '=' user_name '@' user_name ; /* 346 */
opt_definer : DEFINER '=' CURRENT_USER '(' ')' ; /* 347 */
opt_definer : %empty ; /* 348 */
create_trigger_stmt : CREATE opt_definer TRIGGER sp_name trg_time trg_event ON table_name FOR EACH ROW stmt_noblock ; /* 349 */
create_trigger_stmt : CREATE opt_definer TRIGGER sp_name trg_time trg_event ON table_name FOR EACH ROW block_stmt ; /* 350 */
trg_time : BEFORE ; /* 351 */
trg_time : AFTER ; /* 352 */
trg_event : INSERT ; /* 353 */
trg_event : UPDATE ; /* 354 */
trg_event : DELETE ; /* 355 */
opt_sp_chars : %empty ; /* 356 */
opt_sp_chars : sp_chars ; /* 357 */
sp_chars : sp_char ; /* 358 */
sp_chars : sp_chars sp_char ; /* 359 */
sp_char : LANGUAGE SQL ; /* 360 */
sp_char : NOT DETERMINISTIC ; /* 361 */
sp_char : NO SQL ; /* 362 */
sp_param_list : sp_param ; /* 363 */
sp_param_list : sp_param_list ',' sp_param ; /* 364 */
sp_param : sp_param_name typename ; /* 365 */
sp_param : IN sp_param_name typename ; /* 366 */
sp_param : OUT sp_param_name typename ; /* 367 */
sp_param : INOUT sp_param_name typename ; /* 368 */
block_stmt : BEGIN stmt_list END ; /* 369 */
block_stmt : LABEL BEGIN stmt_list END ; /* 370 */
block_stmt : LABEL BEGIN stmt_list END ident ; /* 371 */
stmt_list : stmt_list stmt ';' ; /* 372 */
stmt_list : stmt ';' ; /* 373 */
alter_view_stmt : ALTER view_opts alter_view_head select_stmt ; /* 374 */
alter_view_stmt : ALTER view_opts alter_view_head select_stmt check_option ; /* 375 */
view_security : SQL SECURITY DEFINER ; /* 376 */
view_security : sql_security INVOKER ; /* 377 */
export_opt : FIELDS OPTIONALLY ENCLOSED BY SCONST ; /* 378 */
misc_stub_kw : USE ; /* 379 */
create_index_stmt : CREATE opt_index_kind INDEX ident_node opt_index_type ON table_name '(' key_list ')' ; /* 380 */
opt_index_kind : UNIQUE ; /* 381 */
opt_index_kind : FULLTEXT ; /* 382 */
opt_index_kind : SPATIAL ; /* 383 */
opt_index_kind : %empty ; /* 384 */
misc_stub_kw : ROLLBACK ; /* 385 */
key_list : key_list ',' key_part ; /* 386 */
key_list : key_part ; /* 387 */
key_part : key_col ; /* 388 */
key_part : key_col ASC ; /* 389 */
key_part : key_col DESC ; /* 390 */
create_view_stmt : CREATE view_opts VIEW table_name opt_view_alias AS select_stmt opt_check_option ; /* 391 */
create_view_stmt : CREATE OR REPLACE view_opts VIEW table_name opt_view_alias AS select_stmt opt_check_option ; /* 392 */
opt_view_alias : '(' view_alias_list ')' ; /* 393 */
opt_view_alias : %empty ; /* 394 */
view_alias_list : view_alias_item ; /* 395 */
view_alias_list : view_alias_list ',' view_alias_item ; /* 396 */
view_alias_item : ident ; /* 397 */
check_option : WITH CHECK OPTION ; /* 398 */
check_option : WITH CASCADED CHECK OPTION ; /* 399 */
check_option : WITH LOCAL CHECK OPTION ; /* 400 */
opt_check_option : %empty ; /* 401 */
view_algorithm : ALGORITHM '=' UNDEFINED ; /* 402 */
view_algorithm : ALGORITHM '=' MERGE ; /* 403 */
view_algorithm : ALGORITHM '=' TEMPTABLE ; /* 404 */
export_opt : ENCLOSED BY SCONST ; /* 405 */
drop_table_stmt : DROP opt_temporary TABLE opt_if_exists table_name_list opt_drop_behavior ; /* 406 */
opt_if_exists : IF EXISTS ; /* 407 */
opt_if_exists : %empty ; /* 408 */
opt_drop_behavior : RESTRICT ; /* 409 */
opt_drop_behavior : CASCADE ; /* 410 */
opt_drop_behavior : %empty ; /* 411 */
drop_index_stmt : DROP INDEX ident_node ; /* 412 */
drop_index_stmt : DROP INDEX ident_node drop_index_on ; /* 413 */
drop_view_stmt : DROP VIEW drop_view_target ; /* 414 */
trans_stmt : COMMIT ; /* 415 */
trans_stmt : COMMIT WORK ; /* 416 */
trans_stmt : START TRANSACTION ; /* 417 */
create_db_stmt : CREATE database_kw opt_if_not_exists ident_node ; /* 418 */
create_db_stmt : CREATE database_kw opt_if_not_exists ident_node db_option_list ; /* 419 */
drop_db_stmt : DROP database_kw opt_if_exists ident_node ; /* 420 */
misc_stub_kw : SAVEPOINT ; /* 421 */
export_opt : ESCAPED BY SCONST ; /* 422 */
opt_into : INTO OUTFILE SCONST export_opts ; /* 423 */
select_stmt : select_no_parens INTO OUTFILE SCONST ; /* 424 */
select_stmt : select_no_parens INTO OUTFILE SCONST export_opts ; /* 425 */
alter_table_stmt : ALTER opt_alter_ignore TABLE table_name alter_list ; /* 426 */
alter_table_stmt : ALTER opt_alter_ignore TABLE table_name table_option_list ; /* 427 */
opt_alter_ignore : IGNORE ; /* 428 */
opt_alter_ignore : %empty ; /* 429 */
alter_list : alter_item ; /* 430 */
alter_list : alter_list ',' alter_item ; /* 431 */
alter_item : ADD opt_column column_def opt_position ; /* 432 */
alter_item : ADD opt_column '(' column_def_list ')' ; /* 433 */
alter_item : ADD key_kind opt_key_or_index opt_ident_node '(' key_list ')' opt_index_type ; /* 434 */
alter_item : ADD opt_constraint PRIMARY KEY '(' key_list ')' ; /* 435 */
alter_item : ADD UNIQUE unique_key_name '(' key_list ')' ; /* 436 */
alter_item : ADD CONSTRAINT opt_ident_node UNIQUE unique_key_name '(' key_list ')' ; /* 437 */
alter_item : ADD opt_constraint FOREIGN KEY '(' key_list ')' ; /* 438 */
alter_item : ADD opt_constraint FOREIGN KEY '(' key_list ')' REFERENCES table_name opt_column_list opt_key_actions opt_match ; /* 439 */
alter_item : MODIFY opt_column column_def opt_position ; /* 440 */
alter_item : CHANGE opt_column colname_node column_def opt_position ; /* 441 */
alter_item : RENAME table_name ; /* 442 */
alter_item : RENAME TO table_name ; /* 443 */
alter_item : RENAME AS table_name ; /* 444 */
alter_item : ALTER opt_column colname_node SET DEFAULT d_expr ; /* 445 */
alter_item : ALTER opt_column colname_node DROP DEFAULT ; /* 446 */
alter_item : DROP opt_column colname_node ; /* 447 */
alter_item : DROP PRIMARY KEY ; /* 448 */
alter_item : DROP INDEX ident_node ; /* 449 */
alter_item : DROP KEY ident_node ; /* 450 */
alter_item : DROP FOREIGN KEY ident_node ; /* 451 */
opt_index_type : index_storage ; /* 452 */
opt_index_type : %empty ; /* 453 */
index_storage : USING BTREE ; /* 454 */
index_storage : USING HASH ; /* 455 */
index_storage : USING RTREE ; /* 456 */
opt_constraint : CONSTRAINT opt_ident_node ; /* 457 */
opt_constraint : %empty ; /* 458 */
opt_column : COLUMN ; /* 459 */
opt_column : %empty ; /* 460 */
opt_position : FIRST ; /* 461 */
opt_position : AFTER ident ; /* 462 */
opt_position : %empty ; /* 463 */
col_attr : CONSTRAINT opt_ident_node col_attr_body ; /* 464 */
col_attr : col_attr_body ; /* 465 */
col_attr_body : NOT NULL ; /* 466 */
col_attr_body : NULL ; /* 467 */
col_attr_body : UNIQUE ; /* 468 */
col_attr_body : UNIQUE KEY ; /* 469 */
col_attr_body : PRIMARY KEY ; /* 470 */
col_attr_body : DEFAULT d_expr ; /* 471 */
col_attr_body : opt_default_kw auto_prop_list ; /* 472 */
col_attr_body : REFERENCES table_name opt_column_list opt_key_actions opt_match ; /* 473 */
col_attr_body : AUTO_INCREMENT ; /* 474 */
col_attr_body : COMMENT sconst_node ; /* 475 */
table_constraint : CONSTRAINT opt_ident_node tc_body ; /* 476 */
table_constraint : tc_body ; /* 477 */
check_constraint : CHECK '(' a_expr ')' ; /* 478 */
tc_body : UNIQUE opt_ident_node opt_index_type '(' key_list ')' ; /* 479 */
tc_body : UNIQUE INDEX opt_ident_node opt_index_type '(' key_list ')' ; /* 480 */
tc_body : UNIQUE KEY opt_ident_node opt_index_type '(' key_list ')' ; /* 481 */
tc_body : PRIMARY KEY opt_ident_node opt_index_type '(' key_list ')' ; /* 482 */
tc_body : FOREIGN KEY opt_ident_node '(' key_list ')' ; /* 483 */
tc_body : FOREIGN KEY opt_ident_node '(' key_list ')' REFERENCES table_name opt_column_list opt_key_actions opt_match opt_enforced ; /* 484 */
tc_body : KEY opt_ident_node opt_index_type '(' key_list ')' ; /* 485 */
tc_body : INDEX opt_ident_node opt_index_type '(' key_list ')' ; /* 486 */
tc_body : FULLTEXT KEY opt_ident_node '(' key_list ')' ; /* 487 */
tc_body : FULLTEXT INDEX opt_ident_node '(' key_list ')' ; /* 488 */
tc_body : SPATIAL KEY opt_ident_node '(' key_list ')' ; /* 489 */
tc_body : SPATIAL INDEX opt_ident_node '(' key_list ')' ; /* 490 */
sp_char : CONTAINS SQL ; /* 491 */
sp_char : READS SQL DATA ; /* 492 */
opt_enforced : %empty ; /* 493 */
opt_match : MATCH FULL ; /* 494 */
opt_match : MATCH PARTIAL ; /* 495 */
opt_match : MATCH SIMPLE ; /* 496 */
opt_match : %empty ; /* 497 */
opt_key_actions : key_delete_action ; /* 498 */
opt_key_actions : key_update_action ; /* 499 */
opt_key_actions : key_delete_action key_update_action ; /* 500 */
opt_key_actions : key_update_action key_delete_action ; /* 501 */
opt_key_actions : %empty ; /* 502 */
key_delete_action : ON DELETE key_ref ; /* 503 */
key_update_action : ON UPDATE key_ref ; /* 504 */
key_ref : NO ACTION ; /* 505 */
key_ref : RESTRICT ; /* 506 */
key_ref : CASCADE ; /* 507 */
key_ref : SET NULL ; /* 508 */
key_ref : SET DEFAULT ; /* 509 */
export_opt : TERMINATED BY SCONST ; /* 510 */
typename : int_type ; /* 511 */
typename : float_type ; /* 512 */
typename : char_type ; /* 513 */
typename : date_type ; /* 514 */
typename : text_type ; /* 515 */
typename : enum_type ; /* 516 */
typename : char_base ; /* 517 */
misc_stub_kw : RELEASE ; /* 518 */
misc_stub_kw : LOCK ; /* 519 */
enum_type : ENUM '(' text_list ')' opt_enum_charset ; /* 520 */
enum_type : SET '(' text_list ')' opt_enum_charset ; /* 521 */
int_type : bool_kw ; /* 522 */
misc_stub_kw : UNLOCK ; /* 523 */
misc_stub_kw : TRUNCATE ; /* 524 */
misc_stub_kw : GRANT ; /* 525 */
misc_stub_kw : REVOKE ; /* 526 */
misc_stub_kw : DESCRIBE ; /* 527 */
misc_stub_kw : EXPLAIN ; /* 528 */
misc_stub_kw : FLUSH ; /* 529 */
misc_stub_kw : KILL ; /* 530 */
misc_stub_kw : ANALYZE ; /* 531 */
misc_stub_kw : OPTIMIZE ; /* 532 */
misc_stub_kw : REPAIR ; /* 533 */
misc_stub_kw : CHECK ; /* 534 */
misc_stub_kw : CHECKSUM ; /* 535 */
misc_stub_kw : RENAME ; /* 536 */
misc_stub_kw : PREPARE ; /* 537 */
misc_stub_kw : EXECUTE ; /* 538 */
misc_stub_kw : DEALLOCATE ; /* 539 */
misc_stub_kw : LOAD ; /* 540 */
misc_stub_kw : PURGE ; /* 541 */
misc_stub_kw : RESET ; /* 542 */
cast_type : char_kw field_len character_set charset_name ; /* 543 */
cast_type : char_kw field_len COLLATE charset_name ; /* 544 */
export_opt : COLUMNS OPTIONALLY ENCLOSED BY SCONST ; /* 545 */
opt_precision : '(' iconst_node ')' ; /* 546 */
export_opt : LINES TERMINATED BY SCONST ; /* 547 */
fsp : '(' iconst_node ')' ; /* 548 */
opt_char_attr : %empty ; /* 549 */
opt_len : field_len ; /* 550 */
opt_len : %empty ; /* 551 */
opt_precision : precision ; /* 552 */
opt_precision : %empty ; /* 553 */
float_type : decimal_kw opt_precision opt_num_attrs ; /* 554 */
float_type : DOUBLE PRECISION opt_precision opt_num_attrs ; /* 555 */
float_type : float_kw opt_precision opt_num_attrs ; /* 556 */
int_type : int_kw opt_len opt_num_attrs ; /* 557 */
char_type : LONG VARCHAR ; /* 558 */
char_type : LONG VARBINARY ; /* 559 */
char_type : NATIONAL VARCHAR '(' ICONST ')' ; /* 560 */
char_type : NATIONAL CHAR VARYING '(' ICONST ')' ; /* 561 */
char_type : NCHAR VARCHAR '(' ICONST ')' ; /* 562 */
date_type : DATETIME fsp ; /* 563 */
char_base : char_kw opt_len opt_char_attr ; /* 564 */
char_type : varchar_kw field_len ; /* 565 */
char_type : nchar_kw opt_len ; /* 566 */
num_attr : UNSIGNED ; /* 567 */
num_attr : SIGNED ; /* 568 */
num_attr : ZEROFILL ; /* 569 */
field_len : '(' ICONST ')' ; /* 570 */
precision : '(' ICONST ',' ICONST ')' ; /* 571 */
opt_num_attrs : %empty ; /* 572 */
date_type : TIME ; /* 573 */
date_type : TIME fsp ; /* 574 */
date_type : DATE ; /* 575 */
date_type : DATETIME ; /* 576 */
date_type : YEAR ; /* 577 */
date_type : TIMESTAMP opt_len ; /* 578 */
auto_prop_list : auto_prop ; /* 579 */
auto_prop_list : auto_prop_list auto_prop ; /* 580 */
auto_prop : CURRENT_TIMESTAMP ; /* 581 */
auto_prop : ON UPDATE CURRENT_TIMESTAMP ; /* 582 */
auto_prop : CURRENT_TIMESTAMP '(' ')' ; /* 583 */
auto_prop : NOW '(' ')' ; /* 584 */
auto_prop : ON UPDATE CURRENT_TIMESTAMP '(' ')' ; /* 585 */
auto_prop : ON UPDATE NOW '(' ')' ; /* 586 */
char_type : binary_kw opt_len ; /* 587 */
char_type : NVARCHAR '(' ICONST ')' ; /* 588 */
text_type : text_kw opt_len ; /* 589 */
text_type : tiny_text_kw ; /* 590 */
text_type : medium_text_kw ; /* 591 */
text_type : long_text_kw ; /* 592 */
row_list_expr : row_list_expr ',' a_expr ; /* 593 */
row_list_start : a_expr ; /* 594 */
row_list_expr : row_list_start ',' a_expr ; /* 595 */
misc_stub_kw : CHANGE ; /* 596 */
misc_stub_kw : DO ; /* 597 */
misc_stub_kw : BACKUP ; /* 598 */
misc_stub_kw : RESTORE ; /* 599 */
misc_stub_kw : CACHE ; /* 600 */
misc_stub_kw : STOP ; /* 601 */
misc_stub_kw : HANDLER ; /* 602 */
misc_stub_kw : INSTALL ; /* 603 */
misc_stub_kw : UNINSTALL ; /* 604 */
misc_stub_kw : XA ; /* 605 */
misc_stub_kw : BINLOG ; /* 606 */
misc_stub_kw : HELP ; /* 607 */
misc_stub_kw : CREATE create_misc_target ; /* 608 */
create_misc_target : USER ; /* 609 */
create_misc_target : EVENT ; /* 610 */
create_misc_target : SERVER ; /* 611 */
create_misc_target : TABLESPACE ; /* 612 */
create_misc_target : LOGFILE ; /* 613 */
create_misc_target : ROLE ; /* 614 */
alter_target : FUNCTION ; /* 615 */
alter_target : DATABASE ; /* 616 */
alter_target : SCHEMA ; /* 617 */
alter_target : EVENT ; /* 618 */
alter_target : SERVER ; /* 619 */
alter_target : TABLESPACE ; /* 620 */
a_expr : BINARY a_expr %prec UMINUS ; /* 621 */
a_expr : a_expr COLLATE ident ; /* 622 */
a_expr : '+' a_expr %prec UMINUS ; /* 623 */
a_expr : '-' a_expr %prec UMINUS ; /* 624 */
a_expr : '~' a_expr %prec UMINUS ; /* 625 */
a_expr : a_expr '*' a_expr ; /* 626 */
a_expr : a_expr '/' a_expr ; /* 627 */
a_expr : a_expr '%' a_expr ; /* 628 */
a_expr : a_expr DIV a_expr ; /* 629 */
a_expr : a_expr MOD a_expr ; /* 630 */
a_expr : a_expr '+' a_expr ; /* 631 */
a_expr : a_expr '-' a_expr ; /* 632 */
a_expr : a_expr ASSIGN a_expr ; /* 633 */
a_expr : a_expr SHL a_expr ; /* 634 */
a_expr : a_expr SHR a_expr ; /* 635 */
a_expr : a_expr '^' a_expr ; /* 636 */
a_expr : a_expr '&' a_expr ; /* 637 */
a_expr : a_expr '|' a_expr ; /* 638 */
alter_target : USER ; /* 639 */
alter_target : LOGFILE ; /* 640 */
alter_target : INSTANCE ; /* 641 */
drop_target : PREPARE ; /* 642 */
drop_target : FUNCTION ; /* 643 */
drop_target : TRIGGER ; /* 644 */
drop_target : USER ; /* 645 */
drop_target : EVENT ; /* 646 */
drop_target : SERVER ; /* 647 */
drop_target : TABLESPACE ; /* 648 */
a_expr : EXISTS select_with_parens ; /* 649 */
a_expr : a_expr comp_op a_expr %prec '=' ; /* 650 */
a_expr : a_expr comp_op sub_quantifier in_select %prec '=' ; /* 651 */
a_expr : '(' row_list_expr ')' comp_op sub_quantifier in_select %prec '=' ; /* 652 */
a_expr : '(' row_list_expr ')' comp_op in_select %prec '=' ; /* 653 */
a_expr : a_expr AND a_expr ; /* 654 */
a_expr : a_expr OR a_expr ; /* 655 */
a_expr : NOT a_expr ; /* 656 */
a_expr : '!' a_expr %prec UMINUS ; /* 657 */
a_expr : a_expr ANDAND a_expr ; /* 658 */
a_expr : a_expr OROR a_expr ; /* 659 */
a_expr : a_expr XOR a_expr ; /* 660 */
a_expr : a_expr LIKE a_expr ; /* 661 */
a_expr : a_expr LIKE a_expr ESCAPE a_expr ; /* 662 */
a_expr : a_expr NOT LIKE a_expr ; /* 663 */
a_expr : a_expr NOT LIKE a_expr ESCAPE a_expr ; /* 664 */
a_expr : a_expr REGEXP a_expr ; /* 665 */
a_expr : a_expr NOT REGEXP a_expr ; /* 666 */
a_expr : a_expr RLIKE a_expr ; /* 667 */
a_expr : a_expr NOT RLIKE a_expr ; /* 668 */
a_expr : a_expr IS NULL %prec IS ; /* 669 */
a_expr : a_expr IS NOT NULL %prec IS ; /* 670 */
a_expr : a_expr IS bool_lit %prec IS ; /* 671 */
a_expr : a_expr IS NOT bool_lit %prec IS ; /* 672 */
drop_target : LOGFILE ; /* 673 */
drop_target : ROLE ; /* 674 */
a_expr : a_expr BETWEEN b_expr AND a_expr %prec BETWEEN ; /* 675 */
a_expr : a_expr NOT BETWEEN b_expr AND a_expr %prec BETWEEN ; /* 676 */
a_expr : a_expr IN in_expr ; /* 677 */
a_expr : a_expr NOT IN in_expr %prec IN ; /* 678 */
a_expr : '(' row_list_expr ')' IN in_expr ; /* 679 */
a_expr : '(' row_list_expr ')' NOT IN in_expr %prec IN ; /* 680 */
a_expr : a_expr IS OF '(' type_list ')' %prec IS ; /* 681 */
a_expr : a_expr IS NOT OF '(' type_list ')' %prec IS ; /* 682 */
a_expr : a_expr NOT MEMBER OF '(' a_expr ')' %prec IS ; /* 683 */
a_expr : a_expr IS NOT MEMBER OF '(' a_expr ')' %prec IS ; /* 684 */
handler_type : UNDO ; /* 685 */
typename : typename COLLATE charset_name ; /* 686 */
sp_name : table_name ; /* 687 */
insert_tail : insert_values on_dup_clause ; /* 688 */
key_col : colname_node '(' ICONST ')' ; /* 689 */
typename : typename character_set charset_name ; /* 690 */
opt_definer : DEFINER '=' user_name VARIABLE ; /* 691 */
d_expr : '+' d_expr %prec UMINUS ; /* 692 */
d_expr : '-' d_expr %prec UMINUS ; /* 693 */
d_expr : '~' d_expr %prec UMINUS ; /* 694 */
d_expr : d_expr '+' d_expr ; /* 695 */
d_expr : d_expr '-' d_expr ; /* 696 */
d_expr : d_expr '*' d_expr ; /* 697 */
d_expr : d_expr '/' d_expr ; /* 698 */
d_expr : d_expr '%' d_expr ; /* 699 */
d_expr : d_expr '^' d_expr ; /* 700 */
d_expr : d_expr '&' d_expr ; /* 701 */
d_expr : d_expr '|' d_expr ; /* 702 */
d_expr : c_expr_nc ; /* 703 */
c_expr_nc : func_expr ; /* 704 */
c_paren : '(' a_expr ')' ; /* 705 */
c_expr_nc : case_expr ; /* 706 */
c_expr_nc : select_with_parens ; /* 707 */
c_expr : columnref json_op SCONST ; /* 708 */
c_expr_nc : kw_func '(' expr_list ')' ; /* 709 */
c_expr_nc : VARIABLE ; /* 710 */
c_expr_nc : '@' ident_or_text ; /* 711 */
c_expr_nc : BIND ; /* 712 */
c_expr : columnref ; /* 713 */
c_expr_nc : VARIABLE '.' ident ; /* 714 */
c_const : constant ; /* 715 */
expr_list : a_expr ; /* 716 */
expr_list : expr_list ',' a_expr ; /* 717 */
extract_arg : interval_unit FROM a_expr ; /* 718 */
extract_arg : %empty ; /* 719 */
user_name : ident ; /* 720 */
user_name : SCONST ; /* 721 */
sp_char : MODIFIES SQL DATA ; /* 722 */
trim_arg : trim_spec a_expr FROM a_expr ; /* 723 */
trim_arg : trim_spec FROM a_expr ; /* 724 */
trim_arg : trim_noise a_expr ; /* 725 */
trim_spec : LEADING ; /* 726 */
trim_spec : TRAILING ; /* 727 */
trim_spec : BOTH ; /* 728 */
trim_noise : %empty ; /* 729 */
in_expr_select : select_with_parens ; /* 730 */
in_expr : '(' grouping_list ')' ; /* 731 */
grouping_list : grouping_item ; /* 732 */
grouping_list : grouping_list ',' grouping_item ; /* 733 */
grouping_item : a_expr ; /* 734 */
grouping_item : '(' row_list_expr ')' ; /* 735 */
grouping_item : '(' ')' ; /* 736 */
fetch_stmt : FETCH sp_obj_name INTO fetch_var_list ; /* 737 */
fetch_stmt : FETCH FROM sp_obj_name INTO fetch_var_list ; /* 738 */
fetch_stmt : FETCH NEXT FROM sp_obj_name INTO fetch_var_list ; /* 739 */
open_stmt : OPEN sp_obj_name ; /* 740 */
close_stmt : CLOSE sp_obj_name ; /* 741 */
iterate_stmt : ITERATE sp_obj_name ; /* 742 */
leave_stmt : LEAVE sp_obj_name ; /* 743 */
while_stmt : WHILE a_expr DO stmt_list END WHILE ; /* 744 */
while_stmt : LABEL WHILE a_expr DO stmt_list END WHILE ; /* 745 */
while_stmt : LABEL WHILE a_expr DO stmt_list END WHILE ident ; /* 746 */
repeat_stmt : REPEAT stmt_list UNTIL a_expr END REPEAT ; /* 747 */
repeat_stmt : LABEL REPEAT stmt_list UNTIL a_expr END REPEAT ; /* 748 */
repeat_stmt : LABEL REPEAT stmt_list UNTIL a_expr END REPEAT ident ; /* 749 */
loop_stmt : LOOP stmt_list END LOOP ; /* 750 */
loop_stmt : LABEL LOOP stmt_list END LOOP ; /* 751 */
loop_stmt : LABEL LOOP stmt_list END LOOP ident ; /* 752 */
if_stmt : IF a_expr THEN stmt_list opt_elseif_list opt_else_stmts END IF ; /* 753 */
opt_elseif_list : elseif_list ; /* 754 */
opt_elseif_list : %empty ; /* 755 */
elseif_list : elseif_list elseif_item ; /* 756 */
elseif_list : elseif_item ; /* 757 */
elseif_item : ELSEIF a_expr THEN stmt_list ; /* 758 */
case_expr : CASE opt_case_input when_list opt_else_expr END ; /* 759 */
case_stmt : CASE opt_case_input case_stmt_when_list opt_else_stmts END CASE ; /* 760 */
when_list : when_list when_item ; /* 761 */
when_list : when_item ; /* 762 */
when_item : WHEN a_expr THEN a_expr ; /* 763 */
case_stmt_when_list : case_stmt_when_list case_stmt_when ; /* 764 */
case_stmt_when_list : case_stmt_when ; /* 765 */
case_stmt_when : WHEN a_expr THEN stmt_list ; /* 766 */
opt_else_expr : ELSE a_expr ; /* 767 */
opt_else_expr : %empty ; /* 768 */
opt_else_stmts : ELSE stmt_list ; /* 769 */
opt_else_stmts : %empty ; /* 770 */
opt_case_input : a_expr ; /* 771 */
opt_case_input : %empty ; /* 772 */
columnref : ident ; /* 773 */
columnref : ident '.' ident ; /* 774 */
table_name : ident '.' ident ; /* 775 */
columnref : ident '.' ident '.' ident ; /* 776 */
columnref : ident '.' ident '.' ident '.' ident ; /* 777 */
table_name : ident '.' ident '.' ident ; /* 778 */
table_name : ident '.' ident '.' ident '.' ident ; /* 779 */
sp_char : SQL SECURITY DEFINER ; /* 780 */
sp_char : SQL SECURITY INVOKER ; /* 781 */
sp_char : COMMENT SCONST ; /* 782 */
fetch_var : var_name_node ; /* 783 */
fetch_var : at_var_node ; /* 784 */
into_var : ident ; /* 785 */
func_name : func_name_tok ; /* 786 */
into_var : VARIABLE ; /* 787 */
view_opts : view_algorithm opt_definer opt_view_security ; /* 788 */
func_expr : func_name '(' ')' ; /* 789 */
func_expr : func_name '(' expr_list ')' ; /* 790 */
func_expr : func_name '(' DISTINCT expr_list ')' ; /* 791 */
func_expr : func_name '(' ALL expr_list ')' ; /* 792 */
func_expr : func_name '(' '*' ')' ; /* 793 */
func_expr : EXTRACT '(' extract_arg ')' ; /* 794 */
func_expr : TRIM '(' trim_arg ')' ; /* 795 */
func_expr : CAST '(' a_expr AS cast_type ')' ; /* 796 */
func_expr : CONVERT '(' a_expr ',' cast_type ')' ; /* 797 */
func_expr : CONVERT '(' a_expr USING charset_name ')' ; /* 798 */
func_expr : substr_kw '(' a_expr ',' a_expr ')' ; /* 799 */
func_expr : substr_kw '(' a_expr ',' a_expr ',' a_expr ')' ; /* 800 */
func_expr : substr_kw '(' a_expr FROM a_expr ')' ; /* 801 */
func_expr : substr_kw '(' a_expr FROM a_expr FOR a_expr ')' ; /* 802 */
func_expr : DATE_ADD '(' a_expr ',' INTERVAL a_expr interval_unit ')' ; /* 803 */
func_expr : DATE_ADD '(' a_expr ',' a_expr ')' ; /* 804 */
func_expr : DATE_SUB '(' a_expr ',' INTERVAL a_expr interval_unit ')' ; /* 805 */
func_expr : DATE_SUB '(' a_expr ',' a_expr ')' ; /* 806 */
func_expr : ADDDATE '(' a_expr ',' INTERVAL a_expr interval_unit ')' ; /* 807 */
func_expr : ADDDATE '(' a_expr ',' a_expr ')' ; /* 808 */
func_expr : SUBDATE '(' a_expr ',' INTERVAL a_expr interval_unit ')' ; /* 809 */
func_expr : SUBDATE '(' a_expr ',' a_expr ')' ; /* 810 */
func_expr : TIMESTAMPADD '(' interval_unit ',' a_expr ',' a_expr ')' ; /* 811 */
func_expr : TIMESTAMPDIFF '(' interval_unit ',' a_expr ',' a_expr ')' ; /* 812 */
func_expr : POSITION '(' position_arg ')' ; /* 813 */
func_expr : MATCH '(' name_list ')' AGAINST '(' a_expr ')' ; /* 814 */
func_expr : MATCH '(' name_list ')' AGAINST '(' a_expr IN BOOLEAN MODE ')' ; /* 815 */
export_opt : LINES STARTING BY SCONST ; /* 816 */
view_opts : opt_definer opt_view_security ; /* 817 */
export_opt : STARTING BY SCONST ; /* 818 */
empty : %empty ; /* 819 */
opt_all : DISTINCT ; /* 820 */
opt_sort_clause : %empty ; /* 821 */
on_dup_clause : ON DUPLICATE KEY UPDATE set_list ; /* 822 */
opt_default : %empty ; /* 823 */
alter_view_head : VIEW table_name opt_view_alias AS ; /* 824 */
sql_security : SQL SECURITY ; /* 825 */
opt_view_security : view_security ; /* 826 */
opt_view_security : empty ; /* 827 */
key_col : colname_node ; /* 828 */
opt_check_option : check_option ; /* 829 */
drop_index_on : ON ident ; /* 830 */
drop_index_on : ON ident '.' ident ; /* 831 */
key_kind : INDEX ; /* 832 */
key_kind : KEY ; /* 833 */
key_kind : FULLTEXT ; /* 834 */
key_kind : SPATIAL ; /* 835 */
opt_key_or_index : index_or_key ; /* 836 */
opt_key_or_index : empty ; /* 837 */
unique_key_name : opt_key_or_index opt_ident_node ; /* 838 */
opt_default_kw : DEFAULT ; /* 839 */
opt_default_kw : empty ; /* 840 */
col_attr_body : check_constraint ; /* 841 */
tc_body : check_constraint ; /* 842 */
opt_enforced : ENFORCED ; /* 843 */
opt_enforced : NOT ENFORCED ; /* 844 */
character_set : CHARSET ; /* 845 */
character_set : CHARACTER SET ; /* 846 */
int_kw : TINYINT ; /* 847 */
int_kw : SMALLINT ; /* 848 */
int_kw : MEDIUMINT ; /* 849 */
int_kw : MIDDLEINT ; /* 850 */
int_kw : INT ; /* 851 */
int_kw : INTEGER ; /* 852 */
int_kw : INT1 ; /* 853 */
int_kw : INT2 ; /* 854 */
int_kw : INT3 ; /* 855 */
int_kw : INT4 ; /* 856 */
int_kw : INT8 ; /* 857 */
int_kw : BIGINT ; /* 858 */
bool_kw : BOOL ; /* 859 */
bool_kw : BOOLEAN ; /* 860 */
bool_kw : GEOMETRY ; /* 861 */
bool_kw : POINT ; /* 862 */
cast_type : BINARY ; /* 863 */
cast_type : DATE ; /* 864 */
cast_type : TIME ; /* 865 */
cast_type : DATETIME ; /* 866 */
cast_type : SIGNED INTEGER ; /* 867 */
cast_type : UNSIGNED INTEGER ; /* 868 */
cast_type : DECIMAL ; /* 869 */
cast_type : DECIMAL '(' ICONST ')' ; /* 870 */
cast_type : DECIMAL '(' ICONST ',' ICONST ')' ; /* 871 */
cast_type : SIGNED ; /* 872 */
cast_type : UNSIGNED ; /* 873 */
target_list : target_list ',' target_el ; /* 874 */
target_list : target_el ; /* 875 */
star_ref : '*' ; /* 876 */
star_ref : ident '.' '*' ; /* 877 */
target_alias : AS alias_name ; /* 878 */
target_alias : AS alias_name_str ; /* 879 */
target_alias : alias_name ; /* 880 */
target_el : a_expr target_alias ; /* 881 */
target_el : a_expr ; /* 882 */
b_expr : b_primary ; /* 883 */
b_expr : BINARY b_expr %prec UMINUS ; /* 884 */
b_expr : b_expr COLLATE ident ; /* 885 */
b_expr : '+' b_expr %prec UMINUS ; /* 886 */
b_expr : '-' b_expr %prec UMINUS ; /* 887 */
b_expr : '~' b_expr %prec UMINUS ; /* 888 */
b_expr : b_expr '*' b_expr ; /* 889 */
b_expr : b_expr '/' b_expr ; /* 890 */
b_expr : b_expr '%' b_expr ; /* 891 */
b_expr : b_expr DIV b_expr ; /* 892 */
b_expr : b_expr MOD b_expr ; /* 893 */
b_expr : b_expr '+' b_expr ; /* 894 */
b_expr : b_expr '-' b_expr ; /* 895 */
b_expr : b_expr '^' b_expr ; /* 896 */
b_expr : b_expr '&' b_expr ; /* 897 */
b_expr : b_expr '|' b_expr ; /* 898 */
b_expr : b_expr OROR b_expr ; /* 899 */
b_expr : b_expr comp_op b_expr %prec '=' ; /* 900 */
b_expr : b_expr SHL b_expr ; /* 901 */
b_expr : b_expr SHR b_expr ; /* 902 */
b_expr : NOT b_expr ; /* 903 */
b_expr : '!' b_expr %prec UMINUS ; /* 904 */
b_expr : b_expr ANDAND b_expr ; /* 905 */
b_expr : b_expr ASSIGN b_expr ; /* 906 */
b_expr : b_expr XOR b_expr ; /* 907 */
b_expr : b_expr LIKE b_expr ; /* 908 */
b_expr : b_expr LIKE b_expr ESCAPE b_expr ; /* 909 */
b_expr : b_expr NOT LIKE b_expr ; /* 910 */
b_expr : b_expr NOT LIKE b_expr ESCAPE b_expr ; /* 911 */
b_expr : b_expr REGEXP b_expr ; /* 912 */
b_expr : b_expr NOT REGEXP b_expr ; /* 913 */
b_expr : b_expr RLIKE b_expr ; /* 914 */
b_expr : b_expr NOT RLIKE b_expr ; /* 915 */
b_expr : b_expr IS NULL %prec IS ; /* 916 */
b_expr : b_expr IS NOT NULL %prec IS ; /* 917 */
b_expr : b_expr IN in_expr ; /* 918 */
b_expr : b_expr NOT IN in_expr %prec IN ; /* 919 */
table_constraint : table_constraint USING index_type_name ; /* 920 */
table_constraint : table_constraint COMMENT SCONST ; /* 921 */
create_index_stmt : create_index_stmt USING index_type_name ; /* 922 */
db_option_list : db_option_list ',' db_option ; /* 923 */
b_primary : ident ; /* 924 */
b_primary : ident '.' ident ; /* 925 */
b_primary : ident '.' ident '.' ident ; /* 926 */
b_primary : ident '.' ident '.' ident '.' ident ; /* 927 */
b_primary : ident '.' ident '.' ident '.' ident '.' ident ; /* 928 */
b_primary : ident '.' ident '.' ident '.' '*' ; /* 929 */
b_primary : ident '.' ident '.' ident '.' ident '.' '*' ; /* 930 */
bool_kw : LINESTRING ; /* 931 */
opt_ident_node : %empty ; /* 932 */
cond_ref : ident ; /* 933 */
at_var_node : VARIABLE ; /* 934 */
decl_var_list : decl_var ; /* 935 */
decl_var_list : decl_var_list ',' decl_var ; /* 936 */
decl_var : at_var_node ; /* 937 */
decl_var : ident ; /* 938 */
fetch_var_list : fetch_var ; /* 939 */
fetch_var_list : fetch_var_list ',' fetch_var ; /* 940 */
into_list : into_var ; /* 941 */
into_list : into_list ',' into_var ; /* 942 */
bool_kw : POLYGON ; /* 943 */
bool_kw : MULTIPOINT ; /* 944 */
bool_kw : MULTILINESTRING ; /* 945 */
sconst_node : SCONST ; /* 946 */
constant : INTERVAL a_expr interval_unit ; /* 947 */
constant : date_lit_kw SCONST ; /* 948 */
constant : bool_const_kw ; /* 949 */
constant : literal_kw ; /* 950 */
constant : FCONST ; /* 951 */
bool_kw : MULTIPOLYGON ; /* 952 */
colname_node : ident ; /* 953 */
table_name : ident ; /* 954 */
sp_param_name : ident ; /* 955 */
alias_name : ident ; /* 956 */
alias_name_str : SCONST ; /* 957 */
ident_node : ident ; /* 958 */
var_name_node : ident ; /* 959 */
bool_kw : GEOMETRYCOLLECTION ; /* 960 */
bool_kw : JSON ; /* 961 */
bool_kw : SERIAL ; /* 962 */
float_kw : FLOAT ; /* 963 */
float_kw : FLOAT4 ; /* 964 */
float_kw : FLOAT8 ; /* 965 */
float_kw : REAL ; /* 966 */
float_kw : DOUBLE ; /* 967 */
decimal_kw : DECIMAL ; /* 968 */
decimal_kw : DEC ; /* 969 */
decimal_kw : NUMERIC ; /* 970 */
decimal_kw : FIXED ; /* 971 */
char_kw : CHAR ; /* 972 */
char_kw : CHARACTER ; /* 973 */
varchar_kw : VARCHAR ; /* 974 */
varchar_kw : VARCHARACTER ; /* 975 */
varchar_kw : VARBINARY ; /* 976 */
varchar_kw : CHARACTER VARYING ; /* 977 */
nchar_kw : NCHAR ; /* 978 */
nchar_kw : NATIONAL CHAR ; /* 979 */
nchar_kw : NATIONAL CHARACTER ; /* 980 */
binary_kw : BINARY ; /* 981 */
binary_kw : BIT ; /* 982 */
opt_char_attr : BINARY ; /* 983 */
opt_char_attr : ASCII ; /* 984 */
opt_char_attr : UNICODE ; /* 985 */
sp_char : DETERMINISTIC ; /* 986 */
opt_char_attr : BYTE ; /* 987 */
text_kw : TEXT ; /* 988 */
text_kw : BLOB ; /* 989 */
tiny_text_kw : TINYTEXT ; /* 990 */
tiny_text_kw : TINYBLOB ; /* 991 */
medium_text_kw : MEDIUMTEXT ; /* 992 */
medium_text_kw : MEDIUMBLOB ; /* 993 */
long_text_kw : LONGTEXT ; /* 994 */
long_text_kw : LONGBLOB ; /* 995 */
long_text_kw : LONG ; /* 996 */
opt_enum_charset : empty ; /* 997 */
text_list : SCONST ; /* 998 */
text_list : text_list ',' SCONST ; /* 999 */
opt_num_attrs : num_attr_list ; /* 1000 */
num_attr_list : num_attr ; /* 1001 */
num_attr_list : num_attr_list num_attr ; /* 1002 */
cast_type : char_base ; /* 1003 */
a_expr : c_expr ; /* 1004 */
type_list : typename ; /* 1005 */
type_list : type_list ',' typename ; /* 1006 */
comp_op : '=' ; /* 1007 */
comp_op : '<' ; /* 1008 */
comp_op : '>' ; /* 1009 */
comp_op : LE ; /* 1010 */
comp_op : GE ; /* 1011 */
comp_op : NE ; /* 1012 */
comp_op : NOT_GREAT ; /* 1013 */
comp_op : NOT_LESS ; /* 1014 */
sub_quantifier : ANY ; /* 1015 */
sub_quantifier : SOME ; /* 1016 */
sub_quantifier : ALL ; /* 1017 */
bool_lit : TRUE ; /* 1018 */
bool_lit : FALSE ; /* 1019 */
bool_lit : UNKNOWN ; /* 1020 */
in_select : in_expr ; /* 1021 */
in_expr : in_expr_select ; /* 1022 */
c_expr : c_expr_nc ; /* 1023 */
c_expr_nc : c_paren ; /* 1024 */
json_op : ARROW ; /* 1025 */
json_op : OP ; /* 1026 */
kw_func : IF ; /* 1027 */
kw_func : LEFT ; /* 1028 */
kw_func : RIGHT ; /* 1029 */
kw_func : REPLACE ; /* 1030 */
kw_func : INSERT ; /* 1031 */
kw_func : MOD ; /* 1032 */
kw_func : REPEAT ; /* 1033 */
kw_func : VALUES ; /* 1034 */
kw_func : CHAR ; /* 1035 */
c_expr_nc : c_const ; /* 1036 */
columnref : star_ref ; /* 1037 */
opt_ident_node : ident_node ; /* 1038 */
func_name_tok : ident ; /* 1039 */
func_name_tok : CURRENT_DATE ; /* 1040 */
func_name_tok : CURRENT_TIME ; /* 1041 */
func_name_tok : CURRENT_TIMESTAMP ; /* 1042 */
func_name_tok : LOCALTIME ; /* 1043 */
func_name_tok : LOCALTIMESTAMP ; /* 1044 */
func_name_tok : UTC_DATE ; /* 1045 */
func_name_tok : UTC_TIME ; /* 1046 */
func_name_tok : UTC_TIMESTAMP ; /* 1047 */
func_name_tok : CURRENT_USER ; /* 1048 */
func_name_tok : DATABASE ; /* 1049 */
func_name_tok : SCHEMA ; /* 1050 */
position_arg : c_const IN a_expr ; /* 1051 */
position_arg : columnref IN a_expr ; /* 1052 */
substr_kw : SUBSTRING ; /* 1053 */
substr_kw : SUBSTR ; /* 1054 */
substr_kw : MID ; /* 1055 */
interval_unit : MICROSECOND ; /* 1056 */
interval_unit : SECOND ; /* 1057 */
interval_unit : MINUTE ; /* 1058 */
interval_unit : HOUR ; /* 1059 */
interval_unit : DAY ; /* 1060 */
interval_unit : WEEK ; /* 1061 */
interval_unit : MONTH ; /* 1062 */
interval_unit : QUARTER ; /* 1063 */
interval_unit : YEAR ; /* 1064 */
interval_unit : SECOND_MICROSECOND ; /* 1065 */
interval_unit : MINUTE_MICROSECOND ; /* 1066 */
interval_unit : MINUTE_SECOND ; /* 1067 */
interval_unit : HOUR_MICROSECOND ; /* 1068 */
interval_unit : HOUR_SECOND ; /* 1069 */
interval_unit : HOUR_MINUTE ; /* 1070 */
interval_unit : DAY_MICROSECOND ; /* 1071 */
interval_unit : DAY_SECOND ; /* 1072 */
interval_unit : DAY_MINUTE ; /* 1073 */
interval_unit : DAY_HOUR ; /* 1074 */
interval_unit : YEAR_MONTH ; /* 1075 */
interval_unit : SQL_TSI_SECOND ; /* 1076 */
interval_unit : SQL_TSI_MINUTE ; /* 1077 */
interval_unit : SQL_TSI_HOUR ; /* 1078 */
interval_unit : SQL_TSI_DAY ; /* 1079 */
interval_unit : SQL_TSI_WEEK ; /* 1080 */
interval_unit : SQL_TSI_MONTH ; /* 1081 */
interval_unit : SQL_TSI_QUARTER ; /* 1082 */
interval_unit : SQL_TSI_YEAR ; /* 1083 */
interval_unit : FRAC_SECOND ; /* 1084 */
constant : sconst_node ; /* 1085 */
constant : iconst_node ; /* 1086 */
date_lit_kw : DATE ; /* 1087 */
date_lit_kw : TIME ; /* 1088 */
date_lit_kw : TIMESTAMP ; /* 1089 */
bool_const_kw : TRUE ; /* 1090 */
bool_const_kw : FALSE ; /* 1091 */
literal_kw : NULL ; /* 1092 */
literal_kw : DEFAULT ; /* 1093 */
literal_kw : CURRENT_DATE ; /* 1094 */
literal_kw : CURRENT_TIME ; /* 1095 */
literal_kw : CURRENT_TIMESTAMP ; /* 1096 */
literal_kw : LOCALTIME ; /* 1097 */
literal_kw : LOCALTIMESTAMP ; /* 1098 */
literal_kw : UTC_DATE ; /* 1099 */
literal_kw : UTC_TIME ; /* 1100 */
literal_kw : UTC_TIMESTAMP ; /* 1101 */
literal_kw : CURRENT_USER ; /* 1102 */
index_type_name : BTREE ; /* 1103 */
index_type_name : HASH ; /* 1104 */
index_type_name : RTREE ; /* 1105 */
b_primary : c_expr_nc ; /* 1106 */
ident : IDENT ; /* 1107 */
ident : VIEW ; /* 1108 */
ident : START ; /* 1109 */
ident : END ; /* 1110 */
ident : BEGIN ; /* 1111 */
ident : BIT ; /* 1112 */
ident : NCHAR ; /* 1113 */
ident : NATIONAL ; /* 1114 */
ident : NVARCHAR ; /* 1115 */
ident : TEXT ; /* 1116 */
ident : TIME ; /* 1117 */
ident : DATE ; /* 1118 */
ident : TIMESTAMP ; /* 1119 */
ident : YEAR ; /* 1120 */
ident : ENUM ; /* 1121 */
ident : COMMIT ; /* 1122 */
ident : ROLLBACK ; /* 1123 */
ident : SAVEPOINT ; /* 1124 */
ident : TRUNCATE ; /* 1125 */
ident : CLOSE ; /* 1126 */
ident : BACKUP ; /* 1127 */
ident : DEALLOCATE ; /* 1128 */
ident : EXECUTE ; /* 1129 */
ident : OPEN ; /* 1130 */
ident : RESTORE ; /* 1131 */
ident : FUNCTION ; /* 1132 */
ident : FLUSH ; /* 1133 */
ident : PREPARE ; /* 1134 */
ident : CACHE ; /* 1135 */
ident : CHECKSUM ; /* 1136 */
ident : DO ; /* 1137 */
ident : HANDLER ; /* 1138 */
ident : REPAIR ; /* 1139 */
ident : RESET ; /* 1140 */
ident : STOP ; /* 1141 */
ident : USER ; /* 1142 */
ident : TEMPORARY ; /* 1143 */
ident : ACTION ; /* 1144 */
ident : ADDDATE ; /* 1145 */
ident : AFTER ; /* 1146 */
ident : AGAINST ; /* 1147 */
ident : ALGORITHM ; /* 1148 */
ident : ASCII ; /* 1149 */
ident : AUTO_INCREMENT ; /* 1150 */
ident : AVG_ROW_LENGTH ; /* 1151 */
ident : BINLOG ; /* 1152 */
ident : BOOL ; /* 1153 */
ident : BOOLEAN ; /* 1154 */
ident : BTREE ; /* 1155 */
ident : BYTE ; /* 1156 */
ident : CASCADED ; /* 1157 */
ident : CAST ; /* 1158 */
ident : CHARSET ; /* 1159 */
ident : CLONE ; /* 1160 */
ident : COLUMNS ; /* 1161 */
ident : COMMENT ; /* 1162 */
ident : CONNECTION ; /* 1163 */
ident : CONTAINS ; /* 1164 */
ident : CUBE ; /* 1165 */
ident : DATA ; /* 1166 */
ident : DATETIME ; /* 1167 */
ident : DATE_ADD ; /* 1168 */
ident : DATE_SUB ; /* 1169 */
ident : DAY ; /* 1170 */
ident : DEFINER ; /* 1171 */
ident : DELAY_KEY_WRITE ; /* 1172 */
ident : DIRECTORY ; /* 1173 */
ident : DUMPFILE ; /* 1174 */
ident : DUPLICATE ; /* 1175 */
ident : ENFORCED ; /* 1176 */
ident : ENGINE ; /* 1177 */
ident : ESCAPE ; /* 1178 */
ident : EVENT ; /* 1179 */
ident : EXTRACT ; /* 1180 */
ident : FIELDS ; /* 1181 */
ident : FIRST ; /* 1182 */
ident : FIXED ; /* 1183 */
ident : FOUND ; /* 1184 */
ident : FRAC_SECOND ; /* 1185 */
ident : FULL ; /* 1186 */
ident : GEOMETRY ; /* 1187 */
ident : GEOMETRYCOLLECTION ; /* 1188 */
ident : GET ; /* 1189 */
ident : HASH ; /* 1190 */
ident : HELP ; /* 1191 */
ident : HOUR ; /* 1192 */
ident : INSERT_METHOD ; /* 1193 */
ident : INSTALL ; /* 1194 */
ident : INSTANCE ; /* 1195 */
ident : INVOKER ; /* 1196 */
ident : JSON ; /* 1197 */
ident : KEY_BLOCK_SIZE ; /* 1198 */
ident : LANGUAGE ; /* 1199 */
ident : LINESTRING ; /* 1200 */
ident : LOCAL ; /* 1201 */
ident : LOGFILE ; /* 1202 */
ident : MAX_ROWS ; /* 1203 */
ident : MEMBER ; /* 1204 */
ident : MERGE ; /* 1205 */
ident : MICROSECOND ; /* 1206 */
ident : MID ; /* 1207 */
ident : MINUTE ; /* 1208 */
ident : MIN_ROWS ; /* 1209 */
ident : MODE ; /* 1210 */
ident : MODIFY ; /* 1211 */
ident : MONTH ; /* 1212 */
ident : MULTILINESTRING ; /* 1213 */
ident : MULTIPOINT ; /* 1214 */
ident : MULTIPOLYGON ; /* 1215 */
ident : NEXT ; /* 1216 */
ident : NO ; /* 1217 */
ident : NOW ; /* 1218 */
ident : OF ; /* 1219 */
ident : OFFSET ; /* 1220 */
ident : PACK_KEYS ; /* 1221 */
ident : PARTIAL ; /* 1222 */
ident : PASSWORD ; /* 1223 */
ident : POINT ; /* 1224 */
ident : POLYGON ; /* 1225 */
ident : POSITION ; /* 1226 */
ident : QUARTER ; /* 1227 */
ident : RESIGNAL ; /* 1228 */
ident : RETURNS ; /* 1229 */
ident : ROLE ; /* 1230 */
ident : ROLLUP ; /* 1231 */
ident : ROW ; /* 1232 */
ident : ROW_FORMAT ; /* 1233 */
ident : RTREE ; /* 1234 */
ident : SECOND ; /* 1235 */
ident : SECURITY ; /* 1236 */
ident : SERIAL ; /* 1237 */
ident : SERVER ; /* 1238 */
ident : SHARE ; /* 1239 */
ident : SIGNAL ; /* 1240 */
ident : SIGNED ; /* 1241 */
ident : SIMPLE ; /* 1242 */
ident : SQL_TSI_DAY ; /* 1243 */
ident : SQL_TSI_HOUR ; /* 1244 */
ident : SQL_TSI_MINUTE ; /* 1245 */
ident : SQL_TSI_MONTH ; /* 1246 */
ident : SQL_TSI_QUARTER ; /* 1247 */
ident : SQL_TSI_SECOND ; /* 1248 */
ident : SQL_TSI_WEEK ; /* 1249 */
ident : SQL_TSI_YEAR ; /* 1250 */
ident : STATS_AUTO_RECALC ; /* 1251 */
ident : STATS_PERSISTENT ; /* 1252 */
ident : STORAGE ; /* 1253 */
ident : SUBDATE ; /* 1254 */
ident : SUBSTR ; /* 1255 */
ident : SUBSTRING ; /* 1256 */
ident : TABLESPACE ; /* 1257 */
ident : TEMPTABLE ; /* 1258 */
ident : TIMESTAMPADD ; /* 1259 */
ident : TIMESTAMPDIFF ; /* 1260 */
ident : TRANSACTION ; /* 1261 */
ident : TRIM ; /* 1262 */
ident : TYPE ; /* 1263 */
ident : UNDEFINED ; /* 1264 */
ident : UNICODE ; /* 1265 */
ident : UNINSTALL ; /* 1266 */
ident : UNKNOWN ; /* 1267 */
ident : UNTIL ; /* 1268 */
ident : WEEK ; /* 1269 */
ident : WORK ; /* 1270 */
ident : XA ; /* 1271 */
ident : AGGREGATE ; /* 1272 */
ident : AT ; /* 1273 */
ident : AUTHORS ; /* 1274 */
ident : AUTOEXTEND_SIZE ; /* 1275 */
ident : AVG ; /* 1276 */
ident : BLOCK ; /* 1277 */
ident : CATALOG_NAME ; /* 1278 */
ident : CHAIN ; /* 1279 */
ident : CHANGED ; /* 1280 */
ident : CIPHER ; /* 1281 */
ident : CLASS_ORIGIN ; /* 1282 */
ident : CLIENT ; /* 1283 */
ident : COALESCE ; /* 1284 */
ident : CODE ; /* 1285 */
ident : COLLATION ; /* 1286 */
ident : COLUMN_FORMAT ; /* 1287 */
ident : COLUMN_NAME ; /* 1288 */
ident : COMMITTED ; /* 1289 */
ident : COMPACT ; /* 1290 */
ident : COMPLETION ; /* 1291 */
ident : COMPRESSED ; /* 1292 */
ident : CONCURRENT ; /* 1293 */
ident : CONSISTENT ; /* 1294 */
ident : CONSTRAINT_CATALOG ; /* 1295 */
ident : CONSTRAINT_NAME ; /* 1296 */
ident : CONSTRAINT_SCHEMA ; /* 1297 */
ident : CONTEXT ; /* 1298 */
ident : CONTRIBUTORS ; /* 1299 */
ident : CPU ; /* 1300 */
ident : CURRENT ; /* 1301 */
ident : CURSOR_NAME ; /* 1302 */
ident : DATAFILE ; /* 1303 */
ident : DES_KEY_FILE ; /* 1304 */
ident : DIAGNOSTICS ; /* 1305 */
ident : DISABLE ; /* 1306 */
ident : DISCARD ; /* 1307 */
ident : DISK ; /* 1308 */
ident : DYNAMIC ; /* 1309 */
ident : ENABLE ; /* 1310 */
ident : ENDS ; /* 1311 */
ident : ENGINES ; /* 1312 */
ident : ERROR ; /* 1313 */
ident : ERRORS ; /* 1314 */
ident : EVENTS ; /* 1315 */
ident : EVERY ; /* 1316 */
ident : EXCHANGE ; /* 1317 */
ident : EXPANSION ; /* 1318 */
ident : EXPIRE ; /* 1319 */
ident : EXPORT ; /* 1320 */
ident : EXTENDED ; /* 1321 */
ident : EXTENT_SIZE ; /* 1322 */
ident : FAST ; /* 1323 */
ident : FAULTS ; /* 1324 */
ident : FILE ; /* 1325 */
ident : FOLLOWS ; /* 1326 */
ident : FORMAT ; /* 1327 */
ident : GENERAL ; /* 1328 */
ident : GET_FORMAT ; /* 1329 */
ident : GLOBAL ; /* 1330 */
ident : GRANTS ; /* 1331 */
ident : HOST ; /* 1332 */
ident : HOSTS ; /* 1333 */
ident : IDENTIFIED ; /* 1334 */
ident : IMPORT ; /* 1335 */
ident : INDEXES ; /* 1336 */
ident : INITIAL_SIZE ; /* 1337 */
ident : IO ; /* 1338 */
ident : IPC ; /* 1339 */
ident : ISOLATION ; /* 1340 */
ident : ISSUER ; /* 1341 */
ident : LAST ; /* 1342 */
ident : LEAVES ; /* 1343 */
ident : LESS ; /* 1344 */
ident : LEVEL ; /* 1345 */
ident : LIST ; /* 1346 */
ident : LOCKS ; /* 1347 */
ident : LOGS ; /* 1348 */
ident : MASTER ; /* 1349 */
ident : MAX_CONNECTIONS_PER_HOUR ; /* 1350 */
ident : MAX_QUERIES_PER_HOUR ; /* 1351 */
ident : MAX_SIZE ; /* 1352 */
ident : MAX_UPDATES_PER_HOUR ; /* 1353 */
ident : MAX_USER_CONNECTIONS ; /* 1354 */
ident : MEDIUM ; /* 1355 */
ident : MEMORY ; /* 1356 */
ident : MESSAGE_TEXT ; /* 1357 */
ident : MIGRATE ; /* 1358 */
ident : MUTEX ; /* 1359 */
ident : MYSQL_ERRNO ; /* 1360 */
ident : NAME ; /* 1361 */
ident : NAMES ; /* 1362 */
ident : NDB ; /* 1363 */
ident : NDBCLUSTER ; /* 1364 */
ident : NEVER ; /* 1365 */
ident : NEW ; /* 1366 */
ident : NODEGROUP ; /* 1367 */
ident : NONE ; /* 1368 */
ident : NUMBER ; /* 1369 */
ident : OLD ; /* 1370 */
ident : OLD_PASSWORD ; /* 1371 */
ident : ONE ; /* 1372 */
ident : ONLY ; /* 1373 */
ident : OPTIONS ; /* 1374 */
ident : OWNER ; /* 1375 */
ident : PAGE ; /* 1376 */
ident : PARSER ; /* 1377 */
ident : PARTITIONING ; /* 1378 */
ident : PARTITIONS ; /* 1379 */
ident : PHASE ; /* 1380 */
ident : PLUGIN ; /* 1381 */
ident : PLUGINS ; /* 1382 */
ident : PLUGIN_DIR ; /* 1383 */
ident : PORT ; /* 1384 */
ident : PRECEDES ; /* 1385 */
ident : PRESERVE ; /* 1386 */
ident : PREV ; /* 1387 */
ident : PRIVILEGES ; /* 1388 */
ident : PROCESSLIST ; /* 1389 */
ident : PROFILE ; /* 1390 */
ident : PROFILES ; /* 1391 */
ident : PROXY ; /* 1392 */
ident : QUERY ; /* 1393 */
ident : REBUILD ; /* 1394 */
ident : RECOVER ; /* 1395 */
ident : REDOFILE ; /* 1396 */
ident : REDO_BUFFER_SIZE ; /* 1397 */
ident : REDUNDANT ; /* 1398 */
ident : RELAY ; /* 1399 */
ident : RELAYLOG ; /* 1400 */
ident : RELAY_LOG_FILE ; /* 1401 */
ident : RELAY_LOG_POS ; /* 1402 */
ident : RELAY_THREAD ; /* 1403 */
ident : RELOAD ; /* 1404 */
ident : REMOVE ; /* 1405 */
ident : REORGANIZE ; /* 1406 */
ident : REPEATABLE ; /* 1407 */
ident : REPLICATION ; /* 1408 */
ident : RESUME ; /* 1409 */
ident : RETURNED_SQLSTATE ; /* 1410 */
ident : REVERSE ; /* 1411 */
ident : ROTATE ; /* 1412 */
ident : ROUTINE ; /* 1413 */
ident : ROWS ; /* 1414 */
ident : ROW_COUNT ; /* 1415 */
ident : SCHEDULE ; /* 1416 */
ident : SCHEMA_NAME ; /* 1417 */
ident : SERIALIZABLE ; /* 1418 */
ident : SESSION ; /* 1419 */
ident : SHUTDOWN ; /* 1420 */
ident : SLAVE ; /* 1421 */
ident : SLOW ; /* 1422 */
ident : SNAPSHOT ; /* 1423 */
ident : SOCKET ; /* 1424 */
ident : SONAME ; /* 1425 */
ident : SOUNDS ; /* 1426 */
ident : SOURCE ; /* 1427 */
ident : SQL_THREAD ; /* 1428 */
ident : STACKED ; /* 1429 */
ident : STARTS ; /* 1430 */
ident : STATS_SAMPLE_PAGES ; /* 1431 */
ident : STATUS ; /* 1432 */
ident : STRING ; /* 1433 */
ident : SUBCLASS_ORIGIN ; /* 1434 */
ident : SUBJECT ; /* 1435 */
ident : SUBPARTITION ; /* 1436 */
ident : SUBPARTITIONS ; /* 1437 */
ident : SUPER ; /* 1438 */
ident : SUSPEND ; /* 1439 */
ident : SWAPS ; /* 1440 */
ident : SWITCHES ; /* 1441 */
ident : TABLES ; /* 1442 */
ident : TABLE_CHECKSUM ; /* 1443 */
ident : TABLE_NAME ; /* 1444 */
ident : THAN ; /* 1445 */
ident : TRIGGERS ; /* 1446 */
ident : TYPES ; /* 1447 */
ident : UNCOMMITTED ; /* 1448 */
ident : UNDOFILE ; /* 1449 */
ident : UNDO_BUFFER_SIZE ; /* 1450 */
ident : UPGRADE ; /* 1451 */
ident : USER_RESOURCES ; /* 1452 */
ident : USE_FRM ; /* 1453 */
ident : VALIDATION ; /* 1454 */
ident : VARIABLES ; /* 1455 */
ident : WAIT ; /* 1456 */
ident : WARNINGS ; /* 1457 */
ident : WEIGHT_STRING ; /* 1458 */
ident : WITHOUT ; /* 1459 */
ident : WRAPPER ; /* 1460 */
ident : X509 ; /* 1461 */
ident : XID ; /* 1462 */
ident : XML ; /* 1463 */
ident : ZONE ; /* 1464 */
ident : MASTER_AUTO_POSITION ; /* 1465 */
ident : MASTER_BIND ; /* 1466 */
ident : MASTER_CONNECT_RETRY ; /* 1467 */
ident : MASTER_DELAY ; /* 1468 */
ident : MASTER_HEARTBEAT_PERIOD ; /* 1469 */
ident : MASTER_HOST ; /* 1470 */
ident : MASTER_LOG_FILE ; /* 1471 */
ident : MASTER_LOG_POS ; /* 1472 */
ident : MASTER_PASSWORD ; /* 1473 */
ident : MASTER_PORT ; /* 1474 */
ident : MASTER_RETRY_COUNT ; /* 1475 */
ident : MASTER_SERVER_ID ; /* 1476 */
ident : MASTER_SSL ; /* 1477 */
ident : MASTER_SSL_CA ; /* 1478 */
ident : MASTER_SSL_CAPATH ; /* 1479 */
ident : MASTER_SSL_CERT ; /* 1480 */
ident : MASTER_SSL_CIPHER ; /* 1481 */
ident : MASTER_SSL_CRL ; /* 1482 */
ident : MASTER_SSL_CRLPATH ; /* 1483 */
ident : MASTER_SSL_KEY ; /* 1484 */
ident : MASTER_SSL_VERIFY_SERVER_CERT ; /* 1485 */
ident : MASTER_TLS_VERSION ; /* 1486 */
ident : MASTER_USER ; /* 1487 */
ident : MAX_STATEMENT_TIME ; /* 1488 */
ident : NO_WAIT ; /* 1489 */
ident : NONBLOCKING ; /* 1490 */
ident : REPLICATE_DO_DB ; /* 1491 */
ident : REPLICATE_DO_TABLE ; /* 1492 */
ident : REPLICATE_IGNORE_DB ; /* 1493 */
ident : REPLICATE_IGNORE_TABLE ; /* 1494 */
ident : REPLICATE_REWRITE_DB ; /* 1495 */
ident : REPLICATE_WILD_DO_TABLE ; /* 1496 */
ident : REPLICATE_WILD_IGNORE_TABLE ; /* 1497 */
ident : SQL_AFTER_GTIDS ; /* 1498 */
ident : SQL_AFTER_MTS_GAPS ; /* 1499 */
ident : SQL_BEFORE_GTIDS ; /* 1500 */
ident : IO_AFTER_GTIDS ; /* 1501 */
ident : IO_BEFORE_GTIDS ; /* 1502 */
ident : IO_THREAD ; /* 1503 */
ident : ANALYSE ; /* 1504 */
ident : FILTER ; /* 1505 */
ident : GROUP_REPLICATION ; /* 1506 */
ident : DEFAULT_AUTH ; /* 1507 */
ident : BIT_AND ; /* 1508 */
ident : BIT_OR ; /* 1509 */
ident : BIT_XOR ; /* 1510 */
ident : COUNT ; /* 1511 */
ident : CURDATE ; /* 1512 */
ident : CURTIME ; /* 1513 */
ident : GROUP_CONCAT ; /* 1514 */
ident : MAX ; /* 1515 */
ident : MIN ; /* 1516 */
ident : SESSION_USER ; /* 1517 */
ident : STD ; /* 1518 */
ident : STDDEV ; /* 1519 */
ident : STDDEV_POP ; /* 1520 */
ident : STDDEV_SAMP ; /* 1521 */
ident : SUM ; /* 1522 */
ident : SYSDATE ; /* 1523 */
ident : SYSTEM_USER ; /* 1524 */
ident : VARIANCE ; /* 1525 */
ident : VAR_POP ; /* 1526 */
ident : VAR_SAMP ; /* 1527 */
ident : ACCOUNT ; /* 1528 */
ident : ACTIVE ; /* 1529 */
ident : ADMIN ; /* 1530 */
ident : ALWAYS ; /* 1531 */
ident : ARRAY ; /* 1532 */
ident : ATTRIBUTE ; /* 1533 */
ident : BUCKETS ; /* 1534 */
ident : CHANNEL ; /* 1535 */
ident : COMPONENT ; /* 1536 */
ident : COMPRESSION ; /* 1537 */
ident : DEFINITION ; /* 1538 */
ident : DESCRIPTION ; /* 1539 */
ident : ENCRYPTION ; /* 1540 */
ident : ENGINE_ATTRIBUTE ; /* 1541 */
ident : EXCLUDE ; /* 1542 */
ident : FAILED_LOGIN_ATTEMPTS ; /* 1543 */
ident : FILE_BLOCK_SIZE ; /* 1544 */
ident : FOLLOWING ; /* 1545 */
ident : GEOMCOLLECTION ; /* 1546 */
ident : HISTOGRAM ; /* 1547 */
ident : HISTORY ; /* 1548 */
ident : INACTIVE ; /* 1549 */
ident : INVISIBLE ; /* 1550 */
ident : LOCKED ; /* 1551 */
ident : NESTED ; /* 1552 */
ident : NETWORK_NAMESPACE ; /* 1553 */
ident : NOWAIT ; /* 1554 */
ident : NULLS ; /* 1555 */
ident : OFF ; /* 1556 */
ident : OJ ; /* 1557 */
ident : OPTIONAL ; /* 1558 */
ident : ORDINALITY ; /* 1559 */
ident : ORGANIZATION ; /* 1560 */
ident : OTHERS ; /* 1561 */
ident : PASSWORD_LOCK_TIME ; /* 1562 */
ident : PATH ; /* 1563 */
ident : PERSIST ; /* 1564 */
ident : PERSIST_ONLY ; /* 1565 */
ident : PRECEDING ; /* 1566 */
ident : PRIVILEGE_CHECKS_USER ; /* 1567 */
ident : PROCESS ; /* 1568 */
ident : RANDOM ; /* 1569 */
ident : REFERENCE ; /* 1570 */
ident : REPLICA ; /* 1571 */
ident : REPLICAS ; /* 1572 */
ident : RESOURCE ; /* 1573 */
ident : RESPECT ; /* 1574 */
ident : RESTART ; /* 1575 */
ident : RETAIN ; /* 1576 */
ident : RETURNING ; /* 1577 */
ident : REUSE ; /* 1578 */
ident : SECONDARY ; /* 1579 */
ident : SECONDARY_ENGINE ; /* 1580 */
ident : SECONDARY_LOAD ; /* 1581 */
ident : SECONDARY_UNLOAD ; /* 1582 */
ident : SKIP ; /* 1583 */
ident : SRID ; /* 1584 */
ident : STREAM ; /* 1585 */
ident : THREAD_PRIORITY ; /* 1586 */
ident : TIES ; /* 1587 */
ident : TLS ; /* 1588 */
ident : UNBOUNDED ; /* 1589 */
ident : VCPU ; /* 1590 */
ident : VISIBLE ; /* 1591 */
ident : INITIAL ; /* 1592 */
ident : KEYRING ; /* 1593 */
ident : REGISTRATION ; /* 1594 */
ident : UNREGISTER ; /* 1595 */
ident : URL ; /* 1596 */
ident : MANUAL ; /* 1597 */
ident : SOURCE_HOST ; /* 1598 */
ident : SOURCE_PORT ; /* 1599 */

