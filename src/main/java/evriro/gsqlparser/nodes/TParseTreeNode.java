package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.TVisitedAbs;

/**
 * Base of every node of the parse tree and of the statements. A node spans the tokens from its
 * start token to its end token, and knows the parser that made it.
 */
public class TParseTreeNode extends TVisitedAbs {
    /**
     * Both tokens stay null until set, and toString gives null while either is unset.
     */
    private TSourceToken startToken = null;
    private TSourceToken endToken = null;
    private TGSqlParser gsqlparser = null;
    private int nodeType;

    /**
     * Tokens made by setString, before addAllMyTokensToTokenList puts them into a script.
     */
    private TSourceTokenList myTokens = null;

    public int getNodeType() {
        return nodeType;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public TGSqlParser getGsqlparser() {
        return gsqlparser;
    }

    public void setGsqlparser(TGSqlParser gsqlparser) {
        this.gsqlparser = gsqlparser;
    }

    public TSourceToken getStartToken() {
        return startToken;
    }

    public TSourceToken getEndToken() {
        return endToken;
    }

    /**
     * The node starts at this token, and takes the token's parser when it has none yet.
     */
    public void setStartToken(TSourceToken token) {
        // Null, or the token already set, leaves the node as it is. Otherwise the node leaves the
        // old token's list of starting nodes, so each token lists only the nodes that start at it
        // now.
        if (token == null || token == startToken) return;
        if (startToken != null) startToken.getNodesStartFromThisToken().removeElement(this);
        startToken = token;
        token.getNodesStartFromThisToken().addElement(this);
        // The first token set fixes the parser; a later token from another parser does not change
        // it.
        if (gsqlparser == null) gsqlparser = token.getGsqlparser();
    }

    /**
     * A node without a start token leaves this node's start as it is, since null is ignored.
     */
    public void setStartToken(TParseTreeNode node) {
        if (node != null) setStartToken(node.getStartToken());
    }

    /**
     * The node ends at this token, which records the node among those ending with it.
     */
    public void setEndToken(TSourceToken token) {
        // This mirrors setStartToken: null or the same token is ignored, and the old end token
        // drops the node from its list.
        if (token == null || token == endToken) return;
        if (endToken != null) endToken.getNodesEndWithThisToken().removeElement(this);
        endToken = token;
        token.getNodesEndWithThisToken().addElement(this);
        if (gsqlparser == null) gsqlparser = token.getGsqlparser();
    }

    public void setEndToken(TParseTreeNode node) {
        if (node != null) setEndToken(node.getEndToken());
    }

    /**
     * The init forms take the values that a grammar action hands to TNodeFactory.createNode; a
     * node overrides those that it is made with.
     */
    public void init(Object arg1) {
    }

    public void init(Object arg1, Object arg2) {
    }

    public void init(Object arg1, Object arg2, Object arg3) {
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    }

    /**
     * Links what this node holds (tables, columns, sub-queries) to the statement psql, in the clause
     * plocation of that statement.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
    }

    /**
     * Replaces the node's text: the text is cut into tokens by the lexer of the node's parser, and
     * the node spans them until addAllMyTokensToTokenList puts them into a script.
     */
    public void setString(String text) {
        // This needs a parser, from setGsqlparser or from a token set earlier. An empty text keeps
        // the old span, though myTokens then holds the empty list.
        myTokens = gsqlparser.tokenize(text);
        if (myTokens.size() == 0) return;
        setStartToken(myTokens.get(0));
        setEndToken(myTokens.get(myTokens.size() - 1));
    }

    /**
     * Inserts the tokens made by setString into list at position pos, and renumbers the list.
     */
    public void addAllMyTokensToTokenList(TSourceTokenList list, int pos) {
        if (myTokens == null) return;
        for (int i = 0; i < myTokens.size(); i++) {
            TSourceToken token = myTokens.get(i);
            // Each token is pointed at the list it now sits in; toString needs start and end to
            // share one list.
            token.container = list;
            list.add(pos + i, token);
        }
        // Every token from pos on has moved, so posinlist is renumbered to its new index. Example:
        // 3 tokens inserted at 5 into a list of 10 take 5 to 7, and the old tokens 5 to 9 become 8
        // to 12.
        for (int i = pos; i < list.size(); i++) {
            list.get(i).posinlist = i;
        }
        // This is cleared so that a second call inserts nothing.
        myTokens = null;
    }

    /**
     * The text from the start token to the end token, as it stands in their token list.
     */
    public String toString() {
        if (startToken == null || endToken == null) return null;
        TSourceTokenList list = startToken.container;
        // Without one shared list the tokens in between can't be found, so only the text of the
        // start token and the end token is joined.
        if (list == null || list != endToken.container) {
            return (startToken == endToken) ? startToken.toString() : startToken.toString() + endToken.toString();
        }
        StringBuilder sb = new StringBuilder();
        // The size bound stops the walk at the list's end when endToken.posinlist lies past it.
        for (int i = startToken.posinlist; i <= endToken.posinlist && i < list.size(); i++) {
            sb.append(list.get(i).toString());
        }
        return sb.toString();
    }
}
