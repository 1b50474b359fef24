package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TViewAliasClause;

class ParseRuleActions extends TCustomParser {
	// Runs the semantic action of the given grammar rule, building the reduced value from the value stack.
	private void performReduction(int reductionIndex) {
		// Every case reads the rule's symbols the same way. stateStack[parseDepth] is the
		// rightmost symbol, and stateStack[parseDepth-k] is the symbol k places to its left. So
		// the largest offset used plus one is the rule length. The result goes into scratchState.
		// Rule numbers without a case fall to default, and this method does not change
		// scratchState for them.
		switch (reductionIndex) {
        // This option wraps the column list from the rightmost symbol. Its span runs from the
        // token one symbol left to the end of that list.
        case 947:
        {
            scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),stateStack[parseDepth].list);
            ((TAlterTableOption)scratchState.node).setOptionType(EAlterTableOptionType.AddColumn);
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        // This starts a column list holding one definition.
        case 948:
        {
            scratchState.list = (TColumnDefinitionList)(nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stateStack[parseDepth].node));
        }
break;
        // This appends to the list at parseDepth-2 and skips the symbol between. The same list
        // object is passed up.
        case 949:
        {
            ((TColumnDefinitionList)stateStack[parseDepth-2].list).addColumn((TColumnDefinition)stateStack[parseDepth].node);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        // The constraint list is the rightmost symbol, and the option starts at the token just
        // before it.
        case 950:
        {
            scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),stateStack[parseDepth].list);
            ((TAlterTableOption)scratchState.node).setOptionType(EAlterTableOptionType.AddConstraint);
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        // Four symbols: the span starts at parseDepth-3 and ends at the constraint list.
        case 951:
        {
            scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),stateStack[parseDepth].list);
            ((TAlterTableOption)scratchState.node).setOptionType(EAlterTableOptionType.AddConstraint);
            scratchState.node.setStartToken(stateStack[parseDepth-3].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        // Identical action to 951, for a second four-symbol alternative.
        case 952:
        {
            scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),stateStack[parseDepth].list);
            ((TAlterTableOption)scratchState.node).setOptionType(EAlterTableOptionType.AddConstraint);
            scratchState.node.setStartToken(stateStack[parseDepth-3].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        case 953:
        {
            scratchState.list = (TConstraintList)(nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)stateStack[parseDepth].node));
        }
break;
        // This appends with one symbol skipped between the list and the new constraint.
        case 954:
        {
            ((TConstraintList)stateStack[parseDepth-2].list).addConstraint((TConstraint)stateStack[parseDepth].node);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        // This appends with nothing between the list and the new constraint.
        case 955:
        {
            ((TConstraintList)stateStack[parseDepth-1].list).addConstraint((TConstraint)stateStack[parseDepth].node);
            scratchState.list = stateStack[parseDepth-1].list;
        }
break;
        case 956:
        {
            scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),stateStack[parseDepth].list);
            ((TAlterTableOption)scratchState.node).setOptionType(EAlterTableOptionType.DropColumn);
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        // No list is passed at creation. The constraint name from the rightmost symbol is set
        // afterwards, and the option spans three symbols.
        case 957:
        {
            scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
            ((TAlterTableOption)scratchState.node).setOptionType(EAlterTableOptionType.DropConstraint);
            ((TAlterTableOption)scratchState.node).setConstraintName((TObjectName)stateStack[parseDepth].node);
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 958:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node));
        }
break;
        case 959:
        {
            ((TDummyList)stateStack[parseDepth-2].list).addDummyItem((TDummy)stateStack[parseDepth].node);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        // Both span ends come from the same node, so the result covers exactly the wrapped symbol.
        case 960:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].node);
            scratchState.node.setStartToken(stateStack[parseDepth].node);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // The span starts one token earlier than the wrapped node and ends with it.
        case 961:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].node);
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // From here many rules build a TDummy that carries no payload, only a span. The span
        // starts at the leftmost symbol's token and ends at the rightmost symbol's token or list.
        // Which field is read (token, node or list) must match what that symbol's own rule stored.
        case 962:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 963:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        case 964:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 965:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        case 966:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
        }
