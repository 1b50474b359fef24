/*
 * PostgreSQL grammar of ExpressionParser, without actions: rule N (the N-th alternative below,
 * marked N) is reduced by "case N" of ExpressionParser. The build turns it into
 * postgresql_yacc_table.txt (make-tables.sh: bison, then yacc2table.py).
 * Terminal codes are those of postgresql_keywords.txt and of the lexer (TBaseType).
 * PARKED_SLOT is never produced by the lexer: the rules reached only through it fill rule
 * numbers whose actions no statement needs.
 */
%define lr.default-reduction consistent
%start stmtblock

%token FCONST 261
%token SCONST 262
%token ICONST 263
%token IDENT 264
%token Op 265
%token COLON_EQUALS 268
%token BCONST 276
%token XCONST 279
%token TYPECAST 287
%token NOT_EQUAL 290
%token NOT_GREAT 291
%token NOT_LESS 292
%token GREAT_EQUAL 293
%token LESS_EQUAL 294
%token PARKED_SLOT 296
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
%token GROUP_P 330
%token INTO 332
%token ORDER 333
%token FETCH 334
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
%token INTERSECT 354
%token BIT 355
%token SMALLINT 357
%token INT_P 360
%token INTEGER 361
%token BIGINT 367
%token FLOAT_P 368
%token NUMERIC 372
%token REAL 374
%token DECIMAL_P 375
%token DEC 376
%token PRECISION 378
%token CHAR_P 379
%token NCHAR 380
%token CHARACTER 381
%token VARCHAR 382
%token NATIONAL 384
%token TIME 393
%token TIMESTAMP 395
%token BINARY 411
%token INTERVAL 416
%token COMMIT 419
%token ROLLBACK 420
%token SAVEPOINT 421
%token REVOKE 422
%token GRANT 423
%token TRUNCATE 424
%token DATABASE 425
%token ALTER 426
%token CLOSE 429
%token DEALLOCATE 435
%token EXECUTE 440
%token MOVE 445
%token ANALYZE 465
%token COMMENT 469
%token EXPLAIN 471
%token LOCK_P 473
%token PROCEDURE 477
%token FUNCTION 478
%token PREPARE 491
%token RELEASE 493
%token CHECK 499
%token DO 501
%token LOAD 503
%token RESET 507
%token TO 512
%token PRIMARY 513
%token UNIQUE 514
%token CONSTRAINT 515
%token FOREIGN 516
%token CHECKPOINT 518
%token FREEZE 522
%token IS 525
%token ABORT_P 527
%token USING 528
%token CLUSTER 529
%token COPY 530
%token DISCARD 531
%token LISTEN 532
%token NOTIFY 533
%token REASSIGN 534
%token REINDEX 535
%token SECURITY 536
%token UNLISTEN 537
%token PARAM 538
%token ANALYSE 539
%token ANY 540
%token ARRAY 541
%token ASC 542
%token ASYMMETRIC 543
%token BOTH 544
%token CAST 545
%token COLLATE 546
%token COLUMN 547
%token CURRENT_CATALOG 548
%token CURRENT_DATE 549
%token CURRENT_ROLE 550
%token CURRENT_TIME 551
%token CURRENT_TIMESTAMP 552
%token CURRENT_USER 553
%token DEFAULT 554
%token DEFERRABLE 555
%token DESC 556
%token FALSE_P 557
%token IN_P 558
%token INITIALLY 559
%token LEADING 560
%token LIMIT 561
%token LOCALTIME 562
%token LOCALTIMESTAMP 563
%token NULL_P 564
%token OFFSET 565
%token ONLY 566
%token PLACING 567
%token REFERENCES 568
%token RETURNING 569
%token SESSION_USER 570
%token SOME 571
%token SYMMETRIC 572
%token TRAILING 573
%token TRUE_P 574
%token USER 575
%token VARIADIC 576
%token WINDOW 577
%token AUTHORIZATION 578
%token CONCURRENTLY 579
%token CROSS 580
%token CURRENT_SCHEMA 581
%token ILIKE 582
%token ISNULL 583
%token LIKE 584
%token NATURAL 585
%token NOTNULL 586
%token OVERLAPS 587
%token SIMILAR 588
%token VERBOSE 589
%token BOOLEAN_P 590
%token COALESCE 591
%token EXISTS 592
%token GREATEST 593
%token INOUT 594
%token LEAST 595
%token NONE 596
%token NULLIF 597
%token OUT_P 598
%token OVERLAY 599
%token POSITION 600
%token ROW 601
%token SETOF 602
%token SUBSTRING 603
%token TREAT 604
%token TRIM 605
%token SEQUENCE 606
%token SCHEMA 607
%token TRIGGER 608
%token RETURNS 609
%token LANGUAGE 610
%token ABSOLUTE_P 611
%token ACCESS 612
%token ACTION 613
%token ADD_P 614
%token ADMIN 615
%token AFTER 616
%token AGGREGATE 617
%token ALSO 618
%token ALWAYS 619
%token ASSERTION 620
%token ASSIGNMENT 621
%token AT 622
%token ATTACH 623
%token ATTRIBUTE 624
%token BACKWARD 625
%token BEFORE 626
%token BY 627
%token CACHE 628
%token CALL 629
%token CALLED 630
%token CASCADE 631
%token CASCADED 632
%token CATALOG_P 633
%token CHAIN 634
%token CHARACTERISTICS 635
%token CLASS 636
%token COLLATION 637
%token COMMENTS 638
%token COMMITTED 639
%token CONFIGURATION 640
%token CONFLICT 641
%token CONNECTION 642
%token CONSTRAINTS 643
%token CONTENT_P 644
%token CONTINUE_P 645
%token CONVERSION_P 646
%token COST 647
%token CREATEDB 648
%token CREATEROLE 649
%token CSV 650
%token CUBE 651
%token CURRENT_P 652
%token CURSOR 653
%token CYCLE 654
%token DATA_P 655
%token DAY_P 656
%token DEFAULTS 657
%token DEFERRED 658
%token DEFINER 659
%token DELIMITER 660
%token DELIMITERS 661
%token DEPENDS 662
%token DETACH 663
%token DICTIONARY 664
%token DISABLE_P 665
%token DOCUMENT_P 666
%token DOMAIN_P 667
%token DOUBLE_P 668
%token EACH 669
%token ENABLE_P 670
%token ENCODING 671
%token ENCRYPTED 672
%token ENUM_P 673
%token ESCAPE 674
%token EVENT 675
%token EXCLUDE 676
%token EXCLUDING 677
%token EXCLUSIVE 678
%token EXPRESSION 679
%token EXTENSION 680
%token EXTERNAL 681
%token FAMILY 682
%token FILTER 683
%token FIRST_P 684
%token FOLLOWING 685
%token FORCE 686
%token FORWARD 687
%token FUNCTIONS 688
%token GENERATED 689
%token GLOBAL 690
%token GRANTED 691
%token GROUPING 692
%token HANDLER 693
%token HEADER_P 694
%token HOLD 695
%token HOUR_P 696
%token IDENTITY_P 697
%token IF_P 698
%token IMMEDIATE 699
%token IMMUTABLE 700
%token IMPLICIT_P 701
%token IMPORT_P 702
%token INCLUDE 703
%token INCLUDING 704
%token INCREMENT 705
%token INDEXES 706
%token INHERIT 707
%token INHERITS 708
%token INLINE_P 709
%token INPUT_P 710
%token INSENSITIVE 711
%token INSTEAD 712
%token INVOKER 713
%token ISOLATION 714
%token KEY 715
%token LABEL 716
%token LARGE_P 717
%token LAST_P 718
%token LATERAL_P 719
%token LEAKPROOF 720
%token LEVEL 721
%token LOCAL 722
%token LOCATION 723
%token LOCKED 724
%token LOGGED 725
%token LOGIN_P 726
%token MAPPING 727
%token MATCH 728
%token MATERIALIZED 729
%token MAXVALUE 730
%token METHOD 731
%token MINUTE_P 732
%token MINVALUE 733
%token MODE 734
%token MONTH_P 735
%token NAMES 736
%token NAME_P 737
%token NEXT 738
%token NO 739
%token NOCREATEDB 740
%token NOCREATEROLE 741
%token NOLOGIN_P 742
%token NORMALIZED 743
%token NOSUPERUSER 744
%token NOTHING 745
%token NOWAIT 746
%token NULLS_P 747
%token OBJECT_P 748
%token OF 749
%token OFF 750
%token OIDS 751
%token OPERATOR 752
%token OPTION 753
%token OPTIONS 754
%token ORDINALITY 755
%token OVERRIDING 756
%token OWNED 757
%token OWNER 758
%token PARALLEL 759
%token PARSER 760
%token PARTIAL 761
%token PARTITION 762
%token PASSING 763
%token PASSWORD 764
%token PLANS 765
%token POLICY 766
%token PRECEDING 767
%token PREPARED 768
%token PRESERVE 769
%token PRIOR 770
%token PRIVILEGES 771
%token PROCEDURAL 772
%token PROCEDURES 773
%token PROGRAM 774
%token PUBLICATION 775
%token QUOTE 776
%token RANGE 777
%token READ 778
%token RECHECK 779
%token RECURSIVE 780
%token REF 781
%token REFRESH 782
%token RELATIVE_P 783
%token RENAME 784
%token REPEATABLE 785
%token REPLACE 786
%token REPLICA 787
%token RESTART 788
%token RESTRICT 789
%token ROLE 790
%token ROLLUP 791
%token ROUTINE 792
%token ROUTINES 793
%token ROWS 794
%token RULE 795
%token SCHEMAS 796
%token SCROLL 797
%token SEARCH 798
%token SECOND_P 799
%token SEQUENCES 800
%token SERIALIZABLE 801
%token SERVER 802
%token SESSION 803
%token SETS 804
%token SHARE 805
%token SHOW 806
%token SIMPLE 807
%token SKIP 808
%token SNAPSHOT 809
%token SQL_P 810
%token STABLE 811
%token STANDALONE_P 812
%token START 813
%token STATEMENT 814
%token STATISTICS 815
%token STDIN 816
%token STDOUT 817
%token STORAGE 818
%token STORED 819
%token STRICT_P 820
%token STRIP_P 821
%token SUBSCRIPTION 822
%token SUPERUSER_P 823
%token SUPPORT 824
%token SYSID 825
%token SYSTEM_P 826
%token TABLES 827
%token TABLESAMPLE 828
%token TABLESPACE 829
%token TEMP 830
%token TEMPLATE 831
%token TEMPORARY 832
%token TEXT_P 833
%token TRANSACTION 834
%token TRANSFORM 835
%token TRUSTED 836
%token TYPES_P 837
%token TYPE_P 838
%token UNBOUNDED 839
%token UNCOMMITTED 840
%token UNENCRYPTED 841
%token UNKNOWN 842
%token UNLOGGED 843
%token UNTIL 844
%token VACUUM 845
%token VALID 846
%token VALIDATE 847
%token VALIDATOR 848
%token VALUE_P 849
%token VARYING 850
%token VERSION_P 851
%token VIEWS 852
%token VOLATILE 853
%token WHITESPACE_P 854
%token WITHIN 855
%token WITHOUT 856
%token WORK 857
%token WRAPPER 858
%token WRITE 859
%token XMLATTRIBUTES 860
%token XMLCONCAT 861
%token XMLELEMENT 862
%token XMLEXISTS 863
%token XMLFOREST 864
%token XMLNAMESPACES 865
%token XMLPARSE 866
%token XMLPI 867
%token XMLROOT 868
%token XMLSERIALIZE 869
%token XMLTABLE 870
%token XML_P 871
%token YEAR_P 872
%token YES_P 873
%token ZONE 874
%token POSTFIXOP 2900
%token UMINUS 2901

%nonassoc	SET
%nonassoc	NULLS_P
%left		UNION EXCEPT
%left		INTERSECT
%left		OR
%left		AND
%right		NOT
%nonassoc	'=' '<' '>' LESS_EQUAL GREAT_EQUAL NOT_EQUAL NOT_LESS NOT_GREAT
%nonassoc	LIKE ILIKE SIMILAR
%nonassoc	ESCAPE
%nonassoc	OVERLAPS
%nonassoc	BETWEEN
%nonassoc	IN_P
%left		POSTFIXOP '!'
%nonassoc	UNBOUNDED
%nonassoc	IDENT PARTITION RANGE ROWS PRECEDING FOLLOWING CUBE ROLLUP
%left		Op OPERATOR
%nonassoc	NOTNULL
%nonassoc	ISNULL
%nonassoc	IS NULL_P TRUE_P FALSE_P UNKNOWN
%left		'+' '-'
%left		'*' '/' '%'
%left		'^'
%left		AT ZONE
%left		COLLATE
%right		UMINUS
%left		'[' ']'
%left		'(' ')'
%left		TYPECAST
%left		'.'
%left		JOIN CROSS LEFT FULL RIGHT INNER_P NATURAL
%right		PRESERVE STRIP_P

%%

stmtblock: stmt ';' /*1*/
	| stmt /*2*/
	;

stmt: AlterTableStmt /*3*/
	| AlterOwnerStmt /*4*/
	| AlterFunctionStmt /*5*/
	| AlterSeqStmt /*6*/
	| AlterDomainStmt /*7*/
	| AlterRoleStmt /*8*/
	| CommentStmt /*9*/
	| ClosePortalStmt /*10*/
	| CheckPointStmt /*11*/
	| CopyStmt /*12*/
	| CreateAsStmt /*13*/
	| CreateDomainStmt /*14*/
	| CreateFunctionStmt /*15*/
	| CreateRoleStmt /*16*/
	| CreateSchemaStmt /*17*/
	| CreateSeqStmt /*18*/
	| CreateStmt /*19*/
	| CreateTrigStmt /*20*/
	| DeallocateStmt /*21*/
	| DeclareCursorStmt /*22*/
	| DefineStmt /*23*/
	| DeleteStmt /*24*/
	| DiscardStmt /*25*/
	| DoStmt /*26*/
	| DropRoleStmt /*27*/
	| DropStmt /*28*/
	| DropTrigStmt /*29*/
	| ExecuteStmt /*30*/
	| ExplainStmt /*31*/
	| FetchStmt /*32*/
	| GrantStmt /*33*/
	| IndexStmt /*34*/
	| InsertStmt /*35*/
	| ListenStmt /*36*/
	| LockStmt /*37*/
	| PrepareStmt /*38*/
	| RenameStmt /*39*/
	| RevokeStmt /*40*/
	| SelectStmt /*41*/
	| TransactionStmt /*42*/
	| TruncateStmt /*43*/
	| UpdateStmt /*44*/
	| VacuumStmt /*45*/
	| VariableSetStmt /*46*/
	| VariableShowStmt /*47*/
	| ViewStmt /*48*/
	| /*49*/
	;

