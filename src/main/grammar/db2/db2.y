/* DB2 grammar for ReductionActions: rule N (counted from 1 in the order written, each '|'
   alternative one rule) is the rule whose action is case N of ReductionActions. No actions here;
   the build turns bison's report into db2_yacc_table.txt (make-tables.sh, yacc2table.py).
   Each alternative carries its rule number in a comment. Keyword codes are those of
   db2_keywords.txt; the other terminals carry TBaseType's codes. */
%define lr.default-reduction consistent
%token T_FCONST 261 T_SCONST 262 T_ICONST 263 T_IDENT 264 T_OP 265 T_BINDV 267 T_DDOT 269
%token T_LABEL 279 T_CONCAT 283 T_MCLAUSE 287 T_KCLAUSE 288
%token T_NE 290 T_NG 291 T_NL 292 T_GE 293 T_LE 294
%token K_ABSOLUTE 553 K_ACCESS 554 K_ACCESSCTRL 555 K_ACCORDING 556 K_ACTION 557 K_ACTIVATE 558 K_ADAPTIVE 559 K_ADD 560
%token K_ADMIN 561 K_AFTER 562 K_AGE 563 K_AGGREGATE 564 K_ALIAS 565 K_ALIGN 566 K_ALL 339 K_ALLOCATE 480
%token K_ALLOW 567 K_ALTER 426 K_ALWAYS 568 K_AND 319 K_ANY 535 K_APPEND 569 K_ARRAY 570 K_AS 341
%token K_ASC 536 K_ASCII 571 K_ASENSITIVE 572 K_ASSOCIATE 466 K_ASUTIME 573 K_ASYNCHRONY 574 K_AT 575 K_ATOMIC 576
%token K_ATTRIBUTE 577 K_ATTRIBUTES 578 K_AUDIT 579 K_AUTHID 580 K_AUTHORIZATION 581 K_AUTOMATIC 582 K_AUTONOMOUS 583 K_AUX 584
%token K_AUXILIARY 585 K_BEFORE 586 K_BEGIN 351 K_BERNOULLI 587 K_BETWEEN 350 K_BIGINT 367 K_BINARY 411 K_BINDADD 588
%token K_BIT 589 K_BLOB 401 K_BOTH 590 K_BUFFERPOOL 591 K_BUILD 592 K_BUSINESS_TIME 593 K_BY 340 K_CACHE 594
%token K_CACHING 595 K_CALL 468 K_CALLED 596 K_CALLER 597 K_CAPTURE 598 K_CARDINALITY 599 K_CASCADE 600 K_CASCADED 601
%token K_CASE 316 K_CAST 537 K_CATALOG 602 K_CCSID 603 K_CHANGE 604 K_CHANGED 605 K_CHANGES 606 K_CHAR 379
%token K_CHARACTER 381 K_CHECK 499 K_CLIENT 607 K_CLIENT_ACCTNG 608 K_CLIENT_APPLNAME 609 K_CLIENT_USERID 610 K_CLIENT_WRKSTNNAME 611 K_CLOB 405
%token K_CLONE 612 K_CLOSE 429 K_CLUSTER 613 K_COLLECT 615 K_COLLECTION 616 K_COLLID 617 K_COLUMN 538 K_COLUMNS 618
%token K_COMMENT 469 K_COMMIT 419 K_COMMITTED 619 K_COMPILATION 620 K_COMPRESS 621 K_COMPRESSION 622 K_CONCAT 623 K_CONCURRENT 624
%token K_CONDITION 625 K_CONNECT 481 K_CONNECTION 626 K_CONSTRAINT 515 K_CONTAINS 627 K_CONTENT 628 K_CONTINUE 629 K_CONVERT 630
%token K_COPY 631 K_COUNT 632 K_COUNT_BIG 633 K_CREATE 307 K_CREATEIN 634 K_CREATETAB 635 K_CROSS 539 K_CS 532
%token K_CUBE 636 K_CURRENT 540 K_CURRENT_DATE 637 K_CURRENT_PATH 638 K_CURRENT_SCHEMA 639 K_CURRENT_TIME 640 K_CURRENT_TIMESTAMP 641 K_CURRENT_USER 642
%token K_CURRVAL 643 K_CURSOR 644 K_CURSORS 645 K_CYCLE 646 K_DATA 410 K_DATAACCESS 647 K_DATABASE 425 K_DATALINK 414
%token K_DATE 394 K_DAY 648 K_DAYS 649 K_DB2SQL 650 K_DBADM 651 K_DBCLOB 407 K_DBINFO 652 K_DEACTIVATE 653
%token K_DEBUG 654 K_DEC 376 K_DECFLOAT 655 K_DECIMAL 375 K_DECLARE 315 K_DEFAULT 541 K_DEFAULTS 656 K_DEFER 657
%token K_DEFERRED 658 K_DEFINE 659 K_DEFINITION 660 K_DEGREE 661 K_DELETE 303 K_DEPTH 662 K_DESC 542 K_DESCRIBE 482
%token K_DESCRIPTOR 663 K_DETAILED 664 K_DETERMINISTIC 665 K_DIAGNOSTICS 666 K_DIMENSIONS 667 K_DISABLE 668 K_DISALLOW 669 K_DISCONNECT 483
%token K_DISPATCH 670 K_DISTINCT 338 K_DISTRIBUTE 671 K_DO 672 K_DOCUMENT 673 K_DOUBLE 377 K_DROP 314 K_DSSIZE 674
%token K_DYNAMIC 675 K_EACH 676 K_EBCDIC 677 K_ELEMENT 678 K_ELSE 349 K_ELSEIF 679 K_EMPTY 680 K_ENABLE 681
%token K_ENCODING 682 K_ENCRYPTION 683 K_END 313 K_ENDING 684 K_ENFORCED 685 K_ENVIRONMENT 686 K_ERASE 687 K_ERROR 688
%token K_ESCAPE 543 K_EVENT 689 K_EVERY 690 K_EXCEPT 352 K_EXCEPTION 691 K_EXCLUDING 692 K_EXCLUSIVE 693 K_EXECUTE 440
%token K_EXISTS 544 K_EXIT 694 K_EXPLAIN 471 K_EXPRESSION 695 K_EXTERNAL 696 K_EXTRACT 697 K_FAILURES 698 K_FEDERATED 699
%token K_FENCED 700 K_FETCH 334 K_FIELDPROC 701 K_FILE 702 K_FILTER 703 K_FINAL 704 K_FIRST 705 K_FLOAT 368
%token K_FLUSH 484 K_FOLLOWING 706 K_FOR 306 K_FORCE 707 K_FOREIGN 516 K_FOUND 708 K_FREE 485 K_FREEPAGE 709
%token K_FROM 329 K_FULL 346 K_FUNCTION 478 K_GBPCACHE 710 K_GENERAL 711 K_GENERATED 712 K_GENERIC 713 K_GET 486
%token K_GLOBAL 714 K_GOTO 441 K_GRANT 423 K_GRAPHIC 412 K_GROUP 330 K_GROUPING 715 K_HANDLER 716 K_HASH 717
%token K_HASHING 718 K_HAVING 318 K_HIDDEN 719 K_HINT 720 K_HISTOGRAM 721 K_HOLD 722 K_HOUR 723 K_HOURS 724
%token K_ID 725 K_IDENTITY 726 K_IF 305 K_IGNORE 727 K_IMMEDIATE 728 K_IMPLICITLY 729 K_IN 545 K_INCLUDE 487
%token K_INCLUDING 730 K_INCLUSIVE 731 K_INCREMENT 732 K_INCREMENTAL 733 K_INDEX 309 K_INDEXES 734 K_INFINITY 735 K_INHERIT 736
%token K_INITIAL 737 K_INITIALLY 738 K_INLINE 739 K_INNER 345 K_INOUT 740 K_INPUT 741 K_INSENSITIVE 742 K_INSERT 302
%token K_INSTEAD 743 K_INT 360 K_INTEGER 361 K_INTEGRITY 744 K_INTERSECT 354 K_INTO 332 K_IS 525 K_ISOLATION 745
%token K_ITERATE 488 K_JAR 746 K_JOIN 324 K_KEEP 747 K_KEY 546 K_LABEL 748 K_LANGUAGE 749 K_LARGE 409
%token K_LAST 750 K_LATERAL 751 K_LEADING 752 K_LEAVE 489 K_LEFT 343 K_LENGTH 753 K_LEVEL 754 K_LIKE 547
%token K_LIMIT 755 K_LOCAL 756 K_LOCATION 757 K_LOCATOR 758 K_LOCATORS 759 K_LOCK 473 K_LOCKMAX 760 K_LOCKS 761
%token K_LOCKSIZE 762 K_LOG 763 K_LOGGED 764 K_LONG 399 K_LONGVAR 765 K_LOOP 490 K_MAIN 766 K_MAINTAINED 767
%token K_MASK 768 K_MATCHED 769 K_MATERIALIZED 770 K_MAXPARTITIONS 771 K_MAXROWS 772 K_MAXVALUE 773 K_MDC 774 K_MEMBER 775
%token K_MERGE 418 K_MESSAGE_TEXT 776 K_METHOD 777 K_MICROSECOND 778 K_MICROSECONDS 779 K_MINPCTUSED 780 K_MINUTE 781 K_MINUTES 782
%token K_MINVALUE 783 K_MIXED 784 K_MODE 785 K_MODIFIES 786 K_MODULE 787 K_MONITOR 788 K_MONTH 789 K_MONTHS 790
%token K_NAME 791 K_NAN 792 K_NATURAL 793 K_NESTED 794 K_NEW 795 K_NEW_TABLE 796 K_NEXT 797 K_NEXTVAL 798
%token K_NICKNAME 799 K_NO 800 K_NODE 801 K_NONE 802 K_NORMALIZED 803 K_NOT 321 K_NULL 548 K_NULLS 804
%token K_NUM 805 K_NUMERIC 372 K_NUMPARTS 806 K_OBID 807 K_OBJECT 808 K_OF 549 K_OFF 809 K_OLD 810
%token K_OLD_TABLE 811 K_ON 323 K_ONLY 812 K_OPEN 443 K_OPTIMIZATION 813 K_OPTIMIZE 814 K_OPTION 815 K_OPTIONS 816
%token K_OR 320 K_ORDER 333 K_ORGANIZATION 817 K_ORGANIZE 818 K_OUT 819 K_OUTER 347 K_OVER 820 K_OVERFLOW 821
%token K_OVERRIDING 822 K_OWNER 823 K_PACKAGE 824 K_PACKAGESET 825 K_PADDED 826 K_PAGES 827 K_PAGESIZE 828 K_PARALLEL 829
%token K_PARAMETER 830 K_PART 831 K_PARTITION 832 K_PARTITIONED 833 K_PARTITIONING 834 K_PARTITIONS 835 K_PASSING 836 K_PASSTHRU 837
%token K_PASSWORD 838 K_PATH 839 K_PCTFREE 840 K_PENDING 841 K_PERCENT 842 K_PERIOD 843 K_PERMISSION 844 K_PIECESIZE 845
%token K_PIPE 846 K_PLAN 847 K_POLICY 848 K_PORTION 849 K_POSITION 850 K_PRECEDING 851 K_PRECISION 378 K_PREPARE 491
%token K_PRESERVE 852 K_PREVIOUS 853 K_PREVVAL 854 K_PRIMARY 513 K_PRIOR 855 K_PRIQTY 856 K_PRIVILEGES 857 K_PROCEDURE 477
%token K_PROGRAM 858 K_PUBLIC 859 K_QUERY 861 K_QUERYNO 862 K_RANDOM 863 K_RANGE 864 K_READ 865 K_READS 866
%token K_REAL 374 K_RECOVERY 867 K_REFERENCES 550 K_REFERENCING 868 K_REFRESH 492 K_REGISTERS 869 K_RELEASE 493 K_RENAME 476
%token K_REPEAT 494 K_REPEATABLE 870 K_REPLACE 871 K_REQUEST 872 K_RESET 873 K_RESIDENT 874 K_RESIGNAL 495 K_RESTART 875
%token K_RESTRICT 876 K_RESULT 877 K_RETAIN 878 K_RETURN 427 K_RETURNING 879 K_RETURNS 880 K_REVERSE 881 K_REVOKE 422
%token K_RIGHT 344 K_ROLE 882 K_ROLLBACK 420 K_ROLLOUT 883 K_ROLLUP 884 K_ROUNDING 885 K_ROUTINE 886 K_ROW 887
%token K_ROWS 888 K_ROWSET 889 K_RR 530 K_RS 531 K_RUN 890 K_SAMPLED 891 K_SAVEPOINT 421 K_SBCS 892
%token K_SCANS 893 K_SCHEMA 894 K_SCRATCHPAD 895 K_SCROLL 896 K_SECOND 897 K_SECONDS 898 K_SECQTY 899 K_SECURED 900
%token K_SECURITY 901 K_SELECT 301 K_SENSITIVE 902 K_SEQUENCE 903 K_SERVER 904 K_SERVICE 905 K_SESSION 906 K_SESSION_USER 907
%token K_SET 325 K_SETS 908 K_SHARE 909 K_SIGNAL 496 K_SIMPLE 910 K_SKIP 911 K_SMALLINT 357 K_SNAPSHOT 912
%token K_SOME 551 K_SOURCE 913 K_SPECIAL 914 K_SPECIFIC 915 K_SQL 916 K_SQLCODE 917 K_SQLEXCEPTION 918 K_SQLID 919
%token K_SQLSTATE 920 K_SQLWARNING 921 K_STANDARD 922 K_START 923 K_STARTING 924 K_STATEMENT 925 K_STATIC 926 K_STATISTICS 927
%token K_STAY 928 K_STOGROUP 929 K_STOP 930 K_STORES 931 K_STRIP 932 K_STYLE 933 K_SUB 934 K_SUMMARY 936
%token K_SYNONYM 937 K_SYSFUN 938 K_SYSIBM 939 K_SYSPROC 940 K_SYSTEM 941 K_SYSTEM_USER 942 K_TABLE 308 K_TABLESAMPLE 943
%token K_TABLESPACE 944 K_TEMPORARY 945 K_TERMINATE 511 K_THEN 348 K_THREADSAFE 946 K_THRESHOLD 947 K_TIME 393 K_TIMEOUT 948
%token K_TIMESTAMP 395 K_TIMEZONE 949 K_TO 512 K_TRACKMOD 950 K_TRAILING 951 K_TRANSACTION 952 K_TRANSFER 953 K_TRANSFORM 954
%token K_TREAT 955 K_TRIGGER 552 K_TRIM 956 K_TRUNCATE 957 K_TRUSTED 958 K_TYPE 959 K_TYPES 960 K_UNBOUNDED 961
%token K_UNDO 962 K_UNICODE 963 K_UNION 342 K_UNIQUE 514 K_UNLOGGED 964 K_UNNEST 965 K_UNTIL 966 K_UPDATE 304
%token K_UR 533 K_USAGE 967 K_USE 968 K_USER 969 K_USING 528 K_VALIDPROC 970 K_VALUE 971 K_VALUES 326
%token K_VARBINARY 387 K_VARCHAR 382 K_VARGRAPHIC 413 K_VARIABLE 972 K_VARIANT 973 K_VARYING 388 K_VCAT 974 K_VERSION 975
%token K_VIEW 310 K_VOLATILE 976 K_WHEN 322 K_WHENEVER 978 K_WHERE 317 K_WHILE 460 K_WITH 311 K_WITHOUT 979
%token K_WLM 980 K_WORK 981 K_WORKLOAD 982 K_WRAPPER 983 K_YEAR 990 K_YEARS 991 K_YES 992

