package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TQualifyClause;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.nodes.TSampleClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TTeradataWithClause;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.stmt.teradata.TExpandOnClause;

class ReduceActions extends TCustomParser{
	// Runs the semantic action of the grammar rule being reduced.
	private void reduceAction( int $$yynewstate ){
// Each case is one grammar rule. stateStack[parseDepth] holds the rule's rightmost symbol, and
// parseDepth - k holds the symbol k places to its left. Offsets must never reach past the rule's
// first symbol: a rule of n symbols uses offsets 0 to n - 1. The result goes into scratchState. A
// rule number without a case falls to default and leaves scratchState as it was.
switch ( $$yynewstate ){
case 319:
{ scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[ parseDepth - 6 ].node) ;
                            ((TCreateProcedureSqlNode)scratchState.node).setStmts( (TStatementListSqlNode) stateStack[ parseDepth ].nodeList );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 8 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].nodeList );
}
	return;
case 320:
{ scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[ parseDepth - 3 ].node) ;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 5 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 321:
{ scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[ parseDepth - 4 ].node) ;
                            ((TCreateProcedureSqlNode)scratchState.node).setParameters((TParameterDeclarationList)stateStack[ parseDepth - 3 ].nodeList);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 6 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 322:
{ scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[ parseDepth - 7 ].node) ;
                            ((TCreateProcedureSqlNode)scratchState.node).setParameters((TParameterDeclarationList)stateStack[ parseDepth - 6 ].nodeList);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 9 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 323:
{ scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[ parseDepth - 6 ].node) ;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 8 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 324:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 325:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 326:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 327:
{ scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[ parseDepth - 7 ].node) ;
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnDataType( (TTypeName) stateStack[ parseDepth - 3 ].node );
                            ((TCreateFunctionSqlNode)scratchState.node).setBlcok( (TBlockSqlNode) stateStack[ parseDepth ].node );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 9 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 328:
{ scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[ parseDepth - 8 ].node) ;
                            ((TCreateFunctionSqlNode)scratchState.node).setParameters((TParameterDeclarationList)stateStack[ parseDepth - 6 ].nodeList);
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnDataType( (TTypeName) stateStack[ parseDepth - 3 ].node );
                            ((TCreateFunctionSqlNode)scratchState.node).setBlcok( (TBlockSqlNode) stateStack[ parseDepth ].node );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 10 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 329:
{ scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[ parseDepth - 7 ].node) ;
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnTable( (TDummy) stateStack[ parseDepth - 3 ].node );
                            ((TCreateFunctionSqlNode)scratchState.node).setBlcok( (TBlockSqlNode) stateStack[ parseDepth ].node );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 9 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 330:
{ scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[ parseDepth - 8 ].node) ;
                            ((TCreateFunctionSqlNode)scratchState.node).setParameters((TParameterDeclarationList)stateStack[ parseDepth - 6 ].nodeList);
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnTable( (TDummy) stateStack[ parseDepth - 3 ].node );
                            ((TCreateFunctionSqlNode)scratchState.node).setBlcok( (TBlockSqlNode) stateStack[ parseDepth ].node );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 10 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 331:
{ scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[ parseDepth - 7 ].node) ;
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnDataType( (TTypeName) stateStack[ parseDepth - 3 ].node );
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnSqlNode( (TReturnSqlNode) stateStack[ parseDepth ].node );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 9 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 332:
{ scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[ parseDepth - 8 ].node) ;
                            ((TCreateFunctionSqlNode)scratchState.node).setParameters((TParameterDeclarationList)stateStack[ parseDepth - 6 ].nodeList);
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnDataType( (TTypeName) stateStack[ parseDepth - 3 ].node );
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnSqlNode( (TReturnSqlNode) stateStack[ parseDepth ].node );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 10 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 333:
{ scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[ parseDepth - 7 ].node) ;
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnTable( (TDummy) stateStack[ parseDepth - 3 ].node );
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnSqlNode( (TReturnSqlNode) stateStack[ parseDepth ].node );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 9 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 334:
{ scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[ parseDepth - 8 ].node) ;
                            ((TCreateFunctionSqlNode)scratchState.node).setParameters((TParameterDeclarationList)stateStack[ parseDepth - 6 ].nodeList);
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnTable( (TDummy) stateStack[ parseDepth - 3 ].node );
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnSqlNode( (TReturnSqlNode) stateStack[ parseDepth ].node );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 10 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 335:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId()) ;
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 336:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[ parseDepth - 1 ].nodeList) ;
                            ((TDummy)scratchState.node).node1 = nf.createObjectName(null, stateStack[ parseDepth - 4 ].token, null);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 4 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 337:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 338:
{ scratchState.token = null;
}
	return;
