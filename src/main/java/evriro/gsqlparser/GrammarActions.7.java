package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Reduction actions numbered 764 to 895. They build constraint, key-action, type-name and
 * array-index nodes, or pass a child's value up unchanged. Any other number reaches default and
 * leaves yyval as it was.
 */
final class GrammarActions extends TCustomParser {

    // Semantic actions run on a reduction: the result goes into yyval, the
    // right-hand side values are read from stateStack relative to yyTop.
    private void applyGrammarAction(int action) {
        // For a rule with n right-hand symbols, the first is at yyTop-(n-1) and the last at yyTop.
        // For example, a five-symbol rule reads yyTop-4 through yyTop. Changing a rule's length
        // shifts every offset in its case.
        switch(action){

            case 764:
{
    // The span runs from the second-last token to the last, so it covers two tokens.
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.notnull);
    yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 765:
{
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.unique);
    yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-2].sourceToken);
}
                break;
            case 766:
{
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.primary_key);
    yyval.node.setStartToken(stateStack[yyTop-3].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-2].sourceToken);
}
                break;
            case 767:
{
    // The check expression is the second-last symbol. It is passed at creation, and the
    // four-symbol span runs from yyTop-3 to yyTop.
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[yyTop-1].node);
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.check);
    yyval.node.setStartToken(stateStack[yyTop-3].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 768:
{
    // A five-symbol reference: the object is at yyTop-3, its column list at yyTop-2 and the key
    // actions at yyTop. The symbol at yyTop-1 is used only to extend the end.
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.reference);
    ((TConstraint)yyval.node).setReferencedObject((TObjectName)(stateStack[yyTop-3].node));
    ((TConstraint)yyval.node).setReferencedColumnList((TObjectNameList)(stateStack[yyTop-2].nodeList));
    ((TConstraint)yyval.node).setKeyActions((TPTNodeList)(stateStack[yyTop].node));

    // The end is set from left to right over the trailing symbols, so the rightmost one is applied
    // last. Keep that order when adding symbols.
    yyval.node.setStartToken(stateStack[yyTop-4].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-3].node);
    yyval.node.setEndToken((stateStack[yyTop-2].nodeList));
    yyval.node.setEndToken((stateStack[yyTop-1].node));
    yyval.node.setEndToken((stateStack[yyTop].node));
}
                break;
            case 769:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.node.setStartToken(stateStack[yyTop-3].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 770:
// Empty alternative. The parent sees a null node and must tolerate it.
yyval.node = null;
                break;
            case 771:
// Passes the only symbol's value (node, list and token) up unchanged.
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 772:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 773:
{
    // Reuses the constraint built by the last symbol instead of creating one. The cast needs a
    // TConstraint there; a T_Dummy node would throw, and a null node fails on the setter.
    yyval.node = stateStack[yyTop].node;
    ((TConstraint)yyval.node).setConstraintName((TObjectName)stateStack[yyTop-1].node);
    // Widens the start back to the token two symbols before the constraint, so the name and its
    // keyword fall inside the span.
    yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 774:
yyval.node = stateStack[yyTop].node;
                break;
            case 775:
{
    yyval.node = stateStack[yyTop].node;
    ((TConstraint)yyval.node).setConstraintName((TObjectName)stateStack[yyTop-1].node);
    yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 776:
{
    yyval.node = stateStack[yyTop].node;
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 777:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 778:
// The value comes from the second-last symbol; the last symbol contributes nothing.
yyval.copyFrom(stateStack[yyTop-1]);
                break;
            case 779:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 780:
yyval.copyFrom(stateStack[yyTop-1]);
                break;
            case 781:
yyval.node = null;
                break;
            case 782:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 783:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.node.setStartToken(stateStack[yyTop].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 784:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 785:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 786:
{
    // Same as the four-symbol check form, but with two more symbols: the expression is at yyTop-2
    // and the span starts at yyTop-4.
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[yyTop-2].node);
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.check);
    yyval.node.setStartToken(stateStack[yyTop-4].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 787:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 788:
// Starts the list with its first item. Case 789 appends later items, so the list keeps source
// order.
yyval.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)(stateStack[yyTop].node));
                break;
            case 789:
((TDummyList)stateStack[yyTop-2].nodeList).addDummyItem((TDummy)(stateStack[yyTop].node));
yyval.nodeList = stateStack[yyTop-2].nodeList;
                break;
            case 790:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.node.setStartToken(stateStack[yyTop-2].node);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 791:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    // The start comes from a node, not a token, so the span begins wherever that child's span
    // begins.
    yyval.node.setStartToken(stateStack[yyTop-5].node);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 792:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.node.setStartToken(stateStack[yyTop-3].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 793:
yyval.node = null;
                break;
            case 794:
{
    // The column list sits four symbols from the end. The span stops at yyTop-3, after the first
    // seven of the rule's symbols.
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[yyTop-4].nodeList);
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.unique);
    yyval.node.setStartToken(stateStack[yyTop-6].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-3].sourceToken);
}
                break;
            case 795:
{
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.unique);
    yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-1].node);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 796:
{
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[yyTop-4].nodeList);
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.primary_key);
    yyval.node.setStartToken(stateStack[yyTop-7].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-3].sourceToken);
}
                break;
            case 797:
{
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.primary_key);
    yyval.node.setStartToken(stateStack[yyTop-3].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-1].node);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 798:
{
    // An eleven-symbol foreign key. The local columns are at yyTop-7, the referenced object at
    // yyTop-4, its columns at yyTop-3 and the key actions at yyTop-1. The start is the first
    // symbol at yyTop-10.
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[yyTop-7].nodeList);
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)yyval.node).setReferencedObject((TObjectName)(stateStack[yyTop-4].node));
    ((TConstraint)yyval.node).setReferencedColumnList((TObjectNameList)(stateStack[yyTop-3].nodeList));
    ((TConstraint)yyval.node).setKeyActions((TPTNodeList)(stateStack[yyTop-1].node));

    yyval.node.setStartToken(stateStack[yyTop-10].sourceToken);
    // End tokens are applied from left to right, as in the column-level reference form.
    yyval.node.setEndToken(stateStack[yyTop-4].node);
    yyval.node.setEndToken(stateStack[yyTop-3].nodeList);
    yyval.node.setEndToken(stateStack[yyTop-2].node);
    yyval.node.setEndToken(stateStack[yyTop-1].node);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 799:
{
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[yyTop-3].nodeList);
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.exclude);
    yyval.node.setStartToken(stateStack[yyTop-6].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-2].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-1].node);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 800:
