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
%token EQUALS_GREATER 280
%token DOUBLE_DOT 269
%token LABEL_BEGIN 270
%token LABEL_END 271
%token DECLARE_KW 315
%token BEGIN_KW 351
%token FUNCTION_KW 478
%token TRIGGER_KW 575
%token COMMIT_KW 419
%token ROLLBACK_KW 420
%token LOOP 490
%token WHILE 460
%token RETURN 427
%token EXCEPTION 580
%token RECORD 328
%token PACKAGE 479
%token BODY 526
%token ELSIF 931
%token REVERSE 932
%token EXIT 933
%token GOTO 934
%token RAISE 935
%token OPEN 936
%token BULK 937
%token COLLECT 938
%token PIPE 940
%token FORALL 941
%token CONSTANT 942
%token PRAGMA 943
%token VARRAY 944
%token SUBTYPE 945
%token ROWTYPE 946
%token NOCOPY 947
%token DETERMINISTIC 948
%token PIPELINED 949
%token REFERENCING 950
%token MEMBER 951
%token STATIC 952
%token FINAL 953
%token INSTANTIABLE 954
%token AUTHID 955
%token MAP 956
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
	| REFRESH refresh_method ON COMMIT_KW /*1952*/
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

func_arg_expr: param_name EQUALS_GREATER a_expr /*1987*/
	;

into_clause: INTO into_target_list /*1988*/
	| BULK COLLECT INTO c_expr /*1989*/
	| BULK COLLECT INTO into_target_list /*1990*/
	;

into_target_list: c_expr ',' c_expr /*1991*/
	| into_target_list ',' c_expr /*1992*/
	;

/* PL/SQL units */

stmt: plsql_block /*1993*/
	| plsql_label plsql_block /*1994*/
	| plsql_create_procedure /*1995*/
	| plsql_create_function /*1996*/
	| plsql_create_package /*1997*/
	| plsql_create_trigger /*1998*/
	| plsql_create_type /*1999*/
	| plsql_create_type_body /*2000*/
	| plsql_exec_immediate /*2001*/
	;

plsql_block: DECLARE_KW opt_plsql_declarations BEGIN_KW plsql_stmts opt_exception_section END_P opt_end_name /*2002*/
	| BEGIN_KW plsql_stmts opt_exception_section END_P opt_end_name /*2003*/
	;

plsql_label: LABEL_BEGIN ColId LABEL_END /*2004*/
	;

opt_end_name: ColId /*2005*/
	| /*2006*/
	;

is_or_as: IS /*2007*/
	| AS /*2008*/
	;

plsql_create_procedure: CREATE opt_or_replace PROCEDURE any_name opt_plsql_params is_or_as plsql_unit_body /*2009*/
	;

plsql_create_function: CREATE opt_or_replace FUNCTION_KW any_name opt_plsql_params RETURN plsql_datatype opt_function_options is_or_as plsql_unit_body /*2010*/
	;

plsql_unit_body: opt_plsql_declarations BEGIN_KW plsql_stmts opt_exception_section END_P opt_end_name /*2011*/
	;

opt_function_options: /*2012*/
	| opt_function_options DETERMINISTIC /*2013*/
	| opt_function_options PIPELINED /*2014*/
	;

plsql_create_package: CREATE opt_or_replace PACKAGE any_name opt_authid is_or_as opt_plsql_declarations END_P opt_end_name /*2015*/
	| CREATE opt_or_replace PACKAGE BODY any_name is_or_as opt_plsql_declarations END_P opt_end_name /*2016*/
	| CREATE opt_or_replace PACKAGE BODY any_name is_or_as opt_plsql_declarations BEGIN_KW plsql_stmts opt_exception_section END_P opt_end_name /*2017*/
	;

opt_authid: AUTHID ColId /*2018*/
	| /*2019*/
	;

opt_plsql_params: '(' plsql_param_list ')' /*2020*/
	| /*2021*/
	;

