/* Grammar of Access (Jet / ACE) SQL for AccessYaccParser; the build turns it into
   access_yacc_table.txt (make-tables.sh, bison, yacc2table.py).

   It has no actions: rule N (counted from 1 in the order written, each '|' one rule) is reduced by
   `case N` of AccessYaccParser.onReduce, and those actions only hand the value of a symbol up
   (of the last one, or of the one two places before it for rules 1, 297, 298, 333, 334, 412 and
   413); they build no tree, so the parser checks the syntax of one statement at a time. The
   parser class has actions up to rule 843, so this grammar has exactly 843 rules and bison must
   keep all of them: every rule reachable and productive, no empty rule where an action reads a
   symbol.

   Token codes: TBaseType's (264 identifier, 261-263 numbers and strings, 265 other operators
   such as &, 274 the lexer's code for '\', 275 @variable, 290/293/294 <> >= <=), the character
   itself for one-character tokens, and access_keywords.txt for keywords. "quoted text", [names]
   and #dates# come from the lexer as identifiers. The parser reads a keyword that has no action
   where it stands as an identifier, and the keywords listed in keyword_name and function_word
   serve as names everywhere.

   Conflicts: IN right after the ON condition of a join is read as the IN predicate, so an
   IN 'database' of the FROM clause cannot follow a join's condition (2 shift/reduce); a sub-query
   in double parentheses inside an expression is reduced as a query first (1 reduce/reduce), which
   accepts the same text as the other reading. */

%define lr.default-reduction consistent