// Passes up the value four symbols from the end; the three symbols after it are dropped.
yyval.copyFrom(stateStack[yyTop-3]);
                break;
            case 801:
                break;
            case 802:
// The node is created with the token two symbols back, and that token also starts the span.
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[yyTop-1].sourceToken);
yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken(stateStack[yyTop].sourceToken);
                break;
            case 803:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[yyTop-1].sourceToken);
yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken(stateStack[yyTop].sourceToken);
                break;
            case 804:
yyval.node = null;
                break;
            case 805:
// A single key action becomes a one-element list.
yyval.node = nf.createPTNodeList((TKeyAction)(stateStack[yyTop].node));
                break;
            case 806:
yyval.node = nf.createPTNodeList((TKeyAction)(stateStack[yyTop].node));
                break;
            case 807:
// curNode is a shared scratch field. The result must be moved into yyval before another action
// reuses it.
curNode = nf.createPTNodeList((TKeyAction)(stateStack[yyTop-1].node));
((TPTNodeList)curNode).addNode((TKeyAction)(stateStack[yyTop].node));
yyval.node = curNode;
                break;
            case 808:
curNode = nf.createPTNodeList((TKeyAction)(stateStack[yyTop-1].node));
((TPTNodeList)curNode).addNode((TKeyAction)(stateStack[yyTop].node));
yyval.node = curNode;
                break;
            case 809:
yyval.node = null;
                break;
            case 810:
{
    // ON-style key action: the span runs from yyTop-2 to the end of the key reference at yyTop.
    // The reference is cast to TKeyReference, as built by 812 to 816.
    yyval.node = nf.createNode(ENodeType.T_KeyAction.getId());
    ((TKeyAction)yyval.node).setActionType(EKeyActionType.delete);
    ((TKeyAction)yyval.node).setKeyReference((TKeyReference)(stateStack[yyTop].node));
    yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 811:
{
    yyval.node = nf.createNode(ENodeType.T_KeyAction.getId());
    ((TKeyAction)yyval.node).setActionType(EKeyActionType.update);
    ((TKeyAction)yyval.node).setKeyReference((TKeyReference)(stateStack[yyTop].node));
    yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 812:
{
    yyval.node = nf.createNode(ENodeType.T_KeyReference.getId());
    ((TKeyReference)yyval.node).setReferenceType(EKeyReferenceType.no_action);
    // The two-token reference form; cases 813 and 814 span one token, and 815 and 816 span two.
    yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 813:
{
    yyval.node = nf.createNode(ENodeType.T_KeyReference.getId());
    ((TKeyReference)yyval.node).setReferenceType(EKeyReferenceType.restrict);
    yyval.node.setStartToken(stateStack[yyTop].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 814:
{
    yyval.node = nf.createNode(ENodeType.T_KeyReference.getId());
    ((TKeyReference)yyval.node).setReferenceType(EKeyReferenceType.cascade);
    yyval.node.setStartToken(stateStack[yyTop].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 815:
{
    yyval.node = nf.createNode(ENodeType.T_KeyReference.getId());
    ((TKeyReference)yyval.node).setReferenceType(EKeyReferenceType.set_null);
    yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 816:
{
    yyval.node = nf.createNode(ENodeType.T_KeyReference.getId());
    ((TKeyReference)yyval.node).setReferenceType(EKeyReferenceType.set_default);
    yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 817:
// Reuses the type name from the second-last symbol and attaches the array list from the last
// symbol. The cast needs a TTypeName there.
yyval.node = stateStack[yyTop-1].node;
((TTypeName)yyval.node).setDataTypeInTokens();((TTypeName)yyval.node).setArrays((TPTNodeList)(stateStack[yyTop].node));
yyval.node.setEndToken(stateStack[yyTop].node);
                break;
            case 818:
yyval.node = stateStack[yyTop-1].node;
((TTypeName)yyval.node).setDataTypeInTokens();((TTypeName)yyval.node).setArrays((TPTNodeList)(stateStack[yyTop].node));
// The start moves back one symbol to include the leading token before the type.
yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
yyval.node.setEndToken(stateStack[yyTop].node);
                break;
            case 819:
// Five symbols: the type name is at yyTop-4, the indices span yyTop-3 to yyTop, and the constant
// bound is at yyTop-1.
yyval.node = stateStack[yyTop-4].node;
{
    // The bound is wrapped as a simple expression and goes in the middle argument; the other two
    // stay null. The cast needs a TConstant at yyTop-1.
    curNode = nf.createNode(ENodeType.T_Indices.getId(), null, nf.createSimpleExpression((TConstant)stateStack[yyTop-1].node), null);
    curNode.setStartToken(stateStack[yyTop-3].sourceToken);
    curNode.setEndToken(stateStack[yyTop].sourceToken);

    ((TTypeName)yyval.node).setDataTypeInTokens();((TTypeName)yyval.node).setArrays(nf.createPTNodeList((TIndices)curNode));
}
// The type's end moves to the closing token so the span includes the array suffix.
yyval.node.setEndToken(stateStack[yyTop].sourceToken);
                break;
            case 820:
yyval.node = stateStack[yyTop-4].node;
{
    curNode = nf.createNode(ENodeType.T_Indices.getId(), null, nf.createSimpleExpression((TConstant)stateStack[yyTop-1].node), null);
    curNode.setStartToken(stateStack[yyTop-3].sourceToken);
    curNode.setEndToken(stateStack[yyTop].sourceToken);

    ((TTypeName)yyval.node).setDataTypeInTokens();((TTypeName)yyval.node).setArrays(nf.createPTNodeList((TIndices)curNode));
}
yyval.node.setEndToken(stateStack[yyTop].sourceToken);
                break;
            case 821:
yyval.node = stateStack[yyTop-1].node;
{
    // No bound: the indices node is built with all three arguments null and spans only the last
    // token.
    curNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
    curNode.setStartToken(stateStack[yyTop].sourceToken);
    curNode.setEndToken(stateStack[yyTop].sourceToken);

    ((TTypeName)yyval.node).setDataTypeInTokens();((TTypeName)yyval.node).setArrays(nf.createPTNodeList((TIndices)curNode));
}
yyval.node.setEndToken(stateStack[yyTop].sourceToken);
                break;
            case 822:
yyval.node = stateStack[yyTop-1].node;
{
    curNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
    curNode.setStartToken(stateStack[yyTop].sourceToken);
    curNode.setEndToken(stateStack[yyTop].sourceToken);

    ((TTypeName)yyval.node).setDataTypeInTokens();((TTypeName)yyval.node).setArrays(nf.createPTNodeList((TIndices)curNode));
}
yyval.node.setEndToken(stateStack[yyTop].sourceToken);
                break;
            case 823:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 824:
yyval.node = null;
                break;
            case 825:
// Appends an empty pair of brackets to the list two symbols back. For "[][3]", case 827 builds a
// list with one empty entry, then case 826 appends one holding 3, so the entries keep source
// order.
curNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
curNode.setStartToken(stateStack[yyTop-1].sourceToken);
curNode.setEndToken(stateStack[yyTop].sourceToken);

yyval.node = stateStack[yyTop-2].node;
((TPTNodeList)yyval.node).addNode((TIndices)curNode);
                break;
            case 826:
// Appends a bounded entry: the list is at yyTop-3, and the brackets and constant fill the last
// three symbols.
curNode = nf.createNode(ENodeType.T_Indices.getId(), null, nf.createSimpleExpression((TConstant)stateStack[yyTop-1].node), null);
curNode.setStartToken(stateStack[yyTop-2].sourceToken);
curNode.setEndToken(stateStack[yyTop].sourceToken);

yyval.node = stateStack[yyTop-3].node;
((TPTNodeList)yyval.node).addNode((TIndices)curNode);

                break;
            case 827:
curNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
curNode.setStartToken(stateStack[yyTop-1].sourceToken);
curNode.setEndToken(stateStack[yyTop].sourceToken);

// Starts a new list with one empty entry; cases 825 and 826 append to it.
yyval.node = nf.createPTNodeList((TIndices)curNode);
                break;
            case 828:
curNode = nf.createNode(ENodeType.T_Indices.getId(), null, nf.createSimpleExpression((TConstant)stateStack[yyTop-1].node), null);
curNode.setStartToken(stateStack[yyTop-2].sourceToken);
curNode.setEndToken(stateStack[yyTop].sourceToken);

yyval.node = nf.createPTNodeList((TIndices)curNode);
                break;
            case 829:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 830:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 831:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 832:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 833:
yyval.node = stateStack[yyTop-1].node;
yyval.node.setEndToken(stateStack[yyTop].node);
                break;
            case 834:
// Reuses the node five symbols back and extends its end past the last two symbols, the node's end
// being applied last.
yyval.node = stateStack[yyTop-4].node;
yyval.node.setEndToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken(stateStack[yyTop].node);
                break;
            case 835:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 836:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 837:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 838:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 839:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 840:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(3);
yyval.node.setStartToken(stateStack[yyTop-1].node);
yyval.node.setEndToken((stateStack[yyTop-1].node));
yyval.node.setEndToken((stateStack[yyTop].node));
                break;
            case 841:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
yyval.node.setEndToken(stateStack[yyTop].sourceToken);
                break;
            case 842:
yyval.node = null;
                break;
            case 843:
// A one-part name; the missing leading parts are passed as null.
yyval.node = nf.createObjectName(null, null, (stateStack[yyTop].sourceToken));
                break;
            case 844:
// Two parts: the name tokens are at yyTop-2 and yyTop, and the separator between them is not
// passed on.
yyval.node = nf.createObjectName(null, (stateStack[yyTop-2].sourceToken), (stateStack[yyTop].sourceToken));
                break;
            case 845:
// Three parts: the name tokens are at yyTop-4, yyTop-2 and yyTop, and the separators at odd
// offsets are skipped.
yyval.node = nf.createObjectName((stateStack[yyTop-4].sourceToken), (stateStack[yyTop-2].sourceToken), (stateStack[yyTop].sourceToken));
                break;
            case 846:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)yyval.node).setType(40);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 847:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)yyval.node).setType(14);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 848:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)yyval.node).setType(41);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 849:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)yyval.node).setType(45);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 850:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)yyval.node).setType(42);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 851:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(4);
yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken((stateStack[yyTop-1].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].node));
                break;
            case 852:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(8);
yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 853:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(11);
yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken((stateStack[yyTop-1].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].node));
                break;
            case 854:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(23);
yyval.node.setStartToken(stateStack[yyTop].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 855:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),(stateStack[yyTop-2].sourceToken));
yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
yyval.node.setEndToken(stateStack[yyTop].sourceToken);
                break;
            case 856:
yyval.node = null;
                break;
            case 857:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 858:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 859:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 860:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 861:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(22);
yyval.node.setStartToken(stateStack[yyTop-4].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 862:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(22);
yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 863:
// The type code is not fixed here but read from int1 of the TDummy five symbols back, as set by
// cases 865 to 870. The cast needs a TDummy there.
yyval.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)yyval.node).setType(((TDummy)stateStack[yyTop-4].node).int1);
yyval.node.setStartToken(stateStack[yyTop-4].node);
yyval.node.setEndToken((stateStack[yyTop-1].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].node));
                break;
            case 864:
// Same as 863, reading the code from the second-last symbol.
yyval.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)yyval.node).setType(((TDummy)stateStack[yyTop-1].node).int1);
yyval.node.setStartToken(stateStack[yyTop-1].node);
yyval.node.setEndToken((stateStack[yyTop-1].node));
yyval.node.setEndToken((stateStack[yyTop].node));
                break;
            case 865:
// int1 carries a type code up to the rule that builds the TTypeName from it.
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),(stateStack[yyTop-1].sourceToken));((TDummy)yyval.node).int1 = 47;
yyval.node.setStartToken((stateStack[yyTop-1].sourceToken));
yyval.node.setEndToken((stateStack[yyTop-1].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 866:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),(stateStack[yyTop-1].sourceToken));((TDummy)yyval.node).int1 = 62;
yyval.node.setStartToken((stateStack[yyTop-1].sourceToken));
yyval.node.setEndToken((stateStack[yyTop-1].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 867:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),(stateStack[yyTop].sourceToken));((TDummy)yyval.node).int1 = 48;
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 868:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),(stateStack[yyTop-1].sourceToken));((TDummy)yyval.node).int1 = 46;
yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken((stateStack[yyTop-1].sourceToken));
// The last symbol can be an empty optional that leaves sourceToken null, as case 872 does. Only a
// present token extends the end, so otherwise the span ends at the previous token.
if ( (stateStack[yyTop].sourceToken) != null) yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 869:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),(stateStack[yyTop-2].sourceToken));((TDummy)yyval.node).int1 = 51;
yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
// The span covers the first two tokens, plus the optional third one when present.
yyval.node.setEndToken((stateStack[yyTop-1].sourceToken));
if ( (stateStack[yyTop].sourceToken) != null) yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 870:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),(stateStack[yyTop-2].sourceToken));((TDummy)yyval.node).int1 = 61;
yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
yyval.node.setEndToken((stateStack[yyTop-1].sourceToken));
if ( (stateStack[yyTop].sourceToken) != null) yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 871:
// An optional token: present here, null from case 872. Users check for null before reading it.
yyval.sourceToken = stateStack[yyTop].sourceToken;
                break;
            case 872:
yyval.sourceToken = null;
                break;
            case 873:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),(stateStack[yyTop-2].sourceToken));
yyval.node.setStartToken((stateStack[yyTop-2].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 874:
yyval.node = null;
                break;
            case 875:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(63);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 876:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(68);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 877:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(64);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 878:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(64);
// The four-symbol form spans yyTop-3 to yyTop, and the seven-symbol forms below span yyTop-6 to
// yyTop, while keeping the same type code as their shorter forms.
yyval.node.setStartToken(stateStack[yyTop-3].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 879:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(65);
yyval.node.setStartToken(stateStack[yyTop-3].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 880:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(65);
yyval.node.setStartToken(stateStack[yyTop-6].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 881:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(65);
yyval.node.setStartToken(stateStack[yyTop-3].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 882:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(65);
yyval.node.setStartToken(stateStack[yyTop-6].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 883:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(181);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 884:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 885:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 886:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 887:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 888:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 889:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 890:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 891:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 892:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 893:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 894:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 895:
yyval.copyFrom(stateStack[yyTop]);
                break;
            default:
                break;
        }
    }
}
