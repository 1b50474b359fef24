/*
 * MSSQL grammar; Sybase scripts parse with it too (TGSqlParser gives them the same parser class).
 * Plain bison without actions: rule N, counted in the order written below, is reduced by `case N`
 * of ParseRuleActions, which builds the parse tree, so the rules of a nonterminal are spread over
 * the file in the order of those cases. Token numbers are the codes of mssql_keywords.txt and of
 * TBaseType. The parser reads one statement at a time (TGSqlParser splits the script); `stmt:
 * error` and the `KEYWORD error` rules of the statements kept whole let yyparse recover from a
 * syntax error, as it does for this vendor. A keyword with no action where a name is expected is
 * read as an identifier by yyparse itself, so names need no keyword lists.
 */
%define lr.default-reduction consistent
%start sql_start

/* identifiers, constants, variables, labels and operators (codes of TBaseType and the lexer);
   MINUS and EXTRACT have no word in the keyword list */
%token FCONST 261 SCONST 262 ICONST 263 IDENT 264
%token OP 265 VARIABLE 275 MSLABEL 276 LEFTJOIN_OP 277
%token RIGHTJOIN_OP 278 CONCAT_OP 283 NOT_EQUAL 290 NOT_GREAT 291
%token NOT_LESS 292 GREAT_EQUAL 293 LESS_EQUAL 294 EXTRACT 337
%token MINUS 353 DOUBLE_COLON 529 COMPOUND_ASSIGN 530

/* keywords of mssql_keywords.txt */
%token SELECT 301 INSERT 302 DELETE 303 UPDATE 304 IF 305
%token FOR 306 CREATE 307 TABLE 308 INDEX 309 VIEW 310
%token WITH 311 END 313 DROP 314 DECLARE 315 CASE 316
%token WHERE 317 HAVING 318 AND 319 OR 320 NOT 321
%token WHEN 322 ON 323 JOIN 324 SET 325 VALUES 326
%token FROM 329 GROUP 330 INTO 332 ORDER 333 FETCH 334
%token OVER 336 DISTINCT 338 ALL 339 BY 340 AS 341
%token UNION 342 LEFT 343 RIGHT 344 INNER 345 FULL 346
%token OUTER 347 THEN 348 ELSE 349 BETWEEN 350 BEGIN 351
%token EXCEPT 352 INTERSECT 354 DOUBLE 377 PRECISION 378 NATIONAL 384
%token VARYING 388 MERGE 418 COMMIT 419 ROLLBACK 420 REVOKE 422
%token GRANT 423 TRUNCATE 424 DATABASE 425 ALTER 426 RETURN 427
%token ADD 428 CLOSE 429 CONTINUE 430 BACKUP 431 BREAK 432
%token BULK 433 DBCC 434 DEALLOCATE 435 DISABLE 437 ENABLE 438
%token EXEC 439 EXECUTE 440 GOTO 441 KILL 442 OPEN 443
%token SAVE 444 MOVE 445 PRINT 446 RAISERROR 447 READTEXT 448
%token RECONFIGURE 450 RESTORE 451 SEND 452 SHUTDOWN 454 TRY 456
%token UPDATETEXT 457 USE 458 WAITFOR 459 WHILE 460 WRITETEXT 461
%token CATCH 462 GO 463 OPENROWSET 464 PROCEDURE 477 FUNCTION 478
%token CHECK 499 TO 512 PRIMARY 513 UNIQUE 514 CONSTRAINT 515
%token FOREIGN 516 REVERT 517 CHECKPOINT 518 IS 525 USING 528
%token STAREA 532 STASBINARY 533 STASTEXT 534 STBUFFER 535 STDIMENSION 536
%token STDISJOINT 537 STDISTANCE 538 STENDPOINT 539 STGEOMETRYN 540 STGEOMETRYTYPE 541
%token STINTERSECTION 542 STINTERSECTS 543 STISCLOSED 544 STISEMPTY 545 STLENGTH 546
%token STNUMGEOMETRIES 547 STNUMPOINTS 548 STPOINTN 549 STSRID 550 STSTARTPOINT 551
%token STUNION 552 VALUE 553 EXIST 554 QUERY 555 MODIFY 556
%token NODES 557 ANY 558 ASC 559 BROWSE 561 CASCADE 562
%token CLUSTERED 563 COLLATE 565 COLUMN 566 COMPUTE 567 CONTAINS 568
%token CONTAINSTABLE 569 CONVERT 570 CROSS 571 CURRENT 572 CURSOR 577
%token DEFAULT 578 DESC 579 DISTRIBUTED 581 ESCAPE 584 EXISTS 585
%token EXTERNAL 587 FILLFACTOR 589 FREETEXT 590 FREETEXTTABLE 591 IDENTITY 593
%token IN 596 KEY 597 LIKE 598 NOCHECK 600 NONCLUSTERED 601
%token NULL 602 OF 604 OFF 605 OPENDATASOURCE 607 OPENQUERY 608
%token OPENXML 609 OPTION 610 PERCENT 611 PIVOT 612 PROC 614
%token PUBLIC 615 READ 616 REFERENCES 617 REPLICATION 618 RESTRICT 619
%token ROWGUIDCOL 621 RULE 622 SCHEMA 623 SOME 626 STATISTICS 627
%token TABLESAMPLE 629 TOP 631 TRAN 632 TRANSACTION 633 TRIGGER 634
%token UNPIVOT 636 USER 637

/* keywords added to mssql_keywords.txt for this grammar (NATURAL and RETURNING are not in it:
   the lexer never gives them) */
%token ABSOLUTE 638 AFTER 639 AT 640 AUTO 641 AVG 642
%token BIGINT 643 BINARY 644 BIT 645 CAST 646 CHAR 647
%token CHARACTER 648 CONTRACT 649 CONVERSATION 650 COUNT 651 CUBE 652
%token DATE 653 DATETIME 654 DECIMAL 655 DIALOG 656 DYNAMIC 657
%token ELEMENTS 658 ENCRYPTION 659 EXPLICIT 660 FAST_FORWARD 661 FILLER_2265 662
%token FIRST 663 FLOAT 664 FORWARD_ONLY 665 GLOBAL 666 GROUPING 667
%token IMAGE 668 INSENSITIVE 669 INSTEAD 670 INT 671 JSON 672
%token KEYSET 673 LAST 674 LOCAL 675 MARK 676 MATCHED 677
%token MAX 678 MESSAGE 679 MIN 680 MONEY 681 NATURAL 682
%token NCHAR 683 NEXT 684 NOWAIT 685 NTEXT 686 NUMERIC 687
%token NVARCHAR 688 OFFSET 689 OPTIMISTIC 690 OUT 691 OUTPUT 692
%token PARTITION 693 PATH 694 PRIOR 695 PRIVILEGES 696 RAW 697
%token READONLY 698 READ_ONLY 699 REAL 700 RELATIVE 701 REPEATABLE 702
%token RETURNING 703 RETURNS 704 ROLLUP 705 SCHEMABINDING 706 SCROLL 707
%token SCROLL_LOCKS 708 SERVICE 709 SETS 710 SMALLDATETIME 711 SMALLINT 712
%token SMALLMONEY 713 SOURCE 714 STATIC 715 STDEV 716 STDEVP 717
%token SUM 718 TARGET 719 TEXT 720 TIES 721 TINYINT 722
%token TYPE 723 TYPE_WARNING 724 UNIQUEIDENTIFIER 725 VAR 726 VARBINARY 727
%token VARCHAR 728 VARP 729 WORK 730 XML 731 XMLNAMESPACES 732

/* keywords added to mssql_keywords.txt that the grammar reads as table hint names
   (unreserved_keyword) */
%token ABORT_AFTER_WAIT 733 ABS 734 ABSENT 735
%token ACCELERATED_DATABASE_RECOVERY 736 ACCENT_SENSITIVITY 737 ACOS 738
%token ACTIVATION 739 ADDRESS 740 AES 741
%token AES_128 742 AES_192 743 AES_256 744
%token AFFINITY 745 AGGREGATE 746 ALGORITHM 747
%token ALL_CONSTRAINTS 748 ALL_ERRORMSGS 749 ALL_INDEXES 750
%token ALL_LEVELS 751 ALLOW_CONNECTIONS 752 ALLOW_ENCRYPTED_VALUE_MODIFICATIONS 753
%token ALLOW_MULTIPLE_EVENT_LOSS 754 ALLOW_PAGE_LOCKS 755 ALLOW_ROW_LOCKS 756
%token ALLOW_SINGLE_EVENT_LOSS 757 ALLOW_SNAPSHOT_ISOLATION 758 ALLOWED 759
%token ALWAYS 760 ANONYMOUS 761 ANSI_DEFAULTS 762
%token ANSI_NULL_DEFAULT 763 ANSI_NULL_DFLT_OFF 764 ANSI_NULL_DFLT_ON 765
%token ANSI_NULLS 766 ANSI_PADDING 767 ANSI_WARNINGS 768
%token APP_NAME 769 APPEND 770 APPLICATION 771
%token APPLICATION_LOG 772 APPLOCK_MODE 773 APPLOCK_TEST 774
%token APPLY 775 ARITHABORT 776 ARITHIGNORE 777
%token ASCII 778 ASIN 779 ASSEMBLY 780
%token ASSEMBLYPROPERTY 781 ASYMMETRIC 782 ASYNCHRONOUS_COMMIT 783
%token ATAN 784 ATN2 785 ATTACH 786
%token ATTACH_REBUILD_LOG 787 AUDIT 788 AUDIT_GUID 789
%token AUTHENTICATE 790 AUTHENTICATION 791 AUTO_CLEANUP 792
%token AUTO_CLOSE 793 AUTO_CREATE_STATISTICS 794 AUTO_DROP 795
%token AUTO_SHRINK 796 AUTO_UPDATE_STATISTICS 797 AUTO_UPDATE_STATISTICS_ASYNC 798
%token AUTOGROW_ALL_FILES 799 AUTOGROW_SINGLE_FILE 800 AUTOMATED_BACKUP_PREFERENCE 801
%token AUTOMATIC 802 AVAILABILITY 803 AVAILABILITY_MODE 804
%token BACKUP_CLONEDB 805 BACKUP_PRIORITY 806 BEFORE 807
%token BEGIN_DIALOG 808 BINARY_CHECKSUM 809 BINDING 810
%token BLOB_STORAGE 811 BLOCK 812 BLOCKERS 813
%token BLOCKSIZE 814 BOUNDING_BOX 815 BROKER 816
%token BROKER_INSTANCE 817 BUCKET_COUNT 818 BUFFER 819
%token BUFFERCOUNT 820 BULK_LOGGED 821 CACHE 822
%token CALLED 823 CALLER 824 CAP_CPU_PERCENT 825
%token CATALOG 826 CATALOG_COLLATION 827 CEILING 828
%token CELLS_PER_OBJECT 829 CERTENCODED 830 CERTIFICATE 831
%token CERTPRIVATEKEY 832 CHANGE_RETENTION 833 CHANGE_TRACKING 834
%token CHANGE_TRACKING_CONTEXT 835 CHANGE_TRACKING_CURRENT_VERSION 836 CHANGE_TRACKING_IS_COLUMN_IN_MASK 837
%token CHANGE_TRACKING_MIN_VALID_VERSION 838 CHANGES 839 CHANGETABLE 840
%token CHARINDEX 841 CHECK_EXPIRATION 842 CHECK_POLICY 843
%token CHECKALLOC 844 CHECKCATALOG 845 CHECKCONSTRAINTS 846
%token CHECKDB 847 CHECKFILEGROUP 848 CHECKIDENT 849
%token CHECKSUM 850 CHECKSUM_AGG 851 CHECKTABLE 852
%token CLASSIFIER_FUNCTION 853 CLEANTABLE 854 CLEANUP 855
%token CLEAR 856 CLUSTER 857 COL_LENGTH 858
%token COL_NAME 859 COLLECTION 860 COLUMN_ENCRYPTION_KEY 861
%token COLUMN_MASTER_KEY 862 COLUMN_SET 863 COLUMNPROPERTY 864
%token COLUMNS 865 COLUMNSTORE 866 COLUMNSTORE_ARCHIVE 867
%token COMMITTED 868 COMPATIBILITY_LEVEL 869 COMPRESS 870
%token COMPRESSION 871 COMPRESSION_DELAY 872 CONCAT 873
%token CONCAT_NULL_YIELDS_NULL 874 CONCAT_WS 875 CONFIGURATION 876
%token CONNECT 877 CONNECTION 878 CONNECTIONPROPERTY 879
%token CONSTRAINTS 880 CONTAINMENT 881 CONTENT 882
%token CONTEXT 883 CONTEXT_INFO 884 CONTINUE_AFTER_ERROR 885
%token CONTROL 886 COOKIE 887 COPY_ONLY 888
%token COS 889 COT 890 COUNT_BIG 891
%token CPU 892 CREATE_NEW 893 CREATION_DISPOSITION 894
%token CREDENTIAL 895 CRYPTOGRAPHIC 896 CUME_DIST 897
%token CURRENT_REQUEST_ID 898 CURRENT_TRANSACTION_ID 899 CURSOR_CLOSE_ON_COMMIT 900
%token CURSOR_DEFAULT 901 CURSOR_STATUS 902 DATA_COMPRESSION 903
%token DATA_PURITY 904 DATA_SOURCE 905 DATABASE_MIRRORING 906
%token DATABASEPROPERTYEX 907 DATALENGTH 908 DATE_CORRELATION_OPTIMIZATION 909
%token DATEADD 910 DATEDIFF 911 DATEDIFF_BIG 912
%token DATEFIRST 913 DATEFORMAT 914 DATEFROMPARTS 915
%token DATENAME 916 DATEPART 917 DATETIME2FROMPARTS 918
%token DATETIMEFROMPARTS 919 DATETIMEOFFSETFROMPARTS 920 DB_CHAINING 921
%token DB_FAILOVER 922 DB_ID 923 DB_NAME 924
%token DBREINDEX 925 DDL 926 DDL_DATABASE_LEVEL_EVENTS 927
%token DEADLOCK_PRIORITY 928 DECOMPRESS 929 DECRYPTBYASYMKEY 930
%token DECRYPTBYCERT 931 DECRYPTBYKEY 932 DECRYPTBYKEYAUTOASYMKEY 933
%token DECRYPTBYKEYAUTOCERT 934 DECRYPTBYPASSPHRASE 935 DECRYPTION 936
%token DEFAULT_DATABASE 937 DEFAULT_FULLTEXT_LANGUAGE 938 DEFAULT_LANGUAGE 939
%token DEFAULT_SCHEMA 940 DEGREES 941 DELAY 942
%token DELAYED_DURABILITY 943 DELETED 944 DENSE_RANK 945
%token DEPENDENTS 946 DES 947 DESX 948
%token DETERMINISTIC 949 DHCP 950 DIAGNOSTICS 951
%token DIFFERENCE 952 DIFFERENTIAL 953 DIRECTORY_NAME 954
%token DISABLE_BROKER 955 DISABLED 956 DISCONNECT 957
%token DISTRIBUTION 958 DROP_EXISTING 959 DROPCLEANBUFFERS 960
%token DTC_SUPPORT 961 DURABILITY 962 EDITION 963
%token EMERGENCY 964 EMPTY 965 ENABLE_BROKER 966
%token ENABLED 967 ENCRYPTBYASYMKEY 968 ENCRYPTBYCERT 969
%token ENCRYPTBYKEY 970 ENCRYPTBYPASSPHRASE 971 ENCRYPTED 972
%token ENCRYPTED_VALUE 973 ENCRYPTION_TYPE 974 ENDPOINT 975
%token ENDPOINT_URL 976 EOMONTH 977 ERROR_BROKER_CONVERSATIONS 978
%token ERROR_LINE 979 ERROR_MESSAGE 980 ERROR_NUMBER 981
%token ERROR_PROCEDURE 982 ERROR_SEVERITY 983 ERROR_STATE 984
%token ESTIMATEONLY 985 EVENT_RETENTION_MODE 986 EVENTDATA 987
%token EXCLUSIVE 988 EXECUTABLE 989 EXECUTABLE_FILE 990
%token EXPAND 991 EXPIREDATE 992 EXPIRY_DATE 993
%token EXTENSION 994 EXTERNAL_ACCESS 995 FAILOVER 996
%token FAILOVER_MODE 997 FAILURE_CONDITION_LEVEL 998 FAILURECONDITIONLEVEL 999
%token FAN_IN 1000 FAST 1001 FEDERATED_SERVICE_ACCOUNT 1002
%token FILE_SNAPSHOT 1003 FILEGROUP 1004 FILEGROUP_ID 1005
%token FILEGROUP_NAME 1006 FILEGROUPPROPERTY 1007 FILEGROWTH 1008
%token FILE_ID 1009 FILE_IDEX 1010 FILE_NAME 1011
%token FILEPATH 1012 FILEPROPERTY 1013 FILESTREAM 1014
%token FILESTREAM_ON 1015 FILETABLE 1016 FILETABLE_COLLATE_FILENAME 1017
%token FILETABLE_DIRECTORY 1018 FILETABLE_PRIMARY_KEY_CONSTRAINT_NAME 1019 FIRST_VALUE 1020
%token FIRSTROW 1021 FLOOR 1022 FLUSH 1023
%token FMTONLY 1024 FOLLOWING 1025 FORCE 1026
%token FORCE_FAILOVER_ALLOW_DATA_LOSS 1027 FORCE_SERVICE_ALLOW_DATA_LOSS 1028 FORCED 1029
%token FORCEPLAN 1030 FORCESCAN 1031 FORCESEEK 1032
%token FORMATFILE 1033 FORMATMESSAGE 1034 FREE 1035
%token FREEPROCCACHE 1036 FREESESSIONCACHE 1037 FREESYSTEMCACHE 1038
%token FULLSCAN 1039 FULLTEXT 1040 FULLTEXTCATALOGPROPERTY 1041
%token FULLTEXTSERVICEPROPERTY 1042 GB 1043 GENERATED 1044
%token GET 1045 GET_FILESTREAM_TRANSACTION_CONTEXT 1046 GETANSINULL 1047
%token GETDATE 1048 GETUTCDATE 1049 GLOBAL_TEMPORARY_TABLES 1050
%token GOVERNOR 1051 GREATEST 1052 GROUP_MAX_REQUESTS 1053
%token GROUPING_ID 1054 GROWTH 1055 HADR 1056
%token HASH 1057 HASHED 1058 HASHBYTES 1059
%token HAS_DBACCESS 1060 HAS_PERMS_BY_NAME 1061 HEALTH_CHECK_TIMEOUT 1062
%token HEALTHCHECKTIMEOUT 1063 HEAP 1064 HIDDEN 1065
%token HIGH 1066 HISTORY_RETENTION_PERIOD 1067 HISTORY_TABLE 1068
%token HONOR_BROKER_PRIORITY 1069 HOST_ID 1070 HOST_NAME 1071
%token IDENT_CURRENT 1072 IDENT_INCR 1073 IDENT_SEED 1074
%token IDENTITY_VALUE 1075 IGNORE_CONSTRAINTS 1076 IGNORE_DUP_KEY 1077
%token IGNORE_NONCLUSTERED_COLUMNSTORE_INDEX 1078 IGNORE_REPLICATED_TABLE_CACHE 1079 IGNORE_TRIGGERS 1080
%token IIF 1081 IMMEDIATE 1082 IMPERSONATE 1083
%token IMPLICIT_TRANSACTIONS 1084 IMPORTANCE 1085 INCLUDE 1086
%token INCLUDE_NULL_VALUES 1087 INCREMENT 1088 INCREMENTAL 1089
%token INDEX_COL 1090 INDEXKEY_PROPERTY 1091 INDEXPROPERTY 1092
%token INFINITE 1093 INIT 1094 INITIATOR 1095
%token INLINE 1096 INSERTED 1097 INSTANCE 1098
%token INTERVAL_LENGTH_MINUTES 1099 IO 1100 IO_REQUESTS_PER_SECOND 1101
%token IO_STATISTICS 1102 IS_MEMBER 1103 IS_ROLEMEMBER 1104
%token IS_SRVROLEMEMBER 1105 ISDATE 1106 ISJSON 1107
%token ISNULL 1108 ISNUMERIC 1109 ISOLATION 1110
%token JOB 1111 JSON_MODIFY 1112 JSON_QUERY 1113
%token JSON_VALUE 1114 KB 1115 KEEP 1116
%token KEEPDEFAULTS 1117 KEEPFIXED 1118 KEEPIDENTITY 1119
%token KEEPNULLS 1120 KERBEROS 1121 KEY_PATH 1122
%token KEY_SOURCE 1123 KEY_STORE_PROVIDER_NAME 1124 KEYS 1125
%token KILOBYTES_PER_BATCH 1126 LAG 1127 LAST_VALUE 1128
%token LASTROW 1129 LEAD 1130 LEAST 1131
%token LEDGER 1132 LEN 1133 LIBRARY 1134
%token LIFETIME 1135 LINKED 1136 LISTENER 1137
%token LISTENER_IP 1138 LISTENER_PORT 1139 LISTENER_URL 1140
%token LOB_COMPACTION 1141 LOCAL_SERVICE_NAME 1142 LOCK_ESCALATION 1143
%token LOCK_TIMEOUT 1144 LOG10 1145 LOGINPROPERTY 1146
%token LOOP 1147 LOW 1148 LOWER 1149
%token LTRIM 1150 MANUAL 1151 MARK_IN_USE_FOR_REMOVAL 1152
%token MASKED 1153 MASTER 1154 MAX_CPU_PERCENT 1155
%token MAX_DISPATCH_LATENCY 1156 MAX_DOP 1157 MAX_DURATION 1158
%token MAX_EVENT_SIZE 1159 MAX_FILES 1160 MAX_IOPS_PER_VOLUME 1161
%token MAX_MEMORY 1162 MAX_MEMORY_PERCENT 1163 MAX_OUTSTANDING_IO_PER_VOLUME 1164
%token MAX_PLANS_PER_QUERY 1165 MAX_PROCESSES 1166 MAX_QUEUE_READERS 1167
%token MAX_ROLLOVER_FILES 1168 MAX_SIZE 1169 MAX_SIZE_MB 1170
%token MAX_STORAGE_SIZE_MB 1171 MAXDOP 1172 MAXERRORS 1173
%token MAXRECURSION 1174 MAXSIZE 1175 MAXTRANSFERSIZE 1176
%token MAXVALUE 1177 MB 1178 MEDIADESCRIPTION 1179
%token MEDIANAME 1180 MEDIUM 1181 MEMORY_OPTIMIZED 1182
%token MEMORY_OPTIMIZED_DATA 1183 MEMORY_OPTIMIZED_ELEVATE_TO_SNAPSHOT 1184 MEMORY_PARTITION_MODE 1185
%token MESSAGE_FORWARD_SIZE 1186 MESSAGE_FORWARDING 1187 MIGRATION_STATE 1188
%token MIN_ACTIVE_ROWVERSION 1189 MIN_CPU_PERCENT 1190 MIN_IOPS_PER_VOLUME 1191
%token MIN_MEMORY_PERCENT 1192 MINVALUE 1193 MIRROR 1194
%token MIRROR_ADDRESS 1195 MIXED_PAGE_ALLOCATION 1196 MOVE_CONVERSATION 1197
%token MULTI_USER 1198 MUST_CHANGE 1199 NEGOTIATE 1200
%token NESTED_TRIGGERS 1201 NEW_ACCOUNT 1202 NEW_BROKER 1203
%token NEW_PASSWORD 1204 NEWID 1205 NEWNAME 1206
%token NEWSEQUENTIALID 1207 NO_CHECKSUM 1208 NO_COMPRESSION 1209
%token NO_EVENT_LOSS 1210 NO_INFOMSGS 1211 NO_QUERYSTORE 1212
%token NO_STATISTICS 1213 NO_TRUNCATE 1214 NO_WAIT 1215
%token NOCOUNT 1216 NOEXEC 1217 NOEXPAND 1218
%token NOFORMAT 1219 NOINDEX 1220 NOINIT 1221
%token NOLOCK 1222 NON_TRANSACTED_ACCESS 1223 NONE 1224
%token NORECOMPUTE 1225 NORECOVERY 1226 NOREWIND 1227
%token NOSKIP 1228 NOTIFICATION 1229 NOTIFICATIONS 1230
%token NOUNLOAD 1231 NTILE 1232 NTLM 1233
%token NUMANODE 1234 NUMERIC_ROUNDABORT 1235 OBJECT_DEFINITION 1236
%token OBJECT_ID 1237 OBJECT_NAME 1238 OBJECT_SCHEMA_NAME 1239
%token OBJECTPROPERTY 1240 OBJECTPROPERTYEX 1241 OFFLINE 1242
%token OLD_ACCOUNT 1243 OLD_PASSWORD 1244 ON_FAILURE 1245
%token ONLINE 1246 ONLY 1247 OPEN_EXISTING 1248
%token OPENJSON 1249 OPERATIONS 1250 OPTIMIZE 1251
%token OPTIMIZE_FOR_SEQUENTIAL_KEY 1252 ORIGINAL_DB_NAME 1253 ORIGINAL_LOGIN 1254
%token OUT_OF_ROW 1255 OVERRIDE 1256 OWNERSHIP 1257
%token PAD_INDEX 1258 PAGE_VERIFY 1259 PAGECOUNT 1260
%token PAGLOCK 1261 PARAM_NODE 1262 PARAMETERIZATION 1263
%token PARSE 1264 PARSENAME 1265 PARSEONLY 1266
%token PARTIAL 1267 PARTITIONS 1268 PARTNER 1269
%token PATINDEX 1270 PAUSE 1271 PERCENT_RANK 1272
%token PERCENTILE_CONT 1273 PERCENTILE_DISC 1274 PERMISSIONS 1275
%token PERSIST_SAMPLE_PERCENT 1276 PERSISTED 1277 PHYSICAL_ONLY 1278
%token PI 1279 PLATFORM 1280 POISON_MESSAGE_HANDLING 1281
%token POLICY 1282 POOL 1283 POWER 1284
%token PRECEDING 1285 PREDICATE 1286 PRIMARY_ROLE 1287
%token PRIORITY_LEVEL 1288 PRIVATE 1289 PRIVATE_KEY 1290
%token PROCEDURE_NAME 1291 PROVIDER 1292 PROVIDER_KEY_NAME 1293
%token PUBLISHINGSERVERNAME 1294 PWDCOMPARE 1295 PWDENCRYPT 1296
%token QUERY_CAPTURE_MODE 1297 QUERY_STORE 1298 QUERYTRACEON 1299
%token QUEUE 1300 QUEUE_DELAY 1301 QUOTED_IDENTIFIER 1302
%token QUOTENAME 1303 RADIANS 1304 RAND 1305
%token RANK 1306 RC2 1307 RC4 1308
%token RC4_128 1309 READ_COMMITTED_SNAPSHOT 1310 READ_ONLY_ROUTING_LIST 1311
%token READ_ONLY_ROUTING_URL 1312 READ_WRITE 1313 READ_WRITE_FILEGROUPS 1314
%token READCOMMITTED 1315 READCOMMITTEDLOCK 1316 READONLY_DATABASE 1317
%token READPAST 1318 READUNCOMMITTED 1319 READWRITE 1320
%token REBUILD 1321 RECOMPILE 1322 RECOVERY 1323
%token RECURSIVE_TRIGGERS 1324 REGENERATE 1325 RELATED_CONVERSATION 1326
%token RELATED_CONVERSATION_GROUP 1327 REMOTE 1328 REMOTE_PROC_TRANSACTIONS 1329
%token REMOTE_SERVICE_NAME 1330 REMOVE 1331 REORGANIZE 1332
%token REPAIR_ALLOW_DATA_LOSS 1333 REPAIR_FAST 1334 REPAIR_REBUILD 1335
%token REPEATABLEREAD 1336 REPLACE 1337 REPLICA 1338
%token REPLICATE 1339 REQUEST_MAX_CPU_TIME_SEC 1340 REQUEST_MAX_MEMORY_GRANT_PERCENT 1341
%token REQUEST_MEMORY_GRANT_TIMEOUT_SEC 1342 REQUIRED 1343 RESAMPLE 1344
%token RESERVE_DISK_SPACE 1345 RESET 1346 RESOURCE_MANAGER_LOCATION 1347
%token RESOURCES 1348 RESPECT 1349 RESTART 1350
%token RESTRICTED_USER 1351 RESUMABLE 1352 RESUME 1353
%token RETAINDAYS 1354 RETENTION 1355 RETURN_VALUE 1356
%token REVERSE 1357 REWIND 1358 RIGHT_TRIM 1359
%token ROBUST 1360 ROOT 1361 ROUND 1362
%token ROUND_ROBIN 1363 ROUTE 1364 ROW_NUMBER 1365
%token ROWGUID 1366 ROWLOCK 1367 ROWS_PER_BATCH 1368
%token ROWTERMINATOR 1369 RSA_1024 1370 RSA_2048 1371
%token RSA_3072 1372 RSA_4096 1373 RSA_512 1374
%token RTRIM 1375 SAFE 1376 SAFETY 1377
%token SAMPLE 1378 SCHEDULER 1379 SCHEMA_ID 1380
%token SCHEMA_NAME 1381 SCHEME 1382 SCOPE_IDENTITY 1383
%token SCOPED 1384 SEARCH 1385 SECONDARY 1386
%token SECONDARY_ONLY 1387 SECONDARY_ROLE 1388 SECRET 1389
%token SECURABLES 1390 SECURITY 1391 SECURITY_LOG 1392
%token SEEDING_MODE 1393 SELF 1394 SEMI_SENSITIVE 1395
%token SEMANTICKEYPHRASETABLE 1396 SEMANTICSIMILARITYDETAILSTABLE 1397 SEMANTICSIMILARITYTABLE 1398
%token SEND_MAIL 1399 SENT 1400 SEQUENCE 1401
%token SEQUENCE_NUMBER 1402 SERIALIZABLE 1403 SERVERPROPERTY 1404
%token SERVICE_BROKER 1405 SERVICEBROKER 1406 SESSION_CONTEXT 1407
%token SESSION_TIMEOUT 1408 SESSIONPROPERTY 1409 SETERROR 1410
%token SETTINGS 1411 SHARE 1412 SHOW_STATISTICS 1413
%token SHOWCONTIG 1414 SHOWPLAN 1415 SHOWPLAN_ALL 1416
%token SHOWPLAN_TEXT 1417 SHOWPLAN_XML 1418 SHRINKDATABASE 1419
%token SHRINKFILE 1420 SHRINKLOG 1421 SID 1422
%token SIGNATURE 1423 SIMPLE 1424 SIN 1425
%token SINGLE_BLOB 1426 SINGLE_CLOB 1427 SINGLE_NCLOB 1428
%token SINGLE_USER 1429 SKIP 1430 SMALLDATETIMEFROMPARTS 1431
%token SNAPSHOT 1432 SOFTNUMA 1433 SORT_IN_TEMPDB 1434
%token SOUNDEX 1435 SPARSE 1436 SPATIAL 1437
%token SPATIAL_WINDOW_MAX_CELLS 1438 SPECIFICATION 1439 SPLIT 1440
%token SQL 1441 SQL_VARIANT_PROPERTY 1442 SQLPERF 1443
%token SQRT 1444 SQUARE 1445 STANDBY 1446
%token START_DATE 1447 STARTED 1448 STARTUP_STATE 1449
%token STATISTICS_INCREMENTAL 1450 STATISTICS_NORECOMPUTE 1451 STATS 1452
%token STATS_DATE 1453 STATS_STREAM 1454 STATUSONLY 1455
%token STOP 1456 STOP_ON_ERROR 1457 STOPATMARK 1458
%token STOPBEFOREMARK 1459 STOPLIST 1460 STOPPED 1461
%token STR 1462 STRING_AGG 1463 STRING_ESCAPE 1464
%token STRING_SPLIT 1465 STUFF 1466 SUBSCRIBE 1467
%token SUBSCRIPTION 1468 SUBSTRING 1469 SUPPORTED 1470
%token SUSER_ID 1471 SUSER_NAME 1472 SUSER_SID 1473
%token SUSER_SNAME 1474 SUSPEND 1475 SUSPEND_FOR_SNAPSHOT_BACKUP 1476
%token SWITCH 1477 SWITCHOFFSET 1478 SYMMETRIC 1479
%token SYNCHRONOUS_COMMIT 1480 SYNONYM 1481 SYSDATETIME 1482
%token SYSDATETIMEOFFSET 1483 SYSTEM_TIME 1484 SYSTEM_VERSIONING 1485
%token SYSUTCDATETIME 1486 TABLOCK 1487 TABLOCKX 1488
%token TAKE 1489 TAN 1490 TAPE 1491
%token TARGET_RECOVERY_TIME 1492 TB 1493 TCP 1494
%token TEMPDB_METADATA 1495 TEXTIMAGE_ON 1496 TEXTPTR 1497
%token TEXTVALID 1498 THROW 1499 TIMEFROMPARTS 1500
%token TIMER 1501 TODATETIMEOFFSET 1502 TORN_PAGE_DETECTION 1503
%token TRACE 1504 TRACEOFF 1505 TRACEON 1506
%token TRACESTATUS 1507 TRACK_CAUSALITY 1508 TRACK_COLUMNS_UPDATED 1509
%token TRANSFER 1510 TRANSFORM_NOISE_WORDS 1511 TRANSLATE 1512
%token TRIM 1513 TRIPLE_DES 1514 TRIPLE_DES_3KEY 1515
%token TRUSTWORTHY 1516 TRY_CAST 1517 TRY_CONVERT 1518
%token TRY_PARSE 1519 TSQL 1520 TWO_DIGIT_YEAR_CUTOFF 1521
%token TYPE_ID 1522 TYPEPROPERTY 1523 UNBOUNDED 1524
%token UNCOMMITTED 1525 UNICODE 1526 UNDEFINED 1527
%token UNKNOWN 1528 UNLIMITED 1529 UNLOCK 1530
%token UNMASK 1531 UNSAFE 1532 UPDLOCK 1533
%token UPPER 1534 USER_ID 1535 USER_NAME 1536
%token USEROPTIONS 1537 USING_XML_INDEX_TYPE 1538 VALID_XML 1539
%token VALIDATION 1540 VERBOSELOGGING 1541 VERIFY_CLONEDB 1542
%token VERIFYONLY 1543 VIEW_METADATA 1544 VIEWS 1545
%token WAIT 1546 WAIT_AT_LOW_PRIORITY 1547 WELL_FORMED_XML 1548
%token WINDOWS 1549 WITHOUT 1550 WITHOUT_ARRAY_WRAPPER 1551
%token WITNESS 1552 WORKLOAD 1553 XACT_ABORT 1554
%token XACT_STATE 1555 XLOCK 1556 XMLDATA 1557
%token XMLSCHEMA 1558 XSINIL 1559 CATCH_UP 1560
%token CLEAR_PORT 1561 COLUMN_STORE_ORDER 1562 DATA_CONSISTENCY_CHECK 1563
%token DATA_DELETION 1564 DATASPACE 1565 DEFAULT_LOGON_DOMAIN 1566
%token DELETION 1567 DENY_WRITE 1568 DIFFERENTIAL_BASE 1569
%token DOUBLE_SCAN 1570 DROP_INDEX 1571 EDGE 1572
%token ELASTIC_POOL 1573 ENCODING 1574 ERRORFILE 1575
%token ERRORFILE_DATA_SOURCE 1576 EXPORT 1577 EXTERNAL_MONITOR 1578
%token EXTRACT_SOURCE 1579 FIELDQUOTE 1580 FIELDTERMINATOR 1581
%token FILE_FORMAT 1582 FILEGROWTH_MB 1583 FIRE_TRIGGERS 1584
%token FIXED_WIDTH 1585 FORMAT_OPTIONS 1586 FORMAT_TYPE 1587
%token GENERAL 1588 GEOGRAPHY_AUTO_GRID 1589 GEOGRAPHY_GRID 1590
%token GEOMETRY_AUTO_GRID 1591 GEOMETRY_GRID 1592 GRANULARITY 1593
%token GRIDS 1594 HARDWARE_OFFLOAD 1595 HIGH_AVAILABILITY 1596
%token HISTORY 1597 IDENTITY_INSERT_OFF 1598 INMEMORY 1599
%token INSTEAD_OF_TRIGGER 1600 JOB_TRACKING 1601 KEY_ROTATION 1602
%token LEVEL_1 1603 LEVEL_2 1604 LEVEL_3 1605