%token IDENT 264 FCONST 261 SCONST 262 ICONST 263 OP 265 VARIABLE 275
%token NOT_EQUAL 290 GREAT_EQUAL 293 LESS_EQUAL 294 BACKSLASH 274
%token SELECT 301 INSERT 302 DELETE 303 UPDATE 304 CREATE 307 TABLE 308 INDEX 309 VIEW 310 WITH 311
%token DROP 314 WHERE 317 HAVING 318 AND 319 OR 320 NOT 321 ON 323 JOIN 324 SET 325 VALUES 326
%token FROM 329 GROUP 330 INTO 332 ORDER 333 DISTINCT 338 ALL 339 BY 340 AS 341 UNION 342 LEFT 343
%token RIGHT 344 INNER 345 OUTER 347 BETWEEN 350 COMMIT 419 ROLLBACK 420 REVOKE 422 GRANT 423
%token DATABASE 425 ALTER 426 ADD 428 PROCEDURE 477 PRIMARY 513 UNIQUE 514 CONSTRAINT 515
%token FOREIGN 516 IS 525 ANY 529 ASC 530 COLUMN 531 DESC 532 DISTINCTROW 533 EQV 534 EXISTS 535
%token FALSE 536 IMP 537 IN 538 KEY 539 LIKE 540 MOD 541 NULL 542 OPTION 543 OWNERACCESS 544
%token PARAMETERS 545 PERCENT 546 PIVOT 547 REFERENCES 548 TOP 549 TRANSFORM 550 TRUE 551 XOR 552
%token USER 553 BEGIN 554 TRANSACTION 555 WORK 556 EXECUTE 557 EXEC 558 TO 559 SOME 560 DEFAULT 561
%token CHECK 562 CASCADE 563 NO 564 ACTION 565 COMPRESSION 566 COMP 567 DISALLOW 568 IGNORE 569
%token TEMPORARY 570 PASSWORD 571 OBJECT 572 CONTAINER 573 SCHEMA 574 SELECTSECURITY 575
%token UPDATESECURITY 576 DBPASSWORD 577 UPDATEIDENTITY 578 SELECTSCHEMA 579 UPDATEOWNER 580
%token PRECISION 581 VARYING 582 NATIONAL 583 ALIKE 584 BINARY 585 VARBINARY 586 BIT 587 BOOLEAN 588
%token YESNO 589 LOGICAL 590 LOGICAL1 591 TINYINT 592 INTEGER1 593 BYTE 594 COUNTER 595
%token AUTOINCREMENT 596 IDENTITY 597 MONEY 598 CURRENCY 599 DATETIME 600 DATE 601 TIME 602
%token TIMESTAMP 603 UNIQUEIDENTIFIER 604 GUID 605 DECIMAL 606 NUMERIC 607 DEC 608 REAL 609
%token SINGLE 610 FLOAT4 611 IEEESINGLE 612 FLOAT 613 DOUBLE 614 FLOAT8 615 IEEEDOUBLE 616
%token NUMBER 617 SMALLINT 618 SHORT 619 INTEGER2 620 INTEGER 621 LONG 622 INT 623 INTEGER4 624
%token BIGINT 625 IMAGE 626 LONGBINARY 627 GENERAL 628 OLEOBJECT 629 TEXT 630 LONGTEXT 631
%token LONGCHAR 632 MEMO 633 NOTE 634 NTEXT 635 CHAR 636 CHARACTER 637 VARCHAR 638 STRING 639
%token ALPHANUMERIC 640 NCHAR 641 NVARCHAR 642 ABSOLUTE 643 ADMINDB 644 ALLOCATE 645 APPLICATION 646
%token ARE 647 ASSERTION 648 ASSISTANT 649 AT 650 AUTHORIZATION 651 AVG 652 BAND 653 BNOT 654
%token BOR 655 BOTH 656 BXOR 657 CASCADED 658 CASE 659 CAST 660 CATALOG 661 CHAR_LENGTH 662
%token CHARACTER_LENGTH 663 CLOSE 664 COALESCE 665 COLLATE 666 COLLATION 667 COMPACTDATABASE 668
%token CONNECT 669 CONNECTION 670 CONSTRAINTS 671 CONTINUE 672 CONVERT 673 CORRESPONDING 674
%token COUNT 675 CREATEDATABASE 676 CREATEDB 677 CREATEFIELD 678 CREATEGROUP 679 CREATEINDEX 680
%token CREATEOBJECT 681 CREATEPROPERTY 682 CREATERELATION 683 CREATETABLEDEF 684 CREATEUSER 685
%token CREATEWORKSPACE 686 CROSS 687 CURRENT 688 CURRENT_DATE 689 CURRENT_TIME 690
%token CURRENT_TIMESTAMP 691 CURRENT_USER 692 CURRENTUSER 693 CURSOR 694 DAY 695 DEALLOCATE 696
%token DECLARE 697 DEFERRABLE 698 DEFERRED 699 DESCRIBE 700 DESCRIPTION 701 DESCRIPTOR 702
%token DIAGNOSTICS 703 DISCONNECT 704 DOCUMENT 705 DOCUMENTS 706 DOMAIN 707 ECHO 708 ELSE 709
%token END 710 ERROR 711 ESCAPE 712 EXCEPT 713 EXCEPTION 714 EXCLUSIVECONNECT 715 EXIT 716
%token EXTERNAL 717 EXTRACT 718 FETCH 719 FIELD 720 FIELDS 721 FILLCACHE 722 FIRST 723 FOR 724
%token FORM 725 FORMS 726 FOUND 727 FULL 728 FUNCTION 729 GET 730 GETOBJECT 731 GETOPTION 732
%token GLOBAL 733 GO 734 GOTO 735 GOTOPAGE 736 HOUR 737 IDLE 738 IF 739 IMMEDIATE 740 INDEXES 741
%token INDICATOR 742 INHERITABLE 743 INITIALLY 744 INPUT 745 INSENSITIVE 746 INSERTTEXT 747
%token INTERSECT 748 INTERVAL 749 ISOLATION 750 LANGUAGE 751 LAST 752 LASTMODIFIED 753 LEADING 754
%token LEVEL 755 LOCAL 756 LOWER 757 MACRO 758 MATCH 759 MAX 760 ME 761 MIN 762 MINUTE 763
%token MODULE 764 MONTH 765 MOVE 766 NAME 767 NAMES 768 NATURAL 769 NEWPASSWORD 770 NEXT 771
%token NULLIF 772 OCTET_LENGTH 773 OF 774 OFF 775 ONLY 776 OPEN 777 OPENRECORDSET 778
%token ORIENTATION 779 OUTPUT 780 OVERLAPS 781 PAD 782 PARAMETER 783 PARTIAL 784 POSITION 785
%token PREPARE 786 PRESERVE 787 PRIOR 788 PRIVILEGES 789 PROC 790 PROPERTIES 791 PROPERTY 792
%token PUBLIC 793 QUERIES 794 QUERY 795 QUIT 796 READ 797 RECALC 798 RECORDSET 799 RECORDSETS 800
%token REFRESH 801 REFRESHLINK 802 REGISTERDATABASE 803 RELATION 804 RELATIONS 805 RELATIVE 806
%token REPAINT 807 REPAIRDATABASE 808 REPORT 809 REPORTS 810 REQUERY 811 RESTRICT 812 ROWS 813
%token SCREEN 814 SCROLL 815 SECOND 816 SECTION 817 SESSION 818 SESSION_USER 819 SETFOCUS 820
%token SETOPTION 821 SIZE 822 SPACE 823 SQL 824 SQLCODE 825 SQLERROR 826 SQLSTATE 827 STDEV 828
%token STDEVP 829 SUBSTRING 830 SUM 831 SYSTEM_USER 832 TABLEDEF 833 TABLEDEFS 834 TABLEID 835
%token THEN 836 TIMEZONE_HOUR 837 TIMEZONE_MINUTE 838 TRAILING 839 TRANSLATE 840 TRANSLATION 841
%token TRIM 842 TYPE 843 UNKNOWN 844 UPPER 845 USAGE 846 USERS 847 USING 848 VALUE 849 VAR 850
%token VARP 851 VERSION 852 WHEN 853 WHENEVER 854 WORKSPACE 855 WORKSPACES 856 WRITE 857 YEAR 858
%token YES 859 ZONE 860 CONTAINERS 861 DATABASES 862 DBENGINE 863 ERRORS 864 GROUPS 865 QUERYDEF 866
%token QUERYDEFS 867 ABS 868 ATN 869 CBOOL 870 CBYTE 871 CCUR 872 CDATE 873 CDBL 874 CDEC 875
%token CHOOSE 876 CHR 877 CINT 878 CLNG 879 COS 880 CSNG 881 CSTR 882 CVAR 883 CVDATE 884 CVERR 885
%token DATEADD 886 DATEDIFF 887 DATEPART 888 DATESERIAL 889 DATEVALUE 890 DAVG 891 DCOUNT 892
%token DFIRST 893 DLAST 894 DLOOKUP 895 DMAX 896 DMIN 897 DSTDEV 898 DSTDEVP 899 DSUM 900 DVAR 901
%token DVARP 902 ENVIRON 903 EXP 904 FIX 905 FORMAT 906 FORMATCURRENCY 907 FORMATDATETIME 908
%token FORMATNUMBER 909 FORMATPERCENT 910 FV 911 HEX 912 IIF 913 INSTR 914 INSTRREV 915 IPMT 916
%token IRR 917 ISARRAY 918 ISDATE 919 ISEMPTY 920 ISERROR 921 ISMISSING 922 ISNULL 923 ISNUMERIC 924
%token ISOBJECT 925 LCASE 926 LEN 927 LOG 928 LTRIM 929 MID 930 MIRR 931 MONTHNAME 932 NOW 933
%token NPER 934 NPV 935 NZ 936 OCT 937 PARTITION 938 PMT 939 PPMT 940 PV 941 QBCOLOR 942 RATE 943
%token REPLACE 944 RGB 945 RND 946 ROUND 947 RTRIM 948 SGN 949 SIN 950 SLN 951 SQR 952 STR 953
%token STRCOMP 954 STRCONV 955 STRREVERSE 956 SWITCH 957 SYD 958 TAN 959 TIMER 960 TIMESERIAL 961
%token TIMEVALUE 962 TYPENAME 963 UCASE 964 VAL 965 VARTYPE 966 WEEKDAY 967 WEEKDAYNAME 968 CHRB 969
%token CHRW 970 ASCB 971 ASCW 972 EUROCONVERT 973 GUIDFROMSTRING 974 STRINGFROMGUID 975 CURDIR 976
%token DIR 977 EOF 978 FILEATTR 979 FILEDATETIME 980 FILELEN 981 FREEFILE 982 GETATTR 983 LOC 984
%token LOF 985 SEEK 986 DDB 987 INPUTBOX 988 MSGBOX 989 COMMAND 990 EVAL 991 GETSETTING 992
%token HYPERLINKPART 993 LOADPICTURE 994 SHELL 995 SPC 996 TAB 997 BUILDCRITERIA 998 CALLBYNAME 999
%token DOEVENTS 1000 FILTER 1001 SPLIT 1002 SYSCMD 1003 BIT_LENGTH 1004 LENB 1005 MIDB 1006

