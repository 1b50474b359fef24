package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExecParameter;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.stmt.teradata.TTeradataStmtStubSqlNode;

// Maps each numbered grammar rule to its semantic action and builds the parse nodes.
class ReduceActions extends TCustomParser {

    // Runs the semantic action of the rule just reduced; the result goes to yyval.
    private void runSemanticAction(int ruleNo) {
        // Stack offsets count back from the rightmost symbol of the rule: yysptop is the last
        // symbol and yysptop-(n-1) the first of an n-symbol rule. For a five-symbol rule, the
        // first token is at yysptop-4. Changing a rule's length means changing every offset in its
        // case.
        switch (ruleNo) {
            case 1 : 
{
        rootNode = _YYSTACK[yysptop].node;
    
return;}
            case 2 : 
{
        rootNode = _YYSTACK[yysptop-1].node;
    
return;}
            case 3 : 
        yyval.copyFrom(_YYSTACK[yysptop]);
        
return;
            case 4 : 
        yyval.copyFrom(_YYSTACK[yysptop]);
        
return;
            case 5 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
// Report a syntax error only when not already recovering, so one error run is recorded once; the
// flag is then cleared whichever branch ran. The position comes from currentToken, the token the
// parser was looking at when the rule reduced.
return;}
            // A statement with no trailing token: the node alone is wrapped.
            case 6 : 
{
		// Opening token, statement list, closing token: the list is in the middle and the span
		// covers both tokens.
		inRecovery = false;
		// The list is at yysptop-2, with one symbol between it and the closing token. The span
		// starts four below the top.
		yyval.node = _YYSTACK[yysptop].node;
	    
// Left-recursive append: the list built so far sits one below the new statement and the same list
// object is handed up, not a copy. The cast fails with ClassCastException if the top node is not a
// TStatementSqlNode.
return;}
            // The first statement starts a new list. Later ones are appended by the left-recursive
            // rule above.
            case 7 : 
{
		// Return with a value: the span starts at the keyword and ends at the value node.
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            // Grant nodes get no children here; only the span from the opening token to the last
            // list element is recorded.
            case 8 : 
{
		// Ends on a node rather than a list, with the start six symbols back; rule lengths differ
		// per alternative, so each start offset differs.
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 9 : 
{
		// Placeholder node that only records the span of the tokens it covers.
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
// The first item starts a new list.
return;}
            // List, separator, item: the list is at yysptop-2 and the item at the top. The
            // separator at yysptop-1 is dropped. The existing list object is extended and passed
            // on.
            case 10 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 11 : 
{
		inRecovery = false;
		// The first item starts a new list; later items are appended with a separator in between.
		yyval.node = _YYSTACK[yysptop].node;
	    
// A single-token placeholder starts and ends on the same token.
return;}
            case 12 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
// The span runs from the leading token to the following node.
return;}
            case 13 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 14 : 
{
		// An absent parameter list is null, not an empty list, so anything reading this nodeList
		// must handle null.
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
// The parameter name is a bare token at yysptop-3 wrapped as an object name. The value node sits
// at yysptop-1 and the trailing token at the top. The span starts at the name token.
return;}
            // Unnamed parameter: null takes the name slot, and the span starts at the value node
            // instead of a name token.
            case 15 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 16 : 
{
		// The constant is first wrapped as a simple expression because the compound expression
		// takes TExpression operands. The left operand is null. Start and end are both the token
		// just before the constant.
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
// No action: yyval keeps whatever it held before this reduction.
return;}
            case 17 : 
{
		// The first expression starts a new list.
		inRecovery = false;
		// The list is two below the top; the separator between is dropped and the same list object
		// is extended.
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 18 : 
{
		inRecovery = false;
		// An optional token that is absent yields null.
		yyval.node = _YYSTACK[yysptop].node;
	    
// The start is the token two below the top, and the span ends at the last element of the name
// list.
return;}
            // Same pattern as the drop stub above, tagged with the drop-index statement type.
            case 19 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 20 : 
{
		inRecovery = false;
	    
return;}
            case 21 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 22 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 23 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
// Last case; break and return leave the method the same way.
return;}
            case 24 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 25 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 26 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 27 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 28 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 29 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 30 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 31 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 32 : 
{

		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	
return;}
            case 33 : 
{

		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	
return;}
            case 34 : 
{
				inRecovery = false;
    yyval.node = _YYSTACK[yysptop].node;
			
return;}
            case 35 : 
{
				inRecovery = false;
    yyval.node = _YYSTACK[yysptop].node;
			
return;}
            case 36 : 
{
				inRecovery = false;
    yyval.node = _YYSTACK[yysptop].node;
			
return;}
            case 37 : 
{
	inRecovery = false;
	yyval.node = _YYSTACK[yysptop].node;
}
return;
            case 38 : 
{
		inRecovery = false;
    yyval.node = _YYSTACK[yysptop].node;
			
return;}
            case 39 : 
{
			inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	
return;}
            case 40 : 
{
			inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	
return;}
            case 41 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	
return;}
            case 42 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	
return;}
            case 43 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	
return;}
            case 44 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	
