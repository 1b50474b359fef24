package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

class ParseRuleActions extends TCustomParser {

    // Builds the parse tree value for a reduced grammar rule from the values on the parser stack.
    private void applyReduceAction(int ruleAction) {
	// parseDepth indexes the last symbol of the rule being reduced, so stateStack[parseDepth - k]
	// is the symbol k places before it. A rule of n symbols may read offsets 0 to n - 1 and no
	// further. Each case leaves its result in scratchState and reads only the field each symbol
	// filled: token for terminals, node or nodeList for nonterminals.
	switch (ruleAction) {
	case 1322:
	    // Both start and end come from the select node at offset 0, so the expression spans
	    // exactly the subquery.
	    scratchState.node = nf.createExpression(28);
	    ((TExpression) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1323:
	    // The result takes its state from the single symbol at offset 0 instead of building a new
	    // node.
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1324:
	    // Only the span is recorded, and none of the symbols between offset 6 and offset 0 become
	    // children. Rule 1324 spans seven symbols and rule 1325 spans eight.
	    scratchState.node = nf.createExpression(30);
	    scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1325:
	    scratchState.node = nf.createExpression(30);
	    scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1326:
	    scratchState.node = nf.createExpression(30);
	    // The start comes from a node at offset 4 rather than a token; the end comes from the
	    // token at offset 0.
	    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1327:
	    scratchState.node = nf.createExpression(30);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1328:
	    scratchState.node = nf.createExpression(30);
	    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1329:
	    scratchState.node = nf.createExpression(30);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1330:
	    // The first element starts a new list. Every later element is appended to that list by
	    // rule 1331.
	    scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
		    (TExpression) stateStack[parseDepth].node);
	    break;
	case 1331:
	    ((TExpressionList) stateStack[parseDepth - 2].nodeList).addExpression((TExpression) stateStack[parseDepth].node);
	    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
	    break;
	case 1332:
	    // The dummy keeps the token at offset 2 as its own and the node at offset 0 as node1;
	    // offset 1 is not read.
	    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
	    ((TDummy) scratchState.node).node1 = stateStack[parseDepth].node;
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1333:
	    // A null node is the result, so any parent rule that reads this slot receives null and
	    // must test for it.
	    scratchState.node = null;
	    break;
	case 1334:
	    // Cases 1334 to 1341 are likewise single-symbol pass-throughs with no node of their own.
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1335:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1336:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1337:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1338:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1339:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1340:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1341:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1342:
	    scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),
		    nf.createObjectName(null, null, stateStack[parseDepth].token));
	    scratchState.node.setStartToken(stateStack[parseDepth].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1343:
	    scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),
		    nf.createObjectName(null, null, stateStack[parseDepth].token));
	    scratchState.node.setStartToken(stateStack[parseDepth].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1344:
	    scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),
		    nf.createObjectName(null, stateStack[parseDepth - 2].token,
			    stateStack[parseDepth].token));
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1345:
	    // The list at offset 1 becomes the child, and the span includes the tokens at offsets 2
	    // and 0 that enclose it.
	    scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(), stateStack[parseDepth - 1].nodeList);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1346:
	    scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(), stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1347:
	    scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(), stateStack[parseDepth - 1].nodeList);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1348:
	    scratchState.nodeList = (TGroupingExpressionItemList) nf.createNode(ENodeType.T_GroupingExpressionItemList.getId(),
		    (TGroupingExpressionItem) stateStack[parseDepth].node);
	    break;
	case 1349:
	    ((TGroupingExpressionItemList) stateStack[parseDepth - 2].nodeList)
		    .addGroupingExpressionItem((TGroupingExpressionItem) stateStack[parseDepth].node);
	    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
	    break;
	case 1350:
	    scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), stateStack[parseDepth].node);
	    // The span is copied from the child's own start and end tokens, so the wrapper covers
	    // exactly the child.
	    scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
	    scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
	    break;
	case 1351:
	    scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), stateStack[parseDepth - 1].nodeList);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1352:
	    // There is no child; only the tokens at offsets 1 and 0 give the span.
	    scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), null);
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1353:
	    // The children come from offsets 3, 2 and 1. Offsets 4 and 0 are used only for the span.
	    scratchState.node = nf.createNode(ENodeType.T_CaseExpression.getId(), stateStack[parseDepth - 3].node,
		    stateStack[parseDepth - 2].nodeList, stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1354:
	    ((TWhenClauseItemList) stateStack[parseDepth - 1].nodeList)
		    .addWhenClauseItem((TWhenClauseItem) stateStack[parseDepth].node);
	    scratchState.nodeList = stateStack[parseDepth - 1].nodeList;
	    break;
	case 1355:
	    scratchState.nodeList = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(),
		    (TWhenClauseItem) stateStack[parseDepth].node);
	    break;
	case 1356:
	    scratchState.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), stateStack[parseDepth - 2].node,
		    stateStack[parseDepth].node);
	    // The start is the token at offset 3, one place before the first child at offset 2. The
	    // end comes from the node at offset 0.
	    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1357:
	    // Only node is carried here, unlike copyFrom. This case does not assign nodeList or token
	    // of scratchState.
	    scratchState.node = stateStack[parseDepth].node;
	    break;
	case 1358:
	    scratchState.node = null;
	    break;
	case 1359:
	    scratchState.node = stateStack[parseDepth].node;
	    break;
	case 1360:
	    scratchState.node = null;
	    break;
	case 1361:
	    // createObjectName takes up to three parts, with the last part always as the final
	    // argument and unused leading slots passed as null. For example, parts at offsets 2 and 0
	    // are passed as (null, part at 2, part at 0). These short forms set no span in this
	    // method.
	    scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
	    break;
	case 1362:
	    scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    break;
	case 1363:
	    scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    break;
	case 1364:
	    scratchState.node = nf.createObjectName(stateStack[parseDepth - 4].token,
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    break;
	case 1365:
	    // Names of four or more parts are built with createNode and get an explicit span from the
	    // first part to the last. The parts sit at even offsets: four parts read 6, 4, 2 and 0,
	    // and offsets 1, 3 and 5 are not read.
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 6].token,
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1366:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 8].token,
		    stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token,
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1367:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 10].token,
		    stateStack[parseDepth - 8].token, stateStack[parseDepth - 6].token,
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1368:
	    scratchState.node = nf.createObjectName(stateStack[parseDepth - 4].token,
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1369:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 6].token,
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1370:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 8].token,
		    stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token,
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1371:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 10].token,
		    stateStack[parseDepth - 8].token, stateStack[parseDepth - 6].token,
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1372:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 5].token,
		    stateStack[parseDepth - 3].token, new TSourceToken(""),
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1373:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 7].token,
		    stateStack[parseDepth - 5].token, new TSourceToken(""),
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1374:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 9].token,
		    stateStack[parseDepth - 7].token, new TSourceToken(""),
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1375:
	    // The leading slot is a fresh token. The start is taken from offset 1, which is not passed
	    // as a part, so the span begins one symbol before the first part read from the stack.
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1376:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1377:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    // The same pattern applies here. The parts come from offsets 2 and 0, while the start is
	    // taken from offset 3.
	    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1378:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1379:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token,
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1380:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    stateStack[parseDepth - 8].token, stateStack[parseDepth - 6].token,
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1381:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    new TSourceToken(""), stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1382:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    new TSourceToken(""), stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1383:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    new TSourceToken(""), stateStack[parseDepth - 4].token,
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1384:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    new TSourceToken(""), stateStack[parseDepth - 6].token,
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1385:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 3].token,
		    new TSourceToken(""), stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1386:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 5].token,
		    new TSourceToken(""), stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1387:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 7].token,
		    new TSourceToken(""), stateStack[parseDepth - 4].token,
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1388:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 9].token,
		    new TSourceToken(""), stateStack[parseDepth - 6].token,
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1389:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 4].token,
		    new TSourceToken(""), new TSourceToken(""), stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1390:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 6].token,
		    new TSourceToken(""), new TSourceToken(""), stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1391:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 8].token,
		    new TSourceToken(""), new TSourceToken(""), stateStack[parseDepth - 4].token,
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1392:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1393:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1394:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1395:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1396:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1397:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1398:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1399:
	    // The children come from offsets 3 and 1. The span starts at the token at offset 5, two
	    // places before the first child.
	    scratchState.node = nf.createNode(ENodeType.T_OpenDatasource.getId(), stateStack[parseDepth - 3].node,
		    stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1400:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1401:
	    scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 3].node);
	    // The trailing node at offset 0 can be null. The analytic function is attached only when
	    // it is not, so the cast never sees null.
	    if (stateStack[parseDepth].node != null) {
		((TFunctionCall) scratchState.node).setAnalyticFunction((TAnalyticFunction) stateStack[parseDepth].node);
	    }
	    scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
	    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
	    // Order matters here. The end is first set from the token at offset 1 and then from the
	    // clause node at offset 0, so the clause decides the end when it is present. That node can
	    // be null, as the guarded cast above shows.
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1402:
	    scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 4].node);
	    ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 2].nodeList);
	    if (stateStack[parseDepth].node != null) {
		((TFunctionCall) scratchState.node).setAnalyticFunction((TAnalyticFunction) stateStack[parseDepth].node);
	    }
	    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
	    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1403:
	    // The name is at offset 5 and the arguments at offset 2; offsets 4 and 3 are not read.
	    // Rules 1403 and 1404 run identical actions.
	    scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 5].node);
	    ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 2].nodeList);
	    if (stateStack[parseDepth].node != null) {
		((TFunctionCall) scratchState.node).setAnalyticFunction((TAnalyticFunction) stateStack[parseDepth].node);
	    }
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
	    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1404:
	    scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 5].node);
	    ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 2].nodeList);
	    if (stateStack[parseDepth].node != null) {
		((TFunctionCall) scratchState.node).setAnalyticFunction((TAnalyticFunction) stateStack[parseDepth].node);
	    }
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
	    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1405:
	    scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 4].node);
	    ((TFunctionCall) scratchState.node)
		    .setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
			    (TExpression) nf.createSimpleExpression(stateStack[parseDepth - 2].token)));
	    if (stateStack[parseDepth].node != null) {
		((TFunctionCall) scratchState.node).setAnalyticFunction((TAnalyticFunction) stateStack[parseDepth].node);
	    }
	    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
	    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1406:
	    scratchState.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1407:
	    scratchState.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
	    ((TAnalyticFunction) scratchState.node).setPartitionBy_ExprList((TExpressionList) stateStack[parseDepth - 1].nodeList);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1408:
	    scratchState.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
	    ((TAnalyticFunction) scratchState.node).setPartitionBy_ExprList((TExpressionList) stateStack[parseDepth - 2].nodeList);
	    ((TAnalyticFunction) scratchState.node).setOrderBy((TOrderBy) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1409:
	    scratchState.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
	    ((TAnalyticFunction) scratchState.node).setOrderBy((TOrderBy) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1410:
	    scratchState.node = null;
	    break;
	case 1411:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
	    ((TFunctionCall) scratchState.node).setFuncType(4);
	    // The node at offset 1 may be null, and then extractArg and expr1 stay unset. When it is
	    // present it must be a TDummy, whose st1 and node1 carry the two parts.
	    if (stateStack[parseDepth - 1].node != null) {
		((TFunctionCall) scratchState.node).setExtractArg(((TDummy) stateStack[parseDepth - 1].node).st1);
		((TFunctionCall) scratchState.node).setExpr1((TExpression) ((TDummy) stateStack[parseDepth - 1].node).node1);
	    }
	    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1412:
	    // Here expr1 comes before the type name in the input, at offsets 3 and 1. Rules 1413 to
	    // 1418 read the type name first.
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 5].token));
	    ((TFunctionCall) scratchState.node).setFuncType(2);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1413:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 5].token));
	    ((TFunctionCall) scratchState.node).setFuncType(3);
	    ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1414:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 6].token));
	    ((TFunctionCall) scratchState.node).setFuncType(3);
	    ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 4].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1415:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 7].token));
	    ((TFunctionCall) scratchState.node).setFuncType(3);
	    ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 5].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1416:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 7].token));
	    ((TFunctionCall) scratchState.node).setFuncType(3);
	    ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 5].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setExpr2((TExpression) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1417:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 8].token));
	    ((TFunctionCall) scratchState.node).setFuncType(3);
	    ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 6].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setExpr2((TExpression) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1418:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 9].token));
	    ((TFunctionCall) scratchState.node).setFuncType(3);
	    ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 7].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setExpr2((TExpression) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1419:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 5].token));
	    ((TFunctionCall) scratchState.node).setFuncType(6);
	    ((TFunctionCall) scratchState.node).setInExpr((TInExpr) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1420:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 7].token));
	    ((TFunctionCall) scratchState.node).setFuncType(6);
	    ((TFunctionCall) scratchState.node).setInExpr((TInExpr) stateStack[parseDepth - 5].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setDummy((TDummy) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1421:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 5].token));
	    ((TFunctionCall) scratchState.node).setFuncType(7);
	    ((TFunctionCall) scratchState.node).setInExpr((TInExpr) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1422:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 7].token));
	    ((TFunctionCall) scratchState.node).setFuncType(7);
	    ((TFunctionCall) scratchState.node).setInExpr((TInExpr) stateStack[parseDepth - 5].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setDummy((TDummy) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1423:
	    // The dummy stays empty and only its span is kept, running from the token at offset 1 to
	    // the node at offset 0. That node is not attached.
	    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1424:
	    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1425:
	    scratchState.nodeList = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(),
		    (TMultiTarget) stateStack[parseDepth].node);
	    break;
	case 1426:
	    ((TMultiTargetList) stateStack[parseDepth - 2].nodeList)
		    .addMultiTarget((TMultiTarget) stateStack[parseDepth].node);
	    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
	    break;
	case 1427:
	    // The list at offset 1 becomes the single child, and the span covers the enclosing tokens
	    // at offsets 2 and 0.
	    scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(), stateStack[parseDepth - 1].nodeList);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1428:
	    // This form wraps a single node at offset 1 instead of a list.
	    scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(), stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1429:
	    ((TResultColumnList) stateStack[parseDepth - 2].nodeList)
		    .addResultColumn((TResultColumn) stateStack[parseDepth].node);
	    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
	    break;
	case 1430:
	    scratchState.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
		    (TResultColumn) stateStack[parseDepth].node);
	    break;
	case 1431:
	    // Only the list at offset 1 is passed up. The tokens at offsets 2 and 0 are dropped, and
	    // no span is kept on the list.
	    scratchState.nodeList = stateStack[parseDepth - 1].nodeList;
	    break;
	case 1432:
	    // The two children are the nodes at offsets 1 and 0, and the span runs across both.
	    scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stateStack[parseDepth - 1].node,
		    stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1433:
	    scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1434:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1435:
	    // The unary forms pass null as the left operand. The token at offset 1 only sets the
	    // start.
	    scratchState.node = nf.createCompoundExpression(19, null, (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1436:
	    scratchState.node = nf.createCompoundExpression(20, null, (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1437:
	    scratchState.node = nf.createCompoundExpression(222, null,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1438:
	    // The binary forms read operands at offsets 2 and 0. The token between them at offset 1 is
	    // not kept on the node.
	    scratchState.node = nf.createCompoundExpression(1, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1439:
	    scratchState.node = nf.createCompoundExpression(2, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1440:
	    scratchState.node = nf.createCompoundExpression(3, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1441:
	    scratchState.node = nf.createCompoundExpression(4, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1442:
	    scratchState.node = nf.createCompoundExpression(6, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1443:
	    scratchState.node = nf.createCompoundExpression(14, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1444:
	    // This builds the same compound type as rule 1443 from a different rule.
	    scratchState.node = nf.createCompoundExpression(14, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1445:
	    scratchState.node = nf.createCompoundExpression(11, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1446:
	    scratchState.node = nf.createCompoundExpression(9, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1447:
	    scratchState.node = nf.createCompoundExpression(8, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1448:
	    scratchState.node = nf.createCompoundExpression(40, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    ((TExpression) scratchState.node).setComparisonOperator(stateStack[parseDepth - 1].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1449:
	    scratchState.node = nf.createCompoundExpression(223, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) nf.createSimpleExpression(stateStack[parseDepth].token));
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1450:
	    scratchState.node = nf.createCompoundExpression(5, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1451:
	    // The token at offset 0 becomes a one-part object name, and that name is then wrapped as a
	    // simple expression.
	    scratchState.node = nf.createSimpleExpression(nf.createObjectName(null, null,
		    stateStack[parseDepth].token));
	    scratchState.node.setStartToken(stateStack[parseDepth].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	}
    }
}