%left K_UNION K_EXCEPT
%left K_INTERSECT
%left K_OR
%left K_AND
%right K_NOT
%nonassoc K_IS
%nonassoc '=' '<' '>' T_LE T_GE T_NE T_NG T_NL
%nonassoc K_LIKE K_BETWEEN K_IN
%nonassoc K_ESCAPE
%left '+' '-' T_CONCAT K_CONCAT
%left '*' '/' '%'
%precedence T_DDOT
%precedence UMINUS
%left K_JOIN K_CROSS K_LEFT K_RIGHT K_FULL K_INNER K_NATURAL

%start stmt_root
%%
/* Statements: the root (rules 1-2), statement kinds, and the statements of an SQL PL body. */
stmt_root:
/*1*/ stmt
/*2*/ | stmt ';'
;
stmt:
/*3*/ select_stmt
/*4*/ | insert_stmt
/*5*/ | update_stmt
/*6*/ | delete_stmt
/*7*/ | merge_stmt
/*8*/ | create_table_stmt
/*9*/ | create_view_stmt
/*10*/ | create_index_stmt
/*11*/ | create_sequence_stmt
/*12*/ | alter_table_stmt
/*13*/ | drop_stmt
/*14*/ | create_procedure_stmt
/*15*/ | create_function_stmt
/*16*/ | create_trigger_stmt
/*17*/ | cursor_decl
/*18*/ | set_stmt
/*19*/ | call_stmt
/*20*/ | return_stmt
/*21*/ | open_stmt
/*22*/ | fetch_stmt
/*23*/ | close_stmt
/*24*/ | stub_stmt
/*25*/ | alter_sequence_stmt
/*26*/ | declare_temp_table_stmt
/*27*/ | compound_stmt
/*28*/ | lock_table_stmt
;
select_stmt:
/*29*/ select_no_parens
/*30*/ | cte_select
;
sql_pl_stmt:
/*31*/ select_stmt
/*32*/ | insert_stmt
/*33*/ | update_stmt
/*34*/ | delete_stmt
/*35*/ | merge_stmt
/*36*/ | call_stmt
/*37*/ | set_stmt
/*38*/ | if_stmt
/*39*/ | while_stmt
/*40*/ | for_stmt
/*41*/ | loop_stmt
/*42*/ | repeat_stmt
/*43*/ | case_stmt
/*44*/ | return_stmt
/*45*/ | iterate_stmt
/*46*/ | leave_stmt
/*47*/ | signal_stmt
/*48*/ | goto_stmt
/*49*/ | open_stmt
/*50*/ | fetch_stmt
/*51*/ | close_stmt
/*52*/ | create_table_stmt
/*53*/ | create_view_stmt
/*54*/ | create_index_stmt
/*55*/ | drop_stmt
/*56*/ | alter_table_stmt
;
paren_multi:
/*57*/ '(' a_expr ',' expr_list ')'
;
sql_pl_stmt:
/*58*/ stub_stmt
;
comp_op:
/*59*/ '='
/*60*/ | '<'
/*61*/ | '>'
/*62*/ | T_LE
/*63*/ | T_GE
/*64*/ | T_NE
/*65*/ | T_NG
/*66*/ | T_NL
;
/* SELECT: common table expressions, full select, VALUES, set operations, ORDER BY, GROUP BY,
   FETCH FIRST, FOR UPDATE, OPTIMIZE FOR, isolation clause. */
