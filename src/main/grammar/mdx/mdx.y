/* MDX grammar for MdxParser. No actions: rule N (counted from 1 in the order written, each '|'
   alternative one rule) is reduced by `case N` of MdxParser.applyActions, so the rules keep that
   order; a nonterminal's rules may stand apart. The number before each rule is its case.
   Tokens carry the codes of TBaseType and of mdx_keywords.txt. The parser takes one statement
   at a time, with the ';' (one or more) that close it when it has them. */

%define lr.default-reduction consistent

%token IDENT 264 QUOTED_ID 282 AMP_QUOTED_ID 285 AMP_IDENT 286
%token FCONST 261 SCONST 262 ICONST 263
%token CONCAT 283 NOT_EQUAL 290 GREATER_EQ 293 LESS_EQ 294
%token SELECT 301 UPDATE 304 IF 305 CREATE 307 WITH 311 END 313
%token DROP 314 CASE 316 WHERE 317 AND 319 OR 320 NOT 321
%token WHEN 322 ON 323 SET 325 FROM 329 AS 341 THEN 348
%token ELSE 349 ALTER 426 CALL 468 REFRESH 492 CALCULATE 519 CLEAR 520
%token DRILLTHROUGH 521 FREEZE 522 EXISTING 523 SCOPE 524 IS 525 MEMBER 529
%token AXIS 530 COLUMNS 531 ROWS 532 PAGES 533 SECTIONS 534 CHAPTERS 535
%token NON 536 EMPTY 537 DIMENSION 538 PROPERTIES 539 CELL 540 CUBE 541
%token THIS 542 XOR 543 NULL 544 SESSION 545 GLOBAL 546 MAXROWS 547
%token FIRSTROWSET 548 RETURN 549 SUBCUBE 550 VISUAL 551 HIDDEN 552 MEASURE 553
%token LEVEL 554 GROUP 555 NOT_RELATED_TO_FACTS 556 NO_ALLLEVEL 557 DEFAULT_MEMBER 558 CURRENTCUBE 559
%token CAST 560 IN 561 MATCHES 562 SCOPE_ISOLATION 563 CALCULATIONS 564 ALLMEMBERS 565
%token CHILDREN 566 COUNT 567 CURRENT 568 CURRENTMEMBER 569 CURRENTORDINAL 570 DATAMEMBER 571
%token DEFAULTMEMBER 572 FIRSTCHILD 573 FIRSTSIBLING 574 HIERARCHY 575 ITEM 576 LAG 577
%token LASTCHILD 578 LASTSIBLING 579 LEAD 580 LEVELS 581 MEMBERS 582 NAME 583
%token NEXTMEMBER 584 ORDINAL 585 PARENT 586 PREVMEMBER 587 SIBLINGS 588 UNIQUENAME 589
%token UNKNOWNMEMBER 590 VALUE 591 MEMBERVALUE 592 KEY 593 CAPTION 594 DIMENSIONS 595
%token DESCRIPTION 596 MEMBER_CAPTION 597 MEMBER_NAME 598 MEMBER_KEY 599 MEMBER_UNIQUE_NAME 600 MEMBER_VALUE 601
%token MEMBER_TYPE 602 MEMBER_ORDINAL 603 PARENT_UNIQUE_NAME 604 PARENT_LEVEL 605 PARENT_COUNT 606 LEVEL_NUMBER 607
%token LEVEL_UNIQUE_NAME 608 HIERARCHY_UNIQUE_NAME 609

/* NON opens both NON EMPTY of an axis and the NON EMPTY expression: at an axis's start it is the
   axis's mark */
%precedence NON_EMPTY_MARK
%precedence NON

%start start
%%

/*   1 */ start: stmt ;
/*   2 */ start: stmt semis ;
/*   3 */ stmt: select_stmt ;
/*   4 */ stmt: drill_stmt ;
/*   5 */ stmt: call_stmt ;
/*   6 */ stmt: create_stmt ;
/*   7 */ create_stmt: create_member_stmt ;
/*   8 */ create_stmt: create_set_stmt ;
/*   9 */ create_stmt: subcube_stmt ;
/*  10 */ stmt: scope_stmt ;