GrantStmt: GRANT privileges ON privilege_target TO grantee_list opt_grant_grant_option /*50*/
	;

RevokeStmt: REVOKE privileges ON privilege_target FROM grantee_list opt_drop_behavior /*51*/
	| REVOKE GRANT OPTION FOR privileges ON privilege_target FROM grantee_list opt_drop_behavior /*52*/
	;

privilege_target: qualified_name_list /*53*/
	| TABLE qualified_name_list /*54*/
	| SEQUENCE qualified_name_list /*55*/
	| FOREIGN DATA_P WRAPPER name_list /*56*/
	| FOREIGN SERVER name_list /*57*/
	| FUNCTION function_with_argtypes_list /*58*/
	| DATABASE name_list /*59*/
	| LANGUAGE name_list /*60*/
	| LARGE_P OBJECT_P NumericOnly_list /*61*/
	| SCHEMA name_list /*62*/
	| TABLESPACE name_list /*63*/
	| ALL TABLES IN_P SCHEMA name_list /*64*/
	| ALL SEQUENCES IN_P SCHEMA name_list /*65*/
	| ALL FUNCTIONS IN_P SCHEMA name_list /*66*/
	;

opt_grant_grant_option: WITH GRANT OPTION /*67*/
	| /*68*/
	;

grantee_list: grantee /*69*/
	| grantee_list ',' grantee /*70*/
	;

grantee: opt_group RoleId /*71*/
	;

FetchStmt: FETCH fetch_args /*72*/
	| MOVE fetch_args /*73*/
	;

fetch_args: cursor_name /*74*/
	| from_in cursor_name /*75*/
	| NEXT opt_from_in cursor_name /*76*/
	| PRIOR opt_from_in cursor_name /*77*/
	| FIRST_P opt_from_in cursor_name /*78*/
	| LAST_P opt_from_in cursor_name /*79*/
	| ABSOLUTE_P SignedIconst opt_from_in cursor_name /*80*/
	| RELATIVE_P SignedIconst opt_from_in cursor_name /*81*/
	| SignedIconst opt_from_in cursor_name /*82*/
	| ALL opt_from_in cursor_name /*83*/
	| FORWARD opt_from_in cursor_name /*84*/
	| FORWARD SignedIconst opt_from_in cursor_name /*85*/
	| FORWARD ALL opt_from_in cursor_name /*86*/
	| BACKWARD opt_from_in cursor_name /*87*/
	| BACKWARD SignedIconst opt_from_in cursor_name /*88*/
	| BACKWARD ALL opt_from_in cursor_name /*89*/
	;

from_in: FROM /*90*/
	| IN_P /*91*/
	;

opt_from_in: from_in /*92*/
	| /*93*/
	;

ExecuteStmt: EXECUTE name execute_param_clause /*94*/
	;

execute_param_clause: '(' expr_list ')' /*95*/
	| /*96*/
	;

DropRoleStmt: DROP ROLE name_list /*97*/
	| DROP ROLE IF_P EXISTS name_list /*98*/
	;

DropTrigStmt: DROP TRIGGER name ON qualified_name opt_drop_behavior /*99*/
	| DROP TRIGGER IF_P EXISTS name ON qualified_name opt_drop_behavior /*100*/
	;

LockStmt: LOCK_P opt_table relation_expr_list opt_lock opt_nowait /*101*/
	;

opt_lock: IN_P lock_type MODE /*102*/
	| /*103*/
	;

lock_type: ACCESS SHARE /*104*/
	| ROW SHARE /*105*/
	| ROW EXCLUSIVE /*106*/
	| SHARE UPDATE EXCLUSIVE /*107*/
	| SHARE /*108*/
	| SHARE ROW EXCLUSIVE /*109*/
	| EXCLUSIVE /*110*/
	| ACCESS EXCLUSIVE /*111*/
	;

TransactionStmt: ABORT_P opt_transaction /*112*/
	| BEGIN_P opt_transaction transaction_mode_list_or_empty /*113*/
	| START TRANSACTION transaction_mode_list_or_empty /*114*/
	| COMMIT opt_transaction /*115*/
	| END_P opt_transaction /*116*/
	| ROLLBACK opt_transaction /*117*/
	| SAVEPOINT ColId /*118*/
	| RELEASE SAVEPOINT ColId /*119*/
	| RELEASE ColId /*120*/
	| ROLLBACK opt_transaction TO SAVEPOINT ColId /*121*/
	| ROLLBACK opt_transaction TO ColId /*122*/
	| PREPARE TRANSACTION Sconst /*123*/
	| COMMIT PREPARED Sconst /*124*/
	| ROLLBACK PREPARED Sconst /*125*/
	;

opt_transaction: WORK /*126*/
	| TRANSACTION /*127*/
	| /*128*/
	;

transaction_mode_item: ISOLATION LEVEL iso_level /*129*/
	;

iso_level: READ UNCOMMITTED /*130*/
	| READ COMMITTED /*131*/
	| SERIALIZABLE /*132*/
	| REPEATABLE READ /*133*/
	;

transaction_mode_list: transaction_mode_item /*134*/
	| transaction_mode_list ',' transaction_mode_item /*135*/
	| transaction_mode_list transaction_mode_item /*136*/
	;

transaction_mode_list_or_empty: transaction_mode_list /*137*/
	| /*138*/
	;

AlterOwnerStmt: ALTER AGGREGATE func_name aggr_args OWNER TO RoleId /*139*/
	| ALTER CONVERSION_P any_name OWNER TO RoleId /*140*/
	| ALTER DATABASE database_name OWNER TO RoleId /*141*/
	| ALTER DOMAIN_P any_name OWNER TO RoleId /*142*/
	| ALTER FUNCTION function_with_argtypes OWNER TO RoleId /*143*/
	| ALTER LANGUAGE name OWNER TO RoleId /*144*/
	| ALTER PROCEDURAL LANGUAGE name OWNER TO RoleId /*145*/
	| ALTER LARGE_P OBJECT_P NumericOnly OWNER TO RoleId /*146*/
	| ALTER OPERATOR any_operator oper_argtypes OWNER TO RoleId /*147*/
	| ALTER OPERATOR CLASS any_name USING access_method OWNER TO RoleId /*148*/
	| ALTER OPERATOR FAMILY any_name USING access_method OWNER TO RoleId /*149*/
	| ALTER SCHEMA name OWNER TO RoleId /*150*/
	| ALTER TYPE_P any_name OWNER TO RoleId /*151*/
	| ALTER TABLESPACE name OWNER TO RoleId /*152*/
	| ALTER TEXT_P SEARCH DICTIONARY any_name OWNER TO RoleId /*153*/
	| ALTER TEXT_P SEARCH CONFIGURATION any_name OWNER TO RoleId /*154*/
	| ALTER FOREIGN DATA_P WRAPPER name OWNER TO RoleId /*155*/
	| ALTER SERVER name OWNER TO RoleId /*156*/
	| ALTER FOREIGN TABLE relation_expr OWNER TO RoleId /*157*/
	| ALTER COLLATION any_name OWNER TO RoleId /*158*/
	| ALTER EXTENSION name OWNER TO RoleId /*159*/
	| ALTER STATISTICS any_name OWNER TO RoleId /*160*/
	| ALTER PUBLICATION name OWNER TO RoleId /*161*/
	| ALTER SUBSCRIPTION name OWNER TO RoleId /*162*/
	| ALTER MATERIALIZED VIEW qualified_name OWNER TO RoleId /*163*/
	| ALTER OPERATOR CLASS any_name USING access_method SET SCHEMA RoleId /*164*/
	| ALTER OPERATOR FAMILY any_name USING access_method SET SCHEMA RoleId /*165*/
	| ALTER TEXT_P SEARCH PARSER any_name SET SCHEMA RoleId /*166*/
	| ALTER TEXT_P SEARCH DICTIONARY any_name SET SCHEMA RoleId /*167*/
	| ALTER TEXT_P SEARCH TEMPLATE any_name SET SCHEMA RoleId /*168*/
	| ALTER TEXT_P SEARCH CONFIGURATION any_name SET SCHEMA RoleId /*169*/
	| ALTER CONVERSION_P any_name SET SCHEMA RoleId /*170*/
	| ALTER DOMAIN_P any_name SET SCHEMA RoleId /*171*/
	| ALTER AGGREGATE func_name aggr_args RENAME TO RoleId /*172*/
	| ALTER FUNCTION function_with_argtypes RENAME TO RoleId /*173*/
	;

DeallocateStmt: DEALLOCATE PREPARE name /*174*/
	| DEALLOCATE PREPARE ALL /*175*/
	;

type_list: Typename /*176*/
	| type_list ',' Typename /*177*/
	;

CreateFunctionStmt: CREATE opt_or_replace FUNCTION func_name func_args createfunc_opt_list /*178*/
	;

opt_or_replace: OR REPLACE /*179*/
	;

parked_x: PARKED_SLOT /*180*/
	;

createfunc_opt_item: RETURNS TABLE '(' table_func_column_list ')' /*181*/
	;

createfunc_opt_list: createfunc_opt_item /*182*/
	| createfunc_opt_list createfunc_opt_item /*183*/
	;

createfunc_opt_item: CALLED ON NULL_P INPUT_P /*184*/
	| RETURNS NULL_P ON NULL_P INPUT_P /*185*/
	| STRICT_P /*186*/
	| IMMUTABLE /*187*/
	| STABLE /*188*/
	| VOLATILE /*189*/
	| EXTERNAL SECURITY DEFINER /*190*/
	| EXTERNAL SECURITY INVOKER /*191*/
	| SECURITY DEFINER /*192*/
	| SECURITY INVOKER /*193*/
	| COST NumericOnly /*194*/
	| ROWS NumericOnly /*195*/
	| FunctionSetResetClause /*196*/
	;

FunctionSetResetClause: RESET any_name /*197*/
	| SET any_name TO var_value /*198*/
	;

AlterFunctionStmt: ALTER FUNCTION func_name func_args alterfunc_opt_list /*199*/
	;

DefineStmt: CREATE AGGREGATE func_name aggr_args definition /*200*/
	| CREATE AGGREGATE func_name old_aggr_definition /*201*/
	| CREATE OPERATOR any_operator definition /*202*/
	;

createfunc_opt_item: LANGUAGE any_name /*203*/
	| NOT LEAKPROOF /*204*/
	;

DefineStmt: CREATE OPERATOR CLASS any_name opt_default FOR TYPE_P Typename /*205*/
	;

CreateDomainStmt: CREATE DOMAIN_P any_name opt_as Typename opt_ColQualList /*206*/
	;

createfunc_opt_item: RETURNS func_type /*207*/
	| LANGUAGE SCONST /*208*/
	| AS func_as /*209*/
	| RESET ALL /*210*/
	;

any_name: ColId /*211*/
	| ColId '.' ColId /*212*/
	| ColId '.' ColId '.' ColId /*213*/
	;

alterfunc_opt_list: createfunc_opt_item /*214*/
	| alterfunc_opt_list createfunc_opt_item /*215*/
	;

definition: '(' def_list ')' /*216*/
	;

prep_type_clause: /*217*/
	;

RenameStmt: ALTER PROCEDURAL LANGUAGE name RENAME TO any_name /*218*/
	| ALTER FOREIGN TABLE IF_P EXISTS relation_expr RENAME opt_column name TO name /*219*/
	| ALTER CONVERSION_P any_name RENAME TO any_name /*220*/
	| ALTER DATABASE database_name RENAME TO any_name /*221*/
	| ALTER GROUP_P RoleId RENAME TO any_name /*222*/
	| ALTER LANGUAGE name RENAME TO any_name /*223*/
	| ALTER FOREIGN TABLE relation_expr RENAME TO any_name /*224*/
	| ALTER MATERIALIZED VIEW qualified_name RENAME TO any_name /*225*/
	| ALTER OPERATOR CLASS any_name USING access_method RENAME TO any_name /*226*/
	| ALTER OPERATOR FAMILY any_name USING access_method RENAME TO any_name /*227*/
	| ALTER SCHEMA name RENAME TO any_name /*228*/
	| ALTER SEQUENCE qualified_name RENAME TO any_name /*229*/
	| ALTER TRIGGER name ON qualified_name RENAME TO any_name /*230*/
	| ALTER TEXT_P SEARCH PARSER any_name RENAME TO any_name /*231*/
	| ALTER TEXT_P SEARCH DICTIONARY any_name RENAME TO any_name /*232*/
	| ALTER TEXT_P SEARCH TEMPLATE any_name RENAME TO any_name /*233*/
	| ALTER VIEW qualified_name RENAME TO any_name /*234*/
	| ALTER INDEX qualified_name RENAME TO any_name /*235*/
	| ALTER TEXT_P SEARCH CONFIGURATION any_name RENAME TO any_name /*236*/
	| ALTER FOREIGN DATA_P WRAPPER name RENAME TO any_name /*237*/
	| ALTER ROLE RoleId RENAME TO any_name /*238*/
	| ALTER TABLESPACE name RENAME TO any_name /*239*/
	;

ListenStmt: NOTIFY ColId notify_payload /*240*/
	| LISTEN ColId /*241*/
	;

privilege_list: privilege /*242*/
	| privilege_list ',' privilege /*243*/
	;

PrepareStmt: PREPARE name prep_type_clause AS PreparableStmt /*244*/
	;

CreateSchemaStmt: CREATE SCHEMA name_node AUTHORIZATION RoleId /*245*/
	;

privilege: priv_name opt_column_list /*246*/
	;

VacuumStmt: analyze_keyword opt_verbose /*247*/
	| analyze_keyword opt_verbose qualified_name /*248*/
	;

priv_name: SELECT /*249*/
	| REFERENCES /*250*/
	| CREATE /*251*/
	;

privileges: ALL PRIVILEGES /*252*/
	;

priv_name: ColId /*253*/
	;

CreateRoleStmt: CREATE ROLE RoleId opt_with OptRoleList /*254*/
	;

rollup_clause: ROLLUP '(' grouping_expr_list ')' /*255*/
	;

