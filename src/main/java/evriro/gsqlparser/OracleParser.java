/*
 * Turns the reductions of the Oracle grammar into parse tree nodes: the engine in the superclass
 * calls onReduce with each rule id and readNextToken for each token, and this class overrides
 * both. Every action reads the values of its rule's symbols from stateStack through at(k), counted
 * back from parseDepth, and leaves its result in scratchState as a node, a node list or a token.
 * Helpers such as node, span and statementList build nodes through the factory nf and give them
 * first and last tokens taken from the rule's symbols. Two paths also move through the token
 * stream: readNextToken returns stubStatement at the first token of a statement of unknown kind,
 * and skipToStatementEnd reads ahead during a reduction and steps tokenIndex back so that the
 * closing ';' is read again.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlExitStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlForallStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlIfStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlLoopStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarDeclStmt;

/**
 * The Oracle parser: the PostgreSQL parser with the Oracle grammar, which is the PostgreSQL grammar
 * with the Oracle rules after it (src/main/grammar/oracle/oracle.y). Rules up to lastBaseRule are
 * PostgreSQL's and run ExpressionParser's actions. Most Oracle rules are Oracle forms of a
 * PostgreSQL rule and run that rule's action on their own symbols (reduceAs); the others build
 * their nodes here.
 */
class OracleParser extends ExpressionParser {

    /**
     * Rule ids up to and including this one go whole to the superclass in onReduce, and only ids
     * above it reach the switch there; for example 1891 runs the base action and 1892 runs the
     * hierarchical select case.
     */
    private static final int lastBaseRule = 1891;

    // The code that oracle.y gives to the first token of a statement that is kept whole.
    private static final int stubStatement = 2902;

    /**
     * The resource path names the parse table for the Oracle grammar and is handed to the
     * superclass together with the token list.
     */
    OracleParser(TSourceTokenList asourcetokenlist) {
        super(asourcetokenlist, "/evriro/gsqlparser/parser/oracle/oracle_yacc_table.txt");
        // The vendor is set only after the superclass constructor has returned.
        dbVendor = EDbVendor.dbvoracle;
    }

    /** The value k symbols below the last symbol of the rule being reduced. */
    private TokenState at(int k) {
        // at(0) is the last symbol of the rule and at(n) the first of a rule of n + 1 symbols; for
        // a three-symbol rule with parseDepth 40, at(2) reads slot 38 and at(0) reads slot 40.
        return stateStack[parseDepth - k];
    }

    /** The value of a symbol that the Oracle form of a rule leaves out. */
    private static TokenState none() {
        // A fresh object on each call, so a case may set its node (as in 1901 and 1987) without
        // changing any other absent value.
        return new TokenState();
    }

    /**
     * Runs the action of base rule on rhs, the values of that rule's symbols: they are put on the
     * stack above the symbols of the rule being reduced, where the action reads them.
     */
    private void reduceAs(int rule, TokenState... rhs) {
        // The depth of the Oracle rule is saved so that it can be restored once the base action
        // has run.
        int depth = parseDepth;
        for (int i = 0; i < rhs.length; i++) {
            // The base symbols go into the slots just above the Oracle rule's own, which stay
            // below and are not overwritten; with parseDepth 40 and three values, they fill slots
            // 41 to 43.
            stateStack[depth + 1 + i] = rhs[i];
        }
        // With parseDepth at the last base symbol, the base action's own at(0) reads rhs's last
        // value and its at(n) reads rhs[0].
        parseDepth = depth + rhs.length;
        // The base action writes its result into scratchState, where the calling case may then
        // adjust it.
        super.onReduce(rule);
        // After the restore, at() again reads the Oracle rule's symbols, which is why several
        // cases read at(k) after calling reduceAs.
        parseDepth = depth;
    }

    /**
     * The first token of a statement of a kind that has no statement class of its own (GRANT,
     * CREATE USER, ALTER SYSTEM, ...) is read as the start of a statement kept whole.
     */
    @Override
    int readNextToken(boolean pdorawtoken) {
        // A code of 0 is passed back unchanged.
        int code = super.readNextToken(pdorawtoken);
        // The swap happens only for the first token of the current statement, only when that
        // statement is a TUnknownSqlStatement, and only when its type is not sstinvalid; any later
        // token keeps the code the superclass gave it.
        if (code != 0 && tokenState.token == sql.getStartToken() && (sql instanceof TUnknownSqlStatement)
                && sql.sqlstatementtype != ESqlStatementType.sstinvalid) {
            // This code lets the grammar read the statement through its stub rule instead of
            // through the rules for the token's own keyword.
            return stubStatement;
        }
        return code;
    }