%start sql_start

%%

/* A list of names (rule 1: its action hands the list up). */
name_list: name_list ',' name
    | name
    ;

/* ---- statements ---- */

sql_start: stmt
    | stmt delimiters
    ;

delimiters: ';'
    | delimiters ';'
    ;

stmt: select_stmt
    | insert_stmt
    | update_stmt
    | delete_stmt
    | create_table_stmt
    | drop_stmt
    | create_index_stmt
    | alter_table_stmt
    | create_view_stmt
    | create_procedure_stmt
    | transform_stmt
    | parameters_stmt
    | grant_stmt
    | revoke_stmt
    | transaction_stmt
    | execute_stmt
    | security_stmt
    ;

/* ---- SELECT ---- */

select_stmt: query_expr opt_order_by opt_owneraccess
    ;

query_expr: query_term
    | query_expr UNION query_term
    | query_expr UNION ALL query_term
    ;

query_term: query_spec
    | select_paren
    | TABLE table_name
    ;

select_paren: '(' query_expr opt_order_by ')'
    ;

query_spec: SELECT opt_predicate select_list opt_into opt_from opt_where opt_group_by opt_having
    ;

opt_predicate: %empty
    | ALL
    | DISTINCT
    | DISTINCTROW
    | top_clause
    | ALL top_clause
    | DISTINCT top_clause
    | DISTINCTROW top_clause
    ;