case 339:
{ scratchState.nodeList = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), stateStack[ parseDepth ].node);
}
	return;
case 340:
{ ((TParameterDeclarationList) stateStack[ parseDepth - 2 ].nodeList).addParameterDeclarationItem((TParameterDeclaration) stateStack[ parseDepth ].node);
                            scratchState.nodeList = stateStack[ parseDepth - 2 ].nodeList;
}
	return;
case 341:
{ scratchState.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),
                            nf.createObjectName(null, stateStack[ parseDepth - 3 ].token, null), stateStack[ parseDepth - 1 ].node, stateStack[ parseDepth ].node
                            );
}
	return;
case 342:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId()) ;
                            ((TDummy)scratchState.node).dbvendor = EDbVendor.dbvmssql;
                            ((TDummy)scratchState.node).st2 = stateStack[ parseDepth - 1 ].token;
                            ((TDummy)scratchState.node).node2 = stateStack[ parseDepth ].node;
                            // The end is set twice: first to the leading token, then to the node.
                            // If the node call does not move it, the leading token stays as the
                            // end.
                            scratchState.node.setStartToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 343:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[ parseDepth ].node) ;
                            ((TDummy)scratchState.node).dbvendor = EDbVendor.dbvmssql;
                            ((TDummy)scratchState.node).int1 = 1;
                            ((TDummy)scratchState.node).st2 = stateStack[ parseDepth - 3 ].token;
                            ((TDummy)scratchState.node).node2 = stateStack[ parseDepth - 2 ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 344:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId()) ;
                            ((TDummy)scratchState.node).dbvendor = EDbVendor.dbvmssql;
                            ((TDummy)scratchState.node).st1 = stateStack[ parseDepth ].token;
                            ((TDummy)scratchState.node).st2 = stateStack[ parseDepth - 2 ].token;
                            ((TDummy)scratchState.node).node2 = stateStack[ parseDepth - 1 ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 345:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[ parseDepth - 1 ].node) ;
                            ((TDummy)scratchState.node).dbvendor = EDbVendor.dbvmssql;
                            ((TDummy)scratchState.node).int1 = 1;
                            ((TDummy)scratchState.node).st1 = stateStack[ parseDepth ].token;
                            ((TDummy)scratchState.node).st2 = stateStack[ parseDepth - 4 ].token;
                            ((TDummy)scratchState.node).node2 = stateStack[ parseDepth - 3 ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 4 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 346:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[ parseDepth ].node) ;
                            ((TDummy)scratchState.node).dbvendor = EDbVendor.dbvmssql;
                            ((TDummy)scratchState.node).int1 = 1;
                            // The start token at -1 is not stored in the dummy. It only fixes the
                            // span.
                            scratchState.node.setStartToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 347:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[ parseDepth - 1 ].node) ;
                            ((TDummy)scratchState.node).dbvendor = EDbVendor.dbvmssql;
                            ((TDummy)scratchState.node).int1 = 1;
                            ((TDummy)scratchState.node).st1 = stateStack[ parseDepth ].token;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 348:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId()) ;
                            ((TDummy)scratchState.node).dbvendor = EDbVendor.dbvmssql;
                            ((TDummy)scratchState.node).st1 = stateStack[ parseDepth ].token;
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 349:
{ scratchState.node = null;
}
	return;
case 350:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[ parseDepth - 1 ].node);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 351:
{ scratchState.node = null;
}
	return;
case 352:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 353:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 354:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 355:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId()) ;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].nodeList );
}
	return;
case 356:
{ scratchState.node = null;
}
	return;
case 357:
{ ((TDummyList) stateStack[ parseDepth - 2 ].nodeList).addDummyItem((TDummy) stateStack[ parseDepth ].node);
                            scratchState.nodeList = stateStack[ parseDepth - 2 ].nodeList;
}
	return;
case 358:
{ scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[ parseDepth ].node);
}
	return;
case 359:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth - 4 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 360:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 361:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 362:
{ scratchState.node = null;
}
	return;
