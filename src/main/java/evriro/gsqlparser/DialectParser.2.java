package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Semantic actions for an LR parser. On each reduction, a case reads the right-hand-side symbols
 * of the rule from stateStack and writes the result for the left-hand side into scratchState.
 */
final class DialectParser extends TCustomParser{

   // Semantic actions for grammar rules 1292..1446: builds the parse tree node of the reduced rule.
   private void reduceRule4( int ruleId) {

        // Offsets count back from the last symbol of the rule. stateStack[parseDepth] is the last
        // symbol, and a rule of n symbols starts at parseDepth-(n-1). For example, 1293 reads
        // parseDepth-5, so it has six symbols.
        switch( ruleId){
case 1292 :
// A bare name with no argument part, so start and end are the same token.
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1293 :
// This is a six-symbol rule: the name is at parseDepth-5, the expression at parseDepth-3 and the
// type name at parseDepth-1. The other symbols are not stored on the node and count only toward
// the span.
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].token));
((TFunctionCall)scratchState.node).setFuncType(2);
((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth-3].node);
((TFunctionCall)scratchState.node).setTypename((TTypeName)stateStack[parseDepth-1].node);
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1294 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setFuncType(4);
// A null child comes from an empty optional part. It leaves funcType at 4 with no extract
// argument, so the casts below must stay inside this test.
if (stateStack[parseDepth-1].node != null){
// int1 tells which form the TDummy holds. A value of 1 carries an extract argument plus an
// expression. A value of 2 carries an expression list and changes the function type from 4 to 50,
// so setFuncType(4) has to run before this check. Any other value leaves a type-4 call with
// neither part set.
if ( ((TDummy)stateStack[parseDepth-1].node).int1 == 1 ){
((TFunctionCall)scratchState.node).setExtractArg(((TDummy)stateStack[parseDepth-1].node).st1);
((TFunctionCall)scratchState.node).setExpr1((TExpression)((TDummy)stateStack[parseDepth-1].node).node1);
}else if (((TDummy)stateStack[parseDepth-1].node).int1 ==2){
((TFunctionCall)scratchState.node).setFuncType(50);
((TFunctionCall)scratchState.node).setExtractXMLArg((TExpressionList)((TDummy)stateStack[parseDepth-1].node).node1);
}
}
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1295 :
// This is a four-symbol rule: the name is at parseDepth-3 and the argument list comes from
// nodeList, not node, at parseDepth-1. Cases 1296 to 1304, apart from 1298 to 1300, follow the
// same pattern.
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth-1].nodeList);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1296 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth-1].nodeList);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1297 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth-1].nodeList);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1298 :
// This has the same shape as 1293 but sets funcType 5 instead of 2.
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].token));
((TFunctionCall)scratchState.node).setFuncType(5);
((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth-3].node);
((TFunctionCall)scratchState.node).setTypename((TTypeName)stateStack[parseDepth-1].node);
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1299 :
// The trim argument at parseDepth-1 is attached as a single node rather than as an argument list.
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setFuncType(1);
((TFunctionCall)scratchState.node).setTrimArgument((TTrimArgument)stateStack[parseDepth-1].node);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1300 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].token));
// This two-argument call builds its list from the symbols at parseDepth-3 and parseDepth-1 and
// skips the symbol between them. The list keeps source order, so the expression at parseDepth-3 is
// first.
curNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)stateStack[parseDepth-3].node);
((TExpressionList)curNode).addExpression((TExpression)stateStack[parseDepth-1].node);
((TFunctionCall)scratchState.node).setArgs((TExpressionList)curNode);
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1301 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth-1].nodeList);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1302 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth-1].nodeList);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1303 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth-1].nodeList);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1304 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth-1].nodeList);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1305 :
// Only the name and the span are stored here. In this five-symbol rule the span runs from
// parseDepth-4 to the last token. Cases 1306 to 1315 differ only in rule length, for example nine
// symbols and parseDepth-8 in 1308.
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-4].token));
scratchState.node.setStartToken(stateStack[parseDepth-4].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1306 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].token));
scratchState.node.setStartToken(stateStack[parseDepth-6].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1307 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].token));
scratchState.node.setStartToken(stateStack[parseDepth-6].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1308 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-8].token));
scratchState.node.setStartToken(stateStack[parseDepth-8].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1309 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-4].token));
scratchState.node.setStartToken(stateStack[parseDepth-4].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1310 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1311 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].token));
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1312 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-4].token));
scratchState.node.setStartToken(stateStack[parseDepth-4].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1313 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].token));
scratchState.node.setStartToken(stateStack[parseDepth-6].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1314 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].token));
scratchState.node.setStartToken(stateStack[parseDepth-6].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1315 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].token));
scratchState.node.setStartToken(stateStack[parseDepth-6].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1316 :
// This is a pass-through rule: the result comes from the first of four symbols, at parseDepth-3.
scratchState.copyFrom(stateStack[parseDepth-3]);
break;
case 1317 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1318 :
scratchState.copyFrom(stateStack[parseDepth-2]);
break;
case 1319 :
scratchState.copyFrom(stateStack[parseDepth-2]);
break;
case 1320 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1321 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1322 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1323 :
// The result comes from the symbol before the last, so the last symbol is dropped.
scratchState.copyFrom(stateStack[parseDepth-1]);
break;
case 1324 :
scratchState.copyFrom(stateStack[parseDepth-1]);
break;
case 1325 :
break;
case 1326 :
scratchState.copyFrom(stateStack[parseDepth-1]);
break;
case 1327 :
scratchState.copyFrom(stateStack[parseDepth-3]);
break;
case 1328 :
scratchState.copyFrom(stateStack[parseDepth-3]);
break;
case 1329 :
// The result is the first of six symbols. The five symbols after it are not kept.
scratchState.copyFrom(stateStack[parseDepth-5]);
break;
case 1330 :
// Wraps the token at parseDepth-1 in a TDummy. The span reaches the last token at parseDepth.
scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1331 :
// This empty production stores a null node. Case 1294 shows a consumer testing for null before it
// casts.
scratchState.node = null;
break;
case 1332 :
// Four adjacent expressions with no separators between them. They are added in source order, so
// index 0 is the one at parseDepth-3.
scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-3].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth-2].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth-1].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth].node);
break;
case 1333 :
// Three adjacent expressions are added in source order, starting with parseDepth-2.
scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-2].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth-1].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth].node);
break;
case 1334 :
scratchState.node = stateStack[parseDepth].node;
break;
case 1335 :
scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-2].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth-1].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth].node);
break;
case 1336 :
scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-2].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth-1].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth].node);
break;
case 1337 :
// Two adjacent expressions, with the one at parseDepth-1 first.
scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-1].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth].node);
break;
case 1338 :
scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-1].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth].node);
break;
case 1339 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1340 :
// This empty production stores a null list.
scratchState.nodeList = null;
break;
case 1341 :
scratchState.node = stateStack[parseDepth].node;
break;
case 1342 :
scratchState.node = stateStack[parseDepth].node;
break;
case 1343 :
// Two expressions with a separator between them at parseDepth-1, which is skipped.
scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-2].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth].node);
break;
case 1344 :
scratchState.nodeList = null;
break;
case 1345 :
((TResultColumnList)stateStack[parseDepth-2].nodeList).addResultColumn((TResultColumn)stateStack[parseDepth].node);
// This is a left-recursive list. The list at parseDepth-2 is extended in place, skipping the
// separator at parseDepth-1, and the same object is passed up. A list of n columns therefore takes
// one creation and n-1 appends.
scratchState.nodeList = stateStack[parseDepth-2].nodeList;
break;
case 1346 :
// Starts a result column list with its first column. Case 1345 appends further columns to a list
// of this type.
scratchState.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)(stateStack[parseDepth].node));
break;
case 1347 :
scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(),stateStack[parseDepth].node);
((TAliasClause)scratchState.node).setAsToken(stateStack[parseDepth-1].token);
// The span covers only the name node at parseDepth. The token at parseDepth-1 is kept separately
// through setAsToken and falls outside the span.
scratchState.node.setStartToken(stateStack[parseDepth].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1348 :
scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(),stateStack[parseDepth].node);
((TAliasClause)scratchState.node).setAsToken(stateStack[parseDepth-1].token);
scratchState.node.setStartToken(stateStack[parseDepth].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1349 :
// No separate token appears in this form, so no as-token is recorded.
scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(),stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1350 :
scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(),stateStack[parseDepth-1].node,stateStack[parseDepth].node);
// The start and end are read from the child nodes' own tokens, so both nodes must be non-null. The
// column runs from the first token of the node at parseDepth-1 to the last token of the node at
// parseDepth.
scratchState.node.setStartToken(stateStack[parseDepth-1].node.getStartToken());
scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
break;
case 1351 :
scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(),stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
break;
case 1352 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1353 :
// Only a left operand is given. The right operand is null, and the type name at parseDepth is
// attached instead.
scratchState.node = nf.createCompoundExpression(227,(TExpression)stateStack[parseDepth-2].node,null);
((TExpression)scratchState.node).setTypeName((TTypeName)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1354 :
// The name at parseDepth is wrapped as a simple expression so that it can serve as the right
// operand.
scratchState.node = nf.createCompoundExpression(223,(TExpression)stateStack[parseDepth-2].node,nf.createSimpleExpression((TObjectName)stateStack[parseDepth].node));
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1355 :
// The operands are four symbols apart, and the three symbols between them are not stored.
scratchState.node = nf.createCompoundExpression(100,(TExpression)stateStack[parseDepth-4].node,(TExpression)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-4].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1356 :
// This is the prefix form. The left operand is null, so the span starts at the operator token at
// parseDepth-1 rather than at a node.
scratchState.node = nf.createCompoundExpression(19,null,(TExpression)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1357 :
scratchState.node = nf.createCompoundExpression(20,null,(TExpression)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1358 :
scratchState.node = nf.createCompoundExpression(1,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1359 :
scratchState.node = nf.createCompoundExpression(2,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1360 :
scratchState.node = nf.createCompoundExpression(3,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1361 :
scratchState.node = nf.createCompoundExpression(4,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1362 :
scratchState.node = nf.createCompoundExpression(13,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1363 :
scratchState.node = nf.createSimpleExpression(nf.createObjectName(null,null,stateStack[parseDepth].token));
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1364 :
// The comparison operator is taken from the middle token, between the two operands.
scratchState.node = nf.createExpression(40, (TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1365 :
scratchState.node = nf.createExpression(40);
// curNode and savedNode are scratch fields that other reductions, such as 1300, overwrite. Their
// values only hold within this case, and the finished nodes are reachable only through
// scratchState.node.
curNode  = nf.createExpression(35);
((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-3].nodeList);
curNode.setStartToken(stateStack[parseDepth-3].nodeList);
curNode.setEndToken(stateStack[parseDepth-3].nodeList);
((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
savedNode = nf.createExpression(28);
((TExpression)savedNode).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
savedNode.setStartToken(stateStack[parseDepth].node);
savedNode.setEndToken(stateStack[parseDepth].node);
((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);
((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);
// The span starts at the token before the list, at parseDepth-4. The list's own span, reused for
// the left operand, does not include that token.
scratchState.node.setStartToken(stateStack[parseDepth-4].token);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1366 :
// This is the postfix form: the operand is at parseDepth-2 and the operator token comes last.
scratchState.node = nf.createExpression(46);
((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1367 :
// The operator is at parseDepth-1 and one more token follows. The span ends at that final token,
// not at the operator.
scratchState.node = nf.createExpression(46);
((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
scratchState.node.setStartToken(stateStack[parseDepth-3].node);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1368 :
// Here the operand comes directly before the operator token at parseDepth.
scratchState.node = nf.createExpression(46);
((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-1].node);
((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
scratchState.node.setStartToken(stateStack[parseDepth-1].node);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1369 :
scratchState.node = nf.createExpression(46);
((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-1].node);
((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
scratchState.node.setStartToken(stateStack[parseDepth-1].node);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1370 :
scratchState.node = nf.createCompoundExpression(901,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].node.getStartToken());
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1371 :
// This is the prefix form with a nonterminal operator. The left operand is null, and the span
// starts at the operator node.
scratchState.node = nf.createCompoundExpression(905,null,(TExpression)stateStack[parseDepth].node);
((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].node.getStartToken());
scratchState.node.setStartToken(stateStack[parseDepth-1].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1372 :
// This is the postfix form with a null right operand. The span ends at the operator token.
scratchState.node = nf.createCompoundExpression(515,(TExpression)stateStack[parseDepth-1].node,null);
((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
scratchState.node.setStartToken(stateStack[parseDepth-1].node);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1373 :
// This is the prefix form with a null left operand. The span starts at the operator token.
scratchState.node = nf.createCompoundExpression(523,null,(TExpression)stateStack[parseDepth].node);
((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1374 :
// Starts an object name list with one name. Cases 1375, 1381, 1382, 1385 and 1387 append to the
// list at parseDepth-2 in place and pass that same object up.
scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)(stateStack[parseDepth].node));
break;
case 1375 :
((TObjectNameList)stateStack[parseDepth-2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
scratchState.nodeList = stateStack[parseDepth-2].nodeList;
break;
case 1376 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1377 :
scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1378 :
// The name comes from the token at parseDepth-1, and the node at parseDepth becomes its
// indirection. The span therefore ends at that node, not at a token.
scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth-1].token);
((TObjectName)scratchState.node).setIndirection((TIndirection)nf.createNode(ENodeType.T_Indirection.getId(),stateStack[parseDepth].node));
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1379 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1380 :
scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)(stateStack[parseDepth].node));
break;
case 1381 :
((TObjectNameList)stateStack[parseDepth-2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
scratchState.nodeList = stateStack[parseDepth-2].nodeList;
break;
case 1382 :
((TObjectNameList)stateStack[parseDepth-2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
scratchState.nodeList = stateStack[parseDepth-2].nodeList;
break;
case 1383 :
scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)(stateStack[parseDepth].node));
break;
case 1384 :
scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)(stateStack[parseDepth].node));
break;
case 1385 :
((TObjectNameList)stateStack[parseDepth-2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
scratchState.nodeList = stateStack[parseDepth-2].nodeList;
break;
case 1386 :
scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)(stateStack[parseDepth].node));
break;
case 1387 :
((TObjectNameList)stateStack[parseDepth-2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
scratchState.nodeList = stateStack[parseDepth-2].nodeList;
break;
case 1388 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1389 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1390 :
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 1391 :
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 1392 :
// Same as 1390 and 1391 but also sets object type 19.
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
((TObjectName)scratchState.node).setObjectType(19);
break;
case 1393 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1394 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1395 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1396 :
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 1397 :
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 1398 :
scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_Integer);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1399 :
// Cases 1399 to 1401 all yield T_Constant_String from different tokens, each spanning one token.
scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_String);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1400 :
scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_String);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1401 :
scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_String);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1402 :
scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_Float);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1403 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1404 :
// This empty production for an optional token clears only the token. The node and nodeList are not
// assigned here.
scratchState.token = null;
break;
case 1405 :
// The single-symbol rules from here to 1446 take their result from the only symbol on the
// right-hand side, apart from 1416 to 1419.
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1406 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1407 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1408 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1409 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1410 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1411 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1412 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1413 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1414 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1415 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1416 :
// These build an object name from the single token, and no span is set in this case.
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 1417 :
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 1418 :
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 1419 :
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 1420 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1421 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1422 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1423 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1424 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1425 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1426 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1427 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1428 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1429 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1430 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1431 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1432 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1433 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1434 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1435 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1436 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1437 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1438 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1439 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1440 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1441 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1442 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1443 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1444 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1445 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1446 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
        }
   }

}
