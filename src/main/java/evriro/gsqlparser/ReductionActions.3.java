package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTableSample;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Grammar reduction actions of the parser: each reduced rule builds the parse tree
 * node (or node list) for its left-hand side from the values on the parser stack.
 */
class ReductionActions extends TCustomParser {

    private static int sequence = 0;

    /**
     * Runs the action of the reduced grammar rule and leaves its result in {@code scratchState}.
     *
     * <p>{@code stateStack[parseDepth]} is the rightmost symbol of the rule,
     * {@code stateStack[parseDepth - 1]} the one before it, and so on.</p>
     *
     * @param aRuleNumber the number of the grammar rule being reduced
     */
    private void performReduction(int aRuleNumber) {
        // There is no default branch, so a rule number without a case leaves scratchState exactly
        // as the previous reduction left it.
        switch (aRuleNumber){

          case 154:
            {
              // Single-child pass-through: the child's state is handed up unchanged.
              scratchState.copyFrom(stateStack[parseDepth]);
              break;
            }
          case 155:
            {
               // Empty alternative of an optional clause. A null node flows into the parent's
               // setters, and casting null, as in (TTableSample) or (TIsolationClause), is legal
               // in Java. So parents receive null for an absent clause.
               scratchState.node = null;
              break;
            }
          case 156:
            {
                scratchState.node = nf.createNode(ENodeType.T_ForUpdate.getId(),stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                // The end is set first from the lock list at parseDepth - 1 and then from the
                // trailing node. Keep this order, because the trailing symbol is the later one in
                // the source.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].nodeList);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 157:
            {
                scratchState.node = nf.createNode(ENodeType.T_ForUpdate.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 158:
            {
                scratchState.node = nf.createNode(ENodeType.T_ForUpdate.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 159:
            {
                scratchState.node = nf.createNode(ENodeType.T_OptimizeForClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 160:
            {
                scratchState.node = nf.createNode(ENodeType.T_OptimizeForClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 161:
            {

                scratchState.node = nf.createNode(ENodeType.T_IsolationClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 162:
          case 163:
            {

                scratchState.node = nf.createNode(ENodeType.T_IsolationClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 164:
            {

                scratchState.node = nf.createNode(ENodeType.T_IsolationClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 165:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
          case 166:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
          case 167:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
          case 168:
            {

                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
          case 169:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
          case 170:
            {

                scratchState.node = null;
                break;
            }
          case 171:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
          case 172:
            {
                scratchState.node = null;
                break;
            }
          // This span is three tokens long. The clause has no children.
          case 173:
            {
                // This span is four tokens long, and the clause has no children.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                // This span is seven tokens long, from parseDepth - 6 to the top.
                break;
            }
          case 174:
            {
               scratchState.node = null;
                break;
            }
          case 175:
            {
                scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[parseDepth].node);
                break;
            }
          case 176:
            {
                ((TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName) stateStack[parseDepth].node);
                // The list is moved into the node slot so that a parent reading node receives it.
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
          // Start and end come from the table name. The end is then moved to the optional sample,
          // which may be the null from an empty alternative.
          case 177:
            {
                // The bare token is first made an object name with its own one-token span, then
                // wrapped as a table.
                scratchState.node = stateStack[parseDepth].nodeList;
                // The same as rule 182, with an extra node between the name token and the sample.
                // The end moves from that node to the sample.
                break;
            }
          case 178:
            {
                ((TFromTableList) stateStack[parseDepth - 2].nodeList).addFromTable((TFromTable) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
          case 179:
            {
                scratchState.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) stateStack[parseDepth].node);
                break;


            }
          case 180:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stateStack[parseDepth - 1].node);
                ((TFromTable) scratchState.node).setTableSample((TTableSample) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;
            }
          case 181:
            {

                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stateStack[parseDepth - 2].node, stateStack[parseDepth- 1].node);
                ((TFromTable) scratchState.node).setTableSample((TTableSample) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 182:
            {
                // The node list one symbol before the closing token becomes the condition. The
                // span runs from the token three symbols back to the closing token.
                curNode = nf.createObjectName(null, null, stateStack[parseDepth - 1].sourceToken);
                // The condition is the single node at the top. The span starts at the token just
                // before it.
                curNode.setStartToken(stateStack[parseDepth - 1].sourceToken);
                curNode.setEndToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) curNode);
                ((TFromTable) scratchState.node).setTableSample((TTableSample) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 183:
            {
                curNode = nf.createObjectName(null, null, stateStack[parseDepth - 2].sourceToken);
                curNode.setStartToken(stateStack[parseDepth - 2].sourceToken);
                curNode.setEndToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) curNode, stateStack[parseDepth - 1].node );
                ((TFromTable) scratchState.node).setTableSample((TTableSample) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;
            }
          case 184:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 185:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          // A single target expression is wrapped into a one-column result column list. This way a
          // TMultiTarget always holds a TResultColumnList, whichever alternative built it.
          case 186:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          // The parenthesised join is marked nested in place rather than wrapped in a new join.
          // Example for "((a JOIN b))": the inner reduction saves the inner join type and sets
          // nested. The outer one sees nested and leaves the saved type alone, so original_jontype
          // still holds the inner type.
          case 187:
            {
                // keep the join type the expression had before it is marked as nested
                if (((TJoinExpr) stateStack[parseDepth - 2].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) stateStack[parseDepth - 2].node).original_jontype = ((TJoinExpr) stateStack[parseDepth - 2].node).getJointype();
                }

                ((TJoinExpr) stateStack[parseDepth - 2].node).setJointype(EJoinType.nested);
                // Widening the join's own span to the brackets has to happen before the from-table
                // wrapper reads it. The wrapper starts at the same opening token and ends at the
                // alias, one symbol beyond the closing bracket.
                stateStack[parseDepth - 2].node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                stateStack[parseDepth - 2].node.setEndToken(stateStack[parseDepth - 1].sourceToken);
                ((TJoinExpr) stateStack[parseDepth - 2].node).setAliasClause((TAliasClause) stateStack[parseDepth].node);

                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 188:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node);
                ((TFromTable) scratchState.node).setTableonly(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 189:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node);
                ((TFromTable) scratchState.node).setTableonly(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 190:
            {
                // With a trailing node at the top (two-node form), the table-only token moves to
                // parseDepth - 4.
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                ((TFromTable) scratchState.node).setTableonly(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 191:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                ((TFromTable) scratchState.node).setTableonly(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 192:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node);
                ((TFromTable) scratchState.node).setTableonly(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 193:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                ((TFromTable) scratchState.node).setTableonly(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }


          case 194:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node);
                ((TFromTable) scratchState.node).setTableonly(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 195:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                ((TFromTable) scratchState.node).setTableonly(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 196:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 197:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 198:
          case 199:
          case 200:
          case 201:
          case 202:
          case 203:
            {
                // Six alternatives share one shape: a token four symbols back starts the span, the
                // inner node sits just below the closing token, and the closing token ends it.
                scratchState.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 204:
          case 205:
            {
                // The sample node keeps no children, only the span of its five symbols.
                scratchState.node = nf.createNode(ENodeType.T_TableSample.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 206:
          case 207:
            {
                // The same, with a span of nine symbols.
                scratchState.node = nf.createNode(ENodeType.T_TableSample.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 8].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 208:
            {
               scratchState.node = null;
                break;
            }
          case 209:
            {

                // Same rule as for an aliased parenthesised join: save the join type only while it
                // is not yet nested. Otherwise a second pair of brackets would overwrite the saved
                // type with nested.
                if (((TJoinExpr) stateStack[parseDepth - 1].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) stateStack[parseDepth - 1].node).original_jontype = ((TJoinExpr) stateStack[parseDepth - 1].node).getJointype();
                }
                ((TJoinExpr) stateStack[parseDepth - 1].node).setJointype(EJoinType.nested);
                // The same join node is passed up rather than copied. Its span is widened from the
                // inner join to the opening and closing tokens around it.
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }

          case 210:
            {

                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.cross);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 211:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.natural);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 212:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 1].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.inner);
                ((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 213:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 1].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.full);
                ((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 214:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 1].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.left);
                ((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 215:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 1].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.right);
                ((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 216:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 5].node, stateStack[parseDepth - 1].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 217:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 5].node, stateStack[parseDepth - 1].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 218:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 5].node, stateStack[parseDepth - 1].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 219:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 1].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.inner);
                ((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 220:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 221:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 222:
            {
                // The AS token is kept on the alias but left out of its span, which covers only
                // the alias name.
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
                ((TAliasClause) scratchState.node).setAsToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 223:
            {
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
                ((TAliasClause) scratchState.node).setAsToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 224:
            {

                this.scratchState.node= this.nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].sourceToken);
                this.scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                this.scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 225:
            {

                this.scratchState.node= this.nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);

                this.scratchState.node.setStartToken(stateStack[parseDepth].node);
                this.scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 226:
            {

                // The alias name is at parseDepth - 3, the column list at - 1 and the AS token at
                // - 4. The span runs from the name to the closing token, without AS.
                this.scratchState.node= this.nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth-3].node, stateStack[parseDepth-1].nodeList);
                ((TAliasClause) this.scratchState.node).setAsToken(stateStack[parseDepth-4].sourceToken);
                this.scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                this.scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 227:
              {

                this.scratchState.node= this.nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth-3].node, stateStack[parseDepth-1].nodeList);
                ((TAliasClause) this.scratchState.node).setAsToken(stateStack[parseDepth-4].sourceToken);
                this.scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                this.scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
              }
            case 228:
            {

                // The alias name is a raw token here, not a node.
                this.scratchState.node= this.nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth-3].sourceToken, stateStack[parseDepth-1].nodeList);
                this.scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
                this.scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 229:
            {

                this.scratchState.node= this.nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth-3].node, stateStack[parseDepth-1].nodeList);
                this.scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                this.scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }

          case 230:
            {
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].sourceToken );
                break;
            }
          case 231:
            {
                // Two tokens joined by the separator at parseDepth - 1. The first is at - 2 and
                // the last at the top.
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].sourceToken, stateStack[parseDepth].sourceToken );
                break;
            }
          case 232:
            {
                scratchState.node = nf.createNode(ENodeType.T_WhereClause.getId(), stateStack[parseDepth].node);
                // The span starts at the keyword just before the condition.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 233:
            {

                scratchState.node = nf.createNode(ENodeType.T_WhereClause.getId(), stateStack[parseDepth].node);
                // Here three tokens come before the condition, and all of them are in the span.
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 234:
            {

                scratchState.node = null;
                break;
            }
          case 235:
            {
                // The target table is always wrapped in a new TFromTable here. Only rules 243 and
                // 244 also give that wrapper its own span.
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 4].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 2].node));

                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                // The end goes first to the values node and then to the trailing optional
                // isolation clause.
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 236:
            {
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 5].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 3].node));

                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 237:
            {
                // The insert token is at parseDepth - 7 and the table at - 5. The column list is
                // at - 3, between the tokens at - 4 and - 2, and the values are at - 1.
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 7].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 5].node));

                ((TInsertSqlNode) scratchState.node).setColumnList((TObjectNameList) stateStack[parseDepth - 3].nodeList);
                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);

                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                scratchState.node.setStartToken(stateStack[parseDepth - 7].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 238:
            {
                // Like rule 237, but with one more symbol between the column list's closing token
                // and the values. This shifts every earlier position down by one.
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 8].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 6].node));

                ((TInsertSqlNode) scratchState.node).setColumnList((TObjectNameList) stateStack[parseDepth - 4].nodeList);
                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                scratchState.node.setStartToken(stateStack[parseDepth - 8].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 239:
            {
                // The target wrapper is built from the table node and the node right after it, as
                // in the two-node from-table rules.
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 5].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable)
                        nf.createNode(ENodeType.T_FromTable.getId(),
                        stateStack[parseDepth - 3].node
                        ,stateStack[parseDepth - 2].node
                        )
                );

                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 240:
            {
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 6].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable)
                        nf.createNode(ENodeType.T_FromTable.getId(),
                                stateStack[parseDepth - 4].node
                                ,stateStack[parseDepth - 3].node
                        )
                );

                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 241:
            {
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 8].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable)
                nf.createNode(ENodeType.T_FromTable.getId(),
                              stateStack[parseDepth - 6].node
                              , stateStack[parseDepth - 5].node
                      )
                );
                  ((TInsertSqlNode) scratchState.node).setColumnList((TObjectNameList) stateStack[parseDepth - 3].nodeList);
                  ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                  ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);
                  scratchState.node.setStartToken(stateStack[parseDepth - 8].sourceToken);
                  scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
                  break;
              }

          case 242:
            {
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 9].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable)
                        nf.createNode(ENodeType.T_FromTable.getId(),
                                stateStack[parseDepth - 7].node
                                , stateStack[parseDepth - 6].node
                        )
                );
                ((TInsertSqlNode) scratchState.node).setColumnList((TObjectNameList) stateStack[parseDepth - 4].nodeList);
                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 9].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 243:
            {
                // This variant sets the target wrapper's span to the table name alone.
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 4].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 2].node));
                ((TInsertSqlNode) scratchState.node).getTargetTable().setStartToken(stateStack[parseDepth - 2].node);
                ((TInsertSqlNode) scratchState.node).getTargetTable().setEndToken(stateStack[parseDepth - 2].node);

                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 244:
            {
                // The wrapper's span covers only the table node at parseDepth - 4. The second node
                // at - 3 is not included.
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 6].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 3].node));
                ((TInsertSqlNode) scratchState.node).getTargetTable().setStartToken(stateStack[parseDepth - 4].node);
                ((TInsertSqlNode) scratchState.node).getTargetTable().setEndToken(stateStack[parseDepth - 4].node);

                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 245:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
          case 246:
            {
                scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].sourceToken);
                break;
            }
          case 247:
            {
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].sourceToken, stateStack[parseDepth].sourceToken);
                break;
            }

          case 248:
            {
                // The same list-start rule as rule 175, for another list of object names.
                scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[parseDepth].node);
                break;
            }
          case 249:
            {
                ((TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
          case 250:
            {

                // int1 is 2 whenever the dummy wraps a single node (rules 250, 251 and 253) and 1
                // when it wraps a node list (rule 252). Keep the two in step if a rule is added.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                ((TDummy) scratchState.node).int1 = 2;
                break;
            }
          case 251:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                ((TDummy) scratchState.node).int1 = 2;
                break;
            }

          case 252:
            {
                // This is the only variant built from nodeList, so it gets int1 = 1.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].nodeList);
                ((TDummy) scratchState.node).int1 = 1;
                break;
            }
          case 253:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                ((TDummy) scratchState.node).int1 = 2;
                break;
            }

          case 254:
            {
                // The first target creates the list, and rule 255 appends later ones to the same
                // object.
                scratchState.nodeList = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget) stateStack[parseDepth].node);
                break;
            }
          case 255:
            {
                ((TMultiTargetList) stateStack[parseDepth - 2].nodeList).addMultiTarget((TMultiTarget) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }

          case 256:
            {
                scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(), stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 257:
            {

                // curNode and savedNode are shared scratch fields. Every case that uses them
                // assigns them first, so nothing carries over from one reduction to the next.
                curNode = nf.createNode(ENodeType.T_ResultColumn.getId(), stateStack[parseDepth].node);
                curNode.setStartToken(stateStack[parseDepth].node);
                curNode.setEndToken(stateStack[parseDepth].node);

                savedNode = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) curNode);
                scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(), savedNode);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 258:
            {
                ((TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
          case 259:
            {
                scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[parseDepth].node);
                break;
            }

          case 260:
            {
                // The list between the bracket tokens is moved into the node slot.
                scratchState.node = stateStack[parseDepth - 1].nodeList;
                break;
            }
          case 261:
            {
                scratchState.node = null;
                break;
            }
          case 262:
            {
                // Unlike the insert rules, the target at parseDepth - 4 is already a TFromTable
                // and is used as it is, without a new wrapper.
                scratchState.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode) scratchState.node).setUpdateToken(stateStack[parseDepth - 5].sourceToken);
                ((TUpdateSqlNode) scratchState.node).setTargetTable((TFromTable) stateStack[parseDepth - 4].node);
                ((TUpdateSqlNode) scratchState.node).setResultColumnList((TResultColumnList)stateStack[parseDepth - 2].nodeList);
                ((TUpdateSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth - 1].node);
                ((TUpdateSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                // The end is taken from the assignment list, then the where clause, then the
                // isolation clause, in source order. The later two are optional clauses.
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].nodeList);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 263:
            {
                scratchState.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode) scratchState.node).setUpdateToken(stateStack[parseDepth - 6].sourceToken);
                ((TUpdateSqlNode) scratchState.node).setTargetTable((TFromTable) stateStack[parseDepth - 5].node );

                ((TUpdateSqlNode) scratchState.node).setResultColumnList((TResultColumnList)stateStack[parseDepth - 2].nodeList);
                ((TUpdateSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth - 1].node);
                ((TUpdateSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                // One extra symbol between the target and the assignment list moves the update
                // token and the target one slot down compared with rule 262.
                scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].nodeList);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 264:
            {

                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
          case 265:
            {
                ((TResultColumnList) stateStack[parseDepth - 2].nodeList).addResultColumn((TResultColumn) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
          case 266:
            {
                // The first result column creates the list, and rule 265 appends later ones.
                scratchState.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) stateStack[parseDepth].node);
                break;
            }
          case 267:
            {

                curNode = nf.createCompoundExpression(7, nf.createSimpleExpression((TObjectName) stateStack[parseDepth - 2].node), (TExpression) stateStack[parseDepth].node);
                curNode.setStartToken(stateStack[parseDepth - 2].node);
                curNode.setEndToken(stateStack[parseDepth].node);

                scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;
            }


case 268:
{
	curNode = nf.createExpression(41);

	tempNode = nf.createExpression(35);
	((TExpression)tempNode).setExprList((TExpressionList)stateStack[parseDepth - 3].nodeList);
	tempNode.setStartToken(stateStack[parseDepth - 3].nodeList);
	tempNode.setEndToken(stateStack[parseDepth - 3].nodeList);

	((TExpression)curNode).setLeftOperand((TExpression)tempNode);

	savedNode = nf.createExpression(34);
	((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
	savedNode.setStartToken(stateStack[parseDepth].node);
	savedNode.setEndToken(stateStack[parseDepth].node);
	((TExpression)curNode).setRightOperand((TExpression)savedNode);

	((TExpression)curNode).setComparisonOperator(stateStack[parseDepth - 1].sourceToken);

	// The span of the comparison and of the result column starts at the token before the list, not
	// at the list itself.
	curNode.setStartToken(stateStack[parseDepth - 4].sourceToken);
	curNode.setEndToken(stateStack[parseDepth].node);

	scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
	scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
	break;
}


        }
    }

}