/* CALL proc, CALL proc(args) */
/*  11 */ call_stmt: CALL compound_id call_tail ;
/*  12 */ call_stmt: CALL compound_id '(' opt_args ')' call_tail ;
/*  13 */ stmt: drop_stmt ;
/*  14 */ stmt: update_stmt ;
/*  15 */ call_tail: %empty ;
/*  16 */ stmt: if_stmt ;

/* SCOPE (subcube); statements END SCOPE */
/*  17 */ scope_stmt: SCOPE '(' exp_list ')' opt_semi scope_items END SCOPE ;
/*  18 */ scope_items: scope_item ;
/*  19 */ scope_items: scope_items scope_item ;
/*  20 */ scope_item: scope_exp ';' ;
/*  21 */ scope_item: select_stmt ';' ;
/*  22 */ scope_item: scope_stmt ';' ;

/* DRILLTHROUGH [MAXROWS n] [FIRSTROWSET n] select [RETURN columns] */
/*  23 */ drill_stmt: DRILLTHROUGH drill_opts select_stmt opt_return ;
/*  24 */ opt_maxrows: MAXROWS ICONST ;
/*  25 */ opt_maxrows: %empty ;
/*  26 */ opt_return: RETURN return_list ;
/*  27 */ return_list: exp ;
/*  28 */ return_list: return_list ',' exp ;
/*  29 */ stmt: refresh_stmt ;
/*  30 */ exp8: quoted_seg '(' opt_args ')' ;
/*  31 */ freeze_stmt: FREEZE '(' exp_list ')' ;

/* CREATE SESSION CUBE cube FROM source (MEASURE ..., DIMENSION ...) */
/*  32 */ sess_cube_stmt: CREATE SESSION CUBE cube_name FROM cube_name '(' cube_objects ')' ;
/*  33 */ cube_objects: measure_list ',' dim_list ;
/*  34 */ cube_objects: dim_list ',' measure_list ;
/*  35 */ measure_list: measure ;
/*  36 */ measure_list: measure_list ',' measure ;
/*  37 */ measure: MEASURE compound_id opt_hidden opt_meas_alias ;
/*  38 */ opt_meas_alias: AS compound_id ;
/*  39 */ opt_meas_alias: %empty ;
/*  40 */ opt_hidden: HIDDEN ;
/*  41 */ dim_list: dimension ;
/*  42 */ dim_list: dim_list ',' dimension ;
/*  43 */ cube_objects: measure_list ;
/*  44 */ cube_objects: dim_list ;
/*  45 */ dimension: DIMENSION compound_id opt_hidden opt_not_related opt_dim_alias opt_dim_from opt_dim_content ;
/*  46 */ opt_dim_alias: AS compound_id ;
/*  47 */ opt_dim_alias: %empty ;
/*  48 */ opt_not_related: NOT_RELATED_TO_FACTS ;
/*  49 */ stmt: freeze_stmt ;
/*  50 */ opt_hidden: %empty ;
/*  51 */ stmt: bare_stmt ;
/*  52 */ stmt: exp ;
/*  53 */ opt_not_related: %empty ;
/*  54 */ bare_kw: CALCULATE ;
/*  55 */ opt_dim_from: FROM compound_id ;
/*  56 */ opt_dim_from: %empty ;
/*  57 */ opt_dim_content: dim_content ;
/*  58 */ scope_exp: exp ;
/*  59 */ opt_dim_content: %empty ;
/*  60 */ dim_content: '(' level_list ')' ;
/*  61 */ dim_content: '(' level_list ',' group_list ')' ;
/*  62 */ dim_content: '(' level_list ',' member_list ')' ;
/*  63 */ dim_content: '(' level_list ',' default_member ')' ;
/*  64 */ level_list: level ;
/*  65 */ level_list: level_list ',' level ;
/*  66 */ level: LEVEL compound_id opt_hidden opt_level_content opt_level_alias ;
/*  67 */ opt_level_alias: AS compound_id ;
/*  68 */ opt_level_alias: %empty ;
/*  69 */ scope_exp: bare_stmt ;
/*  70 */ scope_exp: freeze_stmt ;
/*  71 */ opt_cube: %empty ;
/*  72 */ opt_cube: CUBE ;
/*  73 */ opt_level_content: level_content ;
/*  74 */ opt_level_content: %empty ;
/*  75 */ level_content: '(' level_objs ')' ;
/*  76 */ level_content: NO_ALLLEVEL ;
/*  77 */ level_objs: group_list ;
/*  78 */ level_objs: member_list ;
/*  79 */ opt_return: %empty ;
/*  80 */ group_list: group ;
/*  81 */ group_list: group_list ',' group ;
/*  82 */ group: GROUP compound_id '(' obj_member_list ')' ;
/*  83 */ obj_member_list: obj_member ;
/*  84 */ obj_member_list: obj_member_list ',' obj_member ;