%left UNION EXCEPT INTERSECT MINUS
%left OR
%left AND
%right NOT
%nonassoc '=' '<' '>' NOT_EQUAL LESS_EQUAL GREAT_EQUAL NOT_LESS NOT_GREAT LEFTJOIN_OP RIGHTJOIN_OP LIKE IN BETWEEN IS
%nonassoc ESCAPE
%left '|' '^' '&' '@' OP
%left '+' '-' CONCAT_OP
%left '*' '/' '%'
%left AT COLLATE
%right UMINUS '~'
%left '.'

%%

/* ---- start: one raw statement (TGSqlParser splits the script) ---- */

sql_root
    : top_stmt                                                           /* 1 */
    | top_stmt ';'                                                       /* 2 */
    ;

sql_start
    : sql_root                                                           /* 3 */
    | sql_root catch_block                                               /* 4 */
    | sql_root catch_block ';'                                           /* 5 */
    | sql_root ';'                                                       /* 6 */
    ;

exec_kw
    : EXEC                                                               /* 7 */
    | EXECUTE                                                            /* 8 */
    ;

/* ---- statements ---- */

stmt
    : select_stmt                                                        /* 9 */
    | insert_stmt                                                        /* 10 */
    | update_stmt                                                        /* 11 */
    | stub_stmt                                                          /* 12 */
    | delete_stmt                                                        /* 13 */
    | merge_stmt                                                         /* 14 */
    | create_table_stmt                                                  /* 15 */
    | create_view_stmt                                                   /* 16 */
    | create_index_stmt                                                  /* 17 */
    | alter_table_stmt                                                   /* 18 */
    | drop_stmt                                                          /* 19 */
    | truncate_stmt                                                      /* 20 */
    ;

top_stmt
    : create_procedure_stmt                                              /* 21 */
    ;

stmt
    : create_function_stmt                                               /* 22 */
    ;

top_stmt
    : create_trigger_stmt                                                /* 23 */
    ;

stmt
    : declare_stmt                                                       /* 24 */
    | set_stmt                                                           /* 25 */
    ;

pivot_gap
    : /* empty */                                                        /* 26 */
    ;

stmt
    : if_stmt                                                            /* 27 */
    | while_stmt                                                         /* 28 */
    | block_stmt                                                         /* 29 */
    | try_block                                                          /* 30 */
    | catch_block                                                        /* 31 */
    | begin_tran_stmt                                                    /* 32 */
    | commit_stmt                                                        /* 33 */
    | rollback_stmt                                                      /* 34 */
    | save_tran_stmt                                                     /* 35 */
    | execute_as_stmt                                                    /* 36 */
    | print_stmt                                                         /* 37 */
    | raiserror_stmt                                                     /* 38 */
    | return_stmt                                                        /* 39 */
    | break_stmt                                                         /* 40 */
    | continue_stmt                                                      /* 41 */
    | goto_stmt                                                          /* 42 */
    | label_stmt                                                         /* 43 */
    | open_stmt                                                          /* 44 */
    | fetch_stmt                                                         /* 45 */
    | close_stmt                                                         /* 46 */
    | deallocate_stmt                                                    /* 47 */
    | use_stmt                                                           /* 48 */
    | go_stmt                                                            /* 49 */
    | grant_stmt                                                         /* 50 */
    | begin_dialog_stmt                                                  /* 51 */
    | send_stmt                                                          /* 52 */
    | end_conversation_stmt                                              /* 53 */
    | revert_stmt                                                        /* 54 */
    | bulk_insert_stmt                                                   /* 55 */
    | updatetext_stmt                                                    /* 56 */
    | exec_stmt                                                          /* 57 */
    | set_stub_stmt                                                      /* 58 */
    | drop_stub_stmt                                                     /* 59 */
    | dbcc_stmt                                                          /* 60 */
    | waitfor_stmt                                                       /* 61 */
    | backup_restore_stmt                                                /* 62 */
    | revoke_deny_stmt                                                   /* 63 */
    | readtext_stmt                                                      /* 64 */
    | create_stub_stmt                                                   /* 65 */
    | alter_stub_stmt                                                    /* 66 */
    | error                                                              /* 67 */
    ;

/* ---- statement lists and blocks ---- */

stmt_item
    : stmt                                                               /* 68 */
    | stmt ';'                                                           /* 69 */
    ;

opt_semicolon
    : ';'                                                                /* 70 */
    | /* empty */                                                        /* 71 */
    ;

block_stmt
    : BEGIN opt_semicolon stmt_list END                                  /* 72 */
    ;

try_block
    : BEGIN TRY opt_semicolon stmt_list END TRY                          /* 73 */
    ;

catch_block
    : BEGIN CATCH opt_semicolon stmt_list END CATCH                      /* 74 */
    ;

block_stmt
    : BEGIN opt_semicolon END                                            /* 75 */
    ;

try_block
    : BEGIN TRY opt_semicolon END TRY                                    /* 76 */
    ;

catch_block
    : BEGIN CATCH opt_semicolon END CATCH                                /* 77 */
    ;

stmt_list
    : stmt_list stmt_item                                                /* 78 */
    | stmt_item                                                          /* 79 */
    ;

/* ---- RETURN, CONTINUE, BREAK, GRANT ---- */

return_stmt
    : RETURN                                                             /* 80 */
    | RETURN expr                                                        /* 81 */
    ;

inline_return
    : RETURN select_stmt                                                 /* 82 */
    ;

continue_stmt
    : CONTINUE                                                           /* 83 */
    ;

break_stmt
    : BREAK                                                              /* 84 */
    ;

grant_stmt
    : GRANT permission_list TO principal_list                            /* 85 */
    | GRANT ALL TO principal_list                                        /* 86 */
    | GRANT permission_list grant_on TO principal_list with_grant_option /* 87 */
    | GRANT ALL PRIVILEGES grant_on TO principal_list with_grant_option  /* 88 */
    | GRANT ALL grant_on TO principal_list with_grant_option             /* 89 */
    | GRANT permission_list grant_on TO principal_list                   /* 90 */
    | GRANT ALL PRIVILEGES grant_on TO principal_list                    /* 91 */
    | GRANT ALL grant_on TO principal_list                               /* 92 */
    ;

with_grant_option
    : WITH GRANT OPTION                                                  /* 93 */
    ;

permission
    : IDENT IDENT                                                        /* 94 */
    ;

with_grant_option
    : WITH GRANT OPTION AS IDENT                                         /* 95 */
    ;

permission_list
    : permission                                                         /* 96 */
    | permission_list ',' permission                                     /* 97 */
    ;

permission
    : CREATE TABLE                                                       /* 98 */
    | CREATE VIEW                                                        /* 99 */
    | CREATE PROCEDURE                                                   /* 100 */
    | CREATE FUNCTION                                                    /* 101 */
    | CREATE DEFAULT                                                     /* 102 */
    | CREATE RULE                                                        /* 103 */
    | BACKUP DATABASE                                                    /* 104 */
    | BACKUP IDENT                                                       /* 105 */
    | CREATE IDENT                                                       /* 106 */
    ;

principal_list
    : principal                                                          /* 107 */
    | principal_list ',' principal                                       /* 108 */
    ;

permission
    : SELECT                                                             /* 109 */
    | INSERT                                                             /* 110 */
    | UPDATE                                                             /* 111 */
    | DELETE                                                             /* 112 */
    | exec_kw                                                            /* 113 */
    | IDENT                                                              /* 114 */
    ;

principal
    : PUBLIC                                                             /* 115 */
    | IDENT                                                              /* 116 */
    ;

grant_on
    : ON obj_name                                                        /* 117 */
    | ON IDENT IDENT DOUBLE_COLON obj_name                               /* 118 */
    ;

permission
    : ALTER ANY IDENT IDENT IDENT                                        /* 119 */
    | ALTER ANY IDENT                                                    /* 120 */
    | VIEW IDENT                                                         /* 121 */
    ;

/* ---- cursors: FETCH, OPEN, CLOSE ---- */

fetch_into
    : /* empty */                                                        /* 122 */
    ;

fetch_stmt
    : FETCH FROM cursor_name fetch_into                                  /* 123 */
    | FETCH FROM VARIABLE fetch_into                                     /* 124 */
    | FETCH fetch_orientation FROM cursor_name fetch_into                /* 125 */
    | FETCH cursor_name fetch_into                                       /* 126 */
    | FETCH VARIABLE fetch_into                                          /* 127 */
    | FETCH GLOBAL cursor_name fetch_into                                /* 128 */
    ;

fetch_orientation
    : ABSOLUTE ICONST                                                    /* 129 */
    | RELATIVE ICONST                                                    /* 130 */
    | ABSOLUTE VARIABLE                                                  /* 131 */
    | RELATIVE VARIABLE                                                  /* 132 */
    | fetch_direction                                                    /* 133 */
    | ABSOLUTE '-' ICONST                                                /* 134 */
    | RELATIVE '-' ICONST                                                /* 135 */
    | ABSOLUTE '+' ICONST                                                /* 136 */
    | RELATIVE '+' ICONST                                                /* 137 */
    ;

fetch_into
    : INTO var_name_list                                                 /* 138 */
    ;

opt_raiserror_with
    : /* empty */                                                        /* 139 */
    ;

open_stmt
    : OPEN cursor_name                                                   /* 140 */
    | OPEN VARIABLE                                                      /* 141 */
    | OPEN GLOBAL cursor_name                                            /* 142 */
    ;

close_stmt
    : CLOSE cursor_name                                                  /* 143 */
    | CLOSE VARIABLE                                                     /* 144 */
    | CLOSE GLOBAL cursor_name                                           /* 145 */
    ;

/* ---- EXECUTE AS, EXEC ---- */

fetch_direction
    : NEXT                                                               /* 146 */
    | PRIOR                                                              /* 147 */
    ;

execute_as_stmt
    : exec_kw AS IDENT                                                   /* 148 */
    | exec_kw AS exec_as_who '=' string_const                            /* 149 */
    | exec_kw AS exec_as_who '=' SCONST WITH IDENT REVERT                /* 150 */
    | exec_kw AS exec_as_who '=' SCONST WITH IDENT INTO VARIABLE         /* 151 */
    ;

fetch_direction
    : FIRST                                                              /* 152 */
    | LAST                                                               /* 153 */
    ;

exec_stmt
    : exec_kw module_name opt_exec_param_list                            /* 154 */
    | exec_kw VARIABLE '=' module_name opt_exec_param_list               /* 155 */
    | exec_kw module_name opt_exec_param_list WITH IDENT                 /* 156 */
    | exec_kw VARIABLE '=' module_name opt_exec_param_list WITH IDENT    /* 157 */
    | exec_kw '(' exec_string_list ')' opt_at_server                     /* 158 */
    ;