OptRoleList: OptRoleList OptRoleElem /*256*/
	| OptRoleElem /*257*/
	;

OptRoleElem: PASSWORD Sconst /*258*/
	;

AlterRoleStmt: ALTER ROLE RoleId opt_with SET set_rest /*259*/
	| ALTER ROLE RoleId IN_P DATABASE name SET set_rest /*260*/
	| ALTER USER RoleId IN_P DATABASE name SET set_rest /*261*/
	| ALTER GROUP_P RoleId add_drop USER name_list /*262*/
	;

AlterDomainStmt: ALTER DOMAIN_P any_name alter_column_default /*263*/
	| ALTER DOMAIN_P any_name DROP NOT NULL_P /*264*/
	| ALTER DOMAIN_P any_name SET NOT NULL_P /*265*/
	| ALTER DOMAIN_P any_name ADD_P DomainConstraint /*266*/
	| ALTER DOMAIN_P any_name DROP CONSTRAINT name opt_drop_behavior /*267*/
	;

opt_default: DEFAULT /*268*/
	| /*269*/
	;

CopyStmt: COPY qualified_name opt_column_list copy_from copy_file_name opt_with '(' copy_generic_opt_list ')' /*270*/
	;

VacuumStmt: VACUUM '(' vacuum_option_list ')' /*271*/
	;

func_type: Typename /*272*/
	;

func_as: Sconst /*273*/
	;

def_arg: func_type /*274*/
	| NumericOnly /*275*/
	;

func_args: '(' ')' /*276*/
	;

def_arg: reserved_keyword /*277*/
	| qual_all_Op /*278*/
	| Sconst /*279*/
	;

arg_class: IN_P /*280*/
	| OUT_P /*281*/
	| INOUT /*282*/
	;

func_args: '(' func_args_list ')' /*283*/
	;

def_elem: ColLabel '=' def_arg /*284*/
	;

func_args_list: func_args_list ',' func_arg /*285*/
	;

def_list: def_list ',' def_elem /*286*/
	;

oper_argtypes: '(' Typename ',' Typename ')' /*287*/
	;

function_with_argtypes: func_name func_args /*288*/
	;

arg_class: IN_P OUT_P /*289*/
	;

opt_verbose: /*290*/
	;

CreateTrigStmt: CREATE CONSTRAINT TRIGGER name AFTER TriggerEvents ON qualified_name OptConstrFromTable ConstraintAttributeSpec FOR EACH ROW TriggerWhen EXECUTE PROCEDURE func_name '(' opt_TriggerFuncArgs ')' /*291*/
	;

CreateSchemaStmt: CREATE SCHEMA IF_P NOT EXISTS ColId OptSchemaEltList /*292*/
	;

func_arg: func_type /*293*/
	;

def_list: def_elem /*294*/
	;

func_args_list: func_arg /*295*/
	;

def_elem: ColLabel /*296*/
	;

table_func_column_list: table_func_column /*297*/
	;

opt_verbose: VERBOSE /*298*/
	;

func_arg: arg_class param_name func_type /*299*/
	| arg_class func_type /*300*/
	;

opt_or_replace: /*301*/
	;

param_name: type_function_name /*302*/
	;

opt_hold: WITH HOLD /*303*/
	;

func_arg: param_name arg_class func_type /*304*/
	;

table_func_column_list: table_func_column_list ',' table_func_column /*305*/
	;

old_aggr_list: old_aggr_elem /*306*/
	;

copy_from: FROM /*307*/
	;

old_aggr_list: old_aggr_list ',' old_aggr_elem /*308*/
	;

old_aggr_elem: IDENT '=' def_arg /*309*/
	;

aggr_args: '(' type_list ')' /*310*/
	| '(' '*' ')' /*311*/
	;

oper_argtypes: '(' NONE ',' Typename ')' /*312*/
	;

func_arg: param_name func_type /*313*/
	;

copy_from: TO /*314*/
	;

old_aggr_definition: '(' old_aggr_list ')' /*315*/
	;

table_func_column: param_name func_type /*316*/
	;

OptSchemaEltList: /*317*/
	;

any_operator: ColId '.' any_operator /*318*/
	;

opt_with: /*319*/
	;

any_operator: all_Op /*320*/
	;

opt_interval: /*321*/
	;

copy_generic_opt_list: copy_generic_opt_elem /*322*/
	| copy_generic_opt_list ',' copy_generic_opt_elem /*323*/
	;

copy_generic_opt_elem: ColLabel copy_generic_opt_arg /*324*/
	;

copy_generic_opt_arg: opt_boolean_or_string /*325*/
	| NumericOnly /*326*/
	;

vacuum_option_elem: vacuum_opt_word /*327*/
	;

VariableShowStmt: SHOW TIME ZONE /*328*/
	;

copy_opt_list: /*329*/
	;

enum_val_list: Sconst /*330*/
	| enum_val_list ',' Sconst /*331*/
	;

trigger_arg_value: Iconst /*332*/
	;

opt_boolean_or_string: TRUE_P /*333*/
	| FALSE_P /*334*/
	| ON /*335*/
	;

opt_boolean_or_string: OFF /*336*/
	;

opt_boolean_or_string: SCONST /*337*/
	;

trigger_arg_value: opt_boolean_or_string /*338*/
	;

TriggerWhen: WHEN '(' a_expr ')' /*339*/
	;

TriggerActionTime: BEFORE /*340*/
	| AFTER /*341*/
	;

TriggerEvents: TriggerOneEvent /*342*/
	;

TriggerOneEvent: INSERT /*343*/
	;

CommentStmt: SECURITY LABEL ON drop_type any_name IS comment_text /*344*/
	| COMMENT ON AGGREGATE func_name aggr_args IS comment_text /*345*/
	;

comment_text: Sconst /*346*/
	| NULL_P /*347*/
	;

drop_type: FOREIGN TABLE /*348*/
	;

TriggerWhen: /*349*/
	;

parked_t: PARKED_SLOT PARKED_SLOT PARKED_SLOT PARKED_SLOT /*350*/
	;

TriggerOneEvent: DELETE_P /*351*/
	;

OptConstrFromTable: /*352*/
	;

DefineStmt: CREATE TYPE_P any_name enum_def /*353*/
	;

VariableSetStmt: SET set_rest /*354*/
	;

DoStmt: DO dostmt_opt_list /*355*/
	;

TruncateStmt: TRUNCATE opt_table relation_expr_list opt_drop_behavior /*356*/
	;

TriggerOneEvent: UPDATE OF columnList /*357*/
	;

TriggerEvents: TriggerEvents OR TriggerOneEvent /*358*/
	;

drop_type: TEXT_P SEARCH DICTIONARY /*359*/
	| TEXT_P SEARCH TEMPLATE /*360*/
	| TEXT_P SEARCH CONFIGURATION /*361*/
	;

TriggerActionTime: INSTEAD OF /*362*/
	;

parked_u: PARKED_SLOT PARKED_SLOT PARKED_SLOT PARKED_SLOT PARKED_SLOT /*363*/
	;

OptConstrFromTable: FROM qualified_name /*364*/
	;

drop_type: MATERIALIZED VIEW /*365*/
	;

prep_type_clause: '(' type_list ')' /*366*/
	;

cursor_options: cursor_options SCROLL /*367*/
	;

cursor_options: cursor_options NO SCROLL /*368*/
	;

parked_s: PARKED_SLOT PARKED_SLOT PARKED_SLOT /*369*/
	| ICONST ICONST ICONST /*370*/
	;

PreparableStmt: SelectStmt /*371*/
	| InsertStmt /*372*/
	;

cursor_options: /*373*/
	;

OptRoleElem: VALID UNTIL SCONST /*374*/
	| CONNECTION LIMIT ICONST /*375*/
	| ENCRYPTED PASSWORD SCONST /*376*/
	| LOGIN_P /*377*/
	;

cursor_options: cursor_options BINARY /*378*/
	;

drop_type: TEXT_P SEARCH PARSER /*379*/
	;

copy_opt_item: FORCE NOT NULL_P columnList /*380*/
	| DELIMITER opt_as Sconst /*381*/
	| FORCE QUOTE columnList /*382*/
	| BINARY /*383*/
	| OIDS /*384*/
	| NULL_P opt_as Sconst /*385*/
	;

parked_v: PARKED_SLOT PARKED_SLOT PARKED_SLOT PARKED_SLOT PARKED_SLOT PARKED_SLOT /*386*/
	;

copy_opt_item: CSV /*387*/
	| HEADER_P /*388*/
	| FREEZE /*389*/
	;

any_name_node: ColId /*390*/
	| ColId '.' ColId /*391*/
	| ColId '.' ColId '.' ColId /*392*/
	;

parked_a: Iconst /*393*/
	| parked_a ',' Iconst /*394*/
	;

copy_file_name: STDIN /*395*/
	| STDOUT /*396*/
	;

copy_opt_item: FORCE QUOTE '(' columnList ')' /*397*/
	;

copy_opt_list: copy_opt_list copy_opt_item /*398*/
	;

notify_payload: /*399*/
	;

copy_opt_item: QUOTE opt_as Sconst /*400*/
	;

func_as: Sconst ',' Sconst /*401*/
	;

enum_def: AS ENUM_P '(' enum_val_list ')' /*402*/
	;

DefineStmt: CREATE TYPE_P any_name AS '(' table_func_column_list ')' /*403*/
	;

CommentStmt: COMMENT ON FUNCTION func_name func_args IS comment_text /*404*/
	;

DiscardStmt: PARKED_SLOT parked_a PARKED_SLOT parked_b PARKED_SLOT parked_c PARKED_SLOT parked_e PARKED_SLOT parked_f PARKED_SLOT parked_g PARKED_SLOT parked_h PARKED_SLOT parked_i PARKED_SLOT parked_j PARKED_SLOT parked_k PARKED_SLOT parked_l PARKED_SLOT parked_m PARKED_SLOT parked_n PARKED_SLOT parked_o PARKED_SLOT parked_p PARKED_SLOT parked_q PARKED_SLOT parked_r PARKED_SLOT any_name_node PARKED_SLOT attr_name PARKED_SLOT parked_s PARKED_SLOT parked_t PARKED_SLOT parked_u PARKED_SLOT parked_v PARKED_SLOT parked_x PARKED_SLOT parked_z2 PARKED_SLOT parked_z3 PARKED_SLOT parked_z4 /*405*/
	;

parked_b: Iconst /*406*/
	| parked_b ',' Iconst /*407*/
	;

ClosePortalStmt: CLOSE cursor_name /*408*/
	;

DeclareCursorStmt: DECLARE cursor_name cursor_options CURSOR opt_hold FOR SelectStmt /*409*/
	;

copy_file_name: Sconst /*410*/
	;

ColId_or_Sconst: ColId /*411*/
	;

opt_hold: WITHOUT HOLD /*412*/
	;

VacuumStmt: VACUUM opt_full opt_freeze opt_verbose opt_vacuum_relation_list /*413*/
	;

ClosePortalStmt: CLOSE ALL /*414*/
	;

DiscardStmt: DISCARD discard_target /*415*/
	;

cube_clause: CUBE '(' grouping_expr_list ')' /*416*/
	;

grouping_sets_clause: GROUPING SETS '(' grouping_set_list ')' /*417*/
	;

parked_c: Iconst /*418*/
	| parked_c ',' Iconst /*419*/
	;

AlterRoleStmt: ALTER ROLE RoleId opt_with OptRoleList /*420*/
	;

CreateRoleStmt: CREATE USER RoleId opt_with OptRoleList /*421*/
	| CREATE GROUP_P RoleId opt_with OptRoleList /*422*/
	;

AlterRoleStmt: ALTER USER RoleId opt_with OptRoleList /*423*/
	;

CommentStmt: COMMENT ON RULE name IS comment_text /*424*/
	;
CommentStmt: COMMENT ON OPERATOR any_operator oper_argtypes IS comment_text /*425*/
	;
CommentStmt: COMMENT ON LARGE_P OBJECT_P NumericOnly IS comment_text /*426*/
	;
CommentStmt: COMMENT ON PROCEDURAL LANGUAGE any_name IS comment_text /*427*/
	;
CommentStmt: COMMENT ON CONSTRAINT name ON any_name IS comment_text /*428*/
	;
CommentStmt: COMMENT ON RULE name ON any_name IS comment_text /*429*/
	;
CommentStmt: COMMENT ON COLUMN any_name IS comment_text /*430*/
	;
CommentStmt: COMMENT ON TRIGGER name ON any_name IS comment_text /*431*/
	;
CommentStmt: COMMENT ON OPERATOR CLASS any_name USING access_method IS comment_text /*432*/
	;
CommentStmt: COMMENT ON OPERATOR FAMILY any_name USING access_method IS comment_text /*433*/
	;
CommentStmt: COMMENT ON FOREIGN DATA_P WRAPPER name IS comment_text /*434*/
	;
DefineStmt: CREATE CAST '(' Typename AS Typename ')' WITH FUNCTION function_with_argtypes /*435*/
	;
DefineStmt: CREATE CAST '(' Typename AS Typename ')' WITHOUT FUNCTION /*436*/
	;
DropStmt: DROP CAST '(' Typename AS Typename ')' opt_drop_behavior /*437*/
	;
DropStmt: DROP CAST IF_P EXISTS '(' Typename AS Typename ')' opt_drop_behavior /*438*/
	;
DropStmt: DROP OPERATOR FAMILY IF_P EXISTS any_name USING access_method opt_drop_behavior /*439*/
	;
DropStmt: DROP OPERATOR CLASS IF_P EXISTS any_name USING access_method opt_drop_behavior /*440*/
	;

PreparableStmt: UpdateStmt /*441*/
	| DeleteStmt /*442*/
	;

ExplainableStmt: UpdateStmt /*443*/
	| DeleteStmt /*444*/
	| DeclareCursorStmt /*445*/
	| CreateAsStmt /*446*/
	| ExecuteStmt /*447*/
	;

analyze_keyword: ANALYZE /*448*/
	| ANALYSE /*449*/
	;

discard_target: ALL /*450*/
	| TEMP /*451*/
	| TEMPORARY /*452*/
	| PLANS /*453*/
	;

opt_full: FULL /*454*/
	;

var_name: var_name '.' ColId /*455*/
	;

opt_vacuum_relation_list: qualified_name_list /*456*/
	;

