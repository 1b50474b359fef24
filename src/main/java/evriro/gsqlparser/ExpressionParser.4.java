package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectLimit;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;

/**
 * Reduction actions for this parser. In every action, stateStack[parseDepth] holds the rightmost
 * symbol of the rule being reduced, and stateStack[parseDepth - k] holds the symbol k places to
 * its left. The value for the rule's left-hand side is built in scratchState.
 */
final class ExpressionParser extends TCustomParser {

    // Semantic actions run when the parser reduces by the given grammar rule.
    private void applyReduction(int ruleNumber) {
        // There is no default branch, so a rule number not listed here leaves scratchState exactly
        // as it was.
        switch (ruleNumber) {
      // Pass-through rules copy one child's whole state into the result. The offset picks which
      // child: parseDepth is the last symbol, and parseDepth - 2 is the first symbol of a
      // three-symbol rule.
      case 297: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 298: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 299: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 300: {
            {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      // An empty action assigns nothing here, so the result is whatever scratchState already holds
      // when this rule is reduced.
      case 301: {
            {}
            break;
        }
      case 302: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 303: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 304: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 305: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 306: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 307: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 308: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 309: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 310: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 311: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 312: {
            {scratchState.copyFrom( stateStack[parseDepth - 3])
;}
            break;
        }
      case 313: {
            {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 314: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 315: {
            {}
            break;
        }
      case 316: {
            {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 317: {
            {}
            break;
        }
      case 318: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 319: {
            {}
            break;
        }
      case 320: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      // The missing optional token is recorded as null, not as an empty token. Case 490 tells the
      // two operator shapes apart by testing a token slot for null.
      case 321: {
            {scratchState.token =  null ;}
            break;
        }
      // This starts a separated list: the first item creates a one-element list, and every later
      // item is appended by the next case.
      case 322: {
            {scratchState.list =  
 (TDummyList) nf.createNode( ENodeType.T_DummyList.getId() , (TDummy) stateStack[parseDepth].node )
;}
            break;
        }
      // Left-recursive append. The list built so far sits at parseDepth - 2, the separator at
      // parseDepth - 1 and the new item on top. The same list object is passed up, so "a, b, c"
      // grows one list [a], then [a, b], then [a, b, c] instead of copying it.
      case 323: {
            { ((TDummyList) stateStack[parseDepth - 2].list).addDummyItem( (TDummy) stateStack[parseDepth].node )
;
scratchState.list =  stateStack[parseDepth - 2].list;}
            break;
        }
      // The span starts at the leading token. The end is first set to that token, then moved to
      // the following node, so the node's last token is applied last.
      case 324: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
scratchState.node.setEndToken( stateStack[parseDepth - 1].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      case 325: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth].node )
;
scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      case 326: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth].node )
;
scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      case 327: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      // This covers three symbols, from the token at parseDepth - 2 through the token on top.
      case 328: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 2].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      // A null node marks an omitted optional element. Parent actions receive null in this slot.
      case 329: {
            {scratchState.node =  null ;}
            break;
        }
      // Same grow-in-place list pattern as the dummy lists, but for constants. Only the first
      // constant creates the list.
      case 330: {
            {scratchState.list =  
 (TConstantList) nf.createNode( ENodeType.T_ConstantList.getId() , (TConstant) stateStack[parseDepth].node )
;}
            break;
        }
      case 331: {
            { ((TConstantList) stateStack[parseDepth - 2].list).addConstant( (TConstant) stateStack[parseDepth].node )
;
scratchState.list =  stateStack[parseDepth - 2].list;}
            break;
        }
      case 332: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      // The constant node and its span both come from the single token on top of the stack.
      case 333: {
            {scratchState.node =  nf.createConstant( stateStack[parseDepth].token , ENodeType.T_Constant_Boolean )
;
scratchState.node.setStartToken( stateStack[parseDepth].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 334: {
            {scratchState.node =  nf.createConstant( stateStack[parseDepth].token , ENodeType.T_Constant_Boolean )
;
scratchState.node.setStartToken( stateStack[parseDepth].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      // The constant node and its span both come from the single token on top of the stack.
      case 335: {
            {scratchState.node =  nf.createConstant( stateStack[parseDepth].token , ENodeType.T_Constant_String )
;
scratchState.node.setStartToken( stateStack[parseDepth].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 336: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 337: {
            {scratchState.node =  nf.createConstant( stateStack[parseDepth].token , ENodeType.T_Constant_String )
;
scratchState.node.setStartToken( stateStack[parseDepth].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 338: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 339: {
            {scratchState.copyFrom( stateStack[parseDepth - 3])
;}
            break;
        }
      case 340: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 341: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 342: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 343: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 344: {
            {scratchState.copyFrom( stateStack[parseDepth - 4])
;}
            break;
        }
      case 345: {
            {scratchState.copyFrom( stateStack[parseDepth - 5])
;}
            break;
        }
      case 346: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 347: {
            {}
            break;
        }
      case 348: {
            {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 349: {
            {}
            break;
        }
      case 350: {
            {scratchState.copyFrom( stateStack[parseDepth - 3])
;}
            break;
        }
      case 351: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 352: {
            {}
            break;
        }
      case 353: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 3].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      case 354: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      case 355: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth].node )
;
scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      case 356: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 2].node )
;
scratchState.node.setEndToken( stateStack[parseDepth].list )
;}
            break;
        }
      case 357: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 358: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 359: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 360: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 361: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 362: {
            {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 363: {
            {scratchState.copyFrom( stateStack[parseDepth - 4])
;}
            break;
        }
      case 364: {
        {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 365: {
        {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 366: {
            {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 367: {
        {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 368: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 369: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 370: {
	    {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 371: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 372: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 373: {
            {}
            break;
        }
      case 374: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 375: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 376: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 377: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 378: {
        {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 379: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 380: {
        {scratchState.copyFrom( stateStack[parseDepth - 3])
;}
            break;
        }
      case 381: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 382: {
            {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 383: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 384: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 385: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 386: {
            {scratchState.copyFrom( stateStack[parseDepth - 5])
;}
            break;
        }
      case 387: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 388: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 389: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      // One-part name: the two leading name parts are null and only the last identifier is given.
      case 390: {
            {scratchState.node =  nf.createObjectName(null, null, stateStack[parseDepth].token)
;}
            break;
        }
      // Two-part name: the identifiers sit at parseDepth - 2 and parseDepth, with the separator
      // token between them skipped.
      case 391: {
            {scratchState.node =  nf.createObjectName( null , stateStack[parseDepth - 2].token ,  stateStack[parseDepth].token )
;}
            break;
        }
      // Three-part name: the identifiers are at the even offsets -4, -2 and 0, and the two
      // separators at -3 and -1 are skipped.
      case 392: {
            {scratchState.node =  nf.createObjectName( stateStack[parseDepth - 4].token , stateStack[parseDepth - 2].token ,  stateStack[parseDepth].token )
;}
            break;
        }
      case 393: {
            {scratchState.list =  
 (TDummyList) nf.createNode( ENodeType.T_DummyList.getId() , (TDummy) stateStack[parseDepth].node )
;}
            break;
        }
      case 394: {
            { ((TDummyList) stateStack[parseDepth - 2].list).addDummyItem( (TDummy) stateStack[parseDepth].node )
;
scratchState.list =  stateStack[parseDepth - 2].list;}
            break;
        }
      case 395: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 396: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 397: {
            {scratchState.copyFrom( stateStack[parseDepth - 4])
;}
            break;
        }
      case 398: {
    {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 399: {
    {}
            break;
        }
      case 400: {
    {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 401: {
    {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 402: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 403: {
            {scratchState.copyFrom( stateStack[parseDepth - 6])
;}
            break;
        }
      case 404: {
            {scratchState.copyFrom( stateStack[parseDepth - 6])
;}
            break;
        }
      // The result is the leftmost of ten symbols, and the other nine are dropped.
      case 405: {
            {scratchState.copyFrom( stateStack[parseDepth - 9])
;}
            break;
        }
      case 406: {
            {scratchState.list =  
 (TDummyList) nf.createNode( ENodeType.T_DummyList.getId() , (TDummy) stateStack[parseDepth].node )
;}
            break;
        }
      case 407: {
            { ((TDummyList) stateStack[parseDepth - 2].list).addDummyItem( (TDummy) stateStack[parseDepth].node )
;
scratchState.list =  stateStack[parseDepth - 2].list;}
            break;
        }
      case 408: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth].node )
;
scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      case 409: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      case 410: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 411: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 412: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      // The node's span is taken from the list on top, so it starts and ends with that list.
      case 413: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth].list )
;
scratchState.node.setEndToken( stateStack[parseDepth].list )
;}
            break;
        }
      case 414: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 415: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 416: {
       {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 3].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 417: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 4].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 418: {
    {scratchState.list =  
 (TDummyList) nf.createNode( ENodeType.T_DummyList.getId() , (TDummy) stateStack[parseDepth].node )
;}
            break;
        }
      case 419: {
 {
              ((TDummyList) stateStack[parseDepth - 2].list).addDummyItem( (TDummy) stateStack[parseDepth].node )
;
scratchState.list =  stateStack[parseDepth - 2].list;}
            break;
        }
      // Start and end are first pinned to the leading token, then the end is moved to the list
      // after it. This ordering keeps the end at or after the start.
      case 420: {
	 { 
         				scratchState.node = nf.createNode( ENodeType.T_Dummy.getId() )
;
         				scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
         				scratchState.node.setEndToken( stateStack[parseDepth - 1].token )
;
         				scratchState.node.setEndToken( stateStack[parseDepth].list )
;
     }
            break;
        }
      case 421: {
	 { 
         				scratchState.node = nf.createNode( ENodeType.T_Dummy.getId() )
;
         				scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
         				scratchState.node.setEndToken( stateStack[parseDepth - 1].token )
;
         				scratchState.node.setEndToken( stateStack[parseDepth].list )
;
         			   }
            break;
        }
      case 422: {
	 { 
         				scratchState.node = nf.createNode( ENodeType.T_Dummy.getId() )
;
         				scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
         				scratchState.node.setEndToken( stateStack[parseDepth - 1].token )
;
         				scratchState.node.setEndToken( stateStack[parseDepth].list )
;
         			   }
            break;
        }
      case 423: {
	 { 
         				scratchState.node = nf.createNode( ENodeType.T_Dummy.getId() )
;
         				scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
         				scratchState.node.setEndToken( stateStack[parseDepth - 1].token )
;
         				scratchState.node.setEndToken( stateStack[parseDepth].list )
;
         			   }
            break;
        }
      case 424: {
        {scratchState.copyFrom( stateStack[parseDepth - 5])
;}
            break;
        }
      case 425: {
            {scratchState.copyFrom( stateStack[parseDepth - 6])
;}
            break;
        }
      case 426: {
        {scratchState.copyFrom( stateStack[parseDepth - 6])
;}
            break;
        }
      case 427: {
        {scratchState.copyFrom( stateStack[parseDepth - 6])
;}
            break;
        }
      case 428: {
            {scratchState.copyFrom( stateStack[parseDepth - 7])
;}
            break;
        }
      case 429: {
            {scratchState.copyFrom( stateStack[parseDepth - 7])
;}
            break;
        }
      case 430: {
        {scratchState.copyFrom( stateStack[parseDepth - 5])
;}
            break;
        }
      case 431: {
            {scratchState.copyFrom( stateStack[parseDepth - 7])
;}
            break;
        }
      case 432: {
            {scratchState.copyFrom( stateStack[parseDepth - 8])
;}
            break;
        }
      case 433: {
            {scratchState.copyFrom( stateStack[parseDepth - 8])
;}
            break;
        }
      case 434: {
	{scratchState.copyFrom( stateStack[parseDepth - 6])
;}
            break;
        }
      case 435: {
            {scratchState.copyFrom( stateStack[parseDepth - 9])
;}
            break;
        }
      case 436: {
            {scratchState.copyFrom( stateStack[parseDepth - 6])
;}
            break;
        }
      case 437: {
            {scratchState.copyFrom( stateStack[parseDepth - 7])
;}
            break;
        }
      case 438: {
            {scratchState.copyFrom( stateStack[parseDepth - 7])
;}
            break;
        }
      case 439: {
            {scratchState.copyFrom( stateStack[parseDepth - 7])
;}
            break;
        }
      case 440: {
            {scratchState.copyFrom( stateStack[parseDepth - 7])
;}
            break;
        }
      case 441: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 442: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 443: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 444: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 445: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 446: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 447: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 448: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 449: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 450: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 451: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 452: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 453: {
      {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 454: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 455: {
    {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 456: {
   {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 457: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 458: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 459: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 460: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 461: {
       {scratchState.token =  null ;}
            break;
        }
      case 462: {
    {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 463: {
    {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 464: {
    {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 465: {
    {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      // The CTE list is attached to the statement node that is already built, and that same node
      // becomes the result. The cast requires the top symbol to be a select node.
      case 466: {
	    {
((TSelectSqlNode)stateStack[parseDepth].node).cteList =  
 (TCTEList) stateStack[parseDepth - 1].list;
scratchState.node =  stateStack[parseDepth].node;
// The span is widened leftward to the token before the CTE list, so the statement's text includes
// its WITH part.
scratchState.node.setStartToken( stateStack[parseDepth - 2].token );
scratchState.node.setEndToken( stateStack[parseDepth].node );}
            break;
        }
      // Same as the previous case, but the rule has one more symbol before the CTE list, so the
      // start token is at parseDepth - 3.
      case 467: {
	    {
((TSelectSqlNode)stateStack[parseDepth].node).cteList =  
 (TCTEList) stateStack[parseDepth - 1].list;
scratchState.node =  stateStack[parseDepth].node;
scratchState.node.setStartToken( stateStack[parseDepth - 3].token );
scratchState.node.setEndToken( stateStack[parseDepth].node );}
            break;
        }
      // The statement node is reused and only its start is moved back to cover the CTE prefix. The
      // cast requires an insert node on top.
      case 468: {
	    {
((TInsertSqlNode)stateStack[parseDepth].node).cteList =  
 (TCTEList) stateStack[parseDepth - 1].list;
scratchState.node =  stateStack[parseDepth].node;
scratchState.node.setStartToken( stateStack[parseDepth - 2].token );}
            break;
        }
      // The cast requires a delete node on top. Otherwise this is the same as the insert case.
      case 469: {
	    {
((TDeleteSqlNode)stateStack[parseDepth].node).cteList =  
 (TCTEList) stateStack[parseDepth - 1].list;
scratchState.node =  stateStack[parseDepth].node;
scratchState.node.setStartToken( stateStack[parseDepth - 2].token );}
            break;
        }
      // The cast requires an update node on top. Otherwise this is the same as the insert case.
      case 470: {
	    {
((TUpdateSqlNode)stateStack[parseDepth].node).cteList =  
 (TCTEList) stateStack[parseDepth - 1].list;
scratchState.node =  stateStack[parseDepth].node;
scratchState.node.setStartToken( stateStack[parseDepth - 2].token );}
            break;
        }
      case 471: {
	    {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 472: {
	    {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 473: {
	    {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 474: {
	    {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      // The next CTE is appended to the list at parseDepth - 2 and that same list is passed up.
      case 475: {
	    { ((TCTEList)stateStack[parseDepth - 2].list).addCTE( (TCTE) stateStack[parseDepth].node )
;
scratchState.list =  stateStack[parseDepth - 2].list;}
            break;
        }
      // The first CTE creates the list, and later ones are appended by the previous case.
      case 476: {
	    {scratchState.list =  
 (TCTEList) nf.createNode( ENodeType.T_CTEList.getId() , (TCTE) stateStack[parseDepth].node )
;}
            break;
        }
      // The CTE is built from the name at parseDepth - 4 and the body at parseDepth - 1. Its span
      // runs from the name to the closing token on top.
      case 477: {
	 {                    scratchState.node =  nf.createNode( ENodeType.T_CTE.getId() , stateStack[parseDepth - 4].node , stateStack[parseDepth - 1].node )
;
                	    scratchState.node.setStartToken( stateStack[parseDepth - 4].node )
;
                	    scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      // Same as the previous case with a column list at parseDepth - 5. The name moves to
      // parseDepth - 7 because of the list and its enclosing tokens.
      case 478: {
	 {                    scratchState.node =  nf.createNode( ENodeType.T_CTE.getId() , stateStack[parseDepth - 7].node , stateStack[parseDepth - 1].node )
;
                	    ((TCTE) scratchState.node).setColumnList( (TObjectNameList) stateStack[parseDepth - 5].list )
;
                	    scratchState.node.setStartToken( stateStack[parseDepth - 7].node )
;
                	    scratchState.node.setEndToken( stateStack[parseDepth].token )
;
                	}
            break;
        }
      // No wrapper node is created. The inner node is reused, and its span is widened to include
      // the surrounding tokens at parseDepth - 2 and parseDepth.
      case 479: {
     {scratchState.node =  stateStack[parseDepth - 1].node
;
                 scratchState.node.setStartToken( stateStack[parseDepth - 2].token )
;
                 scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 480: {
	{
                  scratchState.node =  stateStack[parseDepth - 1].node
;
                  scratchState.node.setStartToken( stateStack[parseDepth - 2].token )
;
                  scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 481: {
                 {scratchState.node =  stateStack[parseDepth - 1].node
;
                 scratchState.node.setStartToken( stateStack[parseDepth - 2].token )
;
                 scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 482: {
   {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      // The order-by clause is attached to the query node below it, and that node's end is
      // extended to cover the clause.
      case 483: {
       {scratchState.node =  stateStack[parseDepth - 1].node
;
                        ((TSelectSqlNode) scratchState.node).setOrderbyClause( (TOrderBy) stateStack[parseDepth].node )
;
                        scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      // Four symbols: the query, order by, locking clauses, then limit. Each one is attached to
      // the same query node.
      case 484: {
       {scratchState.node =  stateStack[parseDepth - 3].node
;
                        ((TSelectSqlNode) scratchState.node).setOrderbyClause( (TOrderBy) stateStack[parseDepth - 2].node )
;
                        ((TSelectSqlNode) scratchState.node).setLockingClauses( (TPTNodeList) stateStack[parseDepth - 1].node )
;
                        ((TSelectSqlNode) scratchState.node).setSelectLimit( (TSelectLimit) stateStack[parseDepth].node )
;
                        // End tokens are applied left to right, so the rightmost clause is set
                        // last.
                        scratchState.node.setEndToken( stateStack[parseDepth - 1].node )
;
                        scratchState.node.setEndToken( stateStack[parseDepth].node )
;
                        }
            break;
        }
      // Same as the previous case, but here the limit precedes the locking clauses, so their stack
      // offsets are swapped.
      case 485: {
                    {scratchState.node =  stateStack[parseDepth - 3].node
;
                        ((TSelectSqlNode) scratchState.node).setOrderbyClause( (TOrderBy) stateStack[parseDepth - 2].node )
;
                        ((TSelectSqlNode) scratchState.node).setLockingClauses( (TPTNodeList) stateStack[parseDepth].node )
;
                        ((TSelectSqlNode) scratchState.node).setSelectLimit( (TSelectLimit) stateStack[parseDepth - 1].node )
;
                        scratchState.node.setEndToken( stateStack[parseDepth - 1].node )
;
                        scratchState.node.setEndToken( stateStack[parseDepth].node )
;
                        }
            break;
        }
      case 486: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 487: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      // Eight symbols from the select token at parseDepth - 7 to the window clause at parseDepth.
      // Each one fills one part of a new select node.
      case 488: {
	{
                 scratchState.node =  nf.createNode( ENodeType.T_SelectSqlNode.getId() )
;
                 ((TSelectSqlNode) scratchState.node).setSelectToken( stateStack[parseDepth - 7].token )
;
                 ((TSelectSqlNode) scratchState.node).setSelectDistinct( (TSelectDistinct) stateStack[parseDepth - 6].node )
;
                 ((TSelectSqlNode) scratchState.node).setResultColumnList( (TResultColumnList) stateStack[parseDepth - 5].list )
;
                 ((TSelectSqlNode) scratchState.node).setIntoClause( (TIntoClause) stateStack[parseDepth - 4].node )
;
                 ((TSelectSqlNode) scratchState.node).setFromTableList( (TFromTableList) stateStack[parseDepth - 3].node )
;
                 ((TSelectSqlNode) scratchState.node).setWhereCondition( (TWhereClause) stateStack[parseDepth - 2].node )
;
                 ((TSelectSqlNode) scratchState.node).setGroupByClause( (TGroupBy) stateStack[parseDepth - 1].node )
;
                 ((TSelectSqlNode) scratchState.node).setWindowClause( (TWindowClause) stateStack[parseDepth].node )
;
                 // The span starts at the select token. The end is then set from the FROM, WHERE
                 // and GROUP BY slots in that order, so the rightmost of them is applied last.
                 scratchState.node.setStartToken( stateStack[parseDepth - 7].token )
;
                 scratchState.node.setEndToken( stateStack[parseDepth - 3].node )
;
                 scratchState.node.setEndToken( stateStack[parseDepth - 2].node )
;
                 scratchState.node.setEndToken( stateStack[parseDepth - 1].node )
;
                 }
            break;
        }
      case 489: {
	{scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      // The set-operation node takes the left query at parseDepth - 3 and the right query at
      // parseDepth as its operands.
      case 490: {
	{
               scratchState.node =  nf.createNode( ENodeType.T_SelectSqlNode.getId() , stateStack[parseDepth - 3].node , stateStack[parseDepth].node )
;
               // set operator kind depends on whether the operator carries a second token
               if(stateStack[parseDepth - 1].token == null){
                   ((TSelectSqlNode) scratchState.node).setSetOperator( 1 )
;
               } else{
                   ((TSelectSqlNode) scratchState.node).setSetOperator( 2 )
;
               }
              // The span runs from the first token of the left operand to the end of the right
              // operand.
              scratchState.node.setStartToken( stateStack[parseDepth - 3].node )
;
              scratchState.node.setEndToken( stateStack[parseDepth].node )
;
              }
            break;
        }
            }
        }
}
