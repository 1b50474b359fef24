package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Each reduce action leaves its result in scratchState. The result is a new node, a node reused
 * from the stack, or a copy of a child's state.
 */
class ParseRuleActions extends TCustomParser {

  // Reduce actions for grammar rules 1073 to 1192: constraints, key actions and data type names.
  private void runRuleAction2(int act) {
    // Every case reads its rule's right-hand side from stateStack. parseDepth is the last symbol,
    // and parseDepth-k is k symbols before it. The largest offset a case uses is the rule length
    // minus one: a six-symbol rule starts its span at stateStack[parseDepth-5]. When a grammar
    // rule changes, change these offsets with it, or a cast fails or the wrong symbol is read.
    switch (act) {
       case 1073:
          {
              // A fresh TConstraint is created for each match. Its span runs from the first symbol
              // of the rule to the last one; a node is passed as the end where the last symbol is
              // a subtree rather than a single token.
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1074:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-3].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1075:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth-1].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1076:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-3].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1077:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-4].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1078:
          {
              // The expression at parseDepth-1 is handed to the factory rather than set
              // afterwards. The last symbol only closes the span, which starts three symbols back.
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.check);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-3].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1079:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.reference);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-1].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1080:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.reference);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1081:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.reference);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1082:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.reference);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-2].node);
    ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-3].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1083:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-3].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1084:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-4].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1085:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-4].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1086:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-2].node);
    ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-5].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1087:
          {
              // In this two-symbol form the expression is the top symbol, so the span ends on it.
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setDefaultExpression((TExpression)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.default_value);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-1].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1088:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.default_value);
    ((TConstraint)scratchState.node).setDefaultExpression((TExpression)stateStack[parseDepth-2].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-3].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth-2].node);
}
          break;
       case 1089:
          {
              // A one-token constraint: start and end are the same token.
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.fake_null);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1090:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.fake_collate);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-1].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1091:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.fake_identity);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1092:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.fake_identity);
    ((TConstraint)scratchState.node).setSeed((TExpression)stateStack[parseDepth-3].node);
    ((TConstraint)scratchState.node).setIncrement((TExpression)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-5].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1093:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.fake_rowguidcol);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1094:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.notnull);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1095:
          {
              // The only child's state is passed up unchanged, so the node or token built by the
              // inner rule becomes this symbol's value.
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1096:
          {
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1097:
          {
              // The token is cleared so this symbol carries none upward. Any rule that later reads
              // .token from it gets null.
              scratchState.token = null;
}
          break;
       // This rule builds no node.
       case 1098:
          {
              
}
          break;
       case 1099:
          {
              
}
          break;
       case 1100:
          {
              
}
          break;
       case 1101:
          {
              
}
          break;
       case 1102:
          {
              // No new node is made here. The constraint built for the top symbol is reused: the
              // name at parseDepth-1 is attached to it, and its start moves back to parseDepth-2
              // so the span covers the leading keyword and the name. The end set by the inner rule
              // is kept.
              scratchState.node = stateStack[parseDepth].node;
((TConstraint)scratchState.node).setConstraintName((TObjectName)stateStack[parseDepth-1].node);
((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
}
          break;
       case 1103:
          {
              // An unnamed constraint is passed up as built, keeping the span its own rule set.
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1104:
          {
              // Same as rule 1102. The top constraint is renamed in place and its start moves back
              // two symbols; its end is not touched.
              scratchState.node = stateStack[parseDepth].node;
((TConstraint)scratchState.node).setConstraintName((TObjectName)stateStack[parseDepth-1].node);
((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
}
          break;
       case 1105:
          {
              // Same shape as rule 1078: expression at parseDepth-1, span from parseDepth-3 to the
              // last token.
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.check);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-3].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1106:
          {
              // For rules 1106 to 1116, the factory's second argument comes from the extra slot of
              // a symbol, not from its node. That symbol's offset shifts with rule length: in the
              // nine-symbol rules 1114 and 1115 it is parseDepth-5 and the start is parseDepth-8.
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-2].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-5].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1107:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-4].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1108:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-3].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-6].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1109:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-2].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-6].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1110:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-5].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1111:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-3].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-7].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1112:
          {
              // Only the extra slot at parseDepth-1 and the start at parseDepth-4 are used. No
              // referenced object or column list is set in this form.
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-4].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1113:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-3].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-6].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1114:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-5].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-2].node);
    ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-8].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1115:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-5].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-2].node);
    ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-8].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1116:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-4].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-7].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1117:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.default_value);
    ((TConstraint)scratchState.node).setDefaultExpression((TExpression)stateStack[parseDepth-2].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-3].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1118:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.default_value);
    ((TConstraint)scratchState.node).setDefaultExpression((TExpression)stateStack[parseDepth-4].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-5].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1119:
          {
              // A single key action is wrapped in a one-element list, so setKeyActions always
              // receives a TPTNodeList whether one or two actions were written.
              scratchState.node = nf.createPTNodeList((TKeyAction)stateStack[parseDepth].node);
}
          break;
       case 1120:
          {
              scratchState.node = nf.createPTNodeList((TKeyAction)stateStack[parseDepth].node);
}
          break;
       case 1121:
          {
              // Two actions are kept in source order: the list starts with the one at
              // parseDepth-1, and the top one is appended after it.
              curNode = nf.createPTNodeList((TKeyAction)stateStack[parseDepth-1].node);
((TPTNodeList)curNode).addNode((TKeyAction)stateStack[parseDepth].node);
// The list reaches the reduced symbol only through this assignment; curNode just holds it while it
// is filled.
scratchState.node = curNode;
}
          break;
       case 1122:
          {
              curNode = nf.createPTNodeList((TKeyAction)stateStack[parseDepth-1].node);
((TPTNodeList)curNode).addNode((TKeyAction)stateStack[parseDepth].node);
scratchState.node = curNode;
}
          break;
       case 1123:
          {
              // Only the key reference at the top is stored. The two symbols before it affect
              // nothing but the start of the span.
              scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
((TKeyAction)scratchState.node).setActionType(EKeyActionType.delete);
((TKeyAction)scratchState.node).setKeyReference((TKeyReference)stateStack[parseDepth].node);
((TKeyAction)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
((TKeyAction)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1124:
          {
              scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
((TKeyAction)scratchState.node).setActionType(EKeyActionType.update);
((TKeyAction)scratchState.node).setKeyReference((TKeyReference)stateStack[parseDepth].node);
((TKeyAction)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
((TKeyAction)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1125:
          {
              // Two-token reference: the span runs from parseDepth-1 to the top token.
              scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference)scratchState.node).setReferenceType(EKeyReferenceType.no_action);
((TKeyReference)scratchState.node).setStartToken(stateStack[parseDepth-1].token);
((TKeyReference)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1126:
          {
              // One-token reference: the span starts and ends on the same token.
              scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference)scratchState.node).setReferenceType(EKeyReferenceType.restrict);
((TKeyReference)scratchState.node).setStartToken(stateStack[parseDepth].token);
((TKeyReference)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1127:
          {
              scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference)scratchState.node).setReferenceType(EKeyReferenceType.cascade);
((TKeyReference)scratchState.node).setStartToken(stateStack[parseDepth].token);
((TKeyReference)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1128:
          {
              scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference)scratchState.node).setReferenceType(EKeyReferenceType.set_null);
((TKeyReference)scratchState.node).setStartToken(stateStack[parseDepth-1].token);
((TKeyReference)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1129:
          {
              scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference)scratchState.node).setReferenceType(EKeyReferenceType.set_default);
((TKeyReference)scratchState.node).setStartToken(stateStack[parseDepth-1].token);
((TKeyReference)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1130:
          {
              // The single key reference or action below is passed up unchanged.
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1131:
          {
              
}
          break;
       case 1132:
          {
              
}
          break;
       case 1133:
          {
              
}
          break;
       case 1134:
          {
              
}
          break;
       case 1135:
          {
              
}
          break;
       case 1136:
          {
              
}
          break;
       case 1137:
          {
              
}
          break;
       case 1138:
          {
              // The type name at parseDepth-1 becomes the result; the last symbol is not part of
              // it. setDataTypeInTokens is called on the node that is passed upward, after that
              // node has been chosen.
              scratchState.node = stateStack[parseDepth-1].node;((TTypeName)scratchState.node).setDataTypeInTokens();
}
          break;
       case 1139:
          {
              // Here the type name is the top symbol itself, and it receives the same
              // setDataTypeInTokens call as in rule 1138.
              scratchState.node = stateStack[parseDepth].node;((TTypeName)scratchState.node).setDataTypeInTokens();
}
          break;
       case 1140:
          {
              
}
          break;
       case 1141:
          {
              
}
          break;
       case 1142:
          {
              
}
          break;
       case 1143:
          {
              // Rules 1143 to 1150 pass their single child up unchanged, so the type name built
              // below is reused as it is.
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1144:
          {
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1145:
          {
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1146:
          {
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1147:
          {
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1148:
          {
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1149:
          {
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1150:
          {
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1151:
          {
              // Each data-type rule creates a TTypeName with a fixed numeric code passed to
              // setType. One-token forms start and end on the same token.
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(150);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1152:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(151);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1153:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(3);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1154:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(3);
// Four symbols: the span runs from parseDepth-3 to the last token, and only the tokens are
// recorded.
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1155:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(3);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1156:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(3);
// Six symbols: the span starts at parseDepth-5. As in the shorter forms, no child node is read.
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1157:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(3);
// Three symbols: the span starts at parseDepth-2.
scratchState.node.setStartToken(stateStack[parseDepth-2].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1158:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(4);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1159:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(4);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1160:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(8);
// Two-token form: the span starts at parseDepth-1.
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1161:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(9);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1162:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(9);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth-3].token);
// The end set on the line above is replaced here, so the span ends on the last token.
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1163:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(9);
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1164:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(10);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1165:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(10);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1166:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(10);
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1167:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(11);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1168:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(11);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1169:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(11);
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1170:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(12);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1171:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(12);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1172:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(12);
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1173:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(14);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1174:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(40);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1175:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(40);
// Two-token forms from here to rule 1181 start at parseDepth-1 and end on the top token, with the
// code repeated from the one-token form above each.
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1176:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(41);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1177:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(41);
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1178:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(43);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1179:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(43);
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1180:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(45);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1181:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(45);
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1182:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(42);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1183:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(22);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1184:
          {
              // The type code is not fixed in this rule. It is read from int1 of the TDummy at
              // parseDepth-3, which one of rules 1187 to 1192 produced. The start is given as that
              // node, not as a token.
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(((TDummy)stateStack[parseDepth-3].node).int1);
scratchState.node.setStartToken(stateStack[parseDepth-3].node);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1185:
          {
              // Single-symbol form: both the type code and the whole span come from the TDummy at
              // the top.
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(((TDummy)stateStack[parseDepth].node).int1);
scratchState.node.setStartToken(stateStack[parseDepth].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1186:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(((TDummy)stateStack[parseDepth-3].node).int1);
scratchState.node.setStartToken(stateStack[parseDepth-3].node);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1187:
          {
              // This TDummy exists only to carry a type code in int1 to the type-name rules that
              // read it, such as 1184 to 1186. The code is not interpreted here, and each of rules
              // 1187 to 1192 sets its own value.
              scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].token);
		((TDummy)scratchState.node).int1 = 47;
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1188:
          {
              scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].token);
		((TDummy)scratchState.node).int1 = 62;
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1189:
          {
              scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].token);
		((TDummy)scratchState.node).int1 = 48;
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1190:
          {
              scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].token);
		((TDummy)scratchState.node).int1 = 52;
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1191:
          {
              scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].token);
		((TDummy)scratchState.node).int1 = 33;
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1192:
          {
              scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].token);
		((TDummy)scratchState.node).int1 = 46;
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
    }
  }


}