cte_select:
/*67*/ K_WITH cte_list select_no_parens
;
cte_list:
/*68*/ cte_list ',' cte
/*69*/ | cte
;
cte:
/*70*/ cte_name K_AS select_with_parens
/*71*/ | cte_name '(' cte_col_list ')' K_AS select_with_parens
;
cte_col_list:
/*72*/ cte_col_list ',' cte_name
/*73*/ | cte_name
;
cte_name:
/*74*/ ident_tok
;
select_with_parens:
/*75*/ '(' select_no_parens ')'
/*76*/ | '(' select_with_parens ')'
;
paren_cond:
/*77*/ '(' a_expr ')'
;
select_no_parens:
/*78*/ values_select
/*79*/ | select_limited
;
select_core:
/*80*/ select_clause fetch_first_clause opt_optimize
/*81*/ | select_clause fetch_first_clause opt_optimize isolation_clause
/*82*/ | select_clause order_by_clause opt_fetch_first opt_for_update opt_optimize
/*83*/ | select_clause order_by_clause opt_fetch_first opt_for_update opt_optimize isolation_clause
/*84*/ | select_clause opt_for_update opt_optimize
/*85*/ | select_clause opt_for_update opt_optimize isolation_clause
;
values_select:
/*86*/ values_clause
/*87*/ | values_clause K_EXCEPT opt_all values_clause
/*88*/ | values_clause K_INTERSECT opt_all values_clause
/*89*/ | values_clause K_UNION opt_all values_clause
/*90*/ | select_clause K_UNION opt_all values_clause
;
select_limited:
/*91*/ values_clause K_UNION opt_all select_clause fetch_first_clause
/*92*/ | values_clause K_UNION opt_all select_clause order_by_clause opt_fetch_first
;
values_clause:
/*93*/ K_VALUES value_row_list
/*94*/ | K_VALUES value_row_list K_INTO into_target_list
;
value_row_list:
/*95*/ value_row
/*96*/ | value_row_list ',' value_row
;
value_row:
/*97*/ b_expr
/*98*/ | '(' expr_list ')'
;
fetch_first_clause:
/*99*/ K_FETCH K_FIRST T_ICONST K_ROWS K_ONLY
/*100*/ | K_FETCH K_FIRST T_ICONST K_ROW K_ONLY
;
opt_fetch_first:
/*101*/ %empty
/*102*/ | fetch_first_clause
;
select_clause:
/*103*/ select_with_parens
/*104*/ | K_SELECT opt_distinct select_list into_clause from_clause opt_where group_by_clause
/*105*/ | select_clause K_UNION opt_all select_clause
/*106*/ | select_clause K_INTERSECT opt_all select_clause
/*107*/ | select_clause K_EXCEPT opt_all select_clause
;
into_clause:
/*108*/ K_INTO into_target_list
/*109*/ | %empty
;
opt_all:
/*110*/ K_ALL
/*111*/ | %empty
;
opt_or_replace:
/*112*/ K_OR K_REPLACE
/*113*/ | %empty
;
opt_distinct:
/*114*/ K_DISTINCT
/*115*/ | K_ALL
/*116*/ | %empty
;
order_by_clause:
/*117*/ K_ORDER K_BY sort_list
;
sort_list:
/*118*/ sort_item
/*119*/ | sort_list ',' sort_item
;
sort_item:
/*120*/ a_expr opt_asc_desc opt_nulls_order
/*121*/ | K_ORDER K_OF table_name
/*122*/ | K_INPUT K_SEQUENCE
;
opt_asc_desc:
/*123*/ K_ASC
/*124*/ | K_DESC
;
kw_ident:
/*125*/ K_NULLS
;
opt_asc_desc:
/*126*/ %empty
;
opt_nulls_order:
/*127*/ K_NULLS K_FIRST
/*128*/ | K_NULLS K_LAST
/*129*/ | %empty
;
into_target_list:
/*130*/ into_name_list
;
into_name_list:
/*131*/ into_name
/*132*/ | into_name_list ',' into_name
;
trig_col_list:
/*133*/ trig_col
/*134*/ | trig_col_list ',' trig_col
;
using_col_list:
/*135*/ using_col
/*136*/ | using_col_list ',' using_col
;
group_by_clause:
/*137*/ K_GROUP K_BY group_by_list
/*138*/ | K_GROUP K_BY group_by_list K_HAVING a_expr
/*139*/ | K_HAVING a_expr K_GROUP K_BY group_by_list
/*140*/ | K_HAVING a_expr
/*141*/ | %empty
;
group_by_list:
/*142*/ group_by_item
/*143*/ | group_by_list ',' group_by_item
;
group_by_item:
/*144*/ a_expr
/*145*/ | rollup_cube
/*146*/ | grouping_sets
;
rollup_cube:
/*147*/ K_ROLLUP '(' grouping_expr_list ')'
/*148*/ | K_CUBE '(' grouping_expr_list ')'
;
grouping_sets:
/*149*/ K_GROUPING K_SETS '(' grouping_set_list ')'
;
grouping_set_list:
/*150*/ grouping_set_list ',' grouping_set_item
/*151*/ | grouping_set_item
;
grouping_set_item:
/*152*/ rollup_cube
/*153*/ | grouping_expr_item
;
opt_for_update:
/*154*/ for_update_clause
/*155*/ | %empty
;
for_update_clause:
/*156*/ K_FOR K_UPDATE opt_of_kw opt_for_update_cols opt_queryno
/*157*/ | K_FOR K_READ K_ONLY
/*158*/ | K_FOR K_FETCH K_ONLY
;
optimize_clause:
/*159*/ K_OPTIMIZE K_FOR T_ICONST K_ROWS
/*160*/ | K_OPTIMIZE K_FOR T_ICONST K_ROW
;
isolation_clause:
/*161*/ K_WITH iso_level
/*162*/ | K_WITH K_RS K_USE K_AND K_KEEP K_EXCLUSIVE K_LOCKS
/*163*/ | K_WITH K_RS K_USE K_AND K_KEEP K_UPDATE K_LOCKS
/*164*/ | K_WITH K_RS K_USE K_AND K_KEEP K_SHARE K_LOCKS
;
iso_level:
/*165*/ K_RR
/*166*/ | K_RS
/*167*/ | K_CS
/*168*/ | K_UR
;
opt_isolation:
/*169*/ isolation_clause
/*170*/ | %empty
;
opt_optimize:
/*171*/ optimize_clause
/*172*/ | %empty
;
opt_queryno:
/*173*/ K_QUERYNO int_const
/*174*/ | %empty
;
for_update_cols:
/*175*/ for_update_col
/*176*/ | for_update_cols ',' for_update_col
;
/* FROM clause: table references, joins, data change tables, correlation names. */
from_clause:
/*177*/ K_FROM from_list
;
from_list:
/*178*/ from_list ',' table_ref
/*179*/ | table_ref
;
table_ref:
/*180*/ table_name opt_tablesample
/*181*/ | table_name table_alias opt_tablesample
/*182*/ | T_BINDV opt_tablesample
/*183*/ | T_BINDV table_alias opt_tablesample
/*184*/ | joined_table
/*185*/ | data_change_table table_alias
/*186*/ | data_change_table
/*187*/ | '(' joined_table ')' table_alias
/*188*/ | K_TABLE '(' func_call ')'
/*189*/ | K_LATERAL '(' select_no_parens ')'
/*190*/ | K_TABLE '(' func_call ')' table_alias
/*191*/ | K_LATERAL '(' select_no_parens ')' table_alias
/*192*/ | K_ONLY '(' table_name ')'
/*193*/ | K_ONLY '(' table_name ')' table_alias
/*194*/ | K_OUTER '(' table_name ')'
/*195*/ | K_OUTER '(' table_name ')' table_alias
/*196*/ | select_with_parens
/*197*/ | select_with_parens table_alias
;
data_change_table:
/*198*/ K_FINAL K_TABLE '(' insert_stmt ')'
/*199*/ | K_FINAL K_TABLE '(' update_stmt ')'
/*200*/ | K_NEW K_TABLE '(' insert_stmt ')'
/*201*/ | K_NEW K_TABLE '(' update_stmt ')'
/*202*/ | K_OLD K_TABLE '(' update_stmt ')'
/*203*/ | K_OLD K_TABLE '(' delete_stmt ')'
;
tablesample_clause:
/*204*/ K_TABLESAMPLE K_BERNOULLI '(' a_expr ')'
/*205*/ | K_TABLESAMPLE K_SYSTEM '(' a_expr ')'
/*206*/ | K_TABLESAMPLE K_BERNOULLI '(' a_expr ')' K_REPEATABLE '(' a_expr ')'
/*207*/ | K_TABLESAMPLE K_SYSTEM '(' a_expr ')' K_REPEATABLE '(' a_expr ')'
;
opt_tablesample:
/*208*/ %empty
;
joined_table:
/*209*/ '(' joined_table ')'
/*210*/ | table_ref K_CROSS K_JOIN table_ref
/*211*/ | table_ref K_NATURAL K_JOIN table_ref
/*212*/ | table_ref K_JOIN table_ref join_qual
/*213*/ | table_ref K_FULL K_JOIN table_ref join_qual
/*214*/ | table_ref K_LEFT K_JOIN table_ref join_qual
/*215*/ | table_ref K_RIGHT K_JOIN table_ref join_qual
/*216*/ | table_ref K_FULL K_OUTER K_JOIN table_ref join_qual
/*217*/ | table_ref K_LEFT K_OUTER K_JOIN table_ref join_qual
/*218*/ | table_ref K_RIGHT K_OUTER K_JOIN table_ref join_qual
/*219*/ | table_ref K_INNER K_JOIN table_ref join_qual
;
join_qual:
/*220*/ K_USING '(' using_col_list ')'
/*221*/ | K_ON a_expr
;
table_alias:
/*222*/ K_AS alias_name
;
target_alias:
/*223*/ K_AS alias_name
;
table_alias:
/*224*/ ident_tok
;
target_alias:
/*225*/ alias_name
;
table_alias:
/*226*/ K_AS alias_name '(' alias_col_list ')'
;
target_alias:
/*227*/ K_AS alias_name '(' alias_col_list ')'
;
table_alias:
/*228*/ ident_tok '(' alias_col_list ')'
;
target_alias:
/*229*/ alias_name '(' alias_col_list ')'
;
alias_name:
/*230*/ ident_tok
;
qualified_name2:
/*231*/ ident_tok '.' ident_tok
;
opt_where:
/*232*/ K_WHERE a_expr
/*233*/ | K_WHERE K_CURRENT K_OF var_expr
/*234*/ | %empty
;
/* INSERT, UPDATE, DELETE. */
insert_stmt:
/*235*/ K_INSERT K_INTO table_name insert_values opt_isolation
/*236*/ | K_INSERT K_INTO table_name include_columns insert_values opt_isolation
/*237*/ | K_INSERT K_INTO table_name '(' insert_col_list ')' insert_values opt_isolation
/*238*/ | K_INSERT K_INTO table_name '(' insert_col_list ')' include_columns insert_values opt_isolation
/*239*/ | K_INSERT K_INTO table_name target_alias insert_values opt_isolation
/*240*/ | K_INSERT K_INTO table_name target_alias include_columns insert_values opt_isolation
/*241*/ | K_INSERT K_INTO table_name target_alias '(' insert_col_list ')' insert_values opt_isolation
/*242*/ | K_INSERT K_INTO table_name target_alias '(' insert_col_list ')' include_columns insert_values opt_isolation
/*243*/ | K_INSERT K_INTO select_with_parens insert_values opt_isolation
/*244*/ | K_INSERT K_INTO select_with_parens target_alias include_columns insert_values opt_isolation
;
opt_from_kw:
/*245*/ K_FROM
;
table_name:
/*246*/ ident_tok
/*247*/ | ident_tok '.' ident_tok
;
insert_col_list:
/*248*/ insert_col
/*249*/ | insert_col_list ',' insert_col
;
insert_values:
/*250*/ select_core
/*251*/ | cte_select
/*252*/ | K_VALUES multi_target_list
/*253*/ | K_OVERRIDING K_USER K_VALUE select_core
;
multi_target_list:
/*254*/ multi_target
/*255*/ | multi_target_list ',' multi_target
;
multi_target:
/*256*/ '(' result_expr_list ')'
/*257*/ | b_expr
;
ref_col_name_list:
/*258*/ ref_col_name_list ',' ref_col_name
/*259*/ | ref_col_name
;
opt_ref_cols:
/*260*/ '(' ref_col_name_list ')'
/*261*/ | %empty
;
update_stmt:
/*262*/ K_UPDATE update_target K_SET set_list opt_where opt_isolation
/*263*/ | K_UPDATE update_target include_columns K_SET set_list opt_where opt_isolation
;
opt_tablesample:
/*264*/ tablesample_clause
;
set_list:
/*265*/ set_list ',' set_item
/*266*/ | set_item
;
set_item:
/*267*/ set_target '=' a_expr
/*268*/ | '(' expr_list ')' '=' in_expr
;
delete_stmt:
/*269*/ K_DELETE opt_from_kw update_target opt_where opt_isolation
/*270*/ | K_DELETE opt_from_kw update_target include_columns opt_where opt_isolation
/*271*/ | K_DELETE opt_from_kw update_target K_SET set_list opt_where opt_isolation
;
update_target:
/*272*/ table_name
/*273*/ | table_name K_FOR K_PORTION K_OF
/*274*/ | select_with_parens
/*275*/ | table_name target_alias
/*276*/ | table_name target_alias K_FOR K_PORTION K_OF
/*277*/ | select_with_parens target_alias
/*278*/ | K_ONLY '(' table_name ')'
;
opt_for_update_cols:
/*279*/ for_update_cols
/*280*/ | %empty
;
include_columns:
/*281*/ K_INCLUDE '(' include_col_list ')'
;
include_col_list:
/*282*/ include_col_list ',' include_col
/*283*/ | include_col
;
include_col:
/*284*/ col_name typename
;
opt_table_ccsid:
/*285*/ K_CCSID ccsid_kw
/*286*/ | %empty
;
declare_temp_table_stmt:
/*287*/ declare_gtt
;
/* CREATE TABLE and its options; DECLARE GLOBAL TEMPORARY TABLE. */
create_table_stmt:
/*288*/ K_CREATE K_TABLE table_name '(' table_element_list ')' opt_table_options opt_partitioning opt_organize_by opt_table_ccsid opt_security_policy
/*289*/ | K_CREATE K_TABLE table_name K_AS select_with_parens opt_with_data
/*290*/ | K_CREATE K_TABLE table_name '(' col_name_list ')' K_AS select_with_parens opt_with_data
/*291*/ | K_CREATE K_TABLE table_name K_LIKE table_name
/*292*/ | K_CREATE K_TABLE table_name K_AS select_with_parens K_DEFINITION K_ONLY
/*293*/ | K_CREATE K_TABLE table_name '(' col_name_list ')' K_AS select_with_parens K_DEFINITION K_ONLY
;
mqt_option:
/*294*/ K_DATA K_INITIALLY K_DEFERRED K_REFRESH K_DEFERRED
/*295*/ | K_DATA K_INITIALLY K_DEFERRED K_REFRESH K_DEFERRED K_DISABLE K_QUERY K_OPTIMIZATION
/*296*/ | K_DATA K_INITIALLY K_DEFERRED K_REFRESH K_IMMEDIATE K_DISABLE K_QUERY K_OPTIMIZATION
/*297*/ | K_DATA K_INITIALLY K_DEFERRED K_REFRESH K_IMMEDIATE K_ENABLE K_QUERY K_OPTIMIZATION K_MAINTAINED K_BY K_SYSTEM
/*298*/ | K_DATA K_INITIALLY K_DEFERRED K_REFRESH K_DEFERRED K_DISABLE K_QUERY K_OPTIMIZATION K_MAINTAINED K_BY K_SYSTEM
;
opt_with_data:
/*299*/ %empty
;
part_elem_list:
/*300*/ part_elem_list ',' part_elem
/*301*/ | part_elem
;
part_elem:
/*302*/ K_STARTING part_value part_end
/*303*/ | K_STARTING K_FROM part_value part_end
/*304*/ | K_PARTITION ident_tok K_STARTING part_value part_end
/*305*/ | K_PARTITION ident_tok K_STARTING K_FROM part_value part_end
/*306*/ | K_PARTITION ident_tok K_STARTING part_value part_end part_in
/*307*/ | K_PARTITION ident_tok K_STARTING K_FROM part_value part_end part_in
;
opt_with_data:
/*308*/ K_WITH K_NO K_DATA
;
opt_organize_by:
/*309*/ K_ORGANIZE K_BY K_ROW
/*310*/ | %empty
;
opt_with_data:
/*311*/ K_WITH K_DATA
;
table_opt:
/*312*/ K_DISTRIBUTE K_BY '(' col_name_list ')'
/*313*/ | K_PARTITIONING K_KEY '(' col_name_list ')'
;
opt_organize_by:
/*314*/ K_ORGANIZE K_BY K_DIMENSIONS '(' dim_list ')' K_ALLOW K_OVERFLOW
;
opt_security_policy:
/*315*/ %empty
/*316*/ | K_SECURITY K_POLICY ident_tok
;
table_opt:
/*317*/ K_VOLATILE
;
opt_table_options:
/*318*/ %empty
;
table_opt:
/*319*/ K_IN ident_tok K_INDEX K_IN ident_tok
/*320*/ | K_PARTITIONING K_KEY '(' col_name_list ')' K_USING K_HASHING
;
opt_organize_by:
/*321*/ K_ORGANIZE K_BY K_INSERT K_TIME
;
opt_partitioning:
/*322*/ %empty
;
dim_list:
/*323*/ dim_list ',' dim_item
/*324*/ | dim_item
;
part_end:
/*325*/ K_ENDING part_value
/*326*/ | K_ENDING K_AT part_value
;
index_in:
/*327*/ K_INDEX K_IN ident_tok
;
table_opt:
/*328*/ K_IN ident_tok K_INDEX K_IN ident_tok long_in opt_null_node
/*329*/ | K_IN ident_tok K_LONG K_IN ident_tok index_in opt_null_node
;
opt_null_node:
/*330*/ %empty
;
long_in:
/*331*/ K_LONG K_IN ident_tok
;
opt_eps1:
/*332*/ %empty
;
table_opt:
/*333*/ K_DATA K_CAPTURE K_NONE
/*334*/ | K_DATA K_CAPTURE K_CHANGES
/*335*/ | K_NOT K_LOGGED K_INITIALLY
;
opt_gtt_options:
/*336*/ %empty
;
table_opt:
/*337*/ K_WITH K_RESTRICT K_ON K_DROP
/*338*/ | K_COMPRESS K_YES K_VALUE K_COMPRESSION
;
opt_eps2:
/*339*/ %empty
;
opt_organize_by:
/*340*/ K_ORGANIZE K_BY K_COLUMN
;
opt_call_args:
/*341*/ %empty
;
table_opt_list:
/*342*/ table_opt
/*343*/ | table_opt_list table_opt
;
opt_table_options:
/*344*/ table_opt_list
;
table_opt:
/*345*/ K_IN ident_tok
;
dim_item:
/*346*/ col_name
;
index_option_list:
/*347*/ index_option_list index_option
/*348*/ | index_option
;
declare_gtt:
/*349*/ K_DECLARE global_temporary_table table_name gtt_body opt_gtt_options
;
table_element_list:
/*350*/ table_element
/*351*/ | table_element_list ',' column_def
/*352*/ | table_element_list ',' table_constraint
;
column_def:
/*353*/ col_name typename col_constraint_list
/*354*/ | col_name col_constraint_list
/*355*/ | col_name typename
;
col_name:
/*356*/ ident_tok
;
insert_col:
/*357*/ ident_tok
;
set_target:
/*358*/ ident_tok
;
ref_col_name:
/*359*/ ident_tok
;
for_update_col:
/*360*/ ident_tok
;
trig_col:
/*361*/ ident_tok
;
using_col:
/*362*/ ident_tok
;
col_constraint_list:
/*363*/ col_constraint_list col_constraint
/*364*/ | col_constraint
;
/* CREATE INDEX, CREATE VIEW, DROP, LOCK TABLE, sequences, ALTER TABLE. */
create_index_core:
/*365*/ K_CREATE opt_unique K_INDEX table_name K_ON table_name '(' index_col_list ')'
;
opt_unique:
/*366*/ K_UNIQUE
/*367*/ | %empty
;
create_index_stmt:
/*368*/ create_index_core
;
index_col_list:
/*369*/ index_col_list ',' index_col
/*370*/ | index_col
;
index_col:
/*371*/ a_expr
/*372*/ | a_expr K_ASC
/*373*/ | a_expr K_DESC
;
create_view_stmt:
/*374*/ K_CREATE opt_or_replace K_VIEW table_name opt_view_alias K_AS view_select opt_restriction
/*375*/ | K_CREATE opt_or_replace K_NO K_FORCE K_VIEW table_name opt_view_alias K_AS view_select opt_restriction
;
opt_view_alias:
/*376*/ '(' view_alias_list ')'
/*377*/ | %empty
;
view_alias_list:
/*378*/ view_alias_item
/*379*/ | view_alias_list ',' view_alias_item
;
view_alias_item:
/*380*/ ident_tok
;
opt_restriction:
/*381*/ K_WITH K_CHECK K_OPTION
/*382*/ | K_WITH K_CHECK K_OPTION K_CONSTRAINT name_node
/*383*/ | K_WITH K_READ K_ONLY
/*384*/ | K_WITH K_READ K_ONLY K_CONSTRAINT name_node
/*385*/ | K_WITH K_CASCADED K_CHECK K_OPTION
/*386*/ | K_WITH K_LOCAL K_CHECK K_OPTION
/*387*/ | %empty
;
opt_of_kw:
/*388*/ K_OF
/*389*/ | %empty
;
drop_stmt:
/*390*/ K_DROP K_TABLE table_name
/*391*/ | K_DROP K_TABLE table_name K_IF K_EXISTS
/*392*/ | K_DROP K_INDEX table_name
/*393*/ | K_DROP K_INDEX table_name K_RESTRICT
/*394*/ | K_DROP K_VIEW table_name
/*395*/ | K_DROP K_VIEW table_name K_IF K_EXISTS
;
lock_mode:
/*396*/ K_SHARE
;
gtt_option:
/*397*/ K_NOT K_LOGGED
/*398*/ | K_WITH K_REPLACE
;
drop_stmt:
/*399*/ K_DROP K_SPECIFIC K_FUNCTION name_node
/*400*/ | K_DROP K_TRANSFORM K_ALL K_FOR name_node
/*401*/ | K_DROP K_SPECIFIC K_PROCEDURE name_node
;
drop_head:
/*402*/ K_DROP drop_object
;
opt_restrict_kw:
/*403*/ %empty
;
drop_object:
/*404*/ drop_obj_kw name_node
;
lock_table_stmt:
/*405*/ K_LOCK K_TABLE table_name K_IN lock_mode K_MODE
;
create_index_stmt:
/*406*/ create_index_core index_option_list
;
create_sequence_stmt:
/*407*/ create_seq_core seq_option_list
;
alter_sequence_stmt:
/*408*/ alter_seq_core seq_option_list
;
create_sequence_stmt:
/*409*/ create_seq_core
;
select_stmt:
/*410*/ select_no_parens K_QUERYNO int_const
;
alter_sequence_stmt:
/*411*/ alter_seq_core
;
create_seq_core:
/*412*/ K_CREATE K_SEQUENCE name_node
;
alter_seq_core:
/*413*/ K_ALTER K_SEQUENCE name_node
;
seq_option:
/*414*/ K_RESTART K_WITH signed_int
/*415*/ | K_RESTART K_WITH K_DEFAULT K_VALUE
/*416*/ | K_START K_WITH K_DEFAULT K_VALUE
;
alter_table_stmt:
/*417*/ K_ALTER K_TABLE table_name alter_table_option_list
;
alter_table_option_list:
/*418*/ alter_table_option_list alter_table_option
/*419*/ | alter_table_option
;
stub_head:
/*420*/ K_COMMIT
/*421*/ | K_ROLLBACK
/*422*/ | K_SAVEPOINT
/*423*/ | K_RELEASE
/*424*/ | K_GRANT
;
alter_table_option:
/*425*/ K_DROP K_COLUMN name_node
/*426*/ | K_DATA K_CAPTURE K_NONE
/*427*/ | K_DATA K_CAPTURE K_CHANGES
/*428*/ | K_DATA K_CAPTURE K_CHANGES K_INCLUDE K_LONGVAR K_COLUMNS
/*429*/ | K_ACTIVATE K_NOT K_LOGGED K_INITIALLY
/*430*/ | K_ACTIVATE K_NOT K_LOGGED K_INITIALLY K_WITH K_EMPTY K_TABLE
/*431*/ | K_PCTFREE int_const
/*432*/ | K_LOCKSIZE K_ROW
/*433*/ | K_LOCKSIZE K_TABLE
/*434*/ | K_APPEND K_ON
/*435*/ | K_APPEND K_OFF
/*436*/ | K_VOLATILE
/*437*/ | K_VOLATILE K_CARDINALITY
/*438*/ | K_COMPRESS K_YES
/*439*/ | K_NOT K_VOLATILE K_CARDINALITY
/*440*/ | K_ACTIVATE K_VALUE K_COMPRESSION
/*441*/ | K_DEACTIVATE K_VALUE K_COMPRESSION
/*442*/ | K_LOG K_INDEX K_BUILD K_NULL
/*443*/ | K_LOG K_INDEX K_BUILD K_ON
/*444*/ | K_LOG K_INDEX K_BUILD K_OFF
;
stub_head:
/*445*/ K_REVOKE
/*446*/ | K_COMMENT
;
alter_table_option:
/*447*/ K_ADD K_COLUMN column_def
/*448*/ | K_ADD column_def
/*449*/ | K_ADD partitioning_key_def
/*450*/ | K_ADD K_RESTRICT K_ON K_DROP
/*451*/ | K_ADD table_constraint
/*452*/ | K_ALTER alter_column_spec
/*453*/ | K_ALTER K_COLUMN alter_column_spec
;
alter_column_spec:
/*454*/ name_node K_SET K_GENERATED K_ALWAYS K_AS K_ROW K_CHANGE K_TIMESTAMP
/*455*/ | name_node K_SET K_GENERATED K_BY K_DEFAULT K_AS '(' a_expr ')'
/*456*/ | name_node K_SET K_GENERATED K_ALWAYS K_AS K_IDENTITY '(' seq_option_list ')'
/*457*/ | name_node K_SET K_GENERATED K_ALWAYS K_AS '(' a_expr ')'
/*458*/ | name_node K_SET col_default_spec
/*459*/ | name_node K_SET K_GENERATED K_BY K_DEFAULT K_AS K_IDENTITY
/*460*/ | name_node K_SET K_DATA K_TYPE typename
/*461*/ | name_node K_DROP K_NOT K_NULL
/*462*/ | name_node K_DROP K_DEFAULT
/*463*/ | name_node K_DROP K_IDENTITY
/*464*/ | name_node K_DROP K_EXPRESSION
;
constraint_attr:
/*465*/ K_NOT K_TRUSTED
/*466*/ | K_TRUSTED
/*467*/ | K_DISABLE K_QUERY K_OPTIMIZATION
/*468*/ | K_NOT K_ENFORCED K_TRUSTED
;
opt_match:
/*469*/ %empty
;
alter_table_option:
/*470*/ K_ALTER K_FOREIGN K_KEY name_node constraint_attr
/*471*/ | K_ALTER K_CHECK name_node constraint_attr
/*472*/ | K_DROP K_PRIMARY K_KEY
/*473*/ | K_DROP K_FOREIGN K_KEY name_node
/*474*/ | K_DROP K_UNIQUE name_node
/*475*/ | K_DROP K_CHECK name_node
/*476*/ | K_DROP K_CONSTRAINT name_node
/*477*/ | K_DROP K_PARTITIONING K_KEY
/*478*/ | K_DROP K_RESTRICT K_ON K_DROP
;
constraint_attr:
/*479*/ K_ENFORCED
/*480*/ | K_ENABLE K_QUERY K_OPTIMIZATION
/*481*/ | K_NOT K_ENFORCED
;
opt_using_hashing:
/*482*/ %empty
;
partitioning_key_def:
/*483*/ K_PARTITIONING K_KEY '(' col_name_list ')' opt_using_hashing
;
/* MERGE, column and table constraints, sequence options. */
merge_stmt:
/*484*/ K_MERGE K_INTO merge_target K_USING merge_source K_ON a_expr merge_when_list opt_else_ignore
;
merge_target:
/*485*/ table_name
/*486*/ | table_name target_alias
;
merge_source:
/*487*/ merge_target
/*488*/ | select_with_parens
/*489*/ | select_with_parens target_alias
;
merge_when_list:
/*490*/ merge_when_list merge_when
/*491*/ | merge_when
;
merge_when:
/*492*/ K_WHEN match_cond K_THEN merge_action
/*493*/ | K_WHEN match_cond K_THEN signal_stmt
;
match_cond:
/*494*/ K_MATCHED
/*495*/ | K_NOT K_MATCHED
/*496*/ | K_MATCHED K_AND a_expr
/*497*/ | K_NOT K_MATCHED K_AND a_expr
;
merge_action:
/*498*/ merge_update
/*499*/ | merge_insert
/*500*/ | K_DELETE
;
opt_else_ignore:
/*501*/ K_ELSE K_IGNORE
/*502*/ | %empty
;
merge_update:
/*503*/ K_UPDATE K_SET set_list
;
merge_insert:
/*504*/ K_INSERT '(' insert_col_list ')' K_VALUES '(' result_expr_list ')'
;
col_constraint:
/*505*/ K_CONSTRAINT name_node col_constraint_body
/*506*/ | col_constraint_body
;
col_constraint_body:
/*507*/ K_NOT K_NULL
/*508*/ | K_NULL
/*509*/ | K_UNIQUE
/*510*/ | K_PRIMARY K_KEY
/*511*/ | K_CHECK '(' a_expr ')'
/*512*/ | K_COLUMN K_SECURED K_WITH ident_tok
/*513*/ | K_GENERATED K_ALWAYS K_AS K_EXPRESSION paren_cond
/*514*/ | K_CHECK '(' a_expr ')' constraint_attr_list
/*515*/ | K_REFERENCES table_name opt_ref_cols opt_match key_actions
/*516*/ | K_REFERENCES table_name opt_ref_cols opt_match key_actions constraint_attr_list
/*517*/ | K_NOT K_LOGGED
/*518*/ | K_INLINE K_LENGTH T_ICONST
/*519*/ | K_COMPRESS K_SYSTEM K_DEFAULT
/*520*/ | K_GENERATED K_ALWAYS K_AS K_IDENTITY
/*521*/ | K_GENERATED K_BY K_DEFAULT K_AS K_IDENTITY
/*522*/ | K_GENERATED K_BY K_DEFAULT K_AS K_EXPRESSION paren_cond
/*523*/ | K_GENERATED K_ALWAYS K_AS K_IDENTITY '(' seq_option_list ')'
/*524*/ | K_WITH K_DEFAULT default_value
/*525*/ | K_SECURED K_WITH ident_tok
;
table_element:
/*526*/ column_def
;
part_value:
/*527*/ simple_expr
/*528*/ | paren_multi
/*529*/ | simple_expr incl_excl
/*530*/ | K_MINVALUE
/*531*/ | K_MAXVALUE incl_excl
;
index_option:
/*532*/ K_ALLOW K_REVERSE K_SCANS
/*533*/ | K_DISALLOW K_REVERSE K_SCANS
;
gtt_body:
/*534*/ table_elements_paren
/*535*/ | like_clause
/*536*/ | like_clause gtt_copy_options
/*537*/ | as_select_def gtt_copy_options
/*538*/ | as_select_def K_DEFINITION K_ONLY gtt_copy_options
;
opt_partitioning:
/*539*/ K_PARTITION K_BY '(' col_name_list ')' '(' part_elem_list ')'
/*540*/ | K_PARTITION K_BY K_RANGE '(' col_name_list ')' '(' part_elem_list ')'
;
col_constraint_body:
/*541*/ K_GENERATED K_ALWAYS paren_cond
/*542*/ | K_WITH K_DEFAULT
/*543*/ | K_DEFAULT default_value
/*544*/ | K_AS K_ROW K_CHANGE K_TIMESTAMP
/*545*/ | K_GENERATED K_BY K_DEFAULT K_AS '(' a_expr ')'
/*546*/ | K_GENERATED K_ALWAYS K_AS K_ROW K_BEGIN
/*547*/ | K_GENERATED K_BY K_DEFAULT K_AS K_IDENTITY '(' seq_option_list ')'
/*548*/ | K_GENERATED K_ALWAYS K_AS '(' a_expr ')'
/*549*/ | K_GENERATED K_ALWAYS K_AS K_TRANSACTION K_START K_ID K_IMPLICITLY
;
seq_option_list:
/*550*/ seq_option
/*551*/ | seq_option_list opt_comma seq_option
;
seq_option:
/*552*/ K_START K_WITH signed_int
/*553*/ | K_INCREMENT K_BY signed_int
/*554*/ | K_MINVALUE signed_int
/*555*/ | K_NO K_MINVALUE
/*556*/ | K_MAXVALUE signed_int
/*557*/ | K_NO K_MAXVALUE
/*558*/ | K_CYCLE
/*559*/ | K_NO K_CYCLE
/*560*/ | K_CACHE int_const
/*561*/ | K_NO K_CACHE
/*562*/ | K_ORDER
/*563*/ | K_NO K_ORDER
;
table_opt:
/*564*/ K_DATA K_CAPTURE K_CHANGES K_INCLUDE K_LONGVAR K_COLUMNS K_COMPRESS K_YES K_ADAPTIVE K_VALUE K_COMPRESSION K_NOT K_VOLATILE
;
opt_comma:
/*565*/ ','
;
incl_excl:
/*566*/ K_INCLUSIVE
;
index_option:
/*567*/ K_CLUSTER
/*568*/ | K_PARTITIONED
/*569*/ | K_COLLECT K_SAMPLED K_DETAILED K_STATISTICS K_ONLY
/*570*/ | K_COLLECT K_DETAILED K_STATISTICS K_ALLOW K_REVERSE K_SCANS
;
incl_excl:
/*571*/ K_EXCLUSIVE
;
stub_head:
/*572*/ K_RENAME
/*573*/ | K_EXPLAIN
/*574*/ | K_DESCRIBE
/*575*/ | K_DISCONNECT
/*576*/ | K_FLUSH
;
table_constraint:
/*577*/ K_CONSTRAINT name_node table_key_constraint
/*578*/ | table_key_constraint
/*579*/ | K_CONSTRAINT name_node table_check_constraint
/*580*/ | table_check_constraint
;
table_check_constraint:
/*581*/ K_CHECK '(' a_expr ')' constraint_attr_list
/*582*/ | K_CHECK '(' a_expr ')'
/*583*/ | K_CHECK K_OPTION K_NOT K_ENFORCED
/*584*/ | K_CHECK K_OPTION K_NOT K_ENFORCED constraint_attr_list
;
table_key_constraint:
/*585*/ K_UNIQUE '(' col_name_list ')'
/*586*/ | K_PRIMARY K_KEY '(' col_name_list ')'
/*587*/ | K_FOREIGN K_KEY '(' col_name_list ')'
/*588*/ | K_FOREIGN K_KEY '(' col_name_list ')' K_REFERENCES table_name opt_ref_cols opt_match key_actions
/*589*/ | K_FOREIGN K_KEY '(' col_name_list ')' K_REFERENCES table_name opt_ref_cols opt_match key_actions constraint_attr_list
;
opt_comma:
/*590*/ %empty
;
key_actions:
/*591*/ on_delete_action
/*592*/ | on_update_action
/*593*/ | on_delete_action on_update_action
/*594*/ | on_update_action on_delete_action
/*595*/ | %empty
;
on_delete_action:
/*596*/ K_ON K_DELETE key_ref
;
on_update_action:
/*597*/ K_ON K_UPDATE key_ref
;
key_ref:
/*598*/ K_NO K_ACTION
/*599*/ | K_RESTRICT
/*600*/ | K_CASCADE
/*601*/ | K_SET K_NULL
/*602*/ | K_SET K_DEFAULT
;
/* Data types. */
typename:
/*603*/ simple_typename
/*604*/ | lob_typename
;
int_kw:
/*605*/ K_INTEGER
/*606*/ | K_INT
;
lob_size:
/*607*/ T_ICONST
/*608*/ | T_KCLAUSE
/*609*/ | T_MCLAUSE
;
varchar_kw:
/*610*/ K_VARCHAR
;
simple_typename:
/*611*/ int_kw
/*612*/ | K_INTEGER '(' ')'
/*613*/ | K_BIGINT
/*614*/ | K_REAL
/*615*/ | K_DOUBLE
/*616*/ | K_SMALLINT
/*617*/ | K_DOUBLE K_PRECISION
/*618*/ | K_DECIMAL opt_precision
/*619*/ | K_NUMERIC opt_precision
/*620*/ | K_DEC opt_precision
/*621*/ | K_FLOAT opt_type_len
/*622*/ | K_DECFLOAT opt_type_len
/*623*/ | K_NUM opt_precision
;
opt_for_bit_data:
/*624*/ K_FOR K_BIT K_DATA
/*625*/ | %empty
;
opt_precision:
/*626*/ '(' T_ICONST ',' T_ICONST ')'
;
opt_for_bit_data:
/*627*/ K_FOR K_SBCS K_DATA
;
opt_type_len:
/*628*/ %empty
;
opt_for_bit_data:
/*629*/ K_FOR K_MIXED K_DATA
;
simple_typename:
/*630*/ K_CHAR opt_type_len opt_for_bit_data
/*631*/ | K_CHARACTER opt_type_len opt_for_bit_data
/*632*/ | K_CHAR K_VARYING '(' T_ICONST ')' opt_for_bit_data
/*633*/ | K_CHARACTER K_VARYING '(' T_ICONST ')' opt_for_bit_data
/*634*/ | varchar_kw '(' T_ICONST ')' opt_for_bit_data
/*635*/ | K_LONG K_VARCHAR opt_for_bit_data
;
lob_typename:
/*636*/ K_CHARACTER K_LARGE K_OBJECT
/*637*/ | K_CHAR K_LARGE K_OBJECT
/*638*/ | K_CHARACTER K_LARGE K_OBJECT '(' lob_size ')'
/*639*/ | K_CHAR K_LARGE K_OBJECT '(' lob_size ')'
/*640*/ | K_CHARACTER K_LARGE K_OBJECT '(' T_ICONST ident_tok ')'
/*641*/ | K_CHAR K_LARGE K_OBJECT '(' T_ICONST ident_tok ')'
;
opt_type_len:
/*642*/ '(' T_ICONST ')'
;
opt_precision:
/*643*/ %empty
;
simple_typename:
/*644*/ K_DATE
/*645*/ | K_TIME
/*646*/ | K_TIMESTAMP
/*647*/ | K_TIMESTAMP '(' T_ICONST ')'
;
lob_typename:
/*648*/ K_BLOB
/*649*/ | K_CLOB
/*650*/ | K_DBCLOB
/*651*/ | K_BINARY K_LARGE K_OBJECT
/*652*/ | K_BLOB '(' lob_size ')'
/*653*/ | K_CLOB '(' lob_size ')'
/*654*/ | K_DBCLOB '(' lob_size ')'
/*655*/ | K_BINARY K_LARGE K_OBJECT '(' lob_size ')'
/*656*/ | K_BLOB '(' T_ICONST ident_tok ')'
/*657*/ | K_CLOB '(' T_ICONST ident_tok ')'
/*658*/ | K_DBCLOB '(' T_ICONST ident_tok ')'
/*659*/ | K_BINARY K_LARGE K_OBJECT '(' T_ICONST ident_tok ')'
;
simple_typename:
/*660*/ K_GRAPHIC opt_type_len
/*661*/ | K_VARGRAPHIC '(' T_ICONST ')'
/*662*/ | K_LONG K_VARGRAPHIC
/*663*/ | K_DATALINK opt_type_len
;
col_name_list:
/*664*/ ref_col_name_list
;
select_no_parens:
/*665*/ select_core
;
opt_precision:
/*666*/ '(' T_ICONST ')'
;
simple_expr:
/*667*/ c_expr
;
default_value:
/*668*/ simple_expr
;
sub_type:
/*669*/ K_ANY
/*670*/ | K_SOME
/*671*/ | K_ALL
;
duration_kw:
/*672*/ K_DAY
/*673*/ | K_DAYS
/*674*/ | K_MONTH
/*675*/ | K_MONTHS
/*676*/ | K_YEAR
/*677*/ | K_YEARS
/*678*/ | K_HOUR
/*679*/ | K_HOURS
/*680*/ | K_MINUTE
/*681*/ | K_MINUTES
/*682*/ | K_SECOND
/*683*/ | K_SECONDS
/*684*/ | K_MICROSECOND
/*685*/ | K_MICROSECONDS
;
opt_over:
/*686*/ over_clause
;
opt_window_frame:
/*687*/ window_frame
;
frame_extent:
/*688*/ frame_bound
;
table_element:
/*689*/ table_constraint
;
trigger_time:
/*690*/ K_BEFORE
;
func_body:
/*691*/ compound_stmt
/*692*/ | return_stmt
;
opt_func_options:
/*693*/ func_option_list
;
/* Expressions: a_expr (all predicates), b_expr (no AND/OR), c_expr (primaries), names,
   function calls, CASE, OLAP windows. */
