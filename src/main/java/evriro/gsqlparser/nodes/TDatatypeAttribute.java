package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * An attribute written after a data type (a format, a title, a default and so on); the grammar
 * gives its kind as a code and its value as a node or a token.
 */
public class TDatatypeAttribute extends TParseTreeNode {
    private int type;
    private TParseTreeNode value = null;
    private TSourceToken valueToken = null;

    public void init(Object arg1) {
        // A token goes to valueToken and anything else to value. An argument that is neither a
        // token nor a node throws ClassCastException.
        if (arg1 instanceof TSourceToken) {
            valueToken = (TSourceToken) arg1;
        } else {
            value = (TParseTreeNode) arg1;
        }
    }

    public void setType(int type) {
        this.type = type;
    }
}
