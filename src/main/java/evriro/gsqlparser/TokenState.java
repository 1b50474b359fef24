package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;

/**
 * Snapshot of a token with its parse-tree node and node list; copyFrom shares the references
 * rather than cloning them.
 */
final class TokenState
{
    public final void copyFrom(TokenState tokenstate)
    {
        token = tokenstate.token;
        nodeList = tokenstate.nodeList;
        node = tokenstate.node;
    }

    TSourceToken token;
   TParseTreeNodeList nodeList;
   TParseTreeNode node;
}