DropStmt: DROP FUNCTION function_with_argtypes_list opt_drop_behavior /*457*/
	;

vacuum_opt_word: VERBOSE /*458*/
	| FULL /*459*/
	| FREEZE /*460*/
	;

opt_full: /*461*/
	;

vacuum_opt_word: analyze_keyword /*462*/
	;

group_elem: a_expr /*463*/
	| cube_clause /*464*/
	| rollup_clause /*465*/
	;

select_no_parens: WITH cte_list select_no_parens /*466*/
	| WITH RECURSIVE cte_list select_no_parens /*467*/
	;

InsertStmt: WITH cte_list insert_core /*468*/
	;

DeleteStmt: WITH cte_list delete_core /*469*/
	;

UpdateStmt: WITH cte_list update_core /*470*/
	;

SelectStmt: select_no_parens %prec UMINUS /*471*/
	| select_with_parens %prec UMINUS /*472*/
	;

InsertStmt: insert_core /*473*/
	;

DeleteStmt: delete_core /*474*/
	;

cte_list: cte_list ',' common_table_expr /*475*/
	| common_table_expr /*476*/
	;

common_table_expr: name_node AS '(' PreparableStmt ')' /*477*/
	| name_node '(' name_list ')' AS '(' PreparableStmt ')' /*478*/
	;

select_with_parens: '(' select_no_parens ')' /*479*/
	| '(' select_with_parens ')' /*480*/
	;

oper_argtypes: '(' Typename ')' /*481*/
	;

select_no_parens: simple_select /*482*/
	| select_clause sort_clause /*483*/
	| select_clause opt_sort_clause for_locking_clause opt_select_limit /*484*/
	| select_clause opt_sort_clause select_limit opt_for_locking_clause /*485*/
	;

select_clause: simple_select /*486*/
	| select_with_parens /*487*/
	;

simple_select: SELECT opt_distinct target_list into_clause from_clause where_clause group_clause window_clause /*488*/
	| TABLE relation_expr /*489*/
	| select_clause UNION opt_all select_clause /*490*/
	| select_clause INTERSECT opt_all select_clause /*491*/
	| select_clause EXCEPT opt_all select_clause /*492*/
	;

window_clause: WINDOW window_definition_list /*493*/
	| /*494*/
	;

window_definition_list: window_definition /*495*/
	| window_definition_list ',' window_definition /*496*/
	;

window_definition: ColId AS window_specification /*497*/
	;

over_clause: OVER window_specification /*498*/
	| OVER ColId /*499*/
	| /*500*/
	;

window_specification: '(' opt_existing_window_name opt_partition_clause opt_sort_clause opt_frame_clause ')' /*501*/
	;

opt_existing_window_name: ColId /*502*/
	| %prec Op /*503*/
	;

opt_partition_clause: PARTITION BY expr_list /*504*/
	| /*505*/
	;

opt_frame_clause: RANGE frame_extent /*506*/
	| ROWS frame_extent /*507*/
	| /*508*/
	;

frame_extent: frame_bound /*509*/
	| BETWEEN frame_bound AND frame_bound /*510*/
	;

frame_bound: UNBOUNDED PRECEDING /*511*/
	| UNBOUNDED FOLLOWING /*512*/
	| CURRENT_P ROW /*513*/
	| a_expr PRECEDING /*514*/
	| a_expr FOLLOWING /*515*/
	;

qual_all_Op: OPERATOR '(' any_operator ')' /*516*/
	;

parked_f: PARKED_SLOT PARKED_SLOT PARKED_SLOT PARKED_SLOT PARKED_SLOT /*517*/
	;

TriggerFuncArgs: TriggerFuncArg /*518*/
	| TriggerFuncArgs ',' TriggerFuncArg /*519*/
	;

TriggerFuncArg: trigger_arg_value /*520*/
	;

into_clause: INTO OptTempTableName /*521*/
	| /*522*/
	;

OptTempTableName: TEMPORARY opt_table qualified_name /*523*/
	| TEMP opt_table qualified_name /*524*/
	| LOCAL TEMPORARY opt_table qualified_name /*525*/
	| LOCAL TEMP opt_table qualified_name /*526*/
	| GLOBAL TEMPORARY opt_table qualified_name /*527*/
	| GLOBAL TEMP opt_table qualified_name /*528*/
	| UNLOGGED opt_table qualified_name /*529*/
	| TABLE qualified_name /*530*/
	| qualified_name /*531*/
	;

opt_table: TABLE /*532*/
	| /*533*/
	;

opt_all: ALL /*534*/
	| /*535*/
	;

opt_distinct: DISTINCT /*536*/
	| DISTINCT ON '(' expr_list ')' /*537*/
	| ALL /*538*/
	| /*539*/
	;

opt_sort_clause: sort_clause /*540*/
	| /*541*/
	;

sort_clause: ORDER BY sortby_list /*542*/
	;

sortby_list: sortby /*543*/
	| sortby_list ',' sortby /*544*/
	;

sortby: a_expr USING qual_all_Op opt_nulls_order /*545*/
	| a_expr opt_asc_desc opt_nulls_order /*546*/
	;

opt_asc_desc: ASC /*547*/
	| DESC /*548*/
	| /*549*/
	;

opt_nulls_order: NULLS_P FIRST_P /*550*/
	| NULLS_P LAST_P /*551*/
	| /*552*/
	;

group_clause: GROUP_P BY group_by_list /*553*/
	| GROUP_P BY group_by_list HAVING a_expr /*554*/
	| HAVING a_expr GROUP_P BY group_by_list /*555*/
	| HAVING a_expr /*556*/
	| /*557*/
	;

group_by_list: group_by_item /*558*/
	| group_by_list ',' group_by_item /*559*/
	;

group_by_item: group_elem /*560*/
	;

grouping_set_list: grouping_set_list ',' grouping_set_item /*561*/
	| grouping_set_item /*562*/
	;

grouping_set_item: grouping_expr_item /*563*/
	;

grouping_expr_list: grouping_expr_item /*564*/
	| grouping_expr_list ',' grouping_expr_item /*565*/
	;

grouping_expr_item: a_expr /*566*/
	| '(' grouping_expr_list ')' /*567*/
	| '(' ')' /*568*/
	;

select_limit: limit_clause offset_clause /*569*/
	| offset_clause limit_clause /*570*/
	| limit_clause /*571*/
	| offset_clause /*572*/
	;

opt_select_limit: select_limit /*573*/
	| /*574*/
	;

limit_clause: LIMIT select_limit_value /*575*/
	| FETCH first_or_next opt_select_fetch_first_value row_or_rows ONLY /*576*/
	;

first_or_next: FIRST_P /*577*/
	| NEXT /*578*/
	;

row_or_rows: ROW /*579*/
	| ROWS /*580*/
	;

opt_select_fetch_first_value: SignedIconst /*581*/
	| '(' a_expr ')' /*582*/
	| /*583*/
	;

offset_clause: OFFSET select_offset_value /*584*/
	| OFFSET select_offset_value2 row_or_rows /*585*/
	;

select_limit_value: a_expr /*586*/
	| ALL /*587*/
	;

select_offset_value: a_expr /*588*/
	;

select_offset_value2: c_expr /*589*/
	;

for_locking_clause: for_locking_items /*590*/
	| FOR READ ONLY /*591*/
	;

opt_for_locking_clause: for_locking_clause /*592*/
	| /*593*/
	;

for_locking_items: for_locking_item /*594*/
	| for_locking_items for_locking_item /*595*/
	;

for_locking_item: FOR UPDATE locked_rels_list opt_nowait /*596*/
	| FOR SHARE locked_rels_list opt_nowait /*597*/
	;

locked_rels_list: OF qualified_name_list /*598*/
	| /*599*/
	;

opt_nowait: NOWAIT /*600*/
	| /*601*/
	;

opt_with: WITH /*602*/
	;

from_clause: /*603*/
	;

from_clause: FROM from_list /*604*/
	;

from_list: from_list ',' table_ref /*605*/
	| table_ref /*606*/
	;

relation_expr: qualified_name /*607*/
	| qualified_name '*' /*608*/
	| ONLY qualified_name /*609*/
	| ONLY '(' qualified_name ')' /*610*/
	;

relation_expr_list: relation_expr_list ',' relation_expr /*611*/
	| relation_expr /*612*/
	;

table_ref: relation_expr /*613*/
	| relation_expr alias_clause /*614*/
	| func_table /*615*/
	| func_table alias_clause /*616*/
	| func_table AS '(' TableFuncElementList ')' /*617*/
	| func_table AS ColId_node '(' TableFuncElementList ')' /*618*/
	| func_table ColId_node '(' TableFuncElementList ')' /*619*/
	| select_with_parens /*620*/
	| select_with_parens alias_clause /*621*/
	| joined_table /*622*/
	| '(' joined_table ')' alias_clause /*623*/
	;

func_table: func_expr /*624*/
	;

joined_table: '(' joined_table ')' /*625*/
	| table_ref CROSS JOIN table_ref /*626*/
	| table_ref JOIN table_ref join_qual /*627*/
	| table_ref NATURAL JOIN table_ref /*628*/
	| table_ref NATURAL FULL JOIN table_ref /*629*/
	| table_ref NATURAL LEFT JOIN table_ref /*630*/
	| table_ref NATURAL RIGHT JOIN table_ref /*631*/
	| table_ref NATURAL INNER_P JOIN table_ref /*632*/
	| table_ref NATURAL FULL OUTER_P JOIN table_ref /*633*/
	| table_ref NATURAL LEFT OUTER_P JOIN table_ref /*634*/
	| table_ref NATURAL RIGHT OUTER_P JOIN table_ref /*635*/
	| table_ref INNER_P JOIN table_ref join_qual /*636*/
	| table_ref FULL JOIN table_ref join_qual /*637*/
	| table_ref LEFT JOIN table_ref join_qual /*638*/
	| table_ref RIGHT JOIN table_ref join_qual /*639*/
	| table_ref FULL OUTER_P JOIN table_ref join_qual /*640*/
	| table_ref LEFT OUTER_P JOIN table_ref join_qual /*641*/
	| table_ref RIGHT OUTER_P JOIN table_ref join_qual /*642*/
	;

join_qual: USING '(' name_list ')' /*643*/
	| ON a_expr /*644*/
	;

alias_clause: AS ColId_node '(' name_list ')' /*645*/
	| AS ColId_node /*646*/
	| ColId_node '(' name_list ')' /*647*/
	| ColId_node /*648*/
	;

ColId_node: ColId /*649*/
	;

alias_name_node: ColLabel /*650*/
	;

parked_o: ColId '.' ColId /*651*/
	;

ColId_or_Sconst: SCONST /*652*/
	;

opt_hold: /*653*/
	;

TableFuncElementList: TableFuncElement /*654*/
	| TableFuncElementList ',' TableFuncElement /*655*/
	;

TableFuncElement: ColId_node Typename opt_collate_clause /*656*/
	;

opt_collate_clause: COLLATE any_name /*657*/
	| /*658*/
	;

where_clause: WHERE a_expr /*659*/
	| WHERE CURRENT_P OF cursor_name /*660*/
	| /*661*/
	;

insert_core: INSERT INTO qualified_name insert_rest returning_clause /*662*/
	| INSERT INTO qualified_name '(' columnList ')' insert_rest returning_clause /*663*/
	;

insert_rest: VALUES values_list /*664*/
	| SelectStmt /*665*/
	| DEFAULT VALUES /*666*/
	;

values_list: values_item /*667*/
	| values_list ',' values_item /*668*/
	;

values_item: '(' ctext_expr_list ')' /*669*/
	| '(' ctext_expr ')' /*670*/
	;

opt_TriggerFuncArgs: TriggerFuncArgs /*671*/
	;

opt_column_list: '(' columnList ')' /*672*/
	| /*673*/
	;

update_core: UPDATE relation_expr_opt_alias SET set_clause_list from_clause where_clause returning_clause /*674*/
	;

set_clause_list: set_clause /*675*/
	| set_clause_list ',' set_clause /*676*/
	;

set_clause: single_set_clause /*677*/
	| multiple_set_clause /*678*/
	;

single_set_clause: set_target '=' ctext_expr /*679*/
	;

multiple_set_clause: '(' set_target_list ')' '=' ctext_row /*680*/
	| '(' set_target_list ')' '=' select_with_parens /*681*/
	;

set_target: ColId opt_indirection /*682*/
	;

set_target_list: set_target /*683*/
	| set_target_list ',' set_target /*684*/
	;

ctext_expr: a_expr /*685*/
	| DEFAULT /*686*/
	;

ctext_expr_list: ctext_expr /*687*/
	| ctext_expr_list ',' ctext_expr /*688*/
	;

ctext_row: '(' ctext_expr_list ')' /*689*/
	;

delete_core: DELETE_P FROM relation_expr_opt_alias using_clause where_clause returning_clause /*690*/
	;

using_clause: USING from_list /*691*/
	| /*692*/
	;

relation_expr_opt_alias: relation_expr %prec UMINUS /*693*/
	| relation_expr ColId /*694*/
	| relation_expr AS ColId /*695*/
	;

returning_clause: RETURNING target_list /*696*/
	| RETURNING '*' /*697*/
	| /*698*/
	;

CreateStmt: CREATE OptTemp TABLE qualified_name '(' OptTableElementList ')' OptInherit OptWith OnCommitOption OptTableSpace /*699*/
	| CREATE OptTemp TABLE IF_P NOT EXISTS qualified_name '(' OptTableElementList ')' OptInherit OptWith OnCommitOption OptTableSpace /*700*/
	| CREATE OptTemp TABLE qualified_name OF any_name OptTypedTableElementList OptWith OnCommitOption OptTableSpace /*701*/
	| CREATE OptTemp TABLE IF_P NOT EXISTS qualified_name OF any_name OptTypedTableElementList OptWith OnCommitOption OptTableSpace /*702*/
	;

CreateAsStmt: CREATE OptTemp TABLE qualified_name '(' columnList ')' OptWith OnCommitOption OptTableSpace AS SelectStmt opt_with_data /*703*/
	| CREATE OptTemp TABLE qualified_name OptWith OnCommitOption OptTableSpace AS SelectStmt opt_with_data /*704*/
	;

columnList: columnElem /*705*/
	| columnList ',' columnElem /*706*/
	;

columnElem: ColId /*707*/
	;

opt_with_data: WITH DATA_P /*708*/
	| WITH NO DATA_P /*709*/
	| /*710*/
	;