opt_at_server
    : AT IDENT                                                           /* 159 */
    | /* empty */                                                        /* 160 */
    ;

routine_option_list
    : routine_option                                                     /* 161 */
    | routine_option_list ',' routine_option                             /* 162 */
    ;

routine_option
    : ident_objname                                                      /* 163 */
    | exec_kw AS IDENT                                                   /* 164 */
    ;

module_name
    : obj_name                                                           /* 165 */
    | VARIABLE                                                           /* 166 */
    ;

opt_exec_param_list
    : exec_param_list                                                    /* 167 */
    | /* empty */                                                        /* 168 */
    ;

exec_param_list
    : exec_param                                                         /* 169 */
    | exec_param_list ',' exec_param                                     /* 170 */
    ;

exec_param
    : VARIABLE '=' exec_param_value opt_output                           /* 171 */
    | exec_param_value opt_output                                        /* 172 */
    ;

exec_param_value
    : VARIABLE                                                           /* 173 */
    | IDENT                                                              /* 174 */
    | DEFAULT                                                            /* 175 */
    | num_value                                                          /* 176 */
    | NULL                                                               /* 177 */
    | string_const                                                       /* 178 */
    | money_const                                                        /* 179 */
    | ON                                                                 /* 180 */
    | '-' num_value                                                      /* 181 */
    | '+' num_value                                                      /* 182 */
    ;

exec_as_who
    : USER                                                               /* 183 */
    | IDENT                                                              /* 184 */
    ;

exec_string_list
    : exec_string_item                                                   /* 185 */
    | exec_string_list '+' exec_string_item                              /* 186 */
    ;

exec_string_item
    : VARIABLE                                                           /* 187 */
    | string_const                                                       /* 188 */
    | IDENT                                                              /* 189 */
    ;

opt_output
    : OUTPUT                                                             /* 190 */
    | OUT                                                                /* 191 */
    | /* empty */                                                        /* 192 */
    ;

/* ---- DROP, statements kept whole from their first words ---- */

drop_stub_stmt
    : DROP error                                                         /* 193 */
    ;

drop_stmt
    : DROP PROCEDURE obj_name_list                                       /* 194 */
    | DROP PROC obj_name_list                                            /* 195 */
    | DROP FUNCTION obj_name_list                                        /* 196 */
    | DROP TRIGGER obj_name_list                                         /* 197 */
    | DROP TABLE obj_name_list                                           /* 198 */
    | DROP INDEX drop_index_list                                         /* 199 */
    | DROP INDEX drop_index_list WITH '(' drop_index_option_list ')'     /* 200 */
    ;

drop_index_list
    : drop_index_list ',' drop_index_item                                /* 201 */
    | drop_index_item                                                    /* 202 */
    ;

drop_index_item
    : obj_name                                                           /* 203 */
    | obj_name ON obj_name                                               /* 204 */
    ;

drop_index_option_list
    : drop_index_option_list ',' drop_index_option                       /* 205 */
    | drop_index_option                                                  /* 206 */
    ;

drop_index_option
    : MOVE TO index_ref                                                  /* 207 */
    | IDENT '=' ICONST                                                   /* 208 */
    | IDENT '=' ON                                                       /* 209 */
    | IDENT '=' OFF                                                      /* 210 */
    | MOVE TO IDENT '(' IDENT ')'                                        /* 211 */
    | IDENT IDENT                                                        /* 212 */
    | IDENT SCONST                                                       /* 213 */
    ;

set_assign_op
    : '='                                                                /* 214 */
    | COMPOUND_ASSIGN                                                    /* 215 */
    ;

opt_raiserror_with
    : WITH raiserror_option_list                                         /* 216 */
    ;

cursor_option_list
    : cursor_option                                                      /* 217 */
    | cursor_option_list cursor_option                                   /* 218 */
    ;

cursor_option
    : LOCAL                                                              /* 219 */
    | GLOBAL                                                             /* 220 */
    | FORWARD_ONLY                                                       /* 221 */
    | SCROLL                                                             /* 222 */
    | STATIC                                                             /* 223 */
    | KEYSET                                                             /* 224 */
    | DYNAMIC                                                            /* 225 */
    | FAST_FORWARD                                                       /* 226 */
    | READ_ONLY                                                          /* 227 */
    | SCROLL_LOCKS                                                       /* 228 */
    | OPTIMISTIC                                                         /* 229 */
    | TYPE_WARNING                                                       /* 230 */
    ;

on_off
    : ON                                                                 /* 231 */
    | OFF                                                                /* 232 */
    ;

create_or_alter
    : CREATE                                                             /* 233 */
    | ALTER                                                              /* 234 */
    ;

proc_kw
    : PROCEDURE                                                          /* 235 */
    | PROC                                                               /* 236 */
    ;

opt_proc_number
    : ';' ICONST                                                         /* 237 */
    ;

opt_routine_options
    : WITH routine_option_list                                           /* 238 */
    ;

output_kw
    : OUTPUT                                                             /* 239 */
    | OUT                                                                /* 240 */
    ;

insert_stmt
    : insert_body                                                        /* 241 */
    ;

delete_stmt
    : delete_body                                                        /* 242 */
    ;

alter_stub_stmt
    : ALTER error                                                        /* 243 */
    ;

create_stub_stmt
    : CREATE DATABASE error                                              /* 244 */
    | CREATE IDENT error                                                 /* 245 */
    | CREATE DEFAULT error                                               /* 246 */
    ;

stub_stmt
    : UPDATE STATISTICS error                                            /* 247 */
    | KILL error                                                         /* 248 */
    | SHUTDOWN error                                                     /* 249 */
    | WRITETEXT obj_name error                                           /* 250 */
    | RECONFIGURE error                                                  /* 251 */
    ;

create_stub_stmt
    : CREATE SCHEMA error                                                /* 252 */
    ;

stub_stmt
    : CHECKPOINT                                                         /* 253 */
    | RECONFIGURE                                                        /* 254 */
    | SHUTDOWN                                                           /* 255 */
    ;

update_stmt
    : update_body                                                        /* 256 */
    ;

opt_for_clause
    : for_clause                                                         /* 257 */
    ;

select_clause
    : simple_select                                                      /* 258 */
    | select_with_parens                                                 /* 259 */
    ;

sample_unit
    : PERCENT                                                            /* 260 */
    | IDENT                                                              /* 261 */
    ;

column_spec
    : column_objname                                                     /* 262 */
    | '(' column_objname_list ')'                                        /* 263 */
    | '*'                                                                /* 264 */
    ;

table_primary
    : var_table                                                          /* 265 */
    | rowset_table                                                       /* 266 */
    ;

opt_table_alias
    : table_alias                                                        /* 267 */
    ;

from_table
    : table_primary                                                      /* 268 */
    ;

join_hint
    : IDENT                                                              /* 269 */
    | MERGE                                                              /* 270 */
    ;

opt_into_kw
    : INTO                                                               /* 271 */
    ;

merge_insert_action
    : INSERT DEFAULT VALUES                                              /* 272 */
    ;

output_target
    : obj_name                                                           /* 273 */
    | var_name                                                           /* 274 */
    ;

opt_unique
    : UNIQUE                                                             /* 275 */
    ;

filegroup_spec
    : ON obj_name                                                        /* 276 */
    ;

alter_constraint
    : alter_constraint_body                                              /* 277 */
    ;

alter_constraint_body
    : table_constraint_body                                              /* 278 */
    ;

quantifier
    : ANY                                                                /* 279 */
    | SOME                                                               /* 280 */
    | ALL                                                                /* 281 */
    ;

ref_name
    : obj_name                                                           /* 282 */
    | var_objname                                                        /* 283 */
    ;

method_name
    : VALUE                                                              /* 284 */
    | EXIST                                                              /* 285 */
    | QUERY                                                              /* 286 */
    | MODIFY                                                             /* 287 */
    | NODES                                                              /* 288 */
    | STAREA                                                             /* 289 */
    | STASBINARY                                                         /* 290 */
    | STASTEXT                                                           /* 291 */
    | STBUFFER                                                           /* 292 */
    | STDIMENSION                                                        /* 293 */
    | STDISJOINT                                                         /* 294 */
    | STDISTANCE                                                         /* 295 */
    | STENDPOINT                                                         /* 296 */
    | STGEOMETRYN                                                        /* 297 */
    | STGEOMETRYTYPE                                                     /* 298 */
    | STINTERSECTION                                                     /* 299 */
    | STINTERSECTS                                                       /* 300 */
    | STISCLOSED                                                         /* 301 */
    | STISEMPTY                                                          /* 302 */
    | STLENGTH                                                           /* 303 */
    | STNUMGEOMETRIES                                                    /* 304 */
    | STNUMPOINTS                                                        /* 305 */
    ;

drop_stmt
    : DROP VIEW obj_name_list                                            /* 306 */
    ;

truncate_stmt
    : TRUNCATE TABLE obj_name                                            /* 307 */
    ;

method_name
    : STPOINTN                                                           /* 308 */
    ;

/* ---- SET, BEGIN TRAN, RAISERROR, GOTO, label, DEALLOCATE, DECLARE ---- */

method_name
    : STSRID                                                             /* 309 */
    | STSTARTPOINT                                                       /* 310 */
    ;

set_stmt
    : SET var_name set_assign_op expr                                    /* 311 */
    | SET var_name '=' CURSOR opt_cursor_scope opt_cursor_scroll opt_cursor_type opt_cursor_lock opt_type_warning FOR select_stmt /* 312 */
    ;

set_stub_stmt
    : SET error                                                          /* 313 */
    ;

set_stmt
    : SET VARIABLE '.' IDENT '(' string_const ')'                        /* 314 */
    ;

opt_cursor_scope
    : LOCAL                                                              /* 315 */
    | GLOBAL                                                             /* 316 */
    | /* empty */                                                        /* 317 */
    ;

opt_cursor_scroll
    : FORWARD_ONLY                                                       /* 318 */
    | SCROLL                                                             /* 319 */
    | /* empty */                                                        /* 320 */
    ;

opt_cursor_type
    : STATIC                                                             /* 321 */
    | KEYSET                                                             /* 322 */
    | DYNAMIC                                                            /* 323 */
    | FAST_FORWARD                                                       /* 324 */
    | /* empty */                                                        /* 325 */
    ;

opt_cursor_lock
    : READ_ONLY                                                          /* 326 */
    | SCROLL_LOCKS                                                       /* 327 */
    | OPTIMISTIC                                                         /* 328 */
    | /* empty */                                                        /* 329 */
    ;

opt_type_warning
    : TYPE_WARNING                                                       /* 330 */
    | /* empty */                                                        /* 331 */
    ;

begin_tran_stmt
    : BEGIN opt_distributed tran_kw opt_tran_name                        /* 332 */
    | BEGIN opt_distributed tran_kw opt_tran_name WITH MARK              /* 333 */
    | BEGIN opt_distributed tran_kw opt_tran_name WITH MARK string_const_b /* 334 */
    ;

tran_kw
    : TRAN                                                               /* 335 */
    | TRANSACTION                                                        /* 336 */
    ;

opt_distributed
    : DISTRIBUTED                                                        /* 337 */
    | /* empty */                                                        /* 338 */
    ;

opt_tran_name
    : IDENT                                                              /* 339 */
    | VARIABLE                                                           /* 340 */
    | /* empty */                                                        /* 341 */
    ;

raiserror_stmt
    : RAISERROR '(' expr_list ')'                                        /* 342 */
    | RAISERROR '(' expr_list ')' WITH raiserror_option_list             /* 343 */
    | RAISERROR ICONST SCONST                                            /* 344 */
    | RAISERROR ICONST SCONST WITH raiserror_option_list                 /* 345 */
    | RAISERROR ICONST SCONST ',' expr_list opt_raiserror_with           /* 346 */
    | RAISERROR var_name                                                 /* 347 */
    ;

dbcc_stmt
    : DBCC error                                                         /* 348 */
    ;

backup_restore_stmt
    : RESTORE error                                                      /* 349 */
    ;

waitfor_stmt
    : WAITFOR error                                                      /* 350 */
    ;

backup_restore_stmt
    : BACKUP error                                                       /* 351 */
    ;

revoke_deny_stmt
    : REVOKE error                                                       /* 352 */
    ;

readtext_stmt
    : READTEXT error                                                     /* 353 */
    ;

goto_stmt
    : GOTO IDENT                                                         /* 354 */
    ;

label_stmt
    : MSLABEL                                                            /* 355 */
    ;

deallocate_stmt
    : DEALLOCATE cursor_name                                             /* 356 */
    | DEALLOCATE LOCAL cursor_name                                       /* 357 */
    | DEALLOCATE GLOBAL cursor_name                                      /* 358 */
    | DEALLOCATE VARIABLE                                                /* 359 */
    | DEALLOCATE GLOBAL VARIABLE                                         /* 360 */
    ;

declare_stmt
    : DECLARE declare_var_list                                           /* 361 */
    | DECLARE cursor_name CURSOR FOR select_stmt                         /* 362 */
    | DECLARE cursor_name INSENSITIVE CURSOR FOR select_stmt             /* 363 */
    | DECLARE cursor_name SCROLL CURSOR FOR select_stmt                  /* 364 */
    | DECLARE cursor_name CURSOR cursor_option_list FOR select_stmt      /* 365 */
    ;

declare_var_list
    : declare_var                                                        /* 366 */
    | declare_var_list ',' declare_var                                   /* 367 */
    ;

declare_var
    : var_name type_name                                                 /* 368 */
    | var_name type_name '=' expr                                        /* 369 */
    | var_name cursor_type_name                                          /* 370 */
    | var_name AS type_name                                              /* 371 */
    | var_name AS type_name '=' expr                                     /* 372 */
    | var_name AS cursor_type_name                                       /* 373 */
    | var_name TABLE '(' table_element_list ')'                          /* 374 */
    | var_name AS TABLE '(' table_element_list ')'                       /* 375 */
    ;

var_name
    : VARIABLE                                                           /* 376 */
    ;

cursor_name
    : IDENT '.' IDENT                                                    /* 377 */
    ;

/* ---- service broker: BEGIN DIALOG, SEND, END CONVERSATION; REVERT, GO, USE, PRINT ---- */

opt_dialog_clauses
    : dialog_clauses                                                     /* 378 */
    ;

opt_conversation
    : /* empty */                                                        /* 379 */
    | CONVERSATION                                                       /* 380 */
    ;

method_name
    : STUNION                                                            /* 381 */
    ;

dialog_clauses
    : ON IDENT IDENT                                                     /* 382 */
    ;

opt_dialog_clauses
    : /* empty */                                                        /* 383 */
    ;

func_name
    : func_name_single                                                   /* 384 */
    ;

const_value
    : num_value                                                          /* 385 */
    | string_const                                                       /* 386 */
    | money_const                                                        /* 387 */
    | null_const                                                         /* 388 */
    ;

opt_proc_number
    : /* empty */                                                        /* 389 */
    ;

dialog_clauses
    : WITH IDENT '=' ICONST                                              /* 390 */
    | WITH IDENT '=' var_name                                            /* 391 */
    | WITH IDENT '=' on_off                                              /* 392 */
    | WITH IDENT '=' var_name ',' IDENT '=' var_name                     /* 393 */
    | WITH IDENT '=' ICONST ',' IDENT '=' on_off                         /* 394 */
    | WITH IDENT '=' var_name ',' IDENT '=' ICONST ',' IDENT '=' on_off  /* 395 */
    | WITH IDENT '=' var_name ',' IDENT '=' ICONST                       /* 396 */
    ;

service_name
    : IDENT                                                              /* 397 */
    | SCONST                                                             /* 398 */
    ;

dialog_handle
    : VARIABLE                                                           /* 399 */
    ;

message_type_name
    : IDENT                                                              /* 400 */
    ;

conversation_ref
    : VARIABLE                                                           /* 401 */
    ;

message_type_name
    : SCONST                                                             /* 402 */
    ;

begin_dialog_stmt
    : BEGIN DIALOG opt_conversation dialog_handle FROM SERVICE service_name TO SERVICE service_name opt_dialog_clauses /* 403 */
    | BEGIN DIALOG opt_conversation dialog_handle FROM SERVICE service_name TO SERVICE service_name ',' service_name dialog_clauses /* 404 */
    | BEGIN DIALOG opt_conversation dialog_handle FROM SERVICE service_name TO SERVICE service_name ',' service_name /* 405 */
    | BEGIN DIALOG opt_conversation dialog_handle FROM SERVICE service_name TO SERVICE service_name ',' service_name ',' dialog_clauses /* 406 */
    ;

contract_name
    : IDENT                                                              /* 407 */
    | SCONST                                                             /* 408 */
    ;

dml_target
    : var_table                                                          /* 409 */
    ;

xml_ns_list
    : xml_namespace_item                                                 /* 410 */
    | xml_ns_list ',' xml_namespace_item                                 /* 411 */
    ;

send_stmt
    : SEND ON CONVERSATION conversation_ref                              /* 412 */
    | SEND ON CONVERSATION conversation_ref MESSAGE TYPE message_type_name /* 413 */
    | SEND ON CONVERSATION conversation_ref MESSAGE TYPE message_type_name '(' expr ')' /* 414 */
    ;

end_conversation_stmt
    : END CONVERSATION VARIABLE                                          /* 415 */
    | END CONVERSATION VARIABLE WITH IDENT                               /* 416 */
    | END CONVERSATION VARIABLE WITH IDENT '=' expr IDENT '=' expr       /* 417 */
    ;

select_stmt
    : WITH XMLNAMESPACES '(' xml_ns_list ')' select_no_parens            /* 418 */
    ;

opt_over
    : OVER paren_func_args                                               /* 419 */
    ;

revert_stmt
    : REVERT                                                             /* 420 */
    | REVERT WITH IDENT '=' VARIABLE                                     /* 421 */
    ;

go_stmt
    : GO                                                                 /* 422 */
    ;

use_stmt
    : USE                                                                /* 423 */
    | USE IDENT                                                          /* 424 */
    ;

print_stmt
    : PRINT expr_list                                                    /* 425 */
    ;

/* ---- IF, WHILE, CREATE PROCEDURE, CREATE FUNCTION, parameters, CREATE TRIGGER ---- */

if_stmt
    : IF expr stmt_item                                                  /* 426 */
    | IF expr stmt_item ELSE stmt_item                                   /* 427 */
    | IF trigger_update_columns stmt_item                                /* 428 */
    | IF trigger_update_columns stmt_item ELSE stmt_item                 /* 429 */
    ;

trigger_update_columns
    : UPDATE '(' column_objname ')'                                      /* 430 */
    | NOT UPDATE '(' column_objname ')'                                  /* 431 */
    | trigger_update_columns AND UPDATE '(' column_objname ')'           /* 432 */
    | trigger_update_columns OR UPDATE '(' column_objname ')'            /* 433 */
    | trigger_update_columns AND NOT UPDATE '(' column_objname ')'       /* 434 */
    | trigger_update_columns OR NOT UPDATE '(' column_objname ')'        /* 435 */
    ;

while_stmt
    : WHILE expr stmt_item                                               /* 436 */
    ;

for_clause
    : FOR set_option_list2                                               /* 437 */
    ;

hint_word
    : IDENT                                                              /* 438 */
    ;

create_procedure_stmt
    : create_or_alter proc_kw obj_name opt_proc_number opt_routine_options AS stmt_list /* 439 */
    | create_or_alter proc_kw obj_name param_list opt_routine_options opt_for_replication AS stmt_list /* 440 */
    | create_or_alter proc_kw obj_name '(' param_list ')' opt_routine_options opt_for_replication AS stmt_list /* 441 */
    | create_or_alter proc_kw obj_name opt_proc_number opt_routine_options FOR REPLICATION AS stmt_list /* 442 */
    | create_or_alter proc_kw obj_name ';' ICONST param_list opt_routine_options opt_for_replication AS stmt_list /* 443 */
    | create_or_alter proc_kw obj_name ';' ICONST '(' param_list ')' opt_routine_options opt_for_replication AS stmt_list /* 444 */
    | create_or_alter proc_kw obj_name '(' ')' opt_routine_options opt_for_replication AS stmt_list /* 445 */
    | create_or_alter proc_kw obj_name opt_proc_number opt_routine_options AS /* 446 */
    | create_or_alter proc_kw obj_name param_list opt_routine_options opt_for_replication AS /* 447 */
    | create_or_alter proc_kw obj_name param_list opt_routine_options opt_for_replication AS EXTERNAL IDENT obj_name /* 448 */
    | create_or_alter proc_kw obj_name opt_proc_number opt_routine_options AS EXTERNAL IDENT obj_name /* 449 */
    ;

hint_word
    : unreserved_keyword                                                 /* 450 */
    ;

top_stmt
    : stmt                                                               /* 451 */
    ;

index_ref_tok
    : IDENT                                                              /* 452 */
    ;

create_function_stmt
    : create_or_alter FUNCTION obj_name '(' ')' RETURNS type_name opt_func_options opt_as block_stmt /* 453 */
    | create_or_alter FUNCTION obj_name '(' param_list ')' RETURNS type_name opt_func_options opt_as block_stmt /* 454 */
    | create_or_alter FUNCTION obj_name '(' ')' RETURNS return_table_def opt_func_options opt_as block_stmt /* 455 */
    | create_or_alter FUNCTION obj_name '(' param_list ')' RETURNS return_table_def opt_func_options opt_as block_stmt /* 456 */
    | create_or_alter FUNCTION obj_name '(' ')' RETURNS type_name opt_func_options opt_as inline_return /* 457 */
    | create_or_alter FUNCTION obj_name '(' param_list ')' RETURNS type_name opt_func_options opt_as inline_return /* 458 */
    | create_or_alter FUNCTION obj_name '(' ')' RETURNS return_table_def opt_func_options opt_as inline_return /* 459 */
    | create_or_alter FUNCTION obj_name '(' param_list ')' RETURNS return_table_def opt_func_options opt_as inline_return /* 460 */
    ;

return_table_def
    : TABLE                                                              /* 461 */
    | VARIABLE TABLE '(' table_element_list ')'                          /* 462 */
    ;

opt_as
    : AS                                                                 /* 463 */
    | /* empty */                                                        /* 464 */
    ;

param_list
    : param_decl                                                         /* 465 */
    | param_list ',' param_decl                                          /* 466 */
    ;

param_decl
    : VARIABLE opt_as type_name param_tail                               /* 467 */
    ;

param_tail
    : '=' expr                                                           /* 468 */
    | '=' expr VARYING param_flag                                        /* 469 */
    | '=' expr output_kw                                                 /* 470 */
    | '=' expr VARYING param_flag output_kw                              /* 471 */
    | VARYING param_flag                                                 /* 472 */
    | VARYING param_flag output_kw                                       /* 473 */
    | output_kw                                                          /* 474 */
    | /* empty */                                                        /* 475 */
    ;

func_option
    : '(' func_option ')'                                                /* 476 */
    ;

opt_func_options
    : /* empty */                                                        /* 477 */
    ;

index_ref_tok
    : ICONST                                                             /* 478 */
    ;

raiserror_opt
    : ',' IDENT                                                          /* 479 */
    ;

upd_target
    : dml_target                                                         /* 480 */
    ;

opt_func_options
    : WITH func_option_list                                              /* 481 */
    ;

opt_routine_options
    : /* empty */                                                        /* 482 */
    ;

func_option_list
    : func_option_list ',' func_option                                   /* 483 */
    | func_option                                                        /* 484 */
    ;

func_option
    : IDENT                                                              /* 485 */
    ;

param_flag
    : READONLY                                                           /* 486 */
    | NULL                                                               /* 487 */
    ;

