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
 * Holds the semantic actions for one block of grammar rules. Each action reads the right-hand side
 * from stateStack, where stateStack[parseDepth] is the rightmost symbol and parseDepth - k is the
 * symbol k places to its left. It leaves the left-hand-side value in scratchState.
 */
final class ExpressionParser extends TCustomParser {

    /**
     * Semantic actions for grammar rules 912 to 1039: builds the parse tree node
     * for the reduced rule from the values on the parser stack.
     */
    private void reduceRule2(int rule) {
        // Stack offsets are fixed per rule. If a case reads as far left as parseDepth - n, its
        // rule has at least n + 1 symbols, so changing a rule's length means shifting every index
        // in its case. A symbol read as the wrong kind (token, node or nodeList), or cast to the
        // wrong node class, fails at run time with a ClassCastException.
        switch (rule) {
            case 912: {
                // Empty or optional alternative: the left-hand side carries a null node.
                scratchState.node = null;
                break;
            }
            case 913: {
                // Dummy node that only records the token span from parseDepth - 2 to parseDepth.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 914: {
                // Starts a TDummyList with its first item. Rules 915 and 953 append to this same
                // instance.
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
                break;
            }
            case 915: {
                ((TDummyList) stateStack[parseDepth - 2].nodeList).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
            case 916: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 917: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 918: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 919: {
                // Copies the single child's stack entry into scratchState unchanged.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 920: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 921: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 922: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 923: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 924: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 925: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 926: {
                scratchState.node = stateStack[parseDepth].node;
                // Reuses the child node and moves its start back to the token just before it. No
                // new node is made.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                break;
            }
            case 927: {
                scratchState.node = stateStack[parseDepth].node;
                // Reuses the child node and moves its start back one token, as in rule 926.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                break;
            }
            case 928: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.notnull);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 929: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
                break;
            }
            case 930: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.primary_key);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
                break;
            }
            case 931: {
                // The referenced object, its column list and the key action list sit at parseDepth
                // - 3, - 2 and parseDepth. Five symbols in all.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].node);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 932: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 3].node);
                ((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 2].nodeList);
                ((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth].node);
                // Starts at the token at parseDepth - 4. The end is then set from each following
                // symbol, left to right, so the rightmost one is applied last. Keep this order.
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].nodeList);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 933: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 934: {
                scratchState.node = null;
                break;
            }
            case 935: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 936: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 937: {
                // The node at parseDepth must already be a TConstraint. The name at parseDepth - 1
                // is attached to it in place, and the span is widened to start at parseDepth - 2.
                scratchState.node = stateStack[parseDepth].node;
                ((TConstraint) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 938: {
                scratchState.node = stateStack[parseDepth].node;
                break;
            }
            case 939: {
                // Same as rule 937: name attached in place, and the span widened back to
                // parseDepth - 2.
                scratchState.node = stateStack[parseDepth].node;
                ((TConstraint) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 940: {
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 941: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 942: {
                // Passes through the value at parseDepth - 1. The trailing symbol contributes
                // nothing.
                scratchState.copyFrom(stateStack[parseDepth - 1]);
                break;
            }
            case 943: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 944: {
                scratchState.copyFrom(stateStack[parseDepth - 1]);
                break;
            }
            case 945: {
                scratchState.node = null;
                break;
            }
            case 946: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 947: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 948: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 949: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 950: {
                // The expression sits at parseDepth - 2 here. The span ends at the node at
                // parseDepth.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 2].node);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 951: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 952: {
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
                break;
            }
            case 953: {
                ((TDummyList) stateStack[parseDepth - 2].nodeList).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
            case 954: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 955: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 956: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 957: {
                scratchState.node = null;
                break;
            }
            case 958: {
                // The column list at parseDepth - 4 goes to createNode. The span ends at the token
                // at parseDepth - 3, so the trailing symbols fall outside it.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 4].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
                break;
            }
            case 959: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 960: {
                // As in rule 958 but with one more leading symbol, so the span starts at
                // parseDepth - 7.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 4].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.primary_key);
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
                break;
            }
            case 961: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.primary_key);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 962: {
                // Eleven symbols, parseDepth - 10 to parseDepth. The column list at parseDepth - 7
                // goes to createNode. The referenced object, its column list and the key actions
                // are at parseDepth - 4, - 3 and - 1.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 7].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 4].node);
                ((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 3].nodeList);
                ((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth - 1].node);
                // The end is set from each trailing symbol, left to right, so the rightmost is
                // applied last. Keep this order.
                scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].nodeList);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 963: {
                // Same layout as rule 962 shifted one place left: twelve symbols, with the span
                // ending at the token at parseDepth.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 8].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 5].node);
                ((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 4].nodeList);
                ((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 11].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 964: {
                // The list at parseDepth - 3 goes to createNode. The end is then set from
                // parseDepth - 2 through parseDepth, left to right.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 3].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.exclude);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 965: {
                // Passes through the value at parseDepth - 3. The three symbols after it are not
                // read.
                scratchState.copyFrom(stateStack[parseDepth - 3]);
                break;
            }
            case 966: {
                // No action: scratchState is left as it was when the reduction began.
                break;
            }
            case 967: {
                // The token at parseDepth - 1 is handed to createNode as well as used for the
                // span.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 968: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 969: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 970: {
                scratchState.node = null;
                break;
            }
            case 971: {
                // Key action lists travel in the node field, not nodeList. Rules 932, 962 and 963
                // read them back from node as TPTNodeList.
                scratchState.node = nf.createPTNodeList((TKeyAction) stateStack[parseDepth].node);
                break;
            }
            case 972: {
                scratchState.node = nf.createPTNodeList((TKeyAction) stateStack[parseDepth].node);
                break;
            }
            case 973: {
                // Builds a fresh list from the two actions at parseDepth - 1 and parseDepth, in
                // that order. It does not extend an earlier list, so the result holds exactly
                // these two. curNode is a shared field that each case here overwrites before
                // reading.
                curNode = nf.createPTNodeList((TKeyAction) stateStack[parseDepth - 1].node);
                ((TPTNodeList) curNode).addNode((TKeyAction) stateStack[parseDepth].node);
                scratchState.node = curNode;
                break;
            }
            case 974: {
                curNode = nf.createPTNodeList((TKeyAction) stateStack[parseDepth - 1].node);
                ((TPTNodeList) curNode).addNode((TKeyAction) stateStack[parseDepth].node);
                scratchState.node = curNode;
                break;
            }
            case 975: {
                scratchState.node = null;
                break;
            }
            case 976: {
                // The symbol at parseDepth must be a TKeyReference, such as those built by rules
                // 978 to 982. The action spans from the token at parseDepth - 2.
                scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction) scratchState.node).setActionType(EKeyActionType.delete);
                ((TKeyAction) scratchState.node).setKeyReference((TKeyReference) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 977: {
                scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction) scratchState.node).setActionType(EKeyActionType.update);
                ((TKeyAction) scratchState.node).setKeyReference((TKeyReference) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 978: {
                // This reference type spans two tokens. Restrict and cascade span one, and
                // set_null and set_default span two.
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.no_action);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 979: {
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.restrict);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 980: {
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.cascade);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 981: {
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.set_null);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 982: {
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.set_default);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 983: {
                // The type name at parseDepth - 1 is updated in place. Its array list is the
                // dimension list built by rules 991 to 994 at parseDepth.
                scratchState.node = stateStack[parseDepth - 1].node;
                ((TTypeName) scratchState.node).setDataTypeInTokens();
                ((TTypeName) scratchState.node).setArrays((TPTNodeList) stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 984: {
                // As in rule 983, but the span also starts one token earlier, at parseDepth - 2.
                scratchState.node = stateStack[parseDepth - 1].node;
                ((TTypeName) scratchState.node).setDataTypeInTokens();
                ((TTypeName) scratchState.node).setArrays((TPTNodeList) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 985: {
                // The type name at parseDepth - 4 is reused, not copied. It gets a one-element
                // array list holding a TIndices for the constant at parseDepth - 1, spanning
                // parseDepth - 3 to parseDepth.
                scratchState.node = stateStack[parseDepth - 4].node;
                curNode = nf.createNode(ENodeType.T_Indices.getId(),
                        null, nf.createSimpleExpression((TConstant) stateStack[parseDepth - 1].node), null);
                curNode.setStartToken(stateStack[parseDepth - 3].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                ((TTypeName) scratchState.node).setDataTypeInTokens();
                ((TTypeName) scratchState.node).setArrays(nf.createPTNodeList((TIndices) curNode));
                // The type name's own end moves out to the last token so it covers the array
                // suffix.
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 986: {
                scratchState.node = stateStack[parseDepth - 4].node;
                curNode = nf.createNode(ENodeType.T_Indices.getId(),
                        null, nf.createSimpleExpression((TConstant) stateStack[parseDepth - 1].node), null);
                curNode.setStartToken(stateStack[parseDepth - 3].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                ((TTypeName) scratchState.node).setDataTypeInTokens();
                ((TTypeName) scratchState.node).setArrays(nf.createPTNodeList((TIndices) curNode));
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 987: {
                // The type name at parseDepth - 1 gets a single empty dimension made from the one
                // token at parseDepth.
                scratchState.node = stateStack[parseDepth - 1].node;
                curNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
                curNode.setStartToken(stateStack[parseDepth].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                ((TTypeName) scratchState.node).setDataTypeInTokens();
                ((TTypeName) scratchState.node).setArrays(nf.createPTNodeList((TIndices) curNode));
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 988: {
                scratchState.node = stateStack[parseDepth - 1].node;
                curNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
                curNode.setStartToken(stateStack[parseDepth].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                ((TTypeName) scratchState.node).setDataTypeInTokens();
                ((TTypeName) scratchState.node).setArrays(nf.createPTNodeList((TIndices) curNode));
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 989: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 990: {
                scratchState.node = null;
                break;
            }
            case 991: {
                // Appends one more empty dimension to the list at parseDepth - 2, which is
                // extended in place and passed up. The new dimension spans the tokens at
                // parseDepth - 1 and parseDepth.
                curNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
                curNode.setStartToken(stateStack[parseDepth - 1].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                scratchState.node = stateStack[parseDepth - 2].node;
                ((TPTNodeList) scratchState.node).addNode((TIndices) curNode);
                break;
            }
            case 992: {
                // Appends a sized dimension to the list at parseDepth - 3. The constant at
                // parseDepth - 1 is wrapped as a simple expression, and the dimension spans
                // parseDepth - 2 to parseDepth.
                curNode = nf.createNode(ENodeType.T_Indices.getId(),
                        null, nf.createSimpleExpression((TConstant) stateStack[parseDepth - 1].node), null);
                curNode.setStartToken(stateStack[parseDepth - 2].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                scratchState.node = stateStack[parseDepth - 3].node;
                ((TPTNodeList) scratchState.node).addNode((TIndices) curNode);
                break;
            }
            case 993: {
                // Starts a dimension list, carried in node, with one empty dimension spanning two
                // tokens.
                curNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
                curNode.setStartToken(stateStack[parseDepth - 1].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                scratchState.node = nf.createPTNodeList((TIndices) curNode);
                break;
            }
            case 994: {
                // Starts a dimension list with one sized dimension. Its constant at parseDepth - 1
                // is wrapped as a simple expression.
                curNode = nf.createNode(ENodeType.T_Indices.getId(),
                        null, nf.createSimpleExpression((TConstant) stateStack[parseDepth - 1].node), null);
                curNode.setStartToken(stateStack[parseDepth - 2].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                scratchState.node = nf.createPTNodeList((TIndices) curNode);
                break;
            }
            case 995: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 996: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 997: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 998: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 999: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1000: {
                // Extends the node at parseDepth - 1 so it ends with the node at parseDepth.
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1001: {
                // Extends the node at parseDepth - 4. The token at parseDepth - 1 is applied
                // first, then the node at parseDepth.
                scratchState.node = stateStack[parseDepth - 4].node;
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1002: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1003: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1004: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1005: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1006: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1007: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(3);
                // The span is taken from the node at parseDepth - 1 and then widened by the node
                // at parseDepth.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1008: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1009: {
                scratchState.node = null;
                break;
            }
            case 1010: {
                // One-part name. The leading parts that are absent in this form are passed as
                // null.
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            }
            case 1011: {
                // Two-part name from the tokens at parseDepth - 2 and parseDepth. The symbol
                // between them is not read.
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
                break;
            }
            case 1012: {
                // Three-part name from the tokens at parseDepth - 4, - 2 and parseDepth. The
                // symbols between them are not read.
                scratchState.node = nf.createObjectName(stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
                break;
            }
            case 1013: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(40);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1014: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(14);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1015: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(41);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1016: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(45);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1017: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(42);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1018: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(4);
                // Starts and first ends at the token at parseDepth - 1, then the end moves to the
                // node at parseDepth.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1019: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(8);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1020: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(9);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1021: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(10);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1022: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(11);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1023: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(23);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1024: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1025: {
                scratchState.node = null;
                break;
            }
            case 1026: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1027: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1028: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1029: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1030: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(22);
                // Spans five symbols, parseDepth - 4 to parseDepth. Rule 1031 sets the same type
                // code over two.
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1031: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(22);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1032: {
                // The type code comes from int1 of the TDummy at parseDepth - 4. Within this
                // method, rules 1034 to 1039 are the ones that fill int1. Any other node there
                // fails the cast.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(((TDummy) stateStack[parseDepth - 4].node).int1);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1033: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(((TDummy) stateStack[parseDepth - 1].node).int1);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1034: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                ((TDummy) scratchState.node).int1 = 47;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1035: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                ((TDummy) scratchState.node).int1 = 62;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1036: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].token);
                ((TDummy) scratchState.node).int1 = 48;
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1037: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                ((TDummy) scratchState.node).int1 = 46;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                // The last symbol may carry no token. In that case the node keeps ending at the
                // token at parseDepth - 1.
                if (stateStack[parseDepth].token != null) {
                    scratchState.node.setEndToken(stateStack[parseDepth].token);
                }
                break;
            }
            case 1038: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
                ((TDummy) scratchState.node).int1 = 51;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                // Ends at the token at parseDepth - 1 unless the optional last symbol supplies a
                // token.
                if (stateStack[parseDepth].token != null) {
                    scratchState.node.setEndToken(stateStack[parseDepth].token);
                }
                break;
            }
            case 1039: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
                ((TDummy) scratchState.node).int1 = 61;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                // Ends at the token at parseDepth - 1 unless the optional last symbol supplies a
                // token.
                if (stateStack[parseDepth].token != null) {
                    scratchState.node.setEndToken(stateStack[parseDepth].token);
                }
                break;
            }
        }
    }
}