return;}
            case 45 : 
{
	if (!inRecovery)
	{
		recordSyntaxError(EErrorType.spmssqlrecover, " ",currentToken.astext,currentToken.lineNo,currentToken.columnNo,10022);
	}
	inRecovery = false;

    	
return;}
            case 46 : 
{
        yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), _YYSTACK[yysptop].node);
        
return;}
            case 47 : 
{
        yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), _YYSTACK[yysptop-1].node);
        yyval.node.setEndToken(_YYSTACK[yysptop].token);
        
return;}
            case 48 : 
{
        yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), _YYSTACK[yysptop-1].nodeList);
        yyval.node.setStartToken(_YYSTACK[yysptop-2].token);
        yyval.node.setEndToken(_YYSTACK[yysptop].token);
        
return;}
            case 49 : 
{
        yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), _YYSTACK[yysptop-2].nodeList);
        yyval.node.setStartToken(_YYSTACK[yysptop-4].token);
        yyval.node.setEndToken(_YYSTACK[yysptop].token);
        
return;}
            case 50 : 
{
        yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), _YYSTACK[yysptop-2].nodeList);
        yyval.node.setStartToken(_YYSTACK[yysptop-4].token);
        yyval.node.setEndToken(_YYSTACK[yysptop].token);
        
return;}
            case 51 : 
{
        ((TStatementListSqlNode)_YYSTACK[yysptop-1].nodeList).addStatementSqlNode((TStatementSqlNode)_YYSTACK[yysptop].node);
        yyval.nodeList = _YYSTACK[yysptop-1].nodeList;
    
return;}
            case 52 : 
{
        yyval.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)_YYSTACK[yysptop].node);
        
return;}
            case 53 : 
{
        yyval.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
        yyval.node.setStartToken(_YYSTACK[yysptop].token);
        yyval.node.setEndToken(_YYSTACK[yysptop].token);
        
return;}
            case 54 : 
{
        yyval.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),_YYSTACK[yysptop].node);
        yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
        yyval.node.setEndToken(_YYSTACK[yysptop].node);
        
return;}
            case 55 : 
{
        yyval.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),_YYSTACK[yysptop].node);
        yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
        yyval.node.setEndToken(_YYSTACK[yysptop].node);
        
return;}
            case 56 : 
{
        yyval.node = nf.createNode(ENodeType.T_ContinueSqlNode.getId());
        yyval.node.setStartToken(_YYSTACK[yysptop].token);
        yyval.node.setEndToken(_YYSTACK[yysptop].token);
        
return;}
            case 57 : 
{
        yyval.node = nf.createNode(ENodeType.T_BreakSqlNode.getId());
        yyval.node.setStartToken(_YYSTACK[yysptop].token);
        yyval.node.setEndToken(_YYSTACK[yysptop].token);
        
return;}
            case 58 : 
{
		yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());		
		yyval.node.setStartToken(_YYSTACK[yysptop-3].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].nodeList);
	
