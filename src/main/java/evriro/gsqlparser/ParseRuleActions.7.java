package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOpenDatasource;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Reduction actions for one block of grammar rule numbers. Each case reads its right-hand side
 * from valueStack and builds or forwards a parse-tree value through the node factory nf. It leaves
 * that value in resultValue. Each case label must equal the rule index the parser reports for that
 * reduction.
 */
class ParseRuleActions extends TCustomParser {

  /* Reduction actions: each case builds the value of one grammar rule
     from the entries on top of the value stack. */
  private void reduceRule3( int ruleIndex) {
    // Offsets count back from the last right-hand symbol. valueStack[stackTop] is the last symbol,
    // and valueStack[stackTop - k] is the symbol k places before it. A rule of n symbols spans
    // stackTop - (n - 1) to stackTop, so in case 834 the start token at stackTop - 7 means the
    // rule has eight symbols. Adding or dropping a symbol in a rule shifts every offset to its
    // left, so the case body must change along with the grammar.
    switch (ruleIndex) {
      case 834:
        // Rules 834 to 847 are INSERT forms that differ only in which optional parts appear. The
        // INSERT token, top clause, values (stackTop - 1) and returning clause (stackTop) are
        // always set. Column list and output clause are set only by the forms that contain them.
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 7].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 6].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 4].node);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 7].token);
        // The end token is set once per trailing symbol, from left to right, so the rightmost
        // symbol is applied last. Keep this order when adding calls. Trailing symbols may come
        // from empty alternatives whose node is null, as rules 916 and 930 produce.
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      // Like 834, but with an output clause at stackTop - 2, so every earlier offset moves back by
      // one.
      case 835:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 8].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 7].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 5].node);
        ((TInsertSqlNode)resultValue.node).setOutputClause((TOutputClause)valueStack[stackTop - 2].node);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 8].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      // Like 834, but with a column list read from the nodeList slot at stackTop - 3 rather than
      // from node.
      case 836:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 8].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 7].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 5].node);
        ((TInsertSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackTop - 3].nodeList);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 8].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      // This form has both a column list (stackTop - 4) and an output clause (stackTop - 2), so
      // the INSERT token is ten symbols down.
      case 837:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 9].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 8].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 6].node);
        ((TInsertSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackTop - 4].nodeList);
        ((TInsertSqlNode)resultValue.node).setOutputClause((TOutputClause)valueStack[stackTop - 2].node);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 9].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      // Shortest form: the target table follows the top clause directly, and nothing stands
      // between it and the values.
      case 838:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 4].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 3].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 2].node);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 839:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 5].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 4].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 3].node);
        ((TInsertSqlNode)resultValue.node).setOutputClause((TOutputClause)valueStack[stackTop - 2].node);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 840:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 6].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 5].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 4].node);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 841:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 7].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 6].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 5].node);
        ((TInsertSqlNode)resultValue.node).setOutputClause((TOutputClause)valueStack[stackTop - 2].node);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 7].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 842:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 7].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 6].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 5].node);
        ((TInsertSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackTop - 3].nodeList);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 7].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 843:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 8].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 7].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 6].node);
        ((TInsertSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackTop - 4].nodeList);
        ((TInsertSqlNode)resultValue.node).setOutputClause((TOutputClause)valueStack[stackTop - 2].node);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 8].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 844:
        // Here the target arrives as a plain node and is wrapped in a new FromTable. In 834 to 843
        // the stack already holds a FromTable.
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 5].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 4].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 2].node));
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 845:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 4].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 3].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 2].node));
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 846:
        // The FromTable is built from two adjacent nodes, stackTop - 3 and stackTop - 2, using the
        // same two-argument form as case 849.
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 6].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 5].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 3].node, valueStack[stackTop - 2].node));
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 847:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 5].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 4].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 3].node, valueStack[stackTop - 2].node));
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 848:
        // Wraps a single node in a FromTable, and that node supplies both ends of the span.
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 849:
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 1].node, valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 850:
        // Table hints come from stackTop - 1. The span ends on the token at stackTop, after the
        // hint list, not on the list itself.
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 4].node);
        ((TFromTable)resultValue.node).setTableHintList((TPTNodeList)valueStack[stackTop - 1].node);
        resultValue.node.setStartToken(valueStack[stackTop - 4].node);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 851:
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 5].node);
        ((TFromTable)resultValue.node).setTableHintList((TPTNodeList)valueStack[stackTop - 1].node);
        resultValue.node.setStartToken(valueStack[stackTop - 5].node);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 852:
        // The OpenQuery node is created with no children, so nothing between its first and last
        // token is stored in it. Only the FromTable's token span covers that text. curNode is
        // scratch and is reassigned before every use.
        curNode = nf.createNode(ENodeType.T_OpenQuery.getId());
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),curNode);
        resultValue.node.setStartToken(valueStack[stackTop - 3].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 853:
        curNode = nf.createNode(ENodeType.T_OpenQuery.getId());
        // Same as 852, except that the node at stackTop is passed to the FromTable and also used
        // as its end.
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),curNode,valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 854:
        ((TOpenDatasource)valueStack[stackTop - 4].node).setTableToken(valueStack[stackTop].token);
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 4].node);
        resultValue.node.setStartToken(valueStack[stackTop - 4].node);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 855:
        ((TOpenDatasource)valueStack[stackTop - 6].node).setTableToken(valueStack[stackTop - 2].token);
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 6].node);
        resultValue.node.setStartToken(valueStack[stackTop - 6].node);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 856:
        ((TOpenDatasource)valueStack[stackTop - 7].node).setTableToken(valueStack[stackTop - 3].token);
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 7].node);
        resultValue.node.setStartToken(valueStack[stackTop - 7].node);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 857:
        // Pass-through rule: the single right-hand value becomes the result with its node, list
        // and token slots unchanged.
        resultValue.copy(valueStack[stackTop]);
        break;
      case 858:
        // int1 tags which of four forms built this node, using values 1 to 4 across cases 858 to
        // 861. Cases 860 and 861 create the node with no child, so the tag is the only field that
        // tells them apart. Keep the numbers distinct when adding forms.
        resultValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].nodeList);
        ((TDummy)resultValue.node).int1 = 1;
        ((TDummy)resultValue.node).setStartToken(valueStack[stackTop - 1].token);
        ((TDummy)resultValue.node).setEndToken(valueStack[stackTop].nodeList);
        break;
      case 859:
        resultValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
        ((TDummy)resultValue.node).int1 = 2;
        ((TDummy)resultValue.node).setStartToken(valueStack[stackTop].node);
        ((TDummy)resultValue.node).setEndToken(valueStack[stackTop].node);
        break;
      case 860:
        resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        ((TDummy)resultValue.node).int1 = 3;
        ((TDummy)resultValue.node).setStartToken(valueStack[stackTop - 1].token);
        ((TDummy)resultValue.node).setEndToken(valueStack[stackTop].token);
        break;
      case 861:
        resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        ((TDummy)resultValue.node).int1 = 4;
        ((TDummy)resultValue.node).setStartToken(valueStack[stackTop].node);
        ((TDummy)resultValue.node).setEndToken(valueStack[stackTop].node);
        break;
      case 862:
        // Left-recursive list: 862 starts it from the first name. 863 skips the separator at
        // stackTop - 1, appends to that same list object and passes it up. No copy is made, so
        // each reduction returns the object the previous one built.
        resultValue.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[stackTop].node);
        break;
      case 863:
        ((TObjectNameList)valueStack[stackTop - 2].nodeList).addObjectName((TObjectName)valueStack[stackTop].node);
        resultValue.nodeList = valueStack[stackTop - 2].nodeList;
        break;
      case 864:
        // Only the node slot is forwarded here, unlike the copy() pass-throughs, which carry every
        // slot.
        resultValue.node = valueStack[stackTop].node;
        break;
      case 865:
        // The name node is reused, not copied. The sort token at stackTop is set on the same
        // TObjectName that came up the stack. Case 866 has the same body.
        resultValue.node = valueStack[stackTop - 1].node;
