package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * LALR parser for the MSSQL grammar; each reduce action reads the right-hand-side symbols from
 * yyastk and leaves the result in yyval, either as node, nodeList or sourceToken.
 */
class MssqlGrammarParser extends TCustomParser {

	// Semantic actions for the grammar rules 579 to 705: builds the parse tree node for the reduced rule.
	private void reduceRules579To705(int ymn){

// yyastk[yysp-0] is the rightmost symbol of the rule being reduced, so a rule of n symbols starts
// at yysp-(n-1); e.g. a 4-symbol rule reads its first symbol at yysp-3.
switch (ymn) {
case 579:
{
  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 580:
{
  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyastk[yysp-1].node, yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-1].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 581:
{
  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 582:
{
  // A parenthesised join becomes nested, but its real join type is saved first; the guard keeps a
  // join wrapped in several pairs of parentheses from overwriting the saved type with nested.
  if (  ( (TJoinExpr)yyastk[yysp-2].node).getJointype() != EJoinType.nested)
  {
     ( (TJoinExpr)yyastk[yysp-2].node).original_jontype = ( (TJoinExpr)yyastk[yysp-2].node).getJointype();
  }
   ( (TJoinExpr)yyastk[yysp-2].node).setJointype(EJoinType.nested);
  // The join itself spans only the parentheses, while the wrapping from-table below also covers
  // the alias that follows them.
  yyastk[yysp-2].node.setStartToken(yyastk[yysp-3].sourceToken);
  yyastk[yysp-2].node.setEndToken(yyastk[yysp-1].sourceToken);
   ( (TJoinExpr)yyastk[yysp-2].node).setAliasClause((TAliasClause)yyastk[yysp-0].node);

  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyastk[yysp-2].node);
  yyval.node.setStartToken(yyastk[yysp-3].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 583:
{
  // Same saving rule as the aliased form: original_jontype is written only the first time the join
  // is marked nested.
  if (  ( (TJoinExpr)yyastk[yysp-1].node).getJointype() != EJoinType.nested)
  {
     ( (TJoinExpr)yyastk[yysp-1].node).original_jontype = ( (TJoinExpr)yyastk[yysp-1].node).getJointype();
  }
   ( (TJoinExpr)yyastk[yysp-1].node).setJointype(EJoinType.nested);
  // Without an alias the join node is reused instead of wrapped, and its span is widened to
  // include both parentheses.
  yyval.node = yyastk[yysp-1].node;
  yyval.node.setStartToken(yyastk[yysp-2].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 584:
{
  // Cross join has no join condition; the right operand is the last symbol.
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-3].node, yyastk[yysp-0].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.cross);
  yyval.node.setStartToken(yyastk[yysp-3].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 585:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-3].node, yyastk[yysp-0].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.natural);
  yyval.node.setStartToken(yyastk[yysp-3].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 586:
{
  // In the joins with a condition, the right operand is the symbol just before the condition and
  // the condition itself is the dummy node from the condition rules.
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-3].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.inner);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-3].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 587:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-4].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.inner);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-4].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 588:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-4].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.full);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-4].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 589:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-4].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.left);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-4].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 590:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-4].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.right);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-4].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 591:
{
  // Longer keyword forms only move the left operand further back; the right operand and condition
  // offsets stay fixed.
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-5].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.fullouter);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-5].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 592:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-5].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.leftouter);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-5].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 593:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-5].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.rightouter);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-5].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 594:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-4].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.inner);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-4].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 595:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-5].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.full);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-5].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 596:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-5].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.left);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-5].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 597:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-5].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.right);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-5].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 598:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-6].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.fullouter);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-6].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 599:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-6].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.leftouter);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-6].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 600:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-6].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.rightouter);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-6].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 601:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-5].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.inner);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-5].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 602:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-3].node, yyastk[yysp-0].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.crossapply);
  yyval.node.setStartToken(yyastk[yysp-3].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 603:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-3].node, yyastk[yysp-0].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.outerapply);
  yyval.node.setStartToken(yyastk[yysp-3].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 604:
{
  // Pass-through rules: yyval takes the whole stack entry, node, list and token alike.
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 605:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 606:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 607:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 608:
{
  // Condition built from a bracketed list: the span runs from the leading token to the closing
  // token, three symbols apart from the list.
  yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyastk[yysp-1].nodeList);
  yyval.node.setStartToken(yyastk[yysp-3].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 609:
{
  // Condition built from a single node, starting at the keyword before it.
  yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-1].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 610:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 611:
{
  // The AS token lies before the alias name, yet the alias span starts at the name and ends on the
  // last token of the rule.
  yyval.node =nf.createNode(ENodeType.T_AliasClause.getId(),
                          yyastk[yysp-3].node);
   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-4].sourceToken);

  yyval.node.setStartToken(yyastk[yysp-3].node);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 612:
{
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-3].sourceToken);
  yyval.node.setStartToken(yyastk[yysp-3].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 613:
{
  yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].node);
  ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);

  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 614:
{
  yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 615:
{
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 616:
{
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].node);
   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 617:
{
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].sourceToken);
   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);
  yyval.node.setStartToken(yyastk[yysp-0].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 618:
{
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].node);
   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 619:
{
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].sourceToken);
  yyval.node.setStartToken(yyastk[yysp-0].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 620:
{
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].node);
   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 621:
{
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].node);
   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 622:
{
	// A token alias is turned into an object name so consumers see the same child type as for the
	// named alias forms.
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),nf.createObjectName(null,null,yyastk[yysp-0].sourceToken));
  yyval.node.setStartToken(yyastk[yysp-0].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 623:
{
  yyval.node =nf.createNode(ENodeType.T_AliasClause.getId(),
                          yyastk[yysp-0].node);
   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);

  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 624:
{
  yyval.node =nf.createNode(ENodeType.T_AliasClause.getId(),
                          yyastk[yysp-0].node);
   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);

  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 625:
{
  yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),
                          yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 626:
{
  yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),
                          yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 627:
{
  yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),
                          yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 628:
{
  yyval.node =  nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-1].sourceToken);

   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 629:
{
  // Single-token name: only the last slot of the object name is filled.
  yyval.node = nf.createObjectName(null, null, yyastk[yysp-0].sourceToken);
  break;
}
case 630:
{
  // Dotted name: the first token fills the middle slot and the second the last slot; the symbol
  // between them is skipped.
  yyval.node = nf.createObjectName(null, yyastk[yysp-2].sourceToken, yyastk[yysp-0].sourceToken);
  break;
}
case 631:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 632:
{
  // Empty optional part: a null node tells the parent rule the clause was absent.
  yyval.node = null;
  break;
}
case 633:
{
  // Where-clause span starts at the keyword before the condition.
  yyval.node = nf.createNode(ENodeType.T_WhereClause.getId(),yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-1].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 634:
{
	yyval.node = nf.createNode(ENodeType.T_WhereClause.getId(),yyastk[yysp-0].node);
  // Longer where form: the span starts three symbols before the condition.
  yyval.node.setStartToken(yyastk[yysp-3].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 635:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 636:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 637:
{
  yyval.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
   ( (TInsertSqlNode)yyval.node).setInsertToken(yyastk[yysp-4].sourceToken);
   ( (TInsertSqlNode)yyval.node).setTopClause((TTopClause)yyastk[yysp-3].node);
   ( (TInsertSqlNode)yyval.node).setTargetTable((TFromTable)yyastk[yysp-1].node);
   ( (TInsertSqlNode)yyval.node).setValues((TDummy)yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-4].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 638:
{
  yyval.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
   ( (TInsertSqlNode)yyval.node).setInsertToken(yyastk[yysp-6].sourceToken);
   ( (TInsertSqlNode)yyval.node).setTopClause((TTopClause)yyastk[yysp-5].node);
   ( (TInsertSqlNode)yyval.node).setTargetTable((TFromTable)yyastk[yysp-3].node);

  // The value rows are wrapped in a multi-target whose span is taken from the list itself; the
  // insert statement still ends on the last token of the rule.
  curNode = (TMultiTarget)nf.createNode(ENodeType.T_MultiTarget.getId(),yyastk[yysp-1].nodeList);
  curNode.setStartToken(yyastk[yysp-1].nodeList);
  curNode.setEndToken(yyastk[yysp-1].nodeList);
   ( (TInsertSqlNode)yyval.node).setValuesByMultiTarget((TMultiTarget)curNode);

  yyval.node.setStartToken(yyastk[yysp-6].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 639:
{
  yyval.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
   ( (TInsertSqlNode)yyval.node).setInsertToken(yyastk[yysp-7].sourceToken);
   ( (TInsertSqlNode)yyval.node).setTopClause((TTopClause)yyastk[yysp-6].node);
   ( (TInsertSqlNode)yyval.node).setTargetTable((TFromTable)yyastk[yysp-4].node);
   ( (TInsertSqlNode)yyval.node).setColumnListByResultColumnList((TResultColumnList)yyastk[yysp-2].nodeList);
   ( (TInsertSqlNode)yyval.node).setValues((TDummy)yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-7].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 640:
{
  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 641:
{
  // int1 records which value form was parsed: 1 for a list, 2 for a single node, 3 for no child at
  // all; readers of the dummy tell the forms apart only by this number. None of these three set a
  // start or end token.
  yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyastk[yysp-0].nodeList);
  ( (TDummy)yyval.node).int1 = 1;
  break;
}
case 642:
{
  yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyastk[yysp-1].node);
  ( (TDummy)yyval.node).int1 = 2;
  break;
}
case 643:
{
  yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
  ( (TDummy)yyval.node).int1 = 3;
  break;
}
case 644:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 645:
{
  // No action: yyval is left as the parser set it before this reduction.
  break;
}
case 646:
{
  // The value comes from a symbol before the end of the rule; the trailing symbols only close the
  // construct and are dropped.
  yyval.copy(yyastk[yysp-1]);
  break;
}
case 647:
{
  yyval.copy(yyastk[yysp-2]);
  break;
}
case 648:
{
  yyval.copy(yyastk[yysp-4]);
  break;
}
case 649:
{
  yyval.copy(yyastk[yysp-5]);
  break;
}
case 650:
{
  yyval.copy(yyastk[yysp-5]);
  break;
}
case 651:
{
  yyval.copy(yyastk[yysp-6]);
  break;
}
case 652:
{
  yyval.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)yyastk[yysp-0].node);
  break;
}
case 653:
{
  ( (TObjectNameList)yyastk[yysp-2].nodeList).addObjectName((TObjectName)yyastk[yysp-0].node);
  yyval.nodeList = yyastk[yysp-2].nodeList;
  break;
}
case 654:
{
  yyval.node = yyastk[yysp-0].node;
  break;
}
case 655:
{
  // The sort token is stored on the object name itself, so the name node is reused instead of
  // wrapped.
  yyval.node = yyastk[yysp-1].node;
   ( (TObjectName)yyval.node).setSortType(yyastk[yysp-0].sourceToken);
  break;
}
case 656:
{
  yyval.node = yyastk[yysp-1].node;
   ( (TObjectName)yyval.node).setSortType(yyastk[yysp-0].sourceToken);
  break;
}
case 657:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 658:
{
  // The list is returned as a node and its span widened to the surrounding parentheses.
  yyval.node = yyastk[yysp-1].nodeList;
  yyval.node.setStartToken(yyastk[yysp-2].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 659:
{
  // The first two children come from the symbols after the leading keyword; the remaining symbols
  // only widen the span.
  yyval.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(),yyastk[yysp-3].node, yyastk[yysp-2].node);
  yyval.node.setStartToken(yyastk[yysp-4].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 660:
{
  yyval.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(),yyastk[yysp-4].node, yyastk[yysp-3].node);
  yyval.node.setStartToken(yyastk[yysp-5].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 661:
{
  yyval.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(),yyastk[yysp-4].node, yyastk[yysp-3].node);
  yyval.node.setStartToken(yyastk[yysp-5].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 662:
{
  yyval.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(),yyastk[yysp-5].node, yyastk[yysp-4].node);
  yyval.node.setStartToken(yyastk[yysp-6].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 663:
{
  // Here the token fills the middle slot and the last slot stays null, unlike the single-token
  // rule above.
  yyval.node = nf.createObjectName(null, yyastk[yysp-0].sourceToken, null);
  break;
}
case 664:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 665:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 666:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 667:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 668:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 669:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 670:
{
  // The when-clause list is created by the first clause and then grown in place, so the same list
  // object flows up to the merge statement.
  yyval.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),yyastk[yysp-5].node, yyastk[yysp-3].node, yyastk[yysp-1].node);
   ( (TMergeSqlNode)yyval.node).setWhenClauses((TPTNodeList)yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-8].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 671:
{
  // The table name is cast to an object name, so this rule must only reduce over a name symbol.
  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 672:
{
  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)yyastk[yysp-1].node, yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-1].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 673:
{
  yyval.node = nf.createPTNodeList((TMergeWhenClause)yyastk[yysp-0].node);
  break;
}
case 674:
{
  yyval.node = nf.createPTNodeList((TMergeWhenClause)yyastk[yysp-0].node);
  break;
}
case 675:
{
  ( (TPTNodeList)yyastk[yysp-1].node).addNode((TMergeWhenClause)yyastk[yysp-0].node);
  yyval.node = yyastk[yysp-1].node;
  break;
}
case 676:
{
  ( (TPTNodeList)yyastk[yysp-1].node).addNode((TMergeWhenClause)yyastk[yysp-0].node);
  yyval.node = yyastk[yysp-1].node;
  break;
}
case 677:
{
  // The when-clause type code depends on the rule: codes 1, 2, 5 and 7 come from forms without a
  // condition, and 3, 4, 6 and 8 from forms with one. In all eight the action is the last symbol
  // and the condition, if any, sits two symbols before it.
  yyval.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,yyastk[yysp-0].node);
   ( (TMergeWhenClause)yyval.node).setType(1);

  yyval.node.setStartToken(yyastk[yysp-3].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 678:
{
  yyval.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,yyastk[yysp-0].node);
   ( (TMergeWhenClause)yyval.node).setType(3);
   ( (TMergeWhenClause)yyval.node).setCondition((TExpression)yyastk[yysp-2].node);
  yyval.node.setStartToken(yyastk[yysp-5].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 679:
{
  yyval.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,yyastk[yysp-0].node);
   ( (TMergeWhenClause)yyval.node).setType(2);

  yyval.node.setStartToken(yyastk[yysp-4].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 680:
{
  yyval.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,yyastk[yysp-0].node);
   ( (TMergeWhenClause)yyval.node).setType(4);
   ( (TMergeWhenClause)yyval.node).setCondition((TExpression)yyastk[yysp-2].node);
  yyval.node.setStartToken(yyastk[yysp-6].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 681:
{
  yyval.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,yyastk[yysp-0].node);
   ( (TMergeWhenClause)yyval.node).setType(5);

  yyval.node.setStartToken(yyastk[yysp-6].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 682:
{
  yyval.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,yyastk[yysp-0].node);
   ( (TMergeWhenClause)yyval.node).setType(6);
   ( (TMergeWhenClause)yyval.node).setCondition((TExpression)yyastk[yysp-2].node);
  yyval.node.setStartToken(yyastk[yysp-8].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 683:
{
  yyval.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,yyastk[yysp-0].node);
   ( (TMergeWhenClause)yyval.node).setType(7);

  yyval.node.setStartToken(yyastk[yysp-6].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 684:
{
  yyval.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,yyastk[yysp-0].node);
   ( (TMergeWhenClause)yyval.node).setType(8);
   ( (TMergeWhenClause)yyval.node).setCondition((TExpression)yyastk[yysp-2].node);
  yyval.node.setStartToken(yyastk[yysp-8].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 685:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 686:
{
  // Empty optional token: the parent sees a null sourceToken rather than a stale token.
  yyval.sourceToken = null;
  break;
}
case 687:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 688:
{
  yyval.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
  yyval.node.setStartToken(yyastk[yysp-0].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 689:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 690:
{
  yyval.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),yyastk[yysp-0].nodeList, null, null);
  yyval.node.setStartToken(yyastk[yysp-2].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].nodeList);
  break;
}
case 691:
{
  yyval.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),yyastk[yysp-5].nodeList, yyastk[yysp-1].nodeList, null);
  yyval.node.setStartToken(yyastk[yysp-7].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 692:
{
  yyval.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),null, yyastk[yysp-1].nodeList, null);
  yyval.node.setStartToken(yyastk[yysp-4].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 693:
{
  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 694:
{
  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyastk[yysp-1].node, yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-1].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 695:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 696:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 697:
{
  yyval.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
   ( (TUpdateSqlNode)yyval.node).setUpdateToken(yyastk[yysp-6].sourceToken);
   ( (TUpdateSqlNode)yyval.node).setTopClause((TTopClause)yyastk[yysp-5].node);
   ( (TUpdateSqlNode)yyval.node).setTargetTable((TFromTable)yyastk[yysp-4].node);
   ( (TUpdateSqlNode)yyval.node).setSourceTableList((TFromTableList)yyastk[yysp-3].node);
   ( (TUpdateSqlNode)yyval.node).setResultColumnList((TResultColumnList)yyastk[yysp-1].nodeList);
   ( (TUpdateSqlNode)yyval.node).setWhereCondition((TWhereClause)yyastk[yysp-0].node);
  // The end is set three times in order, SET token, assignment list and where clause, so the last
  // call that takes effect decides where the statement ends; keep this order if symbols are added.
  yyval.node.setStartToken(yyastk[yysp-6].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-2].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-1].nodeList);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 698:
{
  yyval.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
   ( (TUpdateSqlNode)yyval.node).setUpdateToken(yyastk[yysp-6].sourceToken);
   ( (TUpdateSqlNode)yyval.node).setTopClause((TTopClause)yyastk[yysp-5].node);
   ( (TUpdateSqlNode)yyval.node).setTargetTable((TFromTable)yyastk[yysp-4].node);
   ( (TUpdateSqlNode)yyval.node).setSourceTableList((TFromTableList)yyastk[yysp-3].node);
   ( (TUpdateSqlNode)yyval.node).setResultColumnList((TResultColumnList)yyastk[yysp-1].nodeList);
  // Same ordering as the form with a where clause, with the last token ending the statement here.
  yyval.node.setStartToken(yyastk[yysp-6].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-2].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-1].nodeList);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 699:
{
  ( (TResultColumnList)yyastk[yysp-2].nodeList).addResultColumn((TResultColumn)yyastk[yysp-0].node);
  yyval.nodeList = yyastk[yysp-2].nodeList;
  break;
}
case 700:
{
  yyval.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)yyastk[yysp-0].node);
  break;
}
case 701:
{
  // Both assignment forms build expression kind 7 with the target wrapped as a simple expression,
  // so a column name and a bare token target give the same tree shape.
  curNode = nf.createCompoundExpression(7,
                                     nf.createSimpleExpression( (TObjectName)yyastk[yysp-2].node),
                                      (TExpression)yyastk[yysp-0].node);

  curNode.setStartToken(yyastk[yysp-2].node);
  curNode.setEndToken(yyastk[yysp-0].node);
  yyval.node = nf.createNode(ENodeType.T_ResultColumn.getId(),curNode);
  yyval.node.setStartToken(yyastk[yysp-2].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 702:
{
  curNode = nf.createCompoundExpression(7,
                                     nf.createSimpleExpression(nf.createObjectName(null,null,yyastk[yysp-2].sourceToken)),
                                     (TExpression)yyastk[yysp-0].node);
  curNode.setStartToken(yyastk[yysp-2].sourceToken);
  curNode.setEndToken(yyastk[yysp-0].node);
  yyval.node = nf.createNode(ENodeType.T_ResultColumn.getId(),curNode);
  yyval.node.setStartToken(yyastk[yysp-2].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 703:
{
  // A bare function call in the assignment list is wrapped in expression kind 24 before becoming a
  // result column, so every list element is a result column over an expression.
  curNode = nf.createExpression(24);
   ( (TExpression)curNode).setFunctionCall((TFunctionCall)yyastk[yysp-0].node);
  curNode.setStartToken(yyastk[yysp-0].node);
  curNode.setEndToken(yyastk[yysp-0].node);
  yyval.node = nf.createNode(ENodeType.T_ResultColumn.getId(),curNode);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 704:
{
  yyval.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)yyastk[yysp-0].node);
  break;
}
case 705:
{
	( (TResultColumnList)yyastk[yysp-2].nodeList).addResultColumn((TResultColumn)yyastk[yysp-0].node);
  yyval.nodeList = yyastk[yysp-2].nodeList;
  break;
}
default:
	break;
}
}

}