plsql_param_list: plsql_param /*2022*/
	| plsql_param_list ',' plsql_param /*2023*/
	;

plsql_param: ColId plsql_param_mode plsql_datatype opt_plsql_default /*2024*/
	;

plsql_param_mode: /*2025*/
	| IN_P /*2026*/
	| OUT_P opt_nocopy /*2027*/
	| IN_P OUT_P opt_nocopy /*2028*/
	;

opt_nocopy: NOCOPY /*2029*/
	| /*2030*/
	;

plsql_datatype: Typename /*2031*/
	| generic_type_name '%' TYPE_P /*2032*/
	| generic_type_name '%' ROWTYPE /*2033*/
	;

opt_plsql_default: COLON_EQUALS a_expr /*2034*/
	| DEFAULT a_expr /*2035*/
	| /*2036*/
	;

opt_not_null: NOT NULL_P /*2037*/
	| /*2038*/
	;

/* declarations */

opt_plsql_declarations: plsql_declarations /*2039*/
	| /*2040*/
	;

plsql_declarations: plsql_declaration /*2041*/
	| plsql_declarations plsql_declaration /*2042*/
	;

plsql_declaration: ColId plsql_datatype opt_not_null opt_plsql_default ';' /*2043*/
	| ColId CONSTANT plsql_datatype opt_not_null opt_plsql_default ';' /*2044*/
	| ColId EXCEPTION ';' /*2045*/
	| SUBTYPE ColId IS plsql_datatype opt_not_null ';' /*2046*/
	| PRAGMA ColId ';' /*2047*/
	| PRAGMA ColId '(' expr_list ')' ';' /*2048*/
	| CURSOR ColId opt_plsql_params opt_cursor_return IS SelectStmt ';' /*2049*/
	| TYPE_P ColId IS RECORD '(' plsql_param_list ')' ';' /*2050*/
	| TYPE_P ColId IS TABLE OF plsql_datatype opt_not_null ';' /*2051*/
	| TYPE_P ColId IS TABLE OF plsql_datatype opt_not_null INDEX BY plsql_datatype ';' /*2052*/
	| TYPE_P ColId IS VARRAY '(' Iconst ')' OF plsql_datatype opt_not_null ';' /*2053*/
	| plsql_procedure_heading ';' /*2054*/
	| plsql_procedure_heading is_or_as plsql_unit_body ';' /*2055*/
	| plsql_function_heading ';' /*2056*/
	| plsql_function_heading is_or_as plsql_unit_body ';' /*2057*/
	;

opt_cursor_return: RETURN plsql_datatype /*2058*/
	| /*2059*/
	;

plsql_procedure_heading: PROCEDURE ColId opt_plsql_params /*2060*/
	;

plsql_function_heading: FUNCTION_KW ColId opt_plsql_params RETURN plsql_datatype opt_function_options /*2061*/
	;

/* statements */

plsql_stmts: plsql_labeled_stmt /*2062*/
	| plsql_stmts plsql_labeled_stmt /*2063*/
	;

plsql_labeled_stmt: plsql_stmt ';' /*2064*/
	| plsql_label plsql_stmt ';' /*2065*/
	;