break;
        // The end comes from parseDepth-1, so the rightmost symbol lies outside the span.
        case 967:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        case 968:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 969:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        case 970:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 971:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        case 972:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 973:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        // This rule has nine symbols, from the start token at parseDepth-8 to the rightmost one.
        // The node at parseDepth-5 goes to createNode and the element list sits at parseDepth-3.
        case 974:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stateStack[parseDepth-5].node);
            ((TCreateTableSqlNode)scratchState.node).setTableElementList((TTableElementList)stateStack[parseDepth-3].list);
            scratchState.node.setStartToken(stateStack[parseDepth-8].token);
            // The end is set three times, left to right over the trailing symbols, so whatever the
            // last call applies stands. Keep this order if another trailing part is added.
            scratchState.node.setEndToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].node);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Same shape as 974 with one more leading symbol, so every offset is one larger. The start
        // is at parseDepth-9, giving ten symbols.
        case 975:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stateStack[parseDepth-6].node);
            ((TCreateTableSqlNode)scratchState.node).setTableElementList((TTableElementList)stateStack[parseDepth-4].list);
            scratchState.node.setStartToken(stateStack[parseDepth-9].token);
            scratchState.node.setEndToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].node);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // This variant is built from a query instead of an element list. The node at parseDepth-2
        // goes to createNode, the query is the rightmost symbol, and the span starts at
        // parseDepth-5 (six symbols).
        case 976:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stateStack[parseDepth-2].node);
            ((TCreateTableSqlNode)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
            scratchState.node.setStartToken(stateStack[parseDepth-5].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Like 976, but a column list at parseDepth-3 sits between the node at parseDepth-5 and
        // the query. The start is at parseDepth-8, so the rule has nine symbols.
        case 977:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stateStack[parseDepth-5].node);
            ((TCreateTableSqlNode)scratchState.node).setColumnList((TObjectNameList)stateStack[parseDepth-3].list);
            ((TCreateTableSqlNode)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
            scratchState.node.setStartToken(stateStack[parseDepth-8].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 978:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-3].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 979:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-3].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // This is a unit rule. The result is taken straight from the single symbol and no node is
        // built.
        case 980:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        // Empty alternative: the reduced node is null, so whatever consumes this symbol must
        // accept null.
        case 981:
        {
            scratchState.node = null;
        }
break;
        case 982:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 983:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 984:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-4].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 985:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 986:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // Empty alternative yielding a null node.
        case 987:
        {
            scratchState.node = null;
        }
break;
        // Only the node at parseDepth-2 is passed. No element list, column list or query is set
        // here.
        case 988:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stateStack[parseDepth-2].node);
            scratchState.node.setStartToken(stateStack[parseDepth-5].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 989:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 990:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 991:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 992:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 993:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 994:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // Empty alternative yielding a null node.
        case 995:
        {
            scratchState.node = null;
        }
break;
        // Each table element is wrapped in a TTableElement whose span is exactly that one symbol,
        // and the wrapper then starts a new list. curNode is a field, not a local. Only the list
        // becomes the reduced value, but curNode still holds this element after the case.
        case 996:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            scratchState.list = (TTableElementList)(nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)curNode));
        }
break;
        // This appends to the list two symbols left, skipping the symbol between. The same list
        // object is passed up, so anything already holding it sees the new element.
        case 997:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            ((TTableElementList)stateStack[parseDepth-2].list).addTableElement((TTableElement)curNode);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        // This appends to the list directly to the left, with no symbol between the list and the
        // new element.
        case 998:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            ((TTableElementList)stateStack[parseDepth-1].list).addTableElement((TTableElement)curNode);
            scratchState.list = stateStack[parseDepth-1].list;
        }
break;
        case 999:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            ((TTableElementList)stateStack[parseDepth-2].list).addTableElement((TTableElement)curNode);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        // Same as 996: a new list holding one wrapped element.
        case 1000:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            scratchState.list = (TTableElementList)(nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)curNode));
        }
break;
        // Same as 996: a new list holding one wrapped element.
        case 1001:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            scratchState.list = (TTableElementList)(nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)curNode));
        }
break;
        // Same as 997: append with one symbol skipped between list and element.
        case 1002:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            ((TTableElementList)stateStack[parseDepth-2].list).addTableElement((TTableElement)curNode);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        // Same as 998: append with nothing between list and element.
        case 1003:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            ((TTableElementList)stateStack[parseDepth-1].list).addTableElement((TTableElement)curNode);
            scratchState.list = stateStack[parseDepth-1].list;
        }
