package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * Makes the node that a grammar action asks for: the class that ENodeType names for the id,
 * with the action's values handed to its init.
 */
public class TNodeFactory {

    private TParseTreeNode newNode(int nodeType) {
        // An id with no ENodeType is reported at once rather than giving a null node.
        ENodeType type = ENodeType.fromId(nodeType);
        if (type == null) {
            throw new IllegalArgumentException("no node type " + nodeType);
        }
        try {
            // The enum constant's toString is taken as the fully qualified class name. The class
            // needs an accessible no-argument constructor.
            TParseTreeNode node = (TParseTreeNode) Class.forName(type.toString()).newInstance();
            // The node keeps the id it was asked for, not one worked out from its class.
            node.setNodeType(nodeType);
            return node;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't make node " + type.name(), e);
        }
    }

    public TParseTreeNode createNode(int nodeType) {
        return newNode(nodeType);
    }

    /**
     * Each overload calls the init of the same arity; the node class decides what the arguments
     * mean.
     */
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

    /**
     * The shorthands below are what the grammar actions call for the nodes they make most often;
     * each hands its values to the node's init like createNode.
     */
    public TExpression createExpression(int exprType) {
        // The expression type is boxed because init takes Objects.
        return (TExpression) createNode(ENodeType.T_Expression.getId(), Integer.valueOf(exprType));
    }

    public TExpression createExpression(int exprType, TExpression left, TExpression right) {
        return (TExpression) createNode(ENodeType.T_Expression.getId(), Integer.valueOf(exprType), left, right);
    }

    public TExpression createCompoundExpression(int exprType, TExpression left, TExpression right) {
        return (TExpression) createNode(ENodeType.T_Expression_Compound.getId(), Integer.valueOf(exprType), left, right);
    }

    /**
     * An expression of one operand: an object name, a constant or a token.
     */
    public TExpression createSimpleExpression(Object operand) {
        return (TExpression) createNode(ENodeType.T_Expression_Simple.getId(), operand);
    }

    public TConstant createConstant(TSourceToken token, ENodeType constantType) {
        // The caller chooses the node type, so one token can become any constant kind that
        // ENodeType names.
        return (TConstant) createNode(constantType.getId(), token);
    }

    /**
     * A name of up to three parts; absent parts are null.
     */
    public TObjectName createObjectName(TSourceToken first, TSourceToken second, TSourceToken third) {
        return (TObjectName) createNode(ENodeType.T_ObjectName.getId(), first, second, third);
    }

    public TObjectName createObjectNameWithPart(TSourceToken part) {
        return (TObjectName) createNode(ENodeType.T_ObjectName.getId(), part);
    }

    public TFunctionCall createFunctionCall(TObjectName functionName) {
        return (TFunctionCall) createNode(ENodeType.T_FunctionCall.getId(), functionName);
    }

    /**
     * A list holding first, or an empty list when first is null.
     */
    @SuppressWarnings("unchecked")
    public <T extends TParseTreeNode> TPTNodeList<T> createPTNodeList(T first) {
        // The cast is unchecked. T is erased, so elements are not checked against it at run time.
        return (TPTNodeList<T>) createNode(ENodeType.T_PTNodeList.getId(), first);
    }
}