a_expr:
/*694*/ '+' a_expr %prec UMINUS
/*695*/ | '-' a_expr %prec UMINUS
/*696*/ | a_expr '+' a_expr
/*697*/ | a_expr '-' a_expr
/*698*/ | a_expr '*' a_expr
/*699*/ | a_expr '/' a_expr
/*700*/ | a_expr '%' a_expr
/*701*/ | a_expr K_IS K_DISTINCT K_FROM a_expr %prec K_IS
/*702*/ | a_expr T_DDOT func_call
/*703*/ | a_expr T_DDOT name_node
/*704*/ | paren_expr duration_kw
/*705*/ | a_expr T_CONCAT a_expr
/*706*/ | a_expr K_CONCAT a_expr
/*707*/ | c_expr
;
seq_tok:
/*708*/ ident_tok
;
currval_node:
/*709*/ K_CURRVAL
;
stub_word:
/*710*/ '='
/*711*/ | T_IDENT
/*712*/ | T_SCONST
;
lock_mode:
/*713*/ K_EXCLUSIVE
;
global_temporary_table:
/*714*/ K_GLOBAL K_TEMPORARY K_TABLE
;
table_elements_paren:
/*715*/ '(' table_element_list ')'
;
like_clause:
/*716*/ K_LIKE table_name
;
a_expr:
/*717*/ K_UNIQUE select_with_parens
/*718*/ | a_expr comp_op a_expr %prec '='
/*719*/ | a_expr comp_op sub_type in_expr %prec '='
/*720*/ | '(' expr_list ')' comp_op sub_type in_expr %prec '='
/*721*/ | '(' expr_list ')' comp_op in_expr %prec '='
/*722*/ | a_expr K_AND a_expr
/*723*/ | a_expr K_OR a_expr
/*724*/ | K_NOT a_expr
/*725*/ | a_expr K_LIKE a_expr
/*726*/ | a_expr K_LIKE a_expr K_ESCAPE a_expr
/*727*/ | a_expr K_NOT K_LIKE a_expr
/*728*/ | a_expr K_NOT K_LIKE a_expr K_ESCAPE a_expr
/*729*/ | a_expr K_IS K_NULL
/*730*/ | a_expr K_IS K_NOT K_NULL
/*731*/ | a_expr K_BETWEEN b_expr K_AND b_expr
/*732*/ | a_expr K_NOT K_BETWEEN b_expr K_AND b_expr
/*733*/ | a_expr K_IN in_expr
/*734*/ | a_expr K_NOT K_IN in_expr
/*735*/ | '(' expr_list ')' K_IN in_expr
/*736*/ | '(' expr_list ')' K_NOT K_IN in_expr
/*737*/ | a_expr K_IS K_OF '(' type_list ')'
/*738*/ | a_expr K_IS K_OF K_DYNAMIC K_TYPE '(' type_list ')'
/*739*/ | a_expr K_IS K_NOT K_OF '(' type_list ')'
/*740*/ | a_expr K_IS K_NOT K_OF K_DYNAMIC K_TYPE '(' type_list ')'
;
type_list:
/*741*/ typename
/*742*/ | type_list ',' typename
;
gtt_copy_options:
/*743*/ K_INCLUDING K_COLUMN K_DEFAULTS
/*744*/ | K_EXCLUDING K_COLUMN K_DEFAULTS
;
b_expr:
/*745*/ c_expr
/*746*/ | '+' b_expr %prec UMINUS
/*747*/ | '-' b_expr %prec UMINUS
/*748*/ | b_expr '+' b_expr
/*749*/ | b_expr '-' b_expr
/*750*/ | b_expr '*' b_expr
/*751*/ | b_expr '/' b_expr
/*752*/ | b_expr '%' b_expr
/*753*/ | b_expr '=' b_expr
/*754*/ | b_expr '<' b_expr
/*755*/ | b_expr '>' b_expr
;
c_expr:
/*756*/ columnref
/*757*/ | constant
/*758*/ | param_tok
/*759*/ | constant duration_kw
/*760*/ | columnref duration_kw
/*761*/ | paren_expr
;
paren_expr:
/*762*/ '(' a_expr ')'
;
c_expr:
/*763*/ K_EXISTS select_with_parens
/*764*/ | case_expr
/*765*/ | select_with_parens
/*766*/ | func_call
/*767*/ | func_call duration_kw
/*768*/ | K_NEXTVAL K_FOR ident_tok '.' ident_tok
/*769*/ | K_PREVIOUS K_VALUE K_FOR K_SEQUENCE name_node
/*770*/ | seq_prefix '.' K_NEXTVAL
/*771*/ | seq_prefix '.' currval_node
/*772*/ | K_PREVVAL K_FOR ident_tok '.' ident_tok
/*773*/ | K_NEXT K_VALUE K_FOR K_SEQUENCE name_node
/*774*/ | K_NEXT K_VALUE K_FOR seq_tok
;
as_select_def:
/*775*/ K_AS select_with_parens
;
opt_trigger_when:
/*776*/ K_WHEN paren_cond
;
opt_restrict_kw:
/*777*/ K_RESTRICT
/*778*/ | K_CASCADE
;
drop_obj_kw:
/*779*/ K_PROCEDURE
/*780*/ | K_FUNCTION
/*781*/ | K_SEQUENCE
/*782*/ | K_TRIGGER
/*783*/ | K_ALIAS
/*784*/ | K_SCHEMA
;
expr_list:
/*785*/ a_expr
/*786*/ | expr_list ',' a_expr
;
result_expr_list:
/*787*/ a_expr
/*788*/ | result_expr_list ',' a_expr
;
func_arg_list:
/*789*/ func_arg_list ',' a_expr
/*790*/ | a_expr
;
extract_list:
/*791*/ duration_kw K_FROM a_expr
;
opt_null_node2:
/*792*/ %empty
;
drop_obj_kw:
/*793*/ K_TYPE
/*794*/ | K_NICKNAME
/*795*/ | K_SERVER
/*796*/ | K_WRAPPER
/*797*/ | K_TABLESPACE
/*798*/ | K_BUFFERPOOL
/*799*/ | K_SYNONYM
/*800*/ | K_PACKAGE
/*801*/ | K_VARIABLE
;
grouping_expr_list:
/*802*/ grouping_expr_item
/*803*/ | grouping_expr_list ',' grouping_expr_item
;
grouping_expr_item:
/*804*/ a_expr
/*805*/ | '(' expr_list ')'
/*806*/ | '(' ')'
;
in_expr:
/*807*/ select_with_parens
/*808*/ | '(' func_arg_list ')'
/*809*/ | T_BINDV
;
case_expr:
/*810*/ K_CASE opt_case_arg when_list opt_else K_END
;
when_list:
/*811*/ when_list when_item
/*812*/ | when_item
;
when_item:
/*813*/ K_WHEN a_expr K_THEN a_expr
;
opt_case_arg:
/*814*/ a_expr
/*815*/ | %empty
;
opt_else:
/*816*/ K_ELSE a_expr
/*817*/ | %empty
;
columnref:
/*818*/ ident_tok
/*819*/ | '*'
/*820*/ | ident_tok '.' ident_tok
/*821*/ | ident_tok '.' '*'
/*822*/ | T_BINDV '.' ident_tok
/*823*/ | ident_tok '.' ident_tok '.' ident_tok
/*824*/ | ident_tok '.' ident_tok '.' '*'
;
stub_head:
/*825*/ K_FREE
/*826*/ | K_GET
/*827*/ | K_ALLOCATE
/*828*/ | K_ASSOCIATE
/*829*/ | K_CREATE K_ALIAS
/*830*/ | K_CREATE K_SCHEMA
/*831*/ | K_CREATE K_TABLESPACE
/*832*/ | K_CREATE K_BUFFERPOOL
/*833*/ | K_CREATE K_TYPE
/*834*/ | K_CREATE K_NICKNAME
/*835*/ | K_CREATE K_SERVER
/*836*/ | K_CREATE K_WRAPPER
/*837*/ | K_CREATE K_VARIABLE
/*838*/ | K_CREATE K_ROLE
/*839*/ | K_CREATE K_SYNONYM
/*840*/ | K_CREATE K_DATABASE
/*841*/ | K_CREATE K_EVENT
/*842*/ | K_CREATE K_DISTINCT
;
func_name:
/*843*/ ident_tok
/*844*/ | qualified_name2
;
stub_head:
/*845*/ K_INCLUDE
;
func_call:
/*846*/ func_name '(' ')' opt_over
/*847*/ | func_name '(' func_arg_list ')' opt_over
/*848*/ | func_name '(' K_DISTINCT func_arg_list ')' opt_over
/*849*/ | func_name '(' K_ALL func_arg_list ')' opt_over
/*850*/ | func_name '(' '*' ')' opt_over
;
over_clause:
/*851*/ K_OVER '(' opt_window_frame ')'
/*852*/ | K_OVER '(' K_PARTITION K_BY func_arg_list opt_window_frame ')'
/*853*/ | K_OVER '(' K_PARTITION K_BY func_arg_list order_by_clause opt_window_frame ')'
/*854*/ | K_OVER '(' order_by_clause opt_window_frame ')'
;
opt_over:
/*855*/ %empty
;
window_frame:
/*856*/ K_ROWS frame_extent
/*857*/ | K_RANGE frame_extent
;
gtt_option:
/*858*/ K_ON gtt_commit_action
/*859*/ | K_IN name_node
;
index_option:
/*860*/ K_PCTFREE int_const
/*861*/ | K_MINPCTUSED int_const
;
opt_window_frame:
/*862*/ %empty
;
frame_bound:
/*863*/ K_UNBOUNDED K_PRECEDING
/*864*/ | b_expr K_PRECEDING
/*865*/ | K_CURRENT K_ROW
;
frame_extent:
/*866*/ K_BETWEEN frame_bound K_AND frame_bound
;
frame_bound:
/*867*/ K_UNBOUNDED K_FOLLOWING
/*868*/ | b_expr K_FOLLOWING
;
index_option:
/*869*/ int_const K_PERCENT
;
gtt_commit_action:
/*870*/ K_COMMIT delete_preserve_rows
/*871*/ | K_ROLLBACK delete_preserve_rows
;
index_option:
/*872*/ name_node K_LOGGED
/*873*/ | name_node K_UNLOGGED
/*874*/ | K_COMPRESS K_YES
/*875*/ | K_COMPRESS K_NO
/*876*/ | int_const K_PAGES
;
func_call:
/*877*/ K_EXTRACT '(' extract_list ')'
/*878*/ | K_TRIM '(' trim_arg ')'
/*879*/ | K_CAST '(' a_expr K_AS typename ')'
/*880*/ | K_TREAT '(' a_expr K_AS typename ')'
/*881*/ | K_CONVERT '(' typename ',' a_expr ')'
/*882*/ | K_CONVERT '(' typename ',' a_expr ',' int_const ')'
;
trim_arg:
/*883*/ trim_spec a_expr K_FROM a_expr
/*884*/ | trim_spec a_expr
;
trim_spec:
/*885*/ K_BOTH
/*886*/ | K_LEADING
/*887*/ | K_TRAILING
/*888*/ | %empty
;
select_list:
/*889*/ select_list ',' select_item
/*890*/ | select_item
;
select_alias:
/*891*/ K_AS col_alias_name
/*892*/ | K_AS qualified_name2
/*893*/ | col_alias_name
;
select_item:
/*894*/ a_expr select_alias
/*895*/ | a_expr
;
stub_head:
/*896*/ K_ALTER K_PROCEDURE
;
simple_expr:
/*897*/ '+' simple_expr %prec UMINUS
/*898*/ | '-' simple_expr %prec UMINUS
/*899*/ | simple_expr '+' simple_expr
/*900*/ | simple_expr '-' simple_expr
/*901*/ | simple_expr '*' simple_expr
/*902*/ | simple_expr '/' simple_expr
/*903*/ | simple_expr '=' simple_expr
/*904*/ | simple_expr '<' simple_expr
/*905*/ | simple_expr '>' simple_expr
/*906*/ | simple_expr T_CONCAT simple_expr
/*907*/ | simple_expr K_CONCAT simple_expr
;
var_expr:
/*908*/ ident_tok
/*909*/ | ident_tok '.' ident_tok
/*910*/ | ident_tok '.' ident_tok '.' ident_tok
;
/* CREATE PROCEDURE, routine options, compound statements and their declarations. */
create_procedure_stmt:
/*911*/ K_CREATE K_PROCEDURE name_node '(' opt_param_list ')' proc_option_list
/*912*/ | K_CREATE K_PROCEDURE name_node '(' opt_param_list ')' proc_option_list compound_stmt
/*913*/ | K_CREATE K_PROCEDURE name_node '(' opt_param_list ')' compound_stmt
;
opt_param_list:
/*914*/ param_list
/*915*/ | %empty
;
param_list:
/*916*/ param_decl
/*917*/ | param_list ',' param_decl
;
param_decl:
/*918*/ param_name typename
/*919*/ | K_IN param_name typename
/*920*/ | K_OUT param_name typename
/*921*/ | K_INOUT param_name typename
/*922*/ | param_name typename K_AS K_LOCATOR
/*923*/ | typename
/*924*/ | typename K_AS K_LOCATOR
;
proc_option_list:
/*925*/ proc_option_list routine_option
/*926*/ | routine_option
;
stub_head:
/*927*/ K_ALTER K_FUNCTION
/*928*/ | K_ALTER K_TABLESPACE
/*929*/ | K_ALTER K_BUFFERPOOL
/*930*/ | K_ALTER K_DATABASE
/*931*/ | K_ALTER K_NICKNAME
/*932*/ | K_ALTER K_SERVER
/*933*/ | K_ALTER K_TYPE
/*934*/ | K_ALTER K_USER
/*935*/ | K_ALTER K_VIEW
/*936*/ | K_ALTER K_WRAPPER
/*937*/ | K_ALTER K_METHOD
/*938*/ | K_ALTER K_INDEX
/*939*/ | K_ALTER K_SCHEMA
/*940*/ | K_CREATE K_METHOD
/*941*/ | K_CREATE K_TRANSFORM
/*942*/ | K_SET K_CONNECTION
/*943*/ | K_SET K_INTEGRITY
/*944*/ | K_SET K_ENCRYPTION
/*945*/ | K_SET K_EVENT
/*946*/ | K_SET K_SERVER
;
func_option_list:
/*947*/ func_option_list routine_option
/*948*/ | routine_option
;
trigger_granularity:
/*949*/ K_FOR K_EACH K_STATEMENT
/*950*/ | K_FOR K_EACH K_ROW K_MODE K_DB2SQL
/*951*/ | K_FOR K_EACH K_STATEMENT K_MODE K_DB2SQL
;
style_name:
/*952*/ ident_tok
/*953*/ | K_GENERAL
;
opt_cursor_attr:
/*954*/ cursor_attr
;
cursor_attr:
/*955*/ K_WITHOUT K_HOLD
/*956*/ | K_WITH K_RETURN
;
routine_option:
/*957*/ K_MODIFIES K_SQL K_DATA
/*958*/ | K_LANGUAGE ident_tok
/*959*/ | K_DETERMINISTIC
/*960*/ | K_NOT K_DETERMINISTIC
/*961*/ | K_CONTAINS K_SQL
/*962*/ | K_SPECIFIC name_node
/*963*/ | K_FENCED
/*964*/ | K_NOT K_FENCED
/*965*/ | K_READS K_SQL K_DATA
/*966*/ | K_NO K_SQL
/*967*/ | K_EXTERNAL K_ACTION
/*968*/ | K_NO K_EXTERNAL K_ACTION
/*969*/ | K_COLLID name_node
;
seq_option:
/*970*/ K_AS typename
;
routine_option:
/*971*/ K_PARAMETER K_STYLE style_name
/*972*/ | K_DYNAMIC K_RESULT K_SETS T_ICONST
/*973*/ | K_RETURNS K_NULL K_ON K_NULL K_INPUT
;
seq_prefix:
/*974*/ K_SEQUENCE ident_tok
;
delete_preserve_rows:
/*975*/ K_DELETE K_ROWS
;
routine_option:
/*976*/ K_NULL K_CALL
/*977*/ | K_NOT K_THREADSAFE
/*978*/ | K_WLM K_ENVIRONMENT K_FOR name_node
/*979*/ | K_EXTERNAL K_NAME name_node
/*980*/ | K_EXTERNAL K_NAME T_SCONST
/*981*/ | K_FINAL K_CALL
/*982*/ | K_ALLOW K_PARALLEL
/*983*/ | K_NO K_FINAL K_CALL
/*984*/ | K_DBINFO
/*985*/ | K_NO K_DBINFO
/*986*/ | K_CALLED K_ON K_NULL K_INPUT
/*987*/ | K_PARAMETER K_STYLE K_GENERAL K_WITH K_NULLS
/*988*/ | K_OLD K_SAVEPOINT K_LEVEL
/*989*/ | K_NEW K_SAVEPOINT K_LEVEL
/*990*/ | K_DISALLOW K_PARALLEL
/*991*/ | K_SCRATCHPAD
/*992*/ | K_INHERIT K_SPECIAL K_REGISTERS
/*993*/ | K_WLM K_ENVIRONMENT name_node
/*994*/ | K_THREADSAFE
/*995*/ | K_NO K_SCRATCHPAD
/*996*/ | K_SCRATCHPAD T_ICONST
/*997*/ | K_PROGRAM K_TYPE K_SUB
/*998*/ | K_PROGRAM K_TYPE K_MAIN
/*999*/ | K_CARDINALITY T_ICONST
/*1000*/ | K_ASUTIME K_NO K_LIMIT
/*1001*/ | K_ASUTIME K_LIMIT T_ICONST
/*1002*/ | K_STAY K_RESIDENT K_YES
/*1003*/ | K_STAY K_RESIDENT K_NO
/*1004*/ | K_RUN K_OPTIONS T_SCONST
/*1005*/ | K_STOP K_AFTER K_SYSTEM K_DEFAULT K_FAILURES
/*1006*/ | K_ALLOW K_DEBUG K_MODE
/*1007*/ | K_DISALLOW K_DEBUG K_MODE
/*1008*/ | K_DISABLE K_DEBUG K_MODE
/*1009*/ | K_PARAMETER K_CCSID K_ASCII
/*1010*/ | K_PARAMETER K_CCSID K_UNICODE
/*1011*/ | K_RESULT K_SETS T_ICONST
/*1012*/ | K_AUTONOMOUS
/*1013*/ | K_STATIC K_DISPATCH
;
compound_stmt:
/*1014*/ opt_label K_BEGIN opt_atomic opt_declare_list opt_body_stmt_list K_END opt_end_label
;
opt_label:
/*1015*/ T_LABEL
/*1016*/ | %empty
;
opt_atomic:
/*1017*/ K_ATOMIC
/*1018*/ | %empty
;
opt_end_label:
/*1019*/ ident_tok
;
drop_stmt:
/*1020*/ drop_head opt_restrict_kw
;
opt_end_label:
/*1021*/ %empty
;
opt_declare_list:
/*1022*/ declare_list
/*1023*/ | %empty
;
declare_list:
/*1024*/ declare_list declare_item ';'
/*1025*/ | declare_item ';'
;
declare_item:
/*1026*/ var_decl
/*1027*/ | cond_decl
/*1028*/ | rc_decl
/*1029*/ | stmt_decl
/*1030*/ | cursor_decl
/*1031*/ | handler_decl
;
var_decl:
/*1032*/ K_DECLARE var_item_list typename opt_default
;
var_item_list:
/*1033*/ var_item
/*1034*/ | var_item_list ',' var_item
;
var_item:
/*1035*/ var_name
;
opt_default:
/*1036*/ K_DEFAULT a_expr
/*1037*/ | %empty
;
cond_decl:
/*1038*/ K_DECLARE name_node K_CONDITION K_FOR sqlstate_spec
;
sqlstate_spec:
/*1039*/ K_SQLSTATE sqlstate_val
/*1040*/ | K_SQLSTATE K_VALUE sqlstate_val
/*1041*/ | sqlstate_val
;
rc_decl:
/*1042*/ K_DECLARE K_SQLSTATE K_CHAR '(' T_ICONST ')' opt_default
/*1043*/ | K_DECLARE K_SQLSTATE K_CHARACTER '(' T_ICONST ')' opt_default
/*1044*/ | K_DECLARE K_SQLCODE K_INTEGER opt_default
/*1045*/ | K_DECLARE K_SQLCODE K_INT opt_default
;
stmt_decl:
/*1046*/ K_DECLARE var_item_list K_STATEMENT
;
cursor_decl:
/*1047*/ K_DECLARE cursor_name K_CURSOR opt_cursor_attr K_FOR select_stmt
/*1048*/ | K_DECLARE cursor_name K_CURSOR cursor_attr cursor_attr opt_cursor_attr K_FOR select_stmt
;
cursor_attr:
/*1049*/ K_WITH K_HOLD
/*1050*/ | K_WITH K_RETURN K_TO K_CALLER
/*1051*/ | K_WITH K_RETURN K_TO K_CLIENT
;
opt_cursor_attr:
/*1052*/ %empty
;
handler_decl:
/*1053*/ K_DECLARE K_CONTINUE K_HANDLER K_FOR cond_value_list handler_stmt
/*1054*/ | K_DECLARE K_EXIT K_HANDLER K_FOR cond_value_list handler_stmt
/*1055*/ | K_DECLARE K_UNDO K_HANDLER K_FOR cond_value_list handler_stmt
/*1056*/ | K_DECLARE K_CONTINUE K_HANDLER K_FOR cond_value_list compound_stmt
/*1057*/ | K_DECLARE K_EXIT K_HANDLER K_FOR cond_value_list compound_stmt
/*1058*/ | K_DECLARE K_UNDO K_HANDLER K_FOR cond_value_list compound_stmt
;
cond_value_list:
/*1059*/ cond_value_list ',' cond_value
/*1060*/ | cond_value
;
cond_value:
/*1061*/ K_SQLSTATE sqlstate_val
/*1062*/ | K_SQLSTATE K_VALUE sqlstate_val
/*1063*/ | name_node
/*1064*/ | K_SQLEXCEPTION
/*1065*/ | K_SQLWARNING
/*1066*/ | K_NOT K_FOUND
;
handler_stmt:
/*1067*/ sql_pl_stmt
;
declare_item:
/*1068*/ declare_gtt
;
body_stmt_list:
/*1069*/ body_stmt_list body_stmt ';'
/*1070*/ | body_stmt ';'
;
/* CREATE FUNCTION, CREATE TRIGGER, SQL PL control statements, stubs, names, constants. */
create_function_stmt:
/*1071*/ K_CREATE K_FUNCTION name_node '(' opt_param_list ')' returns_clause opt_func_options func_body
/*1072*/ | K_CREATE K_FUNCTION name_node '(' opt_param_list ')' returns_clause func_option_list
;
returns_clause:
/*1073*/ K_RETURNS typename
/*1074*/ | K_RETURNS K_TABLE '(' include_col_list ')'
/*1075*/ | K_RETURNS K_ROW '(' include_col_list ')'
/*1076*/ | K_RETURNS typename K_CAST K_FROM typename
/*1077*/ | K_RETURNS typename K_AS K_LOCATOR
/*1078*/ | K_RETURNS K_GENERIC K_TABLE opt_eps1
;
trigger_event:
/*1079*/ K_INSERT K_OR K_UPDATE
/*1080*/ | K_INSERT K_OR K_DELETE
/*1081*/ | K_UPDATE K_OR K_DELETE
/*1082*/ | K_INSERT K_OR K_UPDATE K_OR K_DELETE
;
cursor_attr:
/*1083*/ K_WITHOUT K_RETURN
;
routine_option:
/*1084*/ K_TRANSFORM K_GROUP ident_tok
/*1085*/ | K_NOT K_SECURED
/*1086*/ | K_DEFAULT K_SPECIAL K_REGISTERS
;
opt_func_options:
/*1087*/ %empty
;
routine_option:
/*1088*/ K_NOT K_VARIANT
;
mqt_option:
/*1089*/ K_DATA K_INITIALLY K_DEFERRED K_REFRESH K_DEFERRED K_ENABLE K_QUERY K_OPTIMIZATION
/*1090*/ | K_DATA K_INITIALLY K_DEFERRED K_REFRESH K_DEFERRED K_ENABLE K_QUERY K_OPTIMIZATION K_MAINTAINED K_BY K_SYSTEM
/*1091*/ | K_DATA K_INITIALLY K_DEFERRED K_REFRESH K_IMMEDIATE K_ENABLE K_QUERY K_OPTIMIZATION
/*1092*/ | K_DATA K_INITIALLY K_DEFERRED K_REFRESH K_DEFERRED K_ENABLE K_QUERY K_OPTIMIZATION K_MAINTAINED K_BY K_USER
;
opt_body_stmt_list:
/*1093*/ body_stmt_list
/*1094*/ | %empty
;
routine_option:
/*1095*/ K_PACKAGE K_PATH name_node
/*1096*/ | K_SECURITY K_LABEL name_node
;
opt_as_kw:
/*1097*/ K_AS
/*1098*/ | %empty
;
table_opt:
/*1099*/ K_DISTRIBUTE K_BY K_HASH K_ON K_COLUMNS col_name_list
/*1100*/ | K_DISTRIBUTE K_BY K_RANDOM K_ON K_COLUMNS K_IN col_name_list
;
gtt_option_list:
/*1101*/ gtt_option_list gtt_option
/*1102*/ | gtt_option
;
mqt_option:
/*1103*/ K_DATA K_INITIALLY K_DEFERRED K_REFRESH K_DEFERRED K_DISABLE K_QUERY K_OPTIMIZATION K_MAINTAINED K_BY K_USER
;
routine_option:
/*1104*/ K_INHERIT K_ISOLATION K_LEVEL K_WITHOUT K_LOCK K_REQUEST
/*1105*/ | K_INHERIT K_ISOLATION K_LEVEL K_WITH K_LOCK K_REQUEST
;
opt_gtt_options:
/*1106*/ gtt_option_list
;
constraint_attr_list:
/*1107*/ constraint_attr
;
trig_compound:
/*1108*/ opt_label K_BEGIN opt_atomic opt_declare_list opt_trig_stmt_list K_END opt_end_label
;
opt_trig_stmt_list:
/*1109*/ trig_stmt_list
/*1110*/ | %empty
;
inner_stmt_list:
/*1111*/ inner_stmt_list inner_stmt ';'
/*1112*/ | inner_stmt ';'
;
body_stmt:
/*1113*/ sql_pl_stmt
/*1114*/ | compound_stmt
;
trig_stmt_list:
/*1115*/ trig_stmt_list body_stmt ';'
/*1116*/ | body_stmt ';'
;
inner_stmt:
/*1117*/ sql_pl_stmt
/*1118*/ | compound_stmt
;
create_trigger_stmt:
/*1119*/ K_CREATE K_TRIGGER name_node trigger_time trigger_event K_ON table_name opt_referencing trigger_granularity trigger_action
;
trigger_time:
/*1120*/ K_NO K_CASCADE K_BEFORE
/*1121*/ | K_AFTER
/*1122*/ | K_INSTEAD K_OF
;
trigger_event:
/*1123*/ K_INSERT
/*1124*/ | K_DELETE
/*1125*/ | K_UPDATE
/*1126*/ | K_UPDATE K_OF trig_col_list
;
opt_referencing:
/*1127*/ K_REFERENCING ref_list
/*1128*/ | %empty
;
ref_item:
/*1129*/ K_OLD opt_as_kw ident_tok
/*1130*/ | K_NEW opt_as_kw ident_tok
/*1131*/ | K_OLD K_TABLE opt_as_kw ident_tok
/*1132*/ | K_NEW K_TABLE opt_as_kw ident_tok
/*1133*/ | K_OLD_TABLE opt_as_kw ident_tok
/*1134*/ | K_NEW_TABLE opt_as_kw ident_tok
;
ref_list:
/*1135*/ ref_item
/*1136*/ | ref_list ref_item
;
trigger_granularity:
/*1137*/ K_FOR K_EACH K_ROW
;
ref_item:
/*1138*/ K_NEW K_ROW opt_as_kw ident_tok
;
trigger_action:
/*1139*/ opt_trigger_when trig_compound
/*1140*/ | opt_trigger_when sql_pl_stmt
;
gtt_copy_options:
/*1141*/ K_INCLUDING K_IDENTITY K_COLUMN K_ATTRIBUTES opt_eps2
;
sql_pl_stmt:
/*1142*/ lock_table_stmt
/*1143*/ | create_sequence_stmt
/*1144*/ | alter_sequence_stmt
;
stmt:
/*1145*/ while_stmt
/*1146*/ | for_stmt
/*1147*/ | loop_stmt
/*1148*/ | repeat_stmt
/*1149*/ | case_stmt
/*1150*/ | iterate_stmt
/*1151*/ | leave_stmt
/*1152*/ | signal_stmt
/*1153*/ | goto_stmt
;
sqlstate_val:
/*1154*/ var_expr
;
stub_head:
/*1155*/ K_SET K_PATH
;
index_option:
/*1156*/ K_INCLUDE '(' col_name_list ')'
;
opt_trigger_when:
/*1157*/ %empty
;
call_stmt:
/*1158*/ K_CALL name_node
/*1159*/ | K_CALL name_node '(' opt_call_args ')'
;
for_stmt:
/*1160*/ opt_label K_FOR loop_var K_AS select_stmt K_DO inner_stmt_list K_END K_FOR opt_end_label
/*1161*/ | opt_label K_FOR loop_var K_AS cursor_name K_CURSOR K_FOR select_stmt K_DO inner_stmt_list K_END K_FOR opt_end_label
/*1162*/ | opt_label K_FOR loop_var K_AS cursor_name K_CURSOR K_WITH K_HOLD K_FOR select_stmt K_DO inner_stmt_list K_END K_FOR opt_end_label
;
if_stmt:
/*1163*/ K_IF a_expr K_THEN inner_stmt_list opt_elseif_list opt_else_stmts K_END K_IF
;
opt_elseif_list:
/*1164*/ elseif_list
/*1165*/ | %empty
;
elseif_list:
/*1166*/ elseif_list elseif_item
/*1167*/ | elseif_item
;
elseif_item:
/*1168*/ K_ELSEIF a_expr K_THEN inner_stmt_list
;
opt_else_stmts:
/*1169*/ K_ELSE inner_stmt_list
/*1170*/ | %empty
;
iterate_stmt:
/*1171*/ K_ITERATE label_name
;
leave_stmt:
/*1172*/ K_LEAVE label_name
;
signal_stmt:
/*1173*/ K_SIGNAL K_SQLSTATE sqlstate_val opt_set_message
/*1174*/ | K_SIGNAL K_SQLSTATE K_VALUE sqlstate_val opt_set_message
/*1175*/ | K_SIGNAL K_SQLSTATE K_VALUE T_BINDV opt_set_message
/*1176*/ | K_SIGNAL ident_tok opt_set_message
;
opt_set_message:
/*1177*/ '(' a_expr ')'
;
stub_head:
/*1178*/ K_RESIGNAL
;
opt_set_message:
/*1179*/ K_SET K_MESSAGE_TEXT '=' a_expr
/*1180*/ | %empty
;
set_stmt:
/*1181*/ K_SET set_list
/*1182*/ | K_SET K_CURRENT ident_tok
/*1183*/ | K_SET K_SCHEMA stub_word
;
while_stmt:
/*1184*/ opt_label K_WHILE a_expr K_DO inner_stmt_list K_END K_WHILE opt_end_label
;
repeat_stmt:
/*1185*/ opt_label K_REPEAT inner_stmt_list K_UNTIL a_expr K_END K_REPEAT opt_end_label
;
close_stmt:
/*1186*/ K_CLOSE cursor_name
/*1187*/ | K_CLOSE cursor_name K_WITH K_RELEASE
;
open_stmt:
/*1188*/ K_OPEN cursor_name
/*1189*/ | K_OPEN cursor_name K_USING into_name_list
/*1190*/ | K_OPEN cursor_name K_USING K_DESCRIPTOR ident_tok
;
fetch_stmt:
/*1191*/ K_FETCH cursor_name K_INTO into_name_list
/*1192*/ | K_FETCH cursor_name K_USING K_DESCRIPTOR ident_tok
/*1193*/ | K_FETCH K_FROM cursor_name K_INTO into_name_list
/*1194*/ | K_FETCH K_FROM cursor_name K_USING K_DESCRIPTOR ident_tok
;
goto_stmt:
/*1195*/ K_GOTO label_name
;
loop_stmt:
/*1196*/ opt_label K_LOOP inner_stmt_list K_END K_LOOP opt_end_label
;
case_stmt:
/*1197*/ K_CASE a_expr case_stmt_when_list opt_case_else K_END K_CASE
/*1198*/ | K_CASE case_stmt_when_list opt_case_else K_END K_CASE
;
case_stmt_when_list:
/*1199*/ case_stmt_when_list case_stmt_when
/*1200*/ | case_stmt_when
;
case_stmt_when:
/*1201*/ K_WHEN a_expr K_THEN inner_stmt_list
;
opt_case_else:
/*1202*/ K_ELSE inner_stmt_list
/*1203*/ | %empty
;
return_stmt:
/*1204*/ K_RETURN a_expr
/*1205*/ | K_RETURN select_core
/*1206*/ | K_RETURN opt_null_node2
;
stub_stmt:
/*1207*/ K_REFRESH K_TABLE
/*1208*/ | K_CONNECT
/*1209*/ | K_TERMINATE
/*1210*/ | K_EXECUTE
/*1211*/ | K_PREPARE
/*1212*/ | stub_head
;
stmt:
/*1213*/ if_stmt
;
name_node:
/*1214*/ ident_tok
;
into_name:
/*1215*/ ident_tok
/*1216*/ | T_BINDV
;
cursor_name:
/*1217*/ ident_tok
;
var_name:
/*1218*/ ident_tok
;
label_name:
/*1219*/ ident_tok
;
param_name:
/*1220*/ ident_tok
;
col_alias_name:
/*1221*/ ident_tok
;
set_target:
/*1222*/ T_BINDV
;
loop_var:
/*1223*/ ident_tok
;
into_name:
/*1224*/ K_SQLSTATE
/*1225*/ | K_SQLCODE
;
col_alias_name:
/*1226*/ K_SQLSTATE
/*1227*/ | K_SQLCODE
;
constant:
/*1228*/ int_const
/*1229*/ | sconst
/*1230*/ | fconst
;
sqlstate_val:
/*1231*/ T_SCONST
;
constant:
/*1232*/ K_DATE sconst
/*1233*/ | K_TIME T_SCONST
/*1234*/ | K_TIMESTAMP T_SCONST
/*1235*/ | K_CURRENT K_DATE
/*1236*/ | K_CURRENT K_TIME
/*1237*/ | K_CURRENT K_TIMESTAMP
/*1238*/ | K_CURRENT K_SCHEMA
/*1239*/ | K_CURRENT K_SQLID
/*1240*/ | K_CURRENT K_USER
/*1241*/ | K_CURRENT K_PATH
/*1242*/ | K_CURRENT K_SERVER
/*1243*/ | K_CURRENT K_DEFAULT K_TRANSFORM K_GROUP
/*1244*/ | K_CURRENT K_TIMEZONE
/*1245*/ | K_CURRENT K_EXPLAIN K_MODE
/*1246*/ | K_CURRENT K_EXPLAIN K_SNAPSHOT
/*1247*/ | K_CURRENT K_DEGREE
/*1248*/ | K_CURRENT K_QUERY K_OPTIMIZATION
/*1249*/ | K_CURRENT K_MAINTAINED K_TABLE K_TYPES K_FOR K_OPTIMIZATION
/*1250*/ | K_CURRENT K_LOCK K_TIMEOUT
/*1251*/ | K_CURRENT K_ISOLATION
/*1252*/ | K_CURRENT K_PACKAGE K_PATH
/*1253*/ | K_CURRENT K_REFRESH K_AGE
/*1254*/ | K_CURRENT K_MEMBER
/*1255*/ | K_CURRENT K_PACKAGESET
/*1256*/ | K_CURRENT K_CLIENT_USERID
/*1257*/ | K_CURRENT K_CLIENT_WRKSTNNAME
/*1258*/ | K_CURRENT K_CLIENT_APPLNAME
/*1259*/ | K_CURRENT K_CLIENT_ACCTNG
/*1260*/ | K_NULL
/*1261*/ | K_USER
/*1262*/ | K_CURRENT_DATE
/*1263*/ | K_CURRENT_TIME
/*1264*/ | K_CURRENT_TIMESTAMP
/*1265*/ | K_CURRENT_USER
/*1266*/ | K_SESSION_USER
/*1267*/ | K_SYSTEM_USER
/*1268*/ | K_CURRENT_SCHEMA
/*1269*/ | K_CURRENT_PATH
/*1270*/ | K_CURRENT K_FEDERATED K_ASYNCHRONY
/*1271*/ | K_CURRENT K_NODE
/*1272*/ | K_CURRENT K_MDC K_ROLLOUT K_MODE
/*1273*/ | K_CURRENT K_DECFLOAT K_ROUNDING K_MODE
;
int_const:
/*1274*/ T_ICONST
;
sconst:
/*1275*/ T_SCONST
;
fconst:
/*1276*/ T_FCONST
;
ident_tok:
/*1277*/ T_IDENT
/*1278*/ | kw_ident
;
/* More alternatives of the nonterminals above. */
alias_col_list:
/*1279*/ col_name_list
;
ccsid_kw:
/*1280*/ K_ASCII
/*1281*/ | K_UNICODE
/*1282*/ | K_EBCDIC
;
col_default_spec:
/*1283*/ K_DEFAULT default_value
;
part_in:
/*1284*/ K_IN ident_tok
;
view_select:
/*1285*/ select_clause
/*1286*/ | cte_select
;
opt_with_data:
/*1287*/ mqt_option
;
opt_using_hashing:
/*1288*/ K_USING K_HASHING
;
delete_preserve_rows:
/*1289*/ K_PRESERVE K_ROWS
;
opt_call_args:
/*1290*/ expr_list
;
stub_head:
/*1291*/ K_CREATE K_USER
/*1292*/ | K_CREATE K_PERMISSION
/*1293*/ | K_CREATE K_MASK
/*1294*/ | K_CREATE K_TRUSTED
/*1295*/ | K_CREATE K_WORKLOAD
/*1296*/ | K_CREATE K_SERVICE
/*1297*/ | K_CREATE K_THRESHOLD
/*1298*/ | K_CREATE K_HISTOGRAM
/*1299*/ | K_CREATE K_WORK
/*1300*/ | K_CREATE K_AUDIT
/*1301*/ | K_CREATE K_SECURITY
/*1302*/ | K_CREATE K_STOGROUP
/*1303*/ | K_CREATE K_MODULE
/*1304*/ | K_CREATE K_PUBLIC
/*1305*/ | K_CREATE K_GLOBAL
/*1306*/ | K_CREATE K_USAGE
/*1307*/ | K_ALTER K_MODULE
/*1308*/ | K_ALTER K_PACKAGE
/*1309*/ | K_ALTER K_SECURITY
/*1310*/ | K_ALTER K_STOGROUP
/*1311*/ | K_ALTER K_TRUSTED
/*1312*/ | K_ALTER K_WORKLOAD
/*1313*/ | K_ALTER K_SERVICE
/*1314*/ | K_ALTER K_THRESHOLD
/*1315*/ | K_ALTER K_WORK
/*1316*/ | K_ALTER K_HISTOGRAM
/*1317*/ | K_ALTER K_AUDIT
/*1318*/ | K_ALTER K_EVENT
/*1319*/ | K_ALTER K_MASK
/*1320*/ | K_ALTER K_PERMISSION
/*1321*/ | K_ALTER K_USAGE
/*1322*/ | K_SET K_SESSION
/*1323*/ | K_SET K_PASSTHRU
/*1324*/ | K_SET K_ROLE
/*1325*/ | K_SET K_COMPILATION
/*1326*/ | K_SET K_USAGE
/*1327*/ | K_AUDIT
/*1328*/ | K_TRANSFER
/*1329*/ | K_TRUNCATE
/*1330*/ | K_PIPE
/*1331*/ | K_WHENEVER
;
drop_obj_kw:
/*1332*/ K_ROLE
/*1333*/ | K_MASK
/*1334*/ | K_PERMISSION
/*1335*/ | K_MODULE
/*1336*/ | K_WORKLOAD
/*1337*/ | K_STOGROUP
/*1338*/ | K_THRESHOLD
/*1339*/ | K_HISTOGRAM
/*1340*/ | K_METHOD
;
set_target:
/*1341*/ qualified_name2
;
sql_pl_stmt:
/*1342*/ declare_temp_table_stmt
;
param_tok:
/*1343*/ T_OP
/*1344*/ | T_BINDV
;
varchar_kw:
/*1345*/ K_VARBINARY
;
signed_int:
/*1346*/ int_const
/*1347*/ | '+' int_const
/*1348*/ | '-' int_const
;
name_node:
/*1349*/ qualified_name2
;
/* Keywords that may stand for a name (the parser also turns a keyword without an action into a
   name by itself). */