func_option
    : RETURNS NULL ON NULL IDENT                                         /* 488 */
    | IDENT ON NULL IDENT                                                /* 489 */
    ;

default_primary
    : primary_expr                                                       /* 490 */
    ;

func_option
    : exec_kw AS IDENT                                                   /* 491 */
    | exec_kw AS string_const                                            /* 492 */
    ;

opt_trigger_with
    : WITH IDENT                                                         /* 493 */
    | /* empty */                                                        /* 494 */
    ;

create_trigger_stmt
    : create_or_alter TRIGGER obj_name ON obj_name opt_trigger_with trigger_time trigger_dml_list opt_with_append opt_not_for_replication AS trigger_mark opt_trigger_misc stmt_list /* 495 */
    ;

trigger_mark
    : /* empty */                                                        /* 496 */
    ;

opt_for_replication
    : FOR REPLICATION                                                    /* 497 */
    ;

opt_trigger_misc
    : IDENT IDENT                                                        /* 498 */
    ;

opt_for_replication
    : /* empty */                                                        /* 499 */
    ;

trigger_time
    : FOR                                                                /* 500 */
    | AFTER                                                              /* 501 */
    | INSTEAD OF                                                         /* 502 */
    ;

trigger_dml_list
    : trigger_dml                                                        /* 503 */
    | trigger_dml_list ',' trigger_dml                                   /* 504 */
    ;

trigger_dml
    : INSERT                                                             /* 505 */
    | UPDATE                                                             /* 506 */
    | DELETE                                                             /* 507 */
    ;

opt_with_append
    : WITH IDENT                                                         /* 508 */
    | /* empty */                                                        /* 509 */
    ;

opt_not_for_replication
    : NOT FOR REPLICATION                                                /* 510 */
    | /* empty */                                                        /* 511 */
    ;

/* ---- SELECT: common table expressions, query expressions, clauses ---- */

select_stmt
    : select_no_parens                                                   /* 512 */
    | select_with_parens                                                 /* 513 */
    | WITH cte_list select_no_parens                                     /* 514 */
    | WITH XMLNAMESPACES '(' xml_ns_list ')' ',' cte_list select_no_parens /* 515 */
    ;

insert_stmt
    : WITH cte_list insert_body                                          /* 516 */
    | WITH XMLNAMESPACES '(' xml_ns_list ')' ',' cte_list insert_body    /* 517 */
    ;

delete_stmt
    : WITH cte_list delete_body                                          /* 518 */
    | WITH XMLNAMESPACES '(' xml_ns_list ')' ',' cte_list delete_body    /* 519 */
    ;

update_stmt
    : WITH cte_list update_body                                          /* 520 */
    | WITH XMLNAMESPACES '(' xml_ns_list ')' ',' cte_list update_body    /* 521 */
    ;

cte_list
    : cte_list ',' cte                                                   /* 522 */
    | cte                                                                /* 523 */
    ;

cte
    : cte_name AS cte_query                                              /* 524 */
    | cte_name '(' cte_column_list ')' AS cte_query                      /* 525 */
    ;

unreserved_keyword
    : AFFINITY                                                           /* 526, hint word */
    ;

cte_name
    : IDENT                                                              /* 527 */
    ;

conversation_ref
    : IDENT '.' IDENT                                                    /* 528 */
    ;

cte_column_list
    : cte_column                                                         /* 529 */
    | cte_column_list ',' cte_column                                     /* 530 */
    ;

into_name_list
    : into_name_list ',' obj_name                                        /* 531 */
    | obj_name                                                           /* 532 */
    ;

cte_column
    : IDENT                                                              /* 533 */
    ;

select_with_parens
    : '(' select_no_parens ')'                                           /* 534 */
    | '(' select_with_parens ')'                                         /* 535 */
    ;

cte_query
    : '(' select_stmt ')'                                                /* 536 */
    ;

select_no_parens
    : simple_select opt_option_clause                                    /* 537 */
    | select_clause order_by_clause opt_for_clause opt_option_clause     /* 538 */
    | select_clause order_by_clause compute_clause opt_for_clause opt_option_clause /* 539 */
    | select_clause compute_clause opt_for_clause opt_option_clause      /* 540 */
    | select_clause for_clause opt_option_clause                         /* 541 */
    | select_clause order_by_clause OFFSET expr IDENT                    /* 542 */
    ;

opt_option_clause
    : OPTION '(' query_hint_list ')'                                     /* 543 */
    | /* empty */                                                        /* 544 */
    ;

query_hint_list
    : query_hint                                                         /* 545 */
    | query_hint_list ',' query_hint                                     /* 546 */
    ;

query_hint
    : IDENT GROUP                                                        /* 547 */
    | ORDER GROUP                                                        /* 548 */
    | IDENT JOIN                                                         /* 549 */
    | MERGE JOIN                                                         /* 550 */
    | IDENT UNION                                                        /* 551 */
    | MERGE UNION                                                        /* 552 */
    | IDENT ORDER                                                        /* 553 */
    | IDENT IDENT                                                        /* 554 */
    | IDENT num_value                                                    /* 555 */
    | USE IDENT                                                          /* 556 */
    | IDENT string_const                                                 /* 557 */
    | IDENT var_name                                                     /* 558 */
    | IDENT ON                                                           /* 559 */
    | IDENT OFF                                                          /* 560 */
    | IDENT ALL                                                          /* 561 */
    | IDENT INDEX                                                        /* 562 */
    | IDENT                                                              /* 563 */
    ;

unreserved_keyword
    : AGGREGATE                                                          /* 564, hint word */
    | ALGORITHM                                                          /* 565, hint word */
    ;

simple_select
    : SELECT opt_distinct opt_top select_list opt_into opt_from opt_where opt_group_by /* 566 */
    | select_clause UNION opt_all select_clause                          /* 567 */
    | select_clause INTERSECT select_clause                              /* 568 */
    | select_clause EXCEPT select_clause                                 /* 569 */
    | select_clause MINUS select_clause                                  /* 570 */
    ;

opt_into
    : INTO into_name_list                                                /* 571 */
    | /* empty */                                                        /* 572 */
    ;

opt_all
    : ALL                                                                /* 573 */
    | /* empty */                                                        /* 574 */
    ;

opt_distinct
    : DISTINCT                                                           /* 575 */
    | DISTINCT ON '(' expr_list ')'                                      /* 576 */
    | ALL                                                                /* 577 */
    | /* empty */                                                        /* 578 */
    ;

opt_top
    : TOP top_value                                                      /* 579 */
    | TOP top_value PERCENT                                              /* 580 */
    | TOP top_value WITH TIES                                            /* 581 */
    | TOP top_value PERCENT WITH TIES                                    /* 582 */
    | /* empty */                                                        /* 583 */
    ;

top_value
    : num_value                                                          /* 584 */
    | '(' expr ')'                                                       /* 585 */
    ;

index_with_paren
    : '(' index_option_list ')'                                          /* 586 */
    ;

order_by_clause
    : ORDER BY order_by_list                                             /* 587 */
    ;

compute_clause
    : compute_mark compute_item_list                                     /* 588 */
    ;

compute_item_list
    : compute_item                                                       /* 589 */
    | compute_item_list compute_item                                     /* 590 */
    ;

compute_item
    : COMPUTE compute_expr_list                                          /* 591 */
    | COMPUTE BY expr_list                                               /* 592 */
    | COMPUTE compute_expr_list BY expr_list                             /* 593 */
    ;

compute_expr_list
    : compute_expr                                                       /* 594 */
    | compute_expr_list ',' compute_expr                                 /* 595 */
    ;

compute_expr
    : '(' expr ')'                                                       /* 596 */
    | SUM '(' expr ')'                                                   /* 597 */
    | AVG '(' expr ')'                                                   /* 598 */
    | COUNT '(' expr ')'                                                 /* 599 */
    | MAX '(' expr ')'                                                   /* 600 */
    | MIN '(' expr ')'                                                   /* 601 */
    | STDEV '(' expr ')'                                                 /* 602 */
    | STDEVP '(' expr ')'                                                /* 603 */
    | VAR '(' expr ')'                                                   /* 604 */
    | VARP '(' expr ')'                                                  /* 605 */
    ;

order_by_list
    : order_by_item                                                      /* 606 */
    | order_by_list ',' order_by_item                                    /* 607 */
    ;

order_by_item
    : expr opt_sort_dir opt_nulls_order                                  /* 608 */
    ;

output_kw
    : VARYING OUTPUT                                                     /* 609 */
    ;

opt_sort_dir
    : ASC                                                                /* 610 */
    | DESC                                                               /* 611 */
    | /* empty */                                                        /* 612 */
    ;

opt_nulls_order
    : IDENT FIRST                                                        /* 613 */
    | IDENT LAST                                                         /* 614 */
    | /* empty */                                                        /* 615 */
    ;

group_by_item
    : expr                                                               /* 616 */
    | rollup_cube                                                        /* 617 */
    | grouping_sets                                                      /* 618 */
    ;

rollup_cube
    : ROLLUP '(' grouping_expr_list ')'                                  /* 619 */
    | CUBE '(' grouping_expr_list ')'                                    /* 620 */
    ;

grouping_sets
    : GROUPING SETS '(' grouping_set_list ')'                            /* 621 */
    ;

grouping_set_list
    : grouping_set_list ',' grouping_set_item                            /* 622 */
    | grouping_set_item                                                  /* 623 */
    ;

grouping_set_item
    : grouping_expr_item                                                 /* 624 */
    | rollup_cube                                                        /* 625 */
    ;

group_by_list
    : group_by_item                                                      /* 626 */
    | group_by_list ',' group_by_item                                    /* 627 */
    ;

opt_group_by
    : GROUP BY group_by_list                                             /* 628 */
    | GROUP BY ALL group_by_list                                         /* 629 */
    | GROUP BY group_by_list with_rollup                                 /* 630 */
    | GROUP BY ALL group_by_list with_rollup                             /* 631 */
    | GROUP BY group_by_list HAVING expr                                 /* 632 */
    | HAVING expr GROUP BY group_by_list                                 /* 633 */
    | HAVING expr                                                        /* 634 */
    | GROUP BY ALL group_by_list HAVING expr                             /* 635 */
    | GROUP BY group_by_list with_rollup HAVING expr                     /* 636 */
    | GROUP BY ALL group_by_list with_rollup HAVING expr                 /* 637 */
    | /* empty */                                                        /* 638 */
    ;

with_rollup
    : WITH ROLLUP                                                        /* 639 */
    | WITH CUBE                                                          /* 640 */
    ;

unreserved_keyword
    : ALL_CONSTRAINTS                                                    /* 641, hint word */
    ;

opt_for_update_tail
    : /* empty */                                                        /* 642 */
    ;

for_clause
    : FOR UPDATE OF column_objname_list opt_for_update_tail              /* 643 */
    | FOR READ IDENT                                                     /* 644 */
    | FOR JSON xml_mode                                                  /* 645 */
    | FOR BROWSE                                                         /* 646 */
    | FOR XML xml_mode                                                   /* 647 */
    ;

xml_mode
    : RAW                                                                /* 648 */
    | RAW xml_option_list                                                /* 649 */
    | RAW '(' SCONST ')'                                                 /* 650 */
    | RAW '(' SCONST ')' xml_option_list                                 /* 651 */
    | AUTO                                                               /* 652 */
    | AUTO xml_option_list                                               /* 653 */
    | EXPLICIT                                                           /* 654 */
    | EXPLICIT xml_option_list                                           /* 655 */
    | PATH                                                               /* 656 */
    | PATH '(' SCONST ')'                                                /* 657 */
    | PATH xml_option_list                                               /* 658 */
    | PATH '(' SCONST ')' xml_option_list                                /* 659 */
    ;

xml_option_list
    : xml_option                                                         /* 660 */
    | xml_option_list xml_option                                         /* 661 */
    ;

unreserved_keyword
    : ALL_ERRORMSGS                                                      /* 662, hint word */
    | ALL_INDEXES                                                        /* 663, hint word */
    | ALL_LEVELS                                                         /* 664, hint word */
    ;

index_option_list2
    : index_option2                                                      /* 665 */
    | index_option_list2 index_option2                                   /* 666 */
    ;

unreserved_keyword
    : ALLOW_CONNECTIONS                                                  /* 667, hint word */
    | ALLOW_ENCRYPTED_VALUE_MODIFICATIONS                                /* 668, hint word */
    ;

hint_list2
    : hint2                                                              /* 669 */
    | hint_list2 hint2                                                   /* 670 */
    ;

unreserved_keyword
    : ALLOW_MULTIPLE_EVENT_LOSS                                          /* 671, hint word */
    | ALLOW_PAGE_LOCKS                                                   /* 672, hint word */
    ;

xml_option
    : ',' IDENT IDENT                                                    /* 673 */
    | ',' IDENT                                                          /* 674 */
    | ',' ELEMENTS                                                       /* 675 */
    | ',' IDENT '(' SCONST ')'                                           /* 676 */
    | ',' IDENT '(' ')'                                                  /* 677 */
    ;

unreserved_keyword
    : ALLOW_ROW_LOCKS                                                    /* 678, hint word */
    ;

index_option2
    : IDENT ON                                                           /* 679 */
    | IDENT '=' '(' IDENT ')'                                            /* 680 */
    | IDENT OFF                                                          /* 681 */
    | IDENT '=' ICONST                                                   /* 682 */
    | IDENT '=' IDENT                                                    /* 683 */
    ;

hint2
    : IDENT                                                              /* 684 */
    | IDENT paren_objname_list                                           /* 685 */
    ;

/* ---- FROM: tables, joins, aliases, WHERE ---- */

opt_for_clause
    : /* empty */                                                        /* 686 */
    ;

column_objname_list
    : column_sort_item                                                   /* 687 */
    | column_objname_list ',' column_sort_item                           /* 688 */
    ;

opt_from
    : FROM from_table_list                                               /* 689 */
    | /* empty */                                                        /* 690 */
    ;

from_table_list
    : from_table_list ',' from_table                                     /* 691 */
    | from_table                                                         /* 692 */
    ;

unreserved_keyword
    : ALLOW_SINGLE_EVENT_LOSS                                            /* 693, hint word */
    | ALLOW_SNAPSHOT_ISOLATION                                           /* 694, hint word */
    ;

opt_repeatable
    : REPEATABLE '(' ICONST ')'                                          /* 695 */
    | /* empty */                                                        /* 696 */
    ;

tablesample_clause
    : TABLESAMPLE '(' expr sample_unit ')' opt_repeatable                /* 697 */
    | TABLESAMPLE IDENT '(' expr sample_unit ')' opt_repeatable          /* 698 */
    ;

table_primary
    : obj_name                                                           /* 699 */
    | obj_name tablesample_clause                                        /* 700 */
    | obj_name table_alias WITH '(' table_hint_list ')'                  /* 701 */
    | obj_name WITH '(' table_hint_list ')'                              /* 702 */
    ;

upd_target
    : obj_name '(' table_hint_list ')'                                   /* 703 */
    ;

table_primary
    : ods_source '.' IDENT '.' IDENT                                     /* 704 */
    | ods_source '.' IDENT '.' IDENT table_alias                         /* 705 */
    | '(' VALUES multi_target_list ')'                                   /* 706 */
    | '(' VALUES multi_target_list ')' table_alias                       /* 707 */
    ;

unreserved_keyword
    : ALLOWED                                                            /* 708, hint word */
    ;

table_primary
    : func_call                                                          /* 709 */
    | obj_name table_alias                                               /* 710 */
    | select_with_parens                                                 /* 711 */
    | select_with_parens table_alias                                     /* 712 */
    | rowset_func                                                        /* 713 */
    | rowset_func table_alias                                            /* 714 */
    ;

table_hint_list
    : table_hint                                                         /* 715 */
    | table_hint_list ',' table_hint                                     /* 716 */
    | table_hint_list table_hint                                         /* 717 */
    ;

table_hint
    : hint_word                                                          /* 718 */
    | INDEX '(' index_ref_list ')'                                       /* 719 */
    | INDEX '=' IDENT                                                    /* 720 */
    | INDEX '=' ICONST                                                   /* 721 */
    | INDEX IDENT                                                        /* 722 */
    ;

rowset_func
    : CONTAINSTABLE '(' obj_name ',' column_spec ',' string_const ')'    /* 723 */
    | CONTAINSTABLE '(' obj_name ',' column_spec ',' string_const ',' ICONST ')' /* 724 */
    | CONTAINSTABLE '(' obj_name ',' column_spec ',' string_const ',' IDENT ')' /* 725 */
    | CONTAINSTABLE '(' obj_name ',' column_spec ',' string_const ',' IDENT ',' ICONST ')' /* 726 */
    | FREETEXTTABLE '(' obj_name ',' column_spec ',' string_const ')'    /* 727 */
    | FREETEXTTABLE '(' obj_name ',' column_spec ',' string_const ',' ICONST ')' /* 728 */
    | FREETEXTTABLE '(' obj_name ',' column_spec ',' string_const ',' IDENT ')' /* 729 */
    | FREETEXTTABLE '(' obj_name ',' column_spec ',' string_const ',' IDENT ',' ICONST ')' /* 730 */
    | OPENXML '(' VARIABLE ',' SCONST ')'                                /* 731 */
    | OPENXML '(' VARIABLE ',' SCONST ',' ICONST ')'                     /* 732 */
    | OPENXML '(' VARIABLE ',' SCONST ')' WITH '(' openxml_col_list ')'  /* 733 */
    | OPENXML '(' VARIABLE ',' SCONST ')' WITH '(' obj_name ')'          /* 734 */
    | OPENXML '(' VARIABLE ',' SCONST ',' ICONST ')' WITH '(' openxml_col_list ')' /* 735 */
    | OPENXML '(' VARIABLE ',' SCONST ',' ICONST ')' WITH '(' obj_name ')' /* 736 */
    | OPENXML '(' VARIABLE ',' SCONST ',' VARIABLE ')' WITH '(' openxml_col_list ')' /* 737 */
    ;

unreserved_keyword
    : ALWAYS                                                             /* 738, hint word */
    | ANONYMOUS                                                          /* 739, hint word */
    ;

openxml_col_list
    : openxml_col                                                        /* 740 */
    | openxml_col_list ',' openxml_col                                   /* 741 */
    ;

openxml_col
    : IDENT type_name                                                    /* 742 */
    | IDENT IDENT type_name                                              /* 743 */
    ;

rowset_func
    : OPENROWSET '(' SCONST ',' SCONST ';' SCONST ';' SCONST ',' obj_name ')' /* 744 */
    | OPENROWSET '(' SCONST ',' SCONST ';' SCONST ';' SCONST ',' SCONST ')' /* 745 */
    | OPENROWSET '(' SCONST ',' SCONST ',' obj_name ')'                  /* 746 */
    | OPENROWSET '(' SCONST ',' SCONST ',' SCONST ')'                    /* 747 */
    | OPENROWSET '(' BULK SCONST ',' IDENT '=' SCONST ')'                /* 748 */
    | OPENROWSET '(' BULK SCONST ',' IDENT '=' SCONST ',' IDENT ')'      /* 749 */
    | OPENROWSET '(' BULK SCONST ',' IDENT ')'                           /* 750 */
    ;

unreserved_keyword
    : ANSI_DEFAULTS                                                      /* 751, hint word */
    | ANSI_NULL_DEFAULT                                                  /* 752, hint word */
    | ANSI_NULL_DFLT_OFF                                                 /* 753, hint word */
    ;

bulk_opt_list2
    : bulk_opt2                                                          /* 754 */
    | bulk_opt_list2 bulk_opt2                                           /* 755 */
    ;

bulk_opt2
    : ',' IDENT '=' expr                                                 /* 756 */
    | ',' IDENT IDENT expr                                               /* 757 */
    ;

unreserved_keyword
    : ANSI_NULL_DFLT_ON                                                  /* 758, hint word */
    ;

table_primary
    : '(' table_primary ')'                                              /* 759 */
    ;

from_table
    : joined_table                                                       /* 760 */
    ;

var_table
    : var_name table_alias                                               /* 761 */
    | var_name                                                           /* 762 */
    ;

table_primary
    : '(' joined_table ')' table_alias                                   /* 763 */
    | obj_name opt_table_alias pivot_gap pivot_clause table_alias        /* 764 */
    | select_with_parens opt_table_alias pivot_gap pivot_clause table_alias /* 765 */
    | rowset_table pivot_gap pivot_clause table_alias                    /* 766 */
    | var_table pivot_gap pivot_clause table_alias                       /* 767 */
    ;

pivot_clause
    : PIVOT '(' func_call FOR column_objname IN '(' column_objname_list ')' ')' /* 768 */
    | UNPIVOT '(' column_objname FOR column_objname IN '(' column_objname_list ')' ')' /* 769 */
    ;

joined_table
    : '(' joined_table ')'                                               /* 770 */
    | from_table CROSS JOIN table_primary                                /* 771 */
    | from_table NATURAL JOIN table_primary                              /* 772 */
    | from_table JOIN table_primary join_condition                       /* 773 */
    | from_table INNER JOIN table_primary join_condition                 /* 774 */
    | from_table FULL JOIN table_primary join_condition                  /* 775 */
    | from_table LEFT JOIN table_primary join_condition                  /* 776 */
    | from_table RIGHT JOIN table_primary join_condition                 /* 777 */
    | from_table FULL OUTER JOIN table_primary join_condition            /* 778 */
    | from_table LEFT OUTER JOIN table_primary join_condition            /* 779 */
    | from_table RIGHT OUTER JOIN table_primary join_condition           /* 780 */
    | from_table join_hint JOIN table_primary join_condition             /* 781 */
    | from_table FULL join_hint JOIN table_primary join_condition        /* 782 */
    | from_table LEFT join_hint JOIN table_primary join_condition        /* 783 */
    | from_table RIGHT join_hint JOIN table_primary join_condition       /* 784 */
    | from_table FULL OUTER join_hint JOIN table_primary join_condition  /* 785 */
    | from_table LEFT OUTER join_hint JOIN table_primary join_condition  /* 786 */
    | from_table RIGHT OUTER join_hint JOIN table_primary join_condition /* 787 */
    | from_table INNER join_hint JOIN table_primary join_condition       /* 788 */
    | from_table CROSS IDENT table_primary                               /* 789 */
    | from_table OUTER IDENT table_primary                               /* 790 */
    ;

unreserved_keyword
    : ANSI_NULLS                                                         /* 791, hint word */
    | ANSI_PADDING                                                       /* 792, hint word */
    | ANSI_WARNINGS                                                      /* 793, hint word */
    | APP_NAME                                                           /* 794, hint word */
    ;

join_condition
    : USING '(' column_objname_list ')'                                  /* 795 */
    | ON expr                                                            /* 796 */
    ;

unreserved_keyword
    : APPEND                                                             /* 797, hint word */
    ;

table_alias
    : AS alias_str '(' column_objname_list ')'                           /* 798 */
    | IDENT '(' column_objname_list ')'                                  /* 799 */
    | AS IDENT '(' column_objname_list ')'                               /* 800 */
    | AS alias_str                                                       /* 801 */
    | alias_str                                                          /* 802 */
    ;

column_alias
    : alias_str                                                          /* 803 */
    | AS alias_str                                                       /* 804 */
    ;

table_alias
    : AS IDENT                                                           /* 805 */
    ;

column_alias
    : AS ident_objname                                                   /* 806 */
    ;

table_alias
    : IDENT                                                              /* 807 */
    ;

merge_alias
    : AS ident_objname                                                   /* 808 */
    ;

output_alias
    : AS ident_objname                                                   /* 809 */
    ;

column_alias
    : ident_objname                                                      /* 810 */
    ;

merge_alias
    : ident_objname                                                      /* 811 */
    ;