return;}
            case 59 : 
{
		yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());		
		yyval.node.setStartToken(_YYSTACK[yysptop-3].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].nodeList);
	
return;}
            case 60 : 
{
		yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());		
		yyval.node.setStartToken(_YYSTACK[yysptop-5].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].node);
	
return;}
            case 61 : 
{
		yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());		
		yyval.node.setStartToken(_YYSTACK[yysptop-6].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].node);
	
return;}
            case 62 : 
{
		yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());		
		yyval.node.setStartToken(_YYSTACK[yysptop-5].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].node);
	
return;}
            case 63 : 
{
		yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());		
		yyval.node.setStartToken(_YYSTACK[yysptop-4].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].nodeList);
	
return;}
            case 64 : 
{
		yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());		
		yyval.node.setStartToken(_YYSTACK[yysptop-5].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].nodeList);
	
return;}
            case 65 : 
{
		yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());		
		yyval.node.setStartToken(_YYSTACK[yysptop-4].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].nodeList);
	
return;}
            case 66 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-2].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 67 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 68 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-4].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 69 : 
{
		yyval.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)_YYSTACK[yysptop].node);
	
return;}
            case 70 : 
{
		((TDummyList)_YYSTACK[yysptop-2].nodeList).addDummyItem((TDummy)_YYSTACK[yysptop].node);
		yyval.nodeList = _YYSTACK[yysptop-2].nodeList;
	
return;}
            case 71 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 72 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 73 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 74 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 75 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 76 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 77 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 78 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 79 : 
{
	yyval.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)_YYSTACK[yysptop].node);
}
return;
            case 80 : 
{
	((TDummyList)_YYSTACK[yysptop-2].nodeList).addDummyItem((TDummy)_YYSTACK[yysptop].node);
	yyval.nodeList = _YYSTACK[yysptop-2].nodeList;
}
return;
            case 81 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 82 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 83 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 84 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 85 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 86 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 87 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].node);
}
return;
            case 88 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop-4].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].node);
}
return;
            case 89 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop-4].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 90 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop-2].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 91 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 92 : 
{
		yyval.node = null;
	
return;}
            case 93 : 
        yyval.copyFrom(_YYSTACK[yysptop]);
        
return;
            case 94 : 
	yyval.node = nf.createObjectName(null, _YYSTACK[yysptop].token,null);
	
return;
            case 95 : 
        yyval.copyFrom(_YYSTACK[yysptop]);
        
return;
            case 96 : 
	yyval.nodeList = null;
	
return;
            case 97 : 
	yyval.nodeList = (TExecParameterList)nf.createNode(ENodeType.T_ExecParameterList.getId(),(TExecParameter)_YYSTACK[yysptop].node);
	