top_clause: TOP ICONST
    | TOP ICONST PERCENT
    | TOP FCONST PERCENT
    ;

select_list: '*'
    | '*' ',' select_items
    | select_items
    ;

select_items: select_item
    | select_items ',' select_item
    ;

select_item: bool_expr
    | bool_expr alias
    | column_ref '.' '*'
    ;

alias: AS name
    | name
    ;

opt_into: INTO table_name
    | INTO table_name external_db
    | %empty
    ;

external_db: IN SCONST
    | IN SCONST SCONST
    | IN SCONST name
    | IN name
    ;

opt_from: %empty
    | FROM table_refs
    | FROM table_refs external_db
    ;

table_refs: table_ref
    | table_refs ',' table_ref
    ;

table_ref: table_primary
    | joined_table
    ;

joined_table: table_ref join_kind JOIN table_primary ON bool_expr
    ;

join_kind: INNER
    | LEFT
    | LEFT OUTER
    | RIGHT
    | RIGHT OUTER
    ;

table_primary: table_name
    | table_name alias
    | select_paren
    | select_paren alias
    | '(' joined_table ')'
    ;

table_name: name
    | name '.' name
    ;

opt_where: %empty
    | WHERE bool_expr
    ;

opt_group_by: %empty
    | GROUP BY expr_list
    ;

opt_having: %empty
    | HAVING bool_expr
    ;

opt_order_by: %empty
    | ORDER BY order_items
    ;

order_items: order_item
    | order_items ',' order_item
    ;

order_item: bool_expr
    | bool_expr ASC
    | bool_expr DESC
    ;

opt_owneraccess: %empty
    | WITH OWNERACCESS OPTION
    ;

/* ---- conditions and expressions ---- */

bool_expr: bool_expr IMP eqv_expr
    | eqv_expr
    ;

eqv_expr: eqv_expr EQV xor_expr
    | xor_expr
    ;

xor_expr: xor_expr XOR or_expr
    | or_expr
    ;

or_expr: or_expr OR and_expr
    | and_expr
    ;

and_expr: and_expr AND not_expr
    | not_expr
    ;

not_expr: NOT not_expr
    | predicate
    ;

predicate: a_expr
    | a_expr comp_op a_expr
    | a_expr comp_op quantifier select_paren
    | a_expr LIKE a_expr
    | a_expr NOT LIKE a_expr
    | a_expr ALIKE a_expr
    | a_expr NOT ALIKE a_expr
    | a_expr BETWEEN a_expr AND a_expr
    | a_expr NOT BETWEEN a_expr AND a_expr
    | a_expr IN '(' expr_list ')'
    | a_expr NOT IN '(' expr_list ')'
    | a_expr IN select_paren
    | a_expr NOT IN select_paren
    | a_expr IS NULL
    | a_expr IS NOT NULL
    | EXISTS select_paren
    ;

comp_op: '='
    | NOT_EQUAL
    | '<'
    | '>'
    | LESS_EQUAL
    | GREAT_EQUAL
    ;

quantifier: ANY
    | SOME
    | ALL
    ;

/* & (and the other operators) binds loosest, then + -, MOD, \, * /, unary - +, ^ */
a_expr: a_expr OP add_expr
    | add_expr
    ;

add_expr: add_expr '+' mod_expr
    | add_expr '-' mod_expr
    | mod_expr
    ;

mod_expr: mod_expr MOD idiv_expr
    | idiv_expr
    ;

idiv_expr: idiv_expr BACKSLASH mul_expr
    | mul_expr
    ;

mul_expr: mul_expr '*' unary_expr
    | mul_expr '/' unary_expr
    | unary_expr
    ;

unary_expr: '-' unary_expr
    | '+' unary_expr
    | pow_expr
    ;

pow_expr: pow_expr '^' primary
    | pow_expr '^' '-' primary
    | pow_expr '^' '+' primary
    | primary
    ;

primary: literal
    | column_ref
    | function_call
    | VARIABLE
    | '(' bool_expr ')'
    | select_paren
    ;

/* Access's built-in functions: keywords of the lexer that serve as names (Nz(x, 0), or a column
   named Date). */