output_alias
    : ident_objname                                                      /* 812 */
    | AS alias_str                                                       /* 813 */
    ;

alias_str
    : SCONST                                                             /* 814 */
    ;

column_objname
    : IDENT '.' IDENT                                                    /* 815 */
    ;

opt_where
    : WHERE expr                                                         /* 816 */
    | WHERE CURRENT OF expr                                              /* 817 */
    | /* empty */                                                        /* 818 */
    ;

/* ---- BULK INSERT, INSERT, UPDATETEXT, MERGE, UPDATE, DELETE ---- */

bulk_insert_stmt
    : BULK INSERT obj_name FROM string_const                             /* 819 */
    | BULK INSERT obj_name FROM string_const WITH '(' bulk_option_list ')' /* 820 */
    ;

bulk_option_list
    : bulk_option                                                        /* 821 */
    | bulk_option_list ',' bulk_option                                   /* 822 */
    ;

bulk_option
    : IDENT '=' string_const                                             /* 823 */
    | IDENT '=' num_value                                                /* 824 */
    | IDENT                                                              /* 825 */
    | ORDER '(' IDENT ')'                                                /* 826 */
    ;

set_option_list2
    : set_option2                                                        /* 827 */
    | set_option_list2 ',' set_option2                                   /* 828 */
    ;

set_option2
    : IDENT                                                              /* 829 */
    | IDENT on_off                                                       /* 830 */
    | IDENT IDENT                                                        /* 831 */
    ;

insert_body
    : INSERT opt_top INTO dml_target insert_values opt_returning         /* 832 */
    | INSERT opt_top INTO dml_target output_clause insert_values opt_returning /* 833 */
    | INSERT opt_top INTO dml_target '(' ')' insert_values opt_returning /* 834 */
    | INSERT opt_top INTO dml_target '(' ')' output_clause insert_values opt_returning /* 835 */
    | INSERT opt_top INTO dml_target '(' column_objname_list ')' insert_values opt_returning /* 836 */
    | INSERT opt_top INTO dml_target '(' column_objname_list ')' output_clause insert_values opt_returning /* 837 */
    | INSERT opt_top dml_target insert_values opt_returning              /* 838 */
    | INSERT opt_top dml_target output_clause insert_values opt_returning /* 839 */
    | INSERT opt_top dml_target '(' ')' insert_values opt_returning      /* 840 */
    | INSERT opt_top dml_target '(' ')' output_clause insert_values opt_returning /* 841 */
    | INSERT opt_top dml_target '(' column_objname_list ')' insert_values opt_returning /* 842 */
    | INSERT opt_top dml_target '(' column_objname_list ')' output_clause insert_values opt_returning /* 843 */
    | INSERT opt_top INTO rowset_func insert_values opt_returning        /* 844 */
    | INSERT opt_top rowset_func insert_values opt_returning             /* 845 */
    | INSERT opt_top INTO obj_name table_alias insert_values opt_returning /* 846 */
    | INSERT opt_top obj_name table_alias insert_values opt_returning    /* 847 */
    ;

dml_target
    : obj_name                                                           /* 848 */
    ;

table_primary
    : func_call table_alias                                              /* 849 */
    ;

dml_target
    : obj_name WITH '(' table_hint_list ')'                              /* 850 */
    | obj_name table_alias WITH '(' table_hint_list ')'                  /* 851 */
    ;

rowset_table
    : OPENQUERY '(' IDENT ',' SCONST ')'                                 /* 852 */
    | OPENQUERY '(' IDENT ',' SCONST ')' table_alias                     /* 853 */
    ;

dml_target
    : ods_source '.' IDENT '.' IDENT                                     /* 854 */
    | ods_source '.' IDENT '.' IDENT '.' IDENT                           /* 855 */
    | ods_source '.' IDENT '.' '.' IDENT '.' IDENT                       /* 856 */
    ;

unreserved_keyword
    : APPLICATION                                                        /* 857, hint word */
    ;

insert_values
    : VALUES multi_target_list                                           /* 858 */
    | select_stmt                                                        /* 859 */
    | DEFAULT VALUES                                                     /* 860 */
    | exec_stmt                                                          /* 861 */
    ;

obj_name_list
    : obj_name                                                           /* 862 */
    | obj_name_list ',' obj_name                                         /* 863 */
    ;

column_sort_item
    : column_objname                                                     /* 864 */
    | column_objname ASC                                                 /* 865 */
    | column_objname DESC                                                /* 866 */
    ;

unreserved_keyword
    : APPLICATION_LOG                                                    /* 867, hint word */
    ;

paren_objname_list
    : '(' column_objname_list ')'                                        /* 868 */
    ;

opt_view_alias
    : '(' view_alias_list ')'                                            /* 869 */
    | /* empty */                                                        /* 870 */
    ;

view_alias_list
    : view_alias_item                                                    /* 871 */
    | view_alias_list ',' view_alias_item                                /* 872 */
    ;

view_alias_item
    : IDENT                                                              /* 873 */
    ;

updatetext_stmt
    : UPDATETEXT obj_name var_name ICONST ICONST                         /* 874 */
    | UPDATETEXT obj_name var_name ICONST ICONST expr                    /* 875 */
    | UPDATETEXT obj_name var_name NULL NULL SCONST                      /* 876 */
    | UPDATETEXT obj_name var_name ICONST ICONST WITH IDENT              /* 877 */
    ;

service_name
    : VARIABLE                                                           /* 878 */
    ;

unreserved_keyword
    : APPLOCK_MODE                                                       /* 879, hint word */
    | APPLOCK_TEST                                                       /* 880, hint word */
    | APPLY                                                              /* 881, hint word */
    | ARITHABORT                                                         /* 882, hint word */
    | ARITHIGNORE                                                        /* 883, hint word */
    | ASCII                                                              /* 884, hint word */
    ;

merge_stmt
    : MERGE opt_top opt_into_kw merge_target USING table_primary ON expr merge_when_list opt_output_clause opt_option_clause /* 885 */
    ;

merge_target
    : obj_name                                                           /* 886 */
    | obj_name merge_alias                                               /* 887 */
    ;

merge_when_list
    : merge_when_matched                                                 /* 888 */
    | merge_when_not_matched                                             /* 889 */
    | merge_when_list merge_when_matched                                 /* 890 */
    | merge_when_list merge_when_not_matched                             /* 891 */
    ;

merge_when_matched
    : WHEN MATCHED THEN merge_matched_action                             /* 892 */
    | WHEN MATCHED AND expr THEN merge_matched_action                    /* 893 */
    ;

merge_when_not_matched
    : WHEN NOT MATCHED THEN merge_insert_action                          /* 894 */
    | WHEN NOT MATCHED AND expr THEN merge_insert_action                 /* 895 */
    | WHEN NOT MATCHED BY TARGET THEN merge_insert_action                /* 896 */
    | WHEN NOT MATCHED BY TARGET AND expr THEN merge_insert_action       /* 897 */
    | WHEN NOT MATCHED BY SOURCE THEN merge_source_action                /* 898 */
    | WHEN NOT MATCHED BY SOURCE AND expr THEN merge_source_action       /* 899 */
    ;

merge_matched_action
    : merge_update_clause                                                /* 900 */
    ;

compute_mark
    : /* empty */                                                        /* 901 */
    ;

merge_source_action
    : merge_update_clause                                                /* 902 */
    ;

merge_matched_action
    : DELETE                                                             /* 903 */
    ;

unreserved_keyword
    : ASIN                                                               /* 904, hint word */
    ;

merge_source_action
    : DELETE                                                             /* 905 */
    ;

merge_update_clause
    : UPDATE SET set_list                                                /* 906 */
    ;

merge_insert_action
    : INSERT '(' column_objname_list ')' VALUES '(' expr_list ')'        /* 907 */
    | INSERT VALUES '(' expr_list ')'                                    /* 908 */
    ;

update_body
    : UPDATE opt_top upd_target SET set_list opt_output_clause opt_from opt_where opt_returning opt_option_clause /* 909 */
    ;

set_list
    : set_list ',' set_item                                              /* 910 */
    | set_item                                                           /* 911 */
    ;

set_item
    : column_ref_name set_assign_op expr                                 /* 912 */
    | VARIABLE set_assign_op expr                                        /* 913 */
    | func_call                                                          /* 914 */
    ;

opt_output_clause
    : output_clause                                                      /* 915 */
    | /* empty */                                                        /* 916 */
    ;

output_clause
    : OUTPUT output_item_list                                            /* 917 */
    | OUTPUT output_item_list INTO output_target                         /* 918 */
    | OUTPUT output_item_list INTO output_target '(' column_objname_list ')' /* 919 */
    | OUTPUT output_item_list INTO output_target OUTPUT output_item_list /* 920 */
    | OUTPUT output_item_list INTO output_target '(' column_objname_list ')' OUTPUT output_item_list /* 921 */
    ;

output_item_list
    : select_item                                                        /* 922 */
    | output_item_list ',' select_item                                   /* 923 */
    ;

select_item
    : star_expr                                                          /* 924 */
    | star_expr output_alias                                             /* 925 */
    ;

delete_body
    : DELETE opt_top FROM upd_target opt_output_clause opt_from opt_where opt_returning opt_option_clause /* 926 */
    | DELETE opt_top upd_target opt_output_clause opt_from opt_where opt_returning opt_option_clause /* 927 */
    ;

opt_returning
    : RETURNING expr_list INTO column_objname_list                       /* 928 */
    | RETURNING expr_list BULK IDENT INTO column_objname_list            /* 929 */
    | /* empty */                                                        /* 930 */
    ;

/* ---- ALTER TABLE, CREATE TABLE, CREATE INDEX, CREATE VIEW ---- */

alter_table_stmt
    : ALTER TABLE obj_name alter_column_option                           /* 931 */
    | ALTER TABLE obj_name ADD add_element_list                          /* 932 */
    | ALTER TABLE obj_name WITH CHECK ADD add_element_list               /* 933 */
    | ALTER TABLE obj_name WITH NOCHECK ADD add_element_list             /* 934 */
    | ALTER TABLE obj_name drop_option                                   /* 935 */
    | ALTER TABLE obj_name trigger_toggle                                /* 936 */
    | ALTER TABLE obj_name constraint_toggle                             /* 937 */
    ;

alter_column_option
    : ALTER COLUMN column_objname type_name opt_collate opt_null_spec    /* 938 */
    | ALTER COLUMN column_objname ADD ROWGUIDCOL                         /* 939 */
    | ALTER COLUMN column_objname DROP ROWGUIDCOL                        /* 940 */
    | MODIFY column_def_list                                             /* 941 */
    ;

opt_collate
    : COLLATE IDENT                                                      /* 942 */
    | /* empty */                                                        /* 943 */
    ;

opt_null_spec
    : NULL                                                               /* 944 */
    | NOT NULL                                                           /* 945 */
    | /* empty */                                                        /* 946 */
    ;

alter_column_option
    : ADD COLUMN column_def_list                                         /* 947 */
    ;

column_def_list
    : column_def                                                         /* 948 */
    | column_def_list ',' column_def                                     /* 949 */
    ;

alter_column_option
    : NOCHECK alter_constraint_list                                      /* 950 */
    | WITH CHECK CHECK alter_constraint_list                             /* 951 */
    | WITH NOCHECK CHECK alter_constraint_list                           /* 952 */
    ;

alter_constraint_list
    : alter_constraint                                                   /* 953 */
    | alter_constraint_list ',' alter_constraint                         /* 954 */
    | alter_constraint_list alter_constraint                             /* 955 */
    ;

drop_option
    : DROP COLUMN column_objname_list                                    /* 956 */
    | DROP CONSTRAINT obj_name                                           /* 957 */
    ;

name_dummy_list
    : name_dummy                                                         /* 958 */
    | name_dummy_list ',' name_dummy                                     /* 959 */
    ;

name_dummy
    : obj_name                                                           /* 960 */
    | INDEX obj_name                                                     /* 961 */
    ;

constraint_toggle
    : NOCHECK ALL                                                        /* 962 */
    | NOCHECK name_dummy_list                                            /* 963 */
    ;

trigger_toggle
    : ENABLE TRIGGER ALL                                                 /* 964 */
    | ENABLE TRIGGER name_dummy_list                                     /* 965 */
    ;

constraint_toggle
    : CHECK CONSTRAINT ALL                                               /* 966 */
    | CHECK CONSTRAINT name_dummy_list                                   /* 967 */
    | CHECK ALL                                                          /* 968 */
    | CHECK name_dummy_list                                              /* 969 */
    ;

trigger_toggle
    : DISABLE TRIGGER ALL                                                /* 970 */
    | DISABLE TRIGGER name_dummy_list                                    /* 971 */
    ;

constraint_toggle
    : NOCHECK CONSTRAINT ALL                                             /* 972 */
    | NOCHECK CONSTRAINT name_dummy_list                                 /* 973 */
    ;

create_table_stmt
    : CREATE TABLE table_prefix obj_name '(' table_element_list ')' opt_on_filegroup opt_textimage /* 974 */
    | CREATE TABLE table_prefix obj_name '(' table_element_list ',' ')' opt_on_filegroup opt_textimage /* 975 */
    | CREATE TABLE table_prefix obj_name AS select_stmt                  /* 976 */
    | CREATE TABLE table_prefix obj_name '(' column_objname_list ')' AS select_stmt /* 977 */
    ;

with_fillfactor
    : WITH FILLFACTOR '=' num_value                                      /* 978 */
    | WITH '(' index_option_list ')'                                     /* 979 */
    ;

unreserved_keyword
    : ASSEMBLY                                                           /* 980, hint word */
    ;

opt_on_filegroup
    : /* empty */                                                        /* 981 */
    | ON obj_name                                                        /* 982 */
    | ON DEFAULT                                                         /* 983 */
    | ON IDENT '(' IDENT ')'                                             /* 984 */
    ;

opt_textimage
    : IDENT IDENT                                                        /* 985 */
    | IDENT DEFAULT                                                      /* 986 */
    | /* empty */                                                        /* 987 */
    ;

create_table_stmt
    : CREATE TABLE table_prefix obj_name AS obj_name                     /* 988 */
    ;

view_attribute
    : SCHEMABINDING                                                      /* 989 */
    | ENCRYPTION                                                         /* 990 */
    ;

index_option2
    : IDENT DEFAULT                                                      /* 991 */
    | IDENT ALL                                                          /* 992 */
    ;

hint2
    : IDENT IDENT                                                        /* 993 */
    | INDEX IDENT                                                        /* 994 */
    ;

table_prefix
    : /* empty */                                                        /* 995 */
    ;

table_element_list
    : column_def                                                         /* 996 */
    | table_element_list ',' column_def                                  /* 997 */
    | table_element_list table_constraint                                /* 998 */
    | table_element_list ',' table_constraint                            /* 999 */
    ;

add_element_list
    : alter_constraint                                                   /* 1000 */
    | column_def                                                         /* 1001 */
    | add_element_list ',' column_def                                    /* 1002 */
    | add_element_list alter_constraint                                  /* 1003 */
    | add_element_list ',' alter_constraint                              /* 1004 */
    ;

column_def
    : IDENT type_name col_constraint_list                                /* 1005 */
    | IDENT type_name IDENT col_constraint_list                          /* 1006 */
    | IDENT type_name                                                    /* 1007 */
    | IDENT type_name IDENT                                              /* 1008 */
    | IDENT AS expr                                                      /* 1009 */
    | IDENT AS expr IDENT                                                /* 1010 */
    | IDENT AS expr IDENT NOT NULL                                       /* 1011 */
    ;

col_constraint_list
    : col_constraint_list col_constraint                                 /* 1012 */
    | col_constraint                                                     /* 1013 */
    ;

create_index_stmt
    : CREATE opt_unique opt_clustered INDEX ident_objname ON obj_name '(' index_col_list ')' /* 1014 */
    | CREATE opt_unique opt_clustered INDEX ident_objname ON obj_name '(' index_col_list ')' index_tail /* 1015 */
    ;

opt_clustered
    : CLUSTERED                                                          /* 1016 */
    | NONCLUSTERED                                                       /* 1017 */
    | /* empty */                                                        /* 1018 */
    ;

index_tail
    : include_clause                                                     /* 1019 */
    | index_with_clause                                                  /* 1020 */
    | index_on_clause                                                    /* 1021 */
    | include_clause index_with_clause                                   /* 1022 */
    | include_clause index_on_clause                                     /* 1023 */
    | include_clause index_with_clause index_on_clause                   /* 1024 */
    | index_with_clause index_on_clause                                  /* 1025 */
    ;

include_clause
    : IDENT '(' column_objname_list ')'                                  /* 1026 */
    ;

index_with_clause
    : WITH '(' index_option_list ')'                                     /* 1027 */
    | WITH index_option_list                                             /* 1028 */
    ;

index_option_list
    : index_option                                                       /* 1029 */
    | index_option_list ',' index_option                                 /* 1030 */
    ;

index_option
    : IDENT '=' ICONST                                                   /* 1031 */
    | IDENT '=' on_off                                                   /* 1032 */
    | FILLFACTOR '=' num_value                                           /* 1033 */
    | IDENT                                                              /* 1034 */
    ;

index_on_clause
    : ON IDENT                                                           /* 1035 */
    | ON DEFAULT                                                         /* 1036 */
    | ON IDENT '(' IDENT ')'                                             /* 1037 */
    ;

unreserved_keyword
    : ASSEMBLYPROPERTY                                                   /* 1038, hint word */
    ;

index_col_list
    : index_col_list ',' index_col                                       /* 1039 */
    | index_col                                                          /* 1040 */
    ;

index_col
    : expr                                                               /* 1041 */
    | expr ASC                                                           /* 1042 */
    | expr DESC                                                          /* 1043 */
    ;

create_view_stmt
    : create_or_alter VIEW obj_name opt_view_alias AS select_stmt        /* 1044 */
    | create_or_alter VIEW obj_name opt_view_alias view_options AS select_stmt /* 1045 */
    | create_or_alter VIEW obj_name opt_view_alias AS select_stmt WITH CHECK OPTION /* 1046 */
    | create_or_alter VIEW obj_name opt_view_alias view_options AS select_stmt WITH CHECK OPTION /* 1047 */
    ;

unreserved_keyword
    : ASYMMETRIC                                                         /* 1048, hint word */
    | ASYNCHRONOUS_COMMIT                                                /* 1049, hint word */
    ;

view_options
    : WITH view_attribute_list                                           /* 1050 */
    ;

view_attribute_list
    : view_attribute                                                     /* 1051 */
    | view_attribute_list ',' view_attribute                             /* 1052 */
    ;

view_attribute
    : IDENT                                                              /* 1053 */
    ;

/* ---- COMMIT, ROLLBACK, SAVE TRAN; constraints ---- */

commit_stmt
    : COMMIT opt_tran_name                                               /* 1054 */
    | COMMIT TRAN opt_tran_name                                          /* 1055 */
    | COMMIT TRANSACTION opt_tran_name                                   /* 1056 */
    | COMMIT WORK opt_tran_name                                          /* 1057 */
    ;

rollback_stmt
    : ROLLBACK opt_tran_name                                             /* 1058 */
    | ROLLBACK TRAN opt_tran_name                                        /* 1059 */
    | ROLLBACK TRANSACTION opt_tran_name                                 /* 1060 */
    | ROLLBACK WORK opt_tran_name                                        /* 1061 */
    ;

save_tran_stmt
    : SAVE TRAN savepoint_name                                           /* 1062 */
    | SAVE TRANSACTION savepoint_name                                    /* 1063 */
    | SAVE savepoint_name                                                /* 1064 */
    ;

savepoint_name
    : var_name                                                           /* 1065 */
    ;

func_name_single
    : IDENT                                                              /* 1066 */
    ;

opt_table_alias
    : /* empty */                                                        /* 1067 */
    ;

col_constraint
    : CONSTRAINT ident_objname col_constraint_body                       /* 1068 */
    | col_constraint_body                                                /* 1069 */
    ;

unreserved_keyword
    : ATAN                                                               /* 1070, hint word */
    ;

col_constraint_body
    : NOT NULL                                                           /* 1071 */
    | UNIQUE opt_clustered                                               /* 1072 */
    | UNIQUE opt_clustered with_fillfactor                               /* 1073 */
    | UNIQUE opt_clustered with_fillfactor filegroup_spec                /* 1074 */
    | PRIMARY KEY opt_clustered                                          /* 1075 */
    | PRIMARY KEY opt_clustered with_fillfactor                          /* 1076 */
    | PRIMARY KEY opt_clustered with_fillfactor filegroup_spec           /* 1077 */
    | CHECK '(' expr ')'                                                 /* 1078 */
    | REFERENCES obj_name                                                /* 1079 */
    | REFERENCES obj_name paren_objname_list                             /* 1080 */
    | REFERENCES obj_name key_actions2                                   /* 1081 */
    | REFERENCES obj_name paren_objname_list key_actions2                /* 1082 */
    | FOREIGN KEY REFERENCES obj_name                                    /* 1083 */
    | FOREIGN KEY REFERENCES obj_name key_actions2                       /* 1084 */
    | FOREIGN KEY REFERENCES obj_name paren_objname_list                 /* 1085 */
    | FOREIGN KEY REFERENCES obj_name paren_objname_list key_actions2    /* 1086 */
    | DEFAULT default_expr                                               /* 1087 */
    | DEFAULT default_expr WITH VALUES                                   /* 1088 */
    | NULL                                                               /* 1089 */
    | COLLATE IDENT                                                      /* 1090 */
    | IDENTITY                                                           /* 1091 */
    | IDENTITY '(' expr ',' expr ')'                                     /* 1092 */
    | ROWGUIDCOL                                                         /* 1093 */
    | NOT FOR REPLICATION                                                /* 1094 */
    ;

unreserved_keyword
    : ATN2                                                               /* 1095, hint word */
    | ATTACH                                                             /* 1096, hint word */
    ;

opt_into_kw
    : /* empty */                                                        /* 1097 */
    ;

opt_unique
    : /* empty */                                                        /* 1098 */
    ;

opt_for_update_tail
    : '(' hint_list2 ')'                                                 /* 1099 */
    | NOWAIT                                                             /* 1100 */
    ;

opt_dialog_clauses
    : ON CONTRACT contract_name                                          /* 1101 */
    ;

table_constraint
    : CONSTRAINT ident_objname table_constraint_body                     /* 1102 */
    | table_constraint_body                                              /* 1103 */
    ;

alter_constraint
    : CONSTRAINT ident_objname alter_constraint_body                     /* 1104 */
    ;

table_constraint_body
    : CHECK '(' expr ')'                                                 /* 1105 */
    | UNIQUE opt_clustered '(' index_col_list ')' with_fillfactor        /* 1106 */
    | UNIQUE opt_clustered '(' index_col_list ')'                        /* 1107 */
    | UNIQUE opt_clustered '(' index_col_list ')' with_fillfactor filegroup_spec /* 1108 */
    | PRIMARY KEY opt_clustered '(' index_col_list ')' with_fillfactor   /* 1109 */
    | PRIMARY KEY opt_clustered '(' index_col_list ')'                   /* 1110 */
    | PRIMARY KEY opt_clustered '(' index_col_list ')' with_fillfactor filegroup_spec /* 1111 */
    | FOREIGN KEY '(' column_objname_list ')'                            /* 1112 */
    | FOREIGN KEY '(' column_objname_list ')' REFERENCES obj_name        /* 1113 */
    | FOREIGN KEY '(' column_objname_list ')' REFERENCES obj_name paren_objname_list opt_not_for_replication /* 1114 */
    | FOREIGN KEY '(' column_objname_list ')' REFERENCES obj_name paren_objname_list key_actions /* 1115 */
    | FOREIGN KEY '(' column_objname_list ')' REFERENCES obj_name key_actions /* 1116 */
    ;

