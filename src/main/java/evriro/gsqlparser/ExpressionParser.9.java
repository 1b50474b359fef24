package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;

/*
 * Reduction actions that build expression, index, object name and function call nodes.
 */
final class ExpressionParser extends TCustomParser {

 /**
  * Runs the action for grammar rule rn. The symbols of the rule's right-hand side are read from
  * stateStack. stateStack[parseDepth] is the rightmost symbol, and parseDepth - k is the symbol k
  * places to its left. The result goes into scratchState. An rn with no case leaves scratchState
  * as it was.
  */
 private void reduce(int rn) {
  switch (rn) {
   // Prefix form with no operator token recorded. The start token comes from the raw token before
   // the operand.
   case 1164 : 
    scratchState.node = nf.createCompoundExpression(20,null,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1165 : 
    scratchState.node = nf.createCompoundExpression(1,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 2].node,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1166 : 
    scratchState.node = nf.createCompoundExpression(2,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 2].node,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1167 : 
    scratchState.node = nf.createCompoundExpression(3,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 2].node,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1168 : 
    scratchState.node = nf.createCompoundExpression(4,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 2].node,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Keeps only the first of three symbols and passes its state up unchanged. The two symbols
   // after it are dropped.
   case 1169 : 
    scratchState.copyFrom(stateStack[parseDepth - 2]);
    break;
   // Binary operator whose operator is itself a node. The operator token is taken as that node's
   // start token, so the node at parseDepth - 1 must already have its start token set.
   case 1170 : 
    scratchState.node = nf.createCompoundExpression(901,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 2].node,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].node.getStartToken());
    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Prefix form: the left operand is null and only the right operand is set. Code reading type
   // 905 must not expect a left operand.
   case 1171 : 
    scratchState.node = nf.createCompoundExpression(905,null,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].node.getStartToken());
    scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Postfix form: the right operand is null. The span runs from the operand to the operator
   // node's end.
   case 1172 : 
    scratchState.node = nf.createCompoundExpression(909,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 1].node,null);
    
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].node.getStartToken());
    scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Postfix form where the operator is a raw token and not a node. Both the operator token and
   // the end token come straight from stateStack[parseDepth].token.
   case 1173 : 
    scratchState.node = nf.createCompoundExpression(515,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 1].node,null);
    
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
    scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1174 : 
    scratchState.node = nf.createCompoundExpression(523,null,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Keeps only the first of three symbols, in the same way as 1169.
   case 1175 : 
    scratchState.copyFrom(stateStack[parseDepth - 2]);
    break;
   case 1176 : 
    scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // Wraps the node at parseDepth in a new T_Indirection before attaching it. The name's span
   // therefore reaches the end of that node.
   case 1177 : 
    scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth - 1].token);
    ((evriro.gsqlparser.nodes.TObjectName)scratchState.node).setIndirection((evriro.gsqlparser.nodes.TIndirection)nf.createNode(ENodeType.T_Indirection.getId(),stateStack[parseDepth].node));
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The index is a name made from the last token. The span still starts at the token before it,
   // so the node's range is wider than the name it holds.
   case 1178 : 
    scratchState.node = nf.createNode(ENodeType.T_Indices.getId(),nf.createObjectName(null,null,stateStack[parseDepth].token),null,null);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1179 : 
    scratchState.node = nf.createNode(ENodeType.T_Indices.getId(),nf.createObjectName(null,null,stateStack[parseDepth].token),null,null);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // Three symbols. Only the middle node is stored, in the second slot; the first slot is null.
   // The span covers both surrounding tokens.
   case 1180 : 
    scratchState.node = nf.createNode(ENodeType.T_Indices.getId(),null,stateStack[parseDepth - 1].node,null);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // Five symbols: a token, the first expression at parseDepth - 3, a token, the second expression
   // at parseDepth - 1, and a closing token. Both expressions are stored, and the span covers all
   // five symbols.
   case 1181 : 
    scratchState.node = nf.createNode(ENodeType.T_Indices.getId(),null,stateStack[parseDepth - 3].node,stateStack[parseDepth - 1].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // Starts the list with one TIndices, which 1183 then extends.
   case 1182 : 
    scratchState.node = nf.createPTNodeList((evriro.gsqlparser.nodes.TIndices)stateStack[parseDepth].node);
    break;
   // Extends the list already built for the left part instead of making a new one, then passes the
   // same list object up. The first-element rule must therefore run before this one. Every
   // TIndices after the first is added here, in source order.
   case 1183 : 
    ((evriro.gsqlparser.nodes.TPTNodeList)stateStack[parseDepth - 1].node).addNode((evriro.gsqlparser.nodes.TIndices)stateStack[parseDepth].node);
    scratchState.node = stateStack[parseDepth - 1].node;
    break;
   case 1184 : 
    scratchState.node = nf.createNode(ENodeType.T_Indirection.getId(),stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // An empty optional part yields null. Code that reads this node must accept null.
   case 1185 : 
    scratchState.node = null;
    break;
   case 1186 : 
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1187 : 
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1188 : 
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1189 : 
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1190 : 
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The constant's own start token is moved back to the preceding symbol before it is wrapped.
   // This keeps the constant and the wrapping expression covering the same span. Without it, the
   // constant's range would leave out that prefix.
   case 1191 : 
    curNode = stateStack[parseDepth].node;
    curNode.setStartToken(stateStack[parseDepth - 1].node);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The constant is the last of five symbols. Both it and the wrapping expression start at the
   // first symbol (parseDepth - 4), so the four symbols before the constant fall inside both
   // ranges.
   case 1192 : 
    curNode = stateStack[parseDepth].node;
    curNode.setStartToken(stateStack[parseDepth - 4].node);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1193 : 
    curNode = stateStack[parseDepth].node;
    curNode.setStartToken(stateStack[parseDepth - 1].node);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Here the constant sits in the middle (parseDepth - 1), so its span is widened on both sides,
   // from parseDepth - 2 to parseDepth. The expression is then given the same span. 1195 does the
   // same for a six-symbol rule, starting at parseDepth - 5.
   case 1194 : 
    curNode = stateStack[parseDepth - 1].node;
    curNode.setStartToken(stateStack[parseDepth - 2].node);
    curNode.setEndToken(stateStack[parseDepth].node);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1195 : 
    curNode = stateStack[parseDepth - 1].node;
    curNode.setStartToken(stateStack[parseDepth - 5].node);
    curNode.setEndToken(stateStack[parseDepth].node);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The token becomes a boolean constant, and its span is set before it is wrapped. 1198 does the
   // same for a null constant.
   case 1196 : 
    curNode = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_Boolean);
    curNode.setStartToken(stateStack[parseDepth].token);
    curNode.setEndToken(stateStack[parseDepth].token);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1197 : 
    curNode = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_Boolean);
    curNode.setStartToken(stateStack[parseDepth].token);
    curNode.setEndToken(stateStack[parseDepth].token);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1198 : 
    curNode = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_Null);
    curNode.setStartToken(stateStack[parseDepth].token);
    curNode.setEndToken(stateStack[parseDepth].token);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // T_Dummy nodes hold no content beyond their span. They only mark where the consumed tokens
   // start and end.
   case 1199 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1200 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1201 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1202 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1203 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // Passes the single symbol's state up unchanged.
   case 1204 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   // A three-symbol dummy covering parseDepth - 2 to parseDepth.
   case 1205 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1206 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1207 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1208 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1209 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1210 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1211 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // An empty optional part yields null.
   case 1212 : 
    scratchState.node = null;
    break;
   case 1213 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1214 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1215 : 
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1216 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   // The indirection node is attached as it stands, with no new wrapper. Compare 1177, where a new
   // T_Indirection is built around the node at parseDepth. The object name is finished, including
   // its span, before being wrapped in a simple expression.
   case 1217 : 
    curNode = nf.createObjectName(null,null,stateStack[parseDepth - 1].token);
    ((evriro.gsqlparser.nodes.TObjectName)curNode).setObjectType(61);
    ((evriro.gsqlparser.nodes.TObjectName)curNode).setIndirection((evriro.gsqlparser.nodes.TIndirection)stateStack[parseDepth].node);
    curNode.setStartToken(stateStack[parseDepth - 1].token);
    curNode.setEndToken(stateStack[parseDepth].node);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TObjectName)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Four symbols. The base expression is at parseDepth - 2 and the indirection at parseDepth; the
   // right operand stays null. The start is the token at parseDepth - 3, before the base
   // expression.
   case 1218 : 
    scratchState.node = nf.createCompoundExpression(18,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 2].node,null);
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setIndirection((evriro.gsqlparser.nodes.TIndirection)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The span is copied as the function call's own start and end tokens, not set from the node.
   // The call must already have both tokens set when this rule runs.
   case 1219 : 
    scratchState.node = nf.createExpression(24);
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setFunctionCall((evriro.gsqlparser.nodes.TFunctionCall)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
    scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
    break;
   case 1220 : 
    scratchState.node = nf.createExpression(22);
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setCaseExpression((evriro.gsqlparser.nodes.TCaseExpression)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
    scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
    break;
   case 1221 : 
    scratchState.node = nf.createExpression(28);
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setSubQueryNode((evriro.gsqlparser.nodes.TSelectSqlNode)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1222 : 
    scratchState.node = nf.createExpression(505);
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setSubQueryNode((evriro.gsqlparser.nodes.TSelectSqlNode)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // No new node is made here. The child node is passed up and its start token is pulled back to
   // the preceding token, which changes the child itself.
   case 1223 : 
    scratchState.node = stateStack[parseDepth].node;
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    break;
   case 1224 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1225 : 
    scratchState.node = nf.createExpression(505);
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setExprList((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 1].nodeList);
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1226 : 
    scratchState.node = nf.createExpression(505);
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setExprList((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 1].nodeList);
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // The 505 expression is created with no expression list attached and covers just two tokens.
   // Code reading 505 expressions must cope with a missing list as well as the lists set in 1225
   // and 1226.
   case 1227 : 
    scratchState.node = nf.createExpression(505);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1228 : 
    scratchState.nodeList = (evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    break;
   // Appends to the existing expression list at parseDepth - 2 and passes that same list up. The
   // middle symbol at parseDepth - 1 is a separator and is not stored. For three items, this rule
   // runs twice on the list that 1228 created with one element.
   case 1229 : 
    ((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 2].nodeList).addExpression((evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
    break;
   case 1230 : 
    scratchState.node = nf.createExpression(509);
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setExprList((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 1].nodeList);
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // A 509 expression with no list attached. 1230 attaches the list found at parseDepth - 1.
   case 1231 : 
    scratchState.node = nf.createExpression(509);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // The indirection at parseDepth is attached to the name.
   case 1232 : 
    scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth - 1].token);
    ((evriro.gsqlparser.nodes.TObjectName)scratchState.node).setIndirection((evriro.gsqlparser.nodes.TIndirection)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    break;
   // Starts an object name list with one element. 1234 appends to that same list.
   case 1233 : 
    scratchState.nodeList = (evriro.gsqlparser.nodes.TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth].node);
    break;
   case 1234 : 
    ((evriro.gsqlparser.nodes.TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth].node);
    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
    break;
   case 1235 : 
    scratchState.nodeList = (evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    break;
   case 1236 : 
    ((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 2].nodeList).addExpression((evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
    break;
   case 1237 : 
    scratchState.nodeList = (evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    break;
   case 1238 : 
    ((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 2].nodeList).addExpression((evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
    break;
   case 1239 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   // The left side reaches here as an object name and is wrapped in a simple expression first,
   // because createCompoundExpression takes only expressions.
   case 1240 : 
    scratchState.node = nf.createCompoundExpression(7,nf.createSimpleExpression((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 2].node),(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Unlike the other dummies, this one also carries the token at parseDepth - 2, int1 set to 1,
   // and the node at parseDepth in node1.
   case 1241 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth - 2].token);
    ((evriro.gsqlparser.nodes.TDummy)scratchState.node).int1 = 1;
    ((evriro.gsqlparser.nodes.TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1242 : 
    // An empty optional part yields null.
    scratchState.node = null;
    break;
   case 1243 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1244 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1245 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1246 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1247 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1248 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1249 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1250 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1251 : 
    scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId(),stateStack[parseDepth - 3].token,stateStack[parseDepth - 2].node,stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1252 : 
    scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId(),stateStack[parseDepth - 1].token,null,stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1253 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1254 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1255 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   // An empty optional token. Only the token is cleared here; the node is left untouched.
   case 1256 : 
    scratchState.token = null;
    break;
   case 1257 : 
    scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The list form: the nodeList at parseDepth - 1 is stored, and the span covers the surrounding
   // tokens. 1257 stores a single node.
   case 1258 : 
    scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),stateStack[parseDepth - 1].nodeList);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // The three middle symbols fill the case expression's three parts in order. Any of them may be
   // null when an optional rule such as 1264 or 1266 produced nothing. The span runs from the
   // first to the last token.
   case 1259 : 
    scratchState.node = nf.createNode(ENodeType.T_CaseExpression.getId(),stateStack[parseDepth - 3].node,stateStack[parseDepth - 2].node,stateStack[parseDepth - 1].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1260 : 
    ((evriro.gsqlparser.nodes.TWhenClauseItemList)stateStack[parseDepth - 1].node).addWhenClauseItem((evriro.gsqlparser.nodes.TWhenClauseItem)stateStack[parseDepth].node);
    scratchState.node = stateStack[parseDepth - 1].node;
    break;
   // Starts the when-clause list with one item. 1260 appends to that same list in place.
   case 1261 : 
    scratchState.node = (evriro.gsqlparser.nodes.TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(evriro.gsqlparser.nodes.TWhenClauseItem)stateStack[parseDepth].node);
    break;
   // The end token is copied from the result node's own end token, so that node must already have
   // its span set.
   case 1262 : 
    scratchState.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),stateStack[parseDepth - 2].node,stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
    break;
   case 1263 : 
    scratchState.node = stateStack[parseDepth].node;
    break;
   case 1264 : 
    scratchState.node = null;
    break;
   case 1265 : 
    scratchState.node = stateStack[parseDepth].node;
    break;
   case 1266 : 
    scratchState.node = null;
    break;
   // Builds a bare object name and sets no span.
   case 1267 : 
    scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
    break;
   case 1268 : 
    scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth - 1].token);
    ((evriro.gsqlparser.nodes.TObjectName)scratchState.node).setIndirection((evriro.gsqlparser.nodes.TIndirection)nf.createNode(ENodeType.T_Indirection.getId(),stateStack[parseDepth].node));
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1269 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   // Function call with a window definition but no arguments. In every rule from 1270 to 1277 the
   // window definition is always at parseDepth. The name is at parseDepth minus the rule's length
   // less one.
   case 1270 : 
    scratchState.node = nf.createFunctionCall((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 3].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setWindowDef((evriro.gsqlparser.nodes.TWindowDef)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1271 : 
    scratchState.node = nf.createFunctionCall((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 4].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 2].nodeList);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setWindowDef((evriro.gsqlparser.nodes.TWindowDef)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The lone argument expression at parseDepth - 2 is put into a new one-element list. This
   // differs from 1271, which takes a list already built.
   case 1272 : 
    scratchState.node = nf.createFunctionCall((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 5].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 2].node));
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setWindowDef((evriro.gsqlparser.nodes.TWindowDef)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The argument list built so far at parseDepth - 5 is modified in place: the expression at
   // parseDepth - 2 is appended to it before it becomes the call's arguments. That list object is
   // not copied, so the call's arguments are the very list the earlier rule produced.
   case 1273 : 
    scratchState.node = nf.createFunctionCall((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 7].node);
    ((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 5].nodeList).addExpression((evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 2].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 5].nodeList);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setWindowDef((evriro.gsqlparser.nodes.TWindowDef)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 7].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Arguments and sort clause come from separate symbols, at parseDepth - 3 and parseDepth - 2.
   case 1274 : 
    scratchState.node = nf.createFunctionCall((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 5].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 3].nodeList);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setSortClause((evriro.gsqlparser.nodes.TOrderBy)stateStack[parseDepth - 2].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setWindowDef((evriro.gsqlparser.nodes.TWindowDef)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1275 : 
    scratchState.node = nf.createFunctionCall((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 6].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 3].nodeList);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setSortClause((evriro.gsqlparser.nodes.TOrderBy)stateStack[parseDepth - 2].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setWindowDef((evriro.gsqlparser.nodes.TWindowDef)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1276 : 
    scratchState.node = nf.createFunctionCall((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 6].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 3].nodeList);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setSortClause((evriro.gsqlparser.nodes.TOrderBy)stateStack[parseDepth - 2].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setWindowDef((evriro.gsqlparser.nodes.TWindowDef)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The single argument is a bare token. It is made into an object name, wrapped in a simple
   // expression, and put in a one-element list.
   case 1277 : 
    scratchState.node = nf.createFunctionCall((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 4].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stateStack[parseDepth - 2].token))));
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setWindowDef((evriro.gsqlparser.nodes.TWindowDef)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1278 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1279 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // The function's one argument is the token at parseDepth - 1, made into a name and wrapped in a
   // one-element list.
   case 1280 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth - 3].token));
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stateStack[parseDepth - 1].token))));
    
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
    break;
   case 1281 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1282 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth - 3].token));
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stateStack[parseDepth - 1].token))));
    
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
    break;
   case 1283 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1284 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth - 3].token));
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stateStack[parseDepth - 1].token))));
    
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
    break;
   case 1285 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1286 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth - 3].token));
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stateStack[parseDepth - 1].token))));
    
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
    break;
   case 1287 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1288 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1289 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1290 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1291 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
   default : break;
  }
 }

}