OptInherit: INHERITS '(' qualified_name_list ')' /*711*/
	| /*712*/
	;

reloptions: '(' reloption_list ')' /*713*/
	;

reloption_elem: ColLabel '=' def_arg /*714*/
	| ColLabel /*715*/
	;

reloption_list: reloption_elem /*716*/
	;

reloption_elem: ColLabel '.' ColLabel '=' def_arg /*717*/
	;

OptWith: WITH reloptions /*718*/
	| /*719*/
	;

OnCommitOption: ON COMMIT DROP /*720*/
	| ON COMMIT DELETE_P ROWS /*721*/
	| ON COMMIT PRESERVE ROWS /*722*/
	| /*723*/
	;

OptConsTableSpace: USING INDEX TABLESPACE name /*724*/
	| /*725*/
	;

OptTableSpace: TABLESPACE name /*726*/
	;

OptWith: WITH OIDS /*727*/
	| WITHOUT OIDS /*728*/
	;

OptTableSpace: /*729*/
	;

OptTypedTableElementList: '(' TypedTableElementList ')' /*730*/
	;

TableLikeClause: LIKE qualified_name /*731*/
	;

OptTypedTableElementList: /*732*/
	;

TypedTableElementList: TypedTableElement /*733*/
	| TypedTableElementList ',' TypedTableElement /*734*/
	;

TypedTableElement: CONSTRAINT name ConstraintElem /*735*/
	| ColId /*736*/
	| ColId WITH OPTIONS DEFAULT b_expr /*737*/
	| ColId WITH OPTIONS /*738*/
	;

OptTemp: TEMPORARY /*739*/
	| TEMP /*740*/
	| LOCAL TEMPORARY /*741*/
	| LOCAL TEMP /*742*/
	| GLOBAL TEMPORARY /*743*/
	| GLOBAL TEMP /*744*/
	| UNLOGGED /*745*/
	| /*746*/
	;

OptTableElementList: TableElementList /*747*/
	| /*748*/
	;

TableElementList: TableElementList ',' TableElement /*749*/
	| TableElement /*750*/
	;

parked_p: parked_p ',' TableConstraint /*751*/
	| TableConstraint /*752*/
	;

TableElement: columnDef /*753*/
	| TableConstraint /*754*/
	;

TypedTableElement: TableLikeClause /*755*/
	;

columnDef: column_name Typename col_default col_null ColQualList /*756*/
	| column_name Typename col_default col_null /*757*/
	| column_name Typename col_default col_null ColQualList DEFAULT b_expr /*758*/
	;

reloption_list: reloption_list ',' reloption_elem /*759*/
	;

TriggerForSpec: FOR TriggerForOptEach TriggerForType /*760*/
	;

parked_e: PARKED_SLOT PARKED_SLOT PARKED_SLOT /*761*/
	;

col_default: /*762*/
	| DEFAULT b_expr /*763*/
	;

add_drop: ADD_P /*764*/
	;
add_drop: DROP /*765*/
	;
dostmt_opt_list: dostmt_opt_item /*766*/
	;
dostmt_opt_item: Sconst /*767*/
	;
opt_group: GROUP_P /*768*/
	;
qual_all_Op: all_Op /*769*/
	;
opt_group: /*770*/
	;

col_null: NULL_P /*771*/
	| /*772*/
	;

column_name: ColId /*773*/
	;

parked_l: PARKED_SLOT ColId /*774*/
	;

ColQualList: ColQualList ColConstraint /*775*/
	| ColConstraint /*776*/
	;

IndexStmt: CREATE opt_unique INDEX opt_concurrently opt_index_name ON qualified_name access_method_clause '(' index_params ')' opt_reloptions OptTableSpace where_clause /*777*/
	;

opt_unique: UNIQUE /*778*/
	| /*779*/
	;

opt_concurrently: CONCURRENTLY /*780*/
	| /*781*/
	;

opt_index_name: index_name /*782*/
	| /*783*/
	;

access_method_clause: USING access_method /*784*/
	| /*785*/
	;

VariableShowStmt: SHOW var_name /*786*/
	;

index_params: index_elem /*787*/
	| index_params ',' index_elem /*788*/
	;

index_elem: ColId opt_collate_clause opt_class opt_asc_desc opt_nulls_order /*789*/
	| func_expr opt_collate_clause opt_class opt_asc_desc opt_nulls_order /*790*/
	| '(' a_expr ')' opt_collate_clause opt_class opt_asc_desc opt_nulls_order /*791*/
	;

opt_class: USING any_name /*792*/
	| %prec Op /*793*/
	| any_name /*794*/
	;

opt_reloptions: WITH reloptions /*795*/
	| /*796*/
	;

ViewStmt: CREATE OptTemp VIEW qualified_name opt_view_alias AS SelectStmt /*797*/
	| CREATE OR REPLACE OptTemp VIEW qualified_name opt_view_alias AS SelectStmt /*798*/
	;

opt_view_alias: '(' view_alias_list ')' /*799*/
	| /*800*/
	;

view_alias_list: view_alias_item /*801*/
	| view_alias_list ',' view_alias_item /*802*/
	;

view_alias_item: column_name /*803*/
	;

CreateSeqStmt: CREATE OptTemp SEQUENCE qualified_name OptSeqOptList /*804*/
	;

AlterSeqStmt: ALTER SEQUENCE qualified_name SeqOptList /*805*/
	;

OptSeqOptList: SeqOptList /*806*/
	| /*807*/
	;

SeqOptList: SeqOptElem /*808*/
	| SeqOptList SeqOptElem /*809*/
	;

SeqOptElem: CACHE NumericOnly /*810*/
	| CYCLE /*811*/
	| NO CYCLE /*812*/
	| INCREMENT opt_by NumericOnly /*813*/
	| MAXVALUE NumericOnly /*814*/
	| MINVALUE NumericOnly /*815*/
	| NO MAXVALUE /*816*/
	| NO MINVALUE /*817*/
	| OWNED BY any_name /*818*/
	| START opt_with NumericOnly /*819*/
	| RESTART /*820*/
	| RESTART opt_with NumericOnly /*821*/
	;

opt_by: BY /*822*/
	| /*823*/
	;

NumericOnly: FCONST /*824*/
	| '-' FCONST /*825*/
	| SignedIconst /*826*/
	;

NumericOnly_list: NumericOnly /*827*/
	| NumericOnly_list ',' NumericOnly /*828*/
	;

AlterTableStmt: ALTER TABLE qualified_name alter_table_cmds /*829*/
	| ALTER INDEX qualified_name alter_table_cmds /*830*/
	| ALTER SEQUENCE qualified_name alter_table_cmds /*831*/
	| ALTER VIEW qualified_name alter_table_cmds /*832*/
	;

VariableSetStmt: SET LOCAL set_rest /*833*/
	;

VariableShowStmt: SHOW ALL /*834*/
	;

opt_drop_behavior: CASCADE /*835*/
	| RESTRICT /*836*/
	| /*837*/
	;

DiscardStmt: LOAD file_name /*838*/
	;
TriggerForSpec: /*839*/
	;
CreateSchemaStmt: CREATE SCHEMA ColId OptSchemaEltList /*840*/
	;
opt_TriggerFuncArgs: /*841*/
	;

alter_table_cmds: alter_table_cmd /*842*/
	| alter_table_cmds ',' alter_table_cmd /*843*/
	;

alter_table_cmd: ADD_P columnDef /*844*/
	| ADD_P COLUMN columnDef /*845*/
	| ALTER opt_column ColId alter_column_default /*846*/
	| ALTER opt_column ColId DROP NOT NULL_P /*847*/
	| ALTER opt_column ColId SET NOT NULL_P /*848*/
	| ALTER opt_column ColId SET STATISTICS SignedIconst /*849*/
	| ALTER opt_column ColId SET reloptions /*850*/
	| ALTER opt_column ColId RESET reloptions /*851*/
	| ALTER opt_column ColId SET STORAGE ColId /*852*/
	| DROP opt_column IF_P EXISTS ColId opt_drop_behavior /*853*/
	| DROP opt_column ColId opt_drop_behavior /*854*/
	| ALTER opt_column ColId opt_set_data TYPE_P Typename opt_collate_clause alter_using /*855*/
	| ADD_P TableConstraint /*856*/
	| VALIDATE CONSTRAINT name /*857*/
	| DROP CONSTRAINT IF_P EXISTS name opt_drop_behavior /*858*/
	| DROP CONSTRAINT name opt_drop_behavior /*859*/
	| SET WITH OIDS /*860*/
	| SET WITHOUT OIDS /*861*/
	| CLUSTER ON name /*862*/
	| SET WITHOUT CLUSTER /*863*/
	| ENABLE_P TRIGGER name /*864*/
	| ENABLE_P ALWAYS TRIGGER name /*865*/
	| ENABLE_P REPLICA TRIGGER name /*866*/
	| ENABLE_P TRIGGER ALL /*867*/
	| ENABLE_P TRIGGER USER /*868*/
	| DISABLE_P TRIGGER name /*869*/
	| DISABLE_P TRIGGER ALL /*870*/
	| DISABLE_P TRIGGER USER /*871*/
	| ENABLE_P RULE name /*872*/
	| ENABLE_P ALWAYS RULE name /*873*/
	| ENABLE_P REPLICA RULE name /*874*/
	| DISABLE_P RULE name /*875*/
	| INHERIT qualified_name /*876*/
	| NO INHERIT qualified_name /*877*/
	| OF any_name /*878*/
	| NOT OF /*879*/
	| OWNER TO RoleId /*880*/
	| SET TABLESPACE name /*881*/
	| SET reloptions /*882*/
	| RESET reloptions /*883*/
	| alter_generic_options /*884*/
	;

opt_set_data: SET DATA_P /*885*/
	| /*886*/
	;

alter_generic_options: OPTIONS '(' alter_generic_option_list ')' /*887*/
	;

alter_generic_option_list: alter_generic_option_elem /*888*/
	| alter_generic_option_list ',' alter_generic_option_elem /*889*/
	;

alter_generic_option_elem: generic_option_elem /*890*/
	| SET generic_option_elem /*891*/
	| ADD_P generic_option_elem /*892*/
	| DROP generic_option_name /*893*/
	;

generic_option_elem: generic_option_name generic_option_arg /*894*/
	;

generic_option_name: ColLabel /*895*/
	;

generic_option_arg: Sconst /*896*/
	;

alter_using: USING a_expr /*897*/
	| /*898*/
	;

alter_column_default: SET DEFAULT a_expr /*899*/
	| DROP DEFAULT /*900*/
	;

opt_column: COLUMN /*901*/
	| /*902*/
	;

ColConstraint: CONSTRAINT any_name ColConstraintElem /*903*/
	| ColConstraintElem /*904*/
	;

TriggerForOptEach: EACH /*905*/
	;
dostmt_opt_list: dostmt_opt_list dostmt_opt_item /*906*/
	;
TriggerForType: ROW /*907*/
	;
dostmt_opt_item: LANGUAGE ColId /*908*/
	;
not_valid: NOT VALID /*909*/
	;
OptSchemaEltList: OptSchemaEltList schema_stmt /*910*/
	;

VariableSetStmt: RESET any_name /*911*/
	;

opt_vacuum_relation_list: /*912*/
	;

VariableSetStmt: RESET TIME ZONE /*913*/
	;

vacuum_option_list: vacuum_option_elem /*914*/
	| vacuum_option_list ',' vacuum_option_elem /*915*/
	;

VariableSetStmt: SET SESSION set_rest /*916*/
	;

CheckPointStmt: CHECKPOINT /*917*/
	;

ExplainStmt: EXPLAIN ExplainableStmt /*918*/
	;

ExplainableStmt: SelectStmt /*919*/
	;

ExplainStmt: EXPLAIN analyze_keyword opt_verbose ExplainableStmt /*920*/
	| EXPLAIN VERBOSE ExplainableStmt /*921*/
	| EXPLAIN '(' copy_generic_opt_list ')' ExplainableStmt /*922*/
	;

DropStmt: DROP drop_type IF_P EXISTS any_name_list opt_drop_behavior /*923*/
	;

CreateTrigStmt: CREATE TRIGGER name TriggerActionTime TriggerEvents ON qualified_name TriggerForSpec TriggerWhen EXECUTE PROCEDURE func_name '(' opt_TriggerFuncArgs ')' /*924*/
	;

ExplainableStmt: InsertStmt /*925*/
	;


ColConstraintElem: DEFERRABLE ColConstraintElem /*926*/
	| NOT DEFERRABLE ColConstraintElem /*927*/
	| NOT NULL_P /*928*/
	| UNIQUE opt_definition OptConsTableSpace /*929*/
	| PRIMARY KEY opt_definition OptConsTableSpace /*930*/
	| CHECK '(' a_expr ')' /*931*/
	| REFERENCES qualified_name opt_column_list key_match key_actions /*932*/
	;

DropStmt: DROP drop_type any_name_list opt_drop_behavior /*933*/
	;

opt_freeze: /*934*/
	;

TriggerForType: STATEMENT /*935*/
	;
var_name: ColId /*936*/
	;

TableConstraint: CONSTRAINT any_name ConstraintElem /*937*/
	| ConstraintElem /*938*/
	;

DomainConstraint: CONSTRAINT any_name ColConstraintElem /*939*/
	| ColConstraintElem /*940*/
	;

ConstraintAttributeSpec: ConstraintDeferrabilitySpec /*941*/
	| ConstraintDeferrabilitySpec ConstraintTimeSpec /*942*/
	| ConstraintTimeSpec /*943*/
	| ConstraintTimeSpec ConstraintDeferrabilitySpec /*944*/
	| /*945*/
	;

ConstraintDeferrabilitySpec: NOT DEFERRABLE /*946*/
	| DEFERRABLE /*947*/
	;

ConstraintTimeSpec: INITIALLY IMMEDIATE /*948*/
	| INITIALLY DEFERRED /*949*/
	;

ConstraintElem: CHECK '(' a_expr ')' ConstraintAttributeSpec /*950*/
	;

ExistingIndex: USING INDEX index_name /*951*/
	;

ExclusionConstraintList: ExclusionConstraintElem /*952*/
	| ExclusionConstraintList ',' ExclusionConstraintElem /*953*/
	;

ExclusionConstraintElem: index_elem WITH any_operator /*954*/
	| index_elem WITH OPERATOR '(' any_operator ')' /*955*/
	;

