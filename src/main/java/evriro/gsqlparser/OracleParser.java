package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;

/**
 * The Oracle parser: the PostgreSQL parser with the Oracle grammar, which is the PostgreSQL grammar
 * with the Oracle rules after it (src/main/grammar/oracle/oracle.y). Rules up to lastBaseRule are
 * PostgreSQL's and run ExpressionParser's actions. Most Oracle rules are Oracle forms of a
 * PostgreSQL rule and run that rule's action on their own symbols (reduceAs); the others build
 * their nodes here.
 */
class OracleParser extends ExpressionParser {

    private static final int lastBaseRule = 1891;

    // The code that oracle.y gives to the first token of a statement that is kept whole.
    private static final int stubStatement = 2902;

    OracleParser(TSourceTokenList asourcetokenlist) {
        super(asourcetokenlist, "/evriro/gsqlparser/parser/oracle/oracle_yacc_table.txt");
        dbVendor = EDbVendor.dbvoracle;
    }

    /** The value k symbols below the last symbol of the rule being reduced. */
    private TokenState at(int k) {
        return stateStack[parseDepth - k];
    }

    /** The value of a symbol that the Oracle form of a rule leaves out. */
    private static TokenState none() {
        return new TokenState();
    }

    /**
     * Runs the action of base rule on rhs, the values of that rule's symbols: they are put on the
     * stack above the symbols of the rule being reduced, where the action reads them.
     */
    private void reduceAs(int rule, TokenState... rhs) {
        int depth = parseDepth;
        for (int i = 0; i < rhs.length; i++) {
            stateStack[depth + 1 + i] = rhs[i];
        }
        parseDepth = depth + rhs.length;
        super.onReduce(rule);
        parseDepth = depth;
    }

    /**
     * The first token of a statement of a kind that has no statement class of its own (GRANT,
     * CREATE USER, ALTER SYSTEM, ...) is read as the start of a statement kept whole.
     */
    @Override
    int readNextToken(boolean pdorawtoken) {
        int code = super.readNextToken(pdorawtoken);
        if (code != 0 && tokenState.token == sql.getStartToken() && (sql instanceof TUnknownSqlStatement)
                && sql.sqlstatementtype != ESqlStatementType.sstinvalid) {
            return stubStatement;
        }
        return code;
    }