return;
            case 98 : 
{
	((TExecParameterList)_YYSTACK[yysptop-2].nodeList).addExecParameter((TExecParameter)_YYSTACK[yysptop].node);
	yyval.nodeList = _YYSTACK[yysptop-2].nodeList;
}
return;
            case 99 : 
{
		yyval.node = nf.createNode(ENodeType.T_ExecParameter.getId(),nf.createObjectName(null, _YYSTACK[yysptop-3].token,null),_YYSTACK[yysptop-1].node,_YYSTACK[yysptop].token);
		yyval.node.setStartToken(_YYSTACK[yysptop-3].token);
		yyval.node.setEndToken(_YYSTACK[yysptop-1].node);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 100 : 
{
		yyval.node = nf.createNode(ENodeType.T_ExecParameter.getId(),null,_YYSTACK[yysptop-1].node,_YYSTACK[yysptop].token);
		yyval.node.setStartToken(_YYSTACK[yysptop-1].node);
		yyval.node.setEndToken(_YYSTACK[yysptop-1].node);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 101 : 
{
		yyval.node = nf.createSimpleExpression(_YYSTACK[yysptop].token);
		yyval.node.setStartToken(_YYSTACK[yysptop].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 102 : 
{
		yyval.node = nf.createSimpleExpression(_YYSTACK[yysptop].token);
		yyval.node.setStartToken(_YYSTACK[yysptop].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 103 : 
{
		yyval.node = nf.createSimpleExpression(_YYSTACK[yysptop].token);
		yyval.node.setStartToken(_YYSTACK[yysptop].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 104 : 
{
		yyval.node = nf.createSimpleExpression((TConstant)_YYSTACK[yysptop].node);
		yyval.node.setStartToken(_YYSTACK[yysptop].node);
		yyval.node.setEndToken(_YYSTACK[yysptop].node);
	
return;}
            case 105 : 
{
		yyval.node = nf.createSimpleExpression(_YYSTACK[yysptop].token);
		yyval.node.setStartToken(_YYSTACK[yysptop].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 106 : 
{
		yyval.node = nf.createSimpleExpression((TConstant)_YYSTACK[yysptop].node);
		yyval.node.setStartToken(_YYSTACK[yysptop].node);
		yyval.node.setEndToken(_YYSTACK[yysptop].node);
	
return;}
            case 107 : 
{
		yyval.node = nf.createSimpleExpression((TConstant)_YYSTACK[yysptop].node);
		yyval.node.setStartToken(_YYSTACK[yysptop].node);
		yyval.node.setEndToken(_YYSTACK[yysptop].node);
	
return;}
            case 108 : 
{
		yyval.node = nf.createCompoundExpression(19,null,(TExpression)nf.createSimpleExpression((TConstant)_YYSTACK[yysptop].node));
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop-1].token);
	
return;}
            case 109 : 
{
		yyval.node = nf.createCompoundExpression(19,null,(TExpression)nf.createSimpleExpression((TConstant)_YYSTACK[yysptop].node));
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop-1].token);
	
return;}
            case 110 : 
{
	yyval.copyFrom(_YYSTACK[yysptop]);
}
return;
            case 111 : 
return;
            case 112 : 
{
	yyval.copyFrom(_YYSTACK[yysptop]);
}
return;
            case 113 : 
{
	yyval.copyFrom(_YYSTACK[yysptop]);
}
return;
            case 114 : 
{
	yyval.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)_YYSTACK[yysptop].node);	
}
return;
            case 115 : 
{
	((TExpressionList)_YYSTACK[yysptop-2].nodeList).addExpression((TExpression)_YYSTACK[yysptop].node);
	yyval.nodeList = _YYSTACK[yysptop-2].nodeList;
}
return;
            case 116 : 
{
		yyval.node = nf.createSimpleExpression(_YYSTACK[yysptop].token);
		yyval.node.setStartToken(_YYSTACK[yysptop].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 117 : 
{
		yyval.node = nf.createSimpleExpression((TConstant)_YYSTACK[yysptop].node);
		yyval.node.setStartToken(_YYSTACK[yysptop].node);
		yyval.node.setEndToken(_YYSTACK[yysptop].node);
	
return;}
            case 118 : 
{
		yyval.node = nf.createSimpleExpression(_YYSTACK[yysptop].token);
		yyval.node.setStartToken(_YYSTACK[yysptop].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 119 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 120 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 121 : 
		yyval.token = null;
	
return;
            case 122 : 
{
		yyval.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		consumeStatement(ESqlStatementType.sstmssqldrop,(TTeradataStmtStubSqlNode)yyval.node);
	
return;}
            case 123 : 
{
		yyval.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),_YYSTACK[yysptop].nodeList);
		yyval.node.setStartToken(_YYSTACK[yysptop-2].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].nodeList);
	
return;}
            case 124 : 
{
		yyval.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		consumeStatement(ESqlStatementType.sstmssqldropindex,(TTeradataStmtStubSqlNode)yyval.node);
	
return;}
            case 125 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 126 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 127 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 128 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 129 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 130 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 131 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 132 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 133 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 134 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 135 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 136 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 137 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 138 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 139 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 140 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 141 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 142 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 143 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 144 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 145 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 146 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 147 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 148 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 149 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 150 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 151 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 152 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
break;}
            // Rule numbers without an action leave yyval unchanged.
            default:
                break;
        }
    }

}