opt_definition: WITH '(' def_list ')' /*956*/
	| /*957*/
	;

ConstraintElem: UNIQUE '(' columnList ')' opt_definition OptConsTableSpace ConstraintAttributeSpec /*958*/
	| UNIQUE ExistingIndex ConstraintAttributeSpec /*959*/
	| PRIMARY KEY '(' columnList ')' opt_definition OptConsTableSpace ConstraintAttributeSpec /*960*/
	| PRIMARY KEY ExistingIndex ConstraintAttributeSpec /*961*/
	| FOREIGN KEY '(' columnList ')' REFERENCES qualified_name opt_column_list key_match key_actions ConstraintAttributeSpec /*962*/
	| FOREIGN KEY '(' columnList ')' REFERENCES qualified_name opt_column_list key_match key_actions ConstraintAttributeSpec not_valid /*963*/
	| EXCLUDE access_method_clause '(' ExclusionConstraintList ')' opt_definition ExclusionWhereClause /*964*/
	;

ExclusionWhereClause: WHERE '(' d_expr ')' /*965*/
	| /*966*/
	;

key_match: MATCH FULL /*967*/
	| MATCH PARTIAL /*968*/
	| MATCH SIMPLE /*969*/
	| /*970*/
	;

key_actions: key_update /*971*/
	| key_delete /*972*/
	| key_update key_delete /*973*/
	| key_delete key_update /*974*/
	| /*975*/
	;

key_delete: ON DELETE_P key_action /*976*/
	;

key_update: ON UPDATE key_action /*977*/
	;

key_action: NO ACTION /*978*/
	| RESTRICT /*979*/
	| CASCADE /*980*/
	| SET NULL_P /*981*/
	| SET DEFAULT /*982*/
	;

Typename: SimpleTypename opt_array_bounds /*983*/
	| SETOF SimpleTypename opt_array_bounds /*984*/
	| SimpleTypename ARRAY '[' Iconst ']' /*985*/
	| SETOF SimpleTypename ARRAY '[' Iconst ']' /*986*/
	| SimpleTypename ARRAY /*987*/
	| SETOF SimpleTypename ARRAY /*988*/
	;

opt_array_bounds: array_bounds /*989*/
	| /*990*/
	;

array_bounds: array_bounds '[' ']' /*991*/
	| array_bounds '[' Iconst ']' /*992*/
	| '[' ']' /*993*/
	| '[' Iconst ']' /*994*/
	;

SimpleTypename: GenericType /*995*/
	| Numeric /*996*/
	| Bit /*997*/
	| Character /*998*/
	| ConstDatetime /*999*/
	| ConstInterval opt_interval /*1000*/
	| ConstInterval '(' Iconst ')' opt_interval /*1001*/
	;

ConstTypename: Numeric /*1002*/
	| ConstBit /*1003*/
	| ConstCharacter /*1004*/
	| ConstDatetime /*1005*/
	;

group_elem: grouping_sets_clause /*1006*/
	;

GenericType: generic_type_name opt_type_modifiers /*1007*/
	;

opt_type_modifiers: '(' expr_list ')' /*1008*/
	| /*1009*/
	;

generic_type_name: type_function_name /*1010*/
	| type_function_name '.' ColLabel /*1011*/
	| type_function_name '.' ColLabel '.' ColLabel /*1012*/
	;

Numeric: INT_P /*1013*/
	| INTEGER /*1014*/
	| SMALLINT /*1015*/
	| BIGINT /*1016*/
	| REAL /*1017*/
	| FLOAT_P opt_float /*1018*/
	| DOUBLE_P PRECISION /*1019*/
	| DECIMAL_P opt_type_modifiers /*1020*/
	| DEC opt_type_modifiers /*1021*/
	| NUMERIC opt_type_modifiers /*1022*/
	| BOOLEAN_P /*1023*/
	;

opt_float: '(' Iconst ')' /*1024*/
	| /*1025*/
	;

Bit: BitWithLength /*1026*/
	| BitWithoutLength /*1027*/
	;

ConstBit: BitWithLength /*1028*/
	| BitWithoutLength /*1029*/
	;

BitWithLength: BIT opt_varying '(' expr_list ')' /*1030*/
	;

BitWithoutLength: BIT opt_varying /*1031*/
	;

CharacterWithLength: character '(' Iconst ')' opt_charset /*1032*/
	;

CharacterWithoutLength: character opt_charset /*1033*/
	;

character: CHARACTER opt_varying /*1034*/
	| CHAR_P opt_varying /*1035*/
	| VARCHAR /*1036*/
	| NCHAR opt_varying /*1037*/
	| NATIONAL CHARACTER opt_varying /*1038*/
	| NATIONAL CHAR_P opt_varying /*1039*/
	;

opt_varying: VARYING /*1040*/
	| /*1041*/
	;

opt_charset: CHARACTER SET ColId /*1042*/
	| /*1043*/
	;

ConstDatetime: TIMESTAMP /*1044*/
	| TIMESTAMP '(' Iconst ')' /*1045*/
	| TIMESTAMP WITH TIME ZONE /*1046*/
	| TIMESTAMP '(' Iconst ')' WITH TIME ZONE /*1047*/
	| TIMESTAMP WITHOUT TIME ZONE /*1048*/
	| TIMESTAMP '(' Iconst ')' WITHOUT TIME ZONE /*1049*/
	| TIME /*1050*/
	;

Character: CharacterWithLength /*1051*/
	| CharacterWithoutLength /*1052*/
	;

ConstCharacter: CharacterWithLength /*1053*/
	| CharacterWithoutLength /*1054*/
	;

opt_interval: YEAR_P /*1055*/
	| MONTH_P /*1056*/
	| DAY_P /*1057*/
	| HOUR_P /*1058*/
	| MINUTE_P /*1059*/
	| interval_second /*1060*/
	| YEAR_P TO MONTH_P /*1061*/
	| DAY_P TO HOUR_P /*1062*/
	| DAY_P TO MINUTE_P /*1063*/
	| HOUR_P TO MINUTE_P /*1064*/
	| HOUR_P TO interval_second /*1065*/
	| MINUTE_P TO interval_second /*1066*/
	;

privileges: privilege_list /*1067*/
	;
privileges: ALL /*1068*/
	;

ConstInterval: INTERVAL /*1069*/
	;

interval_second: SECOND_P '(' Iconst ')' /*1070*/
	;

CopyStmt: COPY qualified_name opt_column_list copy_from copy_file_name opt_with copy_opt_list /*1071*/
	;
CommentStmt: COMMENT ON drop_type any_name IS comment_text /*1072*/
	;
AlterRoleStmt: ALTER ROLE RoleId RESET ALL /*1073*/
	;

interval_second: SECOND_P /*1074*/
	;

opt_interval: DAY_P TO interval_second /*1075*/
	;

a_expr: c_expr /*1076*/
	| a_expr TYPECAST Typename /*1077*/
	| a_expr COLLATE any_name /*1078*/
	| a_expr AT TIME ZONE a_expr %prec AT /*1079*/
	| '+' a_expr %prec UMINUS /*1080*/
	| '-' a_expr %prec UMINUS /*1081*/
	| a_expr '+' a_expr /*1082*/
	| a_expr '-' a_expr /*1083*/
	| a_expr '*' a_expr /*1084*/
	| a_expr '/' a_expr /*1085*/
	| a_expr '%' a_expr /*1086*/
	| a_expr IS DOCUMENT_P %prec IS /*1087*/
	| a_expr qual_Op a_expr %prec Op /*1088*/
	| qual_Op a_expr %prec Op /*1089*/
	| a_expr qual_Op %prec POSTFIXOP /*1090*/
	| a_expr '!' %prec POSTFIXOP /*1091*/
	| '@' a_expr %prec UMINUS /*1092*/
	;

sub_type: ANY /*1093*/
	| SOME /*1094*/
	| ALL /*1095*/
	;

all_Op: Op /*1096*/
	| MathOp /*1097*/
	;

MathOp: '+' /*1098*/
	| '-' /*1099*/
	| '*' /*1100*/
	| '/' /*1101*/
	| '%' /*1102*/
	| '^' /*1103*/
	| '<' /*1104*/
	| '>' /*1105*/
	| '=' /*1106*/
	;

a_expr: a_expr IS TRUE_P %prec IS /*1107*/
	| a_expr IS NOT TRUE_P %prec IS /*1108*/
	| a_expr IS DISTINCT FROM a_expr %prec IS /*1109*/
	| a_expr IS NOT DISTINCT FROM a_expr %prec IS /*1110*/
	| a_expr IS FALSE_P %prec IS /*1111*/
	| a_expr IS NOT FALSE_P %prec IS /*1112*/
	| a_expr IS UNKNOWN %prec IS /*1113*/
	| a_expr IS NOT UNKNOWN %prec IS /*1114*/
	| a_expr IS NORMALIZED %prec IS /*1115*/
	| a_expr IS NOT NORMALIZED %prec IS /*1116*/
	| a_expr IS OF '(' type_list ')' %prec IS /*1117*/
	| a_expr IS NOT OF '(' type_list ')' %prec IS /*1118*/
	| EXISTS select_with_parens /*1119*/
	| a_expr BETWEEN opt_asymmetric b_expr AND b_expr %prec BETWEEN /*1120*/
	| a_expr NOT BETWEEN opt_asymmetric b_expr AND b_expr %prec BETWEEN /*1121*/
	| a_expr BETWEEN SYMMETRIC b_expr AND b_expr %prec BETWEEN /*1122*/
	| a_expr NOT BETWEEN SYMMETRIC b_expr AND b_expr %prec BETWEEN /*1123*/
	;

opt_asymmetric: ASYMMETRIC /*1124*/
	| /*1125*/
	;

a_expr: a_expr IS NULL_P %prec IS /*1126*/
	| a_expr IS NOT NULL_P %prec IS /*1127*/
	| a_expr ISNULL /*1128*/
	| a_expr NOTNULL /*1129*/
	| a_expr LIKE a_expr /*1130*/
	| a_expr LIKE a_expr ESCAPE a_expr /*1131*/
	| a_expr NOT LIKE a_expr /*1132*/
	| a_expr NOT LIKE a_expr ESCAPE a_expr /*1133*/
	| a_expr ILIKE a_expr /*1134*/
	| a_expr ILIKE a_expr ESCAPE a_expr /*1135*/
	| a_expr NOT ILIKE a_expr /*1136*/
	| a_expr NOT ILIKE a_expr ESCAPE a_expr /*1137*/
	| a_expr SIMILAR TO a_expr %prec SIMILAR /*1138*/
	| a_expr SIMILAR TO a_expr ESCAPE a_expr /*1139*/
	| a_expr NOT SIMILAR TO a_expr %prec SIMILAR /*1140*/
	| a_expr NOT SIMILAR TO a_expr ESCAPE a_expr /*1141*/
	| a_expr AND a_expr /*1142*/
	| a_expr OR a_expr /*1143*/
	| NOT a_expr /*1144*/
	| '(' expr_list ')' IN_P in_expr /*1145*/
	| '(' expr_list ')' NOT IN_P in_expr /*1146*/
	| a_expr IN_P in_expr /*1147*/
	| a_expr NOT IN_P in_expr /*1148*/
	;

comparison_op: '=' /*1149*/
	| '<' /*1150*/
	| '>' /*1151*/
	| LESS_EQUAL /*1152*/
	| GREAT_EQUAL /*1153*/
	| NOT_EQUAL /*1154*/
	| NOT_LESS /*1155*/
	| NOT_GREAT /*1156*/
	;

a_expr: a_expr comparison_op a_expr %prec '=' /*1157*/
	| '(' expr_list ')' comparison_op select_with_parens /*1158*/
	| a_expr comparison_op sub_type in_expr %prec '=' /*1159*/
	| '(' expr_list ')' comparison_op sub_type in_expr /*1160*/
	;

b_expr: c_expr /*1161*/
	| b_expr TYPECAST Typename /*1162*/
	| '+' b_expr %prec UMINUS /*1163*/
	| '-' b_expr %prec UMINUS /*1164*/
	| b_expr '+' b_expr /*1165*/
	| b_expr '-' b_expr /*1166*/
	| b_expr '*' b_expr /*1167*/
	| b_expr '/' b_expr /*1168*/
	| b_expr '%' b_expr /*1169*/
	| b_expr qual_Op b_expr %prec Op /*1170*/
	| qual_Op b_expr %prec Op /*1171*/
	| b_expr qual_Op %prec POSTFIXOP /*1172*/
	| b_expr '!' %prec POSTFIXOP /*1173*/
	| '@' b_expr %prec UMINUS /*1174*/
	| b_expr IS DOCUMENT_P %prec IS /*1175*/
	;

columnref: ColId /*1176*/
	| ColId indirection /*1177*/
	;

indirection_el: '.' ColLabel /*1178*/
	| '.' '*' /*1179*/
	| '[' a_expr ']' /*1180*/
	| '[' a_expr ':' a_expr ']' /*1181*/
	;

indirection: indirection_el /*1182*/
	| indirection indirection_el /*1183*/
	;

opt_indirection: indirection /*1184*/
	| /*1185*/
	;

AexprConst: Iconst /*1186*/
	| FConst /*1187*/
	| Sconst /*1188*/
	| BConst /*1189*/
	| XConst /*1190*/
	| func_name Sconst /*1191*/
	| func_name '(' func_arg_list ')' Sconst /*1192*/
	| ConstTypename Sconst /*1193*/
	| ConstInterval Sconst opt_interval /*1194*/
	| ConstInterval '(' Iconst ')' Sconst opt_interval /*1195*/
	| TRUE_P /*1196*/
	| FALSE_P /*1197*/
	| NULL_P /*1198*/
	;

qual_Op: Op /*1199*/
	| '^' /*1200*/
	;

var_value: ON /*1201*/
	| FALSE_P /*1202*/
	| ColId_or_Sconst /*1203*/
	| NumericOnly /*1204*/
	;

set_rest: var_name TO DEFAULT /*1205*/
	| var_name '=' DEFAULT /*1206*/
	| var_name FROM CURRENT_P /*1207*/
	| var_name TO var_value /*1208*/
	| SESSION AUTHORIZATION DEFAULT /*1209*/
	| var_name '=' var_value /*1210*/
	| TIME ZONE var_value /*1211*/
	;

opt_ColQualList: /*1212*/
	;

var_value: TRUE_P /*1213*/
	;

