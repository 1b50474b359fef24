package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TRestrictionClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Holds the semantic actions for one block of grammar rules. Each action reads the right-hand-side
 * symbols from symbolStack and leaves the rule's value in sym.
 */
class ReductionActions extends TCustomParser {
  private static int sequence;

  // Semantic actions of grammar rules 269-400: builds the result of the reduced rule into sym
  // from the symbols at the top of symbolStack.
  private void reduce( int reduceNo ){
	  // For a rule of n symbols, symbolStack[stackTop] is the last symbol and symbolStack[stackTop
	  // - (n - 1)] is the first. The largest offset in a case is therefore the rule length minus
	  // one: case 269 reads up to stackTop - 4, so its rule has five symbols. Offsets must change
	  // together with the grammar, or the casts below read the wrong symbol.
	  switch(reduceNo){


	case 269: 
{
    sym.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
    ((TDeleteSqlNode)sym.node).setDeleteToken(symbolStack[stackTop - 4].token);
   ((TDeleteSqlNode)sym.node).setTargetTable((TFromTable)symbolStack[stackTop - 2].node);
   ((TDeleteSqlNode)sym.node).setWhereCondition((TWhereClause)symbolStack[stackTop - 1].node);
   ((TDeleteSqlNode)sym.node).setIsolationClause((TIsolationClause)symbolStack[stackTop].node);
	    // The start token comes from the leftmost symbol of the rule, here the token at stackTop -
	    // 4.
	    sym.node.setStartToken(symbolStack[stackTop - 4].token);
	    // The end is set once per trailing symbol, left to right, so the rightmost symbol is
	    // applied last. The where and isolation slots may hold null when their optional rules
	    // reduce to nothing, so keep this order when adding symbols.
	    sym.node.setEndToken(symbolStack[stackTop - 2].node);
	    sym.node.setEndToken(symbolStack[stackTop - 1].node);
	    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 270: 
{
	// Same shape as case 269 with one extra symbol before the table. That shifts the leading token
	// to stackTop - 5 and the table to stackTop - 3.
	sym.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
    ((TDeleteSqlNode)sym.node).setDeleteToken(symbolStack[stackTop - 5].token);
   ((TDeleteSqlNode)sym.node).setTargetTable((TFromTable)symbolStack[stackTop - 3].node);
   ((TDeleteSqlNode)sym.node).setWhereCondition((TWhereClause)symbolStack[stackTop - 1].node);
   ((TDeleteSqlNode)sym.node).setIsolationClause((TIsolationClause)symbolStack[stackTop].node);

	    sym.node.setStartToken(symbolStack[stackTop - 5].token);
	    sym.node.setEndToken(symbolStack[stackTop - 3].node);
	    sym.node.setEndToken(symbolStack[stackTop - 2].node);
	    sym.node.setEndToken(symbolStack[stackTop - 1].node);
}
		  break;



	case 271: 
{

	// The symbol at stackTop - 2 is list-valued, so its nodeList rather than its node feeds the
	// end token.
	sym.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
    ((TDeleteSqlNode)sym.node).setDeleteToken(symbolStack[stackTop - 6].token);
   ((TDeleteSqlNode)sym.node).setTargetTable((TFromTable)symbolStack[stackTop - 4].node);
   ((TDeleteSqlNode)sym.node).setWhereCondition((TWhereClause)symbolStack[stackTop - 1].node);
   ((TDeleteSqlNode)sym.node).setIsolationClause((TIsolationClause)symbolStack[stackTop].node);

	    sym.node.setStartToken(symbolStack[stackTop - 6].token);
	    sym.node.setEndToken(symbolStack[stackTop - 2].nodeList);
	    sym.node.setEndToken(symbolStack[stackTop - 1].node);
	    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 272: 
{
	// A bare name: the whole table reference is this one symbol.
	sym.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
    
}
		  break;



	case 273: 
{
	// The name is at stackTop - 3 and the token at stackTop closes the span. The symbols between
	// them are covered by the span but not passed to the node.
	sym.node = nf.createNode(ENodeType.T_FromTable.getId(), symbolStack[stackTop - 3].node);
    sym.node.setStartToken(symbolStack[stackTop - 3].node);
    sym.node.setEndToken(symbolStack[stackTop].token);
    
}
		  break;



	case 274: 
{
	sym.node = nf.createNode(ENodeType.T_FromTable.getId(), symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
    
}
		  break;



	case 275: 
{
	// The second constructor argument is the symbol right after the first one.
	sym.node = nf.createNode(ENodeType.T_FromTable.getId(), symbolStack[stackTop - 1].node, symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
    
}
		  break;



	case 276: 
{
	sym.node = nf.createNode(ENodeType.T_FromTable.getId(), symbolStack[stackTop - 4].node, symbolStack[stackTop - 3].node);
    sym.node.setStartToken(symbolStack[stackTop - 4].node);
    sym.node.setEndToken(symbolStack[stackTop].token);
    
}
		  break;



	case 277: 
{
	sym.node = nf.createNode(ENodeType.T_FromTable.getId(), symbolStack[stackTop - 1].node, symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
    
}
		  break;



	case 278: 
{
	// The start token lies two positions before the wrapped node. The span therefore covers
	// leading and trailing tokens that are not stored in the node.
	sym.node = nf.createNode(ENodeType.T_FromTable.getId(), symbolStack[stackTop - 1].node);
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
    
}
		  break;



	case 279: 
{
	// Pass-through of the single child symbol, so the parent may read its node, nodeList or token.
	sym.copyFrom(symbolStack[stackTop]);
}
		  break;



	case 280: 
{
	// Empty alternative: parents that read this slot get null and must accept it.
	sym.node = null;
}
		  break;



	case 281: 
{
	sym.node = nf.createNode(ENodeType.T_IncludeColumns.getId(), symbolStack[stackTop - 1].nodeList);
	// Only the list at stackTop - 1 is stored. The span runs from the token at stackTop - 3 to the
	// token at stackTop.
	sym.node.setStartToken(symbolStack[stackTop - 3].token);
	sym.node.setEndToken(symbolStack[stackTop].token);
			
}
		  break;



	case 282: 
{
    ((TColumnDefinitionList)symbolStack[stackTop - 2].nodeList).addColumn((TColumnDefinition)symbolStack[stackTop].node);
    // The new column is appended to the list built by earlier reductions, and that same list
    // object is passed up, so the list grows in place. The symbol at stackTop - 1 sits between the
    // list and the new item and is not kept.
    sym.nodeList = symbolStack[stackTop - 2].nodeList;
}
		  break;



	case 283: 
{
    // The left-recursive list starts here with its first element; case 282 appends the rest.
    sym.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)symbolStack[stackTop].node);
}
		  break;



	case 284: 
{
	// This alternative has no list-valued third part, so the third argument is null.
	sym.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), 
	        symbolStack[stackTop - 1].node, symbolStack[stackTop].node, null);
    sym.node.setStartToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
    
}
		  break;



	case 285: 
{
	sym.copyFrom(symbolStack[stackTop]);
}
		  break;



	case 286: 
{
	// Empty alternative for a list-valued symbol: it sets nodeList, not node.
	sym.nodeList = null;
}
		  break;



	case 287: 
{
	sym.copyFrom(symbolStack[stackTop]);
}
		  break;



	case 288: 
{
	// This is an eleven-symbol rule. The token at stackTop - 10 starts the span, the name is at
	// stackTop - 8 and the element list is at stackTop - 6.
	sym.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), symbolStack[stackTop - 8].node);
    ((TCreateTableSqlNode)sym.node).setTableElementList((TTableElementList)symbolStack[stackTop - 6].nodeList);
    sym.node.setStartToken(symbolStack[stackTop - 10].token);
    // The trailing symbols from stackTop - 5 to stackTop are applied in order, so the rightmost
    // one is applied last.
    sym.node.setEndToken(symbolStack[stackTop - 5].token);
    sym.node.setEndToken(symbolStack[stackTop - 4].node);
    sym.node.setEndToken(symbolStack[stackTop - 3].node);
    sym.node.setEndToken(symbolStack[stackTop - 2].node);
    sym.node.setEndToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
    
}
		  break;



	case 289: 
{
	// No element list is set here, only the select node at stackTop - 1.
	sym.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), symbolStack[stackTop - 3].node);
    ((TCreateTableSqlNode)sym.node).setSubQueryNode((TSelectSqlNode)symbolStack[stackTop - 1].node);
    sym.node.setStartToken(symbolStack[stackTop - 5].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 290: 
{
	// Like case 289 plus a name list at stackTop - 4. The name moves to stackTop - 6 and the
	// leading token to stackTop - 8.
	sym.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), symbolStack[stackTop - 6].node);
    ((TCreateTableSqlNode)sym.node).setColumnList((TObjectNameList)symbolStack[stackTop - 4].nodeList);
    ((TCreateTableSqlNode)sym.node).setSubQueryNode((TSelectSqlNode)symbolStack[stackTop - 1].node);
    sym.node.setStartToken(symbolStack[stackTop - 8].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 291: 
{
	sym.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), symbolStack[stackTop - 2].node);
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 292: 
{
	sym.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), symbolStack[stackTop - 4].node);
    sym.node.setStartToken(symbolStack[stackTop - 6].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 293: 
{
	sym.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), symbolStack[stackTop - 7].node);
    ((TCreateTableSqlNode)sym.node).setColumnList((TObjectNameList)symbolStack[stackTop - 5].nodeList);
    sym.node.setStartToken(symbolStack[stackTop - 9].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 294: 
{
	// The T_Dummy cases only record a source span; none of the symbols in between are stored in
	// the node.
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 295: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 5].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 296: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 6].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 297: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 8].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 298: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 8].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 299: 
{
	sym.node = null;
}
		  break;



	case 300: 
{
    ((TDummyList)symbolStack[stackTop - 2].nodeList).addDummyItem((TDummy)symbolStack[stackTop].node);
    // Same in-place append as case 282, for dummy items.
    sym.nodeList = symbolStack[stackTop - 2].nodeList;
}
		  break;



	case 301: 
{
    sym.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)symbolStack[stackTop].node);
}
		  break;



	case 302: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
	sym.node.setStartToken(symbolStack[stackTop - 2].token);
	sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 303: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 304: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 305: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 5].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 306: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 5].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 307: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 6].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 308: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 309: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 310: 
{
    sym.node = null;
}
		  break;



	case 311: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 1].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 312: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 313: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 314: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 7].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 315: 
{
	sym.node = null;
}
		  break;



	case 316: 
{
	sym.copyFrom(symbolStack[stackTop]);
}
		  break;



	case 317: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 318: 
{
	sym.node = null;
}
		  break;



	case 319: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 320: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 6].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 321: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 322: 
{
	sym.node = null;
}
		  break;



	case 323: 
{
    ((TDummyList)symbolStack[stackTop - 2].nodeList).addDummyItem((TDummy)symbolStack[stackTop].node);
    // Same in-place append as case 300.
    sym.nodeList = symbolStack[stackTop - 2].nodeList;
}
		  break;



	case 324: 
{
    sym.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)symbolStack[stackTop].node);
}
		  break;



	case 325: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 1].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 326: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 327: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 328: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 6].token);
    sym.node.setEndToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 329: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 6].token);
    sym.node.setEndToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 330: 
{
		sym.node = null;
}
		  break;



	case 331: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 332: 
{
	sym.node = null;
}
		  break;



	case 333: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 334: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 335: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 336: 
{
	sym.node = null;
}
		  break;



	case 337: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 338: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 339: 
{
	sym.node = null;
}
		  break;



	case 340: 
{
	sym.copyFrom(symbolStack[stackTop]);
}
		  break;



	case 341: 
{
	sym.node = null;
}
		  break;



	case 342: 
{
	sym.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)symbolStack[stackTop].node);
}
		  break;



	case 343: 
{
	((TDummyList)symbolStack[stackTop - 1].nodeList).addDummyItem((TDummy)symbolStack[stackTop].node);
	// No symbol sits between the list and the new item, so the list is at stackTop - 1 rather than
	// stackTop - 2.
	sym.nodeList = symbolStack[stackTop - 1].nodeList;
}
		  break;



	case 344: 
{
	// The list at stackTop is both the content and the whole span.
	sym.node = nf.createNode(ENodeType.T_Dummy.getId(), symbolStack[stackTop].nodeList);
    sym.node.setStartToken(symbolStack[stackTop].nodeList);
    sym.node.setEndToken(symbolStack[stackTop].nodeList);
            
}
		  break;



	case 345: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId(), symbolStack[stackTop - 1].token);
    sym.node.setStartToken(symbolStack[stackTop - 1].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
    
}
		  break;



	case 346: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId(), symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
            
}
		  break;



	case 347: 
{
	((TDummyList)symbolStack[stackTop - 1].nodeList).addDummyItem((TDummy)symbolStack[stackTop].node);
    sym.nodeList = symbolStack[stackTop - 1].nodeList;
}
		  break;



	case 348: 
{
    sym.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)symbolStack[stackTop].node);
}
		  break;



	case 349: 
{
	sym.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), symbolStack[stackTop - 2].node);
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 350: 
{
	// curNode is left pointing at the element just created; cases 351 and 352 do the same.
	this.curNode = nf.createNode(ENodeType.T_TableElement.getId(), symbolStack[stackTop].node);
	// The reduced symbol is wrapped in a TTableElement before it joins the list.
	sym.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)this.curNode);
}
		  break;



	case 351: 
{
	this.curNode = nf.createNode(ENodeType.T_TableElement.getId(), symbolStack[stackTop].node);
	((TTableElementList)symbolStack[stackTop - 2].nodeList).addTableElement((TTableElement)this.curNode);
	// Cases 351 and 352 run the same code for two different alternatives.
	sym.nodeList = symbolStack[stackTop - 2].nodeList;
}
		  break;



	case 352: 
{
	this.curNode = nf.createNode(ENodeType.T_TableElement.getId(), symbolStack[stackTop].node);
	((TTableElementList)symbolStack[stackTop - 2].nodeList).addTableElement((TTableElement)this.curNode);
	sym.nodeList = symbolStack[stackTop - 2].nodeList;
}
		  break;



	case 353: 
{
	// The three arguments are the name, the middle symbol and the list, in that order. Case 354
	// passes null for the middle one and case 355 passes null for the list.
	sym.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), 
        symbolStack[stackTop - 2].node, symbolStack[stackTop - 1].node, symbolStack[stackTop].nodeList);
    sym.node.setStartToken(symbolStack[stackTop - 2].node);
    sym.node.setEndToken(symbolStack[stackTop].nodeList);    
}
		  break;



	case 354: 
{
	sym.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), 
        symbolStack[stackTop - 1].node, null, symbolStack[stackTop].nodeList);
    sym.node.setStartToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].nodeList);    
}
		  break;



	case 355: 
{
	sym.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), 
        symbolStack[stackTop - 1].node, symbolStack[stackTop].node, null);
    sym.node.setStartToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);    
}
		  break;



	case 356: 
{
	// Each of these alternatives turns one token into an object name whose two leading parts are
	// null.
	sym.node = nf.createObjectName(null, null, symbolStack[stackTop].token);
}
		  break;



	case 357: 
{
	sym.node = nf.createObjectName(null, null, symbolStack[stackTop].token);
}
		  break;



	case 358: 
{
	sym.node = nf.createObjectName(null, null, symbolStack[stackTop].token);
}
		  break;



	case 359: 
{
	sym.node = nf.createObjectName(null, null, symbolStack[stackTop].token);
}
		  break;



	case 360: 
{
	sym.node = nf.createObjectName(null, null, symbolStack[stackTop].token);
}
		  break;



	case 361: 
{
	sym.node = nf.createObjectName(null, null, symbolStack[stackTop].token);
}
		  break;



	case 362: 
{
	sym.node = nf.createObjectName(null, null, symbolStack[stackTop].token);
}
		  break;



	case 363: 
{
	((TConstraintList)symbolStack[stackTop - 1].nodeList).addConstraint((TConstraint)symbolStack[stackTop].node);
	sym.nodeList = symbolStack[stackTop - 1].nodeList;
}
		  break;



	case 364: 
{
	sym.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)symbolStack[stackTop].node);
}
		  break;



	case 365: 
{
	// The index type comes from the token at stackTop - 7. That slot holds null when its empty
	// alternative, case 367, was taken.
	sym.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), symbolStack[stackTop - 5].node);
	((TCreateIndexSqlNode)sym.node).setIndexTypeViaToken(symbolStack[stackTop - 7].token);
    ((TCreateIndexSqlNode)sym.node).setTableName((TObjectName)symbolStack[stackTop - 3].node);
    ((TCreateIndexSqlNode)sym.node).setColumnNameList((TOrderByItemList)symbolStack[stackTop - 1].nodeList);
    sym.node.setStartToken(symbolStack[stackTop - 8].token);
    sym.node.setEndToken(symbolStack[stackTop].token); 
        
}
		  break;



	case 366: 
{
	sym.copyFrom(symbolStack[stackTop]);
}
		  break;



	case 367: 
{
	// Empty alternative for a token-valued symbol: it sets token, not node.
	sym.token = null;
}
		  break;



	case 368: 
{
	sym.copyFrom(symbolStack[stackTop]);
}
		  break;



	case 369: 
{
	((TOrderByItemList)symbolStack[stackTop - 2].nodeList).addOrderByItem((TOrderByItem)symbolStack[stackTop].node);
    sym.nodeList = symbolStack[stackTop - 2].nodeList;
}
		  break;



	case 370: 
{
	sym.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)symbolStack[stackTop].node);
}
		  break;



	case 371: 
{
	// No trailing token, so no sort type is set.
	sym.node = nf.createNode(ENodeType.T_OrderByItem.getId(), symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 372: 
{
	sym.node = nf.createNode(ENodeType.T_OrderByItem.getId(), symbolStack[stackTop - 1].node);
    ((TOrderByItem)sym.node).setSortTypeByToken(symbolStack[stackTop].token);
    sym.node.setStartToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 373: 
{
	// Identical action to case 372; only the token at stackTop differs between the two rules.
	sym.node = nf.createNode(ENodeType.T_OrderByItem.getId(), symbolStack[stackTop - 1].node);
    ((TOrderByItem)sym.node).setSortTypeByToken(symbolStack[stackTop].token);
    sym.node.setStartToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 374: 
{
	// The name at stackTop - 4 and the node at stackTop - 1 go to the constructor. The alias and
	// restriction slots may be null from their empty alternatives in cases 377 and 387.
	sym.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), symbolStack[stackTop - 4].node, symbolStack[stackTop - 1].node);
	((TCreateViewSqlNode)sym.node).setViewAliasClause((TViewAliasClause)symbolStack[stackTop - 3].node);
	((TCreateViewSqlNode)sym.node).setRestrictionClause((TRestrictionClause)symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop - 7].token);
    sym.node.setEndToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 375: 
{
	sym.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), symbolStack[stackTop - 4].node, symbolStack[stackTop - 1].node);
	((TCreateViewSqlNode)sym.node).setViewAliasClause((TViewAliasClause)symbolStack[stackTop - 3].node);
	((TCreateViewSqlNode)sym.node).setRestrictionClause((TRestrictionClause)symbolStack[stackTop].node);
    // Same as case 374 except for two extra leading symbols, so the span starts at stackTop - 9.
    sym.node.setStartToken(symbolStack[stackTop - 9].token);
    sym.node.setEndToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 376: 
{
	// Only the list inside the surrounding tokens is stored; those tokens bound the span.
	sym.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), symbolStack[stackTop - 1].nodeList);
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 377: 
{
	sym.node = null;
}
		  break;



	case 378: 
{
	sym.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(), 
            (TViewAliasItem)symbolStack[stackTop].node);
}
		  break;



	case 379: 
{
	((TViewAliasItemList)symbolStack[stackTop - 2].nodeList).addViewAliasItem((TViewAliasItem)symbolStack[stackTop].node);
    sym.nodeList = symbolStack[stackTop - 2].nodeList;
}
		  break;



	case 380: 
{
	// Each alias item is one token turned into an object name; the second argument is null.
	sym.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), 
            nf.createObjectName(null, null, symbolStack[stackTop].token),
            null);
    sym.node.setStartToken(symbolStack[stackTop].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 381: 
{
	// Cases 381 to 386 differ by the type code. Cases 381 and 382 share code 1, and cases 383 and
	// 384 share code 2. Cases 382 and 384 also store an object name at stackTop, which then ends
	// the span.
	sym.node = nf.createNode(ENodeType.T_RestrictionClause.getId());
    ((TRestrictionClause)sym.node).setType(1);
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 382: 
{
	sym.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), (TObjectName)symbolStack[stackTop].node);
    ((TRestrictionClause)sym.node).setType(1);
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 383: 
{
	sym.node = nf.createNode(ENodeType.T_RestrictionClause.getId());
    ((TRestrictionClause)sym.node).setType(2);
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 384: 
{
	sym.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), (TObjectName)symbolStack[stackTop].node);
    ((TRestrictionClause)sym.node).setType(2);
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 385: 
{
	sym.node = nf.createNode(ENodeType.T_RestrictionClause.getId());
    ((TRestrictionClause)sym.node).setType(3);
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 386: 
{
	sym.node = nf.createNode(ENodeType.T_RestrictionClause.getId());
    ((TRestrictionClause)sym.node).setType(4);
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 387: 
{
	sym.node = null;
}
		  break;



	case 388: 
{
	sym.copyFrom(symbolStack[stackTop]);
}
		  break;



	case 389: 
{
	// Same as case 367, for another optional token.
	sym.token = null;
}
		  break;



	case 390: 
{
	// Case 391 uses the same node type with the name at stackTop - 2, ending on a trailing token
	// instead of the name.
	sym.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 391: 
{
	sym.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), symbolStack[stackTop - 2].node);
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 392: 
{
	// Cases 392 to 395 follow the same two shapes as 390 and 391, except case 393 has the name at
	// stackTop - 1.
	sym.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 393: 
{
	sym.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), symbolStack[stackTop - 1].node);
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 394: 
{
	sym.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 395: 
{
	sym.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), symbolStack[stackTop - 2].node);
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 396: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId(), symbolStack[stackTop].token);
    sym.node.setStartToken(symbolStack[stackTop].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 397: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 1].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 398: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
	sym.node.setStartToken(symbolStack[stackTop - 1].token);
	// The end is set twice; the call with the token at stackTop comes last.
	sym.node.setEndToken(symbolStack[stackTop - 1].token);
	sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 399: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 400: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;

		  
	
	  }
  }
}
