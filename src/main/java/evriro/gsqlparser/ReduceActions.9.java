package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOutputFormatPhrase;
import evriro.gsqlparser.nodes.TOutputFormatPhraseList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;

/**
 * Holds semantic actions that read right-side symbols from stateStack and leave the reduced value
 * in scratchState.
 */
class ReduceActions extends TCustomParser
{

	// Semantic actions for grammar rules 1320 to 1454.
private void reduceRule5( int rule )
		{
				// Each case builds the value of one reduced rule in scratchState.
				// stateStack[parseDepth] holds the last symbol of the rule's right side, and
				// stateStack[parseDepth-k] holds the symbol k places before it, so an offset of -3
				// means a four-symbol rule. A rule number with no case here falls through the
				// switch and leaves scratchState untouched.
				switch ( rule )
 						{
				case 1320 :
					{ 
 		// The dummy node records only the rule's span, here four symbols (offset -3); no child
 		// values are kept. Cases 1321 to 1337 differ only in rule length.
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1321 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1322 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		// An offset of 0 for both start and end means a one-symbol rule.
 		scratchState.node.setStartToken(stateStack[parseDepth].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1323 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1324 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1325 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1326 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1327 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1328 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1329 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1330 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1331 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1332 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1333 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1334 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1335 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1336 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1337 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1338 :
										// This is a unit rule. The child's whole state is copied,
										// so node, nodeList and token pass up unchanged.
										scratchState.copyFrom(stateStack[parseDepth]);
					break;
				case 1339 :
					{ scratchState.copyFrom(stateStack[parseDepth]);  }			break;
				case 1340 :
					{ scratchState.copyFrom(stateStack[parseDepth]);  }			break;
				case 1341 :
					{ scratchState.copyFrom(stateStack[parseDepth]);  }			break;
				case 1342 :
					{ 
 		// The trim argument takes the token at parseDepth-3 and the nodes at -2 and 0; the symbol
 		// at -1 is not stored. The end is set from the node at parseDepth.
 		scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId(),stateStack[parseDepth-3].token,stateStack[parseDepth-2].node,stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1343 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId(),stateStack[parseDepth-2].token,null,stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth-1].token);
					}			break;
				case 1344 :
					{ 
 		// This is the two-symbol form with no middle node; the start is the token at parseDepth-1.
 		scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId(),stateStack[parseDepth-1].token,null,stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-1].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1345 :
										scratchState.copyFrom(stateStack[parseDepth]);
					break;
				case 1346 :
					{ 
 		scratchState.copyFrom(stateStack[parseDepth]);
					}			break;
				case 1347 :
					{ 
 		scratchState.copyFrom(stateStack[parseDepth]);
					}			break;
				// Only token is assigned, to null; this case sets neither node nor nodeList.
				case 1348 :
					{ scratchState.token = null;  }			break;
				case 1349 :
					{ 
 		// The start is a token and the end is a node, so the span stops where the child node at
 		// parseDepth ends.
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-1].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1350 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-1].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				// This starts a multi-target list with a single element; later elements are added
				// through rule 1352.
				case 1351 :
					{ scratchState.nodeList = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget)stateStack[parseDepth].node);  }			break;
				// The new element is appended to the list already built for the left part, two
				// slots back past the separator at parseDepth-1. That same list object is handed
				// up, so a left-recursive list grows in place rather than being rebuilt for every
				// element. A child that is not a TMultiTarget throws ClassCastException.
				case 1352 :
					{ 
  ((TMultiTargetList)stateStack[parseDepth-2].nodeList).addMultiTarget((TMultiTarget)stateStack[parseDepth].node);scratchState.nodeList = stateStack[parseDepth-2].nodeList;
					}			break;
				case 1353 :
					{
		// This target is built from the list at parseDepth-1, while rule 1354 builds it from a
		// single node in the same slot. Both take their span from the tokens on either side.
		scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(),stateStack[parseDepth-1].nodeList);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1354 :
					{
		scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(),stateStack[parseDepth-1].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				// As in 1352, the existing list at parseDepth-2 is extended in place and passed
				// up. Rule 1359 is identical.
				case 1355 :
					{  
  ((TResultColumnList)stateStack[parseDepth-2].nodeList).addResultColumn((TResultColumn)stateStack[parseDepth].node);scratchState.nodeList = stateStack[parseDepth-2].nodeList;
					}			break;
				// This starts a result column list with one column; rule 1360 is the same.
				case 1356 :
					{ scratchState.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)stateStack[parseDepth].node);  }			break;
				case 1357 :
									scratchState.copyFrom(stateStack[parseDepth]);
					break;
				case 1358 :
					{
			// This case reads nothing from the stack, so the placeholder column gets no start or
			// end token here.
			scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId());
			((TResultColumn)scratchState.node).setPlaceHolder(true);
					}			break;
				case 1359 :
					{  
  ((TResultColumnList)stateStack[parseDepth-2].nodeList).addResultColumn((TResultColumn)stateStack[parseDepth].node);scratchState.nodeList = stateStack[parseDepth-2].nodeList;
					}			break;
				case 1360 :
					{ scratchState.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)stateStack[parseDepth].node);  }			break;
				// This passes up the list from the middle of a three-symbol rule and drops the
				// symbols on either side.
				case 1361 :
					{ scratchState.nodeList = stateStack[parseDepth-1].nodeList;  }			break;
				case 1362 :
					{ 
				// Start and end come from the child nodes, so the column spans from the first
				// child through the second.
				scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(),stateStack[parseDepth-1].node,stateStack[parseDepth].node);
	 		scratchState.node.setStartToken(stateStack[parseDepth-1].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1363 :
					{
				// This is a one-child column, so the same node gives both ends of the span.
				scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(),stateStack[parseDepth].node);
	 		scratchState.node.setStartToken(stateStack[parseDepth].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1364 :
									scratchState.copyFrom(stateStack[parseDepth]);
					break;
				case 1365 :
					{
		// This is the unary form: the left operand is null. The operator token at parseDepth-1
		// becomes the start, so the span still covers the operator. The numeric first argument
		// alone selects the expression kind.
		scratchState.node = nf.createCompoundExpression(19,null,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-1].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1366 :
					{
		scratchState.node = nf.createCompoundExpression(20,null,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-1].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1367 :
					{
		scratchState.node = nf.createCompoundExpression(222,null,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-1].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1368 :
					{
		// This is the binary form, with operands at parseDepth-2 and parseDepth. The operator
		// token between them is not passed on, so the numeric code is the only record of which
		// operator was used. The span runs from the left operand's start to the right operand's
		// end.
		scratchState.node = nf.createCompoundExpression(1,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1369 :
					{
		scratchState.node = nf.createCompoundExpression(2,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1370 :
					{
		scratchState.node = nf.createCompoundExpression(3,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1371 :
					{
		scratchState.node = nf.createCompoundExpression(4,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1372 :
					{
		scratchState.node = nf.createCompoundExpression(6,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1373 :
					{
		scratchState.node = nf.createCompoundExpression(13,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1374 :
					{
		scratchState.node = nf.createCompoundExpression(9,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1375 :
					{
		scratchState.node = nf.createCompoundExpression(8,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1376 :
					{
		// Rules 1376, 1377 and 1378 all pass code 40, so these different right sides give the same
		// kind of expression. Rules 1372 and 1379 likewise share code 6.
		scratchState.node = nf.createCompoundExpression(40,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1377 :
					{
		scratchState.node = nf.createCompoundExpression(40,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1378 :
					{
		scratchState.node = nf.createCompoundExpression(40,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1379 :
					{
		scratchState.node = nf.createCompoundExpression(6,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1380 :
					{
		scratchState.node = nf.createCompoundExpression(5,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1381 :
					{
		scratchState.node = nf.createCompoundExpression(115,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1382 :
					{
		scratchState.node = nf.createCompoundExpression(117,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1383 :
					{
		scratchState.node = nf.createCompoundExpression(119,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1384 :
					{
		scratchState.node = nf.createCompoundExpression(121,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1385 :
					{ 
  // This is a single-part name. The two leading parts are null, and the one token is both start
  // and end.
  scratchState.node = nf.createSimpleExpression(nf.createObjectName(null,null,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1386 :
					{ 
  // This is a two-part name built from the tokens at parseDepth-2 and parseDepth; the separator at
  // parseDepth-1 is skipped.
  scratchState.node = nf.createSimpleExpression(nf.createObjectName(null,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-2].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1387 :
					{ 
 	// The three parts sit in every second slot (-4, -2, 0), so the separators between them are
 	// left out.
 	scratchState.node = nf.createSimpleExpression(nf.createObjectName(stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-4].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1388 :
					{ 
 	// The four parts at -6, -4, -2 and 0 are passed straight to createNode, since createObjectName
 	// is only called here with three parts.
 	scratchState.node = nf.createSimpleExpression((TObjectName) nf.createNode( ENodeType.T_ObjectName.getId(),stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-6].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1389 :
					{ 
 	// The five parts run from -8 down to 0, again one in every second slot.
 	scratchState.node = nf.createSimpleExpression((TObjectName) nf.createNode( ENodeType.T_ObjectName.getId(),stateStack[parseDepth-8].token,stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-8].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1390 :
					{ 
 	scratchState.node = nf.createSimpleExpression((TObjectName) nf.createNode( ENodeType.T_ObjectName.getId(),stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-6].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1391 :
					{ 
 	scratchState.node = nf.createSimpleExpression((TObjectName) nf.createNode( ENodeType.T_ObjectName.getId(),stateStack[parseDepth-8].token,stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-8].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1392 :
					{ 
 	scratchState.node = nf.createSimpleExpression(nf.createObjectName(null,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-2].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1393 :
					{ 
 	scratchState.node = nf.createSimpleExpression(nf.createObjectName(null,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-2].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1394 :
					{ 
 	scratchState.node = nf.createSimpleExpression(nf.createObjectName(stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-4].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1395 :
					{ 
 	scratchState.node = nf.createSimpleExpression(nf.createObjectName(stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-4].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1396 :
					{ 
 	// The operands are four slots apart. The three symbols between them add nothing to the node
 	// except through code 100.
 	scratchState.node = nf.createCompoundExpression(100,(TExpression)stateStack[parseDepth-4].node,(TExpression)stateStack[parseDepth].node);
							scratchState.node.setStartToken(stateStack[parseDepth-4].node);
							scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1397 :
					{ 
 	// The right operand is null. The end is the token at parseDepth, not a node, so the span
 	// reaches past the operand at parseDepth-2.
 	scratchState.node = nf.createCompoundExpression(101,(TExpression)stateStack[parseDepth-2].node,null);
							scratchState.node.setStartToken(stateStack[parseDepth-2].node);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1398 :
					{ 
	// Rule 1398 creates no new node. It hangs the format list on the expression already built at
	// parseDepth-3, so that object is both the child and the result. The list's span is set to the
	// tokens at parseDepth-2 and parseDepth, which sit on either side of it.
	scratchState.node = stateStack[parseDepth-3].node;
 	((TOutputFormatPhraseList)stateStack[parseDepth-1].nodeList).setStartToken(stateStack[parseDepth-2].token);
 	((TOutputFormatPhraseList)stateStack[parseDepth-1].nodeList).setEndToken(stateStack[parseDepth].token);
 	((TExpression)(scratchState.node)).setOutputFormatPhraseList((TOutputFormatPhraseList)stateStack[parseDepth-1].nodeList);
					}			break;
				case 1399 :
					{ 
	// This works like 1398, but the child at parseDepth-3 is a bare object name. It is first
	// wrapped in a simple expression so there is an expression to attach the list to.
	scratchState.node = nf.createSimpleExpression((TObjectName)stateStack[parseDepth-3].node);
 	((TOutputFormatPhraseList)stateStack[parseDepth-1].nodeList).setStartToken(stateStack[parseDepth-2].token);
 	((TOutputFormatPhraseList)stateStack[parseDepth-1].nodeList).setEndToken(stateStack[parseDepth].token);
 	((TExpression)(scratchState.node)).setOutputFormatPhraseList((TOutputFormatPhraseList)stateStack[parseDepth-1].nodeList);
					}			break;
				case 1400 :
					{ 
				// The phrase wraps a single node. Rules 1400 to 1402 are identical, so their
				// different right sides give the same phrase.
				scratchState.node = nf.createNode(ENodeType.T_OutputFormatPhrase.getId(),stateStack[parseDepth].node );
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1401 :
					{ 
				scratchState.node = nf.createNode(ENodeType.T_OutputFormatPhrase.getId(),stateStack[parseDepth].node );
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1402 :
					{ 
				scratchState.node = nf.createNode(ENodeType.T_OutputFormatPhrase.getId(),stateStack[parseDepth].node );
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				// This starts a format phrase list; 1405 is the same. Rules 1404 and 1406 append
				// in place like the other list rules.
				case 1403 :
					{ scratchState.nodeList = (TOutputFormatPhraseList)nf.createNode(ENodeType.T_OutputFormatPhraseList.getId(), (TOutputFormatPhrase)stateStack[parseDepth].node);  }			break;
				case 1404 :
					{ ((TOutputFormatPhraseList)stateStack[parseDepth-2].nodeList).addOutputFormatPhrase((TOutputFormatPhrase)stateStack[parseDepth].node);scratchState.nodeList = stateStack[parseDepth-2].nodeList;  }			break;
				case 1405 :
					{ scratchState.nodeList = (TOutputFormatPhraseList)nf.createNode(ENodeType.T_OutputFormatPhraseList.getId(), (TOutputFormatPhrase)stateStack[parseDepth].node);  }			break;
				case 1406 :
					{ ((TOutputFormatPhraseList)stateStack[parseDepth-2].nodeList).addOutputFormatPhrase((TOutputFormatPhrase)stateStack[parseDepth].node);scratchState.nodeList = stateStack[parseDepth-2].nodeList;  }			break;
				case 1407 :
										scratchState.copyFrom(stateStack[parseDepth]);
					break;
				case 1408 :
										scratchState.copyFrom(stateStack[parseDepth]);
					break;
				case 1409 :
				{ scratchState.copyFrom(stateStack[parseDepth]); } 
			break;
				case 1410 :
 		{
 			// The token becomes a string constant spanning only itself; 1411 is identical.
 			scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_String);
 			scratchState.node.setStartToken(stateStack[parseDepth].token);
 			scratchState.node.setEndToken(stateStack[parseDepth].token);
 		}
			break;
				case 1411 :
 		{
 			scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_String);
 			scratchState.node.setStartToken(stateStack[parseDepth].token);
 			scratchState.node.setEndToken(stateStack[parseDepth].token);
 		}
			break;
				case 1412 :
                  { scratchState.copyFrom(stateStack[parseDepth]);  }			break;
				case 1413 :
                  { scratchState.copyFrom(stateStack[parseDepth]);  }			break;
				case 1414 :
                {
 		// Interval constants keep only their span; no child values are passed to createNode. The
 		// start offset is the rule length minus one, e.g. -3 for four symbols, -6 for seven and
 		// -11 for twelve.
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1415 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1416 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1417 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1418 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1419 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1420 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1421 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-11].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1422 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1423 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
 		scratchState.node.setEndToken(stateStack[parseDepth-3].token);
 	}			break;
				case 1424 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1425 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1426 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1427 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-11].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1428 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1429 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1430 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1431 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-11].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1432 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1433 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1434 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1435 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-11].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1436 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1437 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1438 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1439 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1440 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1441 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-11].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1442 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1443 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1444 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1445 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-11].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1446 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1447 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1448 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1449 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1450 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1451 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-11].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1452 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1453 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1454 :
                { 
 		// The start is a token at parseDepth-1 but the end is a node at parseDepth, so the span
 		// ends wherever that node ends.
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Timestamp.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-1].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
				break ;
 			}
					}				
		} 
}