qual_Op: OPERATOR '(' any_operator ')' /*1214*/
	;

c_expr: columnref /*1215*/
	| AexprConst /*1216*/
	| PARAM opt_indirection /*1217*/
	| '(' a_expr ')' opt_indirection /*1218*/
	| func_expr /*1219*/
	| case_expr /*1220*/
	| select_with_parens %prec UMINUS /*1221*/
	| ARRAY select_with_parens /*1222*/
	| ARRAY array_expr /*1223*/
	| row /*1224*/
	;

array_expr: '[' expr_list ']' /*1225*/
	| '[' array_expr_list ']' /*1226*/
	| '[' ']' /*1227*/
	;

array_expr_list: array_expr /*1228*/
	| array_expr_list ',' array_expr /*1229*/
	;

row: ROW '(' expr_list ')' /*1230*/
	| ROW '(' ')' /*1231*/
	;

parked_q_item: PARKED_SLOT ColId indirection /*1232*/
	;

parked_q: parked_q_item /*1233*/
	| parked_q ',' parked_q_item /*1234*/
	;

expr_list: a_expr /*1235*/
	| expr_list ',' a_expr /*1236*/
	;

func_arg_list: func_arg_expr /*1237*/
	| func_arg_list ',' func_arg_expr /*1238*/
	;

func_arg_expr: a_expr /*1239*/
	| name_node COLON_EQUALS a_expr /*1240*/
	;

extract_list: extract_arg FROM a_expr /*1241*/
	| /*1242*/
	;

extract_arg: IDENT /*1243*/
	| YEAR_P /*1244*/
	| MONTH_P /*1245*/
	| DAY_P /*1246*/
	| HOUR_P /*1247*/
	| MINUTE_P /*1248*/
	| SECOND_P /*1249*/
	| SCONST /*1250*/
	;

trim_list: opt_trim_type a_expr FROM a_expr /*1251*/
	| opt_trim_type a_expr /*1252*/
	;

opt_trim_type: BOTH /*1253*/
	| LEADING /*1254*/
	| TRAILING /*1255*/
	| /*1256*/
	;

in_expr: select_with_parens /*1257*/
	| '(' expr_list ')' /*1258*/
	;

case_expr: CASE case_arg when_clause_list case_default END_P /*1259*/
	;

when_clause_list: when_clause_list when_clause /*1260*/
	| when_clause /*1261*/
	;

when_clause: WHEN a_expr THEN a_expr /*1262*/
	;

case_default: ELSE a_expr /*1263*/
	| /*1264*/
	;

case_arg: a_expr /*1265*/
	| /*1266*/
	;

func_name: type_function_name /*1267*/
	| ColId indirection /*1268*/
	;

d_expr: c_expr /*1269*/
	;

func_expr: func_name '(' ')' over_clause /*1270*/
	| func_name '(' func_arg_list ')' over_clause /*1271*/
	| func_name '(' VARIADIC func_arg_expr ')' over_clause /*1272*/
	| func_name '(' func_arg_list ',' VARIADIC func_arg_expr ')' over_clause /*1273*/
	| func_name '(' func_arg_list sort_clause ')' over_clause /*1274*/
	| func_name '(' ALL func_arg_list opt_sort_clause ')' over_clause /*1275*/
	| func_name '(' DISTINCT func_arg_list opt_sort_clause ')' over_clause /*1276*/
	| func_name '(' '*' ')' over_clause /*1277*/
	| CURRENT_DATE /*1278*/
	| CURRENT_TIME /*1279*/
	| CURRENT_TIME '(' ICONST ')' /*1280*/
	| CURRENT_TIMESTAMP /*1281*/
	| CURRENT_TIMESTAMP '(' ICONST ')' /*1282*/
	| LOCALTIME /*1283*/
	| LOCALTIME '(' ICONST ')' /*1284*/
	| LOCALTIMESTAMP /*1285*/
	| LOCALTIMESTAMP '(' ICONST ')' /*1286*/
	| CURRENT_ROLE /*1287*/
	| CURRENT_USER /*1288*/
	| SESSION_USER /*1289*/
	| USER /*1290*/
	| CURRENT_CATALOG /*1291*/
	| CURRENT_SCHEMA /*1292*/
	| CAST '(' a_expr AS Typename ')' /*1293*/
	| EXTRACT '(' extract_list ')' /*1294*/
	| OVERLAY '(' overlay_list ')' /*1295*/
	| POSITION '(' position_list ')' /*1296*/
	| SUBSTRING '(' substr_list ')' /*1297*/
	| TREAT '(' a_expr AS Typename ')' /*1298*/
	| TRIM '(' trim_list ')' /*1299*/
	| NULLIF '(' a_expr ',' a_expr ')' /*1300*/
	| COALESCE '(' expr_list ')' /*1301*/
	| GREATEST '(' expr_list ')' /*1302*/
	| LEAST '(' expr_list ')' /*1303*/
	| XMLCONCAT '(' expr_list ')' /*1304*/
	| XMLELEMENT '(' NAME_P ColLabel ')' /*1305*/
	| XMLELEMENT '(' NAME_P ColLabel ',' xml_attributes ')' /*1306*/
	| XMLELEMENT '(' NAME_P ColLabel ',' expr_list ')' /*1307*/
	| XMLELEMENT '(' NAME_P ColLabel ',' xml_attributes ',' expr_list ')' /*1308*/
	| XMLEXISTS '(' c_expr xmlexists_argument ')' /*1309*/
	| XMLFOREST '(' xml_attribute_list ')' /*1310*/
	| XMLPARSE '(' document_or_content a_expr xml_whitespace_option ')' /*1311*/
	| XMLPI '(' NAME_P ColLabel ')' /*1312*/
	| XMLPI '(' NAME_P ColLabel ',' a_expr ')' /*1313*/
	| XMLROOT '(' a_expr ',' VERSION_P a_expr opt_xml_root_standalone ')' /*1314*/
	| XMLSERIALIZE '(' document_or_content a_expr AS SimpleTypename ')' /*1315*/
	;

xml_attributes: XMLATTRIBUTES '(' xml_attribute_list ')' /*1316*/
	;

xml_attribute_list: xml_attribute_el /*1317*/
	| xml_attribute_list ',' xml_attribute_el /*1318*/
	;

xml_attribute_el: a_expr AS ColLabel /*1319*/
	| a_expr /*1320*/
	;

document_or_content: DOCUMENT_P /*1321*/
	| CONTENT_P /*1322*/
	;

xml_whitespace_option: PRESERVE WHITESPACE_P /*1323*/
	| STRIP_P WHITESPACE_P /*1324*/
	| /*1325*/
	;

xmlexists_argument: PASSING c_expr /*1326*/
	| PASSING c_expr BY REF /*1327*/
	| PASSING BY REF c_expr /*1328*/
	| PASSING BY REF c_expr BY REF /*1329*/
	;

opt_xml_root_standalone: ',' STANDALONE_P YES_P /*1330*/
	| /*1331*/
	;

overlay_list: a_expr overlay_placing substr_from substr_for /*1332*/
	| a_expr overlay_placing substr_from /*1333*/
	;

overlay_placing: PLACING a_expr /*1334*/
	;

substr_list: a_expr substr_from substr_for /*1335*/
	| a_expr substr_for substr_from /*1336*/
	| a_expr substr_from /*1337*/
	| a_expr substr_for /*1338*/
	| expr_list /*1339*/
	| /*1340*/
	;

substr_from: FROM a_expr /*1341*/
	;

substr_for: FOR a_expr /*1342*/
	;

position_list: b_expr IN_P b_expr /*1343*/
	| /*1344*/
	;

target_list: target_list ',' target_el /*1345*/
	| target_el /*1346*/
	;

target_alias: AS alias_name_node /*1347*/
	;

notify_payload: ',' Sconst /*1348*/
	;

target_alias: ident_node /*1349*/
	;

target_el: a_expr target_alias /*1350*/
	| a_expr /*1351*/
	;

c_expr: star_expr /*1352*/
	;

d_expr: d_expr TYPECAST Typename /*1353*/
	| d_expr COLLATE any_name /*1354*/
	| d_expr AT TIME ZONE d_expr %prec AT /*1355*/
	| '+' d_expr %prec UMINUS /*1356*/
	| '-' d_expr %prec UMINUS /*1357*/
	| d_expr '+' d_expr /*1358*/
	| d_expr '-' d_expr /*1359*/
	| d_expr '*' d_expr /*1360*/
	| d_expr '/' d_expr /*1361*/
	| d_expr '%' d_expr /*1362*/
	;

star_expr: '*' /*1363*/
	;

d_expr: d_expr comparison_op d_expr %prec '=' /*1364*/
	| '(' expr_list ')' comparison_op select_with_parens /*1365*/
	| d_expr IS NULL_P %prec IS /*1366*/
	| d_expr IS NOT NULL_P %prec IS /*1367*/
	| d_expr ISNULL /*1368*/
	| d_expr NOTNULL /*1369*/
	| d_expr qual_Op d_expr %prec Op /*1370*/
	| qual_Op d_expr %prec Op /*1371*/
	| d_expr '!' %prec POSTFIXOP /*1372*/
	| '@' d_expr %prec UMINUS /*1373*/
	;

qualified_name_list: qualified_name /*1374*/
	| qualified_name_list ',' qualified_name /*1375*/
	;

opt_ColQualList: ColQualList /*1376*/
	;

qualified_name: ColId /*1377*/
	| ColId indirection /*1378*/
	;

name: ColId /*1379*/
	;

name_list: name_node /*1380*/
	| name_list ',' name_node /*1381*/
	;

any_name_list: any_name_list ',' any_name /*1382*/
	| any_name /*1383*/
	;

function_with_argtypes_list: function_with_argtypes /*1384*/
	| function_with_argtypes_list ',' function_with_argtypes /*1385*/
	;

parked_r: RoleId /*1386*/
	| parked_r ',' RoleId /*1387*/
	;

database_name: ColId /*1388*/
	;

access_method: ColId /*1389*/
	;

attr_name: ColLabel /*1390*/
	;

index_name: ColId /*1391*/
	;

file_name: SCONST /*1392*/
	;

drop_type: TABLE /*1393*/
	;
drop_type: SEQUENCE /*1394*/
	;
drop_type: VIEW /*1395*/
	;

RoleId: ColId /*1396*/
	;

name_node: ColId /*1397*/
	;

Iconst: ICONST /*1398*/
	;

Sconst: SCONST /*1399*/
	;

BConst: BCONST /*1400*/
	;

XConst: XCONST /*1401*/
	;

FConst: FCONST /*1402*/
	;

opt_as: AS /*1403*/
	| /*1404*/
	;

ColId: IDENT /*1405*/
	| unreserved_keyword /*1406*/
	| col_name_keyword /*1407*/
	;

type_function_name: IDENT /*1408*/
	| unreserved_keyword /*1409*/
	| type_func_name_keyword /*1410*/
	;

ColLabel: IDENT /*1411*/
	| unreserved_keyword /*1412*/
	| col_name_keyword /*1413*/
	| type_func_name_keyword /*1414*/
	| reserved_keyword /*1415*/
	;

cursor_name: name /*1416*/
	;

parked_m: PARKED_SLOT ColId /*1417*/
	;

parked_n: PARKED_SLOT ColLabel /*1418*/
	;

ident_node: IDENT /*1419*/
	;

SignedIconst: Iconst /*1420*/
	| '+' Iconst /*1421*/
	| '-' Iconst /*1422*/
	;

drop_type: INDEX /*1423*/
	;

drop_type: TYPE_P /*1424*/
	;

drop_type: DOMAIN_P /*1425*/
	;

drop_type: COLLATION /*1426*/
	;

drop_type: CONVERSION_P /*1427*/
	;

drop_type: SCHEMA /*1428*/
	;

drop_type: EXTENSION /*1429*/
	;

schema_stmt: CreateStmt /*1430*/
	;

schema_stmt: IndexStmt /*1431*/
	;

schema_stmt: CreateSeqStmt /*1432*/
	;

schema_stmt: CreateTrigStmt /*1433*/
	;

schema_stmt: GrantStmt /*1434*/
	;

schema_stmt: ViewStmt /*1435*/
	;

opt_freeze: FREEZE /*1436*/
	;

TriggerOneEvent: TRUNCATE /*1437*/
	;

UpdateStmt: update_core /*1438*/
	;

parked_z2: PARKED_SLOT /*1439*/
	;

parked_z3: PARKED_SLOT /*1440*/
	;

parked_z4: PARKED_SLOT /*1441*/
	;

parked_g: PARKED_SLOT /*1442*/
	;

parked_h: PARKED_SLOT /*1443*/
	;

parked_i: PARKED_SLOT /*1444*/
	;

parked_j: PARKED_SLOT /*1445*/
	;

parked_k: PARKED_SLOT /*1446*/
	;


