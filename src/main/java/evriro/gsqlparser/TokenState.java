package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;

/**
 * Snapshot of a token with its parse-tree node and node list; copyFrom shares the references
 * rather than cloning them.
 * <p>
 * The parser actions name the token and the list in several ways (token / sourceToken; nodeList /
 * list / listNode / value / extra / exprList). join, run by yyparse after each reduce action and
 * shift, hands what one name holds to the others.
 */
final class TokenState
{
    public final void copyFrom(TokenState tokenstate)
    {
        token = tokenstate.token;
        nodeList = tokenstate.nodeList;
        node = tokenstate.node;
        sourceToken = tokenstate.sourceToken;
        list = tokenstate.list;
        listNode = tokenstate.listNode;
        value = tokenstate.value;
        extra = tokenstate.extra;
        exprList = tokenstate.exprList;
        copiedTokens = tokens();
        copiedLists = lists();
    }

    TSourceToken token;
   TParseTreeNodeList nodeList;
   TParseTreeNode node;

    TSourceToken sourceToken;
    TParseTreeNodeList list;
    TParseTreeNodeList listNode;
    TParseTreeNodeList value;
    TParseTreeNodeList extra;
    TParseTreeNodeList exprList;

    // What each name held after the last copyFrom (or join), so join can tell which name an action
    // set since then.
    private TSourceToken[] copiedTokens = new TSourceToken[2];
    private TParseTreeNodeList[] copiedLists = new TParseTreeNodeList[6];

    // The other names that the parser actions give copyFrom.
    void assign(TokenState tokenstate) { copyFrom(tokenstate); }
    void assignFrom(TokenState tokenstate) { copyFrom(tokenstate); }
    void copy(TokenState tokenstate) { copyFrom(tokenstate); }
    void copyEntry(TokenState tokenstate) { copyFrom(tokenstate); }
    void setFromEntry(TokenState tokenstate) { copyFrom(tokenstate); }
    void setToken(TokenState tokenstate) { copyFrom(tokenstate); }
    void setValue(TokenState tokenstate) { copyFrom(tokenstate); }
    void getStatementType(TokenState tokenstate) { copyFrom(tokenstate); }
    void handleState(TokenState tokenstate) { copyFrom(tokenstate); }

    private static final StatementFactory statementFactory = new StatementFactory();

    /**
     * The statement type that token starts, sstinvalid if it starts none; the parsers use it to
     * find where a statement whose body they skip ends.
     */
    static ESqlStatementType getStatementType(TSourceToken token)
    {
        return statementFactory.getStatementType(token);
    }

    static ESqlStatementType statementTypeOf(TSourceToken token)
    {
        return getStatementType(token);
    }

    /**
     * Gives every token name and every list name one value: the one a name was set to since the
     * last copyFrom (so a field cleared or replaced after a copy wins), else the first one set.
     */
    void join()
    {
        TSourceToken t = pick(tokens(), copiedTokens);
        token = t;
        sourceToken = t;
        TParseTreeNodeList l = pick(lists(), copiedLists);
        nodeList = l;
        list = l;
        listNode = l;
        value = l;
        extra = l;
        exprList = l;
        copiedTokens = tokens();
        copiedLists = lists();
    }

    private TSourceToken[] tokens()
    {
        return new TSourceToken[] {token, sourceToken};
    }

    private TParseTreeNodeList[] lists()
    {
        return new TParseTreeNodeList[] {nodeList, list, listNode, value, extra, exprList};
    }

    private static <T> T pick(T[] names, T[] copied)
    {
        for (int i = 0; i < names.length; i++) {
            if (names[i] != copied[i]) return names[i];
        }
        for (T name : names) {
            if (name != null) return name;
        }
        return null;
    }
}