alter_constraint_body
    : DEFAULT default_expr FOR IDENT                                     /* 1117 */
    | DEFAULT default_expr FOR IDENT WITH VALUES                         /* 1118 */
    ;

key_actions
    : key_action                                                         /* 1119 */
    ;

key_actions2
    : key_action                                                         /* 1120 */
    ;

key_actions
    : key_action key_action                                              /* 1121 */
    ;

key_actions2
    : key_action key_action                                              /* 1122 */
    ;

key_action
    : ON DELETE key_reference                                            /* 1123 */
    | ON UPDATE key_reference                                            /* 1124 */
    ;

key_reference
    : IDENT IDENT                                                        /* 1125 */
    | RESTRICT                                                           /* 1126 */
    | CASCADE                                                            /* 1127 */
    | SET NULL                                                           /* 1128 */
    | SET DEFAULT                                                        /* 1129 */
    ;

/* ---- data types ---- */

unreserved_keyword
    : ATTACH_REBUILD_LOG                                                 /* 1130, hint word */
    ;

opt_trigger_misc
    : /* empty */                                                        /* 1131 */
    ;

opt_on_filegroup
    : WITH index_with_paren                                              /* 1132 */
    ;

constraint_toggle
    : SET '(' index_option_list2 ')'                                     /* 1133 */
    ;

opt_dialog_clauses
    : WITH IDENT bulk_opt_list2                                          /* 1134 */
    ;

unreserved_keyword
    : ABORT_AFTER_WAIT                                                   /* 1135, hint word */
    | ABS                                                                /* 1136, hint word */
    | ABSENT                                                             /* 1137, hint word */
    ;

type_name
    : type_core READONLY                                                 /* 1138 */
    | type_core                                                          /* 1139 */
    ;

unreserved_keyword
    : ACCELERATED_DATABASE_RECOVERY                                      /* 1140, hint word */
    | ACCENT_SENSITIVITY                                                 /* 1141, hint word */
    | ACOS                                                               /* 1142, hint word */
    | AUDIT                                                              /* 1143, hint word */
    | AUDIT_GUID                                                         /* 1144, hint word */
    | AUTHENTICATE                                                       /* 1145, hint word */
    | AUTHENTICATION                                                     /* 1146, hint word */
    | AUTO_CLEANUP                                                       /* 1147, hint word */
    | AUTO_CLOSE                                                         /* 1148, hint word */
    | AUTO_CREATE_STATISTICS                                             /* 1149, hint word */
    | AUTO_DROP                                                          /* 1150, hint word */
    ;

type_core
    : IDENT                                                              /* 1151 */
    ;

cursor_type_name
    : CURSOR                                                             /* 1152 */
    ;

type_core
    : DECIMAL                                                            /* 1153 */
    | DECIMAL '(' ICONST ')'                                             /* 1154 */
    | NUMERIC '(' ICONST ')'                                             /* 1155 */
    | DECIMAL '(' ICONST ',' ICONST ')'                                  /* 1156 */
    | IDENT '.' IDENT                                                    /* 1157 */
    | NUMERIC                                                            /* 1158 */
    | FLOAT '(' ICONST ')'                                               /* 1159 */
    | DOUBLE PRECISION                                                   /* 1160 */
    | FLOAT                                                              /* 1161 */
    | IDENT '(' ICONST ')'                                               /* 1162 */
    | NUMERIC '(' ICONST ',' ICONST ')'                                  /* 1163 */
    | REAL                                                               /* 1164 */
    | IDENT '(' IDENT ')'                                                /* 1165 */
    | IDENT '(' ICONST ',' ICONST ')'                                    /* 1166 */
    | INT                                                                /* 1167 */
    | INT '(' ICONST ')'                                                 /* 1168 */
    | FLOAT '(' ICONST ',' ICONST ')'                                    /* 1169 */
    | SMALLINT                                                           /* 1170 */
    | BIGINT '(' ICONST ')'                                              /* 1171 */
    | MONEY '(' ICONST ',' ICONST ')'                                    /* 1172 */
    | TINYINT                                                            /* 1173 */
    | BIGINT                                                             /* 1174 */
    | BINARY VARYING                                                     /* 1175 */
    | BIT                                                                /* 1176 */
    | CURSOR VARYING                                                     /* 1177 */
    | MONEY                                                              /* 1178 */
    | XML '(' IDENT obj_name ')'                                         /* 1179 */
    | SMALLMONEY                                                         /* 1180 */
    | BIT VARYING                                                        /* 1181 */
    | DATETIME                                                           /* 1182 */
    | SMALLDATETIME                                                      /* 1183 */
    | char_kind '(' ICONST ')'                                           /* 1184 */
    | char_kind                                                          /* 1185 */
    | char_kind '(' IDENT ')'                                            /* 1186 */
    ;

char_kind
    : CHAR                                                               /* 1187 */
    | VARCHAR                                                            /* 1188 */
    | NCHAR                                                              /* 1189 */
    | NVARCHAR                                                           /* 1190 */
    | BINARY                                                             /* 1191 */
    | VARBINARY                                                          /* 1192 */
    | NATIONAL CHAR                                                      /* 1193 */
    | NATIONAL CHARACTER                                                 /* 1194 */
    | CHARACTER                                                          /* 1195 */
    | CHAR VARYING                                                       /* 1196 */
    | CHARACTER VARYING                                                  /* 1197 */
    | NCHAR VARYING                                                      /* 1198 */
    | NATIONAL CHAR VARYING                                              /* 1199 */
    | NATIONAL CHARACTER VARYING                                         /* 1200 */
    | NATIONAL VARCHAR                                                   /* 1201 */
    ;

type_core
    : DATE                                                               /* 1202 */
    | SMALLINT '(' ICONST ')'                                            /* 1203 */
    | TINYINT '(' ICONST ')'                                             /* 1204 */
    | IDENT '.' IDENT '.' IDENT                                          /* 1205 */
    | IDENT '.' '.' IDENT '(' ICONST ')'                                 /* 1206 */
    | IDENT '.' IDENT '(' ICONST ',' ICONST ')'                          /* 1207 */
    | IDENT AS type_core                                                 /* 1208 */
    | TEXT                                                               /* 1209 */
    | XML '(' obj_name ')'                                               /* 1210 */
    | NTEXT                                                              /* 1211 */
    | IMAGE                                                              /* 1212 */
    | UNIQUEIDENTIFIER                                                   /* 1213 */
    | XML                                                                /* 1214 */
    ;

/* ---- expressions ---- */

func_arg_list
    : func_arg_list ',' expr                                             /* 1215 */
    | func_arg_list ',' star_expr                                        /* 1216 */
    | expr                                                               /* 1217 */
    ;

unreserved_keyword
    : AUTO_SHRINK                                                        /* 1218, hint word */
    | AUTO_UPDATE_STATISTICS                                             /* 1219, hint word */
    | AUTO_UPDATE_STATISTICS_ASYNC                                       /* 1220, hint word */
    | AUTOGROW_ALL_FILES                                                 /* 1221, hint word */
    | AUTOGROW_SINGLE_FILE                                               /* 1222, hint word */
    | AUTOMATED_BACKUP_PREFERENCE                                        /* 1223, hint word */
    | AUTOMATIC                                                          /* 1224, hint word */
    | AVAILABILITY                                                       /* 1225, hint word */
    | AVAILABILITY_MODE                                                  /* 1226, hint word */
    | BACKUP_CLONEDB                                                     /* 1227, hint word */
    | BACKUP_PRIORITY                                                    /* 1228, hint word */
    | BEFORE                                                             /* 1229, hint word */
    | BEGIN_DIALOG                                                       /* 1230, hint word */
    | BINARY_CHECKSUM                                                    /* 1231, hint word */
    | BINDING                                                            /* 1232, hint word */
    | BLOB_STORAGE                                                       /* 1233, hint word */
    | BLOCK                                                              /* 1234, hint word */
    | BLOCKERS                                                           /* 1235, hint word */
    | BLOCKSIZE                                                          /* 1236, hint word */
    ;

expr
    : '-' expr %prec UMINUS                                              /* 1237 */
    | '+' expr %prec UMINUS                                              /* 1238 */
    | '~' expr                                                           /* 1239 */
    | expr '+' expr                                                      /* 1240 */
    | expr '-' expr                                                      /* 1241 */
    | expr '*' expr                                                      /* 1242 */
    | expr '/' expr                                                      /* 1243 */
    | expr '%' expr                                                      /* 1244 */
    | expr '^' expr                                                      /* 1245 */
    | expr '&' expr                                                      /* 1246 */
    | expr '|' expr                                                      /* 1247 */
    | expr CONCAT_OP expr                                                /* 1248 */
    | expr AT IDENT IDENT expr %prec AT                                  /* 1249 */
    | expr OP expr                                                       /* 1250 */
    | expr '@' expr                                                      /* 1251 */
    | expr COLLATE IDENT %prec COLLATE                                   /* 1252 */
    ;

unreserved_keyword
    : BOUNDING_BOX                                                       /* 1253, hint word */
    | BROKER                                                             /* 1254, hint word */
    | BROKER_INSTANCE                                                    /* 1255, hint word */
    | BUCKET_COUNT                                                       /* 1256, hint word */
    | BUFFER                                                             /* 1257, hint word */
    | BUFFERCOUNT                                                        /* 1258, hint word */
    | BULK_LOGGED                                                        /* 1259, hint word */
    | CACHE                                                              /* 1260, hint word */
    | CALLED                                                             /* 1261, hint word */
    | CALLER                                                             /* 1262, hint word */
    ;

expr
    : EXISTS select_with_parens                                          /* 1263 */
    | expr '.' method_name '(' expr ')' %prec '.'                        /* 1264 */
    | expr '.' method_name '.' method_name '(' ')' %prec '.'             /* 1265 */
    | expr '.' method_name '(' ')' '.' IDENT %prec '.'                   /* 1266 */
    | expr '.' method_name '(' SCONST ',' SCONST ')' %prec '.'           /* 1267 */
    | expr BETWEEN b_expr AND b_expr %prec BETWEEN                       /* 1268 */
    | expr NOT BETWEEN b_expr AND b_expr %prec BETWEEN                   /* 1269 */
    | expr LIKE expr                                                     /* 1270 */
    | expr LIKE expr ESCAPE expr                                         /* 1271 */
    | expr NOT LIKE expr                                                 /* 1272 */
    | expr NOT LIKE expr ESCAPE expr                                     /* 1273 */
    | expr AND expr                                                      /* 1274 */
    | expr OR expr                                                       /* 1275 */
    | NOT expr                                                           /* 1276 */
    | expr IS NULL %prec IS                                              /* 1277 */
    | expr IS NOT NULL %prec IS                                          /* 1278 */
    | expr IN in_expr                                                    /* 1279 */
    | expr NOT IN in_expr                                                /* 1280 */
    | '(' func_arg_list ')' IN in_expr                                   /* 1281 */
    | '(' func_arg_list ')' NOT IN in_expr                               /* 1282 */
    ;

comparison_op
    : '='                                                                /* 1283 */
    | '<'                                                                /* 1284 */
    | '>'                                                                /* 1285 */
    | NOT_EQUAL                                                          /* 1286 */
    | LESS_EQUAL                                                         /* 1287 */
    | GREAT_EQUAL                                                        /* 1288 */
    | NOT_LESS                                                           /* 1289 */
    | NOT_GREAT                                                          /* 1290 */
    | LEFTJOIN_OP                                                        /* 1291 */
    | RIGHTJOIN_OP                                                       /* 1292 */
    ;

expr
    : expr comparison_op expr %prec '='                                  /* 1293 */
    | '(' func_arg_list ')' comparison_op select_with_parens             /* 1294 */
    | expr comparison_op quantifier in_expr %prec '='                    /* 1295 */
    | '(' func_arg_list ')' comparison_op quantifier in_expr             /* 1296 */
    ;

unreserved_keyword
    : ACTIVATION                                                         /* 1297, hint word */
    | ADDRESS                                                            /* 1298, hint word */
    | AES                                                                /* 1299, hint word */
    | AES_128                                                            /* 1300, hint word */
    | AES_192                                                            /* 1301, hint word */
    | AES_256                                                            /* 1302, hint word */
    ;

b_expr
    : primary_expr                                                       /* 1303 */
    | '-' b_expr %prec UMINUS                                            /* 1304 */
    | '+' b_expr %prec UMINUS                                            /* 1305 */
    | '~' b_expr                                                         /* 1306 */
    | b_expr '+' b_expr                                                  /* 1307 */
    | b_expr '-' b_expr                                                  /* 1308 */
    | b_expr '*' b_expr                                                  /* 1309 */
    | b_expr '/' b_expr                                                  /* 1310 */
    | b_expr '%' b_expr                                                  /* 1311 */
    | b_expr '^' b_expr                                                  /* 1312 */
    | b_expr '&' b_expr                                                  /* 1313 */
    | b_expr '|' b_expr                                                  /* 1314 */
    | b_expr CONCAT_OP b_expr                                            /* 1315 */
    ;

primary_expr
    : ref_name                                                           /* 1316 */
    | const_value                                                        /* 1317 */
    ;

expr
    : primary_expr                                                       /* 1318 */
    ;

primary_expr
    : func_call                                                          /* 1319 */
    | '(' expr ')'                                                       /* 1320 */
    | case_expr                                                          /* 1321 */
    | select_with_parens                                                 /* 1322 */
    ;

unreserved_keyword
    : CAP_CPU_PERCENT                                                    /* 1323, hint word */
    ;

primary_expr
    : IDENT '.' IDENT DOUBLE_COLON IDENT '(' ')'                         /* 1324 */
    | IDENT '.' IDENT DOUBLE_COLON IDENT '(' func_arg_list ')'           /* 1325 */
    | var_objname '.' IDENT '(' ')'                                      /* 1326 */
    | var_objname '.' IDENT '(' func_arg_list ')'                        /* 1327 */
    | type_ref DOUBLE_COLON IDENT '(' ')'                                /* 1328 */
    | type_ref DOUBLE_COLON IDENT '(' func_arg_list ')'                  /* 1329 */
    ;

expr_list
    : expr                                                               /* 1330 */
    | expr_list ',' expr                                                 /* 1331 */
    ;

extract_arg
    : IDENT FROM expr                                                    /* 1332 */
    | /* empty */                                                        /* 1333 */
    ;

unreserved_keyword
    : CATALOG                                                            /* 1334, hint word */
    | CATALOG_COLLATION                                                  /* 1335, hint word */
    | CEILING                                                            /* 1336, hint word */
    | CELLS_PER_OBJECT                                                   /* 1337, hint word */
    | CERTENCODED                                                        /* 1338, hint word */
    | CERTIFICATE                                                        /* 1339, hint word */
    | CERTPRIVATEKEY                                                     /* 1340, hint word */
    | CHANGE_RETENTION                                                   /* 1341, hint word */
    ;

in_expr
    : IDENT                                                              /* 1342 */
    | VARIABLE                                                           /* 1343 */
    | IDENT '.' IDENT                                                    /* 1344 */
    | '(' expr_list ')'                                                  /* 1345 */
    | select_with_parens                                                 /* 1346 */
    | '(' VALUES grouping_expr_list ')'                                  /* 1347 */
    ;

grouping_expr_list
    : grouping_expr_item                                                 /* 1348 */
    | grouping_expr_list ',' grouping_expr_item                          /* 1349 */
    ;

grouping_expr_item
    : expr                                                               /* 1350 */
    | '(' expr_list ')'                                                  /* 1351 */
    | '(' ')'                                                            /* 1352 */
    ;

case_expr
    : CASE opt_case_arg when_list opt_else END                           /* 1353 */
    ;

when_list
    : when_list when_item                                                /* 1354 */
    | when_item                                                          /* 1355 */
    ;

when_item
    : WHEN expr THEN expr                                                /* 1356 */
    ;

opt_else
    : ELSE expr                                                          /* 1357 */
    | /* empty */                                                        /* 1358 */
    ;

opt_case_arg
    : expr                                                               /* 1359 */
    | /* empty */                                                        /* 1360 */
    ;

/* ---- names, function calls, constants ---- */

obj_name
    : IDENT                                                              /* 1361 */
    ;

func_name
    : IDENT '.' IDENT                                                    /* 1362 */
    ;

obj_name
    : IDENT '.' IDENT                                                    /* 1363 */
    ;

func_name
    : IDENT '.' IDENT '.' IDENT                                          /* 1364 */
    | IDENT '.' IDENT '.' IDENT '.' IDENT                                /* 1365 */
    | IDENT '.' IDENT '.' IDENT '.' IDENT '.' IDENT                      /* 1366 */
    | IDENT '.' IDENT '.' IDENT '.' IDENT '.' IDENT '.' IDENT            /* 1367 */
    ;

obj_name
    : IDENT '.' IDENT '.' IDENT                                          /* 1368 */
    | IDENT '.' IDENT '.' IDENT '.' IDENT                                /* 1369 */
    | IDENT '.' IDENT '.' IDENT '.' IDENT '.' IDENT                      /* 1370 */
    | IDENT '.' IDENT '.' IDENT '.' IDENT '.' IDENT '.' IDENT            /* 1371 */
    | IDENT '.' IDENT '.' '.' IDENT                                      /* 1372 */
    | IDENT '.' IDENT '.' '.' IDENT '.' IDENT                            /* 1373 */
    | IDENT '.' IDENT '.' '.' IDENT '.' IDENT '.' IDENT                  /* 1374 */
    ;

func_name
    : '.' IDENT                                                          /* 1375 */
    ;

obj_name
    : '.' IDENT                                                          /* 1376 */
    | '.' IDENT '.' IDENT                                                /* 1377 */
    | '.' IDENT '.' IDENT '.' IDENT                                      /* 1378 */
    | '.' IDENT '.' IDENT '.' IDENT '.' IDENT                            /* 1379 */
    | '.' IDENT '.' IDENT '.' IDENT '.' IDENT '.' IDENT                  /* 1380 */
    | '.' '.' IDENT                                                      /* 1381 */
    | '.' '.' IDENT '.' IDENT                                            /* 1382 */
    | '.' '.' IDENT '.' IDENT '.' IDENT                                  /* 1383 */
    | '.' '.' IDENT '.' IDENT '.' IDENT '.' IDENT                        /* 1384 */
    | IDENT '.' '.' IDENT                                                /* 1385 */
    | IDENT '.' '.' IDENT '.' IDENT                                      /* 1386 */
    | IDENT '.' '.' IDENT '.' IDENT '.' IDENT                            /* 1387 */
    | IDENT '.' '.' IDENT '.' IDENT '.' IDENT '.' IDENT                  /* 1388 */
    | IDENT '.' '.' '.' IDENT                                            /* 1389 */
    | IDENT '.' '.' '.' IDENT '.' IDENT                                  /* 1390 */
    | IDENT '.' '.' '.' IDENT '.' IDENT '.' IDENT                        /* 1391 */
    ;

unreserved_keyword
    : CHANGE_TRACKING                                                    /* 1392, hint word */
    | CHANGE_TRACKING_CONTEXT                                            /* 1393, hint word */
    | CHANGE_TRACKING_CURRENT_VERSION                                    /* 1394, hint word */
    | CHANGE_TRACKING_IS_COLUMN_IN_MASK                                  /* 1395, hint word */
    | CHANGE_TRACKING_MIN_VALID_VERSION                                  /* 1396, hint word */
    | CHANGES                                                            /* 1397, hint word */
    | CHANGETABLE                                                        /* 1398, hint word */
    ;

ods_source
    : OPENDATASOURCE '(' string_const_b ',' string_const_b ')'           /* 1399 */
    ;

unreserved_keyword
    : CHARINDEX                                                          /* 1400, hint word */
    ;

func_call
    : func_name '(' ')' opt_over                                         /* 1401 */
    | func_name '(' func_arg_list ')' opt_over                           /* 1402 */
    | func_name '(' DISTINCT func_arg_list ')' opt_over                  /* 1403 */
    | func_name '(' ALL func_arg_list ')' opt_over                       /* 1404 */
    | func_name '(' '*' ')' opt_over                                     /* 1405 */
    ;

opt_over
    : OVER '(' ')'                                                       /* 1406 */
    | OVER '(' PARTITION BY func_arg_list ')'                            /* 1407 */
    | OVER '(' PARTITION BY func_arg_list order_by_clause ')'            /* 1408 */
    | OVER '(' order_by_clause ')'                                       /* 1409 */
    | /* empty */                                                        /* 1410 */
    ;

func_call
    : EXTRACT '(' extract_arg ')'                                        /* 1411 */
    | CAST '(' expr AS type_name ')'                                     /* 1412 */
    | CONVERT '(' type_name ',' expr ')'                                 /* 1413 */
    | CONVERT '(' type_name ',' ',' expr ')'                             /* 1414 */
    | CONVERT '(' type_name ',' ',' ',' expr ')'                         /* 1415 */
    | CONVERT '(' type_name ',' expr ',' expr ')'                        /* 1416 */
    | CONVERT '(' type_name ',' ',' expr ',' expr ')'                    /* 1417 */
    | CONVERT '(' type_name ',' ',' ',' expr ',' expr ')'                /* 1418 */
    | CONTAINS '(' in_expr ',' expr ')'                                  /* 1419 */
    | CONTAINS '(' in_expr ',' expr ',' fulltext_language ')'            /* 1420 */
    | FREETEXT '(' in_expr ',' expr ')'                                  /* 1421 */
    | FREETEXT '(' in_expr ',' expr ',' fulltext_language ')'            /* 1422 */
    ;

fulltext_language
    : IDENT expr                                                         /* 1423 */
    | IDENT ICONST                                                       /* 1424 */
    ;

multi_target_list
    : multi_target                                                       /* 1425 */
    | multi_target_list ',' multi_target                                 /* 1426 */
    ;

multi_target
    : '(' func_arg_list ')'                                              /* 1427 */
    | '(' select_no_parens ')'                                           /* 1428 */
    ;

select_list
    : select_list ',' select_item                                        /* 1429 */
    | select_item                                                        /* 1430 */
    ;

paren_func_args
    : '(' func_arg_list ')'                                              /* 1431 */
    ;

select_item
    : expr column_alias                                                  /* 1432 */
    | expr                                                               /* 1433 */
    ;

default_expr
    : default_primary                                                    /* 1434 */
    | '-' default_expr %prec UMINUS                                      /* 1435 */
    | '+' default_expr %prec UMINUS                                      /* 1436 */
    | '~' default_expr                                                   /* 1437 */
    | default_expr '+' default_expr                                      /* 1438 */
    | default_expr '-' default_expr                                      /* 1439 */
    | default_expr '*' default_expr                                      /* 1440 */
    | default_expr '/' default_expr                                      /* 1441 */
    | default_expr '%' default_expr                                      /* 1442 */
    | default_expr '^' default_expr                                      /* 1443 */
    | default_expr CONCAT_OP default_expr                                /* 1444 */
    | default_expr '&' default_expr                                      /* 1445 */
    | default_expr '|' default_expr                                      /* 1446 */
    | default_expr OP default_expr                                       /* 1447 */
    | default_expr comparison_op default_expr %prec '='                  /* 1448 */
    | default_expr COLLATE IDENT %prec COLLATE                           /* 1449 */
    | default_expr '@' default_expr                                      /* 1450 */
    ;