/* DROP [SESSION] MEMBER name, DROP SET name, DROP SUBCUBE cube */
/*  85 */ drop_stmt: DROP drop_session MEMBER compound_id ;
/*  86 */ drop_stmt: DROP SET compound_id ;
/*  87 */ obj_member: MEMBER compound_id ;
/*  88 */ default_member: DEFAULT_MEMBER AS exp ;
/*  89 */ opt_dim_props: %empty ;
/*  90 */ drop_stmt: DROP SUBCUBE cube_name ;
/*  91 */ member_list: obj_member ;
/*  92 */ member_list: member_list ',' obj_member ;
/*  93 */ opt_dim_props: opt_dimension PROPERTIES dim_prop_list ;
/*  94 */ opt_session: %empty ;
/*  95 */ create_set_stmt: CREATE opt_session opt_hidden with_set ;
/*  96 */ refresh_stmt: REFRESH CUBE cube_name ;

/* CREATE SUBCUBE cube AS select, CREATE SUBCUBE cube AS NON VISUAL (select) */
/*  97 */ subcube_stmt: CREATE SUBCUBE cube_name AS select_stmt ;
/*  98 */ subcube_stmt: CREATE SUBCUBE cube_name AS NON VISUAL '(' select_stmt ')' ;
/*  99 */ create_member_stmt: CREATE opt_session with_member ;
/* 100 */ opt_session: SESSION ;

/* UPDATE [CUBE] cube SET tuple = value, ... */
/* 101 */ update_stmt: UPDATE opt_cube cube_name SET exp_list ;
/* 102 */ opt_firstrowset: FIRSTROWSET ICONST ;
/* 103 */ opt_firstrowset: %empty ;
/* 104 */ drill_opts: opt_maxrows opt_firstrowset ;
/* 105 */ bare_kw: FREEZE ;
/* 106 */ scope_exp: if_stmt ;

/* names: [quoted], unquoted, keys &[k]&[k2]; after a dot a keyword is a name too */
/* 107 */ first_seg: name_seg ;
/* 108 */ first_seg: quoted_seg ;
/* 109 */ dot_seg: dot_name_seg ;
/* 110 */ dot_seg: quoted_seg ;
/* 111 */ dot_seg: key_seg ;
/* 112 */ dot_name_seg: name_seg ;
/* 113 */ comp_op: '=' ;
/* 114 */ quoted_seg: QUOTED_ID ;
/* 115 */ name_seg: IDENT ;
/* 116 */ dot_name_seg: keyword_name ;
/* 117 */ key_part: AMP_QUOTED_ID ;
/* 118 */ key_part: AMP_IDENT ;
/* 119 */ comp_op: NOT_EQUAL ;
/* 120 */ comp_op: '<' ;
/* 121 */ key_parts: key_part ;
/* 122 */ key_parts: key_parts key_part ;
/* 123 */ key_seg: key_parts ;
/* 124 */ comp_op: '>' ;
/* 125 */ comp_op: LESS_EQ ;
/* 126 */ comp_op: GREATER_EQ ;
/* 127 */ compound_id: first_seg ;
/* 128 */ compound_id: compound_id '.' dot_seg ;
/* 129 */ unary_sign: '-' ;
/* 130 */ unary_sign: '+' ;
/* 131 */ exp8: literal ;
/* 132 */ bare_kw: CLEAR CALCULATIONS ;

/* expressions, lowest precedence first: exp (OR XOR), exp1 (AND), exp2 (NOT), exp3
   (comparison, IS, IN, MATCHES), exp4 (+ - ||), exp5 (* /), exp6 (sign, EXISTING, NON EMPTY),
   exp7 (range a:b), exp8 (primary, property, method) */
