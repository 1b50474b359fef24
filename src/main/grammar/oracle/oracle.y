/*
 * Oracle grammar of OracleParser, without actions. It is read after the PostgreSQL grammar, whose
 * rules 1-1891 keep their numbers and ExpressionParser's actions; rule N here (marked N) is
 * reduced by "case N" of OracleParser. make-tables.sh joins the two (extend-grammar.py: the
 * PostgreSQL terminals take the codes of oracle_keywords.txt by their word) and makes
 * oracle_yacc_table.txt from the result.
 * Extends: postgresql
 */
%token BINDV 267
%token CONCAT_OP 283
%token OUTER_JOIN 289
%token CONNECT 481
%token PRIOR_KW 561
%token START_KW 312
%token MINUS 353
%token NOCYCLE 900
%token MERGE 418
%token MATCHED 911
%token SYNONYM 573
%token DIRECTORY 912
%token PUBLIC 563
%token MODIFY 552
%token PURGE 475
%token COMMENT_KW 469
%token NOMAXVALUE 913
%token NOMINVALUE 914
%token NOCACHE 915
%token NOORDER 916
%token BUILD 917
%token FAST 918
%token COMPLETE 919
%token DEMAND 920
%token QUERY 921
%token REWRITE 922
%token SIBLINGS 926
%token BYTE 927
%token NOFORCE 929
%token BITMAP 930
/* the first token of a statement of a kind that has no statement class of its own */
%token STUB_STMT 2902

%left UNION EXCEPT MINUS
%left Op OPERATOR CONCAT_OP

%%

simple_select: SELECT opt_distinct target_list into_clause from_clause where_clause hierarchical_clause group_clause window_clause /*1892*/
	| select_clause MINUS select_clause /*1893*/
	;

hierarchical_clause: CONNECT BY opt_nocycle a_expr /*1894*/
	| CONNECT BY opt_nocycle a_expr START_KW WITH a_expr /*1895*/
	| START_KW WITH a_expr CONNECT BY opt_nocycle a_expr /*1896*/
	;

opt_nocycle: NOCYCLE /*1897*/
	| /*1898*/
	;

a_expr: PRIOR_KW a_expr %prec UMINUS /*1899*/
	;

c_expr: columnref OUTER_JOIN /*1900*/
	| BINDV indirection /*1901*/
	;

qual_Op: CONCAT_OP /*1902*/
	;

delete_core: DELETE_P relation_expr_opt_alias where_clause /*1903*/
	;

SeqOptElem: START_KW opt_with NumericOnly /*1904*/
	;

stmt: MergeStmt /*1905*/
	| CommentOnStmt /*1906*/
	| CreateSynonymStmt /*1907*/
	| CreateDirectoryStmt /*1908*/
	| CreateMatViewStmt /*1909*/
	| AlterSessionStmt /*1910*/
	| StubStmt /*1911*/
	;

MergeStmt: MERGE INTO relation_expr_opt_alias USING table_ref ON a_expr merge_when_list /*1912*/
	;

merge_when_list: merge_when_clause /*1913*/
	| merge_when_list merge_when_clause /*1914*/
	;

merge_when_clause: WHEN MATCHED THEN UPDATE SET set_clause_list opt_merge_where opt_merge_delete /*1915*/
	| WHEN NOT MATCHED THEN INSERT opt_column_list VALUES '(' ctext_expr_list ')' opt_merge_where /*1916*/
	;

opt_merge_where: WHERE a_expr /*1917*/
	| /*1918*/
	;

opt_merge_delete: DELETE_P WHERE a_expr /*1919*/
	| /*1920*/
	;

DropStmt: DROP TABLE qualified_name opt_drop_behavior opt_purge /*1921*/
	| DROP VIEW qualified_name opt_drop_behavior /*1922*/
	| DROP INDEX qualified_name opt_force /*1923*/
	;

opt_drop_behavior: CASCADE CONSTRAINTS /*1924*/
	;

opt_purge: PURGE /*1925*/
	| /*1926*/
	;