kw_ident:
/*1350*/ K_ACTION
/*1351*/ | K_ADAPTIVE
/*1352*/ | K_AFTER
/*1353*/ | K_AGE
/*1354*/ | K_ALIAS
/*1355*/ | K_ALLOCATE
/*1356*/ | K_ALLOW
/*1357*/ | K_ALWAYS
/*1358*/ | K_ASCII
/*1359*/ | K_ASSOCIATE
/*1360*/ | K_ASUTIME
/*1361*/ | K_ASYNCHRONY
/*1362*/ | K_ATOMIC
/*1363*/ | K_ATTRIBUTES
/*1364*/ | K_AUDIT
/*1365*/ | K_AUTONOMOUS
/*1366*/ | K_BEFORE
/*1367*/ | K_BERNOULLI
/*1368*/ | K_BIGINT
/*1369*/ | K_BINARY
/*1370*/ | K_BIT
/*1371*/ | K_BLOB
/*1372*/ | K_BUFFERPOOL
/*1373*/ | K_BUILD
/*1374*/ | K_CACHE
/*1375*/ | K_CALL
/*1376*/ | K_CALLED
/*1377*/ | K_CALLER
/*1378*/ | K_CAPTURE
/*1379*/ | K_CARDINALITY
/*1380*/ | K_CASCADE
/*1381*/ | K_CASCADED
/*1382*/ | K_CCSID
/*1383*/ | K_CHANGE
/*1384*/ | K_CHANGES
/*1385*/ | K_CHAR
/*1386*/ | K_CHARACTER
/*1387*/ | K_CLIENT
/*1388*/ | K_CLIENT_ACCTNG
/*1389*/ | K_CLIENT_APPLNAME
/*1390*/ | K_CLIENT_USERID
/*1391*/ | K_CLIENT_WRKSTNNAME
/*1392*/ | K_CLOB
/*1393*/ | K_CLOSE
/*1394*/ | K_COLLECT
/*1395*/ | K_COLLID
/*1396*/ | K_COLUMNS
/*1397*/ | K_COMMENT
/*1398*/ | K_COMMIT
/*1399*/ | K_COMPILATION
/*1400*/ | K_COMPRESSION
/*1401*/ | K_CONDITION
/*1402*/ | K_CONNECT
/*1403*/ | K_CONTAINS
/*1404*/ | K_CONTINUE
/*1405*/ | K_CS
/*1406*/ | K_CURRVAL
/*1407*/ | K_CURSOR
/*1408*/ | K_CYCLE
/*1409*/ | K_DATABASE
/*1410*/ | K_DATALINK
/*1411*/ | K_DATE
/*1412*/ | K_DB2SQL
/*1413*/ | K_DBCLOB
/*1414*/ | K_DBINFO
/*1415*/ | K_DEBUG
/*1416*/ | K_DEC
/*1417*/ | K_DECFLOAT
/*1418*/ | K_DECIMAL
/*1419*/ | K_DECLARE
/*1420*/ | K_DEFAULTS
/*1421*/ | K_DEFERRED
/*1422*/ | K_DEFINITION
/*1423*/ | K_DEGREE
/*1424*/ | K_DESCRIBE
/*1425*/ | K_DESCRIPTOR
/*1426*/ | K_DETAILED
/*1427*/ | K_DETERMINISTIC
/*1428*/ | K_DIMENSIONS
/*1429*/ | K_DISABLE
/*1430*/ | K_DISALLOW
/*1431*/ | K_DISCONNECT
/*1432*/ | K_DISPATCH
/*1433*/ | K_DISTRIBUTE
/*1434*/ | K_DOUBLE
/*1435*/ | K_DYNAMIC
/*1436*/ | K_EACH
/*1437*/ | K_EBCDIC
/*1438*/ | K_EMPTY
/*1439*/ | K_ENABLE
/*1440*/ | K_ENDING
/*1441*/ | K_ENFORCED
/*1442*/ | K_ENVIRONMENT
/*1443*/ | K_EXCLUDING
/*1444*/ | K_EXECUTE
/*1445*/ | K_EXIT
/*1446*/ | K_EXPLAIN
/*1447*/ | K_EXPRESSION
/*1448*/ | K_EXTERNAL
/*1449*/ | K_FAILURES
/*1450*/ | K_FEDERATED
/*1451*/ | K_FENCED
/*1452*/ | K_FINAL
/*1453*/ | K_FIRST
/*1454*/ | K_FLOAT
/*1455*/ | K_FLUSH
/*1456*/ | K_FORCE
/*1457*/ | K_FOUND
/*1458*/ | K_FREE
/*1459*/ | K_FUNCTION
/*1460*/ | K_GENERIC
/*1461*/ | K_GET
/*1462*/ | K_GOTO
/*1463*/ | K_GRANT
/*1464*/ | K_GRAPHIC
/*1465*/ | K_HANDLER
/*1466*/ | K_HASH
/*1467*/ | K_HASHING
/*1468*/ | K_HISTOGRAM
/*1469*/ | K_HOLD
/*1470*/ | K_ID
/*1471*/ | K_IDENTITY
/*1472*/ | K_IGNORE
/*1473*/ | K_IMMEDIATE
/*1474*/ | K_INCLUDING
/*1475*/ | K_INCREMENT
/*1476*/ | K_INDEX
/*1477*/ | K_INHERIT
/*1478*/ | K_INITIALLY
/*1479*/ | K_INPUT
/*1480*/ | K_INSTEAD
/*1481*/ | K_INT
/*1482*/ | K_INTEGER
/*1483*/ | K_ISOLATION
/*1484*/ | K_ITERATE
/*1485*/ | K_KEEP
/*1486*/ | K_LABEL
/*1487*/ | K_LANGUAGE
/*1488*/ | K_LARGE
/*1489*/ | K_LAST
/*1490*/ | K_LATERAL
/*1491*/ | K_LEAVE
/*1492*/ | K_LENGTH
/*1493*/ | K_LEVEL
/*1494*/ | K_LIMIT
/*1495*/ | K_LOCAL
/*1496*/ | K_LOCATOR
/*1497*/ | K_LOCK
/*1498*/ | K_LOCKS
/*1499*/ | K_LOGGED
/*1500*/ | K_LONGVAR
/*1501*/ | K_MAIN
/*1502*/ | K_MAINTAINED
/*1503*/ | K_MASK
/*1504*/ | K_MATCHED
/*1505*/ | K_MDC
/*1506*/ | K_MEMBER
/*1507*/ | K_MERGE
/*1508*/ | K_MESSAGE_TEXT
/*1509*/ | K_METHOD
/*1510*/ | K_MINPCTUSED
/*1511*/ | K_MIXED
/*1512*/ | K_MODE
/*1513*/ | K_MODIFIES
/*1514*/ | K_MODULE
/*1515*/ | K_NAME
/*1516*/ | K_NEW
/*1517*/ | K_NEW_TABLE
/*1518*/ | K_NICKNAME
/*1519*/ | K_NODE
/*1520*/ | K_NONE
/*1521*/ | K_NUM
/*1522*/ | K_NUMERIC
/*1523*/ | K_OBJECT
/*1524*/ | K_OFF
/*1525*/ | K_OLD
/*1526*/ | K_OLD_TABLE
/*1527*/ | K_ONLY
/*1528*/ | K_OPEN
/*1529*/ | K_OPTIMIZATION
/*1530*/ | K_OPTION
/*1531*/ | K_OPTIONS
/*1532*/ | K_ORGANIZE
/*1533*/ | K_OVERFLOW
/*1534*/ | K_PACKAGE
/*1535*/ | K_PACKAGESET
/*1536*/ | K_PAGES
/*1537*/ | K_PARALLEL
/*1538*/ | K_PARAMETER
/*1539*/ | K_PARTITION
/*1540*/ | K_PARTITIONING
/*1541*/ | K_PASSTHRU
/*1542*/ | K_PERCENT
/*1543*/ | K_PERMISSION
/*1544*/ | K_PIPE
/*1545*/ | K_POLICY
/*1546*/ | K_PORTION
/*1547*/ | K_PRECISION
/*1548*/ | K_PREPARE
/*1549*/ | K_PRESERVE
/*1550*/ | K_PROCEDURE
/*1551*/ | K_PROGRAM
/*1552*/ | K_PUBLIC
/*1553*/ | K_QUERY
/*1554*/ | K_RANDOM
/*1555*/ | K_RANGE
/*1556*/ | K_READ
/*1557*/ | K_READS
/*1558*/ | K_REAL
/*1559*/ | K_REFERENCING
/*1560*/ | K_REFRESH
/*1561*/ | K_REGISTERS
/*1562*/ | K_RELEASE
/*1563*/ | K_RENAME
/*1564*/ | K_REPEATABLE
/*1565*/ | K_REPLACE
/*1566*/ | K_REQUEST
/*1567*/ | K_RESIDENT
/*1568*/ | K_RESIGNAL
/*1569*/ | K_RESTART
/*1570*/ | K_RESTRICT
/*1571*/ | K_RESULT
/*1572*/ | K_REVERSE
/*1573*/ | K_REVOKE
/*1574*/ | K_ROLE
/*1575*/ | K_ROLLBACK
/*1576*/ | K_ROLLOUT
/*1577*/ | K_ROUNDING
/*1578*/ | K_ROWS
/*1579*/ | K_RR
/*1580*/ | K_RS
/*1581*/ | K_RUN
/*1582*/ | K_SAMPLED
/*1583*/ | K_SAVEPOINT
/*1584*/ | K_SBCS
/*1585*/ | K_SCANS
/*1586*/ | K_SCRATCHPAD
/*1587*/ | K_SECURITY
/*1588*/ | K_SERVICE
/*1589*/ | K_SESSION
/*1590*/ | K_SETS
/*1591*/ | K_SHARE
/*1592*/ | K_SIGNAL
/*1593*/ | K_SMALLINT
/*1594*/ | K_SNAPSHOT
/*1595*/ | K_SPECIAL
/*1596*/ | K_SPECIFIC
/*1597*/ | K_SQL
/*1598*/ | K_SQLID
/*1599*/ | K_START
/*1600*/ | K_STARTING
/*1601*/ | K_STATEMENT
/*1602*/ | K_STATIC
/*1603*/ | K_STATISTICS
/*1604*/ | K_STAY
/*1605*/ | K_STOGROUP
/*1606*/ | K_STOP
/*1607*/ | K_STYLE
/*1608*/ | K_SUB
/*1609*/ | K_SYNONYM
/*1610*/ | K_SYSTEM
/*1611*/ | K_TABLESPACE
/*1612*/ | K_TEMPORARY
/*1613*/ | K_TERMINATE
/*1614*/ | K_THREADSAFE
/*1615*/ | K_THRESHOLD
/*1616*/ | K_TIME
/*1617*/ | K_TIMEOUT
/*1618*/ | K_TIMESTAMP
/*1619*/ | K_TIMEZONE
/*1620*/ | K_TRANSACTION
/*1621*/ | K_TRANSFER
/*1622*/ | K_TRANSFORM
/*1623*/ | K_TRIGGER
/*1624*/ | K_TRUNCATE
/*1625*/ | K_TRUSTED
/*1626*/ | K_TYPE
/*1627*/ | K_TYPES
/*1628*/ | K_UNDO
/*1629*/ | K_UNICODE
/*1630*/ | K_UNLOGGED
/*1631*/ | K_UR
/*1632*/ | K_USAGE
/*1633*/ | K_USE
/*1634*/ | K_VARBINARY
/*1635*/ | K_VARCHAR
/*1636*/ | K_VARGRAPHIC
/*1637*/ | K_VARIABLE
/*1638*/ | K_VARIANT
/*1639*/ | K_VARYING
/*1640*/ | K_VIEW
/*1641*/ | K_WHENEVER
/*1642*/ | K_WITHOUT
/*1643*/ | K_WLM
/*1644*/ | K_WORK
/*1645*/ | K_WORKLOAD
/*1646*/ | K_WRAPPER
/*1647*/ | K_YES
/*1648*/ | K_ABSOLUTE
/*1649*/ | K_ACCESS
/*1650*/ | K_ACCESSCTRL
/*1651*/ | K_ACCORDING
/*1652*/ | K_ADMIN
/*1653*/ | K_AGGREGATE
/*1654*/ | K_ALIGN
/*1655*/ | K_ARRAY
/*1656*/ | K_ASENSITIVE
/*1657*/ | K_ATTRIBUTE
/*1658*/ | K_AUTHID
/*1659*/ | K_AUTHORIZATION
/*1660*/ | K_AUTOMATIC
/*1661*/ | K_AUX
/*1662*/ | K_AUXILIARY
/*1663*/ | K_BINDADD
/*1664*/ | K_BUSINESS_TIME
/*1665*/ | K_CACHING
/*1666*/ | K_CATALOG
/*1667*/ | K_CHANGED
/*1668*/ | K_CLONE
/*1669*/ | K_COLLECTION
/*1670*/ | K_COMMITTED
/*1671*/ | K_CONCURRENT
/*1672*/ | K_CONTENT
/*1673*/ | K_COPY
/*1674*/ | K_COUNT
/*1675*/ | K_COUNT_BIG
/*1676*/ | K_CREATETAB
/*1677*/ | K_CREATEIN
/*1678*/ | K_CURSORS
/*1679*/ | K_DATAACCESS
/*1680*/ | K_DBADM
/*1681*/ | K_DEFER
/*1682*/ | K_DEFINE
/*1683*/ | K_DEPTH
/*1684*/ | K_DIAGNOSTICS
/*1685*/ | K_DOCUMENT
/*1686*/ | K_DSSIZE
/*1687*/ | K_ELEMENT
/*1688*/ | K_ENCODING
/*1689*/ | K_ERASE
/*1690*/ | K_ERROR
/*1691*/ | K_EVERY
/*1692*/ | K_EXCEPTION
/*1693*/ | K_FIELDPROC
/*1694*/ | K_FILE
/*1695*/ | K_FILTER
/*1696*/ | K_FREEPAGE
/*1697*/ | K_GBPCACHE
/*1698*/ | K_HIDDEN
/*1699*/ | K_HINT
/*1700*/ | K_INCREMENTAL
/*1701*/ | K_INDEXES
/*1702*/ | K_INFINITY
/*1703*/ | K_INITIAL
/*1704*/ | K_INSENSITIVE
/*1705*/ | K_JAR
/*1706*/ | K_LOCATION
/*1707*/ | K_LOCATORS
/*1708*/ | K_LOCKMAX
/*1709*/ | K_MATERIALIZED
/*1710*/ | K_MAXPARTITIONS
/*1711*/ | K_MAXROWS
/*1712*/ | K_MONITOR
/*1713*/ | K_NAN
/*1714*/ | K_NESTED
/*1715*/ | K_NORMALIZED
/*1716*/ | K_NUMPARTS
/*1717*/ | K_OBID
/*1718*/ | K_ORGANIZATION
/*1719*/ | K_OWNER
/*1720*/ | K_PADDED
/*1721*/ | K_PAGESIZE
/*1722*/ | K_PART
/*1723*/ | K_PARTITIONS
/*1724*/ | K_PASSING
/*1725*/ | K_PASSWORD
/*1726*/ | K_PENDING
/*1727*/ | K_PERIOD
/*1728*/ | K_PIECESIZE
/*1729*/ | K_PLAN
/*1730*/ | K_POSITION
/*1731*/ | K_PRIOR
/*1732*/ | K_PRIQTY
/*1733*/ | K_PRIVILEGES
/*1734*/ | K_RECOVERY
/*1735*/ | K_RESET
/*1736*/ | K_RETAIN
/*1737*/ | K_RETURNING
/*1738*/ | K_ROUTINE
/*1739*/ | K_ROWSET
/*1740*/ | K_SCROLL
/*1741*/ | K_SECQTY
/*1742*/ | K_SENSITIVE
/*1743*/ | K_SIMPLE
/*1744*/ | K_SKIP
/*1745*/ | K_SOURCE
/*1746*/ | K_STANDARD
/*1747*/ | K_STORES
/*1748*/ | K_STRIP
/*1749*/ | K_SUMMARY
/*1750*/ | K_SYSFUN
/*1751*/ | K_SYSIBM
/*1752*/ | K_SYSPROC
/*1753*/ | K_TRACKMOD
/*1754*/ | K_UNNEST
/*1755*/ | K_VALIDPROC
/*1756*/ | K_VCAT
/*1757*/ | K_VERSION
;
