package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TSourceToken;

/**
 * A general-purpose node for grammar parts that have no node class of their own. The grammar
 * actions fill whichever slots the part needs, and the rule that reads the node knows what each
 * slot holds (int1 usually tells which form the part took).
 */
public class TDummy extends TParseTreeNode {
    /**
     * Public slots, read and written directly by grammar actions. None is checked, and each stays
     * null or 0 unless its rule fills it.
     */
    public int int1;
    public TParseTreeNode node1;
    public TParseTreeNode node2;
    public TParseTreeNode node3;
    public TParseTreeNodeList list1;
    public TSourceToken st1;
    public TSourceToken st2;
    /**
     * The statement the node stands for, when a statement rule builds a dummy.
     */
    public ESqlStatementType sqlstatementtype;
    public EDbVendor dbvendor;

    /**
     * A token goes to st1; a node or list goes to node1.
     */
    public void init(Object arg1) {
        if (arg1 instanceof TSourceToken) {
            st1 = (TSourceToken) arg1;
        } else {
            node1 = (TParseTreeNode) arg1;
        }
    }
}