star_expr
    : '*'                                                                /* 1451 */
    | IDENT '.' '*'                                                      /* 1452 */
    | IDENT '.' IDENT '.' '*'                                            /* 1453 */
    | IDENT '.' IDENT '.' IDENT '.' '*'                                  /* 1454 */
    | IDENT '.' IDENT '.' IDENT '.' IDENT '.' '*'                        /* 1455 */
    | VARIABLE '.' IDENT '.' IDENT '.' '*'                               /* 1456 */
    | VARIABLE '.' IDENT '.' IDENT '.' IDENT '.' '*'                     /* 1457 */
    | IDENT '.' IDENT '.' '.' IDENT '.' '*'                              /* 1458 */
    | '.' IDENT '.' IDENT '.' '*'                                        /* 1459 */
    | '.' IDENT '.' IDENT '.' IDENT '.' '*'                              /* 1460 */
    | '.' '.' IDENT '.' '*'                                              /* 1461 */
    | '.' '.' IDENT '.' IDENT '.' '*'                                    /* 1462 */
    | IDENT '.' '.' IDENT '.' '*'                                        /* 1463 */
    | IDENT '.' '.' IDENT '.' IDENT '.' '*'                              /* 1464 */
    | IDENT '.' '.' '.' IDENT '.' '*'                                    /* 1465 */
    ;

unreserved_keyword
    : CHECK_EXPIRATION                                                   /* 1466, hint word */
    | CHECK_POLICY                                                       /* 1467, hint word */
    | CHECKALLOC                                                         /* 1468, hint word */
    ;

string_const
    : SCONST                                                             /* 1469 */
    ;

null_const
    : NULL                                                               /* 1470 */
    ;

money_const
    : '$' ICONST                                                         /* 1471 */
    | '$' FCONST                                                         /* 1472 */
    ;

unreserved_keyword
    : CHECKCATALOG                                                       /* 1473, hint word */
    ;

var_objname
    : VARIABLE                                                           /* 1474 */
    ;

savepoint_name
    : IDENT                                                              /* 1475 */
    ;

unreserved_keyword
    : CHECKCONSTRAINTS                                                   /* 1476, hint word */
    | CHECKDB                                                            /* 1477, hint word */
    | CHECKFILEGROUP                                                     /* 1478, hint word */
    | CHECKIDENT                                                         /* 1479, hint word */
    | CHECKSUM                                                           /* 1480, hint word */
    | CHECKSUM_AGG                                                       /* 1481, hint word */
    | CHECKTABLE                                                         /* 1482, hint word */
    | CLASSIFIER_FUNCTION                                                /* 1483, hint word */
    | CLEANTABLE                                                         /* 1484, hint word */
    | CLEANUP                                                            /* 1485, hint word */
    | CLEAR                                                              /* 1486, hint word */
    | CLUSTER                                                            /* 1487, hint word */
    ;

var_name_list
    : var_objname                                                        /* 1488 */
    | var_name_list ',' var_objname                                      /* 1489 */
    ;

index_ref_list
    : index_ref_tok                                                      /* 1490 */
    | index_ref_list ',' index_ref_tok                                   /* 1491 */
    ;

column_name_nodes
    : column_objname                                                     /* 1492 */
    | column_name_nodes column_objname                                   /* 1493 */
    ;

raiserror_option_list
    : IDENT                                                              /* 1494 */
    | raiserror_option_list raiserror_opt                                /* 1495 */
    ;

num_value
    : ICONST                                                             /* 1496 */
    ;

string_const_b
    : SCONST                                                             /* 1497 */
    ;

num_value
    : FCONST                                                             /* 1498 */
    ;

unreserved_keyword
    : COL_LENGTH                                                         /* 1499, hint word */
    | COL_NAME                                                           /* 1500, hint word */
    | COLLECTION                                                         /* 1501, hint word */
    | COLUMN_ENCRYPTION_KEY                                              /* 1502, hint word */
    ;

ident_objname
    : IDENT                                                              /* 1503 */
    ;

cursor_name
    : IDENT                                                              /* 1504 */
    ;

column_objname
    : IDENT                                                              /* 1505 */
    ;

unreserved_keyword
    : COLUMN_MASTER_KEY                                                  /* 1506, hint word */
    | COLUMN_SET                                                         /* 1507, hint word */
    | COLUMNPROPERTY                                                     /* 1508, hint word */
    | COLUMNS                                                            /* 1509, hint word */
    | COLUMNSTORE                                                        /* 1510, hint word */
    | COLUMNSTORE_ARCHIVE                                                /* 1511, hint word */
    | COMMITTED                                                          /* 1512, hint word */
    | COMPATIBILITY_LEVEL                                                /* 1513, hint word */
    ;

xml_namespace_item
    : string_const_b                                                     /* 1514 */
    | string_const_b string_const_b                                      /* 1515 */
    | string_const_b AS IDENT                                            /* 1516 */
    | string_const_b AS IDENT string_const_b                             /* 1517 */
    | string_const_b '(' column_name_nodes ')'                           /* 1518 */
    | string_const_b '(' column_name_nodes ')' string_const_b            /* 1519 */
    | string_const_b DEFAULT '(' column_name_nodes ')'                   /* 1520 */
    ;

type_ref
    : IDENT                                                              /* 1521 */
    ;

index_ref
    : IDENT '.' IDENT                                                    /* 1522 */
    ;

column_ref_name
    : IDENT '.' IDENT                                                    /* 1523 */
    | VARIABLE '.' IDENT                                                 /* 1524 */
    ;

unreserved_keyword
    : COMPRESS                                                           /* 1525, hint word */
    | COMPRESSION                                                        /* 1526, hint word */
    | COMPRESSION_DELAY                                                  /* 1527, hint word */
    | CONCAT                                                             /* 1528, hint word */
    | CONCAT_NULL_YIELDS_NULL                                            /* 1529, hint word */
    | CONCAT_WS                                                          /* 1530, hint word */
    | CONFIGURATION                                                      /* 1531, hint word */
    | CONNECT                                                            /* 1532, hint word */
    | CONNECTION                                                         /* 1533, hint word */
    | CONNECTIONPROPERTY                                                 /* 1534, hint word */
    | CONSTRAINTS                                                        /* 1535, hint word */
    | CONTAINMENT                                                        /* 1536, hint word */
    | CONTENT                                                            /* 1537, hint word */
    | CONTEXT                                                            /* 1538, hint word */
    | CONTEXT_INFO                                                       /* 1539, hint word */
    | CONTINUE_AFTER_ERROR                                               /* 1540, hint word */
    | CONTROL                                                            /* 1541, hint word */
    | COOKIE                                                             /* 1542, hint word */
    | COPY_ONLY                                                          /* 1543, hint word */
    | COS                                                                /* 1544, hint word */
    | COT                                                                /* 1545, hint word */
    | COUNT_BIG                                                          /* 1546, hint word */
    | CPU                                                                /* 1547, hint word */
    ;

column_ref_name
    : IDENT                                                              /* 1548 */
    | IDENT '.' IDENT '.' IDENT                                          /* 1549 */
    ;

unreserved_keyword
    : CREATE_NEW                                                         /* 1550, hint word */
    | CREATION_DISPOSITION                                               /* 1551, hint word */
    | CREDENTIAL                                                         /* 1552, hint word */
    ;

index_ref
    : IDENT                                                              /* 1553 */
    | ICONST                                                             /* 1554 */
    ;

/* ---- keywords the lexer knows that this grammar reads only as table hint names (elsewhere the
   parser takes an unknown keyword as a name) ---- */

