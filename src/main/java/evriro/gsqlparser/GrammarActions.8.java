package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Grammar actions for the table-driven parser. Each reduction turns the stack entries of the
 * matched rule into one result held in scratchState.
 */
final class GrammarActions extends TCustomParser {

    /**
     * Runs the action for one reduction. stateStack[parseDepth] is the last symbol of the rule,
     * and parseDepth - k is k symbols to its left. For a three-symbol rule with parseDepth 10, the
     * action reads slots 8, 9 and 10. Rule numbers without a case leave scratchState as it was.
     */
    private void reduceRule(int ruleNo) {
        // Semantic actions for grammar rules 896 to 1016: build the result node from the stack entries.
        switch (ruleNo) {
                // Single-symbol rules pass the symbol's stack entry up unchanged, so whatever the
                // symbol carried is what the rule carries.
                case 896:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 897:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 898:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 899:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 900:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 901:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 902:
                    // T_Dummy nodes carry only a token span. This one covers a single token.
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 903:
                    // Span from three slots below to the top, so it covers all four symbols of the
                    // rule.
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 904:
                    // Five-symbol rule. The span runs from four below to the top token.
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 905:
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 906:
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 907:
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 908:
                    // The start is a token two below, but the end is taken from the span of the
                    // node on top.
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 909:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 910:
                    // Only the left operand goes into the factory call, and the type name from the
                    // top slot is attached afterwards. The middle slot is not read.
                    scratchState.node = nf.createCompoundExpression(227,
                            (TExpression) stateStack[parseDepth - 2].node,
                            null);
                    ((TExpression) scratchState.node).setTypeName(
                            (TTypeName) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 911:
                    // The top slot holds an object name, not an expression, so it is wrapped in a
                    // simple expression before becoming the right operand.
                    scratchState.node = nf.createCompoundExpression(223,
                            (TExpression) stateStack[parseDepth - 2].node,
                            nf.createSimpleExpression(
                                    (TObjectName) stateStack[parseDepth].node));
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 912:
                    // The operands are four slots apart, and the three symbols between them are
                    // not stored in the node.
                    scratchState.node = nf.createCompoundExpression(100,
                            (TExpression) stateStack[parseDepth - 4].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 913:
                    // Prefix form: the left operand is null. The prefix token is used only as the
                    // start of the span and is not recorded as an operator token.
                    scratchState.node = nf.createCompoundExpression(19,
                            null,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 914:
                    scratchState.node = nf.createCompoundExpression(20,
                            null,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 915:
                    // Binary forms with operands two below and on top. The token in the middle
                    // slot is not stored, so only the node kind tells these rules apart.
                    scratchState.node = nf.createCompoundExpression(1,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 916:
                    scratchState.node = nf.createCompoundExpression(2,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 917:
                    scratchState.node = nf.createCompoundExpression(3,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 918:
                    scratchState.node = nf.createCompoundExpression(4,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 919:
                    // Rules 919 and 920 build the same kind 13 with the same slot use, so both
                    // produce identical node shapes.
                    scratchState.node = nf.createCompoundExpression(13,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 920:
                    scratchState.node = nf.createCompoundExpression(13,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 921:
                    scratchState.node = nf.createCompoundExpression(6,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 922:
                    scratchState.node = nf.createCompoundExpression(5,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 923:
                    // The value comes from the first of three symbols, and the two symbols above
                    // it are not read.
                    scratchState.copyFrom(
                            stateStack[parseDepth - 2]);
                    break;
                case 924:
                    // The operator slot holds a node rather than a token, so its start token
                    // becomes the operator token. An operator spanning several tokens is recorded
                    // by its first token only.
                    scratchState.node = nf.createCompoundExpression(901,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].node.getStartToken());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 925:
                    // Prefix operator given as a node. The left operand is null and the span
                    // starts at the operator node.
                    scratchState.node = nf.createCompoundExpression(905,
                            null,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].node.getStartToken());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 926:
                    // Postfix operator given as a node. The left operand sits one below, the
                    // operator node is on top and the right operand is null.
                    scratchState.node = nf.createCompoundExpression(909,
                            (TExpression) stateStack[parseDepth - 1].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth].node.getStartToken());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 927:
                    // Postfix form where the top slot is a plain token. That token is both the
                    // operator token and the end of the span.
                    scratchState.node = nf.createCompoundExpression(515,
                            (TExpression) stateStack[parseDepth - 1].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 928:
                    // Prefix form where the operator is a plain token. That token is both the
                    // operator token and the start of the span.
                    scratchState.node = nf.createCompoundExpression(523,
                            null,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 929:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 930:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 931:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 932:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 933:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 934:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 935:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 936:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 937:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 938:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 939:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 940:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 941:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 942:
                    // The operator token sits one above the left operand. The two symbols between
                    // it and the right operand are not stored.
                    scratchState.node = nf.createCompoundExpression(135,
                            (TExpression) stateStack[parseDepth - 4].node,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 3].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 943:
                    // As rule 942 with one extra symbol between the left operand and the operator
                    // token. The operand moves to five below and the operator stays at three
                    // below.
                    scratchState.node = nf.createCompoundExpression(135,
                            (TExpression) stateStack[parseDepth - 5].node,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 3].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 5].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 944:
                    // Only a left operand is stored. The top token ends the span and is otherwise
                    // not kept.
                    scratchState.node = nf.createExpression(133,
                            (TExpression) stateStack[parseDepth - 2].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 945:
                    // One extra symbol sits between the operand and the operator token, so the
                    // operand moves to three below.
                    scratchState.node = nf.createExpression(133,
                            (TExpression) stateStack[parseDepth - 3].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 946:
                    // Rules 946 to 949 repeat the slot use of 944 and 945 exactly, alternating the
                    // three- and four-symbol forms.
                    scratchState.node = nf.createExpression(133,
                            (TExpression) stateStack[parseDepth - 2].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 947:
                    scratchState.node = nf.createExpression(133,
                            (TExpression) stateStack[parseDepth - 3].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 948:
                    scratchState.node = nf.createExpression(133,
                            (TExpression) stateStack[parseDepth - 2].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 949:
                    scratchState.node = nf.createExpression(133,
                            (TExpression) stateStack[parseDepth - 3].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 950:
                    // The left operand is five below and the span ends at the top token. The
                    // symbols between them are not stored in the node.
                    scratchState.node = nf.createExpression(49);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 5].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 5].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 951:
                    // One slot deeper than rule 950, with the token four below recorded as the
                    // operator.
                    scratchState.node = nf.createExpression(49);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 6].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 6].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 952:
                    // The subquery is on top, and the span starts at the token just below it.
                    scratchState.node = nf.createExpression(48);
                    ((TExpression) scratchState.node).setSubQueryNode(
                            (TSelectSqlNode) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 953:
                    // betweenOperand receives the tested value five below, and the bounds go to
                    // leftOperand (two below) and rightOperand (top). The token between the
                    // bounds, one below, is not stored.
                    scratchState.node = nf.createExpression(47);
                    ((TExpression) scratchState.node).setBetweenOperand(
                            (TExpression) stateStack[parseDepth - 5].node);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 5].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 954:
                    // As rule 953 with one extra symbol between the tested value and the operator
                    // token. The tested value moves to six below and the operator to five below.
                    scratchState.node = nf.createExpression(47);
                    ((TExpression) scratchState.node).setBetweenOperand(
                            (TExpression) stateStack[parseDepth - 6].node);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 5].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 6].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 955:
                    // Rules 955 and 956 repeat the slot use of 953 and 954.
                    scratchState.node = nf.createExpression(47);
                    ((TExpression) scratchState.node).setBetweenOperand(
                            (TExpression) stateStack[parseDepth - 5].node);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 5].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 956:
                    scratchState.node = nf.createExpression(47);
                    ((TExpression) scratchState.node).setBetweenOperand(
                            (TExpression) stateStack[parseDepth - 6].node);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 5].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 6].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 957:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 958:
                    break;
                case 959:
                    // The operator token is the last symbol, so it also ends the span. The middle
                    // slot is not read.
                    scratchState.node = nf.createExpression(46);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 960:
                    // The operand is three below and the operator one below, and the span ends at
                    // the top token. The slot two below is not read.
                    scratchState.node = nf.createExpression(46);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 3].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 961:
                    // Two-symbol form: the operand is below and the operator token is on top. Rule
                    // 962 uses the same slots.
                    scratchState.node = nf.createExpression(46);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 1].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 962:
                    scratchState.node = nf.createExpression(46);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 1].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 963:
                    // Plain form without an escape: the operator is one below, with operands on
                    // either side.
                    scratchState.node = nf.createExpression(45);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 964:
                    // With an escape operand on top, the pattern moves to two below and the
                    // operand to four below. The token between pattern and escape is not stored.
                    scratchState.node = nf.createExpression(45);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 4].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setLikeEscapeOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 3].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 965:
                    // As rule 963 with one extra symbol between the left operand and the operator
                    // token.
                    scratchState.node = nf.createExpression(45);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 3].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 2].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 966:
                    // As rule 964 with one extra symbol between the left operand and the operator
                    // token.
                    scratchState.node = nf.createExpression(45);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 5].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setLikeEscapeOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 5].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 967:
                    // Rules 967 to 970 repeat the slot use of 963 to 966 exactly.
                    scratchState.node = nf.createExpression(45);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 968:
                    scratchState.node = nf.createExpression(45);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 4].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setLikeEscapeOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 3].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 969:
                    scratchState.node = nf.createExpression(45);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 3].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 2].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 970:
                    scratchState.node = nf.createExpression(45);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 5].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setLikeEscapeOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 5].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 971:
                    scratchState.node = nf.createExpression(50);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    // The span is taken from the boundary tokens read off the child nodes
                    // themselves.
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node.getStartToken());
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node.getEndToken());
                    break;
                case 972:
                    scratchState.node = nf.createExpression(51);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node.getStartToken());
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node.getEndToken());
                    break;
                case 973:
                    // Prefix form: only the right operand is stored, and the span starts at the
                    // operator token.
                    scratchState.node = nf.createExpression(53);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node.getEndToken());
                    break;
                case 974:
                    scratchState.node = nf.createExpression(42);
                    // curNode is a field used as scratch space. Each rule that builds an inner
                    // node overwrites it, so after this method returns it holds only this rule's
                    // wrapper.
                    this.curNode = nf.createExpression(35);
                    ((TExpression) this.curNode).setExprList(
                            (TExpressionList) stateStack[parseDepth - 3].nodeList);
                    // The wrapper's start and end both come from the list itself, so its span is
                    // exactly the list, without the token in front of it.
                    this.curNode.setStartToken(
                            stateStack[parseDepth - 3].nodeList);
                    this.curNode.setEndToken(
                            stateStack[parseDepth - 3].nodeList);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) this.curNode);
                    // savedNode, like curNode, is a field that every rule using it overwrites.
                    // Here it wraps the TInExpr from the top slot so that it can serve as an
                    // expression operand.
                    savedNode = nf.createExpression(34);
                    ((TExpression) savedNode).setInExpr(
                            (TInExpr) stateStack[parseDepth].node);
                    savedNode.setStartToken(
                            stateStack[parseDepth].node);
                    savedNode.setEndToken(
                            stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) savedNode);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    // The outer span starts at the token one slot before the list, so it covers
                    // that leading token while the inner list wrapper does not.
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 975:
                    // Same as rule 974 with one more symbol between the operator and the
                    // right-hand part. The list moves to four below the top, the operator to two
                    // below and the span start to five below.
                    scratchState.node = nf.createExpression(42);
                    this.curNode = nf.createExpression(35);
                    ((TExpression) this.curNode).setExprList(
                            (TExpressionList) stateStack[parseDepth - 4].nodeList);
                    this.curNode.setStartToken(
                            stateStack[parseDepth - 4].nodeList);
                    this.curNode.setEndToken(
                            stateStack[parseDepth - 4].nodeList);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) this.curNode);
                    savedNode = nf.createExpression(34);
                    ((TExpression) savedNode).setInExpr(
                            (TInExpr) stateStack[parseDepth].node);
                    savedNode.setStartToken(
                            stateStack[parseDepth].node);
                    savedNode.setEndToken(
                            stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) savedNode);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 2].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 5].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 976:
                    // The left operand is a plain expression here, so no list wrapper is built.
                    // The slot use is operand two below, operator one below and TInExpr on top.
                    scratchState.node = nf.createExpression(42);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    savedNode = nf.createExpression(34);
                    ((TExpression) savedNode).setInExpr(
                            (TInExpr) stateStack[parseDepth].node);
                    savedNode.setStartToken(
                            stateStack[parseDepth].node);
                    savedNode.setEndToken(
                            stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) savedNode);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 977:
                    // As rule 976 with one extra symbol between the operator and the TInExpr. The
                    // operand moves to three below and the operator to two below.
                    scratchState.node = nf.createExpression(42);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 3].node);
                    savedNode = nf.createExpression(34);
                    ((TExpression) savedNode).setInExpr(
                            (TInExpr) stateStack[parseDepth].node);
                    savedNode.setStartToken(
                            stateStack[parseDepth].node);
                    savedNode.setEndToken(
                            stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) savedNode);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 2].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 978:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 979:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 980:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 981:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 982:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 983:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 984:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 985:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 986:
                    // Both operands go into the factory call, and the middle token is kept as the
                    // comparison operator rather than as an operator token.
                    scratchState.node = nf.createExpression(40,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setComparisonOperator(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 987:
                    // Row comparison against a subquery. The list is read from nodeList and
                    // wrapped as kind 35, the subquery is wrapped as kind 28, and the comparison
                    // token is one below the top.
                    scratchState.node = nf.createExpression(40);
                    this.curNode = nf.createExpression(35);
                    ((TExpression) this.curNode).setExprList(
                            (TExpressionList) stateStack[parseDepth - 3].nodeList);
                    this.curNode.setStartToken(
                            stateStack[parseDepth - 3].nodeList);
                    this.curNode.setEndToken(
                            stateStack[parseDepth - 3].nodeList);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) this.curNode);
                    savedNode = nf.createExpression(28);
                    ((TExpression) savedNode).setSubQueryNode(
                            (TSelectSqlNode) stateStack[parseDepth].node);
                    savedNode.setStartToken(
                            stateStack[parseDepth].node);
                    savedNode.setEndToken(
                            stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) savedNode);
                    ((TExpression) scratchState.node).setComparisonOperator(
                            stateStack[parseDepth - 1].token);
                    // The start token is one slot before the list, so the span includes that
                    // leading token.
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 988:
                    // Quantified comparison: the comparison token is two below and the quantifier
                    // one below. Both are stored separately from the TInExpr wrapped on top.
                    scratchState.node = nf.createExpression(41);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 3].node);
                    ((TExpression) scratchState.node).setComparisonOperator(
                            stateStack[parseDepth - 2].token);
                    ((TExpression) scratchState.node).setQuantifier(
                            stateStack[parseDepth - 1].token);
                    savedNode = nf.createExpression(34);
                    ((TExpression) savedNode).setInExpr(
                            (TInExpr) stateStack[parseDepth].node);
                    savedNode.setStartToken(
                            stateStack[parseDepth].node);
                    savedNode.setEndToken(
                            stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) savedNode);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 989:
                    // As rule 988 with a list on the left. The list is four below and wrapped as
                    // kind 35, the slot three below is not read, and the span starts five below.
                    scratchState.node = nf.createExpression(41);
                    this.curNode = nf.createExpression(35);
                    ((TExpression) this.curNode).setExprList(
                            (TExpressionList) stateStack[parseDepth - 4].nodeList);
                    this.curNode.setStartToken(
                            stateStack[parseDepth - 4].nodeList);
                    this.curNode.setEndToken(
                            stateStack[parseDepth - 4].nodeList);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) this.curNode);
                    ((TExpression) scratchState.node).setComparisonOperator(
                            stateStack[parseDepth - 2].token);
                    ((TExpression) scratchState.node).setQuantifier(
                            stateStack[parseDepth - 1].token);
                    savedNode = nf.createExpression(34);
                    ((TExpression) savedNode).setInExpr(
                            (TInExpr) stateStack[parseDepth].node);
                    savedNode.setStartToken(
                            stateStack[parseDepth].node);
                    savedNode.setEndToken(
                            stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) savedNode);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 5].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 990:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 991:
                    // Rules 991 to 1006 build the same node forms as rules 910 and 913 to 928,
                    // with the same slot use.
                    scratchState.node = nf.createCompoundExpression(227,
                            (TExpression) stateStack[parseDepth - 2].node,
                            null);
                    ((TExpression) scratchState.node).setTypeName(
                            (TTypeName) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 992:
                    scratchState.node = nf.createCompoundExpression(19,
                            null,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 993:
                    scratchState.node = nf.createCompoundExpression(20,
                            null,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 994:
                    scratchState.node = nf.createCompoundExpression(1,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 995:
                    scratchState.node = nf.createCompoundExpression(2,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 996:
                    scratchState.node = nf.createCompoundExpression(3,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 997:
                    scratchState.node = nf.createCompoundExpression(4,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 998:
                    scratchState.node = nf.createCompoundExpression(13,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 999:
                    scratchState.node = nf.createCompoundExpression(13,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 1000:
                    scratchState.node = nf.createCompoundExpression(5,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 1001:
                    scratchState.node = nf.createCompoundExpression(6,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 1002:
                    scratchState.node = nf.createCompoundExpression(901,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].node.getStartToken());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 1003:
                    scratchState.node = nf.createCompoundExpression(905,
                            null,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].node.getStartToken());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 1004:
                    scratchState.node = nf.createCompoundExpression(909,
                            (TExpression) stateStack[parseDepth - 1].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth].node.getStartToken());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 1005:
                    scratchState.node = nf.createCompoundExpression(515,
                            (TExpression) stateStack[parseDepth - 1].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 1006:
                    scratchState.node = nf.createCompoundExpression(523,
                            null,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 1007:
                    // As rule 923, the value is that of the first of three symbols, and the two
                    // above it are not read.
                    scratchState.copyFrom(
                            stateStack[parseDepth - 2]);
                    break;
                case 1008:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 1009:
                    // Starts the index list with a single element. Every later element is appended
                    // to this same object by rule 1010.
                    scratchState.node = nf.createPTNodeList((TIndices) stateStack[parseDepth].node);
                    break;
                case 1010:
                    ((TPTNodeList) stateStack[parseDepth - 1].node).addNode((TIndices) stateStack[parseDepth].node);
                    // The result is the same list object, not a new one. Building a fresh list
                    // here would drop the indices already added by earlier reductions.
                    scratchState.node = stateStack[parseDepth - 1].node;
                    break;
                case 1011:
                    // The top token becomes an object name in the second argument, and the token
                    // below it only opens the span. Rule 1012 does the same.
                    scratchState.node = nf.createNode(ENodeType.T_Indices.getId(), nf.createObjectName(null, null, stateStack[parseDepth].token), null, null);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 1012:
                    scratchState.node = nf.createNode(ENodeType.T_Indices.getId(), nf.createObjectName(null, null, stateStack[parseDepth].token), null, null);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 1013:
                    // One node between two tokens goes into the third argument. The second and
                    // fourth arguments are null.
                    scratchState.node = nf.createNode(ENodeType.T_Indices.getId(), null, stateStack[parseDepth - 1].node, null);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 1014:
                    // Nodes from three below and one below go into the third and fourth arguments.
                    // The token two below is not read, and the outer tokens only set the span.
                    scratchState.node = nf.createNode(ENodeType.T_Indices.getId(), null, stateStack[parseDepth - 3].node, stateStack[parseDepth - 1].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 1015:
                    // Wraps the top node, and its span equals that of the wrapped node.
                    scratchState.node = nf.createNode(ENodeType.T_Indirection.getId(), stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 1016:
                    // This rule yields no node, so anything that reads scratchState.node after it
                    // has to accept null.
                    scratchState.node = null;
                    break;
        }
    }

}
