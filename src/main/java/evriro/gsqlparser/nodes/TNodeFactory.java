package evriro.gsqlparser.nodes;

/**
 * Makes the node that a grammar action asks for: the class that ENodeType names for the id,
 * with the action's values handed to its init.
 */
public class TNodeFactory {

    private TParseTreeNode newNode(int nodeType) {
        ENodeType type = ENodeType.fromId(nodeType);
        if (type == null) {
            throw new IllegalArgumentException("no node type " + nodeType);
        }
        try {
            TParseTreeNode node = (TParseTreeNode) Class.forName(type.toString()).newInstance();
            node.setNodeType(nodeType);
            return node;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't make node " + type.name(), e);
        }
    }

    public TParseTreeNode createNode(int nodeType) {
        return newNode(nodeType);
    }

    public TParseTreeNode createNode(int nodeType, Object arg1) {
        TParseTreeNode node = newNode(nodeType);
        node.init(arg1);
        return node;
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2) {
        TParseTreeNode node = newNode(nodeType);
        node.init(arg1, arg2);
        return node;
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3) {
        TParseTreeNode node = newNode(nodeType);
        node.init(arg1, arg2, arg3);
        return node;
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3, Object arg4) {
        TParseTreeNode node = newNode(nodeType);
        node.init(arg1, arg2, arg3, arg4);
        return node;
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        TParseTreeNode node = newNode(nodeType);
        node.init(arg1, arg2, arg3, arg4, arg5);
        return node;
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        TParseTreeNode node = newNode(nodeType);
        node.init(arg1, arg2, arg3, arg4, arg5, arg6);
        return node;
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        TParseTreeNode node = newNode(nodeType);
        node.init(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        return node;
    }
}