case 363:
{ scratchState.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), stateStack[ parseDepth - 10 ].node, stateStack[ parseDepth - 8 ].node) ;
                            ((TCreateTriggerSqlNode)scratchState.node).setStmts( (TStatementListSqlNode) stateStack[ parseDepth ].nodeList );
                            // Rules 327 to 334 cover every combination of three choices. With
                            // parameters, the name moves from -7 to -8 and the start from -9 to
                            // -10. Return type and return table both sit at -3. The body at the
                            // top is either a block or a return node.
                            scratchState.node.setStartToken( stateStack[ parseDepth - 12 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].nodeList );
}
	return;
case 364:
{ scratchState.node = null;
}
	return;
case 365:
{ scratchState.node = null;
}
	return;
case 366:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 367:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 368:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 369:
{ scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[ parseDepth ].node);
}
	return;
case 370:
{ ((TDummyList) stateStack[ parseDepth - 2 ].nodeList).addDummyItem((TDummy) stateStack[ parseDepth ].node);
                            scratchState.nodeList = stateStack[ parseDepth - 2 ].nodeList;
}
	return;
case 371:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 372:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 373:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 374:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 375:
{ scratchState.node = null;
}
	return;
case 376:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 377:
{ scratchState.node = null;
}
	return;
case 378:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 379:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
// The statement node at the top is reused and mutated, not copied. The CTE list at -1 is attached
// to it, and its start moves back to the rule's first symbol so the span covers the CTE list. The
// end is left unchanged. Rules 381 to 389 repeat this for other offsets and statement types.
case 380:
{ ((TSelectSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
}
	return;
case 381:
{ ((TSelectSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            // The extra symbol puts the rule's first token at -3, one further left
                            // than in the rule above.
                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].token );
}
	return;
case 382:
{ ((TSelectSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].token );
}
	return;
case 383:
{ ((TSelectSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 4 ].token );
}
	return;
case 384:
{ ((TInsertSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
}
	return;
case 385:
{ ((TInsertSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].token );
}
	return;
case 386:
{ ((TDeleteSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
}
	return;
case 387:
{ ((TDeleteSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].token );
}
	return;
case 388:
{ ((TUpdateSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
}
	return;
case 389:
{ ((TUpdateSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].token );
}
	return;
case 390:
{ ((TCTEList) stateStack[ parseDepth - 2 ].nodeList).addCTE((TCTE) stateStack[ parseDepth ].node);
                            scratchState.nodeList = stateStack[ parseDepth - 2 ].nodeList;
}
	return;
case 391:
{ scratchState.nodeList = (TCTEList) nf.createNode(ENodeType.T_CTEList.getId(), (TCTE) stateStack[ parseDepth ].node);
}
	return;
case 392:
{ scratchState.node = nf.createNode(ENodeType.T_CTE.getId(), stateStack[ parseDepth - 2 ].node, stateStack[ parseDepth ].node);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 393:
{ scratchState.node = nf.createNode(ENodeType.T_CTE.getId(), stateStack[ parseDepth - 5 ].node, stateStack[ parseDepth ].node);
                            ((TCTE)scratchState.node).setColumnList((TObjectNameList) stateStack[ parseDepth - 3 ].nodeList);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 5 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 394:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 395:
{ scratchState.node = nf.createObjectNameWithPart( stateStack[ parseDepth ].token );
}
	return;
case 396:
{ scratchState.node = nf.createObjectName(null, stateStack[ parseDepth - 2 ].token, stateStack[ parseDepth ].token);
}
	return;
case 397:
{ scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[ parseDepth ].node);
}
	return;
case 398:
{ ((TObjectNameList) stateStack[ parseDepth - 2 ].nodeList).addObjectName((TObjectName) stateStack[ parseDepth ].node);
                            scratchState.nodeList = stateStack[ parseDepth - 2 ].nodeList;
}
	return;
case 399:
{ ((TObjectNameList) stateStack[ parseDepth - 2 ].nodeList).addObjectName((TObjectName) stateStack[ parseDepth ].node);
                            scratchState.nodeList = stateStack[ parseDepth - 2 ].nodeList;
}
	return;
case 400:
{ scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[ parseDepth ].node);
}
	return;
case 401:
{ scratchState.node = nf.createObjectNameWithPart( stateStack[ parseDepth ].token );
}
	return;
case 402:
{ scratchState.node = stateStack[ parseDepth - 1 ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 403:
{ scratchState.node = stateStack[ parseDepth - 1 ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 404:
{ scratchState.node = stateStack[ parseDepth - 1 ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
// Copies only the node, unlike copyFrom. The token and nodeList fields of scratchState are not
// updated from the symbol.
case 405:
{ scratchState.node = stateStack[ parseDepth ].node;
}
	return;
case 406:
{ scratchState.node = stateStack[ parseDepth - 2 ].node;
                            ((TSelectSqlNode)scratchState.node).setOrderbyClause((TOrderBy) stateStack[ parseDepth - 1 ].node);
                            ((TSelectSqlNode)scratchState.node).setForupdateClause((TForUpdate) stateStack[ parseDepth ].node);
                            scratchState.node.setEndToken( stateStack[ parseDepth - 1 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 407:
{ scratchState.node = stateStack[ parseDepth - 1 ].node;
                            ((TSelectSqlNode)scratchState.node).setOrderbyClause((TOrderBy) stateStack[ parseDepth ].node);
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 408:
{ scratchState.node = stateStack[ parseDepth - 2 ].node;
                            ((TSelectSqlNode)scratchState.node).setOrderbyClause((TOrderBy) stateStack[ parseDepth - 1 ].node);
                            ((TSelectSqlNode)scratchState.node).setWithClause((TTeradataWithClause) stateStack[ parseDepth ].node);
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 409:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 410:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 411:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 412:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
// Takes the whole state of the second-to-last symbol. The rightmost symbol is consumed without
// being kept.
case 413:
{ scratchState.copyFrom( stateStack[ parseDepth - 1 ] );
}
	return;
// No action: scratchState keeps whatever it held before this reduction.
case 414:
	return;
// Plain select layout: select token at -11, top clause at -8, result columns at -7, then into,
// from, where, group by, qualify, sample and expand-on, ending at the top. The symbols at -10 and
// -9 are not stored.
case 415:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                            ((TSelectSqlNode)scratchState.node).setSelectToken( stateStack[ parseDepth - 11 ].token );
                            ((TSelectSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[ parseDepth - 8 ].node );
                            ((TSelectSqlNode)scratchState.node).setResultColumnList((TResultColumnList) stateStack[ parseDepth - 7 ].nodeList);
                            ((TSelectSqlNode)scratchState.node).setIntoClause((TIntoClause) stateStack[ parseDepth - 6 ].node);
                            ((TSelectSqlNode)scratchState.node).setFromTableList((TFromTableList) stateStack[ parseDepth - 5 ].node);
                            ((TSelectSqlNode)scratchState.node).setWhereCondition((TWhereClause) stateStack[ parseDepth - 4 ].node);
                            ((TSelectSqlNode)scratchState.node).setGroupByClause((TGroupBy) stateStack[ parseDepth - 3 ].node);
                            ((TSelectSqlNode)scratchState.node).setQualifyClause((TQualifyClause) stateStack[ parseDepth - 2 ].node);
                            ((TSelectSqlNode)scratchState.node).setSampleClause((TSampleClause) stateStack[ parseDepth - 1 ].node);
                            ((TSelectSqlNode)scratchState.node).setExpandOnClause((TExpandOnClause) stateStack[ parseDepth ].node);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 11 ].token );
                            // Keep these calls in left-to-right stack order. Each call replaces
                            // the end, and the rightmost slot has to be applied last. Several
                            // slots are optional clauses whose own rules can yield a null node.
                            scratchState.node.setEndToken( stateStack[ parseDepth - 7 ].nodeList );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 6 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 5 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 4 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 2 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 1 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 416:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                            ((TSelectSqlNode)scratchState.node).setSelectToken( stateStack[ parseDepth - 12 ].token );
                            ((TSelectSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[ parseDepth - 9 ].node );
                            ((TSelectSqlNode)scratchState.node).setResultColumnList((TResultColumnList) stateStack[ parseDepth - 8 ].nodeList);
                            ((TSelectSqlNode)scratchState.node).setIntoClause((TIntoClause) stateStack[ parseDepth - 7 ].node);
                            ((TSelectSqlNode)scratchState.node).setFromTableList((TFromTableList) stateStack[ parseDepth - 6 ].node);
                                // The qualify clause here is built inline instead of being taken
                                // from the stack. The token at -5 starts it, and the node at -4 is
                                // both its content and its end. The clause passes through
                                // this.tempNode, a field that the next rule using it overwrites,
                                // so it must be read only within this case.
                                this.tempNode = nf.createNode(ENodeType.T_QualifyClause.getId(), stateStack[ parseDepth - 4 ].node);
                                this.tempNode.setStartToken( stateStack[ parseDepth - 5 ].token );
                                this.tempNode.setEndToken( stateStack[ parseDepth - 4 ].node );
                                ((TSelectSqlNode)scratchState.node).setQualifyClause((TQualifyClause) this.tempNode);
                            ((TSelectSqlNode)scratchState.node).setWhereCondition((TWhereClause) stateStack[ parseDepth - 3 ].node);
                            ((TSelectSqlNode)scratchState.node).setGroupByClause((TGroupBy) stateStack[ parseDepth - 2 ].node);
                            ((TSelectSqlNode)scratchState.node).setSampleClause((TSampleClause) stateStack[ parseDepth - 1 ].node);
                            ((TSelectSqlNode)scratchState.node).setExpandOnClause((TExpandOnClause) stateStack[ parseDepth ].node);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 12 ].token );
                            // The end token starts from the inline qualify clause at -4, not from
                            // the result column list. Later calls move it right to the where,
                            // group by, sample and expand-on slots.
                            scratchState.node.setEndToken( stateStack[ parseDepth - 4 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 2 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 1 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
// This variant never calls setSelectToken. Its slots are shifted one left from rule 415 to make
// room for the trailing with clause at the top. The start token is the symbol at -12.
case 417:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                            ((TSelectSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[ parseDepth - 9 ].node );
                            ((TSelectSqlNode)scratchState.node).setResultColumnList((TResultColumnList) stateStack[ parseDepth - 8 ].nodeList);
                            ((TSelectSqlNode)scratchState.node).setIntoClause((TIntoClause) stateStack[ parseDepth - 7 ].node);
                            ((TSelectSqlNode)scratchState.node).setFromTableList((TFromTableList) stateStack[ parseDepth - 6 ].node);
                            ((TSelectSqlNode)scratchState.node).setWhereCondition((TWhereClause) stateStack[ parseDepth - 5 ].node);
                            ((TSelectSqlNode)scratchState.node).setGroupByClause((TGroupBy) stateStack[ parseDepth - 4 ].node);
                            ((TSelectSqlNode)scratchState.node).setQualifyClause((TQualifyClause) stateStack[ parseDepth - 3 ].node);
                            ((TSelectSqlNode)scratchState.node).setSampleClause((TSampleClause) stateStack[ parseDepth - 2 ].node);
                            ((TSelectSqlNode)scratchState.node).setExpandOnClause((TExpandOnClause) stateStack[ parseDepth - 1 ].node);
                            ((TSelectSqlNode)scratchState.node).setWithClause((TTeradataWithClause) stateStack[ parseDepth ].node);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 12 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 8 ].nodeList );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 7 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 6 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 5 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 4 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 2 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 1 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
// Group by sits at -4 and where at -3, the reverse of the rule above. The setters follow the
// stack, not the usual clause order. The start token comes from -11, three symbols left of the top
// clause.
case 418:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                            ((TSelectSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[ parseDepth - 8 ].node );
                            ((TSelectSqlNode)scratchState.node).setResultColumnList((TResultColumnList) stateStack[ parseDepth - 7 ].nodeList);
                            ((TSelectSqlNode)scratchState.node).setIntoClause((TIntoClause) stateStack[ parseDepth - 6 ].node);
                            ((TSelectSqlNode)scratchState.node).setFromTableList((TFromTableList) stateStack[ parseDepth - 5 ].node);
                            ((TSelectSqlNode)scratchState.node).setWhereCondition((TWhereClause) stateStack[ parseDepth - 3 ].node);
                            ((TSelectSqlNode)scratchState.node).setGroupByClause((TGroupBy) stateStack[ parseDepth - 4 ].node);
                            ((TSelectSqlNode)scratchState.node).setQualifyClause((TQualifyClause) stateStack[ parseDepth - 2 ].node);
                            ((TSelectSqlNode)scratchState.node).setSampleClause((TSampleClause) stateStack[ parseDepth - 1 ].node);
                            ((TSelectSqlNode)scratchState.node).setExpandOnClause((TExpandOnClause) stateStack[ parseDepth ].node);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 11 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 7 ].nodeList );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 6 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 5 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 4 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 2 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 1 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
// Same layout as the rule above plus a trailing with clause at the top. Group by is at -5 and
// where at -4, so every slot is one further left than in the rule above.
case 419:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                            ((TSelectSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[ parseDepth - 9 ].node );
                            ((TSelectSqlNode)scratchState.node).setResultColumnList((TResultColumnList) stateStack[ parseDepth - 8 ].nodeList);
                            ((TSelectSqlNode)scratchState.node).setIntoClause((TIntoClause) stateStack[ parseDepth - 7 ].node);
                            ((TSelectSqlNode)scratchState.node).setFromTableList((TFromTableList) stateStack[ parseDepth - 6 ].node);
                            ((TSelectSqlNode)scratchState.node).setWhereCondition((TWhereClause) stateStack[ parseDepth - 4 ].node);
                            ((TSelectSqlNode)scratchState.node).setGroupByClause((TGroupBy) stateStack[ parseDepth - 5 ].node);
                            ((TSelectSqlNode)scratchState.node).setQualifyClause((TQualifyClause) stateStack[ parseDepth - 3 ].node);
                            ((TSelectSqlNode)scratchState.node).setSampleClause((TSampleClause) stateStack[ parseDepth - 2 ].node);
                            ((TSelectSqlNode)scratchState.node).setExpandOnClause((TExpandOnClause) stateStack[ parseDepth - 1 ].node);
                            ((TSelectSqlNode)scratchState.node).setWithClause((TTeradataWithClause) stateStack[ parseDepth ].node);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 12 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 8 ].nodeList );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 7 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 6 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 5 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 4 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 2 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 1 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
// Rules 420 to 423 share one layout: left operand at -3, an optional token at -1, right operand at
// the top. The symbol at -2 is not stored. Each rule owns one pair of operator codes: 1/2, 3/4,
// 5/6 and 7/8.
case 420:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[ parseDepth - 3 ].node, stateStack[ parseDepth ].node);

                            // no ALL token selects the plain operator code, ALL the next one
                            if ( stateStack[ parseDepth - 1 ].token == null )
                                ((TSelectSqlNode)scratchState.node).setSetOperator( 1 );
                            else
                                ((TSelectSqlNode)scratchState.node).setSetOperator( 2 );

                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 421:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[ parseDepth - 3 ].node, stateStack[ parseDepth ].node);

                            // Same test as above with this rule's pair of codes: 3 without the
                            // token, 4 with it.
                            if ( stateStack[ parseDepth - 1 ].token == null )
                                ((TSelectSqlNode)scratchState.node).setSetOperator( 3 );
                            else
                                ((TSelectSqlNode)scratchState.node).setSetOperator( 4 );

                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 422:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[ parseDepth - 3 ].node, stateStack[ parseDepth ].node);

                            // Codes 5 without the token and 6 with it.
                            if ( stateStack[ parseDepth - 1 ].token == null )
                                ((TSelectSqlNode)scratchState.node).setSetOperator( 5 );
                            else
                                ((TSelectSqlNode)scratchState.node).setSetOperator( 6 );

                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 423:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[ parseDepth - 3 ].node, stateStack[ parseDepth ].node);

                            // Codes 7 without the token and 8 with it.
                            if ( stateStack[ parseDepth - 1 ].token == null )
                                ((TSelectSqlNode)scratchState.node).setSetOperator( 7 );
                            else
                                ((TSelectSqlNode)scratchState.node).setSetOperator( 8 );

                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 424:
{ scratchState.node = nf.createNode(ENodeType.T_IntoClause.getId(), stateStack[ parseDepth ].nodeList);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].nodeList );
}
	return;
case 425:
{ scratchState.node = null;
}
	return;
case 426:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 427:
{ scratchState.token = null;
}
	return;
case 428:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId()) ;
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 429:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth - 4 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 430:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId()) ;
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 431:
{ scratchState.node = null;
}
	return;
case 432:
{ scratchState.node = nf.createNode(ENodeType.T_TopClause.getId(), ((TDummy) stateStack[ parseDepth ].node).node1);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 433:
{ scratchState.node = nf.createNode(ENodeType.T_TopClause.getId(), ((TDummy) stateStack[ parseDepth - 1 ].node).node1);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 434:
{ scratchState.node = nf.createNode(ENodeType.T_TopClause.getId(), ((TDummy) stateStack[ parseDepth - 2 ].node).node1);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 435:
{ scratchState.node = nf.createNode(ENodeType.T_TopClause.getId(), ((TDummy) stateStack[ parseDepth - 3 ].node).node1);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 4 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 436:
{ scratchState.node = null;
}
	return;
case 437:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createSimpleExpression((TConstant) stateStack[ parseDepth ].node));
                            scratchState.node.setStartToken( stateStack[ parseDepth ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 438:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[ parseDepth - 1 ].node);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	// This break ends the switch just as the returns above do.
	break;
default:
	break;
	}
}
}
