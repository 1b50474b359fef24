/*
 * Teradata grammar for bison, without actions: rule N (counted from 1 in the order written, each
 * rule below carries its number) is reduced by `case N` of ReduceActions, which builds the parse
 * tree nodes; rules 439-447 (FROM list, GROUP BY, QUALIFY, ORDER BY) have their cases in
 * ReduceActions.applyReduction. The build turns bison's tables into teradata_yacc_table.txt
 * (make-tables.sh).
 *
 * Token numbers are the codes of teradata_keywords.txt, of TBaseType and of the lexer
 * (teradata.l / TeradataLexer); single characters are their character code. A keyword that has
 * no action in a state is taken as an identifier by the parser, so keywords need not be listed
 * where a name is expected. Statements that are parsed only as far as their first words
 * (COMMIT, HELP, CALL, CREATE MACRO, ...) end in `any_tokens`.
 *
 * ReduceActions has no case for some rule numbers and builds nodes of other dialects' statements
 * for others. Those numbers hold helper rules whose value nobody reads, and the rest hold
 * `unused_rule` productions: they follow UNUSED_START and UNUSED_* tokens that the lexer never
 * produces, so they only keep the numbering (bison drops rules that can never be used and would
 * renumber the others); a node or list that such an action reads is an `unused_nt`.
 *
 * Conflicts left to bison's default, all meant: a parenthesized query in parentheses is taken as
 * a query (not an expression); NULL, DATE and TIME alone in parentheses after a name are an
 * argument, a type and a type (`hire_date (DATE)`); `(a, b) IN ...` vs `(a) ...`; FOR after a
 * trigger's REFERENCING is FOR EACH; CURRENT_TIMESTAMP( takes a precision.
 */

%define lr.default-reduction consistent

%token FCONST 261
%token SCONST 262
%token ICONST 263
%token IDENT 264
%token OP 265
%token CMPOP 266
%token MSLABEL 276
%token CONCAT 283
%token NOT_EQUAL 290
%token NOT_GREAT 291
%token NOT_LESS 292
%token GREAT_EQUAL 293
%token LESS_EQUAL 294
%token EXPONENT 295
%token SELECT 301
%token INSERT 302
%token DELETE 303
%token UPDATE 304
%token FOR 306
%token CREATE 307
%token TABLE 308
%token INDEX 309
%token VIEW 310
%token WITH 311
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
%token MERGE 418
%token COMMIT 419
%token ROLLBACK 420
%token REVOKE 422
%token GRANT 423
%token DATABASE 425
%token ALTER 426
%token CLOSE 429
%token EXEC 439
%token EXECUTE 440
%token OPEN 443
%token CALL 468
%token COMMENT 469
%token RENAME 476
%token PROCEDURE 477
%token FUNCTION 478
%token CONNECT 481
%token DESCRIBE 482
%token GET 486
%token INCLUDE 487
%token PREPARE 491
%token CHECK 499
%token REPLACE 505
%token SHOW 508
%token TO 512
%token PRIMARY 513
%token UNIQUE 514
%token CONSTRAINT 515
%token FOREIGN 516
%token CHECKPOINT 518
%token IS 525
%token ABORT 527
%token USING 528
%token BT 529
%token COLLECT 530
%token CM 531
%token CT 532
%token DEL 533
%token DIAGNOSTIC 534
%token DUMP 535
%token ECHO 536
%token ET 537
%token GIVE 538
%token HELP 539
%token INS 540
%token LOGOFF 541
%token LOGON 542
%token MODIFY 543
%token POSITION 544
%token RESTART 545
%token REWIND 546
%token SEL 547
%token SS 548
%token UPD 549
%token WAIT 550
%token ANY 551
%token ASC 552
%token CAST 553
%token CROSS 555
%token CURRENT_DATE 556
%token CURRENT_TIME 557
%token CURRENT_TIMESTAMP 558
%token DEFAULT 559
%token DESC 560
%token EXISTS 561
%token IN 562
%token KEY 563
%token LIKE 564
%token NULL 566
%token OF 567
%token QUALIFY 568
%token REFERENCES 569
%token SAMPLE 570
%token SOME 571
%token TOP 572
%token USER 573
%token TRIGGER 574
%token AFTER 575
%token ATOMIC 576
%token BEFORE 577
%token BIGINT 578
%token BOTH 579
%token BYTEINT 580
%token CASESPECIFIC 581
%token CHAR 582
%token CHARACTER 583
%token COMPRESS 584
%token CURSOR 585
%token DATE 586
%token DECIMAL 587
%token DO 588
%token ELSEIF 589
%token ESCAPE 590
%token EXTRACT 591
%token FLOAT 592
%token FORMAT 593
%token GLOBAL 594
%token HANDLER 595
%token IF 596
%token INOUT 597
%token INT 598
%token INTEGER 599
%token LEADING 600
%token LOCKING 601
%token MATCHED 602
%token MOD 603
%token MULTISET 604
%token NAMED 605
%token NUMBER 606
%token NUMERIC 607
%token OPTION 608
%token OUT 609
%token OVER 610
%token PARTITION 611
%token PERCENT 612
%token PRECISION 613
%token RECURSIVE 614
%token REFERENCING 615
%token RETURN 616
%token RETURNS 617
%token ROWS 618
%token SMALLINT 619
%token SUBSTRING 620
%token TEMPORARY 621
%token TIES 622
%token TIME 623
%token TIMESTAMP 624
%token TITLE 625
%token TRAILING 626
%token TRIM 627
%token UPPERCASE 628
%token VARCHAR 629
%token VOLATILE 630
%token WHILE 631
%token ZONE 632
%token ITERATE 633
%token LEAVE 634
%token RESIGNAL 635
%token SIGNAL 636
%token LOOP 637
%token REPEAT 638
%token UNTIL 639
%token GENERATED 640
%token INTERVAL 641
%token UMINUS 9000
%token UNUSED_START 9001
%token UNUSED_TOKEN 9002
%token BELOW_PAREN 9003
%token UNUSED_R1 9101
%token UNUSED_R2 9102
%token UNUSED_R3 9103
%token UNUSED_R4 9104
%token UNUSED_R5 9105
%token UNUSED_R6 9106
%token UNUSED_R7 9107
%token UNUSED_R8 9108
%token UNUSED_R9 9109
%token UNUSED_R10 9110
%token UNUSED_R11 9111
%token UNUSED_R12 9112
%token UNUSED_R13 9113
%token UNUSED_R14 9114
%token UNUSED_R15 9115
%token UNUSED_R16 9116
%token UNUSED_R17 9117
%token UNUSED_R18 9118
%token UNUSED_R19 9119
%token UNUSED_R20 9120
%token UNUSED_R21 9121
%token UNUSED_R22 9122
%token UNUSED_R23 9123
%token UNUSED_R24 9124
%token UNUSED_R25 9125
%token UNUSED_R26 9126
%token UNUSED_R27 9127
%token UNUSED_R28 9128
%token UNUSED_R29 9129
%token UNUSED_R30 9130
%token UNUSED_R31 9131
%token UNUSED_R32 9132
%token UNUSED_R33 9133
%token UNUSED_R34 9134
%token UNUSED_R35 9135
%token UNUSED_R36 9136
%token UNUSED_R37 9137
%token UNUSED_R38 9138
%token UNUSED_C1 9301
%token UNUSED_C2 9302
%token UNUSED_C3 9303
%token UNUSED_C4 9304
%token UNUSED_C5 9305
%token UNUSED_C6 9306
%token UNUSED_C7 9307
%token UNUSED_C8 9308
%token UNUSED_C9 9309
%token UNUSED_C10 9310
%token UNUSED_C11 9311
%token UNUSED_C12 9312
%token UNUSED_C13 9313
%token UNUSED_C14 9314
%token UNUSED_C15 9315
%token UNUSED_C16 9316
%token UNUSED_C17 9317
%token UNUSED_C18 9318
%token UNUSED_C19 9319
%token UNUSED_C20 9320
%token UNUSED_C21 9321
%token UNUSED_C22 9322
%token UNUSED_C23 9323
%token UNUSED_C24 9324
%token UNUSED_C25 9325
%token UNUSED_C26 9326
%token UNUSED_C27 9327
%token UNUSED_C28 9328
%token UNUSED_C29 9329
%token UNUSED_C30 9330
%token UNUSED_C31 9331
%token UNUSED_C32 9332
%token UNUSED_C33 9333
%token UNUSED_C34 9334
%token UNUSED_C35 9335
%token UNUSED_C36 9336
%token UNUSED_C37 9337
%token UNUSED_C38 9338
%token UNUSED_C39 9339

%left JOIN CROSS INNER LEFT RIGHT FULL
%left UNION EXCEPT MINUS
%left INTERSECT
%left OR
%left AND
%right NOT
%precedence IS
%nonassoc '=' '<' '>' LESS_EQUAL GREAT_EQUAL NOT_EQUAL NOT_GREAT NOT_LESS CMPOP
%nonassoc BETWEEN IN LIKE
%precedence ESCAPE
%left '+' '-' CONCAT
%left '*' '/' '%' MOD
%right EXPONENT
%precedence UMINUS
%precedence BELOW_PAREN
%precedence '('

%start start