function_word: ABS
    | ATN
    | CBOOL
    | CBYTE
    | CCUR
    | CDATE
    | CDBL
    | CDEC
    | CHOOSE
    | CHR
    | CINT
    | CLNG
    | COS
    | CSNG
    | CSTR
    | CVAR
    | CVDATE
    | CVERR
    | DATEADD
    | DATEDIFF
    | DATEPART
    | DATESERIAL
    | DATEVALUE
    | DAVG
    | DCOUNT
    | DFIRST
    | DLAST
    | DLOOKUP
    | DMAX
    | DMIN
    | DSTDEV
    | DSTDEVP
    | DSUM
    | DVAR
    | DVARP
    | ENVIRON
    | EXP
    | FIX
    | FORMAT
    | FORMATCURRENCY
    | FORMATDATETIME
    | FORMATNUMBER
    | FORMATPERCENT
    | FV
    | HEX
    | IIF
    | INSTR
    | INSTRREV
    | IPMT
    | IRR
    | ISARRAY
    | ISDATE
    | ISEMPTY
    | ISERROR
    | ISMISSING
    | ISNULL
    | ISNUMERIC
    | ISOBJECT
    | LCASE
    | LEN
    | LOG
    | LTRIM
    | MID
    | MIRR
    | MONTHNAME
    | NOW
    | NPER
    | NPV
    | NZ
    | OCT
    | PARTITION
    | PMT
    | PPMT
    | PV
    | QBCOLOR
    | RATE
    | REPLACE
    | RGB
    | RND
    | ROUND
    | RTRIM
    | SGN
    | SIN
    | SLN
    | SQR
    | STR
    | STRCOMP
    | STRCONV
    | STRREVERSE
    | SWITCH
    | SYD
    | TAN
    | TIMER
    | TIMESERIAL
    | TIMEVALUE
    | TYPENAME
    | UCASE
    | VAL
    | VARTYPE
    | WEEKDAY
    | WEEKDAYNAME
    | CHRB
    | CHRW
    | ASCB
    | ASCW
    | EUROCONVERT
    | GUIDFROMSTRING
    | STRINGFROMGUID
    | CURDIR
    | DIR
    | EOF
    | FILEATTR
    | FILEDATETIME
    | FILELEN
    | FREEFILE
    | GETATTR
    | LOC
    | LOF
    | SEEK
    | DDB
    | INPUTBOX
    | MSGBOX
    | COMMAND
    | EVAL
    | GETSETTING
    | HYPERLINKPART
    | LOADPICTURE
    | SHELL
    | SPC
    | TAB
    | BUILDCRITERIA
    | CALLBYNAME
    | DOEVENTS
    | FILTER
    | SPLIT
    | SYSCMD
    | BIT_LENGTH
    | LENB
    | MIDB
    ;


/* ---- INSERT, UPDATE, DELETE ---- */

insert_stmt: INSERT INTO insert_target insert_source opt_owneraccess
    | INSERT INTO insert_target '(' name_list ')' insert_source opt_owneraccess
    ;

insert_target: table_name
    | table_name external_db
    ;

insert_source: VALUES '(' expr_list ')'
    | query_expr opt_order_by
    ;

update_stmt: UPDATE table_refs SET assignments opt_where opt_owneraccess
    | UPDATE DISTINCTROW table_refs SET assignments opt_where opt_owneraccess
    ;

assignments: assignment
    | assignments ',' assignment
    ;

assignment: column_ref '=' bool_expr
    ;

delete_stmt: DELETE FROM table_refs opt_where opt_owneraccess
    | DELETE delete_targets FROM table_refs opt_where opt_owneraccess
    | DELETE DISTINCTROW FROM table_refs opt_where opt_owneraccess
    | DELETE DISTINCTROW delete_targets FROM table_refs opt_where opt_owneraccess
    ;

delete_targets: '*'
    | delete_target_list
    ;

delete_target_list: delete_target
    | delete_target_list ',' delete_target
    ;

delete_target: column_ref
    | column_ref '.' '*'
    ;

/* ---- views, procedures, crosstab and parameter queries ---- */

create_view_stmt: CREATE VIEW table_name AS select_stmt
    | CREATE VIEW table_name '(' name_list ')' AS select_stmt
    ;

create_procedure_stmt: CREATE PROCEDURE table_name AS stmt
    | CREATE PROCEDURE table_name '(' param_decls ')' AS stmt
    | CREATE PROC table_name AS stmt
    | CREATE PROC table_name '(' param_decls ')' AS stmt
    ;

param_decls: param_decl
    | param_decls ',' param_decl
    ;

param_decl: name data_type
    ;

execute_stmt: EXECUTE table_name
    | EXECUTE table_name expr_list
    | EXEC table_name
    | EXEC table_name expr_list
    ;