unreserved_keyword
    : CRYPTOGRAPHIC                                                      /* 1555 */
    | CUME_DIST                                                          /* 1556 */
    | CURRENT_REQUEST_ID                                                 /* 1557 */
    | CURRENT_TRANSACTION_ID                                             /* 1558 */
    | CURSOR_CLOSE_ON_COMMIT                                             /* 1559 */
    | CURSOR_DEFAULT                                                     /* 1560 */
    | CURSOR_STATUS                                                      /* 1561 */
    | DATA_COMPRESSION                                                   /* 1562 */
    | DATA_PURITY                                                        /* 1563 */
    | DATA_SOURCE                                                        /* 1564 */
    | DATABASE_MIRRORING                                                 /* 1565 */
    | DATABASEPROPERTYEX                                                 /* 1566 */
    | DATALENGTH                                                         /* 1567 */
    | DATE_CORRELATION_OPTIMIZATION                                      /* 1568 */
    | DATEADD                                                            /* 1569 */
    | DATEDIFF                                                           /* 1570 */
    | DATEDIFF_BIG                                                       /* 1571 */
    | DATEFIRST                                                          /* 1572 */
    | DATEFORMAT                                                         /* 1573 */
    | DATEFROMPARTS                                                      /* 1574 */
    | DATENAME                                                           /* 1575 */
    | DATEPART                                                           /* 1576 */
    | DATETIME2FROMPARTS                                                 /* 1577 */
    | DATETIMEFROMPARTS                                                  /* 1578 */
    | DATETIMEOFFSETFROMPARTS                                            /* 1579 */
    | DB_CHAINING                                                        /* 1580 */
    | DB_FAILOVER                                                        /* 1581 */
    | DB_ID                                                              /* 1582 */
    | DB_NAME                                                            /* 1583 */
    | DBREINDEX                                                          /* 1584 */
    | DDL                                                                /* 1585 */
    | DDL_DATABASE_LEVEL_EVENTS                                          /* 1586 */
    | DEADLOCK_PRIORITY                                                  /* 1587 */
    | DECOMPRESS                                                         /* 1588 */
    | DECRYPTBYASYMKEY                                                   /* 1589 */
    | DECRYPTBYCERT                                                      /* 1590 */
    | DECRYPTBYKEY                                                       /* 1591 */
    | DECRYPTBYKEYAUTOASYMKEY                                            /* 1592 */
    | DECRYPTBYKEYAUTOCERT                                               /* 1593 */
    | DECRYPTBYPASSPHRASE                                                /* 1594 */
    | DECRYPTION                                                         /* 1595 */
    | DEFAULT_DATABASE                                                   /* 1596 */
    | DEFAULT_FULLTEXT_LANGUAGE                                          /* 1597 */
    | DEFAULT_LANGUAGE                                                   /* 1598 */
    | DEFAULT_SCHEMA                                                     /* 1599 */
    | DEGREES                                                            /* 1600 */
    | DELAY                                                              /* 1601 */
    | DELAYED_DURABILITY                                                 /* 1602 */
    | DELETED                                                            /* 1603 */
    | DENSE_RANK                                                         /* 1604 */
    | DEPENDENTS                                                         /* 1605 */
    | DES                                                                /* 1606 */
    | DESX                                                               /* 1607 */
    | DETERMINISTIC                                                      /* 1608 */
    | DHCP                                                               /* 1609 */
    | DIAGNOSTICS                                                        /* 1610 */
    | DIFFERENCE                                                         /* 1611 */
    | DIFFERENTIAL                                                       /* 1612 */
    | DIRECTORY_NAME                                                     /* 1613 */
    | DISABLE_BROKER                                                     /* 1614 */
    | DISABLED                                                           /* 1615 */
    | DISCONNECT                                                         /* 1616 */
    | DISTRIBUTION                                                       /* 1617 */
    | DROP_EXISTING                                                      /* 1618 */
    | DROPCLEANBUFFERS                                                   /* 1619 */
    | DTC_SUPPORT                                                        /* 1620 */
    | DURABILITY                                                         /* 1621 */
    | EDITION                                                            /* 1622 */
    | EMERGENCY                                                          /* 1623 */
    | EMPTY                                                              /* 1624 */
    | ENABLE_BROKER                                                      /* 1625 */
    | ENABLED                                                            /* 1626 */
    | ENCRYPTBYASYMKEY                                                   /* 1627 */
    | ENCRYPTBYCERT                                                      /* 1628 */
    | ENCRYPTBYKEY                                                       /* 1629 */
    | ENCRYPTBYPASSPHRASE                                                /* 1630 */
    | ENCRYPTED                                                          /* 1631 */
    | ENCRYPTED_VALUE                                                    /* 1632 */
    | ENCRYPTION_TYPE                                                    /* 1633 */
    | ENDPOINT                                                           /* 1634 */
    | ENDPOINT_URL                                                       /* 1635 */
    | EOMONTH                                                            /* 1636 */
    | ERROR_BROKER_CONVERSATIONS                                         /* 1637 */
    | ERROR_LINE                                                         /* 1638 */
    | ERROR_MESSAGE                                                      /* 1639 */
    | ERROR_NUMBER                                                       /* 1640 */
    | ERROR_PROCEDURE                                                    /* 1641 */
    | ERROR_SEVERITY                                                     /* 1642 */
    | ERROR_STATE                                                        /* 1643 */
    | ESTIMATEONLY                                                       /* 1644 */
    | EVENT_RETENTION_MODE                                               /* 1645 */
    | EVENTDATA                                                          /* 1646 */
    | EXCLUSIVE                                                          /* 1647 */
    | EXECUTABLE                                                         /* 1648 */
    | EXECUTABLE_FILE                                                    /* 1649 */
    | EXPAND                                                             /* 1650 */
    | EXPIREDATE                                                         /* 1651 */
    | EXPIRY_DATE                                                        /* 1652 */
    | EXTENSION                                                          /* 1653 */
    | EXTERNAL_ACCESS                                                    /* 1654 */
    | FAILOVER                                                           /* 1655 */
    | FAILOVER_MODE                                                      /* 1656 */
    | FAILURE_CONDITION_LEVEL                                            /* 1657 */
    | FAILURECONDITIONLEVEL                                              /* 1658 */
    | FAN_IN                                                             /* 1659 */
    | FAST                                                               /* 1660 */
    | FEDERATED_SERVICE_ACCOUNT                                          /* 1661 */
    | FILE_SNAPSHOT                                                      /* 1662 */
    | FILEGROUP                                                          /* 1663 */
    | FILEGROUP_ID                                                       /* 1664 */
    | FILEGROUP_NAME                                                     /* 1665 */
    | FILEGROUPPROPERTY                                                  /* 1666 */
    | FILEGROWTH                                                         /* 1667 */
    | FILE_ID                                                            /* 1668 */
    | FILE_IDEX                                                          /* 1669 */
    | FILE_NAME                                                          /* 1670 */
    | FILEPATH                                                           /* 1671 */
    | FILEPROPERTY                                                       /* 1672 */
    | FILESTREAM                                                         /* 1673 */
    | FILESTREAM_ON                                                      /* 1674 */
    | FILETABLE                                                          /* 1675 */
    | FILETABLE_COLLATE_FILENAME                                         /* 1676 */
    | FILETABLE_DIRECTORY                                                /* 1677 */
    | FILETABLE_PRIMARY_KEY_CONSTRAINT_NAME                              /* 1678 */
    | FIRST_VALUE                                                        /* 1679 */
    | FIRSTROW                                                           /* 1680 */
    | FLOOR                                                              /* 1681 */
    | FLUSH                                                              /* 1682 */
    | FMTONLY                                                            /* 1683 */
    | FOLLOWING                                                          /* 1684 */
    | FORCE                                                              /* 1685 */
    | FORCE_FAILOVER_ALLOW_DATA_LOSS                                     /* 1686 */
    | FORCE_SERVICE_ALLOW_DATA_LOSS                                      /* 1687 */
    | FORCED                                                             /* 1688 */
    | FORCEPLAN                                                          /* 1689 */
    | FORCESCAN                                                          /* 1690 */
    | FORCESEEK                                                          /* 1691 */
    | FORMATFILE                                                         /* 1692 */
    | FORMATMESSAGE                                                      /* 1693 */
    | FREE                                                               /* 1694 */
    | FREEPROCCACHE                                                      /* 1695 */
    | FREESESSIONCACHE                                                   /* 1696 */
    | FREESYSTEMCACHE                                                    /* 1697 */
    | FULLSCAN                                                           /* 1698 */
    | FULLTEXT                                                           /* 1699 */
    | FULLTEXTCATALOGPROPERTY                                            /* 1700 */
    | FULLTEXTSERVICEPROPERTY                                            /* 1701 */
    | GB                                                                 /* 1702 */
    | GENERATED                                                          /* 1703 */
    | GET                                                                /* 1704 */
    | GET_FILESTREAM_TRANSACTION_CONTEXT                                 /* 1705 */
    | GETANSINULL                                                        /* 1706 */
    | GETDATE                                                            /* 1707 */
    | GETUTCDATE                                                         /* 1708 */
    | GLOBAL_TEMPORARY_TABLES                                            /* 1709 */
    | GOVERNOR                                                           /* 1710 */
    | GREATEST                                                           /* 1711 */
    | GROUP_MAX_REQUESTS                                                 /* 1712 */
    | GROUPING_ID                                                        /* 1713 */
    | GROWTH                                                             /* 1714 */
    | HADR                                                               /* 1715 */
    | HASH                                                               /* 1716 */
    | HASHED                                                             /* 1717 */
    | HASHBYTES                                                          /* 1718 */
    | HAS_DBACCESS                                                       /* 1719 */
    | HAS_PERMS_BY_NAME                                                  /* 1720 */
    | HEALTH_CHECK_TIMEOUT                                               /* 1721 */
    | HEALTHCHECKTIMEOUT                                                 /* 1722 */
    | HEAP                                                               /* 1723 */
    | HIDDEN                                                             /* 1724 */
    | HIGH                                                               /* 1725 */
    | HISTORY_RETENTION_PERIOD                                           /* 1726 */
    | HISTORY_TABLE                                                      /* 1727 */
    | HONOR_BROKER_PRIORITY                                              /* 1728 */
    | HOST_ID                                                            /* 1729 */
    | HOST_NAME                                                          /* 1730 */
    | IDENT_CURRENT                                                      /* 1731 */
    | IDENT_INCR                                                         /* 1732 */
    | IDENT_SEED                                                         /* 1733 */
    | IDENTITY_VALUE                                                     /* 1734 */
    | IGNORE_CONSTRAINTS                                                 /* 1735 */
    | IGNORE_DUP_KEY                                                     /* 1736 */
    | IGNORE_NONCLUSTERED_COLUMNSTORE_INDEX                              /* 1737 */
    | IGNORE_REPLICATED_TABLE_CACHE                                      /* 1738 */
    | IGNORE_TRIGGERS                                                    /* 1739 */
    | IIF                                                                /* 1740 */
    | IMMEDIATE                                                          /* 1741 */
    | IMPERSONATE                                                        /* 1742 */
    | IMPLICIT_TRANSACTIONS                                              /* 1743 */
    | IMPORTANCE                                                         /* 1744 */
    | INCLUDE                                                            /* 1745 */
    | INCLUDE_NULL_VALUES                                                /* 1746 */
    | INCREMENT                                                          /* 1747 */
    | INCREMENTAL                                                        /* 1748 */
    | INDEX_COL                                                          /* 1749 */
    | INDEXKEY_PROPERTY                                                  /* 1750 */
    | INDEXPROPERTY                                                      /* 1751 */
    | INFINITE                                                           /* 1752 */
    | INIT                                                               /* 1753 */
    | INITIATOR                                                          /* 1754 */
    | INLINE                                                             /* 1755 */
    | INSERTED                                                           /* 1756 */
    | INSTANCE                                                           /* 1757 */
    | INTERVAL_LENGTH_MINUTES                                            /* 1758 */
    | IO                                                                 /* 1759 */
    | IO_REQUESTS_PER_SECOND                                             /* 1760 */
    | IO_STATISTICS                                                      /* 1761 */
    | IS_MEMBER                                                          /* 1762 */
    | IS_ROLEMEMBER                                                      /* 1763 */
    | IS_SRVROLEMEMBER                                                   /* 1764 */
    | ISDATE                                                             /* 1765 */
    | ISJSON                                                             /* 1766 */
    | ISNULL                                                             /* 1767 */
    | ISNUMERIC                                                          /* 1768 */
    | ISOLATION                                                          /* 1769 */
    | JOB                                                                /* 1770 */
    | JSON_MODIFY                                                        /* 1771 */
    | JSON_QUERY                                                         /* 1772 */
    | JSON_VALUE                                                         /* 1773 */
    | KB                                                                 /* 1774 */
    | KEEP                                                               /* 1775 */
    | KEEPDEFAULTS                                                       /* 1776 */
    | KEEPFIXED                                                          /* 1777 */
    | KEEPIDENTITY                                                       /* 1778 */
    | KEEPNULLS                                                          /* 1779 */
    | KERBEROS                                                           /* 1780 */
    | KEY_PATH                                                           /* 1781 */
    | KEY_SOURCE                                                         /* 1782 */
    | KEY_STORE_PROVIDER_NAME                                            /* 1783 */
    | KEYS                                                               /* 1784 */
    | KILOBYTES_PER_BATCH                                                /* 1785 */
    | LAG                                                                /* 1786 */
    | LAST_VALUE                                                         /* 1787 */
    | LASTROW                                                            /* 1788 */
    | LEAD                                                               /* 1789 */
    | LEAST                                                              /* 1790 */
    | LEDGER                                                             /* 1791 */
    | LEN                                                                /* 1792 */
    | LIBRARY                                                            /* 1793 */
    | LIFETIME                                                           /* 1794 */
    | LINKED                                                             /* 1795 */
    | LISTENER                                                           /* 1796 */
    | LISTENER_IP                                                        /* 1797 */
    | LISTENER_PORT                                                      /* 1798 */
    | LISTENER_URL                                                       /* 1799 */
    | LOB_COMPACTION                                                     /* 1800 */
    | LOCAL_SERVICE_NAME                                                 /* 1801 */
    | LOCK_ESCALATION                                                    /* 1802 */
    | LOCK_TIMEOUT                                                       /* 1803 */
    | LOG10                                                              /* 1804 */
    | LOGINPROPERTY                                                      /* 1805 */
    | LOOP                                                               /* 1806 */
    | LOW                                                                /* 1807 */
    | LOWER                                                              /* 1808 */
    | LTRIM                                                              /* 1809 */
    | MANUAL                                                             /* 1810 */
    | MARK_IN_USE_FOR_REMOVAL                                            /* 1811 */
    | MASKED                                                             /* 1812 */
    | MASTER                                                             /* 1813 */
    | MAX_CPU_PERCENT                                                    /* 1814 */
    | MAX_DISPATCH_LATENCY                                               /* 1815 */
    | MAX_DOP                                                            /* 1816 */
    | MAX_DURATION                                                       /* 1817 */
    | MAX_EVENT_SIZE                                                     /* 1818 */
    | MAX_FILES                                                          /* 1819 */
    | MAX_IOPS_PER_VOLUME                                                /* 1820 */
    | MAX_MEMORY                                                         /* 1821 */
    | MAX_MEMORY_PERCENT                                                 /* 1822 */
    | MAX_OUTSTANDING_IO_PER_VOLUME                                      /* 1823 */
    | MAX_PLANS_PER_QUERY                                                /* 1824 */
    | MAX_PROCESSES                                                      /* 1825 */
    | MAX_QUEUE_READERS                                                  /* 1826 */
    | MAX_ROLLOVER_FILES                                                 /* 1827 */
    | MAX_SIZE                                                           /* 1828 */
    | MAX_SIZE_MB                                                        /* 1829 */
    | MAX_STORAGE_SIZE_MB                                                /* 1830 */
    | MAXDOP                                                             /* 1831 */
    | MAXERRORS                                                          /* 1832 */
    | MAXRECURSION                                                       /* 1833 */
    | MAXSIZE                                                            /* 1834 */
    | MAXTRANSFERSIZE                                                    /* 1835 */
    | MAXVALUE                                                           /* 1836 */
    | MB                                                                 /* 1837 */
    | MEDIADESCRIPTION                                                   /* 1838 */
    | MEDIANAME                                                          /* 1839 */
    | MEDIUM                                                             /* 1840 */
    | MEMORY_OPTIMIZED                                                   /* 1841 */
    | MEMORY_OPTIMIZED_DATA                                              /* 1842 */
    | MEMORY_OPTIMIZED_ELEVATE_TO_SNAPSHOT                               /* 1843 */
    | MEMORY_PARTITION_MODE                                              /* 1844 */
    | MESSAGE_FORWARD_SIZE                                               /* 1845 */
    | MESSAGE_FORWARDING                                                 /* 1846 */
    | MIGRATION_STATE                                                    /* 1847 */
    | MIN_ACTIVE_ROWVERSION                                              /* 1848 */
    | MIN_CPU_PERCENT                                                    /* 1849 */
    | MIN_IOPS_PER_VOLUME                                                /* 1850 */
    | MIN_MEMORY_PERCENT                                                 /* 1851 */
    | MINVALUE                                                           /* 1852 */
    | MIRROR                                                             /* 1853 */
    | MIRROR_ADDRESS                                                     /* 1854 */
    | MIXED_PAGE_ALLOCATION                                              /* 1855 */
    | MOVE_CONVERSATION                                                  /* 1856 */
    | MULTI_USER                                                         /* 1857 */
    | MUST_CHANGE                                                        /* 1858 */
    | NEGOTIATE                                                          /* 1859 */
    | NESTED_TRIGGERS                                                    /* 1860 */
    | NEW_ACCOUNT                                                        /* 1861 */
    | NEW_BROKER                                                         /* 1862 */
    | NEW_PASSWORD                                                       /* 1863 */
    | NEWID                                                              /* 1864 */
    | NEWNAME                                                            /* 1865 */
    | NEWSEQUENTIALID                                                    /* 1866 */
    | NO_CHECKSUM                                                        /* 1867 */
    | NO_COMPRESSION                                                     /* 1868 */
    | NO_EVENT_LOSS                                                      /* 1869 */
    | NO_INFOMSGS                                                        /* 1870 */
    | NO_QUERYSTORE                                                      /* 1871 */
    | NO_STATISTICS                                                      /* 1872 */
    | NO_TRUNCATE                                                        /* 1873 */
    | NO_WAIT                                                            /* 1874 */
    | NOCOUNT                                                            /* 1875 */
    | NOEXEC                                                             /* 1876 */
    | NOEXPAND                                                           /* 1877 */
    | NOFORMAT                                                           /* 1878 */
    | NOINDEX                                                            /* 1879 */
    | NOINIT                                                             /* 1880 */
    | NOLOCK                                                             /* 1881 */
    | NON_TRANSACTED_ACCESS                                              /* 1882 */
    | NONE                                                               /* 1883 */
    | NORECOMPUTE                                                        /* 1884 */
    | NORECOVERY                                                         /* 1885 */
    | NOREWIND                                                           /* 1886 */
    | NOSKIP                                                             /* 1887 */
    | NOTIFICATION                                                       /* 1888 */
    | NOTIFICATIONS                                                      /* 1889 */
    | NOUNLOAD                                                           /* 1890 */
    | NTILE                                                              /* 1891 */
    | NTLM                                                               /* 1892 */
    | NUMANODE                                                           /* 1893 */
    | NUMERIC_ROUNDABORT                                                 /* 1894 */
    | OBJECT_DEFINITION                                                  /* 1895 */
    | OBJECT_ID                                                          /* 1896 */
    | OBJECT_NAME                                                        /* 1897 */
    | OBJECT_SCHEMA_NAME                                                 /* 1898 */
    | OBJECTPROPERTY                                                     /* 1899 */
    | OBJECTPROPERTYEX                                                   /* 1900 */
    | OFFLINE                                                            /* 1901 */
    | OLD_ACCOUNT                                                        /* 1902 */
    | OLD_PASSWORD                                                       /* 1903 */
    | ON_FAILURE                                                         /* 1904 */
    | ONLINE                                                             /* 1905 */
    | ONLY                                                               /* 1906 */
    | OPEN_EXISTING                                                      /* 1907 */
    | OPENJSON                                                           /* 1908 */
    | OPERATIONS                                                         /* 1909 */
    | OPTIMIZE                                                           /* 1910 */
    | OPTIMIZE_FOR_SEQUENTIAL_KEY                                        /* 1911 */
    | ORIGINAL_DB_NAME                                                   /* 1912 */
    | ORIGINAL_LOGIN                                                     /* 1913 */
    | OUT_OF_ROW                                                         /* 1914 */
    | OVERRIDE                                                           /* 1915 */
    | OWNERSHIP                                                          /* 1916 */
    | PAD_INDEX                                                          /* 1917 */
    | PAGE_VERIFY                                                        /* 1918 */
    | PAGECOUNT                                                          /* 1919 */
    | PAGLOCK                                                            /* 1920 */
    | PARAM_NODE                                                         /* 1921 */
    | PARAMETERIZATION                                                   /* 1922 */
    | PARSE                                                              /* 1923 */
    | PARSENAME                                                          /* 1924 */
    | PARSEONLY                                                          /* 1925 */
    | PARTIAL                                                            /* 1926 */
    | PARTITIONS                                                         /* 1927 */
    | PARTNER                                                            /* 1928 */
    | PATINDEX                                                           /* 1929 */
    | PAUSE                                                              /* 1930 */
    | PERCENT_RANK                                                       /* 1931 */
    | PERCENTILE_CONT                                                    /* 1932 */
    | PERCENTILE_DISC                                                    /* 1933 */
    | PERMISSIONS                                                        /* 1934 */
    | PERSIST_SAMPLE_PERCENT                                             /* 1935 */
    | PERSISTED                                                          /* 1936 */
    | PHYSICAL_ONLY                                                      /* 1937 */
    | PI                                                                 /* 1938 */
    | PLATFORM                                                           /* 1939 */
    | POISON_MESSAGE_HANDLING                                            /* 1940 */
    | POLICY                                                             /* 1941 */
    | POOL                                                               /* 1942 */
    | POWER                                                              /* 1943 */
    | PRECEDING                                                          /* 1944 */
    | PREDICATE                                                          /* 1945 */
    | PRIMARY_ROLE                                                       /* 1946 */
    | PRIORITY_LEVEL                                                     /* 1947 */
    | PRIVATE                                                            /* 1948 */
    | PRIVATE_KEY                                                        /* 1949 */
    | PROCEDURE_NAME                                                     /* 1950 */
    | PROVIDER                                                           /* 1951 */
    | PROVIDER_KEY_NAME                                                  /* 1952 */
    | PUBLISHINGSERVERNAME                                               /* 1953 */
    | PWDCOMPARE                                                         /* 1954 */
    | PWDENCRYPT                                                         /* 1955 */
    | QUERY_CAPTURE_MODE                                                 /* 1956 */
    | QUERY_STORE                                                        /* 1957 */
    | QUERYTRACEON                                                       /* 1958 */
    | QUEUE                                                              /* 1959 */
    | QUEUE_DELAY                                                        /* 1960 */
    | QUOTED_IDENTIFIER                                                  /* 1961 */
    | QUOTENAME                                                          /* 1962 */
    | RADIANS                                                            /* 1963 */
    | RAND                                                               /* 1964 */
    | RANK                                                               /* 1965 */
    | RC2                                                                /* 1966 */
    | RC4                                                                /* 1967 */
    | RC4_128                                                            /* 1968 */
    | READ_COMMITTED_SNAPSHOT                                            /* 1969 */
    | READ_ONLY_ROUTING_LIST                                             /* 1970 */
    | READ_ONLY_ROUTING_URL                                              /* 1971 */
    | READ_WRITE                                                         /* 1972 */
    | READ_WRITE_FILEGROUPS                                              /* 1973 */
    | READCOMMITTED                                                      /* 1974 */
    | READCOMMITTEDLOCK                                                  /* 1975 */
    | READONLY_DATABASE                                                  /* 1976 */
    | READPAST                                                           /* 1977 */
    | READUNCOMMITTED                                                    /* 1978 */
    | READWRITE                                                          /* 1979 */
    | REBUILD                                                            /* 1980 */
    | RECOMPILE                                                          /* 1981 */
    | RECOVERY                                                           /* 1982 */
    | RECURSIVE_TRIGGERS                                                 /* 1983 */
    | REGENERATE                                                         /* 1984 */
    | RELATED_CONVERSATION                                               /* 1985 */
    | RELATED_CONVERSATION_GROUP                                         /* 1986 */
    | REMOTE                                                             /* 1987 */
    | REMOTE_PROC_TRANSACTIONS                                           /* 1988 */
    | REMOTE_SERVICE_NAME                                                /* 1989 */
    | REMOVE                                                             /* 1990 */
    | REORGANIZE                                                         /* 1991 */
    | REPAIR_ALLOW_DATA_LOSS                                             /* 1992 */
    | REPAIR_FAST                                                        /* 1993 */
    | REPAIR_REBUILD                                                     /* 1994 */
    | REPEATABLEREAD                                                     /* 1995 */
    | REPLACE                                                            /* 1996 */
    | REPLICA                                                            /* 1997 */
    | REPLICATE                                                          /* 1998 */
    | REQUEST_MAX_CPU_TIME_SEC                                           /* 1999 */
    | REQUEST_MAX_MEMORY_GRANT_PERCENT                                   /* 2000 */
    | REQUEST_MEMORY_GRANT_TIMEOUT_SEC                                   /* 2001 */
    | REQUIRED                                                           /* 2002 */
    | RESAMPLE                                                           /* 2003 */
    | RESERVE_DISK_SPACE                                                 /* 2004 */
    | RESET                                                              /* 2005 */
    | RESOURCE_MANAGER_LOCATION                                          /* 2006 */
    | RESOURCES                                                          /* 2007 */
    | RESPECT                                                            /* 2008 */
    | RESTART                                                            /* 2009 */
    | RESTRICTED_USER                                                    /* 2010 */
    | RESUMABLE                                                          /* 2011 */
    | RESUME                                                             /* 2012 */
    | RETAINDAYS                                                         /* 2013 */
    | RETENTION                                                          /* 2014 */
    | RETURN_VALUE                                                       /* 2015 */
    | REVERSE                                                            /* 2016 */
    | REWIND                                                             /* 2017 */
    | RIGHT_TRIM                                                         /* 2018 */
    | ROBUST                                                             /* 2019 */
    | ROOT                                                               /* 2020 */
    | ROUND                                                              /* 2021 */
    | ROUND_ROBIN                                                        /* 2022 */
    | ROUTE                                                              /* 2023 */
    | ROW_NUMBER                                                         /* 2024 */
    | ROWGUID                                                            /* 2025 */
    | ROWLOCK                                                            /* 2026 */
    | ROWS_PER_BATCH                                                     /* 2027 */
    | ROWTERMINATOR                                                      /* 2028 */
    | RSA_1024                                                           /* 2029 */
    | RSA_2048                                                           /* 2030 */
    | RSA_3072                                                           /* 2031 */
    | RSA_4096                                                           /* 2032 */
    | RSA_512                                                            /* 2033 */
    | RTRIM                                                              /* 2034 */
    | SAFE                                                               /* 2035 */
    | SAFETY                                                             /* 2036 */
    | SAMPLE                                                             /* 2037 */
    | SCHEDULER                                                          /* 2038 */
    | SCHEMA_ID                                                          /* 2039 */
    | SCHEMA_NAME                                                        /* 2040 */
    | SCHEME                                                             /* 2041 */
    | SCOPE_IDENTITY                                                     /* 2042 */
    | SCOPED                                                             /* 2043 */
    | SEARCH                                                             /* 2044 */
    | SECONDARY                                                          /* 2045 */
    | SECONDARY_ONLY                                                     /* 2046 */
    | SECONDARY_ROLE                                                     /* 2047 */
    | SECRET                                                             /* 2048 */
    | SECURABLES                                                         /* 2049 */
    | SECURITY                                                           /* 2050 */
    | SECURITY_LOG                                                       /* 2051 */
    | SEEDING_MODE                                                       /* 2052 */
    | SELF                                                               /* 2053 */
    | SEMI_SENSITIVE                                                     /* 2054 */
    | SEMANTICKEYPHRASETABLE                                             /* 2055 */
    | SEMANTICSIMILARITYDETAILSTABLE                                     /* 2056 */
    | SEMANTICSIMILARITYTABLE                                            /* 2057 */
    | SEND_MAIL                                                          /* 2058 */
    | SENT                                                               /* 2059 */
    | SEQUENCE                                                           /* 2060 */
    | SEQUENCE_NUMBER                                                    /* 2061 */
    | SERIALIZABLE                                                       /* 2062 */
    | SERVERPROPERTY                                                     /* 2063 */
    | SERVICE_BROKER                                                     /* 2064 */
    | SERVICEBROKER                                                      /* 2065 */
    | SESSION_CONTEXT                                                    /* 2066 */
    | SESSION_TIMEOUT                                                    /* 2067 */
    | SESSIONPROPERTY                                                    /* 2068 */
    | SETERROR                                                           /* 2069 */
    | SETTINGS                                                           /* 2070 */
    | SHARE                                                              /* 2071 */
    | SHOW_STATISTICS                                                    /* 2072 */
    | SHOWCONTIG                                                         /* 2073 */
    | SHOWPLAN                                                           /* 2074 */
    | SHOWPLAN_ALL                                                       /* 2075 */
    | SHOWPLAN_TEXT                                                      /* 2076 */
    | SHOWPLAN_XML                                                       /* 2077 */
    | SHRINKDATABASE                                                     /* 2078 */
    | SHRINKFILE                                                         /* 2079 */
    | SHRINKLOG                                                          /* 2080 */
    | SID                                                                /* 2081 */
    | SIGNATURE                                                          /* 2082 */
    | SIMPLE                                                             /* 2083 */
    | SIN                                                                /* 2084 */
    | SINGLE_BLOB                                                        /* 2085 */
    | SINGLE_CLOB                                                        /* 2086 */
    | SINGLE_NCLOB                                                       /* 2087 */
    | SINGLE_USER                                                        /* 2088 */
    | SKIP                                                               /* 2089 */
    | SMALLDATETIMEFROMPARTS                                             /* 2090 */
    | SNAPSHOT                                                           /* 2091 */
    | SOFTNUMA                                                           /* 2092 */
    | SORT_IN_TEMPDB                                                     /* 2093 */
    | SOUNDEX                                                            /* 2094 */
    | SPARSE                                                             /* 2095 */
    | SPATIAL                                                            /* 2096 */
    | SPATIAL_WINDOW_MAX_CELLS                                           /* 2097 */
    | SPECIFICATION                                                      /* 2098 */
    | SPLIT                                                              /* 2099 */
    | SQL                                                                /* 2100 */
    | SQL_VARIANT_PROPERTY                                               /* 2101 */
    | SQLPERF                                                            /* 2102 */
    | SQRT                                                               /* 2103 */
    | SQUARE                                                             /* 2104 */
    | STANDBY                                                            /* 2105 */
    | START_DATE                                                         /* 2106 */
    | STARTED                                                            /* 2107 */
    | STARTUP_STATE                                                      /* 2108 */
    | STATISTICS_INCREMENTAL                                             /* 2109 */
    | STATISTICS_NORECOMPUTE                                             /* 2110 */
    | STATS                                                              /* 2111 */
    | STATS_DATE                                                         /* 2112 */
    | STATS_STREAM                                                       /* 2113 */
    | STATUSONLY                                                         /* 2114 */
    | STOP                                                               /* 2115 */
    | STOP_ON_ERROR                                                      /* 2116 */
    | STOPATMARK                                                         /* 2117 */
    | STOPBEFOREMARK                                                     /* 2118 */
    | STOPLIST                                                           /* 2119 */
    | STOPPED                                                            /* 2120 */
    | STR                                                                /* 2121 */
    | STRING_AGG                                                         /* 2122 */
    | STRING_ESCAPE                                                      /* 2123 */
    | STRING_SPLIT                                                       /* 2124 */
    | STUFF                                                              /* 2125 */
    | SUBSCRIBE                                                          /* 2126 */
    | SUBSCRIPTION                                                       /* 2127 */
    | SUBSTRING                                                          /* 2128 */
    | SUPPORTED                                                          /* 2129 */
    | SUSER_ID                                                           /* 2130 */
    | SUSER_NAME                                                         /* 2131 */
    | SUSER_SID                                                          /* 2132 */
    | SUSER_SNAME                                                        /* 2133 */
    | SUSPEND                                                            /* 2134 */
    | SUSPEND_FOR_SNAPSHOT_BACKUP                                        /* 2135 */
    | SWITCH                                                             /* 2136 */
    | SWITCHOFFSET                                                       /* 2137 */
    | SYMMETRIC                                                          /* 2138 */
    | SYNCHRONOUS_COMMIT                                                 /* 2139 */
    | SYNONYM                                                            /* 2140 */
    | SYSDATETIME                                                        /* 2141 */
    | SYSDATETIMEOFFSET                                                  /* 2142 */
    | SYSTEM_TIME                                                        /* 2143 */
    | SYSTEM_VERSIONING                                                  /* 2144 */
    | SYSUTCDATETIME                                                     /* 2145 */
    | TABLOCK                                                            /* 2146 */
    | TABLOCKX                                                           /* 2147 */
    | TAKE                                                               /* 2148 */
    | TAN                                                                /* 2149 */
    | TAPE                                                               /* 2150 */
    | TARGET_RECOVERY_TIME                                               /* 2151 */
    | TB                                                                 /* 2152 */
    | TCP                                                                /* 2153 */
    | TEMPDB_METADATA                                                    /* 2154 */
    | TEXTIMAGE_ON                                                       /* 2155 */
    | TEXTPTR                                                            /* 2156 */
    | TEXTVALID                                                          /* 2157 */
    | THROW                                                              /* 2158 */
    | TIMEFROMPARTS                                                      /* 2159 */
    | TIMER                                                              /* 2160 */
    | TODATETIMEOFFSET                                                   /* 2161 */
    | TORN_PAGE_DETECTION                                                /* 2162 */
    | TRACE                                                              /* 2163 */
    | TRACEOFF                                                           /* 2164 */
    | TRACEON                                                            /* 2165 */
    | TRACESTATUS                                                        /* 2166 */
    | TRACK_CAUSALITY                                                    /* 2167 */
    | TRACK_COLUMNS_UPDATED                                              /* 2168 */
    | TRANSFER                                                           /* 2169 */
    | TRANSFORM_NOISE_WORDS                                              /* 2170 */
    | TRANSLATE                                                          /* 2171 */
    | TRIM                                                               /* 2172 */
    | TRIPLE_DES                                                         /* 2173 */
    | TRIPLE_DES_3KEY                                                    /* 2174 */
    | TRUSTWORTHY                                                        /* 2175 */
    | TRY_CAST                                                           /* 2176 */
    | TRY_CONVERT                                                        /* 2177 */
    | TRY_PARSE                                                          /* 2178 */
    | TSQL                                                               /* 2179 */
    | TWO_DIGIT_YEAR_CUTOFF                                              /* 2180 */
    | TYPE_ID                                                            /* 2181 */
    | TYPEPROPERTY                                                       /* 2182 */
    | UNBOUNDED                                                          /* 2183 */
    | UNCOMMITTED                                                        /* 2184 */
    | UNICODE                                                            /* 2185 */
    | UNDEFINED                                                          /* 2186 */
    | UNKNOWN                                                            /* 2187 */
    | UNLIMITED                                                          /* 2188 */
    | UNLOCK                                                             /* 2189 */
    | UNMASK                                                             /* 2190 */
    | UNSAFE                                                             /* 2191 */
    | UPDLOCK                                                            /* 2192 */
    | UPPER                                                              /* 2193 */
    | USER_ID                                                            /* 2194 */
    | USER_NAME                                                          /* 2195 */
    | USEROPTIONS                                                        /* 2196 */
    | USING_XML_INDEX_TYPE                                               /* 2197 */
    | VALID_XML                                                          /* 2198 */
    | VALIDATION                                                         /* 2199 */
    | VERBOSELOGGING                                                     /* 2200 */
    | VERIFY_CLONEDB                                                     /* 2201 */
    | VERIFYONLY                                                         /* 2202 */
    | VIEW_METADATA                                                      /* 2203 */
    | VIEWS                                                              /* 2204 */
    | WAIT                                                               /* 2205 */
    | WAIT_AT_LOW_PRIORITY                                               /* 2206 */
    | WELL_FORMED_XML                                                    /* 2207 */
    | WINDOWS                                                            /* 2208 */
    | WITHOUT                                                            /* 2209 */
    | WITHOUT_ARRAY_WRAPPER                                              /* 2210 */
    | WITNESS                                                            /* 2211 */
    | WORKLOAD                                                           /* 2212 */
    | XACT_ABORT                                                         /* 2213 */
    | XACT_STATE                                                         /* 2214 */
    | XLOCK                                                              /* 2215 */
    | XMLDATA                                                            /* 2216 */
    | XMLSCHEMA                                                          /* 2217 */
    | XSINIL                                                             /* 2218 */
    | CATCH_UP                                                           /* 2219 */
    | CLEAR_PORT                                                         /* 2220 */
    | COLUMN_STORE_ORDER                                                 /* 2221 */
    | DATA_CONSISTENCY_CHECK                                             /* 2222 */
    | DATA_DELETION                                                      /* 2223 */
    | DATASPACE                                                          /* 2224 */
    | DEFAULT_LOGON_DOMAIN                                               /* 2225 */
    | DELETION                                                           /* 2226 */
    | DENY_WRITE                                                         /* 2227 */
    | DIFFERENTIAL_BASE                                                  /* 2228 */
    | DOUBLE_SCAN                                                        /* 2229 */
    | DROP_INDEX                                                         /* 2230 */
    | EDGE                                                               /* 2231 */
    | ELASTIC_POOL                                                       /* 2232 */
    | ENCODING                                                           /* 2233 */
    | ERRORFILE                                                          /* 2234 */
    | ERRORFILE_DATA_SOURCE                                              /* 2235 */
    | EXPORT                                                             /* 2236 */
    | EXTERNAL_MONITOR                                                   /* 2237 */
    | EXTRACT_SOURCE                                                     /* 2238 */
    | FIELDQUOTE                                                         /* 2239 */
    | FIELDTERMINATOR                                                    /* 2240 */
    | FILE_FORMAT                                                        /* 2241 */
    | FILEGROWTH_MB                                                      /* 2242 */
    | FIRE_TRIGGERS                                                      /* 2243 */
    | FIXED_WIDTH                                                        /* 2244 */
    | FORMAT_OPTIONS                                                     /* 2245 */
    | FORMAT_TYPE                                                        /* 2246 */
    | GENERAL                                                            /* 2247 */
    | GEOGRAPHY_AUTO_GRID                                                /* 2248 */
    | GEOGRAPHY_GRID                                                     /* 2249 */
    | GEOMETRY_AUTO_GRID                                                 /* 2250 */
    | GEOMETRY_GRID                                                      /* 2251 */
    | GRANULARITY                                                        /* 2252 */
    | GRIDS                                                              /* 2253 */
    | HARDWARE_OFFLOAD                                                   /* 2254 */
    | HIGH_AVAILABILITY                                                  /* 2255 */
    | HISTORY                                                            /* 2256 */
    | IDENTITY_INSERT_OFF                                                /* 2257 */
    | INMEMORY                                                           /* 2258 */
    | INSTEAD_OF_TRIGGER                                                 /* 2259 */
    | JOB_TRACKING                                                       /* 2260 */
    | KEY_ROTATION                                                       /* 2261 */
    | LEVEL_1                                                            /* 2262 */
    | LEVEL_2                                                            /* 2263 */
    | LEVEL_3                                                            /* 2264 */
    | FILLER_2265                                                        /* 2265 */
    ;