%%
/* 1 */ start: stmt_root ;
/* 2 */ start: stmt_root ';' ;
/* 3 */ stmt_root: stmt_kind ;
/* 4 */ stmt_root: top_stub ;
/* 5 */ stmt_kind: select_stmt ;
/* 6 */ stmt_kind: insert_stmt ;
/* 7 */ stmt_kind: update_stmt ;
/* 8 */ stmt_kind: delete_stmt ;
/* 9 */ stmt_kind: merge_stmt ;
/* 10 */ stmt_kind: create_table_stmt ;
/* 11 */ stmt_kind: create_view_stmt ;
/* 12 */ stmt_kind: create_index_stmt ;
/* 13 */ stmt_kind: alter_table_stmt ;
/* 14 */ stmt_kind: drop_stmt ;
/* 15 */ stmt_kind: create_procedure_stmt ;
/* 16 */ stmt_kind: create_function_stmt ;
/* 17 */ stmt_kind: create_trigger_stmt ;
/* 18 */ stmt_kind: grant_stmt ;
/* 19 */ stmt_kind: stub_stmt ;
/* 20 */ stmt_kind: UNUSED_START unused_rule ;
/* 21 */ body_stmt: stmt_kind ;
/* 22 */ body_stmt: declare_stmt ;
/* 23 */ body_stmt: set_stmt ;
/* 24 */ body_stmt: if_stmt ;
/* 25 */ body_stmt: return_stmt ;
/* 26 */ body_stmt: block_stmt ;
/* 27 */ body_stmt: while_stmt ;
/* 28 */ unused_rule: UNUSED_R1 UNUSED_C1 unused_nt ;
/* 29 */ unused_rule: UNUSED_R1 UNUSED_C2 unused_nt ;
/* 30 */ unused_rule: UNUSED_R1 UNUSED_C3 unused_nt ;
/* 31 */ unused_rule: UNUSED_R1 UNUSED_C4 unused_nt ;
/* 32 */ unused_rule: UNUSED_R1 UNUSED_C5 unused_nt ;
/* 33 */ unused_rule: UNUSED_R1 UNUSED_C6 unused_nt ;
/* 34 */ unused_rule: UNUSED_R1 UNUSED_C7 unused_nt ;
/* 35 */ unused_rule: UNUSED_R1 UNUSED_C8 unused_nt ;
/* 36 */ unused_rule: UNUSED_R1 UNUSED_C9 unused_nt ;
/* 37 */ unused_rule: UNUSED_R1 UNUSED_C10 unused_nt ;
/* 38 */ unused_rule: UNUSED_R1 UNUSED_C11 unused_nt ;
/* 39 */ unused_rule: UNUSED_R1 UNUSED_C12 unused_nt ;
/* 40 */ unused_rule: UNUSED_R1 UNUSED_C13 unused_nt ;
/* 41 */ unused_rule: UNUSED_R1 UNUSED_C14 unused_nt ;
/* 42 */ unused_rule: UNUSED_R1 UNUSED_C15 unused_nt ;
/* 43 */ unused_rule: UNUSED_R1 UNUSED_C16 unused_nt ;
/* 44 */ unused_rule: UNUSED_R1 UNUSED_C17 unused_nt ;
/* 45 */ unused_rule: UNUSED_R1 UNUSED_C18 UNUSED_TOKEN ;
/* 46 */ unused_rule: UNUSED_R1 UNUSED_C19 unused_nt ;
/* 47 */ proc_stmt: body_stmt ';' ;
/* 48 */ block_stmt: blk_begin proc_stmt_list blk_end ;
/* 49 */ then_blk: if_blk_open empty_a proc_stmt_list empty_a empty_tk ;
/* 50 */ if_end_blk: if_blk_open empty_a proc_stmt_list empty_a end_if ;
/* 51 */ proc_stmt_list: proc_stmt_list proc_stmt ;
/* 52 */ proc_stmt_list: proc_stmt ;
/* 53 */ return_stmt: RETURN ;
/* 54 */ return_stmt: RETURN expr ;
/* 55 */ unused_rule: UNUSED_R1 UNUSED_C20 UNUSED_TOKEN unused_nt ;
/* 56 */ unused_rule: UNUSED_R1 UNUSED_C21 UNUSED_TOKEN ;
/* 57 */ unused_rule: UNUSED_R1 UNUSED_C22 UNUSED_TOKEN ;
/* 58 */ grant_stmt: GRANT priv_list TO grantee_list ;
/* 59 */ unused_rule: UNUSED_R1 UNUSED_C23 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 60 */ unused_rule: UNUSED_R1 UNUSED_C24 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 61 */ grant_stmt: GRANT priv_list ON grant_obj TO grantee_list grant_option ;
/* 62 */ unused_rule: UNUSED_R1 UNUSED_C25 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 63 */ unused_rule: UNUSED_R1 UNUSED_C26 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 64 */ grant_stmt: GRANT priv_list ON grant_obj TO grantee_list ;
/* 65 */ unused_rule: UNUSED_R1 UNUSED_C27 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 66 */ grant_option: WITH GRANT OPTION ;
/* 67 */ unused_rule: UNUSED_R1 UNUSED_C28 UNUSED_TOKEN UNUSED_TOKEN ;
/* 68 */ unused_rule: UNUSED_R1 UNUSED_C29 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 69 */ priv_list: priv ;
/* 70 */ priv_list: priv_list ',' priv ;
/* 71 */ priv: IDENT IDENT ;
/* 72 */ unused_rule: UNUSED_R1 UNUSED_C30 UNUSED_TOKEN UNUSED_TOKEN ;
/* 73 */ unused_rule: UNUSED_R1 UNUSED_C31 UNUSED_TOKEN UNUSED_TOKEN ;
/* 74 */ unused_rule: UNUSED_R1 UNUSED_C32 UNUSED_TOKEN UNUSED_TOKEN ;
/* 75 */ unused_rule: UNUSED_R1 UNUSED_C33 UNUSED_TOKEN UNUSED_TOKEN ;
/* 76 */ unused_rule: UNUSED_R1 UNUSED_C34 UNUSED_TOKEN UNUSED_TOKEN ;
/* 77 */ unused_rule: UNUSED_R1 UNUSED_C35 UNUSED_TOKEN UNUSED_TOKEN ;
/* 78 */ unused_rule: UNUSED_R1 UNUSED_C36 UNUSED_TOKEN UNUSED_TOKEN ;
/* 79 */ grantee_list: grantee ;
/* 80 */ grantee_list: grantee_list ',' grantee ;
/* 81 */ priv: IDENT ;
/* 82 */ grantee: IDENT ;
/* 83 */ unused_rule: UNUSED_R1 UNUSED_C37 UNUSED_TOKEN ;
/* 84 */ unused_rule: UNUSED_R1 UNUSED_C38 UNUSED_TOKEN ;
/* 85 */ unused_rule: UNUSED_R1 UNUSED_C39 UNUSED_TOKEN ;
/* 86 */ unused_rule: UNUSED_R2 UNUSED_C1 UNUSED_TOKEN ;
/* 87 */ unused_rule: UNUSED_R2 UNUSED_C2 UNUSED_TOKEN unused_nt ;
/* 88 */ unused_rule: UNUSED_R2 UNUSED_C3 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 89 */ unused_rule: UNUSED_R2 UNUSED_C4 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 90 */ unused_rule: UNUSED_R2 UNUSED_C5 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 91 */ unused_rule: UNUSED_R2 UNUSED_C6 UNUSED_TOKEN UNUSED_TOKEN ;
/* 92 */ unused_rule: UNUSED_R2 UNUSED_C7 UNUSED_TOKEN ;
/* 93 */ blk_begin: BEGIN ;
/* 94 */ unused_rule: UNUSED_R2 UNUSED_C8 UNUSED_TOKEN ;
/* 95 */ blk_begin: MSLABEL BEGIN ;
/* 96 */ empty_list: %empty ;
/* 97 */ unused_rule: UNUSED_R2 UNUSED_C9 unused_nt ;
/* 98 */ unused_rule: UNUSED_R2 UNUSED_C10 unused_nt UNUSED_TOKEN unused_nt ;
/* 99 */ unused_rule: UNUSED_R2 UNUSED_C11 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 100 */ unused_rule: UNUSED_R2 UNUSED_C12 unused_nt UNUSED_TOKEN ;
/* 101 */ dflt_val: NULL ;
/* 102 */ dflt_val: niladic_kw ;
/* 103 */ unused_rule: UNUSED_R2 UNUSED_C13 UNUSED_TOKEN ;
/* 104 */ dflt_val: constant ;
/* 105 */ unused_rule: UNUSED_R2 UNUSED_C14 UNUSED_TOKEN ;
/* 106 */ unused_rule: UNUSED_R2 UNUSED_C15 unused_nt ;
/* 107 */ unused_rule: UNUSED_R2 UNUSED_C16 unused_nt ;
/* 108 */ dflt_val: '-' constant ;
/* 109 */ dflt_val: '+' constant ;
/* 110 */ blk_end: END ;
/* 111 */ unused_rule: UNUSED_R2 UNUSED_C17 UNUSED_TOKEN ;
/* 112 */ blk_end: END IDENT ;
/* 113 */ if_blk_open: THEN ;
/* 114 */ unused_rule: UNUSED_R2 UNUSED_C18 unused_nt ;
/* 115 */ unused_rule: UNUSED_R2 UNUSED_C19 unused_nt UNUSED_TOKEN unused_nt ;
/* 116 */ c_expr: NULL ;
/* 117 */ unused_rule: UNUSED_R2 UNUSED_C20 unused_nt ;
/* 118 */ unused_rule: UNUSED_R2 UNUSED_C21 UNUSED_TOKEN ;
/* 119 */ if_blk_open: ELSE ;
/* 120 */ if_blk_open: DO ;
/* 121 */ empty_tk: %empty ;
/* 122 */ unused_rule: UNUSED_R2 UNUSED_C22 UNUSED_TOKEN UNUSED_TOKEN ;
/* 123 */ drop_stmt: DROP TABLE obj_name_list ;
/* 124 */ drop_stmt: DROP drop_index_rest ;
/* 125 */ end_if: END IF ;
/* 126 */ end_if: END WHILE ;
/* 127 */ stub_head: ABORT ;
/* 128 */ stub_head: BT ;
/* 129 */ stub_head: CALL ;
/* 130 */ stub_head: CHECKPOINT ;
/* 131 */ stub_head: CLOSE ;
/* 132 */ stub_head: CM ;
/* 133 */ stub_head: COLLECT ;
/* 134 */ stub_head: COMMENT ;
/* 135 */ stub_head: COMMIT ;
/* 136 */ stub_head: CONNECT ;
/* 137 */ stub_head: CT ;
/* 138 */ stub_head: DATABASE ;
/* 139 */ stub_head: DESCRIBE ;
/* 140 */ stub_head: DIAGNOSTIC ;
/* 141 */ stub_head: DUMP ;
/* 142 */ stub_head: ECHO ;
/* 143 */ stub_head: ET ;
/* 144 */ stub_head: EXEC ;
/* 145 */ stub_head: EXECUTE ;
/* 146 */ stub_head: FETCH ;
/* 147 */ stub_head: GET ;
/* 148 */ stub_head: GIVE ;
/* 149 */ stub_head: HELP ;
/* 150 */ stub_head: INCLUDE ;
/* 151 */ stub_head: LOGOFF ;
/* 152 */ stub_head: LOGON ;
/* 153 */ stub_head: MODIFY ;
/* 154 */ stub_head: OPEN ;
/* 155 */ stub_head: POSITION ;
/* 156 */ stub_head: PREPARE ;
/* 157 */ drop_stmt: DROP drop_rest ;
/* 158 */ stub_stmt: ALTER IDENT any_tokens ;
/* 159 */ unused_rule: UNUSED_R2 UNUSED_C23 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 160 */ unused_rule: UNUSED_R2 UNUSED_C24 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 161 */ stub_stmt: stub_head any_tokens ;
/* 162 */ top_stub: BEGIN any_tokens ;
/* 163 */ stub_stmt: REPLACE IDENT any_tokens ;
/* 164 */ top_stub: END any_tokens ;
/* 165 */ stub_stmt: CREATE create_rest ;
/* 166 */ unused_rule: UNUSED_R2 UNUSED_C25 UNUSED_TOKEN ;
/* 167 */ unused_rule: UNUSED_R2 UNUSED_C26 UNUSED_TOKEN ;
/* 168 */ unused_rule: UNUSED_R2 UNUSED_C27 UNUSED_TOKEN ;
/* 169 */ stub_head: RENAME ;
/* 170 */ stub_head: RESTART ;
/* 171 */ stub_head: REVOKE ;
/* 172 */ stub_head: REWIND ;
/* 173 */ stub_head: ROLLBACK ;
/* 174 */ stub_head: SHOW ;
/* 175 */ stub_head: SS ;
/* 176 */ stub_head: WAIT ;
/* 177 */ stub_head: LEAVE ;
/* 178 */ stub_head: ITERATE ;
/* 179 */ stub_head: SIGNAL ;
/* 180 */ stub_head: RESIGNAL ;
/* 181 */ if_else_part: if_end_blk ;
/* 182 */ if_else_part: elseif_stmt ;
/* 183 */ create_or_replace: CREATE ;
/* 184 */ create_or_replace: REPLACE ;
/* 185 */ param_name: IDENT ;
/* 186 */ param_name: param_mode IDENT ;
/* 187 */ param_default: DEFAULT expr ;
/* 188 */ trig_body: proc_stmt_list ;
/* 189 */ select_stmt: select_with_order ;
/* 190 */ insert_stmt: insert_core ;
/* 191 */ delete_stmt: delete_core ;
/* 192 */ update_stmt: update_core ;
/* 193 */ except_kw: EXCEPT ;
/* 194 */ except_kw: MINUS ;
/* 195 */ select_kw: SELECT ;
/* 196 */ select_kw: SEL ;
/* 197 */ from_clause_opt: FROM from_list ;
/* 198 */ result_expr: expr ;
/* 199 */ result_expr: star_col ;
/* 200 */ insert_kw: INSERT ;
/* 201 */ insert_kw: INS ;
/* 202 */ update_kw: UPDATE ;
/* 203 */ update_kw: UPD ;
/* 204 */ delete_kw: DELETE ;
/* 205 */ delete_kw: DEL ;
/* 206 */ delete_target: from_table ;
/* 207 */ delete_target: FROM from_table ;
/* 208 */ tbl_name: obj_name ;
/* 209 */ table_elem: col_def ;
/* 210 */ table_elem: tbl_constraint ;
/* 211 */ char_set_kw: CHARACTER SET ;
/* 212 */ const_tok: ICONST ;
/* 213 */ const_tok: SCONST ;
/* 214 */ const_tok: FCONST ;
/* 215 */ uniq_opt: UNIQUE ;
/* 216 */ view_query: select_stmt ;
/* 217 */ view_query: locking_clause select_stmt ;
/* 218 */ drop_stmt: DROP VIEW obj_name_list ;
/* 219 */ unused_rule: UNUSED_R2 UNUSED_C28 UNUSED_TOKEN ;
/* 220 */ set_stmt: SET obj_name '=' expr ;
/* 221 */ unused_rule: UNUSED_R2 UNUSED_C29 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 222 */ top_stub: SET any_tokens ;
/* 223 */ type_kw: DATE ;
/* 224 */ type_kw: TIME ;
/* 225 */ unused_rule: UNUSED_R2 UNUSED_C30 UNUSED_TOKEN ;
/* 226 */ type_kw: TIMESTAMP ;
/* 227 */ type_kw: INTEGER ;
/* 228 */ unused_rule: UNUSED_R2 UNUSED_C31 UNUSED_TOKEN ;
/* 229 */ type_kw: INT ;
/* 230 */ type_kw: SMALLINT ;
/* 231 */ type_kw: BIGINT ;
/* 232 */ type_kw: BYTEINT ;
/* 233 */ unused_rule: UNUSED_R2 UNUSED_C32 UNUSED_TOKEN ;
/* 234 */ type_kw: DECIMAL ;
/* 235 */ type_kw: NUMERIC ;
/* 236 */ type_kw: NUMBER ;
/* 237 */ unused_rule: UNUSED_R2 UNUSED_C33 UNUSED_TOKEN ;
/* 238 */ type_kw: FLOAT ;
/* 239 */ unused_rule: UNUSED_R2 UNUSED_C34 UNUSED_TOKEN ;
/* 240 */ unused_rule: UNUSED_R2 UNUSED_C35 UNUSED_TOKEN ;
/* 241 */ unused_rule: UNUSED_R2 UNUSED_C36 UNUSED_TOKEN ;
/* 242 */ unused_rule: UNUSED_R2 UNUSED_C37 UNUSED_TOKEN ;
/* 243 */ unused_rule: UNUSED_R2 UNUSED_C38 UNUSED_TOKEN ;
/* 244 */ unused_rule: UNUSED_R2 UNUSED_C39 UNUSED_TOKEN ;
/* 245 */ unused_rule: UNUSED_R3 UNUSED_C1 UNUSED_TOKEN UNUSED_TOKEN ;
/* 246 */ unused_rule: UNUSED_R3 UNUSED_C2 UNUSED_TOKEN ;
/* 247 */ declare_stmt: DECLARE decl_var_list ;
/* 248 */ declare_stmt: DECLARE var_name CURSOR FOR select_stmt ;
/* 249 */ declare_stmt: DECLARE var_name HANDLER FOR handler_cond body_stmt ;
/* 250 */ declare_stmt: DECLARE var_name CURSOR cursor_opts FOR select_stmt ;
/* 251 */ declare_stmt: DECLARE var_name IDENT CURSOR FOR select_stmt ;
/* 252 */ decl_var_list: decl_var ;
/* 253 */ decl_var_list: decl_var_list ',' decl_var ;
/* 254 */ decl_var: var_name typename ;
/* 255 */ decl_var: var_name typename DEFAULT expr ;
/* 256 */ decl_var: var_name empty_node ;
/* 257 */ unused_rule: UNUSED_R3 UNUSED_C3 unused_nt UNUSED_TOKEN unused_nt ;
/* 258 */ unused_rule: UNUSED_R3 UNUSED_C4 unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt ;
/* 259 */ unused_rule: UNUSED_R3 UNUSED_C5 unused_nt UNUSED_TOKEN unused_nt ;
/* 260 */ unused_rule: UNUSED_R3 UNUSED_C6 unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 261 */ unused_rule: UNUSED_R3 UNUSED_C7 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 262 */ var_name: IDENT ;
/* 263 */ type_kw: CHAR ;
/* 264 */ unused_rule: UNUSED_R3 UNUSED_C8 UNUSED_TOKEN ;
/* 265 */ type_kw: CHARACTER ;
/* 266 */ type_kw: VARCHAR ;
/* 267 */ unused_rule: UNUSED_R3 UNUSED_C9 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 268 */ unused_rule: UNUSED_R3 UNUSED_C10 UNUSED_TOKEN ;
/* 269 */ expr: c_expr %prec BELOW_PAREN ;
/* 270 */ mod_op: '%' ;
/* 271 */ mod_op: MOD ;
/* 272 */ quant_opt: quant ;
/* 273 */ quant: ANY ;
/* 274 */ unused_rule: UNUSED_R3 UNUSED_C11 UNUSED_TOKEN ;
/* 275 */ unused_rule: UNUSED_R3 UNUSED_C12 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 276 */ unused_rule: UNUSED_R3 UNUSED_C13 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 277 */ unused_rule: UNUSED_R3 UNUSED_C14 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 278 */ unused_rule: UNUSED_R3 UNUSED_C15 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 279 */ unused_rule: UNUSED_R3 UNUSED_C16 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 280 */ unused_rule: UNUSED_R3 UNUSED_C17 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 281 */ unused_rule: UNUSED_R3 UNUSED_C18 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 282 */ unused_rule: UNUSED_R3 UNUSED_C19 UNUSED_TOKEN ;
/* 283 */ unused_rule: UNUSED_R3 UNUSED_C20 UNUSED_TOKEN ;
/* 284 */ unused_rule: UNUSED_R3 UNUSED_C21 UNUSED_TOKEN ;
/* 285 */ unused_rule: UNUSED_R3 UNUSED_C22 UNUSED_TOKEN ;
/* 286 */ unused_rule: UNUSED_R3 UNUSED_C23 UNUSED_TOKEN ;
/* 287 */ unused_rule: UNUSED_R3 UNUSED_C24 UNUSED_TOKEN ;
/* 288 */ unused_rule: UNUSED_R3 UNUSED_C25 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 289 */ unused_rule: UNUSED_R3 UNUSED_C26 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt unused_nt ;
/* 290 */ unused_rule: UNUSED_R3 UNUSED_C27 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt ;
/* 291 */ unused_rule: UNUSED_R3 UNUSED_C28 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 292 */ unused_rule: UNUSED_R3 UNUSED_C29 UNUSED_TOKEN ;
/* 293 */ unused_rule: UNUSED_R3 UNUSED_C30 UNUSED_TOKEN ;
/* 294 */ quant: ALL ;
/* 295 */ quant: SOME ;
/* 296 */ cmp_op: '=' ;
/* 297 */ unused_rule: UNUSED_R3 UNUSED_C31 UNUSED_TOKEN unused_nt ;
/* 298 */ if_stmt: IF expr if_end_blk ;
/* 299 */ if_stmt: IF expr then_blk empty_a if_else_part ;
/* 300 */ elseif_stmt: ELSEIF expr if_end_blk ;
/* 301 */ elseif_stmt: ELSEIF expr then_blk empty_a if_else_part ;
/* 302 */ unused_rule: UNUSED_R3 UNUSED_C32 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 303 */ unused_rule: UNUSED_R3 UNUSED_C33 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 304 */ unused_rule: UNUSED_R3 UNUSED_C34 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 305 */ unused_rule: UNUSED_R3 UNUSED_C35 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 306 */ unused_rule: UNUSED_R3 UNUSED_C36 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 307 */ unused_rule: UNUSED_R3 UNUSED_C37 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 308 */ while_stmt: WHILE expr if_end_blk ;
/* 309 */ cmp_op: '<' ;
/* 310 */ cmp_op: '>' ;
/* 311 */ cmp_op: LESS_EQUAL ;
/* 312 */ cmp_op: GREAT_EQUAL ;
/* 313 */ create_procedure_stmt: create_or_replace PROCEDURE obj_name '(' ')' routine_opts proc_body ;
/* 314 */ unused_rule: UNUSED_R3 UNUSED_C38 UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 315 */ create_procedure_stmt: create_or_replace PROCEDURE obj_name '(' param_list ')' routine_opts empty_a empty_b proc_body ;
/* 316 */ unused_rule: UNUSED_R3 UNUSED_C39 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 317 */ unused_rule: UNUSED_R4 UNUSED_C1 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 318 */ unused_rule: UNUSED_R4 UNUSED_C2 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 319 */ unused_rule: UNUSED_R4 UNUSED_C3 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 320 */ unused_rule: UNUSED_R4 UNUSED_C4 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 321 */ unused_rule: UNUSED_R4 UNUSED_C5 UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 322 */ unused_rule: UNUSED_R4 UNUSED_C6 UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 323 */ unused_rule: UNUSED_R4 UNUSED_C7 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 324 */ cmp_op: NOT_EQUAL ;
/* 325 */ cmp_op: NOT_GREAT ;
/* 326 */ cmp_op: NOT_LESS ;
/* 327 */ create_function_stmt: create_or_replace FUNCTION obj_name '(' ')' RETURNS typename routine_opts empty_a block_stmt ;
/* 328 */ create_function_stmt: create_or_replace FUNCTION obj_name '(' param_list ')' RETURNS typename routine_opts empty_a block_stmt ;
/* 329 */ unused_rule: UNUSED_R4 UNUSED_C8 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 330 */ unused_rule: UNUSED_R4 UNUSED_C9 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 331 */ create_function_stmt: create_or_replace FUNCTION obj_name '(' ')' RETURNS typename routine_opts empty_a return_stmt ;
/* 332 */ create_function_stmt: create_or_replace FUNCTION obj_name '(' param_list ')' RETURNS typename routine_opts empty_a return_stmt ;
/* 333 */ unused_rule: UNUSED_R4 UNUSED_C10 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 334 */ unused_rule: UNUSED_R4 UNUSED_C11 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 335 */ unused_rule: UNUSED_R4 UNUSED_C12 UNUSED_TOKEN ;
/* 336 */ unused_rule: UNUSED_R4 UNUSED_C13 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 337 */ cmp_op: CMPOP ;
/* 338 */ unused_rule: UNUSED_R4 UNUSED_C14 UNUSED_TOKEN ;
/* 339 */ param_list: param ;
/* 340 */ param_list: param_list ',' param ;
/* 341 */ param: param_name empty_a typename param_default ;
/* 342 */ unused_rule: UNUSED_R4 UNUSED_C15 UNUSED_TOKEN unused_nt ;
/* 343 */ unused_rule: UNUSED_R4 UNUSED_C16 UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt ;
/* 344 */ unused_rule: UNUSED_R4 UNUSED_C17 UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 345 */ unused_rule: UNUSED_R4 UNUSED_C18 UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 346 */ unused_rule: UNUSED_R4 UNUSED_C19 UNUSED_TOKEN unused_nt ;
/* 347 */ unused_rule: UNUSED_R4 UNUSED_C20 UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 348 */ unused_rule: UNUSED_R4 UNUSED_C21 UNUSED_TOKEN ;
/* 349 */ param_default: %empty ;
/* 350 */ unused_rule: UNUSED_R4 UNUSED_C22 UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 351 */ unused_rule: UNUSED_R4 UNUSED_C23 UNUSED_TOKEN ;
/* 352 */ niladic_kw: CURRENT_DATE ;
/* 353 */ niladic_kw: USER ;
/* 354 */ niladic_kw: DATE ;
/* 355 */ unused_rule: UNUSED_R4 UNUSED_C24 UNUSED_TOKEN unused_nt ;
/* 356 */ unused_rule: UNUSED_R4 UNUSED_C25 UNUSED_TOKEN ;
/* 357 */ unused_rule: UNUSED_R4 UNUSED_C26 unused_nt UNUSED_TOKEN unused_nt ;
/* 358 */ unused_rule: UNUSED_R4 UNUSED_C27 unused_nt ;
/* 359 */ unused_rule: UNUSED_R4 UNUSED_C28 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 360 */ unused_rule: UNUSED_R4 UNUSED_C29 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 361 */ unused_rule: UNUSED_R4 UNUSED_C30 UNUSED_TOKEN UNUSED_TOKEN ;
/* 362 */ unused_rule: UNUSED_R4 UNUSED_C31 UNUSED_TOKEN ;
/* 363 */ create_trigger_stmt: create_or_replace TRIGGER obj_name trig_event obj_name trig_referencing trig_for_each trig_when empty_a empty_b empty_c empty_d trig_body ;
/* 364 */ unused_rule: UNUSED_R4 UNUSED_C32 UNUSED_TOKEN ;
/* 365 */ unused_rule: UNUSED_R4 UNUSED_C33 UNUSED_TOKEN ;
/* 366 */ unused_rule: UNUSED_R4 UNUSED_C34 UNUSED_TOKEN ;
/* 367 */ unused_rule: UNUSED_R4 UNUSED_C35 UNUSED_TOKEN ;
/* 368 */ unused_rule: UNUSED_R4 UNUSED_C36 UNUSED_TOKEN UNUSED_TOKEN ;
/* 369 */ unused_rule: UNUSED_R4 UNUSED_C37 unused_nt ;
/* 370 */ unused_rule: UNUSED_R4 UNUSED_C38 unused_nt UNUSED_TOKEN unused_nt ;
/* 371 */ unused_rule: UNUSED_R4 UNUSED_C39 UNUSED_TOKEN ;
/* 372 */ unused_rule: UNUSED_R5 UNUSED_C1 UNUSED_TOKEN ;
/* 373 */ unused_rule: UNUSED_R5 UNUSED_C2 UNUSED_TOKEN ;
/* 374 */ unused_rule: UNUSED_R5 UNUSED_C3 UNUSED_TOKEN UNUSED_TOKEN ;
/* 375 */ unused_rule: UNUSED_R5 UNUSED_C4 UNUSED_TOKEN ;
/* 376 */ unused_rule: UNUSED_R5 UNUSED_C5 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 377 */ unused_rule: UNUSED_R5 UNUSED_C6 UNUSED_TOKEN ;
/* 378 */ niladic_kw: TIME ;
/* 379 */ trim_where: BOTH ;
/* 380 */ select_stmt: WITH cte_list select_with_order ;
/* 381 */ select_stmt: WITH RECURSIVE cte_list select_with_order ;
/* 382 */ unused_rule: UNUSED_R5 UNUSED_C7 UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 383 */ unused_rule: UNUSED_R5 UNUSED_C8 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 384 */ insert_stmt: WITH cte_list insert_core ;
/* 385 */ unused_rule: UNUSED_R5 UNUSED_C9 UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 386 */ delete_stmt: WITH cte_list delete_core ;
/* 387 */ unused_rule: UNUSED_R5 UNUSED_C10 UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 388 */ update_stmt: WITH cte_list update_core ;
/* 389 */ unused_rule: UNUSED_R5 UNUSED_C11 UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 390 */ cte_list: cte_list ',' cte ;
/* 391 */ cte_list: cte ;
/* 392 */ cte: cte_name AS select_paren ;
/* 393 */ cte: cte_name '(' ident_list ')' AS select_paren ;
/* 394 */ trim_where: LEADING ;
/* 395 */ cte_name: IDENT ;
/* 396 */ unused_rule: UNUSED_R5 UNUSED_C12 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 397 */ ident_list: col_ident ;
/* 398 */ ident_list: ident_list ',' col_ident ;
/* 399 */ unused_rule: UNUSED_R5 UNUSED_C13 unused_nt UNUSED_TOKEN unused_nt ;
/* 400 */ unused_rule: UNUSED_R5 UNUSED_C14 unused_nt ;
/* 401 */ col_ident: IDENT ;
/* 402 */ select_paren: '(' select_with_order ')' ;
/* 403 */ unused_rule: UNUSED_R5 UNUSED_C15 UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 404 */ unused_rule: UNUSED_R5 UNUSED_C16 UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 405 */ select_with_order: select_body ;
/* 406 */ unused_rule: UNUSED_R5 UNUSED_C17 unused_nt unused_nt unused_nt ;
/* 407 */ select_with_order: select_body order_by_clause ;
/* 408 */ unused_rule: UNUSED_R5 UNUSED_C18 unused_nt unused_nt unused_nt ;
/* 409 */ select_body: select_core ;
/* 410 */ select_body: select_paren ;
/* 411 */ trim_where: TRAILING ;
/* 412 */ constant: typed_literal ;
/* 413 */ trig_body: '(' proc_stmt_list ')' ;
/* 414 */ unused_rule: UNUSED_R5 UNUSED_C19 UNUSED_TOKEN ;
/* 415 */ select_core: select_kw distinct_opt empty_a top_opt result_col_list into_opt from_clause_opt where_opt group_opt qualify_opt sample_opt expand_opt ;
/* 416 */ unused_rule: UNUSED_R5 UNUSED_C20 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt unused_nt unused_nt UNUSED_TOKEN unused_nt unused_nt unused_nt unused_nt unused_nt ;
/* 417 */ unused_rule: UNUSED_R5 UNUSED_C21 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt unused_nt unused_nt unused_nt unused_nt unused_nt unused_nt unused_nt unused_nt ;
/* 418 */ unused_rule: UNUSED_R5 UNUSED_C22 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt unused_nt unused_nt unused_nt unused_nt unused_nt unused_nt unused_nt ;
/* 419 */ unused_rule: UNUSED_R5 UNUSED_C23 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt unused_nt unused_nt unused_nt unused_nt unused_nt unused_nt unused_nt unused_nt ;
/* 420 */ select_body: select_body UNION all_opt select_body ;
/* 421 */ select_body: select_body INTERSECT all_opt select_body ;
/* 422 */ select_body: select_body except_kw all_opt select_body %prec EXCEPT ;
/* 423 */ unused_rule: UNUSED_R5 UNUSED_C24 unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 424 */ into_opt: INTO obj_name_list ;
/* 425 */ into_opt: %empty ;
/* 426 */ all_opt: ALL ;
/* 427 */ all_opt: %empty ;
/* 428 */ distinct_opt: DISTINCT ;
/* 429 */ unused_rule: UNUSED_R5 UNUSED_C25 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 430 */ distinct_opt: ALL ;
/* 431 */ distinct_opt: %empty ;
/* 432 */ top_opt: TOP top_val ;
/* 433 */ top_opt: TOP top_val PERCENT ;
/* 434 */ top_opt: TOP top_val WITH TIES ;
/* 435 */ top_opt: TOP top_val PERCENT WITH TIES ;
/* 436 */ top_opt: %empty ;
/* 437 */ top_val: constant ;
/* 438 */ top_val: '(' expr ')' ;
/* 439 */ from_list: from_table ;
/* 440 */ from_list: from_list ',' from_table ;
/* 441 */ group_opt: GROUP BY group_item_list ;
/* 442 */ group_opt: GROUP BY group_item_list HAVING expr ;
/* 443 */ group_opt: HAVING expr ;
/* 444 */ group_item_list: expr ;
/* 445 */ group_item_list: group_item_list ',' expr ;
/* 446 */ qualify_opt: QUALIFY expr ;
/* 447 */ order_by_clause: ORDER BY order_item_list ;
/* 448 */ empty_a: %empty ;
/* 449 */ empty_b: %empty ;
/* 450 */ grant_obj: obj_name ;
/* 451 */ grant_obj: IDENT obj_name ;
/* 452 */ create_rest: IDENT any_tokens ;
/* 453 */ drop_rest: IDENT any_tokens ;
/* 454 */ drop_index_rest: INDEX any_tokens ;
/* 455 */ any_tokens: %empty ;
/* 456 */ any_tokens: any_tokens any_token ;
/* 457 */ any_token: IDENT ;
/* 458 */ any_token: ICONST ;
/* 459 */ any_token: SCONST ;
/* 460 */ any_token: FCONST ;
/* 461 */ any_token: FROM ;
/* 462 */ any_token: MSLABEL ;
/* 463 */ any_token: ',' ;
/* 464 */ any_token: '.' ;
/* 465 */ any_token: '=' ;
/* 466 */ any_token: '<' ;
/* 467 */ any_token: '>' ;
/* 468 */ any_token: '+' ;
/* 469 */ any_token: '-' ;
/* 470 */ any_token: '*' ;
/* 471 */ any_token: '/' ;
/* 472 */ any_token: ':' ;
/* 473 */ any_token: OP ;
/* 474 */ any_token: CMPOP ;
/* 475 */ any_token: NOT_EQUAL ;
/* 476 */ any_token: LESS_EQUAL ;
/* 477 */ any_token: GREAT_EQUAL ;
/* 478 */ any_token: CONCAT ;
/* 479 */ any_token: '(' any_inner ')' ;
/* 480 */ any_inner: %empty ;
/* 481 */ any_inner: any_inner any_token ;
/* 482 */ any_inner: any_inner ';' ;
/* 483 */ handler_cond: handler_cond_item ;
/* 484 */ handler_cond: handler_cond ',' handler_cond_item ;
/* 485 */ handler_cond_item: IDENT ;
/* 486 */ handler_cond_item: NOT IDENT ;
/* 487 */ handler_cond_item: IDENT SCONST ;
/* 488 */ routine_opts: %empty ;
/* 489 */ routine_opts: routine_opts routine_opt ;
/* 490 */ routine_opt: IDENT ;
/* 491 */ routine_opt: ICONST ;
/* 492 */ routine_opt: SCONST ;
/* 493 */ routine_opt: '=' ;
/* 494 */ param_mode: IN ;
/* 495 */ param_mode: OUT ;
/* 496 */ param_mode: INOUT ;
/* 497 */ empty_c: %empty ;
/* 498 */ empty_d: %empty ;
/* 499 */ trig_event: trig_time trig_action ON ;
/* 500 */ trig_time: AFTER ;
/* 501 */ trig_time: BEFORE ;
/* 502 */ trig_time: IDENT AFTER ;
/* 503 */ trig_time: IDENT BEFORE ;
/* 504 */ trig_action: INSERT ;
/* 505 */ trig_action: DELETE ;
/* 506 */ trig_action: UPDATE ;
/* 507 */ trig_action: UPDATE OF '(' ident_list ')' ;
/* 508 */ trig_action: UPDATE OF ident_list ;
/* 509 */ trig_referencing: %empty ;
/* 510 */ trig_referencing: REFERENCING trig_ref_list ;
/* 511 */ trig_ref_list: trig_ref ;
/* 512 */ trig_ref_list: trig_ref_list trig_ref ;
/* 513 */ trig_ref: IDENT AS IDENT ;
/* 514 */ trig_ref: IDENT IDENT AS IDENT ;
/* 515 */ trig_for_each: %empty ;
/* 516 */ trig_for_each: FOR IDENT IDENT ;
/* 517 */ trig_when: %empty ;
/* 518 */ trig_when: WHEN '(' expr ')' ;
/* 519 */ from_clause_opt: %empty ;
/* 520 */ group_opt: %empty ;
/* 521 */ qualify_opt: %empty ;
/* 522 */ sample_opt: %empty ;
/* 523 */ sample_opt: SAMPLE sample_list ;
/* 524 */ sample_list: sample_item ;
/* 525 */ sample_list: sample_list ',' sample_item ;
/* 526 */ sample_item: ICONST ;
/* 527 */ sample_item: FCONST ;
/* 528 */ expand_opt: %empty ;
/* 529 */ into_kw_opt: %empty ;
/* 530 */ into_kw_opt: INTO ;
/* 531 */ alter_actions: IDENT any_tokens ;
/* 532 */ with_data_opt: %empty ;
/* 533 */ with_data_opt: WITH any_tokens ;
/* 534 */ tbl_post_opts: any_tokens ;
/* 535 */ tbl_kind_opt: %empty ;
/* 536 */ tbl_kind_opt: tbl_kind_list ;
/* 537 */ tbl_kind_list: tbl_kind ;
/* 538 */ tbl_kind_list: tbl_kind_list tbl_kind ;
/* 539 */ tbl_kind: SET ;
/* 540 */ tbl_kind: MULTISET ;
/* 541 */ tbl_kind: VOLATILE ;
/* 542 */ tbl_kind: GLOBAL ;
/* 543 */ tbl_kind: TEMPORARY ;
/* 544 */ tbl_opt_list: tbl_opt ;
/* 545 */ tbl_opt_list: tbl_opt_list ',' tbl_opt ;
/* 546 */ tbl_opt: tbl_opt_tok ;
/* 547 */ tbl_opt: tbl_opt tbl_opt_tok ;
/* 548 */ tbl_opt_tok: IDENT ;
/* 549 */ tbl_opt_tok: ICONST ;
/* 550 */ tbl_opt_tok: '=' ;
/* 551 */ idx_cols_on: '(' ident_list ')' ON ;
/* 552 */ idx_cols_on: ALL '(' ident_list ')' ON ;
/* 553 */ locking_clause: LOCKING lock_words FOR IDENT ;
/* 554 */ lock_words: IDENT ;
/* 555 */ lock_words: lock_words IDENT ;
/* 556 */ frame_opt: %empty ;
/* 557 */ frame_opt: ROWS frame_words ;
/* 558 */ frame_words: frame_word ;
/* 559 */ frame_words: frame_words frame_word ;
/* 560 */ frame_word: IDENT ;
/* 561 */ frame_word: ICONST ;
/* 562 */ compress_vals: '(' compress_list ')' ;
/* 563 */ compress_list: const_tok ;
/* 564 */ compress_list: NULL ;
/* 565 */ compress_list: compress_list ',' const_tok ;
/* 566 */ compress_list: compress_list ',' NULL ;
/* 567 */ cursor_opts: cursor_opt_word ;
/* 568 */ cursor_opts: cursor_opts cursor_opt_word ;
/* 569 */ cursor_opt_word: IDENT ;
/* 570 */ cursor_opt_word: WITH ;
/* 571 */ identity_rest: IDENT AS IDENT identity_opts ;
/* 572 */ identity_rest: IDENT DEFAULT AS IDENT identity_opts ;
/* 573 */ identity_opts: %empty ;
/* 574 */ identity_opts: '(' any_inner ')' ;
/* 575 */ unused_rule: UNUSED_R5 UNUSED_C26 UNUSED_TOKEN ;
/* 576 */ unused_rule: UNUSED_R5 UNUSED_C27 UNUSED_TOKEN ;
/* 577 */ unused_rule: UNUSED_R5 UNUSED_C28 UNUSED_TOKEN ;
/* 578 */ unused_rule: UNUSED_R5 UNUSED_C29 UNUSED_TOKEN ;
/* 579 */ from_table: table_primary ;
/* 580 */ from_table: table_primary alias_clause ;
/* 581 */ from_table: join_expr ;
/* 582 */ from_table: '(' join_expr ')' alias_clause ;
/* 583 */ join_expr: '(' join_expr ')' ;
/* 584 */ join_expr: from_table CROSS JOIN from_table ;
/* 585 */ unused_rule: UNUSED_R5 UNUSED_C30 unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 586 */ join_expr: from_table JOIN from_table join_cond ;
/* 587 */ join_expr: from_table INNER JOIN from_table join_cond ;
/* 588 */ join_expr: from_table FULL JOIN from_table join_cond ;
/* 589 */ join_expr: from_table LEFT JOIN from_table join_cond ;
/* 590 */ join_expr: from_table RIGHT JOIN from_table join_cond ;
/* 591 */ join_expr: from_table FULL OUTER JOIN from_table join_cond ;
/* 592 */ join_expr: from_table LEFT OUTER JOIN from_table join_cond ;
/* 593 */ join_expr: from_table RIGHT OUTER JOIN from_table join_cond ;
/* 594 */ unused_rule: UNUSED_R5 UNUSED_C31 unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 595 */ unused_rule: UNUSED_R5 UNUSED_C32 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 596 */ unused_rule: UNUSED_R5 UNUSED_C33 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 597 */ unused_rule: UNUSED_R5 UNUSED_C34 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 598 */ unused_rule: UNUSED_R5 UNUSED_C35 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 599 */ unused_rule: UNUSED_R5 UNUSED_C36 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 600 */ unused_rule: UNUSED_R5 UNUSED_C37 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 601 */ unused_rule: UNUSED_R5 UNUSED_C38 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 602 */ unused_rule: UNUSED_R5 UNUSED_C39 unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 603 */ unused_rule: UNUSED_R6 UNUSED_C1 unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 604 */ table_primary: obj_name ;
/* 605 */ table_primary: select_paren ;
/* 606 */ blk_begin: LOOP ;
/* 607 */ blk_begin: MSLABEL LOOP ;
/* 608 */ join_cond: USING '(' ident_list ')' ;
/* 609 */ join_cond: ON expr ;
/* 610 */ blk_begin: MSLABEL WHILE expr DO ;
/* 611 */ alias_clause: AS alias_name '(' ident_list ')' ;
/* 612 */ unused_rule: UNUSED_R6 UNUSED_C2 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 613 */ alias_clause: AS alias_name ;
/* 614 */ alias_clause: alias_name ;
/* 615 */ unused_rule: UNUSED_R6 UNUSED_C3 unused_nt ;
/* 616 */ unused_rule: UNUSED_R6 UNUSED_C4 UNUSED_TOKEN unused_nt ;
/* 617 */ unused_rule: UNUSED_R6 UNUSED_C5 UNUSED_TOKEN UNUSED_TOKEN ;
/* 618 */ unused_rule: UNUSED_R6 UNUSED_C6 UNUSED_TOKEN unused_nt ;
/* 619 */ unused_rule: UNUSED_R6 UNUSED_C7 UNUSED_TOKEN ;
/* 620 */ unused_rule: UNUSED_R6 UNUSED_C8 UNUSED_TOKEN unused_nt ;
/* 621 */ unused_rule: UNUSED_R6 UNUSED_C9 UNUSED_TOKEN unused_nt ;
/* 622 */ unused_rule: UNUSED_R6 UNUSED_C10 UNUSED_TOKEN ;
/* 623 */ unused_rule: UNUSED_R6 UNUSED_C11 UNUSED_TOKEN unused_nt ;
/* 624 */ unused_rule: UNUSED_R6 UNUSED_C12 UNUSED_TOKEN unused_nt ;
/* 625 */ unused_rule: UNUSED_R6 UNUSED_C13 unused_nt ;
/* 626 */ unused_rule: UNUSED_R6 UNUSED_C14 unused_nt ;
/* 627 */ unused_rule: UNUSED_R6 UNUSED_C15 unused_nt ;
/* 628 */ unused_rule: UNUSED_R6 UNUSED_C16 UNUSED_TOKEN unused_nt ;
/* 629 */ alias_name: IDENT ;
/* 630 */ unused_rule: UNUSED_R6 UNUSED_C17 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 631 */ blk_begin: REPEAT ;
/* 632 */ where_opt: %empty ;
/* 633 */ where_opt: WHERE expr ;
/* 634 */ unused_rule: UNUSED_R6 UNUSED_C18 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 635 */ blk_begin: MSLABEL REPEAT ;
/* 636 */ blk_begin: FOR IDENT AS IDENT CURSOR FOR select_stmt DO ;
/* 637 */ insert_core: insert_kw top_opt into_kw_opt insert_target insert_values ;
/* 638 */ insert_core: insert_kw top_opt into_kw_opt insert_target '(' rc_list ')' ;
/* 639 */ insert_core: insert_kw top_opt into_kw_opt insert_target '(' rc_list ')' insert_values ;
/* 640 */ insert_target: obj_name ;
/* 641 */ insert_values: VALUES mt_list ;
/* 642 */ insert_values: select_with_order empty_a ;
/* 643 */ insert_values: DEFAULT VALUES ;
/* 644 */ blk_begin: MSLABEL FOR IDENT AS IDENT CURSOR FOR select_stmt DO ;
/* 645 */ unused_rule: UNUSED_R6 UNUSED_C19 UNUSED_TOKEN ;
/* 646 */ proc_body: blk_begin proc_stmt_list blk_end ;
/* 647 */ tbl_name: obj_name ',' tbl_opt_list ;
/* 648 */ ctas_table: obj_name empty_a empty_b empty_c with_data_opt ;
/* 649 */ identity_spec: GENERATED empty_a empty_b empty_c empty_d identity_rest ;
/* 650 */ unused_rule: UNUSED_R6 UNUSED_C20 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 651 */ unused_rule: UNUSED_R6 UNUSED_C21 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 652 */ obj_name_list: obj_name ;
/* 653 */ obj_name_list: obj_name_list ',' obj_name ;
/* 654 */ unused_rule: UNUSED_R6 UNUSED_C22 unused_nt ;
/* 655 */ unused_rule: UNUSED_R6 UNUSED_C23 unused_nt UNUSED_TOKEN ;
/* 656 */ unused_rule: UNUSED_R6 UNUSED_C24 unused_nt UNUSED_TOKEN ;
/* 657 */ blk_end: END LOOP ;
/* 658 */ paren_ident_list: '(' ident_list ')' ;
/* 659 */ unused_rule: UNUSED_R6 UNUSED_C25 UNUSED_TOKEN unused_nt unused_nt UNUSED_TOKEN UNUSED_TOKEN ;
/* 660 */ unused_rule: UNUSED_R6 UNUSED_C26 UNUSED_TOKEN unused_nt unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 661 */ unused_rule: UNUSED_R6 UNUSED_C27 UNUSED_TOKEN unused_nt unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 662 */ unused_rule: UNUSED_R6 UNUSED_C28 UNUSED_TOKEN unused_nt unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 663 */ idx_name_opt: IDENT ;
/* 664 */ blk_end: END LOOP IDENT ;
/* 665 */ blk_end: END WHILE IDENT ;
/* 666 */ blk_end: END FOR ;
/* 667 */ blk_end: END FOR IDENT ;
/* 668 */ blk_end: UNTIL expr END REPEAT ;
/* 669 */ blk_end: UNTIL expr END REPEAT IDENT ;
/* 670 */ merge_stmt: MERGE into_kw_opt empty_a merge_target USING merge_source ON expr merge_when_list ;
/* 671 */ merge_target: obj_name ;
/* 672 */ merge_target: obj_name alias_clause ;
/* 673 */ merge_when_list: merge_when ;
/* 674 */ unused_rule: UNUSED_R6 UNUSED_C29 unused_nt ;
/* 675 */ merge_when_list: merge_when_list merge_when ;
/* 676 */ unused_rule: UNUSED_R6 UNUSED_C30 unused_nt unused_nt ;
/* 677 */ merge_when: WHEN MATCHED THEN merge_action ;
/* 678 */ merge_when: WHEN MATCHED AND expr THEN merge_action ;
/* 679 */ merge_when: WHEN NOT MATCHED THEN merge_action ;
/* 680 */ merge_when: WHEN NOT MATCHED AND expr THEN merge_action ;
/* 681 */ unused_rule: UNUSED_R6 UNUSED_C31 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 682 */ unused_rule: UNUSED_R6 UNUSED_C32 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt ;
/* 683 */ unused_rule: UNUSED_R6 UNUSED_C33 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 684 */ unused_rule: UNUSED_R6 UNUSED_C34 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt ;
/* 685 */ merge_action: merge_update ;
/* 686 */ unused_rule: UNUSED_R6 UNUSED_C35 UNUSED_TOKEN ;
/* 687 */ merge_action: merge_delete ;
/* 688 */ merge_delete: DELETE ;
/* 689 */ merge_action: merge_insert ;
/* 690 */ merge_update: UPDATE SET set_list ;
/* 691 */ merge_insert: INSERT '(' ident_list ')' VALUES '(' rc_list ')' ;
/* 692 */ merge_insert: INSERT VALUES '(' rc_list ')' ;
/* 693 */ merge_source: table_primary ;
/* 694 */ merge_source: table_primary alias_clause ;
/* 695 */ niladic_p: CURRENT_TIMESTAMP ;
/* 696 */ niladic_p: CURRENT_TIME ;
/* 697 */ update_core: update_kw top_opt from_table from_clause_opt SET set_list where_opt ;
/* 698 */ unused_rule: UNUSED_R6 UNUSED_C36 UNUSED_TOKEN unused_nt unused_nt unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 699 */ set_list: set_list ',' set_item ;
/* 700 */ set_list: set_item ;
/* 701 */ set_item: obj_name '=' expr ;
/* 702 */ unused_rule: UNUSED_R6 UNUSED_C37 UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 703 */ unused_rule: UNUSED_R6 UNUSED_C38 unused_nt ;
/* 704 */ result_col_list: result_col ;
/* 705 */ result_col_list: result_col_list ',' result_col ;
/* 706 */ result_col: result_expr ;
/* 707 */ result_col: expr alias_clause ;
/* 708 */ unused_rule: UNUSED_R6 UNUSED_C39 UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt unused_nt unused_nt ;
/* 709 */ unused_rule: UNUSED_R7 UNUSED_C1 UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt unused_nt UNUSED_TOKEN ;
/* 710 */ delete_core: delete_kw top_opt delete_target from_clause_opt where_opt ;
/* 711 */ delete_core: delete_kw top_opt delete_target from_clause_opt ALL ;
/* 712 */ alter_table_stmt: ALTER TABLE obj_name alter_actions ;
/* 713 */ unused_rule: UNUSED_R7 UNUSED_C2 UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 714 */ unused_rule: UNUSED_R7 UNUSED_C3 UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 715 */ unused_rule: UNUSED_R7 UNUSED_C4 UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 716 */ unused_rule: UNUSED_R7 UNUSED_C5 UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 717 */ unused_rule: UNUSED_R7 UNUSED_C6 UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 718 */ unused_rule: UNUSED_R7 UNUSED_C7 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 719 */ unused_rule: UNUSED_R7 UNUSED_C8 UNUSED_TOKEN unused_nt ;
/* 720 */ unused_rule: UNUSED_R7 UNUSED_C9 UNUSED_TOKEN ;
/* 721 */ unused_rule: UNUSED_R7 UNUSED_C10 UNUSED_TOKEN UNUSED_TOKEN ;
/* 722 */ unused_rule: UNUSED_R7 UNUSED_C11 UNUSED_TOKEN ;
/* 723 */ unused_rule: UNUSED_R7 UNUSED_C12 UNUSED_TOKEN unused_nt ;
/* 724 */ unused_rule: UNUSED_R7 UNUSED_C13 unused_nt ;
/* 725 */ unused_rule: UNUSED_R7 UNUSED_C14 unused_nt UNUSED_TOKEN unused_nt ;
/* 726 */ unused_rule: UNUSED_R7 UNUSED_C15 UNUSED_TOKEN unused_nt ;
/* 727 */ unused_rule: UNUSED_R7 UNUSED_C16 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 728 */ unused_rule: UNUSED_R7 UNUSED_C17 unused_nt ;
/* 729 */ unused_rule: UNUSED_R7 UNUSED_C18 unused_nt UNUSED_TOKEN unused_nt ;
/* 730 */ unused_rule: UNUSED_R7 UNUSED_C19 UNUSED_TOKEN unused_nt ;
/* 731 */ unused_rule: UNUSED_R7 UNUSED_C20 unused_nt ;
/* 732 */ unused_rule: UNUSED_R7 UNUSED_C21 unused_nt UNUSED_TOKEN unused_nt ;
/* 733 */ unused_rule: UNUSED_R7 UNUSED_C22 UNUSED_TOKEN UNUSED_TOKEN ;
/* 734 */ unused_rule: UNUSED_R7 UNUSED_C23 UNUSED_TOKEN ;
/* 735 */ unused_rule: UNUSED_R7 UNUSED_C24 UNUSED_TOKEN UNUSED_TOKEN ;
/* 736 */ unused_rule: UNUSED_R7 UNUSED_C25 UNUSED_TOKEN UNUSED_TOKEN ;
/* 737 */ unused_rule: UNUSED_R7 UNUSED_C26 UNUSED_TOKEN unused_nt ;
/* 738 */ unused_rule: UNUSED_R7 UNUSED_C27 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 739 */ unused_rule: UNUSED_R7 UNUSED_C28 UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 740 */ unused_rule: UNUSED_R7 UNUSED_C29 UNUSED_TOKEN UNUSED_TOKEN ;
/* 741 */ unused_rule: UNUSED_R7 UNUSED_C30 UNUSED_TOKEN unused_nt ;
/* 742 */ unused_rule: UNUSED_R7 UNUSED_C31 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 743 */ unused_rule: UNUSED_R7 UNUSED_C32 UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 744 */ unused_rule: UNUSED_R7 UNUSED_C33 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 745 */ unused_rule: UNUSED_R7 UNUSED_C34 UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 746 */ create_table_stmt: CREATE tbl_kind_opt TABLE tbl_name '(' table_elem_list ')' tbl_post_opts ;
/* 747 */ unused_rule: UNUSED_R7 UNUSED_C35 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 748 */ create_table_stmt: CREATE tbl_kind_opt TABLE tbl_name AS ctas_query ;
/* 749 */ create_table_stmt: CREATE tbl_kind_opt TABLE tbl_name '(' ident_list ')' AS ctas_query ;
/* 750 */ unused_rule: UNUSED_R7 UNUSED_C36 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 751 */ unused_rule: UNUSED_R7 UNUSED_C37 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 752 */ unused_rule: UNUSED_R7 UNUSED_C38 UNUSED_TOKEN ;
/* 753 */ idx_name_opt: %empty ;
/* 754 */ unused_rule: UNUSED_R7 UNUSED_C39 UNUSED_TOKEN unused_nt ;
/* 755 */ unused_rule: UNUSED_R8 UNUSED_C1 UNUSED_TOKEN UNUSED_TOKEN ;
/* 756 */ unused_rule: UNUSED_R8 UNUSED_C2 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 757 */ unused_rule: UNUSED_R8 UNUSED_C3 UNUSED_TOKEN UNUSED_TOKEN ;
/* 758 */ create_table_stmt: CREATE tbl_kind_opt TABLE tbl_name AS ctas_table ;
/* 759 */ view_head: create_or_replace ;
/* 760 */ view_head: create_or_replace RECURSIVE ;
/* 761 */ unused_rule: UNUSED_R8 UNUSED_C4 UNUSED_TOKEN UNUSED_TOKEN ;
/* 762 */ unused_rule: UNUSED_R8 UNUSED_C5 UNUSED_TOKEN ;
/* 763 */ table_elem_list: table_elem ;
/* 764 */ table_elem_list: table_elem_list ',' table_elem ;
/* 765 */ unused_rule: UNUSED_R8 UNUSED_C6 unused_nt unused_nt ;
/* 766 */ unused_rule: UNUSED_R8 UNUSED_C7 unused_nt UNUSED_TOKEN unused_nt ;
/* 767 */ col_def: IDENT col_type col_cons_list ;
/* 768 */ col_def: IDENT col_type ;
/* 769 */ unused_rule: UNUSED_R8 UNUSED_C8 UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 770 */ col_cons_list: col_cons_list col_cons ;
/* 771 */ col_cons_list: col_cons ;
/* 772 */ create_index_stmt: CREATE uniq_opt INDEX empty_a idx_name_opt idx_cols_on obj_name empty_b empty_list empty_tk ;
/* 773 */ unused_rule: UNUSED_R8 UNUSED_C9 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt ;
/* 774 */ unused_rule: UNUSED_R8 UNUSED_C10 UNUSED_TOKEN ;
/* 775 */ unused_rule: UNUSED_R8 UNUSED_C11 UNUSED_TOKEN ;
/* 776 */ uniq_opt: %empty ;
/* 777 */ unused_rule: UNUSED_R8 UNUSED_C12 unused_nt ;
/* 778 */ unused_rule: UNUSED_R8 UNUSED_C13 unused_nt ;
/* 779 */ unused_rule: UNUSED_R8 UNUSED_C14 unused_nt ;
/* 780 */ unused_rule: UNUSED_R8 UNUSED_C15 unused_nt unused_nt ;
/* 781 */ unused_rule: UNUSED_R8 UNUSED_C16 unused_nt unused_nt ;
/* 782 */ unused_rule: UNUSED_R8 UNUSED_C17 unused_nt unused_nt UNUSED_TOKEN ;
/* 783 */ unused_rule: UNUSED_R8 UNUSED_C18 unused_nt unused_nt ;
/* 784 */ unused_rule: UNUSED_R8 UNUSED_C19 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 785 */ unused_rule: UNUSED_R8 UNUSED_C20 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 786 */ unused_rule: UNUSED_R8 UNUSED_C21 UNUSED_TOKEN unused_nt ;
/* 787 */ unused_rule: UNUSED_R8 UNUSED_C22 unused_nt ;
/* 788 */ unused_rule: UNUSED_R8 UNUSED_C23 unused_nt UNUSED_TOKEN unused_nt ;
/* 789 */ unused_rule: UNUSED_R8 UNUSED_C24 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 790 */ unused_rule: UNUSED_R8 UNUSED_C25 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 791 */ unused_rule: UNUSED_R8 UNUSED_C26 UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 792 */ unused_rule: UNUSED_R8 UNUSED_C27 UNUSED_TOKEN ;
/* 793 */ unused_rule: UNUSED_R8 UNUSED_C28 UNUSED_TOKEN UNUSED_TOKEN ;
/* 794 */ unused_rule: UNUSED_R8 UNUSED_C29 UNUSED_TOKEN UNUSED_TOKEN ;
/* 795 */ unused_rule: UNUSED_R8 UNUSED_C30 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 796 */ unused_rule: UNUSED_R8 UNUSED_C31 UNUSED_TOKEN ;
/* 797 */ order_item_list: order_item_list ',' order_item ;
/* 798 */ order_item_list: order_item ;
/* 799 */ order_item: expr ;
/* 800 */ order_item: expr ASC ;
/* 801 */ order_item: expr DESC ;
/* 802 */ create_view_stmt: view_head VIEW empty_a obj_name view_cols_opt empty_b AS view_query ;
/* 803 */ unused_rule: UNUSED_R8 UNUSED_C32 UNUSED_TOKEN ;
/* 804 */ unused_rule: UNUSED_R8 UNUSED_C33 UNUSED_TOKEN ;
/* 805 */ ctas_query: select_with_order empty_c with_data_opt ;
/* 806 */ unused_rule: UNUSED_R8 UNUSED_C34 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 807 */ trig_body: BEGIN ATOMIC proc_stmt_list END ;
/* 808 */ unused_rule: UNUSED_R8 UNUSED_C35 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 809 */ unused_rule: UNUSED_R8 UNUSED_C36 UNUSED_TOKEN ;
/* 810 */ unused_rule: UNUSED_R8 UNUSED_C37 UNUSED_TOKEN ;
/* 811 */ unused_rule: UNUSED_R8 UNUSED_C38 UNUSED_TOKEN ;
/* 812 */ unused_rule: UNUSED_R8 UNUSED_C39 UNUSED_TOKEN ;
/* 813 */ unused_rule: UNUSED_R9 UNUSED_C1 UNUSED_TOKEN ;
/* 814 */ unused_rule: UNUSED_R9 UNUSED_C2 UNUSED_TOKEN ;
/* 815 */ unused_rule: UNUSED_R9 UNUSED_C3 UNUSED_TOKEN ;
/* 816 */ unused_rule: UNUSED_R9 UNUSED_C4 UNUSED_TOKEN ;
/* 817 */ unused_rule: UNUSED_R9 UNUSED_C5 UNUSED_TOKEN ;
/* 818 */ unused_rule: UNUSED_R9 UNUSED_C6 UNUSED_TOKEN ;
/* 819 */ unused_rule: UNUSED_R9 UNUSED_C7 UNUSED_TOKEN ;
/* 820 */ unused_rule: UNUSED_R9 UNUSED_C8 UNUSED_TOKEN ;
/* 821 */ unused_rule: UNUSED_R9 UNUSED_C9 UNUSED_TOKEN ;
/* 822 */ unused_rule: UNUSED_R9 UNUSED_C10 UNUSED_TOKEN ;
/* 823 */ unused_rule: UNUSED_R9 UNUSED_C11 UNUSED_TOKEN ;
/* 824 */ unused_rule: UNUSED_R9 UNUSED_C12 UNUSED_TOKEN ;
/* 825 */ unused_rule: UNUSED_R9 UNUSED_C13 UNUSED_TOKEN ;
/* 826 */ unused_rule: UNUSED_R9 UNUSED_C14 UNUSED_TOKEN ;
/* 827 */ unused_rule: UNUSED_R9 UNUSED_C15 UNUSED_TOKEN ;
/* 828 */ unused_rule: UNUSED_R9 UNUSED_C16 UNUSED_TOKEN ;
/* 829 */ unused_rule: UNUSED_R9 UNUSED_C17 UNUSED_TOKEN ;
/* 830 */ view_cols_opt: %empty ;
/* 831 */ view_cols_opt: '(' view_alias_list ')' ;
/* 832 */ view_alias_list: view_alias ;
/* 833 */ view_alias_list: view_alias_list ',' view_alias ;
/* 834 */ view_alias: IDENT ;
/* 835 */ unused_rule: UNUSED_R9 UNUSED_C18 UNUSED_TOKEN ;
/* 836 */ unused_rule: UNUSED_R9 UNUSED_C19 UNUSED_TOKEN ;
/* 837 */ unused_rule: UNUSED_R9 UNUSED_C20 UNUSED_TOKEN unused_nt unused_nt ;
/* 838 */ unused_rule: UNUSED_R9 UNUSED_C21 UNUSED_TOKEN ;
/* 839 */ unused_rule: UNUSED_R9 UNUSED_C22 UNUSED_TOKEN UNUSED_TOKEN ;
/* 840 */ col_cons: UNIQUE empty_tk ;
/* 841 */ unused_rule: UNUSED_R9 UNUSED_C23 UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 842 */ unused_rule: UNUSED_R9 UNUSED_C24 UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 843 */ col_cons: PRIMARY KEY empty_tk ;
/* 844 */ unused_rule: UNUSED_R9 UNUSED_C25 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 845 */ unused_rule: UNUSED_R9 UNUSED_C26 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 846 */ col_cons: CHECK '(' expr ')' ;
/* 847 */ col_cons: REFERENCES obj_name ;
/* 848 */ col_cons: REFERENCES obj_name paren_ident_list ;
/* 849 */ unused_rule: UNUSED_R9 UNUSED_C27 UNUSED_TOKEN unused_nt unused_nt ;
/* 850 */ unused_rule: UNUSED_R9 UNUSED_C28 UNUSED_TOKEN unused_nt unused_nt unused_nt ;
/* 851 */ unused_rule: UNUSED_R9 UNUSED_C29 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 852 */ unused_rule: UNUSED_R9 UNUSED_C30 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 853 */ unused_rule: UNUSED_R9 UNUSED_C31 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 854 */ unused_rule: UNUSED_R9 UNUSED_C32 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt unused_nt ;
/* 855 */ unused_rule: UNUSED_R9 UNUSED_C33 UNUSED_TOKEN unused_nt ;
/* 856 */ unused_rule: UNUSED_R9 UNUSED_C34 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN ;
/* 857 */ unused_rule: UNUSED_R9 UNUSED_C35 UNUSED_TOKEN ;
/* 858 */ col_cons: identity_spec ;
/* 859 */ unused_rule: UNUSED_R9 UNUSED_C36 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 860 */ unused_rule: UNUSED_R9 UNUSED_C37 UNUSED_TOKEN ;
/* 861 */ unused_rule: UNUSED_R9 UNUSED_C38 UNUSED_TOKEN ;
/* 862 */ unused_rule: UNUSED_R9 UNUSED_C39 UNUSED_TOKEN ;
/* 863 */ col_cons: CONSTRAINT var_name col_cons ;
/* 864 */ unused_rule: UNUSED_R10 UNUSED_C1 UNUSED_TOKEN ;
/* 865 */ tbl_constraint: CONSTRAINT var_name tbl_constraint ;
/* 866 */ tbl_constraint: CHECK '(' expr ')' ;
/* 867 */ unused_rule: UNUSED_R10 UNUSED_C2 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt ;
/* 868 */ tbl_constraint: UNIQUE empty_tk '(' ident_list ')' ;
/* 869 */ unused_rule: UNUSED_R10 UNUSED_C3 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt unused_nt ;
/* 870 */ unused_rule: UNUSED_R10 UNUSED_C4 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt ;
/* 871 */ tbl_constraint: PRIMARY KEY empty_tk '(' ident_list ')' ;
/* 872 */ unused_rule: UNUSED_R10 UNUSED_C5 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt unused_nt ;
/* 873 */ tbl_constraint: FOREIGN KEY '(' ident_list ')' ;
/* 874 */ tbl_constraint: FOREIGN KEY '(' ident_list ')' REFERENCES obj_name ;
/* 875 */ tbl_constraint: FOREIGN KEY '(' ident_list ')' REFERENCES obj_name paren_ident_list ;
/* 876 */ unused_rule: UNUSED_R10 UNUSED_C6 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt unused_nt ;
/* 877 */ unused_rule: UNUSED_R10 UNUSED_C7 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt unused_nt ;
/* 878 */ unused_rule: UNUSED_R10 UNUSED_C8 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN ;
/* 879 */ unused_rule: UNUSED_R10 UNUSED_C9 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 880 */ unused_rule: UNUSED_R10 UNUSED_C10 unused_nt ;
/* 881 */ unused_rule: UNUSED_R10 UNUSED_C11 unused_nt ;
/* 882 */ unused_rule: UNUSED_R10 UNUSED_C12 unused_nt unused_nt ;
/* 883 */ unused_rule: UNUSED_R10 UNUSED_C13 unused_nt unused_nt ;
/* 884 */ unused_rule: UNUSED_R10 UNUSED_C14 UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 885 */ unused_rule: UNUSED_R10 UNUSED_C15 UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 886 */ unused_rule: UNUSED_R10 UNUSED_C16 UNUSED_TOKEN ;
/* 887 */ unused_rule: UNUSED_R10 UNUSED_C17 UNUSED_TOKEN UNUSED_TOKEN ;
/* 888 */ unused_rule: UNUSED_R10 UNUSED_C18 UNUSED_TOKEN UNUSED_TOKEN ;
/* 889 */ unused_rule: UNUSED_R10 UNUSED_C19 UNUSED_TOKEN ;
/* 890 */ unused_rule: UNUSED_R10 UNUSED_C20 UNUSED_TOKEN ;
/* 891 */ dt_attr: CASESPECIFIC ;
/* 892 */ dt_attr: UPPERCASE ;
/* 893 */ dt_attr: NOT NULL ;
/* 894 */ dt_attr: FORMAT string_const ;
/* 895 */ dt_attr: TITLE string_const ;
/* 896 */ dt_attr: NAMED alias_name ;
/* 897 */ dt_attr: COMPRESS empty_tk ;
/* 898 */ dt_attr: char_set_kw IDENT ;
/* 899 */ dt_attr: COMPRESS const_tok ;
/* 900 */ dt_attr: NULL ;
/* 901 */ dt_attr: NOT CASESPECIFIC ;
/* 902 */ dt_attr: DEFAULT dflt_val ;
/* 903 */ dt_attr: COMPRESS compress_vals ;
/* 904 */ dt_attr_list: dt_attr ;
/* 905 */ dt_attr_list: dt_attr_list dt_attr ;
/* 906 */ unused_rule: UNUSED_R10 UNUSED_C21 UNUSED_TOKEN ;
/* 907 */ unused_rule: UNUSED_R10 UNUSED_C22 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 908 */ unused_rule: UNUSED_R10 UNUSED_C23 UNUSED_TOKEN ;
/* 909 */ unused_rule: UNUSED_R10 UNUSED_C24 UNUSED_TOKEN ;
/* 910 */ col_type: typename ;
/* 911 */ col_type: typename dt_attr_list ;
/* 912 */ unused_rule: UNUSED_R10 UNUSED_C25 UNUSED_TOKEN ;
/* 913 */ unused_rule: UNUSED_R10 UNUSED_C26 UNUSED_TOKEN ;
/* 914 */ unused_rule: UNUSED_R10 UNUSED_C27 UNUSED_TOKEN ;
/* 915 */ unused_rule: UNUSED_R10 UNUSED_C28 UNUSED_TOKEN ;
/* 916 */ unused_rule: UNUSED_R10 UNUSED_C29 UNUSED_TOKEN ;
/* 917 */ unused_rule: UNUSED_R10 UNUSED_C30 UNUSED_TOKEN ;
/* 918 */ unused_rule: UNUSED_R10 UNUSED_C31 UNUSED_TOKEN ;
/* 919 */ unused_rule: UNUSED_R10 UNUSED_C32 UNUSED_TOKEN ;
/* 920 */ unused_rule: UNUSED_R10 UNUSED_C33 UNUSED_TOKEN ;
/* 921 */ unused_rule: UNUSED_R10 UNUSED_C34 UNUSED_TOKEN ;
/* 922 */ unused_rule: UNUSED_R10 UNUSED_C35 UNUSED_TOKEN ;
/* 923 */ unused_rule: UNUSED_R10 UNUSED_C36 UNUSED_TOKEN ;
/* 924 */ typename: IDENT ;
/* 925 */ typename: IDENT '(' ICONST ')' ;
/* 926 */ unused_rule: UNUSED_R10 UNUSED_C37 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 927 */ unused_rule: UNUSED_R10 UNUSED_C38 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 928 */ typename: IDENT '(' ICONST ',' ICONST ')' ;
/* 929 */ unused_rule: UNUSED_R10 UNUSED_C39 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 930 */ phrase_type: type_kw ;
/* 931 */ phrase_type: type_kw '(' ICONST ')' ;
/* 932 */ unused_rule: UNUSED_R11 UNUSED_C1 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 933 */ unused_rule: UNUSED_R11 UNUSED_C2 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 934 */ phrase_type: type_kw '(' ICONST ',' ICONST ')' ;
/* 935 */ unused_rule: UNUSED_R11 UNUSED_C3 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 936 */ unused_rule: UNUSED_R11 UNUSED_C4 UNUSED_TOKEN ;
/* 937 */ unused_rule: UNUSED_R11 UNUSED_C5 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 938 */ unused_rule: UNUSED_R11 UNUSED_C6 UNUSED_TOKEN ;
/* 939 */ unused_rule: UNUSED_R11 UNUSED_C7 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 940 */ unused_rule: UNUSED_R11 UNUSED_C8 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 941 */ unused_rule: UNUSED_R11 UNUSED_C9 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 942 */ unused_rule: UNUSED_R11 UNUSED_C10 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 943 */ unused_rule: UNUSED_R11 UNUSED_C11 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 944 */ typename: IDENT PRECISION ;
/* 945 */ unused_rule: UNUSED_R11 UNUSED_C12 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 946 */ typename: IDENT WITH TIME ZONE ;
/* 947 */ typename: IDENT '(' ICONST ')' WITH TIME ZONE ;
/* 948 */ unused_rule: UNUSED_R11 UNUSED_C13 UNUSED_TOKEN UNUSED_TOKEN ;
/* 949 */ unused_rule: UNUSED_R11 UNUSED_C14 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 950 */ unused_rule: UNUSED_R11 UNUSED_C15 UNUSED_TOKEN UNUSED_TOKEN ;
/* 951 */ unused_rule: UNUSED_R11 UNUSED_C16 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 952 */ unused_rule: UNUSED_R11 UNUSED_C17 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 953 */ unused_rule: UNUSED_R11 UNUSED_C18 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 954 */ unused_rule: UNUSED_R11 UNUSED_C19 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 955 */ unused_rule: UNUSED_R11 UNUSED_C20 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 956 */ unused_rule: UNUSED_R11 UNUSED_C21 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 957 */ unused_rule: UNUSED_R11 UNUSED_C22 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 958 */ unused_rule: UNUSED_R11 UNUSED_C23 UNUSED_TOKEN UNUSED_TOKEN ;
/* 959 */ unused_rule: UNUSED_R11 UNUSED_C24 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 960 */ unused_rule: UNUSED_R11 UNUSED_C25 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 961 */ unused_rule: UNUSED_R11 UNUSED_C26 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 962 */ unused_rule: UNUSED_R11 UNUSED_C27 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 963 */ unused_rule: UNUSED_R11 UNUSED_C28 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 964 */ unused_rule: UNUSED_R11 UNUSED_C29 UNUSED_TOKEN UNUSED_TOKEN ;
/* 965 */ unused_rule: UNUSED_R11 UNUSED_C30 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 966 */ unused_rule: UNUSED_R11 UNUSED_C31 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 967 */ unused_rule: UNUSED_R11 UNUSED_C32 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 968 */ unused_rule: UNUSED_R11 UNUSED_C33 UNUSED_TOKEN UNUSED_TOKEN ;
/* 969 */ unused_rule: UNUSED_R11 UNUSED_C34 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 970 */ unused_rule: UNUSED_R11 UNUSED_C35 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 971 */ unused_rule: UNUSED_R11 UNUSED_C36 UNUSED_TOKEN ;
/* 972 */ unused_rule: UNUSED_R11 UNUSED_C37 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 973 */ unused_rule: UNUSED_R11 UNUSED_C38 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 974 */ unused_rule: UNUSED_R11 UNUSED_C39 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 975 */ unused_rule: UNUSED_R12 UNUSED_C1 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 976 */ unused_rule: UNUSED_R12 UNUSED_C2 UNUSED_TOKEN ;
/* 977 */ unused_rule: UNUSED_R12 UNUSED_C3 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 978 */ unused_rule: UNUSED_R12 UNUSED_C4 UNUSED_TOKEN ;
/* 979 */ unused_rule: UNUSED_R12 UNUSED_C5 UNUSED_TOKEN UNUSED_TOKEN ;
/* 980 */ unused_rule: UNUSED_R12 UNUSED_C6 UNUSED_TOKEN ;
/* 981 */ unused_rule: UNUSED_R12 UNUSED_C7 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 982 */ unused_rule: UNUSED_R12 UNUSED_C8 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 983 */ unused_rule: UNUSED_R12 UNUSED_C9 UNUSED_TOKEN ;
/* 984 */ unused_rule: UNUSED_R12 UNUSED_C10 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 985 */ unused_rule: UNUSED_R12 UNUSED_C11 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 986 */ unused_rule: UNUSED_R12 UNUSED_C12 UNUSED_TOKEN ;
/* 987 */ unused_rule: UNUSED_R12 UNUSED_C13 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 988 */ unused_rule: UNUSED_R12 UNUSED_C14 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 989 */ unused_rule: UNUSED_R12 UNUSED_C15 UNUSED_TOKEN ;
/* 990 */ unused_rule: UNUSED_R12 UNUSED_C16 UNUSED_TOKEN ;
/* 991 */ unused_rule: UNUSED_R12 UNUSED_C17 UNUSED_TOKEN ;
/* 992 */ unused_rule: UNUSED_R12 UNUSED_C18 UNUSED_TOKEN ;
/* 993 */ unused_rule: UNUSED_R12 UNUSED_C19 UNUSED_TOKEN ;
/* 994 */ unused_rule: UNUSED_R12 UNUSED_C20 UNUSED_TOKEN ;
/* 995 */ unused_rule: UNUSED_R12 UNUSED_C21 UNUSED_TOKEN ;
/* 996 */ unused_rule: UNUSED_R12 UNUSED_C22 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 997 */ unused_rule: UNUSED_R12 UNUSED_C23 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 998 */ unused_rule: UNUSED_R12 UNUSED_C24 UNUSED_TOKEN ;
/* 999 */ unused_rule: UNUSED_R12 UNUSED_C25 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1000 */ unused_rule: UNUSED_R12 UNUSED_C26 UNUSED_TOKEN unused_nt ;
/* 1001 */ unused_rule: UNUSED_R12 UNUSED_C27 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 1002 */ unused_rule: UNUSED_R12 UNUSED_C28 UNUSED_TOKEN ;
/* 1003 */ unused_rule: UNUSED_R12 UNUSED_C29 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1004 */ unused_rule: UNUSED_R12 UNUSED_C30 UNUSED_TOKEN unused_nt ;
/* 1005 */ unused_rule: UNUSED_R12 UNUSED_C31 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 1006 */ unused_rule: UNUSED_R12 UNUSED_C32 UNUSED_TOKEN ;
/* 1007 */ unused_rule: UNUSED_R12 UNUSED_C33 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1008 */ unused_rule: UNUSED_R12 UNUSED_C34 UNUSED_TOKEN ;
/* 1009 */ unused_rule: UNUSED_R12 UNUSED_C35 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1010 */ unused_rule: UNUSED_R12 UNUSED_C36 UNUSED_TOKEN unused_nt ;
/* 1011 */ unused_rule: UNUSED_R12 UNUSED_C37 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 1012 */ unused_rule: UNUSED_R12 UNUSED_C38 UNUSED_TOKEN UNUSED_TOKEN ;
/* 1013 */ unused_rule: UNUSED_R12 UNUSED_C39 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1014 */ unused_rule: UNUSED_R13 UNUSED_C1 UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 1015 */ unused_rule: UNUSED_R13 UNUSED_C2 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 1016 */ unused_rule: UNUSED_R13 UNUSED_C3 UNUSED_TOKEN UNUSED_TOKEN ;
/* 1017 */ unused_rule: UNUSED_R13 UNUSED_C4 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1018 */ unused_rule: UNUSED_R13 UNUSED_C5 UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 1019 */ unused_rule: UNUSED_R13 UNUSED_C6 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 1020 */ unused_rule: UNUSED_R13 UNUSED_C7 UNUSED_TOKEN ;
/* 1021 */ unused_rule: UNUSED_R13 UNUSED_C8 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1022 */ unused_rule: UNUSED_R13 UNUSED_C9 UNUSED_TOKEN UNUSED_TOKEN ;
/* 1023 */ unused_rule: UNUSED_R13 UNUSED_C10 UNUSED_TOKEN UNUSED_TOKEN ;
/* 1024 */ unused_rule: UNUSED_R13 UNUSED_C11 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1025 */ unused_rule: UNUSED_R13 UNUSED_C12 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1026 */ unused_rule: UNUSED_R13 UNUSED_C13 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1027 */ unused_rule: UNUSED_R13 UNUSED_C14 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1028 */ unused_rule: UNUSED_R13 UNUSED_C15 UNUSED_TOKEN ;
/* 1029 */ unused_rule: UNUSED_R13 UNUSED_C16 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1030 */ unused_rule: UNUSED_R13 UNUSED_C17 UNUSED_TOKEN ;
/* 1031 */ unused_rule: UNUSED_R13 UNUSED_C18 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1032 */ unused_rule: UNUSED_R13 UNUSED_C19 UNUSED_TOKEN ;
/* 1033 */ unused_rule: UNUSED_R13 UNUSED_C20 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1034 */ unused_rule: UNUSED_R13 UNUSED_C21 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1035 */ unused_rule: UNUSED_R13 UNUSED_C22 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1036 */ unused_rule: UNUSED_R13 UNUSED_C23 UNUSED_TOKEN ;
/* 1037 */ unused_rule: UNUSED_R13 UNUSED_C24 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1038 */ unused_rule: UNUSED_R13 UNUSED_C25 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1039 */ unused_rule: UNUSED_R13 UNUSED_C26 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1040 */ unused_rule: UNUSED_R13 UNUSED_C27 UNUSED_TOKEN ;
/* 1041 */ unused_rule: UNUSED_R13 UNUSED_C28 unused_nt UNUSED_TOKEN unused_nt ;
/* 1042 */ unused_rule: UNUSED_R13 UNUSED_C29 unused_nt UNUSED_TOKEN unused_nt ;
/* 1043 */ unused_rule: UNUSED_R13 UNUSED_C30 unused_nt ;
/* 1044 */ unused_rule: UNUSED_R13 UNUSED_C31 UNUSED_TOKEN ;
/* 1045 */ quant_opt: %empty ;
/* 1046 */ unused_rule: UNUSED_R13 UNUSED_C32 UNUSED_TOKEN ;
/* 1047 */ unused_rule: UNUSED_R13 UNUSED_C33 UNUSED_TOKEN ;
/* 1048 */ unused_rule: UNUSED_R13 UNUSED_C34 UNUSED_TOKEN ;
/* 1049 */ unused_rule: UNUSED_R13 UNUSED_C35 UNUSED_TOKEN ;
/* 1050 */ unused_rule: UNUSED_R13 UNUSED_C36 UNUSED_TOKEN ;
/* 1051 */ unused_rule: UNUSED_R13 UNUSED_C37 UNUSED_TOKEN ;
/* 1052 */ unused_rule: UNUSED_R13 UNUSED_C38 UNUSED_TOKEN ;
/* 1053 */ unused_rule: UNUSED_R13 UNUSED_C39 UNUSED_TOKEN ;
/* 1054 */ unused_rule: UNUSED_R14 UNUSED_C1 UNUSED_TOKEN ;
/* 1055 */ unused_rule: UNUSED_R14 UNUSED_C2 UNUSED_TOKEN ;
/* 1056 */ unused_rule: UNUSED_R14 UNUSED_C3 UNUSED_TOKEN ;
/* 1057 */ unused_rule: UNUSED_R14 UNUSED_C4 UNUSED_TOKEN ;
/* 1058 */ unused_rule: UNUSED_R14 UNUSED_C5 UNUSED_TOKEN ;
/* 1059 */ unused_rule: UNUSED_R14 UNUSED_C6 UNUSED_TOKEN ;
/* 1060 */ unused_rule: UNUSED_R14 UNUSED_C7 UNUSED_TOKEN ;
/* 1061 */ unused_rule: UNUSED_R14 UNUSED_C8 UNUSED_TOKEN ;
/* 1062 */ unused_rule: UNUSED_R14 UNUSED_C9 UNUSED_TOKEN ;
/* 1063 */ unused_rule: UNUSED_R14 UNUSED_C10 UNUSED_TOKEN ;
/* 1064 */ unused_rule: UNUSED_R14 UNUSED_C11 UNUSED_TOKEN ;
/* 1065 */ expr: '+' expr %prec UMINUS ;
/* 1066 */ expr: '-' expr %prec UMINUS ;
/* 1067 */ expr: expr '+' expr ;
/* 1068 */ expr: expr '-' expr ;
/* 1069 */ expr: expr '*' expr ;
/* 1070 */ expr: expr '/' expr ;
/* 1071 */ expr: expr mod_op expr %prec '%' ;
/* 1072 */ expr: expr CONCAT expr ;
/* 1073 */ expr: expr EXPONENT expr ;
/* 1074 */ unused_rule: UNUSED_R14 UNUSED_C12 unused_nt UNUSED_TOKEN unused_nt ;
/* 1075 */ unused_rule: UNUSED_R14 UNUSED_C13 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 1076 */ unused_rule: UNUSED_R14 UNUSED_C14 unused_nt UNUSED_TOKEN UNUSED_TOKEN ;
/* 1077 */ unused_rule: UNUSED_R14 UNUSED_C15 unused_nt UNUSED_TOKEN unused_nt ;
/* 1078 */ unused_rule: UNUSED_R14 UNUSED_C16 unused_nt UNUSED_TOKEN unused_nt ;
/* 1079 */ unused_rule: UNUSED_R14 UNUSED_C17 unused_nt UNUSED_TOKEN unused_nt ;
/* 1080 */ unused_rule: UNUSED_R14 UNUSED_C18 unused_nt UNUSED_TOKEN unused_nt ;
/* 1081 */ unused_rule: UNUSED_R14 UNUSED_C19 unused_nt UNUSED_TOKEN unused_nt ;
/* 1082 */ unused_rule: UNUSED_R14 UNUSED_C20 UNUSED_TOKEN ;
/* 1083 */ unused_rule: UNUSED_R14 UNUSED_C21 UNUSED_TOKEN ;
/* 1084 */ unused_rule: UNUSED_R14 UNUSED_C22 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1085 */ unused_rule: UNUSED_R14 UNUSED_C23 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1086 */ unused_rule: UNUSED_R14 UNUSED_C24 UNUSED_TOKEN ;
/* 1087 */ unused_rule: UNUSED_R14 UNUSED_C25 UNUSED_TOKEN ;
/* 1088 */ unused_rule: UNUSED_R14 UNUSED_C26 UNUSED_TOKEN ;
/* 1089 */ unused_rule: UNUSED_R14 UNUSED_C27 UNUSED_TOKEN ;
/* 1090 */ unused_rule: UNUSED_R14 UNUSED_C28 UNUSED_TOKEN ;
/* 1091 */ unused_rule: UNUSED_R14 UNUSED_C29 UNUSED_TOKEN ;
/* 1092 */ unused_rule: UNUSED_R14 UNUSED_C30 UNUSED_TOKEN ;
/* 1093 */ unused_rule: UNUSED_R14 UNUSED_C31 UNUSED_TOKEN ;
/* 1094 */ unused_rule: UNUSED_R14 UNUSED_C32 UNUSED_TOKEN ;
/* 1095 */ unused_rule: UNUSED_R14 UNUSED_C33 UNUSED_TOKEN ;
/* 1096 */ unused_rule: UNUSED_R14 UNUSED_C34 unused_nt UNUSED_TOKEN UNUSED_TOKEN ;
/* 1097 */ unused_rule: UNUSED_R14 UNUSED_C35 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1098 */ expr: EXISTS select_paren ;
/* 1099 */ unused_rule: UNUSED_R14 UNUSED_C36 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1100 */ unused_rule: UNUSED_R14 UNUSED_C37 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1101 */ unused_rule: UNUSED_R14 UNUSED_C38 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1102 */ unused_rule: UNUSED_R14 UNUSED_C39 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1103 */ expr: expr BETWEEN b_expr AND b_expr ;
/* 1104 */ expr: expr NOT BETWEEN b_expr AND b_expr ;
/* 1105 */ expr: expr LIKE quant_opt expr ;
/* 1106 */ expr: expr LIKE quant_opt expr ESCAPE expr ;
/* 1107 */ expr: expr NOT LIKE quant_opt expr ;
/* 1108 */ expr: expr NOT LIKE quant_opt expr ESCAPE expr ;
/* 1109 */ unused_rule: UNUSED_R15 UNUSED_C1 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 1110 */ unused_rule: UNUSED_R15 UNUSED_C2 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt ;
/* 1111 */ unused_rule: UNUSED_R15 UNUSED_C3 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 1112 */ unused_rule: UNUSED_R15 UNUSED_C4 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt ;
/* 1113 */ expr: expr AND expr ;
/* 1114 */ expr: expr OR expr ;
/* 1115 */ expr: NOT expr ;
/* 1116 */ expr: expr IS NULL ;
/* 1117 */ expr: expr IS NOT NULL ;
/* 1118 */ expr: expr IN empty_tk in_expr ;
/* 1119 */ expr: expr NOT IN empty_tk in_expr ;
/* 1120 */ expr: '(' expr_list ')' IN empty_tk in_expr %prec IN ;
/* 1121 */ expr: '(' expr_list ')' NOT IN empty_tk in_expr %prec IN ;
/* 1122 */ unused_rule: UNUSED_R15 UNUSED_C5 UNUSED_TOKEN ;
/* 1123 */ unused_rule: UNUSED_R15 UNUSED_C6 UNUSED_TOKEN ;
/* 1124 */ unused_rule: UNUSED_R15 UNUSED_C7 UNUSED_TOKEN ;
/* 1125 */ unused_rule: UNUSED_R15 UNUSED_C8 UNUSED_TOKEN ;
/* 1126 */ unused_rule: UNUSED_R15 UNUSED_C9 UNUSED_TOKEN ;
/* 1127 */ unused_rule: UNUSED_R15 UNUSED_C10 UNUSED_TOKEN ;
/* 1128 */ unused_rule: UNUSED_R15 UNUSED_C11 UNUSED_TOKEN ;
/* 1129 */ unused_rule: UNUSED_R15 UNUSED_C12 UNUSED_TOKEN ;
/* 1130 */ unused_rule: UNUSED_R15 UNUSED_C13 UNUSED_TOKEN ;
/* 1131 */ unused_rule: UNUSED_R15 UNUSED_C14 UNUSED_TOKEN ;
/* 1132 */ unused_rule: UNUSED_R15 UNUSED_C15 UNUSED_TOKEN ;
/* 1133 */ unused_rule: UNUSED_R15 UNUSED_C16 UNUSED_TOKEN ;
/* 1134 */ unused_rule: UNUSED_R15 UNUSED_C17 UNUSED_TOKEN ;
/* 1135 */ unused_rule: UNUSED_R15 UNUSED_C18 UNUSED_TOKEN ;
/* 1136 */ unused_rule: UNUSED_R15 UNUSED_C19 UNUSED_TOKEN ;
/* 1137 */ unused_rule: UNUSED_R15 UNUSED_C20 UNUSED_TOKEN ;
/* 1138 */ expr: expr cmp_op expr %prec '=' ;
/* 1139 */ unused_rule: UNUSED_R15 UNUSED_C21 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 1140 */ expr: expr cmp_op quant in_expr %prec '=' ;
/* 1141 */ unused_rule: UNUSED_R15 UNUSED_C22 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 1142 */ unused_rule: UNUSED_R15 UNUSED_C23 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 1143 */ unused_rule: UNUSED_R15 UNUSED_C24 unused_nt UNUSED_TOKEN unused_nt ;
/* 1144 */ unused_rule: UNUSED_R15 UNUSED_C25 UNUSED_TOKEN ;
/* 1145 */ unused_rule: UNUSED_R15 UNUSED_C26 UNUSED_TOKEN ;
/* 1146 */ unused_rule: UNUSED_R15 UNUSED_C27 UNUSED_TOKEN ;
/* 1147 */ unused_rule: UNUSED_R15 UNUSED_C28 UNUSED_TOKEN ;
/* 1148 */ unused_rule: UNUSED_R15 UNUSED_C29 UNUSED_TOKEN ;
/* 1149 */ unused_rule: UNUSED_R15 UNUSED_C30 UNUSED_TOKEN ;
/* 1150 */ b_expr: c_expr %prec BELOW_PAREN ;
/* 1151 */ b_expr: '+' b_expr %prec UMINUS ;
/* 1152 */ b_expr: '-' b_expr %prec UMINUS ;
/* 1153 */ b_expr: b_expr '+' b_expr ;
/* 1154 */ b_expr: b_expr '-' b_expr ;
/* 1155 */ b_expr: b_expr '*' b_expr ;
/* 1156 */ b_expr: b_expr '/' b_expr ;
/* 1157 */ b_expr: b_expr mod_op b_expr %prec '%' ;
/* 1158 */ b_expr: b_expr CONCAT b_expr ;
/* 1159 */ b_expr: b_expr EXPONENT b_expr ;
/* 1160 */ unused_rule: UNUSED_R15 UNUSED_C31 unused_nt UNUSED_TOKEN unused_nt ;
/* 1161 */ unused_rule: UNUSED_R15 UNUSED_C32 unused_nt UNUSED_TOKEN unused_nt ;
/* 1162 */ c_expr: obj_name %prec BELOW_PAREN ;
/* 1163 */ c_expr: constant ;
/* 1164 */ unused_rule: UNUSED_R15 UNUSED_C33 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1165 */ unused_rule: UNUSED_R15 UNUSED_C34 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1166 */ unused_rule: UNUSED_R15 UNUSED_C35 UNUSED_TOKEN ;
/* 1167 */ unused_rule: UNUSED_R15 UNUSED_C36 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1168 */ unused_rule: UNUSED_R15 UNUSED_C37 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1169 */ c_expr: func_call ;
/* 1170 */ c_expr: '(' expr ')' ;
/* 1171 */ c_expr: case_expr ;
/* 1172 */ c_expr: select_paren ;
/* 1173 */ unused_rule: UNUSED_R15 UNUSED_C38 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN ;
/* 1174 */ unused_rule: UNUSED_R15 UNUSED_C39 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1175 */ unused_rule: UNUSED_R16 UNUSED_C1 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1176 */ unused_rule: UNUSED_R16 UNUSED_C2 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1177 */ unused_rule: UNUSED_R16 UNUSED_C3 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1178 */ unused_rule: UNUSED_R16 UNUSED_C4 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1179 */ unused_rule: UNUSED_R16 UNUSED_C5 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1180 */ unused_rule: UNUSED_R16 UNUSED_C6 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1181 */ unused_rule: UNUSED_R16 UNUSED_C7 UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1182 */ unused_rule: UNUSED_R16 UNUSED_C8 UNUSED_TOKEN unused_nt ;
/* 1183 */ unused_rule: UNUSED_R16 UNUSED_C9 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 1184 */ unused_rule: UNUSED_R16 UNUSED_C10 unused_nt ;
/* 1185 */ unused_rule: UNUSED_R16 UNUSED_C11 unused_nt UNUSED_TOKEN unused_nt ;
/* 1186 */ unused_rule: UNUSED_R16 UNUSED_C12 unused_nt UNUSED_TOKEN UNUSED_TOKEN ;
/* 1187 */ expr_list: expr ;
/* 1188 */ expr_list: expr_list ',' expr ;
/* 1189 */ extract_arg: IDENT FROM expr ;
/* 1190 */ empty_node: %empty ;
/* 1191 */ unused_rule: UNUSED_R16 UNUSED_C13 UNUSED_TOKEN ;
/* 1192 */ unused_rule: UNUSED_R16 UNUSED_C14 UNUSED_TOKEN ;
/* 1193 */ unused_rule: UNUSED_R16 UNUSED_C15 UNUSED_TOKEN ;
/* 1194 */ unused_rule: UNUSED_R16 UNUSED_C16 UNUSED_TOKEN ;
/* 1195 */ unused_rule: UNUSED_R16 UNUSED_C17 UNUSED_TOKEN ;
/* 1196 */ unused_rule: UNUSED_R16 UNUSED_C18 UNUSED_TOKEN ;
/* 1197 */ unused_rule: UNUSED_R16 UNUSED_C19 UNUSED_TOKEN ;
/* 1198 */ unused_rule: UNUSED_R16 UNUSED_C20 UNUSED_TOKEN ;
/* 1199 */ unused_rule: UNUSED_R16 UNUSED_C21 UNUSED_TOKEN ;
/* 1200 */ unused_rule: UNUSED_R16 UNUSED_C22 UNUSED_TOKEN ;
/* 1201 */ unused_rule: UNUSED_R16 UNUSED_C23 UNUSED_TOKEN ;
/* 1202 */ unused_rule: UNUSED_R16 UNUSED_C24 UNUSED_TOKEN ;
/* 1203 */ unused_rule: UNUSED_R16 UNUSED_C25 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1204 */ in_expr: '(' expr_list ')' ;
/* 1205 */ in_expr: select_paren ;
/* 1206 */ unused_rule: UNUSED_R16 UNUSED_C26 UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 1207 */ unused_rule: UNUSED_R16 UNUSED_C27 unused_nt ;
/* 1208 */ unused_rule: UNUSED_R16 UNUSED_C28 unused_nt UNUSED_TOKEN unused_nt ;
/* 1209 */ unused_rule: UNUSED_R16 UNUSED_C29 unused_nt ;
/* 1210 */ unused_rule: UNUSED_R16 UNUSED_C30 UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 1211 */ unused_rule: UNUSED_R16 UNUSED_C31 UNUSED_TOKEN UNUSED_TOKEN ;
/* 1212 */ case_expr: CASE case_arg when_list case_else END ;
/* 1213 */ when_list: when_list when_item ;
/* 1214 */ when_list: when_item ;
/* 1215 */ when_item: WHEN expr THEN expr ;
/* 1216 */ case_arg: expr ;
/* 1217 */ case_arg: %empty ;
/* 1218 */ case_else: ELSE expr ;
/* 1219 */ case_else: %empty ;
/* 1220 */ obj_name: IDENT ;
/* 1221 */ obj_name: IDENT '.' IDENT ;
/* 1222 */ unused_rule: UNUSED_R16 UNUSED_C32 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1223 */ obj_name: IDENT '.' IDENT '.' IDENT ;
/* 1224 */ unused_rule: UNUSED_R16 UNUSED_C33 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1225 */ unused_rule: UNUSED_R16 UNUSED_C34 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1226 */ unused_rule: UNUSED_R16 UNUSED_C35 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1227 */ unused_rule: UNUSED_R16 UNUSED_C36 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1228 */ unused_rule: UNUSED_R16 UNUSED_C37 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1229 */ unused_rule: UNUSED_R16 UNUSED_C38 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1230 */ unused_rule: UNUSED_R16 UNUSED_C39 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1231 */ unused_rule: UNUSED_R17 UNUSED_C1 UNUSED_TOKEN ;
/* 1232 */ unused_rule: UNUSED_R17 UNUSED_C2 UNUSED_TOKEN ;
/* 1233 */ unused_rule: UNUSED_R17 UNUSED_C3 UNUSED_TOKEN ;
/* 1234 */ unused_rule: UNUSED_R17 UNUSED_C4 UNUSED_TOKEN ;
/* 1235 */ unused_rule: UNUSED_R17 UNUSED_C5 UNUSED_TOKEN ;
/* 1236 */ unused_rule: UNUSED_R17 UNUSED_C6 UNUSED_TOKEN ;
/* 1237 */ unused_rule: UNUSED_R17 UNUSED_C7 UNUSED_TOKEN ;
/* 1238 */ unused_rule: UNUSED_R17 UNUSED_C8 UNUSED_TOKEN ;
/* 1239 */ func_call: obj_name '(' ')' over_opt ;
/* 1240 */ func_call: obj_name '(' expr_list ')' over_opt ;
/* 1241 */ func_call: obj_name '(' DISTINCT expr_list ')' over_opt ;
/* 1242 */ func_call: obj_name '(' ALL expr_list ')' over_opt ;
/* 1243 */ func_call: obj_name '(' '*' ')' over_opt ;
/* 1244 */ unused_rule: UNUSED_R17 UNUSED_C9 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1245 */ func_call: niladic_p '(' ICONST ')' ;
/* 1246 */ unused_rule: UNUSED_R17 UNUSED_C10 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1247 */ unused_rule: UNUSED_R17 UNUSED_C11 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1248 */ unused_rule: UNUSED_R17 UNUSED_C12 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1249 */ func_call: niladic_kw ;
/* 1250 */ func_call: niladic_p ;
/* 1251 */ over_opt: OVER '(' frame_opt ')' ;
/* 1252 */ over_opt: OVER '(' PARTITION BY expr_list frame_opt ')' ;
/* 1253 */ over_opt: OVER '(' PARTITION BY expr_list order_by_clause frame_opt ')' ;
/* 1254 */ over_opt: OVER '(' order_by_clause frame_opt ')' ;
/* 1255 */ over_opt: %empty ;
/* 1256 */ unused_rule: UNUSED_R17 UNUSED_C13 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1257 */ unused_rule: UNUSED_R17 UNUSED_C14 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1258 */ unused_rule: UNUSED_R17 UNUSED_C15 UNUSED_TOKEN UNUSED_TOKEN ;
/* 1259 */ unused_rule: UNUSED_R17 UNUSED_C16 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1260 */ unused_rule: UNUSED_R17 UNUSED_C17 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1261 */ unused_rule: UNUSED_R17 UNUSED_C18 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1262 */ unused_rule: UNUSED_R17 UNUSED_C19 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1263 */ unused_rule: UNUSED_R17 UNUSED_C20 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1264 */ unused_rule: UNUSED_R17 UNUSED_C21 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1265 */ unused_rule: UNUSED_R17 UNUSED_C22 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1266 */ unused_rule: UNUSED_R17 UNUSED_C23 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1267 */ unused_rule: UNUSED_R17 UNUSED_C24 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1268 */ unused_rule: UNUSED_R17 UNUSED_C25 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1269 */ unused_rule: UNUSED_R17 UNUSED_C26 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1270 */ unused_rule: UNUSED_R17 UNUSED_C27 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1271 */ unused_rule: UNUSED_R17 UNUSED_C28 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1272 */ unused_rule: UNUSED_R17 UNUSED_C29 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1273 */ unused_rule: UNUSED_R17 UNUSED_C30 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1274 */ unused_rule: UNUSED_R17 UNUSED_C31 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1275 */ unused_rule: UNUSED_R17 UNUSED_C32 UNUSED_TOKEN ;
/* 1276 */ func_call: EXTRACT '(' extract_arg ')' ;
/* 1277 */ func_call: CAST '(' expr AS typename ')' ;
/* 1278 */ func_call: CAST '(' expr AS dt_attr ')' ;
/* 1279 */ func_call: CAST '(' expr AS typename empty_a dt_attr ')' ;
/* 1280 */ unused_rule: UNUSED_R17 UNUSED_C33 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 1281 */ unused_rule: UNUSED_R17 UNUSED_C34 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1282 */ unused_rule: UNUSED_R17 UNUSED_C35 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1283 */ unused_rule: UNUSED_R17 UNUSED_C36 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1284 */ unused_rule: UNUSED_R17 UNUSED_C37 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1285 */ unused_rule: UNUSED_R17 UNUSED_C38 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 1286 */ unused_rule: UNUSED_R17 UNUSED_C39 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 1287 */ unused_rule: UNUSED_R18 UNUSED_C1 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 1288 */ unused_rule: UNUSED_R18 UNUSED_C2 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 1289 */ unused_rule: UNUSED_R18 UNUSED_C3 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1290 */ unused_rule: UNUSED_R18 UNUSED_C4 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1291 */ unused_rule: UNUSED_R18 UNUSED_C5 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1292 */ unused_rule: UNUSED_R18 UNUSED_C6 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1293 */ unused_rule: UNUSED_R18 UNUSED_C7 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1294 */ unused_rule: UNUSED_R18 UNUSED_C8 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN ;
/* 1295 */ unused_rule: UNUSED_R18 UNUSED_C9 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN ;
/* 1296 */ unused_rule: UNUSED_R18 UNUSED_C10 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN ;
/* 1297 */ unused_rule: UNUSED_R18 UNUSED_C11 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1298 */ unused_rule: UNUSED_R18 UNUSED_C12 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1299 */ unused_rule: UNUSED_R18 UNUSED_C13 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1300 */ unused_rule: UNUSED_R18 UNUSED_C14 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1301 */ unused_rule: UNUSED_R18 UNUSED_C15 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1302 */ unused_rule: UNUSED_R18 UNUSED_C16 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1303 */ unused_rule: UNUSED_R18 UNUSED_C17 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1304 */ unused_rule: UNUSED_R18 UNUSED_C18 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1305 */ func_call: POSITION '(' b_expr IN b_expr ')' ;
/* 1306 */ func_call: SUBSTRING '(' expr FROM expr ')' ;
/* 1307 */ func_call: SUBSTRING '(' expr FROM expr FOR expr ')' ;
/* 1308 */ func_call: TRIM '(' trim_arg ')' ;
/* 1309 */ unused_rule: UNUSED_R18 UNUSED_C19 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1310 */ unused_rule: UNUSED_R18 UNUSED_C20 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1311 */ unused_rule: UNUSED_R18 UNUSED_C21 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1312 */ unused_rule: UNUSED_R18 UNUSED_C22 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1313 */ unused_rule: UNUSED_R18 UNUSED_C23 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1314 */ unused_rule: UNUSED_R18 UNUSED_C24 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 1315 */ func_call: SUBSTRING '(' expr_list ')' ;
/* 1316 */ unused_rule: UNUSED_R18 UNUSED_C25 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 1317 */ func_call: TRIM '(' expr ')' ;
/* 1318 */ unused_rule: UNUSED_R18 UNUSED_C26 UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt ;
/* 1319 */ unused_rule: UNUSED_R18 UNUSED_C27 UNUSED_TOKEN ;
/* 1320 */ unused_rule: UNUSED_R18 UNUSED_C28 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1321 */ unused_rule: UNUSED_R18 UNUSED_C29 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1322 */ unused_rule: UNUSED_R18 UNUSED_C30 UNUSED_TOKEN ;
/* 1323 */ unused_rule: UNUSED_R18 UNUSED_C31 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1324 */ unused_rule: UNUSED_R18 UNUSED_C32 UNUSED_TOKEN ;
/* 1325 */ unused_rule: UNUSED_R18 UNUSED_C33 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1326 */ unused_rule: UNUSED_R18 UNUSED_C34 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1327 */ unused_rule: UNUSED_R18 UNUSED_C35 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1328 */ unused_rule: UNUSED_R18 UNUSED_C36 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1329 */ unused_rule: UNUSED_R18 UNUSED_C37 UNUSED_TOKEN ;
/* 1330 */ unused_rule: UNUSED_R18 UNUSED_C38 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1331 */ unused_rule: UNUSED_R18 UNUSED_C39 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1332 */ unused_rule: UNUSED_R19 UNUSED_C1 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1333 */ unused_rule: UNUSED_R19 UNUSED_C2 UNUSED_TOKEN ;
/* 1334 */ unused_rule: UNUSED_R19 UNUSED_C3 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1335 */ unused_rule: UNUSED_R19 UNUSED_C4 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1336 */ unused_rule: UNUSED_R19 UNUSED_C5 UNUSED_TOKEN ;
/* 1337 */ unused_rule: UNUSED_R19 UNUSED_C6 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1338 */ unused_rule: UNUSED_R19 UNUSED_C7 UNUSED_TOKEN ;
/* 1339 */ unused_rule: UNUSED_R19 UNUSED_C8 UNUSED_TOKEN ;
/* 1340 */ unused_rule: UNUSED_R19 UNUSED_C9 UNUSED_TOKEN ;
/* 1341 */ unused_rule: UNUSED_R19 UNUSED_C10 UNUSED_TOKEN ;
/* 1342 */ trim_arg: trim_where expr FROM expr ;
/* 1343 */ trim_arg: trim_where FROM expr ;
/* 1344 */ unused_rule: UNUSED_R19 UNUSED_C11 UNUSED_TOKEN unused_nt ;
/* 1345 */ unused_rule: UNUSED_R19 UNUSED_C12 UNUSED_TOKEN ;
/* 1346 */ unused_rule: UNUSED_R19 UNUSED_C13 UNUSED_TOKEN ;
/* 1347 */ unused_rule: UNUSED_R19 UNUSED_C14 UNUSED_TOKEN ;
/* 1348 */ unused_rule: UNUSED_R19 UNUSED_C15 UNUSED_TOKEN ;
/* 1349 */ unused_rule: UNUSED_R19 UNUSED_C16 UNUSED_TOKEN unused_nt ;
/* 1350 */ unused_rule: UNUSED_R19 UNUSED_C17 UNUSED_TOKEN UNUSED_TOKEN ;
/* 1351 */ mt_list: mt ;
/* 1352 */ mt_list: mt_list ',' mt ;
/* 1353 */ mt: '(' rc_list ')' ;
/* 1354 */ unused_rule: UNUSED_R19 UNUSED_C18 UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 1355 */ rc_list: rc_list ',' rc_item ;
/* 1356 */ rc_list: rc_item ;
/* 1357 */ unused_rule: UNUSED_R19 UNUSED_C19 UNUSED_TOKEN ;
/* 1358 */ unused_rule: UNUSED_R19 UNUSED_C20 UNUSED_TOKEN ;
/* 1359 */ unused_rule: UNUSED_R19 UNUSED_C21 unused_nt UNUSED_TOKEN unused_nt ;
/* 1360 */ unused_rule: UNUSED_R19 UNUSED_C22 unused_nt ;
/* 1361 */ unused_rule: UNUSED_R19 UNUSED_C23 unused_nt UNUSED_TOKEN ;
/* 1362 */ unused_rule: UNUSED_R19 UNUSED_C24 unused_nt unused_nt ;
/* 1363 */ rc_item: expr ;
/* 1364 */ unused_rule: UNUSED_R19 UNUSED_C25 UNUSED_TOKEN ;
/* 1365 */ unused_rule: UNUSED_R19 UNUSED_C26 UNUSED_TOKEN unused_nt ;
/* 1366 */ unused_rule: UNUSED_R19 UNUSED_C27 UNUSED_TOKEN unused_nt ;
/* 1367 */ unused_rule: UNUSED_R19 UNUSED_C28 UNUSED_TOKEN unused_nt ;
/* 1368 */ unused_rule: UNUSED_R19 UNUSED_C29 unused_nt UNUSED_TOKEN unused_nt ;
/* 1369 */ unused_rule: UNUSED_R19 UNUSED_C30 unused_nt UNUSED_TOKEN unused_nt ;
/* 1370 */ unused_rule: UNUSED_R19 UNUSED_C31 unused_nt UNUSED_TOKEN unused_nt ;
/* 1371 */ unused_rule: UNUSED_R19 UNUSED_C32 unused_nt UNUSED_TOKEN unused_nt ;
/* 1372 */ unused_rule: UNUSED_R19 UNUSED_C33 unused_nt UNUSED_TOKEN unused_nt ;
/* 1373 */ unused_rule: UNUSED_R19 UNUSED_C34 unused_nt UNUSED_TOKEN unused_nt ;
/* 1374 */ unused_rule: UNUSED_R19 UNUSED_C35 unused_nt UNUSED_TOKEN unused_nt ;
/* 1375 */ unused_rule: UNUSED_R19 UNUSED_C36 unused_nt UNUSED_TOKEN unused_nt ;
/* 1376 */ unused_rule: UNUSED_R19 UNUSED_C37 unused_nt UNUSED_TOKEN unused_nt ;
/* 1377 */ unused_rule: UNUSED_R19 UNUSED_C38 unused_nt UNUSED_TOKEN unused_nt ;
/* 1378 */ unused_rule: UNUSED_R19 UNUSED_C39 unused_nt UNUSED_TOKEN unused_nt ;
/* 1379 */ unused_rule: UNUSED_R20 UNUSED_C1 unused_nt UNUSED_TOKEN unused_nt ;
/* 1380 */ unused_rule: UNUSED_R20 UNUSED_C2 unused_nt UNUSED_TOKEN unused_nt ;
/* 1381 */ unused_rule: UNUSED_R20 UNUSED_C3 unused_nt UNUSED_TOKEN unused_nt ;
/* 1382 */ unused_rule: UNUSED_R20 UNUSED_C4 unused_nt UNUSED_TOKEN unused_nt ;
/* 1383 */ unused_rule: UNUSED_R20 UNUSED_C5 unused_nt UNUSED_TOKEN unused_nt ;
/* 1384 */ unused_rule: UNUSED_R20 UNUSED_C6 unused_nt UNUSED_TOKEN unused_nt ;
/* 1385 */ star_col: '*' ;
/* 1386 */ unused_rule: UNUSED_R20 UNUSED_C7 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1387 */ unused_rule: UNUSED_R20 UNUSED_C8 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1388 */ unused_rule: UNUSED_R20 UNUSED_C9 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1389 */ unused_rule: UNUSED_R20 UNUSED_C10 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1390 */ unused_rule: UNUSED_R20 UNUSED_C11 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1391 */ unused_rule: UNUSED_R20 UNUSED_C12 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1392 */ star_col: IDENT '.' '*' ;
/* 1393 */ unused_rule: UNUSED_R20 UNUSED_C13 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1394 */ star_col: IDENT '.' IDENT '.' '*' ;
/* 1395 */ unused_rule: UNUSED_R20 UNUSED_C14 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1396 */ unused_rule: UNUSED_R20 UNUSED_C15 unused_nt UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 1397 */ unused_rule: UNUSED_R20 UNUSED_C16 unused_nt UNUSED_TOKEN UNUSED_TOKEN ;
/* 1398 */ c_expr: c_expr '(' phrase_list ')' ;
/* 1399 */ c_expr: obj_name '(' phrase_list ')' ;
/* 1400 */ phrase: phrase_type ;
/* 1401 */ phrase: dt_attr ;
/* 1402 */ unused_rule: UNUSED_R20 UNUSED_C17 unused_nt ;
/* 1403 */ phrase_list: phrase ;
/* 1404 */ phrase_list: phrase_list ',' phrase ;
/* 1405 */ unused_rule: UNUSED_R20 UNUSED_C18 unused_nt ;
/* 1406 */ unused_rule: UNUSED_R20 UNUSED_C19 unused_nt UNUSED_TOKEN unused_nt ;
/* 1407 */ unused_rule: UNUSED_R20 UNUSED_C20 UNUSED_TOKEN ;
/* 1408 */ unused_rule: UNUSED_R20 UNUSED_C21 UNUSED_TOKEN ;
/* 1409 */ unused_rule: UNUSED_R20 UNUSED_C22 UNUSED_TOKEN ;
/* 1410 */ string_const: SCONST ;
/* 1411 */ unused_rule: UNUSED_R20 UNUSED_C23 UNUSED_TOKEN ;
/* 1412 */ unused_rule: UNUSED_R20 UNUSED_C24 UNUSED_TOKEN ;
/* 1413 */ unused_rule: UNUSED_R20 UNUSED_C25 UNUSED_TOKEN ;
/* 1414 */ typed_literal: INTERVAL empty_a SCONST IDENT ;
/* 1415 */ typed_literal: INTERVAL empty_a SCONST IDENT empty_b TO IDENT ;
/* 1416 */ unused_rule: UNUSED_R20 UNUSED_C26 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1417 */ unused_rule: UNUSED_R20 UNUSED_C27 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1418 */ unused_rule: UNUSED_R20 UNUSED_C28 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1419 */ unused_rule: UNUSED_R20 UNUSED_C29 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1420 */ unused_rule: UNUSED_R20 UNUSED_C30 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1421 */ unused_rule: UNUSED_R20 UNUSED_C31 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1422 */ unused_rule: UNUSED_R20 UNUSED_C32 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1423 */ unused_rule: UNUSED_R20 UNUSED_C33 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1424 */ unused_rule: UNUSED_R20 UNUSED_C34 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1425 */ unused_rule: UNUSED_R20 UNUSED_C35 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1426 */ unused_rule: UNUSED_R20 UNUSED_C36 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1427 */ unused_rule: UNUSED_R20 UNUSED_C37 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1428 */ unused_rule: UNUSED_R20 UNUSED_C38 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1429 */ unused_rule: UNUSED_R20 UNUSED_C39 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1430 */ unused_rule: UNUSED_R21 UNUSED_C1 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1431 */ unused_rule: UNUSED_R21 UNUSED_C2 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1432 */ unused_rule: UNUSED_R21 UNUSED_C3 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1433 */ unused_rule: UNUSED_R21 UNUSED_C4 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1434 */ unused_rule: UNUSED_R21 UNUSED_C5 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1435 */ unused_rule: UNUSED_R21 UNUSED_C6 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1436 */ unused_rule: UNUSED_R21 UNUSED_C7 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1437 */ unused_rule: UNUSED_R21 UNUSED_C8 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1438 */ unused_rule: UNUSED_R21 UNUSED_C9 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1439 */ unused_rule: UNUSED_R21 UNUSED_C10 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1440 */ unused_rule: UNUSED_R21 UNUSED_C11 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1441 */ unused_rule: UNUSED_R21 UNUSED_C12 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1442 */ unused_rule: UNUSED_R21 UNUSED_C13 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1443 */ unused_rule: UNUSED_R21 UNUSED_C14 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1444 */ unused_rule: UNUSED_R21 UNUSED_C15 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1445 */ unused_rule: UNUSED_R21 UNUSED_C16 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1446 */ unused_rule: UNUSED_R21 UNUSED_C17 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1447 */ unused_rule: UNUSED_R21 UNUSED_C18 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1448 */ unused_rule: UNUSED_R21 UNUSED_C19 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1449 */ unused_rule: UNUSED_R21 UNUSED_C20 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1450 */ unused_rule: UNUSED_R21 UNUSED_C21 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1451 */ unused_rule: UNUSED_R21 UNUSED_C22 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1452 */ unused_rule: UNUSED_R21 UNUSED_C23 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1453 */ unused_rule: UNUSED_R21 UNUSED_C24 UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN UNUSED_TOKEN ;
/* 1454 */ typed_literal: TIMESTAMP string_const ;
/* 1455 */ typed_literal: DATE string_const ;
/* 1456 */ typed_literal: TIME string_const ;
/* 1457 */ unused_rule: UNUSED_R21 UNUSED_C25 UNUSED_TOKEN ;
/* 1458 */ unused_rule: UNUSED_R21 UNUSED_C26 UNUSED_TOKEN ;
/* 1459 */ unused_rule: UNUSED_R21 UNUSED_C27 UNUSED_TOKEN ;
/* 1460 */ unused_rule: UNUSED_R21 UNUSED_C28 UNUSED_TOKEN ;
/* 1461 */ unused_rule: UNUSED_R21 UNUSED_C29 UNUSED_TOKEN ;
/* 1462 */ unused_rule: UNUSED_R21 UNUSED_C30 UNUSED_TOKEN ;
/* 1463 */ unused_rule: UNUSED_R21 UNUSED_C31 UNUSED_TOKEN ;
/* 1464 */ unused_rule: UNUSED_R21 UNUSED_C32 UNUSED_TOKEN ;
/* 1465 */ unused_rule: UNUSED_R21 UNUSED_C33 UNUSED_TOKEN ;
/* 1466 */ unused_rule: UNUSED_R21 UNUSED_C34 UNUSED_TOKEN ;
/* 1467 */ unused_rule: UNUSED_R21 UNUSED_C35 UNUSED_TOKEN ;
/* 1468 */ unused_rule: UNUSED_R21 UNUSED_C36 UNUSED_TOKEN ;
/* 1469 */ unused_rule: UNUSED_R21 UNUSED_C37 UNUSED_TOKEN ;
/* 1470 */ unused_rule: UNUSED_R21 UNUSED_C38 UNUSED_TOKEN ;
/* 1471 */ unused_rule: UNUSED_R21 UNUSED_C39 UNUSED_TOKEN ;
/* 1472 */ unused_rule: UNUSED_R22 UNUSED_C1 unused_nt ;
/* 1473 */ unused_rule: UNUSED_R22 UNUSED_C2 unused_nt UNUSED_TOKEN unused_nt ;
/* 1474 */ unused_rule: UNUSED_R22 UNUSED_C3 UNUSED_TOKEN ;
/* 1475 */ unused_rule: UNUSED_R22 UNUSED_C4 unused_nt UNUSED_TOKEN UNUSED_TOKEN ;
/* 1476 */ unused_rule: UNUSED_R22 UNUSED_C5 unused_nt ;
/* 1477 */ unused_rule: UNUSED_R22 UNUSED_C6 unused_nt unused_nt ;
/* 1478 */ unused_rule: UNUSED_R22 UNUSED_C7 UNUSED_TOKEN ;
/* 1479 */ unused_rule: UNUSED_R22 UNUSED_C8 unused_nt UNUSED_TOKEN ;
/* 1480 */ constant: ICONST ;
/* 1481 */ constant: SCONST ;
/* 1482 */ constant: FCONST ;
/* 1483 */ unused_rule: UNUSED_R22 UNUSED_C9 UNUSED_TOKEN ;
/* 1484 */ unused_rule: UNUSED_R22 UNUSED_C10 UNUSED_TOKEN ;
/* 1485 */ unused_rule: UNUSED_R22 UNUSED_C11 UNUSED_TOKEN ;
/* 1486 */ unused_rule: UNUSED_R22 UNUSED_C12 UNUSED_TOKEN ;
/* 1487 */ unused_rule: UNUSED_R22 UNUSED_C13 UNUSED_TOKEN ;
/* 1488 */ unused_rule: UNUSED_R22 UNUSED_C14 UNUSED_TOKEN ;
/* 1489 */ unused_rule: UNUSED_R22 UNUSED_C15 UNUSED_TOKEN ;
/* 1490 */ unused_rule: UNUSED_R22 UNUSED_C16 UNUSED_TOKEN ;
/* 1491 */ unused_rule: UNUSED_R22 UNUSED_C17 UNUSED_TOKEN ;
/* 1492 */ unused_rule: UNUSED_R22 UNUSED_C18 UNUSED_TOKEN ;
/* 1493 */ unused_rule: UNUSED_R22 UNUSED_C19 UNUSED_TOKEN ;
/* 1494 */ unused_rule: UNUSED_R22 UNUSED_C20 UNUSED_TOKEN ;
/* 1495 */ unused_rule: UNUSED_R22 UNUSED_C21 UNUSED_TOKEN ;
/* 1496 */ unused_rule: UNUSED_R22 UNUSED_C22 UNUSED_TOKEN ;
/* 1497 */ unused_rule: UNUSED_R22 UNUSED_C23 UNUSED_TOKEN ;
/* 1498 */ unused_rule: UNUSED_R22 UNUSED_C24 unused_nt ;
/* 1499 */ unused_rule: UNUSED_R22 UNUSED_C25 unused_nt unused_nt ;
/* 1500 */ unused_rule: UNUSED_R22 UNUSED_C26 unused_nt UNUSED_TOKEN UNUSED_TOKEN ;
/* 1501 */ unused_rule: UNUSED_R22 UNUSED_C27 unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt ;
/* 1502 */ unused_rule: UNUSED_R22 UNUSED_C28 unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 1503 */ unused_rule: UNUSED_R22 UNUSED_C29 unused_nt UNUSED_TOKEN unused_nt UNUSED_TOKEN unused_nt ;
/* 1504 */ unused_rule: UNUSED_R22 UNUSED_C30 unused_nt UNUSED_TOKEN UNUSED_TOKEN unused_nt UNUSED_TOKEN ;
/* 1505 */ unused_rule: UNUSED_R22 UNUSED_C31 UNUSED_TOKEN ;
/* 1506 */ unused_rule: UNUSED_R22 UNUSED_C32 UNUSED_TOKEN ;
/* 1507 */ unused_rule: UNUSED_R22 UNUSED_C33 UNUSED_TOKEN ;
/* 1508 */ unused_rule: UNUSED_R22 UNUSED_C34 UNUSED_TOKEN ;
/* 1509 */ unused_rule: UNUSED_R22 UNUSED_C35 UNUSED_TOKEN ;
/* 1510 */ unused_rule: UNUSED_R22 UNUSED_C36 UNUSED_TOKEN ;
/* 1511 */ unused_rule: UNUSED_R22 UNUSED_C37 UNUSED_TOKEN ;
/* 1512 */ unused_rule: UNUSED_R22 UNUSED_C38 UNUSED_TOKEN ;
/* 1513 */ unused_rule: UNUSED_R22 UNUSED_C39 UNUSED_TOKEN ;
/* 1514 */ unused_rule: UNUSED_R23 UNUSED_C1 UNUSED_TOKEN ;
/* 1515 */ unused_rule: UNUSED_R23 UNUSED_C2 UNUSED_TOKEN ;
/* 1516 */ unused_rule: UNUSED_R23 UNUSED_C3 UNUSED_TOKEN ;
/* 1517 */ unused_rule: UNUSED_R23 UNUSED_C4 UNUSED_TOKEN ;
/* 1518 */ unused_rule: UNUSED_R23 UNUSED_C5 UNUSED_TOKEN ;
/* 1519 */ unused_rule: UNUSED_R23 UNUSED_C6 UNUSED_TOKEN ;
/* 1520 */ unused_rule: UNUSED_R23 UNUSED_C7 UNUSED_TOKEN ;
/* 1521 */ unused_rule: UNUSED_R23 UNUSED_C8 UNUSED_TOKEN ;
/* 1522 */ unused_rule: UNUSED_R23 UNUSED_C9 UNUSED_TOKEN ;
/* 1523 */ unused_rule: UNUSED_R23 UNUSED_C10 UNUSED_TOKEN ;
/* 1524 */ unused_rule: UNUSED_R23 UNUSED_C11 UNUSED_TOKEN ;
/* 1525 */ unused_rule: UNUSED_R23 UNUSED_C12 UNUSED_TOKEN ;
/* 1526 */ unused_rule: UNUSED_R23 UNUSED_C13 UNUSED_TOKEN ;
/* 1527 */ unused_rule: UNUSED_R23 UNUSED_C14 UNUSED_TOKEN ;
/* 1528 */ unused_rule: UNUSED_R23 UNUSED_C15 UNUSED_TOKEN ;
/* 1529 */ unused_rule: UNUSED_R23 UNUSED_C16 UNUSED_TOKEN ;
/* 1530 */ unused_rule: UNUSED_R23 UNUSED_C17 UNUSED_TOKEN ;
/* 1531 */ unused_rule: UNUSED_R23 UNUSED_C18 UNUSED_TOKEN ;
/* 1532 */ unused_rule: UNUSED_R23 UNUSED_C19 UNUSED_TOKEN ;
/* 1533 */ unused_rule: UNUSED_R23 UNUSED_C20 UNUSED_TOKEN ;
/* 1534 */ unused_rule: UNUSED_R23 UNUSED_C21 UNUSED_TOKEN ;
/* 1535 */ unused_rule: UNUSED_R23 UNUSED_C22 UNUSED_TOKEN ;
/* 1536 */ unused_rule: UNUSED_R23 UNUSED_C23 UNUSED_TOKEN ;
/* 1537 */ unused_rule: UNUSED_R23 UNUSED_C24 UNUSED_TOKEN ;
/* 1538 */ unused_rule: UNUSED_R23 UNUSED_C25 UNUSED_TOKEN ;
/* 1539 */ unused_rule: UNUSED_R23 UNUSED_C26 UNUSED_TOKEN ;
/* 1540 */ unused_rule: UNUSED_R23 UNUSED_C27 UNUSED_TOKEN ;
/* 1541 */ unused_rule: UNUSED_R23 UNUSED_C28 UNUSED_TOKEN ;
/* 1542 */ unused_rule: UNUSED_R23 UNUSED_C29 UNUSED_TOKEN ;
/* 1543 */ unused_rule: UNUSED_R23 UNUSED_C30 UNUSED_TOKEN ;
/* 1544 */ unused_rule: UNUSED_R23 UNUSED_C31 UNUSED_TOKEN ;
/* 1545 */ unused_rule: UNUSED_R23 UNUSED_C32 UNUSED_TOKEN ;
/* 1546 */ unused_rule: UNUSED_R23 UNUSED_C33 UNUSED_TOKEN ;
/* 1547 */ unused_rule: UNUSED_R23 UNUSED_C34 UNUSED_TOKEN ;
/* 1548 */ unused_rule: UNUSED_R23 UNUSED_C35 UNUSED_TOKEN ;
/* 1549 */ unused_rule: UNUSED_R23 UNUSED_C36 UNUSED_TOKEN ;
/* 1550 */ unused_rule: UNUSED_R23 UNUSED_C37 UNUSED_TOKEN ;
/* 1551 */ unused_rule: UNUSED_R23 UNUSED_C38 UNUSED_TOKEN ;
/* 1552 */ unused_rule: UNUSED_R23 UNUSED_C39 UNUSED_TOKEN ;
/* 1553 */ unused_rule: UNUSED_R24 UNUSED_C1 UNUSED_TOKEN ;
/* 1554 */ unused_rule: UNUSED_R24 UNUSED_C2 UNUSED_TOKEN ;
/* 1555 */ unused_rule: UNUSED_R24 UNUSED_C3 UNUSED_TOKEN ;
/* 1556 */ unused_rule: UNUSED_R24 UNUSED_C4 UNUSED_TOKEN ;
/* 1557 */ unused_rule: UNUSED_R24 UNUSED_C5 UNUSED_TOKEN ;
/* 1558 */ unused_rule: UNUSED_R24 UNUSED_C6 UNUSED_TOKEN ;
/* 1559 */ unused_rule: UNUSED_R24 UNUSED_C7 UNUSED_TOKEN ;
/* 1560 */ unused_rule: UNUSED_R24 UNUSED_C8 UNUSED_TOKEN ;
/* 1561 */ unused_rule: UNUSED_R24 UNUSED_C9 UNUSED_TOKEN ;
/* 1562 */ unused_rule: UNUSED_R24 UNUSED_C10 UNUSED_TOKEN ;
/* 1563 */ unused_rule: UNUSED_R24 UNUSED_C11 UNUSED_TOKEN ;
/* 1564 */ unused_rule: UNUSED_R24 UNUSED_C12 UNUSED_TOKEN ;
/* 1565 */ unused_rule: UNUSED_R24 UNUSED_C13 UNUSED_TOKEN ;
/* 1566 */ unused_rule: UNUSED_R24 UNUSED_C14 UNUSED_TOKEN ;
/* 1567 */ unused_rule: UNUSED_R24 UNUSED_C15 UNUSED_TOKEN ;
/* 1568 */ unused_rule: UNUSED_R24 UNUSED_C16 UNUSED_TOKEN ;
/* 1569 */ unused_rule: UNUSED_R24 UNUSED_C17 UNUSED_TOKEN ;
/* 1570 */ unused_rule: UNUSED_R24 UNUSED_C18 UNUSED_TOKEN ;
/* 1571 */ unused_rule: UNUSED_R24 UNUSED_C19 UNUSED_TOKEN ;
/* 1572 */ unused_rule: UNUSED_R24 UNUSED_C20 UNUSED_TOKEN ;
/* 1573 */ unused_rule: UNUSED_R24 UNUSED_C21 UNUSED_TOKEN ;
/* 1574 */ unused_rule: UNUSED_R24 UNUSED_C22 UNUSED_TOKEN ;
/* 1575 */ unused_rule: UNUSED_R24 UNUSED_C23 UNUSED_TOKEN ;
/* 1576 */ unused_rule: UNUSED_R24 UNUSED_C24 UNUSED_TOKEN ;
/* 1577 */ unused_rule: UNUSED_R24 UNUSED_C25 UNUSED_TOKEN ;
/* 1578 */ unused_rule: UNUSED_R24 UNUSED_C26 UNUSED_TOKEN ;
/* 1579 */ unused_rule: UNUSED_R24 UNUSED_C27 UNUSED_TOKEN ;
/* 1580 */ unused_rule: UNUSED_R24 UNUSED_C28 UNUSED_TOKEN ;
/* 1581 */ unused_rule: UNUSED_R24 UNUSED_C29 UNUSED_TOKEN ;
/* 1582 */ unused_rule: UNUSED_R24 UNUSED_C30 UNUSED_TOKEN ;
/* 1583 */ unused_rule: UNUSED_R24 UNUSED_C31 UNUSED_TOKEN ;
/* 1584 */ unused_rule: UNUSED_R24 UNUSED_C32 UNUSED_TOKEN ;
/* 1585 */ unused_rule: UNUSED_R24 UNUSED_C33 UNUSED_TOKEN ;
/* 1586 */ unused_rule: UNUSED_R24 UNUSED_C34 UNUSED_TOKEN ;
/* 1587 */ unused_rule: UNUSED_R24 UNUSED_C35 UNUSED_TOKEN ;
/* 1588 */ unused_rule: UNUSED_R24 UNUSED_C36 UNUSED_TOKEN ;
/* 1589 */ unused_rule: UNUSED_R24 UNUSED_C37 UNUSED_TOKEN ;
/* 1590 */ unused_rule: UNUSED_R24 UNUSED_C38 UNUSED_TOKEN ;
/* 1591 */ unused_rule: UNUSED_R24 UNUSED_C39 UNUSED_TOKEN ;
/* 1592 */ unused_rule: UNUSED_R25 UNUSED_C1 UNUSED_TOKEN ;
/* 1593 */ unused_rule: UNUSED_R25 UNUSED_C2 UNUSED_TOKEN ;
/* 1594 */ unused_rule: UNUSED_R25 UNUSED_C3 UNUSED_TOKEN ;
/* 1595 */ unused_rule: UNUSED_R25 UNUSED_C4 UNUSED_TOKEN ;
/* 1596 */ unused_rule: UNUSED_R25 UNUSED_C5 UNUSED_TOKEN ;
/* 1597 */ unused_rule: UNUSED_R25 UNUSED_C6 UNUSED_TOKEN ;
/* 1598 */ unused_rule: UNUSED_R25 UNUSED_C7 UNUSED_TOKEN ;
/* 1599 */ unused_rule: UNUSED_R25 UNUSED_C8 UNUSED_TOKEN ;
/* 1600 */ unused_rule: UNUSED_R25 UNUSED_C9 UNUSED_TOKEN ;
/* 1601 */ unused_rule: UNUSED_R25 UNUSED_C10 UNUSED_TOKEN ;
/* 1602 */ unused_rule: UNUSED_R25 UNUSED_C11 UNUSED_TOKEN ;
/* 1603 */ unused_rule: UNUSED_R25 UNUSED_C12 UNUSED_TOKEN ;
/* 1604 */ unused_rule: UNUSED_R25 UNUSED_C13 UNUSED_TOKEN ;
/* 1605 */ unused_rule: UNUSED_R25 UNUSED_C14 UNUSED_TOKEN ;
/* 1606 */ unused_rule: UNUSED_R25 UNUSED_C15 UNUSED_TOKEN ;
/* 1607 */ unused_rule: UNUSED_R25 UNUSED_C16 UNUSED_TOKEN ;
/* 1608 */ unused_rule: UNUSED_R25 UNUSED_C17 UNUSED_TOKEN ;
/* 1609 */ unused_rule: UNUSED_R25 UNUSED_C18 UNUSED_TOKEN ;
/* 1610 */ unused_rule: UNUSED_R25 UNUSED_C19 UNUSED_TOKEN ;
/* 1611 */ unused_rule: UNUSED_R25 UNUSED_C20 UNUSED_TOKEN ;
/* 1612 */ unused_rule: UNUSED_R25 UNUSED_C21 UNUSED_TOKEN ;
/* 1613 */ unused_rule: UNUSED_R25 UNUSED_C22 UNUSED_TOKEN ;
/* 1614 */ unused_rule: UNUSED_R25 UNUSED_C23 UNUSED_TOKEN ;
/* 1615 */ unused_rule: UNUSED_R25 UNUSED_C24 UNUSED_TOKEN ;
/* 1616 */ unused_rule: UNUSED_R25 UNUSED_C25 UNUSED_TOKEN ;
/* 1617 */ unused_rule: UNUSED_R25 UNUSED_C26 UNUSED_TOKEN ;
/* 1618 */ unused_rule: UNUSED_R25 UNUSED_C27 UNUSED_TOKEN ;
/* 1619 */ unused_rule: UNUSED_R25 UNUSED_C28 UNUSED_TOKEN ;
/* 1620 */ unused_rule: UNUSED_R25 UNUSED_C29 UNUSED_TOKEN ;
/* 1621 */ unused_rule: UNUSED_R25 UNUSED_C30 UNUSED_TOKEN ;
/* 1622 */ unused_rule: UNUSED_R25 UNUSED_C31 UNUSED_TOKEN ;
/* 1623 */ unused_rule: UNUSED_R25 UNUSED_C32 UNUSED_TOKEN ;
/* 1624 */ unused_rule: UNUSED_R25 UNUSED_C33 UNUSED_TOKEN ;
/* 1625 */ unused_rule: UNUSED_R25 UNUSED_C34 UNUSED_TOKEN ;
/* 1626 */ unused_rule: UNUSED_R25 UNUSED_C35 UNUSED_TOKEN ;
/* 1627 */ unused_rule: UNUSED_R25 UNUSED_C36 UNUSED_TOKEN ;
/* 1628 */ unused_rule: UNUSED_R25 UNUSED_C37 UNUSED_TOKEN ;
/* 1629 */ unused_rule: UNUSED_R25 UNUSED_C38 UNUSED_TOKEN ;
/* 1630 */ unused_rule: UNUSED_R25 UNUSED_C39 UNUSED_TOKEN ;
/* 1631 */ unused_rule: UNUSED_R26 UNUSED_C1 UNUSED_TOKEN ;
/* 1632 */ unused_rule: UNUSED_R26 UNUSED_C2 UNUSED_TOKEN ;
/* 1633 */ unused_rule: UNUSED_R26 UNUSED_C3 UNUSED_TOKEN ;
/* 1634 */ unused_rule: UNUSED_R26 UNUSED_C4 UNUSED_TOKEN ;
/* 1635 */ unused_rule: UNUSED_R26 UNUSED_C5 UNUSED_TOKEN ;
/* 1636 */ unused_rule: UNUSED_R26 UNUSED_C6 UNUSED_TOKEN ;
/* 1637 */ unused_rule: UNUSED_R26 UNUSED_C7 UNUSED_TOKEN ;
/* 1638 */ unused_rule: UNUSED_R26 UNUSED_C8 UNUSED_TOKEN ;
/* 1639 */ unused_rule: UNUSED_R26 UNUSED_C9 UNUSED_TOKEN ;
/* 1640 */ unused_rule: UNUSED_R26 UNUSED_C10 UNUSED_TOKEN ;
/* 1641 */ unused_rule: UNUSED_R26 UNUSED_C11 UNUSED_TOKEN ;
/* 1642 */ unused_rule: UNUSED_R26 UNUSED_C12 UNUSED_TOKEN ;
/* 1643 */ unused_rule: UNUSED_R26 UNUSED_C13 UNUSED_TOKEN ;
/* 1644 */ unused_rule: UNUSED_R26 UNUSED_C14 UNUSED_TOKEN ;
/* 1645 */ unused_rule: UNUSED_R26 UNUSED_C15 UNUSED_TOKEN ;
/* 1646 */ unused_rule: UNUSED_R26 UNUSED_C16 UNUSED_TOKEN ;
/* 1647 */ unused_rule: UNUSED_R26 UNUSED_C17 UNUSED_TOKEN ;
/* 1648 */ unused_rule: UNUSED_R26 UNUSED_C18 UNUSED_TOKEN ;
/* 1649 */ unused_rule: UNUSED_R26 UNUSED_C19 UNUSED_TOKEN ;
/* 1650 */ unused_rule: UNUSED_R26 UNUSED_C20 UNUSED_TOKEN ;
/* 1651 */ unused_rule: UNUSED_R26 UNUSED_C21 UNUSED_TOKEN ;
/* 1652 */ unused_rule: UNUSED_R26 UNUSED_C22 UNUSED_TOKEN ;
/* 1653 */ unused_rule: UNUSED_R26 UNUSED_C23 UNUSED_TOKEN ;
/* 1654 */ unused_rule: UNUSED_R26 UNUSED_C24 UNUSED_TOKEN ;
/* 1655 */ unused_rule: UNUSED_R26 UNUSED_C25 UNUSED_TOKEN ;
/* 1656 */ unused_rule: UNUSED_R26 UNUSED_C26 UNUSED_TOKEN ;
/* 1657 */ unused_rule: UNUSED_R26 UNUSED_C27 UNUSED_TOKEN ;
/* 1658 */ unused_rule: UNUSED_R26 UNUSED_C28 UNUSED_TOKEN ;
/* 1659 */ unused_rule: UNUSED_R26 UNUSED_C29 UNUSED_TOKEN ;
/* 1660 */ unused_rule: UNUSED_R26 UNUSED_C30 UNUSED_TOKEN ;
/* 1661 */ unused_rule: UNUSED_R26 UNUSED_C31 UNUSED_TOKEN ;
/* 1662 */ unused_rule: UNUSED_R26 UNUSED_C32 UNUSED_TOKEN ;
/* 1663 */ unused_rule: UNUSED_R26 UNUSED_C33 UNUSED_TOKEN ;
/* 1664 */ unused_rule: UNUSED_R26 UNUSED_C34 UNUSED_TOKEN ;
/* 1665 */ unused_rule: UNUSED_R26 UNUSED_C35 UNUSED_TOKEN ;
/* 1666 */ unused_rule: UNUSED_R26 UNUSED_C36 UNUSED_TOKEN ;
/* 1667 */ unused_rule: UNUSED_R26 UNUSED_C37 UNUSED_TOKEN ;
/* 1668 */ unused_rule: UNUSED_R26 UNUSED_C38 UNUSED_TOKEN ;
/* 1669 */ unused_rule: UNUSED_R26 UNUSED_C39 UNUSED_TOKEN ;
/* 1670 */ unused_rule: UNUSED_R27 UNUSED_C1 UNUSED_TOKEN ;
/* 1671 */ unused_rule: UNUSED_R27 UNUSED_C2 UNUSED_TOKEN ;
/* 1672 */ unused_rule: UNUSED_R27 UNUSED_C3 UNUSED_TOKEN ;
/* 1673 */ unused_rule: UNUSED_R27 UNUSED_C4 UNUSED_TOKEN ;
/* 1674 */ unused_rule: UNUSED_R27 UNUSED_C5 UNUSED_TOKEN ;
/* 1675 */ unused_rule: UNUSED_R27 UNUSED_C6 UNUSED_TOKEN ;
/* 1676 */ unused_rule: UNUSED_R27 UNUSED_C7 UNUSED_TOKEN ;
/* 1677 */ unused_rule: UNUSED_R27 UNUSED_C8 UNUSED_TOKEN ;
/* 1678 */ unused_rule: UNUSED_R27 UNUSED_C9 UNUSED_TOKEN ;
/* 1679 */ unused_rule: UNUSED_R27 UNUSED_C10 UNUSED_TOKEN ;
/* 1680 */ unused_rule: UNUSED_R27 UNUSED_C11 UNUSED_TOKEN ;
/* 1681 */ unused_rule: UNUSED_R27 UNUSED_C12 UNUSED_TOKEN ;
/* 1682 */ unused_rule: UNUSED_R27 UNUSED_C13 UNUSED_TOKEN ;
/* 1683 */ unused_rule: UNUSED_R27 UNUSED_C14 UNUSED_TOKEN ;
/* 1684 */ unused_rule: UNUSED_R27 UNUSED_C15 UNUSED_TOKEN ;
/* 1685 */ unused_rule: UNUSED_R27 UNUSED_C16 UNUSED_TOKEN ;
/* 1686 */ unused_rule: UNUSED_R27 UNUSED_C17 UNUSED_TOKEN ;
/* 1687 */ unused_rule: UNUSED_R27 UNUSED_C18 UNUSED_TOKEN ;
/* 1688 */ unused_rule: UNUSED_R27 UNUSED_C19 UNUSED_TOKEN ;
/* 1689 */ unused_rule: UNUSED_R27 UNUSED_C20 UNUSED_TOKEN ;
/* 1690 */ unused_rule: UNUSED_R27 UNUSED_C21 UNUSED_TOKEN ;
/* 1691 */ unused_rule: UNUSED_R27 UNUSED_C22 UNUSED_TOKEN ;
/* 1692 */ unused_rule: UNUSED_R27 UNUSED_C23 UNUSED_TOKEN ;
/* 1693 */ unused_rule: UNUSED_R27 UNUSED_C24 UNUSED_TOKEN ;
/* 1694 */ unused_rule: UNUSED_R27 UNUSED_C25 UNUSED_TOKEN ;
/* 1695 */ unused_rule: UNUSED_R27 UNUSED_C26 UNUSED_TOKEN ;
/* 1696 */ unused_rule: UNUSED_R27 UNUSED_C27 UNUSED_TOKEN ;
/* 1697 */ unused_rule: UNUSED_R27 UNUSED_C28 UNUSED_TOKEN ;
/* 1698 */ unused_rule: UNUSED_R27 UNUSED_C29 UNUSED_TOKEN ;
/* 1699 */ unused_rule: UNUSED_R27 UNUSED_C30 UNUSED_TOKEN ;
/* 1700 */ unused_rule: UNUSED_R27 UNUSED_C31 UNUSED_TOKEN ;
/* 1701 */ unused_rule: UNUSED_R27 UNUSED_C32 UNUSED_TOKEN ;
/* 1702 */ unused_rule: UNUSED_R27 UNUSED_C33 UNUSED_TOKEN ;
/* 1703 */ unused_rule: UNUSED_R27 UNUSED_C34 UNUSED_TOKEN ;
/* 1704 */ unused_rule: UNUSED_R27 UNUSED_C35 UNUSED_TOKEN ;
/* 1705 */ unused_rule: UNUSED_R27 UNUSED_C36 UNUSED_TOKEN ;
/* 1706 */ unused_rule: UNUSED_R27 UNUSED_C37 UNUSED_TOKEN ;
/* 1707 */ unused_rule: UNUSED_R27 UNUSED_C38 UNUSED_TOKEN ;
/* 1708 */ unused_rule: UNUSED_R27 UNUSED_C39 UNUSED_TOKEN ;
/* 1709 */ unused_rule: UNUSED_R28 UNUSED_C1 UNUSED_TOKEN ;
/* 1710 */ unused_rule: UNUSED_R28 UNUSED_C2 UNUSED_TOKEN ;
/* 1711 */ unused_rule: UNUSED_R28 UNUSED_C3 UNUSED_TOKEN ;
/* 1712 */ unused_rule: UNUSED_R28 UNUSED_C4 UNUSED_TOKEN ;
/* 1713 */ unused_rule: UNUSED_R28 UNUSED_C5 UNUSED_TOKEN ;
/* 1714 */ unused_rule: UNUSED_R28 UNUSED_C6 UNUSED_TOKEN ;
/* 1715 */ unused_rule: UNUSED_R28 UNUSED_C7 UNUSED_TOKEN ;
/* 1716 */ unused_rule: UNUSED_R28 UNUSED_C8 UNUSED_TOKEN ;
/* 1717 */ unused_rule: UNUSED_R28 UNUSED_C9 UNUSED_TOKEN ;
/* 1718 */ unused_rule: UNUSED_R28 UNUSED_C10 UNUSED_TOKEN ;
/* 1719 */ unused_rule: UNUSED_R28 UNUSED_C11 UNUSED_TOKEN ;
/* 1720 */ unused_rule: UNUSED_R28 UNUSED_C12 UNUSED_TOKEN ;
/* 1721 */ unused_rule: UNUSED_R28 UNUSED_C13 UNUSED_TOKEN ;
/* 1722 */ unused_rule: UNUSED_R28 UNUSED_C14 UNUSED_TOKEN ;
/* 1723 */ unused_rule: UNUSED_R28 UNUSED_C15 UNUSED_TOKEN ;
/* 1724 */ unused_rule: UNUSED_R28 UNUSED_C16 UNUSED_TOKEN ;
/* 1725 */ unused_rule: UNUSED_R28 UNUSED_C17 UNUSED_TOKEN ;
/* 1726 */ unused_rule: UNUSED_R28 UNUSED_C18 UNUSED_TOKEN ;
/* 1727 */ unused_rule: UNUSED_R28 UNUSED_C19 UNUSED_TOKEN ;
/* 1728 */ unused_rule: UNUSED_R28 UNUSED_C20 UNUSED_TOKEN ;
/* 1729 */ unused_rule: UNUSED_R28 UNUSED_C21 UNUSED_TOKEN ;
/* 1730 */ unused_rule: UNUSED_R28 UNUSED_C22 UNUSED_TOKEN ;
/* 1731 */ unused_rule: UNUSED_R28 UNUSED_C23 UNUSED_TOKEN ;
/* 1732 */ unused_rule: UNUSED_R28 UNUSED_C24 UNUSED_TOKEN ;
/* 1733 */ unused_rule: UNUSED_R28 UNUSED_C25 UNUSED_TOKEN ;
/* 1734 */ unused_rule: UNUSED_R28 UNUSED_C26 UNUSED_TOKEN ;
/* 1735 */ unused_rule: UNUSED_R28 UNUSED_C27 UNUSED_TOKEN ;
/* 1736 */ unused_rule: UNUSED_R28 UNUSED_C28 UNUSED_TOKEN ;
/* 1737 */ unused_rule: UNUSED_R28 UNUSED_C29 UNUSED_TOKEN ;
/* 1738 */ unused_rule: UNUSED_R28 UNUSED_C30 UNUSED_TOKEN ;
/* 1739 */ unused_rule: UNUSED_R28 UNUSED_C31 UNUSED_TOKEN ;
/* 1740 */ unused_rule: UNUSED_R28 UNUSED_C32 UNUSED_TOKEN ;
/* 1741 */ unused_rule: UNUSED_R28 UNUSED_C33 UNUSED_TOKEN ;
/* 1742 */ unused_rule: UNUSED_R28 UNUSED_C34 UNUSED_TOKEN ;
/* 1743 */ unused_rule: UNUSED_R28 UNUSED_C35 UNUSED_TOKEN ;
/* 1744 */ unused_rule: UNUSED_R28 UNUSED_C36 UNUSED_TOKEN ;
/* 1745 */ unused_rule: UNUSED_R28 UNUSED_C37 UNUSED_TOKEN ;
/* 1746 */ unused_rule: UNUSED_R28 UNUSED_C38 UNUSED_TOKEN ;
/* 1747 */ unused_rule: UNUSED_R28 UNUSED_C39 UNUSED_TOKEN ;
/* 1748 */ unused_rule: UNUSED_R29 UNUSED_C1 UNUSED_TOKEN ;
/* 1749 */ unused_rule: UNUSED_R29 UNUSED_C2 UNUSED_TOKEN ;
/* 1750 */ unused_rule: UNUSED_R29 UNUSED_C3 UNUSED_TOKEN ;
/* 1751 */ unused_rule: UNUSED_R29 UNUSED_C4 UNUSED_TOKEN ;
/* 1752 */ unused_rule: UNUSED_R29 UNUSED_C5 UNUSED_TOKEN ;
/* 1753 */ unused_rule: UNUSED_R29 UNUSED_C6 UNUSED_TOKEN ;
/* 1754 */ unused_rule: UNUSED_R29 UNUSED_C7 UNUSED_TOKEN ;
/* 1755 */ unused_rule: UNUSED_R29 UNUSED_C8 UNUSED_TOKEN ;
/* 1756 */ unused_rule: UNUSED_R29 UNUSED_C9 UNUSED_TOKEN ;
/* 1757 */ unused_rule: UNUSED_R29 UNUSED_C10 UNUSED_TOKEN ;
/* 1758 */ unused_rule: UNUSED_R29 UNUSED_C11 UNUSED_TOKEN ;
/* 1759 */ unused_rule: UNUSED_R29 UNUSED_C12 UNUSED_TOKEN ;
/* 1760 */ unused_rule: UNUSED_R29 UNUSED_C13 UNUSED_TOKEN ;
/* 1761 */ unused_rule: UNUSED_R29 UNUSED_C14 UNUSED_TOKEN ;
/* 1762 */ unused_rule: UNUSED_R29 UNUSED_C15 UNUSED_TOKEN ;
/* 1763 */ unused_rule: UNUSED_R29 UNUSED_C16 UNUSED_TOKEN ;
/* 1764 */ unused_rule: UNUSED_R29 UNUSED_C17 UNUSED_TOKEN ;
/* 1765 */ unused_rule: UNUSED_R29 UNUSED_C18 UNUSED_TOKEN ;
/* 1766 */ unused_rule: UNUSED_R29 UNUSED_C19 UNUSED_TOKEN ;
/* 1767 */ unused_rule: UNUSED_R29 UNUSED_C20 UNUSED_TOKEN ;
/* 1768 */ unused_rule: UNUSED_R29 UNUSED_C21 UNUSED_TOKEN ;
/* 1769 */ unused_rule: UNUSED_R29 UNUSED_C22 UNUSED_TOKEN ;
/* 1770 */ unused_rule: UNUSED_R29 UNUSED_C23 UNUSED_TOKEN ;
/* 1771 */ unused_rule: UNUSED_R29 UNUSED_C24 UNUSED_TOKEN ;
/* 1772 */ unused_rule: UNUSED_R29 UNUSED_C25 UNUSED_TOKEN ;
/* 1773 */ unused_rule: UNUSED_R29 UNUSED_C26 UNUSED_TOKEN ;
/* 1774 */ unused_rule: UNUSED_R29 UNUSED_C27 UNUSED_TOKEN ;
/* 1775 */ unused_rule: UNUSED_R29 UNUSED_C28 UNUSED_TOKEN ;
/* 1776 */ unused_rule: UNUSED_R29 UNUSED_C29 UNUSED_TOKEN ;
/* 1777 */ unused_rule: UNUSED_R29 UNUSED_C30 UNUSED_TOKEN ;
/* 1778 */ unused_rule: UNUSED_R29 UNUSED_C31 UNUSED_TOKEN ;
/* 1779 */ unused_rule: UNUSED_R29 UNUSED_C32 UNUSED_TOKEN ;
/* 1780 */ unused_rule: UNUSED_R29 UNUSED_C33 UNUSED_TOKEN ;
/* 1781 */ unused_rule: UNUSED_R29 UNUSED_C34 UNUSED_TOKEN ;
/* 1782 */ unused_rule: UNUSED_R29 UNUSED_C35 UNUSED_TOKEN ;
/* 1783 */ unused_rule: UNUSED_R29 UNUSED_C36 UNUSED_TOKEN ;
/* 1784 */ unused_rule: UNUSED_R29 UNUSED_C37 UNUSED_TOKEN ;
/* 1785 */ unused_rule: UNUSED_R29 UNUSED_C38 UNUSED_TOKEN ;
/* 1786 */ unused_rule: UNUSED_R29 UNUSED_C39 UNUSED_TOKEN ;
/* 1787 */ unused_rule: UNUSED_R30 UNUSED_C1 UNUSED_TOKEN ;
/* 1788 */ unused_rule: UNUSED_R30 UNUSED_C2 UNUSED_TOKEN ;
/* 1789 */ unused_rule: UNUSED_R30 UNUSED_C3 UNUSED_TOKEN ;
/* 1790 */ unused_rule: UNUSED_R30 UNUSED_C4 UNUSED_TOKEN ;
/* 1791 */ unused_rule: UNUSED_R30 UNUSED_C5 UNUSED_TOKEN ;
/* 1792 */ unused_rule: UNUSED_R30 UNUSED_C6 UNUSED_TOKEN ;
/* 1793 */ unused_rule: UNUSED_R30 UNUSED_C7 UNUSED_TOKEN ;
/* 1794 */ unused_rule: UNUSED_R30 UNUSED_C8 UNUSED_TOKEN ;
/* 1795 */ unused_rule: UNUSED_R30 UNUSED_C9 UNUSED_TOKEN ;
/* 1796 */ unused_rule: UNUSED_R30 UNUSED_C10 UNUSED_TOKEN ;
/* 1797 */ unused_rule: UNUSED_R30 UNUSED_C11 UNUSED_TOKEN ;
/* 1798 */ unused_rule: UNUSED_R30 UNUSED_C12 UNUSED_TOKEN ;
/* 1799 */ unused_rule: UNUSED_R30 UNUSED_C13 UNUSED_TOKEN ;
/* 1800 */ unused_rule: UNUSED_R30 UNUSED_C14 UNUSED_TOKEN ;
/* 1801 */ unused_rule: UNUSED_R30 UNUSED_C15 UNUSED_TOKEN ;
/* 1802 */ unused_rule: UNUSED_R30 UNUSED_C16 UNUSED_TOKEN ;
/* 1803 */ unused_rule: UNUSED_R30 UNUSED_C17 UNUSED_TOKEN ;
/* 1804 */ unused_rule: UNUSED_R30 UNUSED_C18 UNUSED_TOKEN ;
/* 1805 */ unused_rule: UNUSED_R30 UNUSED_C19 UNUSED_TOKEN ;
/* 1806 */ unused_rule: UNUSED_R30 UNUSED_C20 UNUSED_TOKEN ;
/* 1807 */ unused_rule: UNUSED_R30 UNUSED_C21 UNUSED_TOKEN ;
/* 1808 */ unused_rule: UNUSED_R30 UNUSED_C22 UNUSED_TOKEN ;
/* 1809 */ unused_rule: UNUSED_R30 UNUSED_C23 UNUSED_TOKEN ;
/* 1810 */ unused_rule: UNUSED_R30 UNUSED_C24 UNUSED_TOKEN ;
/* 1811 */ unused_rule: UNUSED_R30 UNUSED_C25 UNUSED_TOKEN ;
/* 1812 */ unused_rule: UNUSED_R30 UNUSED_C26 UNUSED_TOKEN ;
/* 1813 */ unused_rule: UNUSED_R30 UNUSED_C27 UNUSED_TOKEN ;
/* 1814 */ unused_rule: UNUSED_R30 UNUSED_C28 UNUSED_TOKEN ;
/* 1815 */ unused_rule: UNUSED_R30 UNUSED_C29 UNUSED_TOKEN ;
/* 1816 */ unused_rule: UNUSED_R30 UNUSED_C30 UNUSED_TOKEN ;
/* 1817 */ unused_rule: UNUSED_R30 UNUSED_C31 UNUSED_TOKEN ;
/* 1818 */ unused_rule: UNUSED_R30 UNUSED_C32 UNUSED_TOKEN ;
/* 1819 */ unused_rule: UNUSED_R30 UNUSED_C33 UNUSED_TOKEN ;
/* 1820 */ unused_rule: UNUSED_R30 UNUSED_C34 UNUSED_TOKEN ;
/* 1821 */ unused_rule: UNUSED_R30 UNUSED_C35 UNUSED_TOKEN ;
/* 1822 */ unused_rule: UNUSED_R30 UNUSED_C36 UNUSED_TOKEN ;
/* 1823 */ unused_rule: UNUSED_R30 UNUSED_C37 UNUSED_TOKEN ;
/* 1824 */ unused_rule: UNUSED_R30 UNUSED_C38 UNUSED_TOKEN ;
/* 1825 */ unused_rule: UNUSED_R30 UNUSED_C39 UNUSED_TOKEN ;
/* 1826 */ unused_rule: UNUSED_R31 UNUSED_C1 UNUSED_TOKEN ;
/* 1827 */ unused_rule: UNUSED_R31 UNUSED_C2 UNUSED_TOKEN ;
/* 1828 */ unused_rule: UNUSED_R31 UNUSED_C3 UNUSED_TOKEN ;
/* 1829 */ unused_rule: UNUSED_R31 UNUSED_C4 UNUSED_TOKEN ;
/* 1830 */ unused_rule: UNUSED_R31 UNUSED_C5 UNUSED_TOKEN ;
/* 1831 */ unused_rule: UNUSED_R31 UNUSED_C6 UNUSED_TOKEN ;
/* 1832 */ unused_rule: UNUSED_R31 UNUSED_C7 UNUSED_TOKEN ;
/* 1833 */ unused_rule: UNUSED_R31 UNUSED_C8 UNUSED_TOKEN ;
/* 1834 */ unused_rule: UNUSED_R31 UNUSED_C9 UNUSED_TOKEN ;
/* 1835 */ unused_rule: UNUSED_R31 UNUSED_C10 UNUSED_TOKEN ;
/* 1836 */ unused_rule: UNUSED_R31 UNUSED_C11 UNUSED_TOKEN ;
/* 1837 */ unused_rule: UNUSED_R31 UNUSED_C12 UNUSED_TOKEN ;
/* 1838 */ unused_rule: UNUSED_R31 UNUSED_C13 UNUSED_TOKEN ;
/* 1839 */ unused_rule: UNUSED_R31 UNUSED_C14 UNUSED_TOKEN ;
/* 1840 */ unused_rule: UNUSED_R31 UNUSED_C15 UNUSED_TOKEN ;
/* 1841 */ unused_rule: UNUSED_R31 UNUSED_C16 UNUSED_TOKEN ;
/* 1842 */ unused_rule: UNUSED_R31 UNUSED_C17 UNUSED_TOKEN ;
/* 1843 */ unused_rule: UNUSED_R31 UNUSED_C18 UNUSED_TOKEN ;
/* 1844 */ unused_rule: UNUSED_R31 UNUSED_C19 UNUSED_TOKEN ;
/* 1845 */ unused_rule: UNUSED_R31 UNUSED_C20 UNUSED_TOKEN ;
/* 1846 */ unused_rule: UNUSED_R31 UNUSED_C21 UNUSED_TOKEN ;
/* 1847 */ unused_rule: UNUSED_R31 UNUSED_C22 UNUSED_TOKEN ;
/* 1848 */ unused_rule: UNUSED_R31 UNUSED_C23 UNUSED_TOKEN ;
/* 1849 */ unused_rule: UNUSED_R31 UNUSED_C24 UNUSED_TOKEN ;
/* 1850 */ unused_rule: UNUSED_R31 UNUSED_C25 UNUSED_TOKEN ;
/* 1851 */ unused_rule: UNUSED_R31 UNUSED_C26 UNUSED_TOKEN ;
/* 1852 */ unused_rule: UNUSED_R31 UNUSED_C27 UNUSED_TOKEN ;
/* 1853 */ unused_rule: UNUSED_R31 UNUSED_C28 UNUSED_TOKEN ;
/* 1854 */ unused_rule: UNUSED_R31 UNUSED_C29 UNUSED_TOKEN ;
/* 1855 */ unused_rule: UNUSED_R31 UNUSED_C30 UNUSED_TOKEN ;
/* 1856 */ unused_rule: UNUSED_R31 UNUSED_C31 UNUSED_TOKEN ;
/* 1857 */ unused_rule: UNUSED_R31 UNUSED_C32 UNUSED_TOKEN ;
/* 1858 */ unused_rule: UNUSED_R31 UNUSED_C33 UNUSED_TOKEN ;
/* 1859 */ unused_rule: UNUSED_R31 UNUSED_C34 UNUSED_TOKEN ;
/* 1860 */ unused_rule: UNUSED_R31 UNUSED_C35 UNUSED_TOKEN ;
/* 1861 */ unused_rule: UNUSED_R31 UNUSED_C36 UNUSED_TOKEN ;
/* 1862 */ unused_rule: UNUSED_R31 UNUSED_C37 UNUSED_TOKEN ;
/* 1863 */ unused_rule: UNUSED_R31 UNUSED_C38 UNUSED_TOKEN ;
/* 1864 */ unused_rule: UNUSED_R31 UNUSED_C39 UNUSED_TOKEN ;
/* 1865 */ unused_rule: UNUSED_R32 UNUSED_C1 UNUSED_TOKEN ;
/* 1866 */ unused_rule: UNUSED_R32 UNUSED_C2 UNUSED_TOKEN ;
/* 1867 */ unused_rule: UNUSED_R32 UNUSED_C3 UNUSED_TOKEN ;
/* 1868 */ unused_rule: UNUSED_R32 UNUSED_C4 UNUSED_TOKEN ;
/* 1869 */ unused_rule: UNUSED_R32 UNUSED_C5 UNUSED_TOKEN ;
/* 1870 */ unused_rule: UNUSED_R32 UNUSED_C6 UNUSED_TOKEN ;
/* 1871 */ unused_rule: UNUSED_R32 UNUSED_C7 UNUSED_TOKEN ;
/* 1872 */ unused_rule: UNUSED_R32 UNUSED_C8 UNUSED_TOKEN ;
/* 1873 */ unused_rule: UNUSED_R32 UNUSED_C9 UNUSED_TOKEN ;
/* 1874 */ unused_rule: UNUSED_R32 UNUSED_C10 UNUSED_TOKEN ;
/* 1875 */ unused_rule: UNUSED_R32 UNUSED_C11 UNUSED_TOKEN ;
/* 1876 */ unused_rule: UNUSED_R32 UNUSED_C12 UNUSED_TOKEN ;
/* 1877 */ unused_rule: UNUSED_R32 UNUSED_C13 UNUSED_TOKEN ;
/* 1878 */ unused_rule: UNUSED_R32 UNUSED_C14 UNUSED_TOKEN ;
/* 1879 */ unused_rule: UNUSED_R32 UNUSED_C15 UNUSED_TOKEN ;
/* 1880 */ unused_rule: UNUSED_R32 UNUSED_C16 UNUSED_TOKEN ;
/* 1881 */ unused_rule: UNUSED_R32 UNUSED_C17 UNUSED_TOKEN ;
/* 1882 */ unused_rule: UNUSED_R32 UNUSED_C18 UNUSED_TOKEN ;
/* 1883 */ unused_rule: UNUSED_R32 UNUSED_C19 UNUSED_TOKEN ;
/* 1884 */ unused_rule: UNUSED_R32 UNUSED_C20 UNUSED_TOKEN ;
/* 1885 */ unused_rule: UNUSED_R32 UNUSED_C21 UNUSED_TOKEN ;
/* 1886 */ unused_rule: UNUSED_R32 UNUSED_C22 UNUSED_TOKEN ;
/* 1887 */ unused_rule: UNUSED_R32 UNUSED_C23 UNUSED_TOKEN ;
/* 1888 */ unused_rule: UNUSED_R32 UNUSED_C24 UNUSED_TOKEN ;
/* 1889 */ unused_rule: UNUSED_R32 UNUSED_C25 UNUSED_TOKEN ;
/* 1890 */ unused_rule: UNUSED_R32 UNUSED_C26 UNUSED_TOKEN ;
/* 1891 */ unused_rule: UNUSED_R32 UNUSED_C27 UNUSED_TOKEN ;
/* 1892 */ unused_rule: UNUSED_R32 UNUSED_C28 UNUSED_TOKEN ;
/* 1893 */ unused_rule: UNUSED_R32 UNUSED_C29 UNUSED_TOKEN ;
/* 1894 */ unused_rule: UNUSED_R32 UNUSED_C30 UNUSED_TOKEN ;
/* 1895 */ unused_rule: UNUSED_R32 UNUSED_C31 UNUSED_TOKEN ;
/* 1896 */ unused_rule: UNUSED_R32 UNUSED_C32 UNUSED_TOKEN ;
/* 1897 */ unused_rule: UNUSED_R32 UNUSED_C33 UNUSED_TOKEN ;
/* 1898 */ unused_rule: UNUSED_R32 UNUSED_C34 UNUSED_TOKEN ;
/* 1899 */ unused_rule: UNUSED_R32 UNUSED_C35 UNUSED_TOKEN ;
/* 1900 */ unused_rule: UNUSED_R32 UNUSED_C36 UNUSED_TOKEN ;
/* 1901 */ unused_rule: UNUSED_R32 UNUSED_C37 UNUSED_TOKEN ;
/* 1902 */ unused_rule: UNUSED_R32 UNUSED_C38 UNUSED_TOKEN ;
/* 1903 */ unused_rule: UNUSED_R32 UNUSED_C39 UNUSED_TOKEN ;
/* 1904 */ unused_rule: UNUSED_R33 UNUSED_C1 UNUSED_TOKEN ;
/* 1905 */ unused_rule: UNUSED_R33 UNUSED_C2 UNUSED_TOKEN ;
/* 1906 */ unused_rule: UNUSED_R33 UNUSED_C3 UNUSED_TOKEN ;
/* 1907 */ unused_rule: UNUSED_R33 UNUSED_C4 UNUSED_TOKEN ;
/* 1908 */ unused_rule: UNUSED_R33 UNUSED_C5 UNUSED_TOKEN ;
/* 1909 */ unused_rule: UNUSED_R33 UNUSED_C6 UNUSED_TOKEN ;
/* 1910 */ unused_rule: UNUSED_R33 UNUSED_C7 UNUSED_TOKEN ;
/* 1911 */ unused_rule: UNUSED_R33 UNUSED_C8 UNUSED_TOKEN ;
/* 1912 */ unused_rule: UNUSED_R33 UNUSED_C9 UNUSED_TOKEN ;
/* 1913 */ unused_rule: UNUSED_R33 UNUSED_C10 UNUSED_TOKEN ;
/* 1914 */ unused_rule: UNUSED_R33 UNUSED_C11 UNUSED_TOKEN ;
/* 1915 */ unused_rule: UNUSED_R33 UNUSED_C12 UNUSED_TOKEN ;
/* 1916 */ unused_rule: UNUSED_R33 UNUSED_C13 UNUSED_TOKEN ;
/* 1917 */ unused_rule: UNUSED_R33 UNUSED_C14 UNUSED_TOKEN ;
/* 1918 */ unused_rule: UNUSED_R33 UNUSED_C15 UNUSED_TOKEN ;
/* 1919 */ unused_rule: UNUSED_R33 UNUSED_C16 UNUSED_TOKEN ;
/* 1920 */ unused_rule: UNUSED_R33 UNUSED_C17 UNUSED_TOKEN ;
/* 1921 */ unused_rule: UNUSED_R33 UNUSED_C18 UNUSED_TOKEN ;
/* 1922 */ unused_rule: UNUSED_R33 UNUSED_C19 UNUSED_TOKEN ;
/* 1923 */ unused_rule: UNUSED_R33 UNUSED_C20 UNUSED_TOKEN ;
/* 1924 */ unused_rule: UNUSED_R33 UNUSED_C21 UNUSED_TOKEN ;
/* 1925 */ unused_rule: UNUSED_R33 UNUSED_C22 UNUSED_TOKEN ;
/* 1926 */ unused_rule: UNUSED_R33 UNUSED_C23 UNUSED_TOKEN ;
/* 1927 */ unused_rule: UNUSED_R33 UNUSED_C24 UNUSED_TOKEN ;
/* 1928 */ unused_rule: UNUSED_R33 UNUSED_C25 UNUSED_TOKEN ;
/* 1929 */ unused_rule: UNUSED_R33 UNUSED_C26 UNUSED_TOKEN ;
/* 1930 */ unused_rule: UNUSED_R33 UNUSED_C27 UNUSED_TOKEN ;
/* 1931 */ unused_rule: UNUSED_R33 UNUSED_C28 UNUSED_TOKEN ;
/* 1932 */ unused_rule: UNUSED_R33 UNUSED_C29 UNUSED_TOKEN ;
/* 1933 */ unused_rule: UNUSED_R33 UNUSED_C30 UNUSED_TOKEN ;
/* 1934 */ unused_rule: UNUSED_R33 UNUSED_C31 UNUSED_TOKEN ;
/* 1935 */ unused_rule: UNUSED_R33 UNUSED_C32 UNUSED_TOKEN ;
/* 1936 */ unused_rule: UNUSED_R33 UNUSED_C33 UNUSED_TOKEN ;
/* 1937 */ unused_rule: UNUSED_R33 UNUSED_C34 UNUSED_TOKEN ;
/* 1938 */ unused_rule: UNUSED_R33 UNUSED_C35 UNUSED_TOKEN ;
/* 1939 */ unused_rule: UNUSED_R33 UNUSED_C36 UNUSED_TOKEN ;
/* 1940 */ unused_rule: UNUSED_R33 UNUSED_C37 UNUSED_TOKEN ;
/* 1941 */ unused_rule: UNUSED_R33 UNUSED_C38 UNUSED_TOKEN ;
/* 1942 */ unused_rule: UNUSED_R33 UNUSED_C39 UNUSED_TOKEN ;
/* 1943 */ unused_rule: UNUSED_R34 UNUSED_C1 UNUSED_TOKEN ;
/* 1944 */ unused_rule: UNUSED_R34 UNUSED_C2 UNUSED_TOKEN ;
/* 1945 */ unused_rule: UNUSED_R34 UNUSED_C3 UNUSED_TOKEN ;
/* 1946 */ unused_rule: UNUSED_R34 UNUSED_C4 UNUSED_TOKEN ;
/* 1947 */ unused_rule: UNUSED_R34 UNUSED_C5 UNUSED_TOKEN ;
/* 1948 */ unused_rule: UNUSED_R34 UNUSED_C6 UNUSED_TOKEN ;
/* 1949 */ unused_rule: UNUSED_R34 UNUSED_C7 UNUSED_TOKEN ;
/* 1950 */ unused_rule: UNUSED_R34 UNUSED_C8 UNUSED_TOKEN ;
/* 1951 */ unused_rule: UNUSED_R34 UNUSED_C9 UNUSED_TOKEN ;
/* 1952 */ unused_rule: UNUSED_R34 UNUSED_C10 UNUSED_TOKEN ;
/* 1953 */ unused_rule: UNUSED_R34 UNUSED_C11 UNUSED_TOKEN ;
/* 1954 */ unused_rule: UNUSED_R34 UNUSED_C12 UNUSED_TOKEN ;
/* 1955 */ unused_rule: UNUSED_R34 UNUSED_C13 UNUSED_TOKEN ;
/* 1956 */ unused_rule: UNUSED_R34 UNUSED_C14 UNUSED_TOKEN ;
/* 1957 */ unused_rule: UNUSED_R34 UNUSED_C15 UNUSED_TOKEN ;
/* 1958 */ unused_rule: UNUSED_R34 UNUSED_C16 UNUSED_TOKEN ;
/* 1959 */ unused_rule: UNUSED_R34 UNUSED_C17 UNUSED_TOKEN ;
/* 1960 */ unused_rule: UNUSED_R34 UNUSED_C18 UNUSED_TOKEN ;
/* 1961 */ unused_rule: UNUSED_R34 UNUSED_C19 UNUSED_TOKEN ;
/* 1962 */ unused_rule: UNUSED_R34 UNUSED_C20 UNUSED_TOKEN ;
/* 1963 */ unused_rule: UNUSED_R34 UNUSED_C21 UNUSED_TOKEN ;
/* 1964 */ unused_rule: UNUSED_R34 UNUSED_C22 UNUSED_TOKEN ;
/* 1965 */ unused_rule: UNUSED_R34 UNUSED_C23 UNUSED_TOKEN ;
/* 1966 */ unused_rule: UNUSED_R34 UNUSED_C24 UNUSED_TOKEN ;
/* 1967 */ unused_rule: UNUSED_R34 UNUSED_C25 UNUSED_TOKEN ;
/* 1968 */ unused_rule: UNUSED_R34 UNUSED_C26 UNUSED_TOKEN ;
/* 1969 */ unused_rule: UNUSED_R34 UNUSED_C27 UNUSED_TOKEN ;
/* 1970 */ unused_rule: UNUSED_R34 UNUSED_C28 UNUSED_TOKEN ;
/* 1971 */ unused_rule: UNUSED_R34 UNUSED_C29 UNUSED_TOKEN ;
/* 1972 */ unused_rule: UNUSED_R34 UNUSED_C30 UNUSED_TOKEN ;
/* 1973 */ unused_rule: UNUSED_R34 UNUSED_C31 UNUSED_TOKEN ;
/* 1974 */ unused_rule: UNUSED_R34 UNUSED_C32 UNUSED_TOKEN ;
/* 1975 */ unused_rule: UNUSED_R34 UNUSED_C33 UNUSED_TOKEN ;
/* 1976 */ unused_rule: UNUSED_R34 UNUSED_C34 UNUSED_TOKEN ;
/* 1977 */ unused_rule: UNUSED_R34 UNUSED_C35 UNUSED_TOKEN ;
/* 1978 */ unused_rule: UNUSED_R34 UNUSED_C36 UNUSED_TOKEN ;
/* 1979 */ unused_rule: UNUSED_R34 UNUSED_C37 UNUSED_TOKEN ;
/* 1980 */ unused_rule: UNUSED_R34 UNUSED_C38 UNUSED_TOKEN ;
/* 1981 */ unused_rule: UNUSED_R34 UNUSED_C39 UNUSED_TOKEN ;
/* 1982 */ unused_rule: UNUSED_R35 UNUSED_C1 UNUSED_TOKEN ;
/* 1983 */ unused_rule: UNUSED_R35 UNUSED_C2 UNUSED_TOKEN ;
/* 1984 */ unused_rule: UNUSED_R35 UNUSED_C3 UNUSED_TOKEN ;
/* 1985 */ unused_rule: UNUSED_R35 UNUSED_C4 UNUSED_TOKEN ;
/* 1986 */ unused_rule: UNUSED_R35 UNUSED_C5 UNUSED_TOKEN ;
/* 1987 */ unused_rule: UNUSED_R35 UNUSED_C6 UNUSED_TOKEN ;
/* 1988 */ unused_rule: UNUSED_R35 UNUSED_C7 UNUSED_TOKEN ;
/* 1989 */ unused_rule: UNUSED_R35 UNUSED_C8 UNUSED_TOKEN ;
/* 1990 */ unused_rule: UNUSED_R35 UNUSED_C9 UNUSED_TOKEN ;
/* 1991 */ unused_rule: UNUSED_R35 UNUSED_C10 UNUSED_TOKEN ;
/* 1992 */ unused_rule: UNUSED_R35 UNUSED_C11 UNUSED_TOKEN ;
/* 1993 */ unused_rule: UNUSED_R35 UNUSED_C12 UNUSED_TOKEN ;
/* 1994 */ unused_rule: UNUSED_R35 UNUSED_C13 UNUSED_TOKEN ;
/* 1995 */ unused_rule: UNUSED_R35 UNUSED_C14 UNUSED_TOKEN ;
/* 1996 */ unused_rule: UNUSED_R35 UNUSED_C15 UNUSED_TOKEN ;
/* 1997 */ unused_rule: UNUSED_R35 UNUSED_C16 UNUSED_TOKEN ;
/* 1998 */ unused_rule: UNUSED_R35 UNUSED_C17 UNUSED_TOKEN ;
/* 1999 */ unused_rule: UNUSED_R35 UNUSED_C18 UNUSED_TOKEN ;
/* 2000 */ unused_rule: UNUSED_R35 UNUSED_C19 UNUSED_TOKEN ;
/* 2001 */ unused_rule: UNUSED_R35 UNUSED_C20 UNUSED_TOKEN ;
/* 2002 */ unused_rule: UNUSED_R35 UNUSED_C21 UNUSED_TOKEN ;
/* 2003 */ unused_rule: UNUSED_R35 UNUSED_C22 UNUSED_TOKEN ;
/* 2004 */ unused_rule: UNUSED_R35 UNUSED_C23 UNUSED_TOKEN ;
/* 2005 */ unused_rule: UNUSED_R35 UNUSED_C24 UNUSED_TOKEN ;
/* 2006 */ unused_rule: UNUSED_R35 UNUSED_C25 UNUSED_TOKEN ;
/* 2007 */ unused_rule: UNUSED_R35 UNUSED_C26 UNUSED_TOKEN ;
/* 2008 */ unused_rule: UNUSED_R35 UNUSED_C27 UNUSED_TOKEN ;
/* 2009 */ unused_rule: UNUSED_R35 UNUSED_C28 UNUSED_TOKEN ;
/* 2010 */ unused_rule: UNUSED_R35 UNUSED_C29 UNUSED_TOKEN ;
/* 2011 */ unused_rule: UNUSED_R35 UNUSED_C30 UNUSED_TOKEN ;
/* 2012 */ unused_rule: UNUSED_R35 UNUSED_C31 UNUSED_TOKEN ;
/* 2013 */ unused_rule: UNUSED_R35 UNUSED_C32 UNUSED_TOKEN ;
/* 2014 */ unused_rule: UNUSED_R35 UNUSED_C33 UNUSED_TOKEN ;
/* 2015 */ unused_rule: UNUSED_R35 UNUSED_C34 UNUSED_TOKEN ;
/* 2016 */ unused_rule: UNUSED_R35 UNUSED_C35 UNUSED_TOKEN ;
/* 2017 */ unused_rule: UNUSED_R35 UNUSED_C36 UNUSED_TOKEN ;
/* 2018 */ unused_rule: UNUSED_R35 UNUSED_C37 UNUSED_TOKEN ;
/* 2019 */ unused_rule: UNUSED_R35 UNUSED_C38 UNUSED_TOKEN ;
/* 2020 */ unused_rule: UNUSED_R35 UNUSED_C39 UNUSED_TOKEN ;
/* 2021 */ unused_rule: UNUSED_R36 UNUSED_C1 UNUSED_TOKEN ;
/* 2022 */ unused_rule: UNUSED_R36 UNUSED_C2 UNUSED_TOKEN ;
/* 2023 */ unused_rule: UNUSED_R36 UNUSED_C3 UNUSED_TOKEN ;
/* 2024 */ unused_rule: UNUSED_R36 UNUSED_C4 UNUSED_TOKEN ;
/* 2025 */ unused_rule: UNUSED_R36 UNUSED_C5 UNUSED_TOKEN ;
/* 2026 */ unused_rule: UNUSED_R36 UNUSED_C6 UNUSED_TOKEN ;
/* 2027 */ unused_rule: UNUSED_R36 UNUSED_C7 UNUSED_TOKEN ;
/* 2028 */ unused_rule: UNUSED_R36 UNUSED_C8 UNUSED_TOKEN ;
/* 2029 */ unused_rule: UNUSED_R36 UNUSED_C9 UNUSED_TOKEN ;
/* 2030 */ unused_rule: UNUSED_R36 UNUSED_C10 UNUSED_TOKEN ;
/* 2031 */ unused_rule: UNUSED_R36 UNUSED_C11 UNUSED_TOKEN ;
/* 2032 */ unused_rule: UNUSED_R36 UNUSED_C12 UNUSED_TOKEN ;
/* 2033 */ unused_rule: UNUSED_R36 UNUSED_C13 UNUSED_TOKEN ;
/* 2034 */ unused_rule: UNUSED_R36 UNUSED_C14 UNUSED_TOKEN ;
/* 2035 */ unused_rule: UNUSED_R36 UNUSED_C15 UNUSED_TOKEN ;
/* 2036 */ unused_rule: UNUSED_R36 UNUSED_C16 UNUSED_TOKEN ;
/* 2037 */ unused_rule: UNUSED_R36 UNUSED_C17 UNUSED_TOKEN ;
/* 2038 */ unused_rule: UNUSED_R36 UNUSED_C18 UNUSED_TOKEN ;
/* 2039 */ unused_rule: UNUSED_R36 UNUSED_C19 UNUSED_TOKEN ;
/* 2040 */ unused_rule: UNUSED_R36 UNUSED_C20 UNUSED_TOKEN ;
/* 2041 */ unused_rule: UNUSED_R36 UNUSED_C21 UNUSED_TOKEN ;
/* 2042 */ unused_rule: UNUSED_R36 UNUSED_C22 UNUSED_TOKEN ;
/* 2043 */ unused_rule: UNUSED_R36 UNUSED_C23 UNUSED_TOKEN ;
/* 2044 */ unused_rule: UNUSED_R36 UNUSED_C24 UNUSED_TOKEN ;
/* 2045 */ unused_rule: UNUSED_R36 UNUSED_C25 UNUSED_TOKEN ;
/* 2046 */ unused_rule: UNUSED_R36 UNUSED_C26 UNUSED_TOKEN ;
/* 2047 */ unused_rule: UNUSED_R36 UNUSED_C27 UNUSED_TOKEN ;
/* 2048 */ unused_rule: UNUSED_R36 UNUSED_C28 UNUSED_TOKEN ;
/* 2049 */ unused_rule: UNUSED_R36 UNUSED_C29 UNUSED_TOKEN ;
/* 2050 */ unused_rule: UNUSED_R36 UNUSED_C30 UNUSED_TOKEN ;
/* 2051 */ unused_rule: UNUSED_R36 UNUSED_C31 UNUSED_TOKEN ;
/* 2052 */ unused_rule: UNUSED_R36 UNUSED_C32 UNUSED_TOKEN ;
/* 2053 */ unused_rule: UNUSED_R36 UNUSED_C33 UNUSED_TOKEN ;
/* 2054 */ unused_rule: UNUSED_R36 UNUSED_C34 UNUSED_TOKEN ;
/* 2055 */ unused_rule: UNUSED_R36 UNUSED_C35 UNUSED_TOKEN ;
/* 2056 */ unused_rule: UNUSED_R36 UNUSED_C36 UNUSED_TOKEN ;
/* 2057 */ unused_rule: UNUSED_R36 UNUSED_C37 UNUSED_TOKEN ;
/* 2058 */ unused_rule: UNUSED_R36 UNUSED_C38 UNUSED_TOKEN ;
/* 2059 */ unused_rule: UNUSED_R36 UNUSED_C39 UNUSED_TOKEN ;
/* 2060 */ unused_rule: UNUSED_R37 UNUSED_C1 UNUSED_TOKEN ;
/* 2061 */ unused_rule: UNUSED_R37 UNUSED_C2 UNUSED_TOKEN ;
/* 2062 */ unused_rule: UNUSED_R37 UNUSED_C3 UNUSED_TOKEN ;
/* 2063 */ unused_rule: UNUSED_R37 UNUSED_C4 UNUSED_TOKEN ;
/* 2064 */ unused_rule: UNUSED_R37 UNUSED_C5 UNUSED_TOKEN ;
/* 2065 */ unused_rule: UNUSED_R37 UNUSED_C6 UNUSED_TOKEN ;
/* 2066 */ unused_rule: UNUSED_R37 UNUSED_C7 UNUSED_TOKEN ;
/* 2067 */ unused_rule: UNUSED_R37 UNUSED_C8 UNUSED_TOKEN ;
/* 2068 */ unused_rule: UNUSED_R37 UNUSED_C9 UNUSED_TOKEN ;
/* 2069 */ unused_rule: UNUSED_R37 UNUSED_C10 UNUSED_TOKEN ;
/* 2070 */ unused_rule: UNUSED_R37 UNUSED_C11 UNUSED_TOKEN ;
/* 2071 */ unused_rule: UNUSED_R37 UNUSED_C12 UNUSED_TOKEN ;
/* 2072 */ unused_rule: UNUSED_R37 UNUSED_C13 UNUSED_TOKEN ;
/* 2073 */ unused_rule: UNUSED_R37 UNUSED_C14 UNUSED_TOKEN ;
/* 2074 */ unused_rule: UNUSED_R37 UNUSED_C15 UNUSED_TOKEN ;
/* 2075 */ unused_rule: UNUSED_R37 UNUSED_C16 UNUSED_TOKEN ;
/* 2076 */ unused_rule: UNUSED_R37 UNUSED_C17 UNUSED_TOKEN ;
/* 2077 */ unused_rule: UNUSED_R37 UNUSED_C18 UNUSED_TOKEN ;
/* 2078 */ unused_rule: UNUSED_R37 UNUSED_C19 UNUSED_TOKEN ;
/* 2079 */ unused_rule: UNUSED_R37 UNUSED_C20 UNUSED_TOKEN ;
/* 2080 */ unused_rule: UNUSED_R37 UNUSED_C21 UNUSED_TOKEN ;
/* 2081 */ unused_rule: UNUSED_R37 UNUSED_C22 UNUSED_TOKEN ;
/* 2082 */ unused_rule: UNUSED_R37 UNUSED_C23 UNUSED_TOKEN ;
/* 2083 */ unused_rule: UNUSED_R37 UNUSED_C24 UNUSED_TOKEN ;
/* 2084 */ unused_rule: UNUSED_R37 UNUSED_C25 UNUSED_TOKEN ;
/* 2085 */ unused_rule: UNUSED_R37 UNUSED_C26 UNUSED_TOKEN ;
/* 2086 */ unused_rule: UNUSED_R37 UNUSED_C27 UNUSED_TOKEN ;
/* 2087 */ unused_rule: UNUSED_R37 UNUSED_C28 UNUSED_TOKEN ;
/* 2088 */ unused_rule: UNUSED_R37 UNUSED_C29 UNUSED_TOKEN ;
/* 2089 */ unused_rule: UNUSED_R37 UNUSED_C30 UNUSED_TOKEN ;
/* 2090 */ unused_rule: UNUSED_R37 UNUSED_C31 UNUSED_TOKEN ;
/* 2091 */ unused_rule: UNUSED_R37 UNUSED_C32 UNUSED_TOKEN ;
/* 2092 */ unused_rule: UNUSED_R37 UNUSED_C33 UNUSED_TOKEN ;
/* 2093 */ unused_rule: UNUSED_R37 UNUSED_C34 UNUSED_TOKEN ;
/* 2094 */ unused_rule: UNUSED_R37 UNUSED_C35 UNUSED_TOKEN ;
/* 2095 */ unused_rule: UNUSED_R37 UNUSED_C36 UNUSED_TOKEN ;
/* 2096 */ unused_rule: UNUSED_R37 UNUSED_C37 UNUSED_TOKEN ;
/* 2097 */ unused_rule: UNUSED_R37 UNUSED_C38 UNUSED_TOKEN ;
/* 2098 */ unused_rule: UNUSED_R37 UNUSED_C39 UNUSED_TOKEN ;
/* 2099 */ unused_rule: UNUSED_R38 UNUSED_C1 UNUSED_TOKEN ;
/* 2100 */ unused_rule: UNUSED_R38 UNUSED_C2 UNUSED_TOKEN ;
/* 2101 */ unused_rule: UNUSED_R38 UNUSED_C3 UNUSED_TOKEN ;
/* 2102 */ unused_rule: UNUSED_R38 UNUSED_C4 UNUSED_TOKEN ;
/* 2103 */ unused_rule: UNUSED_R38 UNUSED_C5 UNUSED_TOKEN ;
/* 2104 */ unused_rule: UNUSED_R38 UNUSED_C6 UNUSED_TOKEN ;
/* 2105 */ unused_nt: UNUSED_TOKEN ;
%%