plsql_stmt: plsql_assign_target COLON_EQUALS a_expr /*2066*/
	| columnref /*2067*/
	| func_expr /*2068*/
	| IF_P a_expr THEN plsql_stmts plsql_elsifs plsql_else END_P IF_P /*2069*/
	| CASE opt_case_operand plsql_case_whens plsql_else END_P CASE /*2070*/
	| LOOP plsql_stmts END_P LOOP opt_end_name /*2071*/
	| WHILE a_expr LOOP plsql_stmts END_P LOOP opt_end_name /*2072*/
	| FOR ColId IN_P a_expr DOUBLE_DOT a_expr LOOP plsql_stmts END_P LOOP opt_end_name /*2073*/
	| FOR ColId IN_P REVERSE a_expr DOUBLE_DOT a_expr LOOP plsql_stmts END_P LOOP opt_end_name /*2074*/
	| FOR ColId IN_P columnref LOOP plsql_stmts END_P LOOP opt_end_name /*2075*/
	| FOR ColId IN_P func_expr LOOP plsql_stmts END_P LOOP opt_end_name /*2076*/
	| FOR ColId IN_P select_with_parens LOOP plsql_stmts END_P LOOP opt_end_name /*2077*/
	| FORALL ColId IN_P a_expr DOUBLE_DOT a_expr plsql_forall_dml /*2078*/
	| EXIT opt_end_name /*2079*/
	| EXIT opt_end_name WHEN a_expr /*2080*/
	| GOTO ColId /*2081*/
	| RETURN /*2082*/
	| RETURN a_expr /*2083*/
	| NULL_P /*2084*/
	| RAISE /*2085*/
	| RAISE any_name /*2086*/
	| OPEN ColId /*2087*/
	| OPEN func_expr /*2088*/
	| OPEN ColId FOR select_no_parens /*2089*/
	| OPEN ColId FOR a_expr opt_plsql_using /*2090*/
	| FETCH ColId into_clause /*2091*/
	| FETCH ColId into_clause LIMIT a_expr /*2092*/
	| CLOSE ColId /*2093*/
	| plsql_exec_immediate /*2094*/
	| PIPE ROW '(' a_expr ')' /*2095*/
	| plsql_block /*2096*/
	| plsql_sql_stmt /*2097*/
	;

plsql_assign_target: columnref /*2098*/
	| func_expr /*2099*/
	| BINDV /*2100*/
	| BINDV indirection /*2101*/
	;

plsql_sql_stmt: SelectStmt /*2102*/
	| InsertStmt /*2103*/
	| UpdateStmt /*2104*/
	| DeleteStmt /*2105*/
	| MergeStmt /*2106*/
	| COMMIT_KW opt_work /*2107*/
	| ROLLBACK_KW opt_work /*2108*/
	| ROLLBACK_KW opt_work TO opt_savepoint ColId /*2109*/
	| SAVEPOINT ColId /*2110*/
	;

opt_work: WORK /*2111*/
	| /*2112*/
	;

opt_savepoint: SAVEPOINT /*2113*/
	| /*2114*/
	;

plsql_exec_immediate: EXECUTE IMMEDIATE a_expr into_clause opt_plsql_using /*2115*/
	;

opt_plsql_using: USING plsql_using_list /*2116*/
	| /*2117*/
	;

plsql_using_list: plsql_param_mode a_expr /*2118*/
	| plsql_using_list ',' plsql_param_mode a_expr /*2119*/
	;

plsql_elsifs: /*2120*/
	| plsql_elsifs ELSIF a_expr THEN plsql_stmts /*2121*/
	;

plsql_else: ELSE plsql_stmts /*2122*/
	| /*2123*/
	;

opt_case_operand: a_expr /*2124*/
	| /*2125*/
	;

plsql_case_whens: WHEN a_expr THEN plsql_stmts /*2126*/
	| plsql_case_whens WHEN a_expr THEN plsql_stmts /*2127*/
	;

opt_exception_section: EXCEPTION plsql_handlers /*2128*/
	| /*2129*/
	;

plsql_handlers: plsql_handler /*2130*/
	| plsql_handlers plsql_handler /*2131*/
	;

plsql_handler: WHEN plsql_exception_names THEN plsql_stmts /*2132*/
	;

plsql_exception_names: any_name /*2133*/
	| plsql_exception_names OR any_name /*2134*/
	;

/* triggers */

plsql_create_trigger: CREATE opt_or_replace TRIGGER_KW any_name plsql_trigger_timing plsql_dml_events ON qualified_name opt_referencing opt_for_each_row opt_trigger_when plsql_block /*2135*/
	| CREATE opt_or_replace TRIGGER_KW any_name plsql_trigger_timing plsql_ddl_events ON plsql_trigger_target opt_trigger_when plsql_block /*2136*/
	;