((TObjectName)resultValue.node).setSortType(valueStack[stackTop].token);
        break;
      case 866:
        resultValue.node = valueStack[stackTop - 1].node;
((TObjectName)resultValue.node).setSortType(valueStack[stackTop].token);
        break;
      case 867:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 868:
        // The list itself becomes the node. Its span is widened in place to the tokens on either
        // side, so the list object now carries those tokens.
        resultValue.node = valueStack[stackTop - 1].nodeList;
        resultValue.node.setStartToken(valueStack[stackTop - 2].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 869:
        // Same bracketed list as 868, but wrapped in a new view alias clause node instead of
        // reusing the list.
        resultValue.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),valueStack[stackTop - 1].nodeList);
        resultValue.node.setStartToken(valueStack[stackTop - 2].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 870:
        // Empty alternative: the result is a null node, and whatever takes this symbol has to
        // accept null.
        resultValue.node = null;
        break;
      case 871:
        resultValue.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(),(TViewAliasItem)valueStack[stackTop].node);
        break;
      case 872:
        ((TViewAliasItemList)valueStack[stackTop - 2].nodeList).addViewAliasItem((TViewAliasItem)valueStack[stackTop].node);
        resultValue.nodeList = valueStack[stackTop - 2].nodeList;
        break;
      case 873:
        // The single token goes into the last of the three name parts. Case 878 puts its token in
        // the middle part instead.
        resultValue.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),nf.createObjectName(null,
                                                                                                  null,valueStack[stackTop].token),
                                   null);
        resultValue.node.setStartToken(valueStack[stackTop].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 874:
        // Cases 874 to 877 build the same node from two adjacent nodes. They differ only in how
        // many symbols surround those nodes, and 875 ends on a node rather than a token.
        resultValue.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(),valueStack[stackTop - 3].node, valueStack[stackTop - 2].node);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 875:
        resultValue.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(),valueStack[stackTop - 4].node, valueStack[stackTop - 3].node);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 876:
        resultValue.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(),valueStack[stackTop - 4].node, valueStack[stackTop - 3].node);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 877:
        resultValue.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(),valueStack[stackTop - 5].node, valueStack[stackTop - 4].node);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 878:
        resultValue.node = nf.createObjectName(null,valueStack[stackTop].token,null);
        break;
      case 879:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 880:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 881:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 882:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 883:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 884:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 885:
        // The merge node takes its three children from stackTop - 7, -5 and -3, and the symbols
        // between them are not stored. The span starts eleven symbols down. Its end is set from
        // the when-clause list and then from each symbol after it, in order.
        resultValue.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),valueStack[stackTop - 7].node, valueStack[stackTop - 5].node, valueStack[stackTop - 3].node);
        ((TMergeSqlNode)resultValue.node).setWhenClauses((TPTNodeList)valueStack[stackTop - 2].node);
        resultValue.node.setStartToken(valueStack[stackTop - 10].token);
        resultValue.node.setEndToken(valueStack[stackTop - 2].node);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 886:
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 887:
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)valueStack[stackTop - 1].node, valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 888:
        // 888 and 889 start the when-clause list with the same body, and 890 and 891 append to it
        // in place. Every later append returns the list object created here.
        resultValue.node = nf.createPTNodeList((TMergeWhenClause)valueStack[stackTop].node);
        break;
      case 889:
        resultValue.node = nf.createPTNodeList((TMergeWhenClause)valueStack[stackTop].node);
        break;
      case 890:
        ((TPTNodeList)valueStack[stackTop - 1].node).addNode((TMergeWhenClause)valueStack[stackTop].node);
        resultValue.node = valueStack[stackTop - 1].node;
        break;
      case 891:
        ((TPTNodeList)valueStack[stackTop - 1].node).addNode((TMergeWhenClause)valueStack[stackTop].node);
        resultValue.node = valueStack[stackTop - 1].node;
        break;
      case 892:
        // The type is the only field that separates the eight when-clause forms, numbered 1 to 8
        // in cases 892 to 899. The forms with a condition (3, 4, 6, 8) read it from stackTop - 2.
        // The action node at stackTop is the second factory argument, and the first argument is
        // always null here.
        resultValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null, valueStack[stackTop].node);
        ((TMergeWhenClause)resultValue.node).setType(1);
        resultValue.node.setStartToken(valueStack[stackTop - 3].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 893:
        resultValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null, valueStack[stackTop].node);
        ((TMergeWhenClause)resultValue.node).setType(3);
        ((TMergeWhenClause)resultValue.node).setCondition((TExpression)valueStack[stackTop - 2].node);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 894:
        resultValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null, valueStack[stackTop].node);
        ((TMergeWhenClause)resultValue.node).setType(2);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 895:
        resultValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null, valueStack[stackTop].node);
        ((TMergeWhenClause)resultValue.node).setType(4);
        ((TMergeWhenClause)resultValue.node).setCondition((TExpression)valueStack[stackTop - 2].node);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 896:
        resultValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null, valueStack[stackTop].node);
        ((TMergeWhenClause)resultValue.node).setType(5);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 897:
        resultValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null, valueStack[stackTop].node);
        ((TMergeWhenClause)resultValue.node).setType(6);
        ((TMergeWhenClause)resultValue.node).setCondition((TExpression)valueStack[stackTop - 2].node);
        resultValue.node.setStartToken(valueStack[stackTop - 8].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 898:
        resultValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null, valueStack[stackTop].node);
        ((TMergeWhenClause)resultValue.node).setType(7);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 899:
        resultValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null, valueStack[stackTop].node);
        ((TMergeWhenClause)resultValue.node).setType(8);
        ((TMergeWhenClause)resultValue.node).setCondition((TExpression)valueStack[stackTop - 2].node);
        resultValue.node.setStartToken(valueStack[stackTop - 8].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 900:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 901:
        // Empty alternative for a token-valued symbol: only the token slot is cleared.
        resultValue.token = null;
        break;
      case 902:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 903:
        // A delete action carries no data. The node records just the one token as its span.
        resultValue.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
        resultValue.node.setStartToken(valueStack[stackTop].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 904:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 905:
        resultValue.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
        resultValue.node.setStartToken(valueStack[stackTop].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 906:
        resultValue.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),valueStack[stackTop].nodeList, null, null);
        resultValue.node.setStartToken(valueStack[stackTop - 2].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 907:
        // The column list at stackTop - 5 and the values at stackTop - 1 come from the list slot.
        // Case 908 passes null for the columns.
        resultValue.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),valueStack[stackTop - 5].nodeList, valueStack[stackTop - 1].nodeList, null);
        resultValue.node.setStartToken(valueStack[stackTop - 7].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 908:
        resultValue.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),null, valueStack[stackTop - 1].nodeList, null);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 909:
        // The entry at stackTop is not stored in any field and only extends the end token. The
        // symbol at stackTop - 6, between the target table (stackTop - 7) and the column list
        // (stackTop - 5), is not kept.
        resultValue.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
        ((TUpdateSqlNode)resultValue.node).setUpdateToken(valueStack[stackTop - 9].token);
        ((TUpdateSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 8].node);
        ((TUpdateSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 7].node);
        ((TUpdateSqlNode)resultValue.node).setResultColumnList((TResultColumnList)valueStack[stackTop - 5].nodeList);
        ((TUpdateSqlNode)resultValue.node).setOutputClause((TOutputClause)valueStack[stackTop - 4].node);
        ((TUpdateSqlNode)resultValue.node).setSourceTableList((TFromTableList)valueStack[stackTop - 3].node);
        ((TUpdateSqlNode)resultValue.node).setWhereCondition((TWhereClause)valueStack[stackTop - 2].node);
        ((TUpdateSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop - 1].node);
        resultValue.node.setStartToken(valueStack[stackTop - 9].token);
        resultValue.node.setEndToken(valueStack[stackTop - 5].nodeList);
        resultValue.node.setEndToken(valueStack[stackTop - 4].node);
        resultValue.node.setEndToken(valueStack[stackTop - 3].node);
        resultValue.node.setEndToken(valueStack[stackTop - 2].node);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 910:
        ((TResultColumnList)valueStack[stackTop - 2].nodeList).addResultColumn((TResultColumn)valueStack[stackTop].node);
        resultValue.nodeList = valueStack[stackTop - 2].nodeList;
        break;
      case 911:
        resultValue.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)valueStack[stackTop].node);
        break;
      case 912:
        // Expression kind 7 joins the column name on the left with the value on the right. The
        // inner expression and the result column get the same span. Case 913 builds the same shape
        // from a bare token.
        curNode = nf.createCompoundExpression(7,nf.createSimpleExpression((TObjectName)valueStack[stackTop - 2].node),
                                                       (TExpression)valueStack[stackTop].node);
        curNode.setStartToken(valueStack[stackTop - 2].node);
        curNode.setEndToken(valueStack[stackTop].node);
        resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(),curNode);
        resultValue.node.setStartToken(valueStack[stackTop - 2].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 913:
        curNode = nf.createCompoundExpression(7,
                                                       nf.createSimpleExpression(nf.createObjectName(null,
                                                                                                                       null,valueStack[stackTop - 2].token)),
                                                       (TExpression)valueStack[stackTop].node);
        curNode.setStartToken(valueStack[stackTop - 2].token);
        curNode.setEndToken(valueStack[stackTop].node);
        resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(),curNode);
        resultValue.node.setStartToken(valueStack[stackTop - 2].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 914:
        // Expression kind 24 holds the function call. The expression takes its span from the call
        // before it is wrapped in a result column.
        curNode = nf.createExpression(24);
((TExpression)curNode).setFunctionCall((TFunctionCall)valueStack[stackTop].node);
        curNode.setStartToken(valueStack[stackTop].node);
        curNode.setEndToken(valueStack[stackTop].node);
        resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(),curNode);
        resultValue.node.setStartToken(valueStack[stackTop].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 915:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 916:
        resultValue.node = null;
        break;
      case 917:
        // Cases 917 to 921 are OUTPUT forms: a select list first, then an optional target node, an
        // into-column list and a second select list. The second factory argument is null when
        // there is no target.
        resultValue.node = nf.createNode(ENodeType.T_OutputClause.getId(),valueStack[stackTop].nodeList, null);
        resultValue.node.setStartToken(valueStack[stackTop - 1].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 918:
        resultValue.node = nf.createNode(ENodeType.T_OutputClause.getId(),valueStack[stackTop - 2].nodeList, valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 3].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 919:
        resultValue.node = nf.createNode(ENodeType.T_OutputClause.getId(),valueStack[stackTop - 5].nodeList, valueStack[stackTop - 3].node);
        ((TOutputClause)resultValue.node).setIntoColumnList((TObjectNameList)valueStack[stackTop - 1].nodeList);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 920:
        resultValue.node = nf.createNode(ENodeType.T_OutputClause.getId(),valueStack[stackTop - 4].nodeList, valueStack[stackTop - 2].node);
        ((TOutputClause)resultValue.node).setSelectItemList2((TResultColumnList)valueStack[stackTop].nodeList);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 921:
        resultValue.node = nf.createNode(ENodeType.T_OutputClause.getId(),valueStack[stackTop - 7].nodeList, valueStack[stackTop - 5].node);
        ((TOutputClause)resultValue.node).setIntoColumnList((TObjectNameList)valueStack[stackTop - 3].nodeList);
                ((TOutputClause)resultValue.node).setSelectItemList2((TResultColumnList)valueStack[stackTop].nodeList);        resultValue.node.setStartToken(valueStack[stackTop - 8].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 922:
        resultValue.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)valueStack[stackTop].node);
        break;
      case 923:
        ((TResultColumnList)valueStack[stackTop - 2].nodeList).addResultColumn((TResultColumn)valueStack[stackTop].node);
        resultValue.nodeList = valueStack[stackTop - 2].nodeList;
        break;
      case 924:
        resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(),valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 925:
        resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(),valueStack[stackTop - 1].node, valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 926:
        // Cases 926 and 927 differ only by one extra symbol at stackTop - 6, between the top
        // clause and the target table. Offsets from the target onwards are the same. As in 909,
        // the entry at stackTop only extends the end token.
        resultValue.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
        ((TDeleteSqlNode)resultValue.node).setDeleteToken(valueStack[stackTop - 8].token);
        ((TDeleteSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 7].node);
        ((TDeleteSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 5].node);
        ((TDeleteSqlNode)resultValue.node).setOutputClause((TOutputClause)valueStack[stackTop - 4].node);
        ((TDeleteSqlNode)resultValue.node).setSourceTableList((TFromTableList)valueStack[stackTop - 3].node);
        ((TDeleteSqlNode)resultValue.node).setWhereCondition((TWhereClause)valueStack[stackTop - 2].node);
        ((TDeleteSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop - 1].node);
        resultValue.node.setStartToken(valueStack[stackTop - 8].token);
        resultValue.node.setEndToken(valueStack[stackTop - 5].node);
        resultValue.node.setEndToken(valueStack[stackTop - 4].node);
        resultValue.node.setEndToken(valueStack[stackTop - 3].node);
        resultValue.node.setEndToken(valueStack[stackTop - 2].node);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 927:
        resultValue.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
        ((TDeleteSqlNode)resultValue.node).setDeleteToken(valueStack[stackTop - 7].token);
        ((TDeleteSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 6].node);
        ((TDeleteSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 5].node);
        ((TDeleteSqlNode)resultValue.node).setOutputClause((TOutputClause)valueStack[stackTop - 4].node);
        ((TDeleteSqlNode)resultValue.node).setSourceTableList((TFromTableList)valueStack[stackTop - 3].node);
        ((TDeleteSqlNode)resultValue.node).setWhereCondition((TWhereClause)valueStack[stackTop - 2].node);
        ((TDeleteSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop - 1].node);
        resultValue.node.setStartToken(valueStack[stackTop - 7].token);
        resultValue.node.setEndToken(valueStack[stackTop - 5].node);
        resultValue.node.setEndToken(valueStack[stackTop - 4].node);
        resultValue.node.setEndToken(valueStack[stackTop - 3].node);
        resultValue.node.setEndToken(valueStack[stackTop - 2].node);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 928:
        // The two lists come from stackTop - 2 and stackTop. Case 929 has two more symbols between
        // them.
        resultValue.node = nf.createNode(ENodeType.T_ReturningClause.getId(),valueStack[stackTop - 2].nodeList, valueStack[stackTop].nodeList);
        resultValue.node.setStartToken(valueStack[stackTop - 3].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 929:
        resultValue.node = nf.createNode(ENodeType.T_ReturningClause.getId(),valueStack[stackTop - 4].nodeList, valueStack[stackTop].nodeList);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 930:
        resultValue.node = null;
        break;
      case 931:
        // A single option is wrapped in a new one-element option list, so the ALTER TABLE node
        // receives a list here just as in 932 to 934.
        curNode = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)valueStack[stackTop].node);
        resultValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),valueStack[stackTop - 1].node, curNode);
        resultValue.node.setStartToken(valueStack[stackTop - 3].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 932:
        resultValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),valueStack[stackTop - 2].node, valueStack[stackTop].nodeList);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 933:
        resultValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),valueStack[stackTop - 4].node, valueStack[stackTop].nodeList);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 934:
        resultValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),valueStack[stackTop - 4].node, valueStack[stackTop].nodeList);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 935:
        curNode = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)valueStack[stackTop].node);
        resultValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),valueStack[stackTop - 1].node, curNode);
        resultValue.node.setStartToken(valueStack[stackTop - 3].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 936:
        // Cases 936 and 937 pass null instead of an option list, so users of this node must handle
        // a missing list.
        resultValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),valueStack[stackTop - 1].node, null);
        resultValue.node.setStartToken(valueStack[stackTop - 3].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 937:
        resultValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),valueStack[stackTop - 1].node, null);
        resultValue.node.setStartToken(valueStack[stackTop - 3].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 938:
        resultValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
((TAlterTableOption)resultValue.node).setOptionType(EAlterTableOptionType.AlterColumn);
        ((TAlterTableOption)resultValue.node).setColumnName((TObjectName)valueStack[stackTop - 3].node);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop - 2].node);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 939:
        resultValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