/* 133 */ exp8: first_seg ;
/* 134 */ exp8: exp8 '.' dot_name_seg ;
/* 135 */ exp8: exp8 '.' quoted_seg ;
/* 136 */ exp8: exp8 '.' key_seg ;
/* 137 */ exp8: exp8 '.' dot_name_seg '(' opt_args ')' ;
/* 138 */ exp8: name_seg '(' opt_args ')' ;
/* 139 */ bare_stmt: bare_kw ;
/* 140 */ exp8: AXIS '(' opt_args ')' ;
/* 141 */ exp8: CAST '(' exp AS exp ')' ;
/* 142 */ exp8: '(' exp_list ')' ;
/* 143 */ exp8: '{' opt_args '}' ;
/* 144 */ exp7: exp8 ;
/* 145 */ exp6: exp7 ;
/* 146 */ exp6: unary_sign exp6 ;
/* 147 */ exp6: EXISTING exp6 ;
/* 148 */ exp5: exp6 ;
/* 149 */ exp: exp OR exp1 ;
/* 150 */ exp: exp XOR exp1 ;
/* 151 */ exp: exp1 ;
/* 152 */ exp1: exp1 AND exp2 ;
/* 153 */ exp3: exp3 comp_op exp4 ;
/* 154 */ exp3: exp3 IS exp4 ;
/* 155 */ exp1: exp2 ;
/* 156 */ exp3: exp3 IN exp4 ;
/* 157 */ exp3: exp3 IS NULL ;
/* 158 */ exp3: exp3 MATCHES exp4 ;
/* 159 */ exp3: exp3 IS EMPTY ;
/* 160 */ exp4: exp4 '+' exp5 ;
/* 161 */ exp3: exp3 NOT IN exp4 ;
/* 162 */ exp4: exp4 '-' exp5 ;
/* 163 */ exp3: exp3 NOT MATCHES exp4 ;
/* 164 */ exp2: exp3 ;
/* 165 */ exp2: NOT exp2 ;
/* 166 */ exp3: exp4 ;
/* 167 */ exp4: exp4 CONCAT exp5 ;
/* 168 */ exp4: exp5 ;
/* 169 */ exp5: exp5 '*' exp6 ;
/* 170 */ exp5: exp5 '/' exp6 ;
/* 171 */ exp8: CASE opt_case_operand when_list opt_else END ;
/* 172 */ opt_case_operand: exp ;
/* 173 */ opt_case_operand: %empty ;
/* 174 */ when_list: when_list when_clause ;
/* 175 */ when_list: %empty ;
/* 176 */ when_clause: WHEN exp THEN exp ;
/* 177 */ opt_else: ELSE exp ;
/* 178 */ opt_else: %empty ;
/* 179 */ exp7: exp7 ':' exp8 ;
/* 180 */ exp_or_empty: exp ;
/* 181 */ create_stmt: sess_cube_stmt ;
/* 182 */ exp_or_empty: %empty ;
/* 183 */ args_list: exp ;
/* 184 */ args_list: args_list ',' exp_or_empty ;
/* 185 */ opt_args: args_list ;
/* 186 */ opt_args: %empty ;