plsql_trigger_timing: BEFORE /*2137*/
	| AFTER /*2138*/
	| INSTEAD OF /*2139*/
	;

plsql_dml_events: plsql_dml_event /*2140*/
	| plsql_dml_events OR plsql_dml_event /*2141*/
	;

plsql_dml_event: INSERT /*2142*/
	| DELETE_P /*2143*/
	| UPDATE /*2144*/
	| UPDATE OF columnList /*2145*/
	;

plsql_ddl_events: plsql_ddl_event /*2146*/
	| plsql_ddl_events OR plsql_ddl_event /*2147*/
	;

plsql_ddl_event: CREATE /*2148*/
	| ALTER /*2149*/
	| DROP /*2150*/
	| IDENT /*2151*/
	;

plsql_trigger_target: any_name /*2152*/
	;

opt_referencing: REFERENCING plsql_references /*2153*/
	| /*2154*/
	;

plsql_references: plsql_reference /*2155*/
	| plsql_references plsql_reference /*2156*/
	;

plsql_reference: ColId AS ColId /*2157*/
	| ColId ColId /*2158*/
	;

opt_for_each_row: FOR EACH ROW /*2159*/
	| /*2160*/
	;

opt_trigger_when: WHEN '(' a_expr ')' /*2161*/
	| /*2162*/
	;

/* object types */

plsql_create_type: plsql_type_head OBJECT_P '(' plsql_type_elements ')' plsql_type_options /*2163*/
	| plsql_type_head TABLE OF plsql_datatype opt_not_null /*2164*/
	| plsql_type_head VARRAY '(' Iconst ')' OF plsql_datatype opt_not_null /*2165*/
	;

plsql_type_elements: plsql_type_element /*2166*/
	| plsql_type_elements ',' plsql_type_element /*2167*/
	;

plsql_type_element: ColId plsql_datatype /*2168*/
	| plsql_method_kind plsql_procedure_heading /*2169*/
	| plsql_method_kind plsql_function_heading /*2170*/
	;

plsql_method_kind: MEMBER /*2171*/
	| STATIC /*2172*/
	| MAP MEMBER /*2173*/
	| ORDER MEMBER /*2174*/
	;

plsql_type_options: /*2175*/
	| plsql_type_options FINAL /*2176*/
	| plsql_type_options NOT FINAL /*2177*/
	| plsql_type_options INSTANTIABLE /*2178*/
	| plsql_type_options NOT INSTANTIABLE /*2179*/
	;

plsql_create_type_body: CREATE OR REPLACE TYPE_P BODY any_name is_or_as plsql_type_methods END_P /*2180*/
	;

plsql_type_methods: plsql_type_method /*2181*/
	| plsql_type_methods plsql_type_method /*2182*/
	;

plsql_type_method: plsql_method_kind plsql_procedure_heading is_or_as plsql_unit_body ';' /*2183*/
	| plsql_method_kind plsql_function_heading is_or_as plsql_unit_body ';' /*2184*/
	;

OnCommitOption: ON COMMIT_KW DELETE_P ROWS /*2185*/
	| ON COMMIT_KW PRESERVE ROWS /*2186*/
	;

plsql_forall_dml: InsertStmt /*2187*/
	| UpdateStmt /*2188*/
	| DeleteStmt /*2189*/
	| MergeStmt /*2190*/
	;

plsql_type_head: CREATE TYPE_P any_name is_or_as /*2191*/
	| CREATE OR REPLACE TYPE_P any_name is_or_as /*2192*/
	;

plsql_create_type_body: CREATE TYPE_P BODY any_name is_or_as plsql_type_methods END_P /*2193*/
	;

plsql_declaration: CURSOR ColId opt_plsql_params RETURN plsql_datatype ';' /*2194*/
	;

returning_clause: RETURNING target_list INTO c_expr /*2195*/
	| RETURNING target_list INTO into_target_list /*2196*/
	;
