package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

class DialectParser extends TCustomParser {

	// Semantic actions of the grammar rules 1206 to 1319: each builds the node for the reduced rule
	// from the values on the parser stack and stores it in scratchState.
	private void reduceRule4(int ruleCode)
	{
		// The value built for the reduced rule goes into scratchState, and stack entries are only
		// read. stateStack[parseDepth] is the rule's last right-hand symbol and parseDepth-k lies
		// k symbols before it, so the offset used for the start token is the rule length minus
		// one. There is no default branch, so a code that is not handled leaves scratchState
		// exactly as it was.
		switch (ruleCode)
		{
			case 1206:
				// This is a parenthesised list. The list at parseDepth-1 becomes the node's
				// content, and the span runs from the opening token at parseDepth-2 to the closing
				// token at parseDepth.
				scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),stateStack[parseDepth-1].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-2].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1207:
				// This is the base case of the list: a new list holding exactly one item. Every
				// later item is appended by the recursive rule, so the list is never empty.
				scratchState.nodeList = (TGroupingExpressionItemList)nf.createNode(ENodeType.T_GroupingExpressionItemList.getId(),(TGroupingExpressionItem)stateStack[parseDepth].node);
				break;
			// This left-recursive step appends the new item to the list already built at
			// parseDepth-2, skipping the separator at parseDepth-1. It then passes that same list
			// object up rather than a copy. Items keep their source order, and duplicates are
			// kept.
			case 1208:
				((TGroupingExpressionItemList)stateStack[parseDepth-2].nodeList).addGroupingExpressionItem((TGroupingExpressionItem)stateStack[parseDepth].node);
				scratchState.nodeList = stateStack[parseDepth-2].nodeList;
				break;
			case 1209:
				// The item wraps a single expression and copies that expression's span, so the
				// item starts and ends exactly where the expression does.
				scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(),stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			case 1210:
				// A parenthesised group of items becomes one item. Its span covers the enclosing
				// tokens, not just the inner list.
				scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(),stateStack[parseDepth-1].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-2].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1211:
				// This item has no content; null is passed as its payload. Its span is the two
				// tokens at parseDepth-1 and parseDepth.
				scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(),null);
				scratchState.node.setStartToken(stateStack[parseDepth-1].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1212:
				// Four symbols are read between the first and last tokens: the operand at -3, the
				// WHEN list at -2 and the trailing expression at -1. Either expression may be null
				// when the optional rules below reduce to null.
				scratchState.node = nf.createNode(ENodeType.T_CaseExpression.getId(),stateStack[parseDepth-3].node,stateStack[parseDepth-2].nodeList,stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-4].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			// This is the same append-and-pass-up pattern as the grouping list, but with no
			// separator symbol, so the list sits at parseDepth-1. The list object is mutated in
			// place.
			case 1213:
				((TWhenClauseItemList)stateStack[parseDepth-1].nodeList).addWhenClauseItem((TWhenClauseItem)stateStack[parseDepth].node);
				scratchState.nodeList = stateStack[parseDepth-1].nodeList;
				break;
			case 1214:
				// This is the base case of the WHEN list, holding exactly one item. A CASE node
				// therefore always has at least one WHEN item.
				scratchState.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)stateStack[parseDepth].node);
				break;
			case 1215:
				// The condition sits at parseDepth-2 and the result at parseDepth. The end comes
				// from the result node rather than from a token, because the rule ends with an
				// expression.
				scratchState.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),stateStack[parseDepth-2].node,stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 1216:
				// The optional symbol is present, so its node passes through unchanged.
				scratchState.node = stateStack[parseDepth].node;
				break;
			case 1217:
				// The optional symbol is absent. A null node here is what the consumers of this
				// symbol check for.
				scratchState.node = null;
				break;
			case 1218:
				scratchState.node = stateStack[parseDepth].node;
				break;
			case 1219:
				scratchState.node = null;
				break;
			case 1220:
				// A one-part name. Name parts sit at even offsets and separators at odd ones, so a
				// three-part name reads -4, -2 and 0.
				scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].sourceToken);
				break;
			case 1221:
				// A two-part name from the tokens at -2 and 0; the separator at -1 is skipped.
				scratchState.node = nf.createObjectName(null,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				break;
			case 1222:
				scratchState.node = nf.createObjectName(null,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				break;
			case 1223:
				// A three-part name built by createObjectName, with no explicit span set here.
				scratchState.node = nf.createObjectName(stateStack[parseDepth-4].sourceToken,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				break;
			case 1224:
				// Names with four or more parts go through createNode with one token per part. The
				// span is set explicitly from the first part to the last; for example, four parts
				// read offsets -6, -4, -2 and 0.
				scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-6].sourceToken,stateStack[parseDepth-4].sourceToken,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1225:
				scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-8].sourceToken,stateStack[parseDepth-6].sourceToken,stateStack[parseDepth-4].sourceToken,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				scratchState.node.setStartToken(stateStack[parseDepth-8].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1226:
				scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-10].sourceToken,stateStack[parseDepth-8].sourceToken,stateStack[parseDepth-6].sourceToken,stateStack[parseDepth-4].sourceToken,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				scratchState.node.setStartToken(stateStack[parseDepth-10].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1227:
				// A three-part name like the one above, but with its span set explicitly from the
				// tokens at -4 and 0.
				scratchState.node = nf.createObjectName(stateStack[parseDepth-4].sourceToken,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				scratchState.node.setStartToken(stateStack[parseDepth-4].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1228:
				scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-6].sourceToken,stateStack[parseDepth-4].sourceToken,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1229:
				scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-8].sourceToken,stateStack[parseDepth-6].sourceToken,stateStack[parseDepth-4].sourceToken,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				scratchState.node.setStartToken(stateStack[parseDepth-8].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1230:
				scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-10].sourceToken,stateStack[parseDepth-8].sourceToken,stateStack[parseDepth-6].sourceToken,stateStack[parseDepth-4].sourceToken,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				scratchState.node.setStartToken(stateStack[parseDepth-10].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1231:
				// This is a single-symbol rule. copyFrom passes the whole state up, including
				// node, list and token, so whatever the child carried reaches the parent
				// unchanged.
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 1232:
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 1233:
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 1234:
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 1235:
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 1236:
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 1237:
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 1238:
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 1239:
				scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth-3].node);
				// The trailing symbol is optional and carries a null node when it is absent. Only
				// a non-null value is cast to TAnalyticFunction and attached, so a plain call
				// never gets an analytic part.
				if (stateStack[parseDepth].node != null){					
					((TFunctionCall)scratchState.node).setAnalyticFunction((TAnalyticFunction)stateStack[parseDepth].node);
				}
				scratchState.node.setStartToken(stateStack[parseDepth-3].node);	
				// The end is set twice in a row. First it goes to the symbol before the optional
				// trailing clause, then to that clause's node. Keep this order so that, when the
				// trailing clause is present, its end wins over the earlier token. Swapping the
				// two calls would make the earlier token the final end.
				scratchState.node.setEndToken(stateStack[parseDepth-1].sourceToken);	
				scratchState.node.setEndToken(stateStack[parseDepth].node);	
				break;
			case 1240:
				scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth-4].node);
				((TFunctionCall)scratchState.node).setArgs((TExpressionList) stateStack[parseDepth-2].nodeList);
				if (stateStack[parseDepth].node != null){					
					((TFunctionCall)scratchState.node).setAnalyticFunction((TAnalyticFunction)stateStack[parseDepth].node);
				}
				scratchState.node.setStartToken(stateStack[parseDepth-4].node);	
				scratchState.node.setEndToken(stateStack[parseDepth-1].sourceToken);	
				scratchState.node.setEndToken(stateStack[parseDepth].node);	
				break;
			case 1241:
				scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth-5].node);
				((TFunctionCall)scratchState.node).setArgs((TExpressionList) stateStack[parseDepth-2].nodeList);
				if (stateStack[parseDepth].node != null){					
					((TFunctionCall)scratchState.node).setAnalyticFunction((TAnalyticFunction)stateStack[parseDepth].node);
				}
				scratchState.node.setStartToken(stateStack[parseDepth-5].node);	
				scratchState.node.setEndToken(stateStack[parseDepth-1].sourceToken);	
				scratchState.node.setEndToken(stateStack[parseDepth].node);	
				break;
			case 1242:
				scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth-5].node);
				((TFunctionCall)scratchState.node).setArgs((TExpressionList) stateStack[parseDepth-2].nodeList);
				if (stateStack[parseDepth].node != null){					
					((TFunctionCall)scratchState.node).setAnalyticFunction((TAnalyticFunction)stateStack[parseDepth].node);
				}
				scratchState.node.setStartToken(stateStack[parseDepth-5].node);	
				scratchState.node.setEndToken(stateStack[parseDepth-1].sourceToken);	
				scratchState.node.setEndToken(stateStack[parseDepth].node);	
				break;
			case 1243:
				// The single argument is a bare token here, not an expression node. It is wrapped
				// into a simple expression and then into a one-element list, so callers always see
				// a TExpressionList.
				scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth-4].node);
				((TFunctionCall)scratchState.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)nf.createSimpleExpression(stateStack[parseDepth-2].sourceToken)));
				if (stateStack[parseDepth].node != null){					
					((TFunctionCall)scratchState.node).setAnalyticFunction((TAnalyticFunction)stateStack[parseDepth].node);
				}
				scratchState.node.setStartToken(stateStack[parseDepth-4].node);	
				scratchState.node.setEndToken(stateStack[parseDepth-1].sourceToken);	
				scratchState.node.setEndToken(stateStack[parseDepth].node);	
				break;
			case 1244:
				// A call with no arguments. The span runs from the name node to the closing token,
				// and nothing optional follows.
				scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth-3].node);
				scratchState.node.setStartToken(stateStack[parseDepth-3].node);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1245:
				// Here the function name is a single keyword token turned into a one-part object
				// name, not an object-name node from the stack.
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1246:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1247:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1248:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1249:
				// A call written as one bare token with no parentheses. Start and end are the same
				// token.
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].sourceToken));
				scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1250:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].sourceToken));
				scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1251:
				// An analytic clause with no partition and no order. Only its span from -3 to 0 is
				// recorded.
				scratchState.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1252:
				scratchState.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				((TAnalyticFunction)scratchState.node).setPartitionBy_ExprList((TExpressionList)stateStack[parseDepth-2].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1253:
				scratchState.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				((TAnalyticFunction)scratchState.node).setPartitionBy_ExprList((TExpressionList)stateStack[parseDepth-3].nodeList);
				((TAnalyticFunction)scratchState.node).setOrderBy((TOrderBy)stateStack[parseDepth-2].node);
				scratchState.node.setStartToken(stateStack[parseDepth-7].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				// Each of these alternatives keeps only a token span, from its first symbol to its
				// last. The shown code sets no st1 or node1 on them.
				break;
			case 1254:
				scratchState.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				((TAnalyticFunction)scratchState.node).setOrderBy((TOrderBy)stateStack[parseDepth-2].node);
				scratchState.node.setStartToken(stateStack[parseDepth-4].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1255:
				// The optional analytic clause is absent. The call rules above skip the attach
				// step when they see this null.
				scratchState.node = null;
				break;
			case 1256:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-2].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1257:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-2].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1258:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-1].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1259:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1260:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1261:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1262:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1263:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1264:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1265:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1266:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1267:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1268:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1269:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1270:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1271:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1272:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1273:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1274:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1275:
				scratchState.node = null;
				break;
			case 1276:
				// The name token is three symbols back and the closing token is last. Only the
				// span tokens are set unconditionally.
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(4);
				// The middle symbol may be null, and then the call carries only its name, its type
				// and its span. When it is present it must be a TDummy, and its st1 token and
				// node1 expression are moved onto the call.
				if (stateStack[parseDepth-1].node != null){					
					((TFunctionCall)scratchState.node).setExtractArg(((TDummy)stateStack[parseDepth-1].node).st1);
					((TFunctionCall)scratchState.node).setExpr1((TExpression)((TDummy)stateStack[parseDepth-1].node).node1);
				}
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1277:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(2);
				((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth-3].node);
				((TFunctionCall)scratchState.node).setTypename((TTypeName)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1278:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(2);
				((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth-3].node);
				((TFunctionCall)scratchState.node).setDatatypeAttribute((TDatatypeAttribute)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1279:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-7].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(2);
				((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth-5].node);
				((TFunctionCall)scratchState.node).setTypename((TTypeName)stateStack[parseDepth-3].node);
				((TFunctionCall)scratchState.node).setDatatypeAttribute((TDatatypeAttribute)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-7].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1280:
				// The grouping list sits one symbol before the closing token. The longer variants
				// below read the same list further back, for example -4 with a span from -6.
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(10);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-1].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1281:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(10);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-4].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1282:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-8].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(10);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-6].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-8].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1283:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-8].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(10);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-6].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-8].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1284:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(10);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-3].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1285:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1286:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-3].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-1].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1287:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-3].node);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1288:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-7].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-5].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-3].nodeList);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-7].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1289:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-4].node);
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1290:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-7].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-5].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-3].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-7].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1291:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-7].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-5].node);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-3].node);
				scratchState.node.setStartToken(stateStack[parseDepth-7].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1292:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-9].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-7].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-5].nodeList);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-3].node);
				scratchState.node.setStartToken(stateStack[parseDepth-9].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1293:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-3].node);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1294:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-4].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-2].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1295:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-4].node);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-2].node);
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1296:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-8].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-6].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-4].nodeList);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-2].node);
				scratchState.node.setStartToken(stateStack[parseDepth-8].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1297:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-8].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-6].node);
				scratchState.node.setStartToken(stateStack[parseDepth-8].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1298:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-9].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-7].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-5].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-9].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1299:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-9].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-7].node);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-5].node);
				scratchState.node.setStartToken(stateStack[parseDepth-9].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1300:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-11].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-9].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-7].nodeList);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-5].node);
				scratchState.node.setStartToken(stateStack[parseDepth-11].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1301:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-8].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-6].node);
				scratchState.node.setStartToken(stateStack[parseDepth-8].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1302:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-9].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-7].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-5].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-9].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1303:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-9].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-7].node);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-5].node);
				scratchState.node.setStartToken(stateStack[parseDepth-9].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1304:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-11].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-9].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-7].nodeList);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-5].node);
				scratchState.node.setStartToken(stateStack[parseDepth-11].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1305:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(12);
				((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth-3].node);
				((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1306:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(13);
				((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth-3].node);
				((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1307:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-7].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(13);
				((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth-5].node);
				((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth-3].node);
				((TFunctionCall)scratchState.node).setExpr3((TExpression)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-7].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1308:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(1);
				((TFunctionCall)scratchState.node).setTrimArgument((TTrimArgument)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1309:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(14);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1310:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-7].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(14);
				scratchState.node.setStartToken(stateStack[parseDepth-7].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1311:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(15);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1312:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(16);
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1313:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(17);
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1314:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				if (stateStack[parseDepth].node != null){					
					((TFunctionCall)scratchState.node).setAnalyticFunction((TAnalyticFunction)stateStack[parseDepth].node);
				}
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);	
				// The end here comes only from the optional node at parseDepth, and no
				// closing-token end is set first.
				scratchState.node.setEndToken(stateStack[parseDepth].node);	
				break;
			case 1315:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth-1].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1316:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				// The argument list is seeded with the first expression, and its span is set from
				// that expression before the second one is appended. The call node's own span runs
				// from the name token to the closing token.
				curNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-3].node);
				curNode.setStartToken(stateStack[parseDepth-3].node);
				curNode.setEndToken(stateStack[parseDepth-3].node);
				((TExpressionList)curNode).addExpression((TExpression)stateStack[parseDepth-1].node);
				((TFunctionCall)scratchState.node).setArgs((TExpressionList)curNode);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1317:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				// One argument, wrapped into a one-element list whose span equals that
				// expression's span.
				curNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-1].node);
				curNode.setStartToken(stateStack[parseDepth-1].node);
				curNode.setEndToken(stateStack[parseDepth-1].node);
				((TFunctionCall)scratchState.node).setArgs((TExpressionList)curNode);
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1318:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-4].sourceToken));
				curNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-2].node);
				curNode.setStartToken(stateStack[parseDepth-2].node);
				curNode.setEndToken(stateStack[parseDepth-2].node);
				((TFunctionCall)scratchState.node).setArgs((TExpressionList)curNode);
				scratchState.node.setStartToken(stateStack[parseDepth-4].sourceToken);
				// The end comes from the node at parseDepth rather than from a closing token.
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 1319:
				// A one-token placeholder. Start and end are the same token.
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
		}
	}
}