break;
        // Same as 997: append with one symbol skipped between list and element.
        case 1004:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            ((TTableElementList)stateStack[parseDepth-2].list).addTableElement((TTableElement)curNode);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        // This builds a column from its name token, type node and constraint list. The name token
        // is turned into an object name, with null as the first two arguments.
        case 1005:
        {
            scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stateStack[parseDepth-2].token),stateStack[parseDepth-1].node,stateStack[parseDepth].list);
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        // Like 1005 with one extra symbol between the type and the constraint list. That extra
        // symbol is skipped but lies inside the span.
        case 1006:
        {
            scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stateStack[parseDepth-3].token),stateStack[parseDepth-2].node,stateStack[parseDepth].list);
            scratchState.node.setStartToken(stateStack[parseDepth-3].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        // There is no constraint list, so null is passed in its place and the span ends at the
        // type node.
        case 1007:
        {
            scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stateStack[parseDepth-1].token),stateStack[parseDepth].node,null);
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Again no constraint list. The span ends at the trailing token rather than at the type
        // node.
        case 1008:
        {
            scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stateStack[parseDepth-2].token),stateStack[parseDepth-1].node,null);
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // Computed column: both the type and the constraint arguments are null, and the expression
        // from the rightmost symbol is set afterwards.
        case 1009:
        {
            scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stateStack[parseDepth-2].token),null,null);
            ((TColumnDefinition)scratchState.node).setComputedColumnExpression((TExpression)stateStack[parseDepth].node);
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // The expression sits one symbol before the closing token that ends the span.
        case 1010:
        {
            scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stateStack[parseDepth-3].token),null,null);
            ((TColumnDefinition)scratchState.node).setComputedColumnExpression((TExpression)stateStack[parseDepth-1].node);
            scratchState.node.setStartToken(stateStack[parseDepth-3].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // Six symbols: the name at parseDepth-5, the expression at parseDepth-3, and two trailing
        // symbols after it.
        case 1011:
        {
            scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stateStack[parseDepth-5].token),null,null);
            ((TColumnDefinition)scratchState.node).setComputedColumnExpression((TExpression)stateStack[parseDepth-3].node);
            scratchState.node.setStartToken(stateStack[parseDepth-5].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1012:
        {
            ((TConstraintList)stateStack[parseDepth-1].list).addConstraint((TConstraint)stateStack[parseDepth].node);
            scratchState.list = stateStack[parseDepth-1].list;
        }
break;
        case 1013:
        {
            scratchState.list = (TConstraintList)(nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)stateStack[parseDepth].node));
        }
break;
        // Ten symbols. The index type comes from the token at parseDepth-8, and the node at
        // parseDepth-5 goes to createNode. The table name is at parseDepth-3 and the column list
        // at parseDepth-1. The rightmost token ends the span.
        case 1014:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stateStack[parseDepth-5].node);
            ((TCreateIndexSqlNode)scratchState.node).setIndexTypeViaToken(stateStack[parseDepth-8].token);
            ((TCreateIndexSqlNode)scratchState.node).setTableName((TObjectName)stateStack[parseDepth-3].node);
            ((TCreateIndexSqlNode)scratchState.node).setColumnNameList((TOrderByItemList)stateStack[parseDepth-1].list);
            scratchState.node.setStartToken(stateStack[parseDepth-9].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // Every offset is one larger than in 1014, and the span ends at a trailing list instead of
        // a token.
        case 1015:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stateStack[parseDepth-6].node);
            ((TCreateIndexSqlNode)scratchState.node).setIndexTypeViaToken(stateStack[parseDepth-9].token);
            ((TCreateIndexSqlNode)scratchState.node).setTableName((TObjectName)stateStack[parseDepth-4].node);
            ((TCreateIndexSqlNode)scratchState.node).setColumnNameList((TOrderByItemList)stateStack[parseDepth-2].list);
            scratchState.node.setStartToken(stateStack[parseDepth-10].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        case 1016:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        case 1017:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        // Empty alternative: the reduced token is null.
        case 1018:
        {
            scratchState.token = null;
        }
break;
        case 1019:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node));
        }
break;
        case 1020:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node));
        }
break;
        case 1021:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node));
        }
break;
        // This builds a two-item list in one step instead of appending to an earlier list.
        case 1022:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth-1].node));
            ((TDummyList)scratchState.list).addDummyItem((TDummy)stateStack[parseDepth].node);
        }
break;
        case 1023:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth-1].node));
            ((TDummyList)scratchState.list).addDummyItem((TDummy)stateStack[parseDepth].node);
        }
break;
        // The items come from parseDepth-2 and parseDepth-1. The rightmost symbol is not added to
        // the list.
        case 1024:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth-2].node));
            ((TDummyList)scratchState.list).addDummyItem((TDummy)stateStack[parseDepth-1].node);
        }
break;
        case 1025:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth-1].node));
            ((TDummyList)scratchState.list).addDummyItem((TDummy)stateStack[parseDepth].node);
        }
break;
        case 1026:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-3].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1027:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-3].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1028:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        case 1029:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node));
        }
break;
        case 1030:
        {
            ((TDummyList)stateStack[parseDepth-2].list).addDummyItem((TDummy)stateStack[parseDepth].node);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        case 1031:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1032:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1033:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 1034:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1035:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1036:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1037:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-4].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1038:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        case 1039:
        {
            ((TOrderByItemList)stateStack[parseDepth-2].list).addOrderByItem((TOrderByItem)stateStack[parseDepth].node);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        case 1040:
        {
            scratchState.list = (TOrderByItemList)(nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)stateStack[parseDepth].node));
        }