    @Override
    void onReduce(final int ruleId) {
        if (ruleId <= lastBaseRule) {
            super.onReduce(ruleId);
            // a SET target t.c names a column c of table t, so its span takes in .c
            if (ruleId == 682) scratchState.node.setEndToken(at(0).node);
            return;
        }
        switch (ruleId) {
            case 1892: {
                // the select with a hierarchical clause between WHERE and GROUP BY
                reduceAs(488, at(8), at(7), at(6), at(5), at(4), at(3), at(1), at(0));
                ((TSelectSqlNode) scratchState.node).setHierarchicalClause((THierarchical) at(2).node);
                if (at(1).node == null) scratchState.node.setEndToken(at(2).node);
                break;
            }
            case 1893: {
                reduceAs(492, at(2), at(1), none(), at(0));
                ((TSelectSqlNode) scratchState.node).setSetOperator(5);
                scratchState.node.setEndToken(at(0).node);
                break;
            }
            case 1894:
                hierarchical(at(0), null, at(3));
                break;
            case 1895:
                hierarchical(at(3), at(0), at(6));
                break;
            case 1896:
                hierarchical(at(0), at(4), at(6));
                break;
            case 1899: {
                // PRIOR, a prefix operator
                scratchState.node = nf.createCompoundExpression(905, null, (TExpression) at(0).node);
                ((TExpression) scratchState.node).setOperatorToken(at(1).token);
                scratchState.node.setStartToken(at(1).token);
                scratchState.node.setEndToken(at(0).node);
                break;
            }
            case 1900: {
                // a column with the outer join mark (+), which stands as the operator
                reduceAs(1215, at(1));
                ((TExpression) scratchState.node).setOperatorToken(at(0).token);
                scratchState.node.setEndToken(at(0).token);
                break;
            }
            case 1901:
                // :new.c, :old.c (a trigger's row), :rec.c
                reduceAs(1217, at(1), at(0));
                break;
            case 1985:
                // a bind variable stands as a token, not as a column name
                scratchState.node = nf.createSimpleExpression(at(0).token);
                break;
            case 1902:
                reduceAs(1199, at(0));
                break;
            case 1903:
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
                scratchState.copyFrom(at(0));
                break;
            case 1912: {
                scratchState.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(), at(5).node, at(3).node, at(1).node);
                ((TMergeSqlNode) scratchState.node).setWhenClauses((TPTNodeList) at(0).node);
                span(scratchState.node, 7);
                break;
            }
            case 1913:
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
                update.setStartToken(at(4).token);
                update.setEndToken(at(2).nodeList);
                update.setEndToken(at(1).node);
                update.setEndToken(at(0).node);
                mergeWhen(1, update, 7);
                break;
            }
            case 1916: {
                // WHEN NOT MATCHED (type 2) THEN INSERT [(columns)] VALUES (...) [WHERE ...]
                TParseTreeNode insert = nf.createNode(ENodeType.T_MergeInsertClause.getId(), at(5).nodeList, at(2).nodeList, at(0).node);
                insert.setStartToken(at(6).token);
                insert.setEndToken(at(1).token);
                insert.setEndToken(at(0).node);
                mergeWhen(2, insert, 10);
                break;
            }
            case 1917:
            case 1919:
                scratchState.node = at(0).node;
                break;
            case 1921:
                objectNode(ENodeType.T_DropTableSqlNode, at(2), 4);
                break;
            case 1922:
                objectNode(ENodeType.T_DropViewSqlNode, at(1), 3);
                break;
            case 1923:
                objectNode(ENodeType.T_DropIndexSqlNode, at(1), 3);
                break;
            case 1929:
            case 1930:
                scratchState.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), at(2).node, at(0).node,
                        EDbObjectType.table.ordinal());
                span(scratchState.node, ruleId == 1929 ? 5 : 6);
                break;
            case 1931:
                scratchState.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), at(2).node, at(0).node,
                        EDbObjectType.column.ordinal());
                span(scratchState.node, 5);
                break;
            case 1932:
                scratchState.node = nf.createNode(ENodeType.T_CreateSynonymSqlNode.getId(), at(2).node, at(0).node,
                        at(4).token != null);
                span(scratchState.node, 6);
                break;
            case 1936: {
                // object@dblink: the name takes in the link
                scratchState.node = at(2).node;
                scratchState.node.setEndToken(at(0).token);
                break;
            }
            case 1937:
                dummy(5);
                break;
            case 1938:
                objectNode(ENodeType.T_CreateSequenceSqlNode, at(1), 3);
                break;
            case 1945:
                scratchState.node = nf.createNode(ENodeType.T_CreateMaterializedViewSqlNode.getId(), at(4).node,
                        at(3).node, at(0).node);
                span(scratchState.node, 7);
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
                skipToStatementEnd(scratchState.node);
                break;
            }
            case 1966: {
                scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                ((TStubStmtSqlNode) scratchState.node).setSqlStatementType(sql.sqlstatementtype);
                span(scratchState.node, 0);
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
                reduceAs(797, at(7), (ruleId == 1973) ? none() : at(6), at(5), at(4), at(3), at(2), at(1));
                break;
            case 1974:
            case 1976:
                reduceAs(798, at(9), at(8), at(7), (ruleId == 1974) ? none() : at(6), at(5), at(4), at(3), at(2), at(1));
                break;
            case 1986:
                // Oracle's ALTER TABLE actions need no commas between them
                reduceAs(843, at(1), none(), at(0));
                break;
            default:
                break;
        }
    }

    /** Sets the span of node from the first to the last symbol of the rule's k + 1 that has a value. */
    private void span(TParseTreeNode node, int k) {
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
        scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
        span(scratchState.node, k);
    }

    /** A node of type made with the object name of name, spanning the rule's last k + 1 symbols. */
    private void objectNode(ENodeType type, TokenState name, int k) {
        scratchState.node = nf.createNode(type.getId(), name.node);
        span(scratchState.node, k);
    }

    /** A WHEN clause of a MERGE of the given type with its action, spanning the last k + 1 symbols. */
    private void mergeWhen(int type, TParseTreeNode action, int k) {
        scratchState.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, action);
        ((TMergeWhenClause) scratchState.node).setType(type);
        span(scratchState.node, k);
    }

    /**
     * Reads the rest of a statement that is kept whole, up to the ';' that ends it (which is read
     * again) or the end of its tokens; node then ends at the last token read.
     */
    private void skipToStatementEnd(TParseTreeNode node) {
        int code;
        while ((code = readNextToken(true)) > 0 && tokenState.token.tokentype != ETokenType.ttsemicolon) {
            node.setEndToken(tokenState.token);
        }
        if (code > 0) tokenIndex--;
    }

    /** CONNECT BY connectBy [START WITH startWith], from the first token on to the last symbol. */
    private void hierarchical(TokenState connectBy, TokenState startWith, TokenState first) {
        scratchState.node = nf.createNode(ENodeType.T_Hierarchical.getId(), connectBy.node,
                (startWith == null) ? null : startWith.node);
        scratchState.node.setStartToken(first.token);
        scratchState.node.setEndToken(at(0).node);
    }
}