((TAlterTableOption)resultValue.node).setOptionType(EAlterTableOptionType.AlterColumn);
        ((TAlterTableOption)resultValue.node).setColumnName((TObjectName)valueStack[stackTop - 2].node);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 940:
        resultValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
((TAlterTableOption)resultValue.node).setOptionType(EAlterTableOptionType.AlterColumn);
        ((TAlterTableOption)resultValue.node).setColumnName((TObjectName)valueStack[stackTop - 2].node);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 941:
        // Unlike 938 to 940, this form takes its content from the list slot at stackTop.
        resultValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),valueStack[stackTop].nodeList);
((TAlterTableOption)resultValue.node).setOptionType(EAlterTableOptionType.ModifyColumn);
        resultValue.node.setStartToken(valueStack[stackTop - 1].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 942:
        // Cases 942, 944 and 945 create a T_Dummy without setting int1. These nodes only mark a
        // token span.
        resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        resultValue.node.setStartToken(valueStack[stackTop - 1].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 943:
        // Empty alternatives here and in 946 give a null node.
        resultValue.node = null;
        break;
      case 944:
        resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        resultValue.node.setStartToken(valueStack[stackTop].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 945:
        resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        resultValue.node.setStartToken(valueStack[stackTop - 1].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 946:
        resultValue.node = null;
break;     
    }
  }
}