transform_stmt: TRANSFORM bool_expr select_stmt PIVOT a_expr
    | TRANSFORM bool_expr select_stmt PIVOT a_expr IN '(' expr_list ')'
    | TRANSFORM bool_expr alias select_stmt PIVOT a_expr
    | TRANSFORM bool_expr alias select_stmt PIVOT a_expr IN '(' expr_list ')'
    ;

parameters_stmt: PARAMETERS param_decls
    ;

/* ---- CREATE TABLE, ALTER TABLE, DROP, CREATE INDEX ---- */

create_table_stmt: CREATE TABLE table_name '(' table_elements ')'
    | CREATE TEMPORARY TABLE table_name '(' table_elements ')'
    ;

table_elements: table_element
    | table_elements ',' table_element
    ;

table_element: column_def
    | table_constraint
    ;

column_def: name data_type
    | name data_type column_options
    ;

data_type: type_name
    | type_name '(' ICONST ')'
    | type_name '(' ICONST ',' ICONST ')'
    ;

column_options: column_option
    | column_options column_option
    ;

column_option: NOT NULL
    | NULL
    | DEFAULT a_expr
    | WITH COMPRESSION
    | WITH COMP
    | column_constraint
    | CONSTRAINT name column_constraint
    | CONSTRAINT name NOT NULL
    ;

column_constraint: PRIMARY KEY
    | UNIQUE
    | references_spec
    ;

references_spec: REFERENCES table_name
    | REFERENCES table_name ref_actions
    | REFERENCES table_name '(' name_list ')'
    | REFERENCES table_name '(' name_list ')' ref_actions
    ;

ref_actions: ref_action
    | ref_actions ref_action
    ;

ref_action: ON UPDATE CASCADE
    | ON UPDATE SET NULL
    | ON UPDATE NO ACTION
    | ON DELETE CASCADE
    | ON DELETE SET NULL
    | ON DELETE NO ACTION
    ;

table_constraint: constraint_body
    | CONSTRAINT name constraint_body
    ;

constraint_body: PRIMARY KEY '(' name_list ')'
    | UNIQUE '(' name_list ')'
    | FOREIGN KEY '(' name_list ')' references_spec
    | FOREIGN KEY NO INDEX '(' name_list ')' references_spec
    | CHECK '(' bool_expr ')'
    ;

alter_table_stmt: ALTER TABLE table_name alter_action
    ;

alter_action: ADD column_def
    | ADD COLUMN column_def
    | ADD table_constraint
    | ALTER column_def
    | ALTER COLUMN column_def
    | DROP name
    | DROP COLUMN name
    | DROP CONSTRAINT name
    ;

drop_stmt: DROP TABLE table_name
    | DROP INDEX name ON table_name
    | DROP VIEW table_name
    | DROP PROCEDURE table_name
    | DROP PROC table_name
    ;

create_index_stmt: CREATE INDEX name ON table_name '(' index_columns ')'
    | CREATE INDEX name ON table_name '(' index_columns ')' WITH index_option
    | CREATE UNIQUE INDEX name ON table_name '(' index_columns ')'
    | CREATE UNIQUE INDEX name ON table_name '(' index_columns ')' WITH index_option
    ;

index_columns: index_column
    | index_columns ',' index_column
    ;

index_column: name
    | name ASC
    | name DESC
    ;

index_option: PRIMARY
    | DISALLOW NULL
    | IGNORE NULL
    ;

/* ---- security and transactions ---- */

grant_stmt: GRANT privileges ON object_ref TO name_list
    ;

revoke_stmt: REVOKE privileges ON object_ref FROM name_list
    ;

privileges: privilege
    | privileges ',' privilege
    ;

object_ref: TABLE table_name
    | OBJECT table_name
    | CONTAINER table_name
    ;

security_stmt: CREATE USER account_defs
    | CREATE GROUP account_defs
    | ADD USER name_list TO name_list
    | DROP USER name_list
    | DROP USER name_list FROM name
    | DROP GROUP name_list
    | ALTER USER name PASSWORD password password
    | ALTER DATABASE PASSWORD password password
    ;

account_defs: account_def
    | account_defs ',' account_def
    ;

account_def: name password
    | name password password
    ;

password: name
    | SCONST
    | NULL
    ;

privilege: SELECT
    | DELETE
    | INSERT
    | UPDATE
    | DROP
    | CREATE
    | SELECTSECURITY
    | UPDATESECURITY
    | DBPASSWORD
    | UPDATEIDENTITY
    | SELECTSCHEMA
    | SCHEMA
    | UPDATEOWNER
    ;