unreserved_keyword: ABORT_P /*1447*/
	| ABSOLUTE_P /*1448*/
	| ACCESS /*1449*/
	| ACTION /*1450*/
	| ADD_P /*1451*/
	| ADMIN /*1452*/
	| AFTER /*1453*/
	| AGGREGATE /*1454*/
	| ALSO /*1455*/
	| ALTER /*1456*/
	| ALWAYS /*1457*/
	| ASSERTION /*1458*/
	| ASSIGNMENT /*1459*/
	| AT /*1460*/
	| ATTRIBUTE /*1461*/
	| BACKWARD /*1462*/
	| BEFORE /*1463*/
	| BEGIN_P /*1464*/
	| BY /*1465*/
	| CACHE /*1466*/
	| CALLED /*1467*/
	| CASCADE /*1468*/
	| CASCADED /*1469*/
	| CATALOG_P /*1470*/
	| CHAIN /*1471*/
	| CHARACTERISTICS /*1472*/
	| CHECKPOINT /*1473*/
	| CLASS /*1474*/
	| CLOSE /*1475*/
	| CLUSTER /*1476*/
	| COLLATION /*1477*/
	| COMMENT /*1478*/
	| COMMENTS /*1479*/
	| COMMIT /*1480*/
	| COMMITTED /*1481*/
	| CONFIGURATION /*1482*/
	| CONFLICT /*1483*/
	| CONNECTION /*1484*/
	| CONSTRAINTS /*1485*/
	| CONTENT_P /*1486*/
	| CONTINUE_P /*1487*/
	| CONVERSION_P /*1488*/
	| COPY /*1489*/
	| COST /*1490*/
	| CSV /*1491*/
	| CUBE /*1492*/
	| CURRENT_P /*1493*/
	| CURSOR /*1494*/
	| CYCLE /*1495*/
	| DATA_P /*1496*/
	| DATABASE /*1497*/
	| DAY_P /*1498*/
	| DEALLOCATE /*1499*/
	| DECLARE /*1500*/
	| DEFAULTS /*1501*/
	| DEFERRED /*1502*/
	| DEFINER /*1503*/
	| DELETE_P /*1504*/
	| DELIMITER /*1505*/
	| DELIMITERS /*1506*/
	| DEPENDS /*1507*/
	| DICTIONARY /*1508*/
	| DISABLE_P /*1509*/
	| DISCARD /*1510*/
	| DOCUMENT_P /*1511*/
	| DOMAIN_P /*1512*/
	| DOUBLE_P /*1513*/
	| DROP /*1514*/
	| EACH /*1515*/
	| ENABLE_P /*1516*/
	| ENCODING /*1517*/
	| ENCRYPTED /*1518*/
	| ENUM_P /*1519*/
	| ESCAPE /*1520*/
	| EVENT /*1521*/
	| EXCLUDE /*1522*/
	| EXCLUDING /*1523*/
	| EXCLUSIVE /*1524*/
	| EXECUTE /*1525*/
	| EXPLAIN /*1526*/
	| EXTENSION /*1527*/
	| EXTERNAL /*1528*/
	| FAMILY /*1529*/
	| FILTER /*1530*/
	| FIRST_P /*1531*/
	| FOLLOWING /*1532*/
	| FORCE /*1533*/
	| FORWARD /*1534*/
	| FUNCTION /*1535*/
	| FUNCTIONS /*1536*/
	| GLOBAL /*1537*/
	| GRANTED /*1538*/
	| HANDLER /*1539*/
	| HEADER_P /*1540*/
	| HOLD /*1541*/
	| HOUR_P /*1542*/
	| IDENTITY_P /*1543*/
	| IF_P /*1544*/
	| IMMEDIATE /*1545*/
	| IMMUTABLE /*1546*/
	| IMPLICIT_P /*1547*/
	| IMPORT_P /*1548*/
	| INCLUDING /*1549*/
	| INCREMENT /*1550*/
	| INDEX /*1551*/
	| INDEXES /*1552*/
	| INHERIT /*1553*/
	| INHERITS /*1554*/
	| INLINE_P /*1555*/
	| INPUT_P /*1556*/
	| INSENSITIVE /*1557*/
	| INSERT /*1558*/
	| INSTEAD /*1559*/
	| INVOKER /*1560*/
	| ISOLATION /*1561*/
	| KEY /*1562*/
	| LABEL /*1563*/
	| LANGUAGE /*1564*/
	| LARGE_P /*1565*/
	| LAST_P /*1566*/
	| LEAKPROOF /*1567*/
	| LEVEL /*1568*/
	| LISTEN /*1569*/
	| LOAD /*1570*/
	| LOCAL /*1571*/
	| LOCATION /*1572*/
	| LOCK_P /*1573*/
	| LOCKED /*1574*/
	| LOGGED /*1575*/
	| MAPPING /*1576*/
	| MATCH /*1577*/
	| MATERIALIZED /*1578*/
	| MAXVALUE /*1579*/
	| METHOD /*1580*/
	| MINUTE_P /*1581*/
	| MINVALUE /*1582*/
	| MODE /*1583*/
	| MONTH_P /*1584*/
	| MOVE /*1585*/
	| NAME_P /*1586*/
	| NAMES /*1587*/
	| NEXT /*1588*/
	| NO /*1589*/
	| NORMALIZED /*1590*/
	| NOTHING /*1591*/
	| NOTIFY /*1592*/
	| NOWAIT /*1593*/
	| NULLS_P /*1594*/
	| OBJECT_P /*1595*/
	| OF /*1596*/
	| OFF /*1597*/
	| OIDS /*1598*/
	| OPERATOR /*1599*/
	| OPTION /*1600*/
	| OPTIONS /*1601*/
	| ORDINALITY /*1602*/
	| OVER /*1603*/
	| OWNED /*1604*/
	| OWNER /*1605*/
	| PARALLEL /*1606*/
	| PARSER /*1607*/
	| PARTIAL /*1608*/
	| PARTITION /*1609*/
	| PASSING /*1610*/
	| PASSWORD /*1611*/
	| PLANS /*1612*/
	| POLICY /*1613*/
	| PRECEDING /*1614*/
	| PREPARE /*1615*/
	| PREPARED /*1616*/
	| PRESERVE /*1617*/
	| PRIOR /*1618*/
	| PRIVILEGES /*1619*/
	| PROCEDURAL /*1620*/
	| PROCEDURE /*1621*/
	| PROGRAM /*1622*/
	| PUBLICATION /*1623*/
	| QUOTE /*1624*/
	| RANGE /*1625*/
	| READ /*1626*/
	| REASSIGN /*1627*/
	| RECHECK /*1628*/
	| RECURSIVE /*1629*/
	| REF /*1630*/
	| REFRESH /*1631*/
	| REINDEX /*1632*/
	| RELATIVE_P /*1633*/
	| RELEASE /*1634*/
	| RENAME /*1635*/
	| REPEATABLE /*1636*/
	| REPLACE /*1637*/
	| REPLICA /*1638*/
	| RESET /*1639*/
	| RESTART /*1640*/
	| RESTRICT /*1641*/
	| RETURNS /*1642*/
	| REVOKE /*1643*/
	| ROLE /*1644*/
	| ROLLBACK /*1645*/
	| ROLLUP /*1646*/
	| ROWS /*1647*/
	| RULE /*1648*/
	| SAVEPOINT /*1649*/
	| SCHEMA /*1650*/
	| SCROLL /*1651*/
	| SEARCH /*1652*/
	| SECOND_P /*1653*/
	| SECURITY /*1654*/
	| SEQUENCE /*1655*/
	| SEQUENCES /*1656*/
	| SERIALIZABLE /*1657*/
	| SERVER /*1658*/
	| SESSION /*1659*/
	| SET /*1660*/
	| SETS /*1661*/
	| SHARE /*1662*/
	| SHOW /*1663*/
	| SIMPLE /*1664*/
	| SKIP /*1665*/
	| SNAPSHOT /*1666*/
	| SQL_P /*1667*/
	| STABLE /*1668*/
	| STANDALONE_P /*1669*/
	| START /*1670*/
	| STATEMENT /*1671*/
	| STATISTICS /*1672*/
	| STDIN /*1673*/
	| STDOUT /*1674*/
	| STORAGE /*1675*/
	| STRICT_P /*1676*/
	| STRIP_P /*1677*/
	| SUBSCRIPTION /*1678*/
	| SYSID /*1679*/
	| SYSTEM_P /*1680*/
	| TABLES /*1681*/
	| TABLESPACE /*1682*/
	| TEMP /*1683*/
	| TEMPLATE /*1684*/
	| TEMPORARY /*1685*/
	| TEXT_P /*1686*/
	| TRANSACTION /*1687*/
	| TRANSFORM /*1688*/
	| TRIGGER /*1689*/
	| TRUNCATE /*1690*/
	| TRUSTED /*1691*/
	| TYPE_P /*1692*/
	| TYPES_P /*1693*/
	| UNBOUNDED /*1694*/
	| UNCOMMITTED /*1695*/
	| UNENCRYPTED /*1696*/
	| UNKNOWN /*1697*/
	| UNLISTEN /*1698*/
	| UNLOGGED /*1699*/
	| UNTIL /*1700*/
	| UPDATE /*1701*/
	| VACUUM /*1702*/
	| VALID /*1703*/
	| VALIDATE /*1704*/
	| VALIDATOR /*1705*/
	| VALUE_P /*1706*/
	| VARYING /*1707*/
	| VERSION_P /*1708*/
	| VIEW /*1709*/
	| VIEWS /*1710*/
	| VOLATILE /*1711*/
	| WHITESPACE_P /*1712*/
	| WITHIN /*1713*/
	| WITHOUT /*1714*/
	| WORK /*1715*/
	| WRAPPER /*1716*/
	| WRITE /*1717*/
	| XML_P /*1718*/
	| YEAR_P /*1719*/
	| YES_P /*1720*/
	| ZONE /*1721*/
	| ATTACH /*1722*/
	| DETACH /*1723*/
	| GENERATED /*1724*/
	| STORED /*1725*/
	| OVERRIDING /*1726*/
	| INCLUDE /*1727*/
	| ROUTINE /*1728*/
	| ROUTINES /*1729*/
	| CALL /*1730*/
	| PROCEDURES /*1731*/
	| SCHEMAS /*1732*/
	| EXPRESSION /*1733*/
	| SUPPORT /*1734*/
	| LOGIN_P /*1735*/
	| NOLOGIN_P /*1736*/
	| SUPERUSER_P /*1737*/
	| NOSUPERUSER /*1738*/
	| CREATEDB /*1739*/
	| NOCREATEDB /*1740*/
	| CREATEROLE /*1741*/
	| NOCREATEROLE /*1742*/
	;

col_name_keyword: BETWEEN /*1743*/
	| BIGINT /*1744*/
	| BIT /*1745*/
	| BOOLEAN_P /*1746*/
	| CHAR_P /*1747*/
	| CHARACTER /*1748*/
	| COALESCE /*1749*/
	| DEC /*1750*/
	| DECIMAL_P /*1751*/
	| EXISTS /*1752*/
	| EXTRACT /*1753*/
	| FLOAT_P /*1754*/
	| GREATEST /*1755*/
	| GROUPING /*1756*/
	| INOUT /*1757*/
	| INT_P /*1758*/
	| INTEGER /*1759*/
	| INTERVAL /*1760*/
	| LEAST /*1761*/
	| NATIONAL /*1762*/
	| NCHAR /*1763*/
	| NONE /*1764*/
	| NULLIF /*1765*/
	| NUMERIC /*1766*/
	| OUT_P /*1767*/
	| OVERLAY /*1768*/
	| POSITION /*1769*/
	| PRECISION /*1770*/
	| REAL /*1771*/
	| ROW /*1772*/
	| SETOF /*1773*/
	| SMALLINT /*1774*/
	| SUBSTRING /*1775*/
	| TIME /*1776*/
	| TIMESTAMP /*1777*/
	| TREAT /*1778*/
	| TRIM /*1779*/
	| VALUES /*1780*/
	| VARCHAR /*1781*/
	| XMLATTRIBUTES /*1782*/
	| XMLCONCAT /*1783*/
	| XMLELEMENT /*1784*/
	| XMLEXISTS /*1785*/
	| XMLFOREST /*1786*/
	| XMLNAMESPACES /*1787*/
	| XMLPARSE /*1788*/
	| XMLPI /*1789*/
	| XMLROOT /*1790*/
	| XMLSERIALIZE /*1791*/
	| XMLTABLE /*1792*/
	;

type_func_name_keyword: AUTHORIZATION /*1793*/
	| BINARY /*1794*/
	| CONCURRENTLY /*1795*/
	| CROSS /*1796*/
	| CURRENT_SCHEMA /*1797*/
	| FREEZE /*1798*/
	| FULL /*1799*/
	| ILIKE /*1800*/
	| INNER_P /*1801*/
	| IS /*1802*/
	| ISNULL /*1803*/
	| JOIN /*1804*/
	| LEFT /*1805*/
	| LIKE /*1806*/
	| NATURAL /*1807*/
	| NOTNULL /*1808*/
	| OUTER_P /*1809*/
	| OVERLAPS /*1810*/
	| RIGHT /*1811*/
	| SIMILAR /*1812*/
	| TABLESAMPLE /*1813*/
	| VERBOSE /*1814*/
	;

reserved_keyword: ALL /*1815*/
	| ANALYSE /*1816*/
	| ANALYZE /*1817*/
	| AND /*1818*/
	| ANY /*1819*/
	| ARRAY /*1820*/
	| AS /*1821*/
	| ASC /*1822*/
	| ASYMMETRIC /*1823*/
	| BOTH /*1824*/
	| CASE /*1825*/
	| CAST /*1826*/
	| CHECK /*1827*/
	| COLLATE /*1828*/
	| COLUMN /*1829*/
	| CONSTRAINT /*1830*/
	| CREATE /*1831*/
	| CURRENT_CATALOG /*1832*/
	| CURRENT_DATE /*1833*/
	| CURRENT_ROLE /*1834*/
	| CURRENT_TIME /*1835*/
	| CURRENT_TIMESTAMP /*1836*/
	| CURRENT_USER /*1837*/
	| DEFAULT /*1838*/
	| DEFERRABLE /*1839*/
	| DESC /*1840*/
	| DISTINCT /*1841*/
	| DO /*1842*/
	| ELSE /*1843*/
	| END_P /*1844*/
	| EXCEPT /*1845*/
	| FALSE_P /*1846*/
	| FETCH /*1847*/
	| FOR /*1848*/
	| FOREIGN /*1849*/
	| FROM /*1850*/
	| GRANT /*1851*/
	| GROUP_P /*1852*/
	| HAVING /*1853*/
	| IN_P /*1854*/
	| INITIALLY /*1855*/
	| INTERSECT /*1856*/
	| INTO /*1857*/
	| LATERAL_P /*1858*/
	| LEADING /*1859*/
	| LIMIT /*1860*/
	| LOCALTIME /*1861*/
	| LOCALTIMESTAMP /*1862*/
	| NOT /*1863*/
	| NULL_P /*1864*/
	| OFFSET /*1865*/
	| ON /*1866*/
	| ONLY /*1867*/
	| OR /*1868*/
	| ORDER /*1869*/
	| PLACING /*1870*/
	| PRIMARY /*1871*/
	| REFERENCES /*1872*/
	| RETURNING /*1873*/
	| SELECT /*1874*/
	| SESSION_USER /*1875*/
	| SOME /*1876*/
	| SYMMETRIC /*1877*/
	| TABLE /*1878*/
	| THEN /*1879*/
	| TO /*1880*/
	| TRAILING /*1881*/
	| TRUE_P /*1882*/
	| UNION /*1883*/
	| UNIQUE /*1884*/
	| USER /*1885*/
	| USING /*1886*/
	| VARIADIC /*1887*/
	| WHEN /*1888*/
	| WHERE /*1889*/
	| WINDOW /*1890*/
	| WITH /*1891*/
	;


%%
