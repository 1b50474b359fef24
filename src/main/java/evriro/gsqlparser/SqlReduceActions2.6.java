package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTypeName;

// Reduction handlers for rules 847 to 1001, which build type names, result columns,
// expressions, object names and constants.
class SqlReduceActions2 extends TCustomParser {

    private static int[] ruleTable;

    /**
     * Runs the semantic action for one grammar rule. The right-hand side symbols sit on stateStack
     * with the last one at parseDepth, so parseDepth - k is the symbol k places before the last.
     * The left-hand side value is written into scratchState. parseDepth is never changed here, and
     * every case reads the stack, so popping the right-hand side has to come after this call. The
     * casts assume each symbol holds the node type the rule expects; a mismatch throws
     * ClassCastException.
     */
    private void applyReduction(int ruleId) {
        switch (ruleId) {
            case 847:
                // Unit rule: the result takes the single symbol's entry as it stands. The same
                // pass-through repeats for many rules below.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 848:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 849:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 850:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 851:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 852:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 853:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 854:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 855:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 856:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 857:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 858:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 859:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 860:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 861:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 862:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 863:
                // Single-token type name, so the same token starts and ends the span. Rules 864 to
                // 866, 869, 872 and 873 differ only in the code passed to setType.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(34);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 864:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(63);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 865:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(69);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 866:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(68);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 867:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(14);
                // Two-token type name spanning parseDepth - 1 to the top; neither token is stored
                // beyond the span. Rule 868 builds the same node.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 868:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(14);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 869:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(47);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 870:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(47);
                // Same code as rule 869, but over four symbols; the extra symbols are recorded
                // only through the span, nothing else is stored here.
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 871:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(9);
                // Six symbols from parseDepth - 5 to the top, again carried only by the span.
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 872:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(160);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 873:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(161);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 874:
                ((TResultColumnList) stateStack[parseDepth - 2].nodeList).addResultColumn((TResultColumn) stateStack[parseDepth].node);
                // The list from parseDepth - 2 is extended in place and handed up as the same
                // object, so a left-recursive chain of this rule keeps appending to one list. The
                // separator at parseDepth - 1 is not stored.
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 875:
                // Starts a result column list with its first column; rule 874 appends to a list of
                // this type.
                scratchState.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) stateStack[parseDepth].node);
                break;
            case 876:
                // Only the node is built; no span is set in this case, unlike rule 924, which
                // wraps the same kind of name.
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 877:
                // Qualifier at parseDepth - 2, name on top; the separator between them is dropped.
                // No span is set here.
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
                break;
            case 878:
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
                ((TAliasClause) scratchState.node).setAsToken(stateStack[parseDepth - 1].token);
                // The alias span covers only the name node; the AS token kept by setAsToken lies
                // outside the start and end tokens.
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 879:
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
                ((TAliasClause) scratchState.node).setAsToken(stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 880:
                // No AS token in this form, so the clause and its name share one span.
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 881:
                // Expression at parseDepth - 1 and alias on top; the span runs from the expression
                // to the alias.
                scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 882:
                // Column without an alias, so the column span equals the expression span.
                scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 883:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 884:
                // Prefix form with a null left operand. The span starts at the operator token one
                // below the top because the operand node does not include it. Rules 886 to 888
                // follow the same layout.
                scratchState.node = nf.createCompoundExpression(300, null, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 885:
                // The right operand is a bare token, wrapped here into a simple expression, so the
                // span ends at that token rather than at a node.
                scratchState.node = nf.createCompoundExpression(223, (TExpression) stateStack[parseDepth - 2].node, (TExpression) nf.createSimpleExpression(stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 886:
                scratchState.node = nf.createCompoundExpression(19, null, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 887:
                scratchState.node = nf.createCompoundExpression(20, null, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 888:
                scratchState.node = nf.createCompoundExpression(222, null, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 889:
                // Binary form: left operand at parseDepth - 2, right operand on top. The operator
                // symbol at parseDepth - 1 is not stored, since the code passed in already fixes
                // the operator. Rules 890 to 899 use the same layout with other codes.
                scratchState.node = nf.createCompoundExpression(3, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 890:
                scratchState.node = nf.createCompoundExpression(4, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 891:
                scratchState.node = nf.createCompoundExpression(6, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 892:
                // Builds exactly the node rule 890 builds; the two rules differ only in the
                // grammar, not in the tree.
                scratchState.node = nf.createCompoundExpression(4, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 893:
                // Builds exactly the node rule 891 builds.
                scratchState.node = nf.createCompoundExpression(6, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 894:
                scratchState.node = nf.createCompoundExpression(1, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 895:
                scratchState.node = nf.createCompoundExpression(2, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 896:
                scratchState.node = nf.createCompoundExpression(10, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 897:
                scratchState.node = nf.createCompoundExpression(8, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 898:
                scratchState.node = nf.createCompoundExpression(9, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 899:
                scratchState.node = nf.createCompoundExpression(7, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 900:
                // Rules 900 to 902 all use code 40, so the middle token stored as comparison
                // operator is the only thing that tells their nodes apart.
                scratchState.node = nf.createCompoundExpression(40, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setComparisonOperator(stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 901:
                scratchState.node = nf.createCompoundExpression(40, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setComparisonOperator(stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 902:
                scratchState.node = nf.createCompoundExpression(40, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setComparisonOperator(stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 903:
                // Only the right operand is set; the left operand is never assigned here. The
                // token one below the top starts the span but is not stored. Rule 904 is
                // identical.
                scratchState.node = nf.createExpression(53);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 904:
                scratchState.node = nf.createExpression(53);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 905:
                // Same three-symbol layout as the compound-expression rules, built through
                // createExpression and separate setters. Rules 906 and 907 differ only in the
                // code.
                scratchState.node = nf.createExpression(50);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 906:
                scratchState.node = nf.createExpression(51);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 907:
                scratchState.node = nf.createExpression(52);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 908:
                // Rules 912 and 914 build this same shape with code 45.
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 909:
                // Five symbols: left operand at parseDepth - 4, right operand at parseDepth - 2
                // and escape operand on top; the two symbols between them are not stored.
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 4].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth - 2].node);
                ((TExpression) scratchState.node).setLikeEscapeOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 910:
                // Four symbols: left operand at parseDepth - 3, the token at parseDepth - 2 kept
                // as operator token, an unstored symbol at parseDepth - 1, and the right operand
                // on top. Rules 913 and 915 use the same layout.
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 911:
                // Six symbols, combining rules 909 and 910: left operand at parseDepth - 5,
                // operator token at parseDepth - 4, right operand at parseDepth - 2, escape
                // operand on top. The symbols at parseDepth - 3 and parseDepth - 1 are dropped.
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 5].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth - 2].node);
                ((TExpression) scratchState.node).setLikeEscapeOperand((TExpression) stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 4].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 912:
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 913:
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 914:
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 915:
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 916:
                scratchState.node = nf.createExpression(46);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 917:
                // As rule 916 with one more symbol: the token at parseDepth - 1 becomes the
                // operator token and the one at parseDepth - 2 is dropped.
                scratchState.node = nf.createExpression(46);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 918:
                // Three symbols: the left operand, an unstored middle symbol, and the IN node on
                // top.
                scratchState.node = nf.createExpression(42);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
                // the IN list is wrapped in its own expression, used as the right operand
                savedNode = nf.createExpression(34);
                ((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
                // The wrapper spans exactly the IN node, while the outer expression is widened to
                // start at the left operand.
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 919:
                // Four symbols: the left operand at parseDepth - 3, a token at parseDepth - 2 kept
                // as the operator token, an unstored symbol, and the IN node on top. Otherwise the
                // same tree as rule 918.
                scratchState.node = nf.createExpression(42);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
                // savedNode is a field rather than a local, so after this case returns it still
                // refers to the wrapper built here until something assigns it again.
                savedNode = nf.createExpression(34);
                ((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 920:
                // Passes up the entry two below the top, with its node, list and token as they
                // stand; the two symbols above it add nothing. Rules 921 to 923 do the same.
                scratchState.copyFrom(stateStack[parseDepth - 2]);
                break;
            case 921:
                scratchState.copyFrom(stateStack[parseDepth - 2]);
                break;
            case 922:
                scratchState.copyFrom(stateStack[parseDepth - 2]);
                break;
            case 923:
                scratchState.copyFrom(stateStack[parseDepth - 2]);
                break;
            case 924:
                // Single-part name. From here to rule 930 the name parts sit on every second entry
                // with separator symbols between them that are never stored, and the span always
                // runs from the first part to the last.
                scratchState.node = nf.createSimpleExpression(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 925:
                // Two parts, at parseDepth - 2 and the top. Shorter names fill the leading
                // createObjectName arguments with null, as in rule 924.
                scratchState.node = nf.createSimpleExpression(nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 926:
                // Three parts at parseDepth - 4, parseDepth - 2 and the top; this is the longest
                // form passed to createObjectName here, so four and five parts go through
                // createNode.
                scratchState.node = nf.createSimpleExpression(nf.createObjectName(stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 927:
                // Four parts at parseDepth - 6, parseDepth - 4, parseDepth - 2 and the top, in
                // source order; seven symbols in all.
                scratchState.node = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(),
                        stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 928:
                // Five parts at offsets 8, 6, 4, 2 and 0 below the top; nine symbols in all.
                scratchState.node = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(),
                        stateStack[parseDepth - 8].token, stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 929:
                // Builds the same node as rule 927.
                scratchState.node = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(),
                        stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 930:
                // Builds the same node as rule 928.
                scratchState.node = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(),
                        stateStack[parseDepth - 8].token, stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 931:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 932:
                // The result has a null node, so any rule that consumes this symbol must accept a
                // null node. Only node is assigned; the other fields of scratchState are not
                // touched here.
                scratchState.node = null;
                break;
            case 933:
                // Rule 934 builds from the same single token with createObjectName instead.
                scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
                break;
            case 934:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 935:
                // Starts a declare variable list with one variable; rule 936 appends to a list of
                // this type.
                scratchState.nodeList = (TDeclareVariableList) nf.createNode(ENodeType.T_DeclareVariableList.getId(),
                        (TDeclareVariable) stateStack[parseDepth].node);
                break;
            case 936:
                ((TDeclareVariableList) stateStack[parseDepth - 2].nodeList).addDeclareVariable((TDeclareVariable) stateStack[parseDepth].node);
                // The list at parseDepth - 2 is extended in place and passed up as the same
                // object; the separator at parseDepth - 1 is dropped.
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 937:
                // Wraps an existing name node; rule 938 builds the name from a bare token instead.
                // Both set variable type 1 and span only the name.
                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), stateStack[parseDepth].node);
                ((TDeclareVariable) scratchState.node).setVariableType(1);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 938:
                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), nf.createObjectName(null, null, stateStack[parseDepth].token));
                ((TDeclareVariable) scratchState.node).setVariableType(1);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 939:
                // Starts an object name list with one name; rule 940 appends to a list of this
                // type.
                scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[parseDepth].node);
                break;
            case 940:
                ((TObjectNameList) stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName) stateStack[parseDepth].node);
                // Same in-place append as rule 874, for object names.
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 941:
                // Builds the first name straight from a bare token with createObjectNameWithPart;
                // rule 942 appends names built the same way.
                scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        nf.createObjectNameWithPart(stateStack[parseDepth].token));
                break;
            case 942:
                ((TObjectNameList) stateStack[parseDepth - 2].nodeList).addObjectName(nf.createObjectNameWithPart(stateStack[parseDepth].token));
                // Same in-place append, with the new name built from the token on top.
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 943:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 944:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 945:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 946:
                // The constant keeps its token as the value and spans just that token. Rules 949
                // to 951 differ only in the constant kind; rule 950 builds the same kind as this
                // one.
                scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_String);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 947:
                // No token is handed to the constant. The only link to the source text is the span
                // from parseDepth - 2 to the top, so the three symbols are covered but none is
                // stored as the value.
                scratchState.node = nf.createConstant(null, ENodeType.T_Constant_Interval);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 948:
                // Same as rule 947 but over two symbols, from parseDepth - 1 to the top.
                scratchState.node = nf.createConstant(null, ENodeType.T_Constant_Timestamp);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 949:
                scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Integer);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 950:
                scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_String);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 951:
                scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Float);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 952:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 953:
                // Rules 953 to 959 all build a single-part name from the top token, with no span
                // set here.
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 954:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 955:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 956:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 957:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 958:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 959:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 960:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 961:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 962:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 963:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 964:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 965:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 966:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 967:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 968:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 969:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 970:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 971:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 972:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 973:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 974:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 975:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 976:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 977:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 978:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 979:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 980:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 981:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 982:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 983:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 984:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 985:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 986:
                // retags the token instead of copying the entry
                stateStack[parseDepth].token.tokentype = ETokenType.ttdecode;
                break;
            case 987:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 988:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 989:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 990:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 991:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 992:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 993:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 994:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 995:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 996:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 997:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 998:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 999:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1000:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1001:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            // Any other rule id leaves scratchState and the stack untouched.
            default:
                break;
        }
    }
}