/* [WITH ...] SELECT axes FROM cube-or-(select) [WHERE slicer] [[CELL] PROPERTIES ...] */
/* 187 */ cube_spec: cube_name ;
/* 188 */ cube_spec: '(' select_stmt ')' ;
/* 189 */ select_stmt: opt_with SELECT opt_axes FROM cube_spec opt_where opt_cell_props ;
/* 190 */ opt_with: WITH with_list ;
/* 191 */ opt_with: %empty ;
/* 192 */ opt_axes: axis_list ;
/* 193 */ opt_axes: %empty ;
/* 194 */ axis_list: axis ;
/* 195 */ axis_list: axis_list ',' axis ;
/* 196 */ opt_where: WHERE exp ;
/* 197 */ opt_where: %empty ;
/* 198 */ opt_cell_props: cell_props ;
/* 199 */ opt_cell_props: %empty ;
/* 200 */ with_list: with_item ;
/* 201 */ with_list: with_list with_item ;
/* 202 */ with_item: with_member ;
/* 203 */ with_item: with_set ;
/* 204 */ with_member: MEMBER compound_id AS exp opt_calc_props ;
/* 205 */ with_member: MEMBER CURRENTCUBE '.' compound_id AS exp opt_calc_props ;
/* 206 */ opt_calc_props: ',' calc_prop_list ;
/* 207 */ opt_calc_props: %empty ;
/* 208 */ calc_prop_list: calc_prop ;
/* 209 */ calc_prop_list: calc_prop_list ',' calc_prop ;
/* 210 */ calc_prop_name: name_seg ;
/* 211 */ calc_prop: calc_prop_name '=' exp ;
/* 212 */ calc_prop: SCOPE_ISOLATION '=' CUBE ;
/* 213 */ with_set: SET compound_id AS exp ;
/* 214 */ calc_prop_name: quoted_seg ;
/* 215 */ axis: opt_non_empty exp opt_dim_props ON axis_name ;
/* 216 */ axis: opt_non_empty exp opt_dim_props ON axis_number ;
/* 217 */ opt_non_empty: NON EMPTY ;
/* 218 */ opt_non_empty: %empty %prec NON_EMPTY_MARK ;
/* 219 */ axis_name: COLUMNS ;
/* 220 */ axis_name: ROWS ;
/* 221 */ axis_name: PAGES ;
/* 222 */ axis_name: SECTIONS ;
/* 223 */ axis_name: CHAPTERS ;
/* 224 */ axis_number: ICONST ;
/* 225 */ axis_number: AXIS '(' ICONST ')' ;
/* 226 */ exp6: NON EMPTY exp6 ;
/* 227 */ opt_dimension: DIMENSION ;
/* 228 */ opt_dimension: %empty ;
/* 229 */ dim_prop_list: compound_id ;
/* 230 */ dim_prop_list: dim_prop_list ',' compound_id ;
/* 231 */ cube_name: compound_id ;
/* 232 */ cell_prop_list: compound_id ;
/* 233 */ cell_prop_list: cell_prop_list ',' compound_id ;
/* 234 */ cell_props: opt_cell PROPERTIES cell_prop_list ;
/* 235 */ opt_cell: CELL ;
/* 236 */ if_body: scope_items ELSE scope_items ;
/* 237 */ opt_semi: ';' ;
/* 238 */ opt_cell: %empty ;
/* 239 */ exp_list: exp ;
/* 240 */ exp_list: exp_list ',' exp ;
/* 241 */ if_body: scope_items ;
/* 242 */ drop_session: SESSION ;
/* 243 */ scope_exp: create_stmt ;
/* 244 */ drop_session: %empty ;
/* 245 */ semis: ';' ;
/* 246 */ semis: semis ';' ;
/* 247 */ if_stmt: IF exp THEN if_body END IF ;
/* 248 */ keyword_name: SELECT ;
/* 249 */ opt_semi: %empty ;
/* 250 */ literal: ICONST ;
/* 251 */ literal: SCONST ;
/* 252 */ literal: FCONST ;