transaction_stmt: BEGIN TRANSACTION
    | COMMIT
    | COMMIT TRANSACTION
    | COMMIT WORK
    | ROLLBACK
    | ROLLBACK TRANSACTION
    | ROLLBACK WORK
    ;

/* ---- parts of expressions ---- */

literal: ICONST
    | FCONST
    | SCONST
    | TRUE
    | FALSE
    | NULL
    ;

column_ref: name
    | column_ref '.' name
    | column_ref '!' name
    ;

function_call: name '(' ')'
    | name '(' '*' ')'
    | name '(' expr_list ')'
    ;

expr_list: bool_expr
    | expr_list ',' bool_expr
    ;

/* ---- data types ---- */

type_name: BINARY
    | BINARY VARYING
    | VARBINARY
    | BIT
    | BOOLEAN
    | YESNO
    | LOGICAL
    | LOGICAL1
    | TINYINT
    | INTEGER1
    | BYTE
    | COUNTER
    | AUTOINCREMENT
    | IDENTITY
    | MONEY
    | CURRENCY
    | DATETIME
    | DATE
    | TIME
    | TIMESTAMP
    | UNIQUEIDENTIFIER
    | GUID
    | DECIMAL
    | NUMERIC
    | DEC
    | REAL
    | SINGLE
    | FLOAT4
    | IEEESINGLE
    | FLOAT
    | DOUBLE
    | DOUBLE PRECISION
    | FLOAT8
    | IEEEDOUBLE
    | NUMBER
    | SMALLINT
    | SHORT
    | INTEGER2
    | INTEGER
    | LONG
    | INT
    | INTEGER4
    | BIGINT
    | IMAGE
    | LONGBINARY
    | GENERAL
    | OLEOBJECT
    | TEXT
    | LONGTEXT
    | LONGCHAR
    | MEMO
    | NOTE
    | NTEXT
    | CHAR
    | CHARACTER
    | CHARACTER VARYING
    | VARCHAR
    | STRING
    | ALPHANUMERIC
    | NCHAR
    | NVARCHAR
    | NATIONAL CHAR
    | NATIONAL CHARACTER
    | NATIONAL CHAR VARYING
    | NATIONAL CHARACTER VARYING
    ;

/* ---- names ---- */

name: IDENT
    | keyword_name
    | function_word
    ;

/* The other keywords that serve as names: data types, the words of security and DDL statements
   and the words that Access and its database engine reserve; the words that some rule would read
   two ways (SELECT, FROM, JOIN, TO, DEFAULT, ...) stay reserved. */