break;
        // There is no sort token, so the item covers just the expression node.
        case 1041:
        {
            scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stateStack[parseDepth].node);
            scratchState.node.setStartToken(stateStack[parseDepth].node);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // The trailing token sets the sort type and ends the span. The start comes from the
        // expression node, not from a token.
        case 1042:
        {
            scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stateStack[parseDepth-1].node);
            ((TOrderByItem)scratchState.node).setSortTypeByToken(stateStack[parseDepth].token);
            scratchState.node.setStartToken(stateStack[parseDepth-1].node);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1043:
        {
            scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stateStack[parseDepth-1].node);
            ((TOrderByItem)scratchState.node).setSortTypeByToken(stateStack[parseDepth].token);
            scratchState.node.setStartToken(stateStack[parseDepth-1].node);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // The node at parseDepth-3 and the rightmost node both go to createNode. The alias clause
        // just after the first one is set separately. This rule has six symbols.
        case 1044:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stateStack[parseDepth-3].node,stateStack[parseDepth].node);
            ((TCreateViewSqlNode)scratchState.node).setViewAliasClause((TViewAliasClause)stateStack[parseDepth-2].node);
            scratchState.node.setStartToken(stateStack[parseDepth-5].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Same as 1044 with one more leading symbol, so every offset is one larger.
        case 1045:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stateStack[parseDepth-4].node,stateStack[parseDepth].node);
            ((TCreateViewSqlNode)scratchState.node).setViewAliasClause((TViewAliasClause)stateStack[parseDepth-3].node);
            scratchState.node.setStartToken(stateStack[parseDepth-6].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Here the rightmost symbol is a trailing token. The second node is therefore read at
        // parseDepth-3, and the span ends at that token.
        case 1046:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stateStack[parseDepth-6].node,stateStack[parseDepth-3].node);
            ((TCreateViewSqlNode)scratchState.node).setViewAliasClause((TViewAliasClause)stateStack[parseDepth-5].node);
            scratchState.node.setStartToken(stateStack[parseDepth-8].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // Same as 1046 with one more leading symbol, so every offset is one larger.
        case 1047:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stateStack[parseDepth-7].node,stateStack[parseDepth-3].node);
            ((TCreateViewSqlNode)scratchState.node).setViewAliasClause((TViewAliasClause)stateStack[parseDepth-6].node);
            scratchState.node.setStartToken(stateStack[parseDepth-9].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1048:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        case 1049:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        // This reuses the list from the rightmost symbol and moves its start back to the preceding
        // token. The list is changed in place, so anything holding it sees the new start.
        case 1050:
        {
            scratchState.list = stateStack[parseDepth].list;
            scratchState.list.setStartToken(stateStack[parseDepth-1].token);
        }
break;
        case 1051:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node));
        }
break;
        case 1052:
        {
            ((TDummyList)stateStack[parseDepth-2].list).addDummyItem((TDummy)stateStack[parseDepth].node);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        case 1053:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // Commit with no extra token: the rightmost node is kept in node1. The end is set first to
        // the token at parseDepth-1 and then to that node. The later call comes last, so whatever
        // it applies stands.
        case 1054:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Unlike 1054, the token at parseDepth-1 is also passed to createNode, and the span starts
        // one symbol further left.
        case 1055:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 1056:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 1057:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Rollback counterpart of 1054: same offsets, different statement type.
        case 1058:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Rollback counterpart of 1055, with the same offsets.
        case 1059:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 1060:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 1061:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Save counterpart of 1055, using sstmssqlsavetran.
        case 1062:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 1063:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Save counterpart of 1054, with no token passed to createNode.
        case 1064:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 1065:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        // An object name is built from a single token, with null as the first two arguments.
        case 1066:
        {
            scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
        }
break;
        case 1067:
        {
            scratchState.node = null;
        }
break;
        // No new node is built. The constraint from the rightmost symbol is reused, gets its name
        // from parseDepth-1, and its start moves back to parseDepth-2. Its end is left as it was.
        case 1068:
        {
            scratchState.node = stateStack[parseDepth].node;
            ((TConstraint)scratchState.node).setConstraintName((TObjectName)stateStack[parseDepth-1].node);
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
        }
break;
        case 1069:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        case 1070:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        // The not-null constraint spans two tokens.
        case 1071:
        {
            scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
            ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.notnull);
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // The end is set first to the token at parseDepth-1 and then to the rightmost token. The
        // later call comes last, so whatever it applies stands.
        case 1072:
        {
            scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
            ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        default:
break;
		}
	}
}