    @Override
    void onReduce(final int ruleId) {
        // Base rules are reduced by the superclass; rules 682 and 521 are then adjusted after that
        // action has run.
        if (ruleId <= lastBaseRule) {
            super.onReduce(ruleId);
            // a SET target t.c names a column c of table t, so its span takes in .c
            if (ruleId == 682) scratchState.node.setEndToken(at(0).node);
            // the target of SELECT ... INTO is a list of PL/SQL variables, not a new table
            if (ruleId == 521) {
                // The node the base action built is replaced: the last symbol becomes the single
                // entry of an object name list inside an INTO clause.
                scratchState.node = nf.createNode(ENodeType.T_IntoClause.getId(),
                        nf.createNode(ENodeType.T_ObjectNameList.getId(), at(0).node));
                // The new clause spans the rule's last two symbols.
                span(scratchState.node, 1);
            }
            // Without this return, a base rule id would also fall into the switch below.
            return;
        }
        // Rule ids that have no case here leave scratchState as it is.
        switch (ruleId) {
            case 1892: {
                // the select with a hierarchical clause between WHERE and GROUP BY
                reduceAs(488, at(8), at(7), at(6), at(5), at(4), at(3), at(1), at(0));
                ((TSelectSqlNode) scratchState.node).setHierarchicalClause((THierarchical) at(2).node);
                // The base action never saw the hierarchical clause, so when the symbol after it
                // is empty the select is made to end at that clause.
                if (at(1).node == null) scratchState.node.setEndToken(at(2).node);
                break;
            }
            case 1893: {
                // The base rule has a symbol that this form lacks, passed as none(); afterwards
                // the set operator chosen by the base action is overwritten with code 5 and the
                // end is moved to the last symbol.
                reduceAs(492, at(2), at(1), none(), at(0));
                ((TSelectSqlNode) scratchState.node).setSetOperator(5);
                scratchState.node.setEndToken(at(0).node);
                break;
            }
            case 1894:
                // CONNECT BY only, with no START WITH.
                hierarchical(at(0), null, 3);
                break;
            case 1895:
                // The two clauses may come in either order; 1895 has CONNECT BY at(3) and START
                // WITH at(0), while 1896 has them the other way round, and both build the same
                // kind of node.
                hierarchical(at(3), at(0), 6);
                break;
            case 1896:
                hierarchical(at(0), at(4), 6);
                break;
            case 1899: {
                // PRIOR, a prefix operator
                scratchState.node = nf.createCompoundExpression(905, null, (TExpression) at(0).node);
                ((TExpression) scratchState.node).setOperatorToken(at(1).token);
                // The PRIOR token comes before the operand, so the expression is made to start
                // there and to end at the operand.
                scratchState.node.setStartToken(at(1).token);
                scratchState.node.setEndToken(at(0).node);
                break;
            }
            case 1900: {
                // a column with the outer join mark (+), which stands as the operator
                reduceAs(1215, at(1));
                ((TExpression) scratchState.node).setOperatorToken(at(0).token);
                // The expression is stretched to end at the (+) token, which the base action never
                // saw.
                scratchState.node.setEndToken(at(0).token);
                break;
            }
            case 1901:
            case 2101: {
                // :new.c, :old.c (a trigger's row), :rec.c
                reduceAs(1184, at(0));
                // The result of the first reduceAs must be copied into this value before the
                // second call, because that call overwrites scratchState.
                TokenState indirection = none();
                indirection.node = scratchState.node;
                // The prefix at(1) and the node built from at(0) are then reduced as the two
                // symbols of rule 1217.
                reduceAs(1217, at(1), indirection);
                break;
            }
            case 1985:
            case 2100:
                // a bind variable stands as a token, not as a column name
                scratchState.node = nf.createSimpleExpression(at(0).token);
                break;
            case 1902:
                reduceAs(1199, at(0));
                break;
            case 1903:
                // Base rule 690 has six symbols, and this form fills the second, fourth and sixth
                // with absent values.
                reduceAs(690, at(2), none(), at(1), none(), at(0), none());
                break;
            case 1904:
                reduceAs(819, at(2), at(1), at(0));
                break;
            case 1905:
            case 1906:
            case 1907:
            case 1908:
            case 1909:
            case 1910:
            case 1911:
            case 1925:
            case 1927:
            case 1933:
            case 1935:
                // The value of each of these rules is simply the value of its last symbol.
                scratchState.copyFrom(at(0));
                break;
            case 1912: {
                // The three parts are at(5), at(3) and at(1) of an eight-symbol rule; the WHEN
                // clause list at(0) is attached separately.
                node(ENodeType.T_MergeSqlNode, 7, at(5).node, at(3).node, at(1).node);
                ((TMergeSqlNode) scratchState.node).setWhenClauses((TPTNodeList) at(0).node);
                break;
            }
            case 1913:
                // The first WHEN clause starts a new list.
                scratchState.node = nf.createPTNodeList((TMergeWhenClause) at(0).node);
                break;
            case 1914: {
                ((TPTNodeList) at(1).node).addNode(at(0).node);
                scratchState.node = at(1).node;
                break;
            }
            case 1915: {
                // WHEN MATCHED (type 1) THEN UPDATE SET ... [WHERE ...] [DELETE WHERE ...]
                TParseTreeNode update = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), at(2).nodeList, at(1).node, at(0).node);
                // The clause starts at the UPDATE keyword four symbols back, not at its set list.
                update.setStartToken(at(4).token);
                // The ends are set in source order, the set list and then the two optional WHERE
                // parts.
                update.setEndToken(at(2).nodeList);
                update.setEndToken(at(1).node);
                update.setEndToken(at(0).node);
                // The WHEN clause itself spans all eight symbols of the rule.
                mergeWhen(1, update, 7);
                break;
            }
            case 1916: {
                // WHEN NOT MATCHED (type 2) THEN INSERT [(columns)] VALUES (...) [WHERE ...]
                TParseTreeNode insert = nf.createNode(ENodeType.T_MergeInsertClause.getId(), at(5).nodeList, at(2).nodeList, at(0).node);
                // The insert action starts at the token six symbols back, and its end is moved
                // first to the token at(1) and then to the optional WHERE at(0).
                insert.setStartToken(at(6).token);
                insert.setEndToken(at(1).token);
                insert.setEndToken(at(0).node);
                mergeWhen(2, insert, 10);
                break;
            }
            case 1917:
            case 1919:
                // Both rules pass up their last symbol's node without a span of their own.
                scratchState.node = at(0).node;
                break;
            case 1921:
                node(ENodeType.T_DropTableSqlNode, 4, at(2).node);
                break;
            case 1922:
                node(ENodeType.T_DropViewSqlNode, 3, at(1).node);
                break;
            case 1923:
                node(ENodeType.T_DropIndexSqlNode, 3, at(1).node);
                break;
            case 1929:
            case 1930:
                // 1929 is a rule one symbol shorter than 1930, so it spans five symbols back
                // instead of six; both comment on a table.
                node(ENodeType.T_CommentSqlNode, ruleId == 1929 ? 5 : 6, at(2).node, at(0).node, EDbObjectType.table.ordinal());
                break;
            case 1931:
                node(ENodeType.T_CommentSqlNode, 5, at(2).node, at(0).node, EDbObjectType.column.ordinal());
                break;
            case 1932:
                // The last argument is true only when the optional token four symbols back is
                // present.
                node(ENodeType.T_CreateSynonymSqlNode, 6, at(2).node, at(0).node, at(4).token != null);
                break;
            case 1936: {
                // object@dblink: the name takes in the link
                scratchState.node = at(2).node;
                // The name node is given the dblink token as its last token, so the link is
                // included in the name.
                scratchState.node.setEndToken(at(0).token);
                break;
            }
            case 1937:
                dummy(5);
                break;
            case 1938:
                node(ENodeType.T_CreateSequenceSqlNode, 3, at(1).node);
                break;
            case 1945:
                node(ENodeType.T_CreateMaterializedViewSqlNode, 7, at(4).node, at(3).node, at(0).node);
                break;
            case 1959:
            case 1961:
            case 1962:
                dummy(3);
                break;
            case 1960:
                dummy(1);
                break;
            case 1963:
                dummy(4);
                break;
            case 1964:
                dummy(2);
                break;
            case 1965: {
                // ALTER SESSION ... is kept whole
                dummy(1);
                // After the node is made from the first token, the rest of the statement is read
                // here rather than through the grammar.
                skipToStatementEnd(scratchState.node);
                break;
            }
            case 1966: {
                // The stub takes its statement type from the statement being parsed, sql, which is
                // what readNextToken checked.
                node(ENodeType.T_StubStmtSqlNode, 0);
                ((TStubStmtSqlNode) scratchState.node).setSqlStatementType(sql.sqlstatementtype);
                // Like 1965, it consumes every token up to the ';' that ends the statement.
                skipToStatementEnd(scratchState.node);
                break;
            }
            case 1967:
                reduceAs(542, at(3), at(1), at(0));
                break;
            case 1968:
                // f(...) WITHIN GROUP (ORDER BY ...)
                reduceAs(1271, at(8), at(7), at(6), at(5), none());
                scratchState.node.setEndToken(at(0).token);
                break;
            case 1969:
                reduceAs(1008, at(3), at(2), at(0));
                break;
            case 1970:
                reduceAs(1032, at(5), at(4), at(3), at(1), at(0));
                break;
            case 1973:
            case 1975:
                // The last symbol at(0) is dropped; 1973 lacks the optional symbol that 1975 has
                // at(6), so passing none() in its place lets both rules share base action 797.
                reduceAs(797, at(7), (ruleId == 1973) ? none() : at(6), at(5), at(4), at(3), at(2), at(1));
                break;
            case 1974:
            case 1976:
                // The same pattern over nine base symbols: 1974 passes none() where 1976 has
                // at(6).
                reduceAs(798, at(9), at(8), at(7), (ruleId == 1974) ? none() : at(6), at(5), at(4), at(3), at(2), at(1));
                break;
            case 1986:
                // Oracle's ALTER TABLE actions need no commas between them
                reduceAs(843, at(1), none(), at(0));
                break;
            case 1987: {
                // f(name => value)
                TokenState name = none();
                // The parameter name is built from the bare token and passed as the first symbol
                // of base rule 1240.
                name.node = nf.createObjectNameWithPart(at(2).token);
                reduceAs(1240, name, at(1), at(0));
                break;
            }
            case 1988:
            case 1990:
                // Both rules keep the list of their last symbol; 1988 spans two symbols and 1990
                // four.
                node(ENodeType.T_IntoClause, ruleId == 1988 ? 1 : 3, at(0).nodeList);
                break;
            case 1989:
                node(ENodeType.T_IntoClause, 3, at(0).node);
                break;
            case 1991:
                // The list is created with its first expression at(2), and the expression at(0) is
                // then added to it.
                scratchState.nodeList = (TParseTreeNodeList) nf.createNode(ENodeType.T_ExpressionList.getId(), at(2).node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) at(0).node);
                break;
            case 1992:
                ((TExpressionList) at(2).nodeList).addExpression((TExpression) at(0).node);
                scratchState.nodeList = at(2).nodeList;
                break;
            case 1993:
            case 1995:
            case 1996:
            case 1997:
            case 1998:
            case 1999:
            case 2000:
            case 2001:
            case 2005:
            case 2031:
            case 2039:
            case 2094:
            case 2096:
            case 2097:
            case 2102:
            case 2103:
            case 2104:
            case 2105:
            case 2106:
            case 2122:
            case 2124:
            case 2187:
            case 2188:
            case 2189:
            case 2190:
            case 2152:
                scratchState.copyFrom(at(0));
                break;
            case 1994:
                scratchState.copyFrom(at(0));
                ((TBlockSqlNode) scratchState.node).setLabelName((TObjectName) at(1).node);
                break;
            case 2002:
                // DECLARE ... BEGIN ... [EXCEPTION ...] END
                block(at(5), at(3), at(2), 6);
                break;
            case 2003:
                // A block without DECLARE gets an absent declaration part.
                block(none(), at(3), at(2), 4);
                break;
            case 2004:
                scratchState.node = name(at(1));
                break;
            case 2009: {
                TCreateProcedureSqlNode procedure = (TCreateProcedureSqlNode) nf.createNode(
                        ENodeType.T_CreateProcedureSqlNode.getId(), at(3).node);
                procedure.setParameters((TParameterDeclarationList) at(2).nodeList);
                procedure.setBody((TBlockSqlNode) at(0).node);
                scratchState.node = procedure;
                // With k = 6 the procedure is searched for its first and last tokens over all
                // seven symbols of the rule.
                span(procedure, 6);
                break;
            }
            case 2010: {
                TCreateFunctionSqlNode function = (TCreateFunctionSqlNode) nf.createNode(
                        ENodeType.T_CreateFunctionSqlNode.getId(), at(6).node);
                function.setParameters((TParameterDeclarationList) at(5).nodeList);
                function.setReturnDataType((TTypeName) at(3).node);
                // The body is stored untyped here, unlike the procedure's, which is cast to a
                // block.
                function.setBody(at(0).node);
                scratchState.node = function;
                span(function, 9);
                break;
            }
            case 2011:
                // the declarations and the body of a procedure, a function or a method
                block(at(5), at(3), at(2), 5);
                break;
            case 2015:
                // The declarations are at(2); packageNode gives the package an empty list when
                // they are absent.
                packageNode(at(5), TBaseType.kind_create, at(2), null, 8);
                break;
            case 2016:
                packageNode(at(4), TBaseType.kind_create_body, at(2), null, 8);
                break;
            case 2017: {
                // The initialisation part is a block without declarations: its statements at(3)
                // and exception part at(2).
                TParseTreeNode init = nf.createNode(ENodeType.T_BlockSqlNode.getId(), null, at(3).nodeList, at(2).node);
                packageNode(at(7), TBaseType.kind_create_body, at(5), init, 11);
                break;
            }
            case 2020:
                scratchState.copyFrom(at(1));
                break;
            case 2022:
                // The first declaration starts the list; 2023 appends each later one to the same
                // list.
                scratchState.nodeList = (TParseTreeNodeList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), at(0).node);
                break;
            case 2023:
                ((TParameterDeclarationList) at(2).nodeList).addParameterDeclarationItem((TParameterDeclaration) at(0).node);
                scratchState.nodeList = at(2).nodeList;
                break;
            case 2024: {
                // The default value is taken out of the TDummy built by 2034 or 2035 as its node1;
                // when there is none, null is passed.
                TExpression defaultValue = (at(0).node == null) ? null : (TExpression) ((TDummy) at(0).node).node1;
                node(ENodeType.T_ParameterDeclaration, 3, name(at(3)), at(1).node, defaultValue);
                // The mode is the int1 that mode() put on its TDummy; without a mode the
                // declaration keeps whatever the node factory gave it.
                if (at(2).node != null) ((TParameterDeclaration) scratchState.node).setMode(((TDummy) at(2).node).int1);
                break;
            }
            case 2026:
                // IN, OUT and IN OUT take one, two and three symbols, hence k from 0 to 2.
                mode(TBaseType.parameter_mode_in, 0);
                break;
            case 2027:
                mode(TBaseType.parameter_mode_out, 1);
                break;
            case 2028:
                mode(TBaseType.parameter_mode_inout, 2);
                break;
            case 2032:
            case 2033:
                // t.c%TYPE, t%ROWTYPE
                node(ENodeType.T_Typename, 2);
                break;
            case 2034:
            case 2035: {
                // the value of a declaration and how it is given (TBaseType.howtoSetValue_*)
                TDummy value = (TDummy) nf.createNode(ENodeType.T_Dummy.getId(), at(0).node);
                // int1 records whether the value was given by assignment (2034) or by DEFAULT
                // (2035).
                value.int1 = (ruleId == 2034) ? TBaseType.howtoSetValue_assign : TBaseType.howtoSetValue_default;
                scratchState.node = value;
                span(value, 1);
                break;
            }
            case 2037:
                scratchState.token = at(1).token;
                break;
            case 2041:
            case 2062:
            case 2166:
            case 2181:
                // Each of these rules starts a new statement list with its single statement.
                scratchState.nodeList = statementList(null, at(0).node);
                break;
            case 2042:
            case 2063:
            case 2182:
                // These append to the list at(1); 2167 below does the same with the list at(2),
                // since one more symbol stands between them.
                scratchState.nodeList = statementList(at(1).nodeList, at(0).node);
                break;
            case 2167:
                scratchState.nodeList = statementList(at(2).nodeList, at(0).node);
                break;
            case 2043:
                // The name is at(4), the type at(3), the NOT NULL token at(2) and the value at(1);
                // the span covers five symbols.
                variable(at(4), at(3), at(2), at(1), TPlsqlVarDeclStmt.whatDeclared_variable, 4);
                break;
            case 2044:
                variable(at(5), at(3), at(2), at(1), TPlsqlVarDeclStmt.whatDeclared_constant, 5);
                break;
            case 2045:
                // An exception declaration has only a name, so the other parts are absent.
                variable(at(2), none(), none(), none(), TPlsqlVarDeclStmt.whatDeclared_exception, 2);
                break;
            case 2046:
                variable(at(4), at(2), at(1), none(), TPlsqlVarDeclStmt.whatDeclared_subtype, 5);
                break;
            case 2047:
                pragma(at(1), null, 2);
                break;
            case 2048:
                pragma(at(4), (TExpressionList) at(2).nodeList, 5);
                break;
            case 2049:
                // The parameters are at(4) and the query is at(1).
                node(ENodeType.T_PlsqlCursorDeclStmt, 6, at(4).nodeList, at(1).node);
                break;
            case 2050:
                node(ENodeType.T_PlsqlRecordTypeDefStmt, 7);
                break;
            case 2051:
                node(ENodeType.T_PlsqlTableTypeDefStmt, 7);
                break;
            case 2052:
                node(ENodeType.T_PlsqlTableTypeDefStmt, 10);
                break;
            case 2053:
                node(ENodeType.T_PlsqlVarrayTypeDefStmt, 10);
                break;
            case 2054:
            case 2056:
                scratchState.node = at(1).node;
                // The node of at(1) is stretched to end at the token of the last symbol.
                scratchState.node.setEndToken(at(0).token);
                break;
            case 2055:
            case 2057:
            case 2183:
            case 2184: {
                // a procedure or function defined in a declaration part, a package body or a type body
                scratchState.node = at(3).node;
                // A procedure gets its body and is marked as defined here; any other node reaching
                // this branch is treated as a function.
                if (scratchState.node instanceof TCreateProcedureSqlNode) {
                    ((TCreateProcedureSqlNode) scratchState.node).setBody((TBlockSqlNode) at(1).node);
                    ((TCreateProcedureSqlNode) scratchState.node).setKind(TBaseType.kind_define);
                } else {
                    ((TCreateFunctionSqlNode) scratchState.node).setBody(at(1).node);
                }
                // 2055 and 2057 span four symbols, and 2183 and 2184 span five.
                span(scratchState.node, ruleId <= 2057 ? 3 : 4);
                break;
            }
            case 2060: {
                TCreateProcedureSqlNode procedure = (TCreateProcedureSqlNode) nf.createNode(
                        ENodeType.T_CreateProcedureSqlNode.getId(), name(at(1)));
                procedure.setParameters((TParameterDeclarationList) at(0).nodeList);
                // A procedure heading without a body is marked as a declaration.
                procedure.setKind(TBaseType.kind_declare);
                scratchState.node = procedure;
                span(procedure, 2);
                break;
            }
            case 2061: {
                TCreateFunctionSqlNode function = (TCreateFunctionSqlNode) nf.createNode(
                        ENodeType.T_CreateFunctionSqlNode.getId(), name(at(4)));
                function.setParameters((TParameterDeclarationList) at(3).nodeList);
                function.setReturnDataType((TTypeName) at(1).node);
                scratchState.node = function;
                span(function, 5);
                break;
            }
            case 2064:
                scratchState.node = at(1).node;
                break;
            case 2065: {
                // <<label>> statement
                TObjectName label = (TObjectName) at(2).node;
                // The label is set on a statement or on a block; any other node is passed up
                // without it.
                if (at(1).node instanceof TCustomSqlStatement) ((TCustomSqlStatement) at(1).node).setLabelName(label);
                if (at(1).node instanceof TBlockSqlNode) ((TBlockSqlNode) at(1).node).setLabelName(label);
                scratchState.node = at(1).node;
                break;
            }
            case 2066:
                node(ENodeType.T_PlsqlAssignStmt, 2, at(2).node, at(0).node);
                break;
            case 2067:
            case 2068: {
                // a procedure call
                reduceAs(ruleId == 2067 ? 1215 : 1219, at(0));
                node(ENodeType.T_PlsqlBasicStmt, 0, scratchState.node);
                break;
            }
            case 2069: {
                // The condition is at(6), the THEN statements at(4) and the ELSE statements at(2);
                // the ELSIF list at(3) is set afterwards.
                node(ENodeType.T_PlsqlIfStmt, 7, at(6).node, at(4).nodeList, at(2).nodeList);
                ((TPlsqlIfStmt) scratchState.node).setElsifStmts((TStatementListSqlNode) at(3).nodeList);
                break;
            }
            case 2070: {
                // The case expression is built and spanned first, so that the statement built next
                // can hold it as a finished node.
                TParseTreeNode caseExpr = nf.createNode(ENodeType.T_CaseExpression.getId(), at(4).node, at(3).nodeList, at(2).nodeList);
                span(caseExpr, 5);
                node(ENodeType.T_PlsqlCaseStmt, 5, caseExpr);
                break;
            }
            case 2071:
                // Each loop has its statement list at(3); init receives the further parts that the
                // loop kind needs.
                loop(TPlsqlLoopStmt.basic_loop, 4).init(at(3).nodeList);
                break;
            case 2072:
                loop(TPlsqlLoopStmt.while_loop, 6).init(at(3).nodeList, at(5).node);
                break;
            case 2073:
                // A numeric FOR loop passes the index name and the two bound expressions at(7) and
                // at(5).
                loop(TPlsqlLoopStmt.for_loop, 10).init(at(3).nodeList, name(at(9)), at(7).node, at(5).node);
                break;
            case 2074: {
                TPlsqlLoopStmt loop = loop(TPlsqlLoopStmt.for_loop, 11);
                loop.init(at(3).nodeList, name(at(10)), at(7).node, at(5).node);
                // The same FOR loop with one more symbol, marked as REVERSE.
                loop.setReverse(true);
                break;
            }
            case 2075:
            case 2076:
            case 2077: {
                // FOR record IN cursor | cursor(arguments) | (query) LOOP
                TPlsqlLoopStmt loop = loop(TPlsqlLoopStmt.basic_loop, 8);
                TParseTreeNode cursor = at(5).node;
                // A cursor called with arguments gives its name and its arguments as the cursor
                // parameters.
                if (cursor instanceof TFunctionCall) {
                    loop.init(at(3).nodeList, name(at(7)), ((TFunctionCall) cursor).getFunctionName());
                    loop.setCursorParameterNames(((TFunctionCall) cursor).getArgs());
                } else if (cursor instanceof TObjectName) {
                    loop.init(at(3).nodeList, name(at(7)), cursor);
                } else {
                    // Any node that is neither a call nor a name is taken as a select, which
                    // becomes the loop's subquery.
                    loop.init(at(3).nodeList, name(at(7)));
                    loop.setSubquery(query((TSelectSqlNode) cursor));
                }
                // The kind is changed here because loop() was given basic_loop as a placeholder
                // for all three rules.
                loop.setKind(TPlsqlLoopStmt.cursor_for_loop);
                break;
            }
            case 2078: {
                TDummy bounds = (TDummy) nf.createNode(ENodeType.T_Dummy.getId());
                // The bounds are kept in a TDummy: the kind in int1 and the two bound expressions
                // in node2 and node3.
                bounds.int1 = TPlsqlForallStmt.bound_clause_kind_normal;
                bounds.node2 = at(3).node;
                bounds.node3 = at(1).node;
                // The single statement at(0) that the FORALL runs is wrapped as a statement node.
                node(ENodeType.T_PlsqlForallStmt, 6, name(at(5)), nf.createNode(ENodeType.T_StatementSqlNode.getId(), at(0).node));
                ((TPlsqlForallStmt) scratchState.node).setBoundsClause(bounds);
                break;
            }
            case 2079:
            case 2080: {
                // The label is at(0) for 2079 and at(2) for 2080, where WHEN and its condition
                // follow; the span is one or three symbols back.
                int label = (ruleId == 2079) ? 0 : 2;
                node(ENodeType.T_PlsqlExitStmt, label + 1, (ruleId == 2079) ? null : at(0).node);
                // The label is set only when its token is present.
                if (at(label).token != null) ((TPlsqlExitStmt) scratchState.node).setExitlabelName(name(at(label)));
                break;
            }
            case 2081:
                node(ENodeType.T_PlsqlGotoStmt, 1, name(at(0)));
                break;
            case 2082:
                node(ENodeType.T_PlsqlReturnStmt, 0);
                break;
            case 2083:
                node(ENodeType.T_PlsqlReturnStmt, 1, at(0).node);
                break;
            case 2084:
                node(ENodeType.T_PlsqlNullStmt, 0);
                break;
            case 2085:
            case 2086:
                // 2085 spans one symbol and 2086 two, so the rule id gives k directly.
                node(ENodeType.T_PlsqlRaiseStmt, ruleId - 2085);
                break;
            case 2087:
            case 2088:
                node(ENodeType.T_PlsqlOpenStmt, 1);
                break;
            case 2089:
                node(ENodeType.T_PlsqlOpenforStmt, 3, at(0).node);
                break;
            case 2090:
                node(ENodeType.T_PlsqlOpenforStmt, 4, at(1).node);
                break;
            case 2091:
                node(ENodeType.T_PlsqlFetchStmt, 2);
                break;
            case 2092:
                node(ENodeType.T_PlsqlFetchStmt, 4);
                break;
            case 2093:
                node(ENodeType.T_PlsqlCloseStmt, 1);
                break;
            case 2095:
                node(ENodeType.T_PlsqlPipeRowStmt, 4);
                break;
            case 2098:
                reduceAs(1215, at(0));
                break;
            case 2099:
                reduceAs(1219, at(0));
                break;
            case 2107:
            case 2108:
                // COMMIT and ROLLBACK in a PL/SQL body
                dummy(1);
                break;
            case 2109:
                dummy(4);
                break;
            case 2110:
                dummy(1);
                break;
            case 2115:
                node(ENodeType.T_ExecImmeNode, 4, at(2).node);
                break;
            case 2121: {
                // The ELSIF condition is at(2) and its statements at(0); the clause is appended to
                // the ELSIF list at(4).
                TParseTreeNode elsif = nf.createNode(ENodeType.T_PlsqlElsifStmt.getId(), at(2).node, at(0).nodeList);
                span(elsif, 3);
                scratchState.nodeList = statementList(at(4).nodeList, elsif);
                break;
            }
            case 2126:
            case 2127: {
                // The condition is at(2) and the statements at(0); 2126 starts a list and 2127
                // appends to the list at(4).
                TParseTreeNode item = nf.createNode(ENodeType.T_WhenClauseItem.getId(), at(2).node, at(0).nodeList);
                span(item, 3);
                if (ruleId == 2126) {
                    scratchState.nodeList = (TParseTreeNodeList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(), item);
                } else {
                    at(4).nodeList.addElement(item);
                    scratchState.nodeList = at(4).nodeList;
                }
                break;
            }
            case 2128:
                node(ENodeType.T_ExceptionClause, 1, at(0).nodeList);
                break;
            case 2130:
                // The first handler starts the list, and 2131 appends each later one.
                scratchState.nodeList = (TParseTreeNodeList) nf.createNode(ENodeType.T_ExceptionHandlerList.getId(), at(0).node);
                break;
            case 2131:
                at(1).nodeList.addElement(at(0).node);
                scratchState.nodeList = at(1).nodeList;
                break;
            case 2132:
                // The exception names are at(2) and the handler's statements at(0).
                node(ENodeType.T_ExceptionHandler, 3, at(2).nodeList, at(0).nodeList);
                break;
            case 2133:
                // A name list is built the same way, first entry here and later entries in 2134.
                scratchState.nodeList = (TParseTreeNodeList) nf.createNode(ENodeType.T_ObjectNameList.getId(), at(0).node);
                break;
            case 2134:
                ((TObjectNameList) at(2).nodeList).addObjectName((TObjectName) at(0).node);
                scratchState.nodeList = at(2).nodeList;
                break;
            case 2135:
                // The node at(4) is used both for the DML event clause and as the trigger's table.
                trigger(at(8), at(7), nf.createNode(ENodeType.T_SimpleDmlTriggerClause.getId(), at(4).node), at(4), 11);
                break;
            case 2136: {
                // Events that are not DML span from the token at(3) to the node at(2); such a
                // trigger has no table.
                TParseTreeNode events = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId());
                events.setStartToken(at(3).token);
                events.setEndToken(at(2).node);
                trigger(at(6), at(5), events, none(), 9);
                break;
            }
            case 2137:
            case 2138:
            case 2139: {
                // BEFORE, AFTER, INSTEAD OF (TBaseType.fireMode_*)
                TDummy timing = (TDummy) nf.createNode(ENodeType.T_Dummy.getId(), at(ruleId == 2139 ? 1 : 0).token);
                timing.int1 = (ruleId == 2137) ? TBaseType.fireMode_before
                        : (ruleId == 2138) ? TBaseType.fireMode_after : TBaseType.fireMode_insteadOf;
                scratchState.node = timing;
                break;
            }
            case 2161:
                scratchState.node = at(1).node;
                break;
            case 2163:
                node(ENodeType.T_PlsqlCreateType, 5, at(5).node, at(2).nodeList);
                break;
            case 2164:
                node(ENodeType.T_PlsqlTableTypeDefStmt, 4);
                break;
            case 2165:
                node(ENodeType.T_PlsqlVarrayTypeDefStmt, 7);
                break;
            case 2168:
                // A declaration of a name and a type only, with no NOT NULL or value.
                variable(at(1), at(0), none(), none(), TPlsqlVarDeclStmt.whatDeclared_variable, 1);
                break;
            case 2169:
            case 2170:
                scratchState.node = at(0).node;
                // The node at(0) is made to start at the token before it.
                scratchState.node.setStartToken(at(1).token);
                break;
            case 2171:
            case 2172:
            case 2173:
            case 2174:
                // 2171 and 2172 keep the token of the last symbol, and 2173 and 2174 the one
                // before it.
                scratchState.token = at(ruleId <= 2172 ? 0 : 1).token;
                break;
            case 2180:
                node(ENodeType.T_PlsqlCreateTypeBody, 8, at(3).node, at(1).nodeList);
                break;
            case 2185:
            case 2186:
                // Four symbols reduced through base rule 721 for 2185 or 722 for 2186.
                reduceAs(ruleId == 2185 ? 721 : 722, at(3), at(2), at(1), at(0));
                break;
            case 2191:
            case 2192:
                // CREATE [OR REPLACE] TYPE name AS: the name, and the CREATE token that starts it
                scratchState.node = at(1).node;
                // The CREATE token is three symbols back without OR REPLACE and five with it,
                // which later rules can use as a start.
                scratchState.token = at(ruleId == 2191 ? 3 : 5).token;
                break;
            case 2193:
                node(ENodeType.T_PlsqlCreateTypeBody, 6, at(3).node, at(1).nodeList);
                break;
            case 2194:
                // a cursor declared by its RETURN type only
                node(ENodeType.T_PlsqlCursorDeclStmt, 5, at(3).nodeList, null);
                break;
            case 2195:
            case 2196:
                // RETURNING ... INTO variables
                reduceAs(696, at(3), at(2));
                scratchState.node.setEndToken(at(0).node);
                scratchState.node.setEndToken(at(0).nodeList);
                break;
            default:
                break;
        }
    }

    /** Sets the span of node from the first to the last symbol of the rule's k + 1 that has a value. */
    private void span(TParseTreeNode node, int k) {
        // The start is sought from the first of the k + 1 symbols toward the last, and the end
        // from the last toward the first; each symbol offers its token, node and node list. For k
        // = 2 with at(2) empty and at(1) holding a token, the start is that token. A node that
        // already has a start or end is not changed by the loop.
        for (int i = k; i >= 0 && node.getStartToken() == null; i--) {
            node.setStartToken(at(i).token);
            node.setStartToken(at(i).node);
            node.setStartToken(at(i).nodeList);
        }
        for (int i = 0; i <= k && node.getEndToken() == null; i++) {
            node.setEndToken(at(i).token);
            node.setEndToken(at(i).node);
            node.setEndToken(at(i).nodeList);
        }
    }

    /** A node that only spans the rule's last k + 1 symbols. */
    private void dummy(int k) {
        // The dummy is made with no arguments and carries only its span and whatever int1 a caller
        // sets.
        node(ENodeType.T_Dummy, k);
    }

    /** A name of one part, made from the token of a ColId. */
    private TObjectName name(TokenState colId) {
        // The name is built from the single token and starts and ends at it.
        TObjectName name = nf.createObjectName(null, null, colId.token);
        name.setStartToken(colId.token);
        name.setEndToken(colId.token);
        return name;
    }

    /** A node of type made with args, spanning the rule's last k + 1 symbols. */
    private void node(ENodeType type, int k, Object... args) {
        // The argument count picks the factory overload; at most four arguments reach the factory.
        switch (args.length) {
            case 0: scratchState.node = nf.createNode(type.getId()); break;
            case 1: scratchState.node = nf.createNode(type.getId(), args[0]); break;
            case 2: scratchState.node = nf.createNode(type.getId(), args[0], args[1]); break;
            case 3: scratchState.node = nf.createNode(type.getId(), args[0], args[1], args[2]); break;
            default: scratchState.node = nf.createNode(type.getId(), args[0], args[1], args[2], args[3]); break;
        }
        // The span is set after the node is made, so any start or end the factory gave it is kept.
        span(scratchState.node, k);
    }

    /** The statement list with node added, as a statement; a new list when list is null. */
    private TStatementListSqlNode statementList(TParseTreeNodeList list, TParseTreeNode node) {
        // A null list creates a new list; otherwise the given one is extended in place and
        // returned.
        TStatementListSqlNode statements = (list == null)
                ? (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId()) : (TStatementListSqlNode) list;
        // Each statement is wrapped in a statement node before it is added.
        statements.addStatementSqlNode((TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), node));
        // The end moves to each new statement, while the start is set only once, from the first.
        statements.setEndToken(node);
        if (statements.getStartToken() == null) statements.setStartToken(node);
        return statements;
    }

    /** A block of declarations (or none), statements and exception handlers (or none). */
    private void block(TokenState declarations, TokenState statements, TokenState exceptions, int k) {
        // Absent parts arrive as null fields of none().
        node(ENodeType.T_BlockSqlNode, k, declarations.nodeList, statements.nodeList, exceptions.node);
    }

    /** CREATE PACKAGE [BODY]: its name, kind, declarations (an empty list for none) and initialisation. */
    private void packageNode(TokenState name, int kind, TokenState declarations, TParseTreeNode init, int k) {
        // An absent declaration part is given an empty statement list.
        TParseTreeNodeList definitions = (declarations.nodeList != null) ? declarations.nodeList
                : (TParseTreeNodeList) nf.createNode(ENodeType.T_StatementListSqlNode.getId());
        node(ENodeType.T_CreatePackageSqlNode, k, name.node, kind, definitions, init);
    }

    /** A parameter mode (TBaseType.parameter_mode_*) over the rule's last k + 1 symbols. */
    private void mode(int mode, int k) {
        // The mode is stored as int1 of a dummy, where rule 2024 reads it.
        dummy(k);
        ((TDummy) scratchState.node).int1 = mode;
    }

    /** A declaration of a variable, constant, exception or subtype. */
    private void variable(TokenState name, TokenState type, TokenState notNull, TokenState value, int what, int k) {
        // The NOT NULL part is passed as its token, the other parts as nodes.
        node(ENodeType.T_PlsqlVarDeclStmt, k, name(name), type.node, notNull.token, value.node);
        ((TPlsqlVarDeclStmt) scratchState.node).setWhatDeclared(what);
    }

    /** PRAGMA name [(arguments)]; EXCEPTION_INIT names an exception and its error number. */
    private void pragma(TokenState name, TExpressionList arguments, int k) {
        variable(name, none(), none(), none(), TPlsqlVarDeclStmt.whatDeclared_variable, k);
        TPlsqlVarDeclStmt pragma = (TPlsqlVarDeclStmt) scratchState.node;
        // The name at index i gives whatDeclared_pragma_exception_init + i, so SERIALLY_REUSABLE
        // at index 2 gives that value plus 2; the match ignores case.
        String[] kinds = {"EXCEPTION_INIT", "AUTONOMOUS_TRANSACTION", "SERIALLY_REUSABLE", "TIMESTAMP", "RESTRICT_REFERENCES"};
        for (int i = 0; i < kinds.length; i++) {
            if (kinds[i].equalsIgnoreCase(name.token.toString())) {
                pragma.setWhatDeclared(TPlsqlVarDeclStmt.whatDeclared_pragma_exception_init + i);
            }
        }
        // Only EXCEPTION_INIT with exactly two arguments fills in the exception name from the
        // first argument and the error number from the second.
        if (pragma.getWhatDeclared() == TPlsqlVarDeclStmt.whatDeclared_pragma_exception_init && arguments != null
                && arguments.size() == 2) {
            pragma.setException_name(arguments.getExpression(0).getObjectOperand());
            pragma.setError_number(arguments.getExpression(1));
        }
    }

    /** A loop statement of the given kind spanning the rule's last k + 1 symbols, to be initialised. */
    private TPlsqlLoopStmt loop(int kind, int k) {
        // The loop gets its kind here, and the caller then calls init with the parts of its form.
        node(ENodeType.T_PlsqlLoopStmt, k);
        TPlsqlLoopStmt loop = (TPlsqlLoopStmt) scratchState.node;
        loop.setKind(kind);
        return loop;
    }

    /**
     * The query of a cursor FOR loop as a statement of its own, which the loop checks and parses
     * from its tokens.
     */
    private TSelectSqlStatement query(TSelectSqlNode node) {
        TSelectSqlStatement query = new TSelectSqlStatement(EDbVendor.dbvoracle);
        query.rootNode = node;
        // The tokens from the select's first to last position in the parser's token list are
        // copied into the new statement; the select node must have both a start and an end token.
        for (int i = node.getStartToken().posinlist; i <= node.getEndToken().posinlist; i++) {
            query.sourcetokenlist.add(sourcetokenlist.get(i));
        }
        return query;
    }

    /** CREATE TRIGGER: its name, when it fires, its events, its table (or none), WHEN and body. */
    private void trigger(TokenState name, TokenState timing, TParseTreeNode events, TokenState table, int k) {
        TCreateTriggerSqlNode trigger = (TCreateTriggerSqlNode) nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),
                name.node, table.node);
        trigger.setFireMode(((TDummy) timing.node).int1);
        trigger.setTrigger_event_clause(events);
        // The WHEN condition and the body are always the last two symbols of the trigger rule,
        // at(1) and at(0).
        trigger.setWhenCondition((TExpression) at(1).node);
        trigger.setStmt((TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), at(0).node));
        scratchState.node = trigger;
        span(trigger, k);
    }

    /** A WHEN clause of a MERGE of the given type with its action, spanning the last k + 1 symbols. */
    private void mergeWhen(int type, TParseTreeNode action, int k) {
        // The WHEN clause holds no node of its own in the first argument, only the action.
        node(ENodeType.T_MergeWhenClause, k, null, action);
        ((TMergeWhenClause) scratchState.node).setType(type);
    }

    /**
     * Reads the rest of a statement that is kept whole, up to the ';' that ends it (which is read
     * again) or the end of its tokens; node then ends at the last token read.
     */
    private void skipToStatementEnd(TParseTreeNode node) {
        int code;
        // Each token before the ';' moves the node's end forward; the loop stops at the ';' or
        // when readNextToken returns 0 or less.
        while ((code = readNextToken(true)) > 0 && tokenState.token.tokentype != ETokenType.ttsemicolon) {
            node.setEndToken(tokenState.token);
        }
        // Stepping tokenIndex back makes the ';' the next token read, so the parser still sees the
        // end of the statement; for ALTER SESSION SET a = b; the node ends at b.
        if (code > 0) tokenIndex--;
    }

    /** CONNECT BY connectBy [START WITH startWith], spanning the rule's last k + 1 symbols. */
    private void hierarchical(TokenState connectBy, TokenState startWith, int k) {
        // Rule 1894 passes a null START WITH, which becomes a null second argument.
        node(ENodeType.T_Hierarchical, k, connectBy.node, (startWith == null) ? null : startWith.node);
    }
}