/* keywords that are names after a dot */
/* 253 */ keyword_name: UPDATE ;
/* 254 */ keyword_name: IF ;
/* 255 */ keyword_name: CREATE ;
/* 256 */ keyword_name: WITH ;
/* 257 */ keyword_name: END ;
/* 258 */ keyword_name: DROP ;
/* 259 */ keyword_name: CASE ;
/* 260 */ keyword_name: WHERE ;
/* 261 */ keyword_name: AND ;
/* 262 */ keyword_name: OR ;
/* 263 */ keyword_name: NOT ;
/* 264 */ keyword_name: WHEN ;
/* 265 */ keyword_name: ON ;
/* 266 */ keyword_name: SET ;
/* 267 */ keyword_name: FROM ;
/* 268 */ keyword_name: AS ;
/* 269 */ keyword_name: THEN ;
/* 270 */ keyword_name: ELSE ;
/* 271 */ keyword_name: ALTER ;
/* 272 */ keyword_name: CALL ;
/* 273 */ keyword_name: REFRESH ;
/* 274 */ keyword_name: CALCULATE ;
/* 275 */ keyword_name: CLEAR ;
/* 276 */ keyword_name: DRILLTHROUGH ;
/* 277 */ keyword_name: FREEZE ;
/* 278 */ keyword_name: EXISTING ;
/* 279 */ keyword_name: SCOPE ;
/* 280 */ keyword_name: IS ;
/* 281 */ keyword_name: MEMBER ;
/* 282 */ keyword_name: AXIS ;
/* 283 */ keyword_name: COLUMNS ;
/* 284 */ keyword_name: ROWS ;
/* 285 */ keyword_name: PAGES ;
/* 286 */ keyword_name: SECTIONS ;
/* 287 */ keyword_name: CHAPTERS ;
/* 288 */ keyword_name: NON ;
/* 289 */ keyword_name: EMPTY ;
/* 290 */ keyword_name: DIMENSION ;
/* 291 */ keyword_name: PROPERTIES ;
/* 292 */ keyword_name: CELL ;
/* 293 */ keyword_name: CUBE ;
/* 294 */ keyword_name: THIS ;
/* 295 */ keyword_name: XOR ;
/* 296 */ keyword_name: NULL ;
/* 297 */ keyword_name: SESSION ;
/* 298 */ keyword_name: GLOBAL ;
/* 299 */ keyword_name: MAXROWS ;
/* 300 */ keyword_name: FIRSTROWSET ;
/* 301 */ keyword_name: RETURN ;
/* 302 */ keyword_name: SUBCUBE ;
/* 303 */ keyword_name: VISUAL ;
/* 304 */ keyword_name: HIDDEN ;
/* 305 */ keyword_name: MEASURE ;
/* 306 */ keyword_name: LEVEL ;
/* 307 */ keyword_name: GROUP ;
/* 308 */ keyword_name: NOT_RELATED_TO_FACTS ;
/* 309 */ keyword_name: NO_ALLLEVEL ;
/* 310 */ keyword_name: DEFAULT_MEMBER ;
/* 311 */ keyword_name: CURRENTCUBE ;
/* 312 */ keyword_name: CAST ;
/* 313 */ keyword_name: IN ;
/* 314 */ keyword_name: MATCHES ;
/* 315 */ keyword_name: SCOPE_ISOLATION ;
/* 316 */ keyword_name: CALCULATIONS ;
/* 317 */ keyword_name: ALLMEMBERS ;
/* 318 */ keyword_name: CHILDREN ;
/* 319 */ keyword_name: COUNT ;
/* 320 */ keyword_name: CURRENT ;
/* 321 */ keyword_name: CURRENTMEMBER ;
/* 322 */ keyword_name: CURRENTORDINAL ;
/* 323 */ keyword_name: DATAMEMBER ;
/* 324 */ keyword_name: DEFAULTMEMBER ;
/* 325 */ keyword_name: FIRSTCHILD ;
/* 326 */ keyword_name: FIRSTSIBLING ;
/* 327 */ keyword_name: HIERARCHY ;
/* 328 */ keyword_name: ITEM ;
/* 329 */ keyword_name: LAG ;
/* 330 */ keyword_name: LASTCHILD ;
/* 331 */ keyword_name: LASTSIBLING ;
/* 332 */ keyword_name: LEAD ;
/* 333 */ keyword_name: LEVELS ;
/* 334 */ keyword_name: MEMBERS ;
/* 335 */ keyword_name: NAME ;
/* 336 */ keyword_name: NEXTMEMBER ;
/* 337 */ keyword_name: ORDINAL ;
/* 338 */ keyword_name: PARENT ;
/* 339 */ keyword_name: PREVMEMBER ;
/* 340 */ keyword_name: SIBLINGS ;
/* 341 */ keyword_name: UNIQUENAME ;
/* 342 */ keyword_name: UNKNOWNMEMBER ;
/* 343 */ keyword_name: VALUE ;
/* 344 */ keyword_name: MEMBERVALUE ;
/* 345 */ keyword_name: KEY ;
/* 346 */ keyword_name: CAPTION ;
/* 347 */ keyword_name: DIMENSIONS ;
/* 348 */ keyword_name: DESCRIPTION ;
/* 349 */ keyword_name: MEMBER_CAPTION ;
/* 350 */ keyword_name: MEMBER_NAME ;
/* 351 */ keyword_name: MEMBER_KEY ;
/* 352 */ keyword_name: MEMBER_UNIQUE_NAME ;
/* 353 */ keyword_name: MEMBER_VALUE ;
/* 354 */ keyword_name: MEMBER_TYPE ;
/* 355 */ keyword_name: MEMBER_ORDINAL ;
/* 356 */ keyword_name: PARENT_UNIQUE_NAME ;
/* 357 */ keyword_name: PARENT_LEVEL ;
/* 358 */ keyword_name: PARENT_COUNT ;
/* 359 */ keyword_name: LEVEL_NUMBER ;
/* 360 */ keyword_name: LEVEL_UNIQUE_NAME ;
/* 361 */ keyword_name: HIERARCHY_UNIQUE_NAME ;