keyword_name: VIEW
    | COMMIT
    | ROLLBACK
    | REVOKE
    | GRANT
    | USER
    | BEGIN
    | TRANSACTION
    | WORK
    | EXECUTE
    | EXEC
    | CASCADE
    | NO
    | ACTION
    | COMPRESSION
    | COMP
    | DISALLOW
    | IGNORE
    | TEMPORARY
    | PASSWORD
    | OBJECT
    | CONTAINER
    | SCHEMA
    | SELECTSECURITY
    | UPDATESECURITY
    | DBPASSWORD
    | UPDATEIDENTITY
    | SELECTSCHEMA
    | UPDATEOWNER
    | PRECISION
    | VARYING
    | NATIONAL
    | BINARY
    | VARBINARY
    | BIT
    | BOOLEAN
    | YESNO
    | LOGICAL
    | LOGICAL1
    | TINYINT
    | INTEGER1
    | BYTE
    | COUNTER
    | AUTOINCREMENT
    | IDENTITY
    | MONEY
    | CURRENCY
    | DATETIME
    | DATE
    | TIME
    | TIMESTAMP
    | UNIQUEIDENTIFIER
    | GUID
    | DECIMAL
    | NUMERIC
    | DEC
    | REAL
    | SINGLE
    | FLOAT4
    | IEEESINGLE
    | FLOAT
    | DOUBLE
    | FLOAT8
    | IEEEDOUBLE
    | NUMBER
    | SMALLINT
    | SHORT
    | INTEGER2
    | INTEGER
    | LONG
    | INT
    | INTEGER4
    | BIGINT
    | IMAGE
    | LONGBINARY
    | GENERAL
    | OLEOBJECT
    | TEXT
    | LONGTEXT
    | LONGCHAR
    | MEMO
    | NOTE
    | NTEXT
    | CHAR
    | CHARACTER
    | VARCHAR
    | STRING
    | ALPHANUMERIC
    | NCHAR
    | NVARCHAR
    | ABSOLUTE
    | ADMINDB
    | ALLOCATE
    | APPLICATION
    | ARE
    | ASSERTION
    | ASSISTANT
    | AT
    | AUTHORIZATION
    | AVG
    | BAND
    | BNOT
    | BOR
    | BOTH
    | BXOR
    | CASCADED
    | CASE
    | CAST
    | CATALOG
    | CHAR_LENGTH
    | CHARACTER_LENGTH
    | CLOSE
    | COALESCE
    | COLLATE
    | COLLATION
    | COMPACTDATABASE
    | CONNECT
    | CONNECTION
    | CONSTRAINTS
    | CONTINUE
    | CONVERT
    | CORRESPONDING
    | COUNT
    | CREATEDATABASE
    | CREATEDB
    | CREATEFIELD
    | CREATEGROUP
    | CREATEINDEX
    | CREATEOBJECT
    | CREATEPROPERTY
    | CREATERELATION
    | CREATETABLEDEF
    | CREATEUSER
    | CREATEWORKSPACE
    | CROSS
    | CURRENT
    | CURRENT_DATE
    | CURRENT_TIME
    | CURRENT_TIMESTAMP
    | CURRENT_USER
    | CURRENTUSER
    | CURSOR
    | DAY
    | DEALLOCATE
    | DECLARE
    | DEFERRABLE
    | DEFERRED
    | DESCRIBE
    | DESCRIPTION
    | DESCRIPTOR
    | DIAGNOSTICS
    | DISCONNECT
    | DOCUMENT
    | DOCUMENTS
    | DOMAIN
    | ECHO
    | ELSE
    | END
    | ERROR
    | ESCAPE
    | EXCEPT
    | EXCEPTION
    | EXCLUSIVECONNECT
    | EXIT
    | EXTERNAL
    | EXTRACT
    | FETCH
    | FIELD
    | FIELDS
    | FILLCACHE
    | FIRST
    | FOR
    | FORM
    | FORMS
    | FOUND
    | FULL
    | FUNCTION
    | GET
    | GETOBJECT
    | GETOPTION
    | GLOBAL
    | GO
    | GOTO
    | GOTOPAGE
    | HOUR
    | IDLE
    | IF
    | IMMEDIATE
    | INDEXES
    | INDICATOR
    | INHERITABLE
    | INITIALLY
    | INPUT
    | INSENSITIVE
    | INSERTTEXT
    | INTERSECT
    | INTERVAL
    | ISOLATION
    | LANGUAGE
    | LAST
    | LASTMODIFIED
    | LEADING
    | LEVEL
    | LOCAL
    | LOWER
    | MACRO
    | MATCH
    | MAX
    | ME
    | MIN
    | MINUTE
    | MODULE
    | MONTH
    | MOVE
    | NAME
    | NAMES
    | NATURAL
    | NEWPASSWORD
    | NEXT
    | NULLIF
    | OCTET_LENGTH
    | OF
    | OFF
    | ONLY
    | OPEN
    | OPENRECORDSET
    | ORIENTATION
    | OUTPUT
    | OVERLAPS
    | PAD
    | PARAMETER
    | PARTIAL
    | POSITION
    | PREPARE
    | PRESERVE
    | PRIOR
    | PRIVILEGES
    | PROC
    | PROPERTIES
    | PROPERTY
    | PUBLIC
    | QUERIES
    | QUERY
    | QUIT
    | READ
    | RECALC
    | RECORDSET
    | RECORDSETS
    | REFRESH
    | REFRESHLINK
    | REGISTERDATABASE
    | RELATION
    | RELATIONS
    | RELATIVE
    | REPAINT
    | REPAIRDATABASE
    | REPORT
    | REPORTS
    | REQUERY
    | RESTRICT
    | ROWS
    | SCREEN
    | SCROLL
    | SECOND
    | SECTION
    | SESSION
    | SESSION_USER
    | SETFOCUS
    | SETOPTION
    | SIZE
    | SPACE
    | SQL
    | SQLCODE
    | SQLERROR
    | SQLSTATE
    | STDEV
    | STDEVP
    | SUBSTRING
    | SUM
    | SYSTEM_USER
    | TABLEDEF
    | TABLEDEFS
    | TABLEID
    | THEN
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TRAILING
    | TRANSLATE
    | TRANSLATION
    | TRIM
    | TYPE
    | UNKNOWN
    | UPPER
    | USAGE
    | USERS
    | USING
    | VALUE
    | VAR
    | VARP
    | VERSION
    | WHEN
    | WHENEVER
    | WORKSPACE
    | WORKSPACES
    | WRITE
    | YEAR
    | YES
    | ZONE
    | CONTAINERS
    | DATABASES
    | DBENGINE
    | ERRORS
    | GROUPS
    | QUERYDEF
    | QUERYDEFS
    ;