opt_force: FORCE /*1927*/
	| /*1928*/
	;

CommentOnStmt: COMMENT_KW ON TABLE any_name IS Sconst /*1929*/
	| COMMENT_KW ON MATERIALIZED VIEW any_name IS Sconst /*1930*/
	| COMMENT_KW ON COLUMN any_name IS Sconst /*1931*/
	;

CreateSynonymStmt: CREATE opt_or_replace opt_public SYNONYM any_name FOR synonym_target /*1932*/
	;

opt_public: PUBLIC /*1933*/
	| /*1934*/
	;

synonym_target: any_name /*1935*/
	| any_name '@' ColId /*1936*/
	;

CreateDirectoryStmt: CREATE opt_or_replace DIRECTORY name AS Sconst /*1937*/
	;

CreateSeqStmt: CREATE SEQUENCE qualified_name OptSeqOptList /*1938*/
	;

SeqOptElem: NOMAXVALUE /*1939*/
	| NOMINVALUE /*1940*/
	| NOCYCLE /*1941*/
	| NOCACHE /*1942*/
	| ORDER /*1943*/
	| NOORDER /*1944*/
	;

CreateMatViewStmt: CREATE MATERIALIZED VIEW qualified_name opt_view_alias mview_options AS SelectStmt /*1945*/
	;

mview_options: /*1946*/
	| mview_options mview_option /*1947*/
	;

mview_option: BUILD IMMEDIATE /*1948*/
	| BUILD DEFERRED /*1949*/
	| REFRESH refresh_method /*1950*/
	| REFRESH refresh_method ON DEMAND /*1951*/
	| REFRESH refresh_method ON COMMIT /*1952*/
	| ENABLE_P QUERY REWRITE /*1953*/
	| DISABLE_P QUERY REWRITE /*1954*/
	;

refresh_method: FAST /*1955*/
	| COMPLETE /*1956*/
	| FORCE /*1957*/
	| /*1958*/
	;

alter_table_cmd: ADD_P '(' TableElementList ')' /*1959*/
	| MODIFY columnDef /*1960*/
	| MODIFY '(' TableElementList ')' /*1961*/
	| DROP '(' name_list ')' /*1962*/
	| RENAME COLUMN name TO name /*1963*/
	| RENAME TO name /*1964*/
	;

AlterSessionStmt: ALTER SESSION /*1965*/
	;

StubStmt: STUB_STMT /*1966*/
	;

sort_clause: ORDER SIBLINGS BY sortby_list /*1967*/
	;

func_expr: func_name '(' func_arg_list ')' WITHIN GROUP_P '(' sort_clause ')' /*1968*/
	;

opt_type_modifiers: '(' expr_list char_semantics ')' /*1969*/
	;

CharacterWithLength: character '(' Iconst char_semantics ')' opt_charset /*1970*/
	;

char_semantics: BYTE /*1971*/
	| CHAR_P /*1972*/
	;

ViewStmt: CREATE view_force VIEW qualified_name opt_view_alias AS SelectStmt opt_view_restriction /*1973*/
	| CREATE OR REPLACE view_force VIEW qualified_name opt_view_alias AS SelectStmt opt_view_restriction /*1974*/
	| CREATE OptTemp VIEW qualified_name opt_view_alias AS SelectStmt view_restriction /*1975*/
	| CREATE OR REPLACE OptTemp VIEW qualified_name opt_view_alias AS SelectStmt view_restriction /*1976*/
	;

view_force: FORCE /*1977*/
	| NOFORCE /*1978*/
	;

opt_view_restriction: view_restriction /*1979*/
	| /*1980*/
	;

view_restriction: WITH READ ONLY /*1981*/
	| WITH CHECK OPTION /*1982*/
	| WITH CHECK OPTION CONSTRAINT name /*1983*/
	;

opt_unique: BITMAP /*1984*/
	;

c_expr: BINDV /*1985*/
	;

alter_table_cmds: alter_table_cmds alter_table_cmd /*1986*/
	;
