package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDropDbObjectSqlNode;
import evriro.gsqlparser.nodes.TDropIndexItem;
import evriro.gsqlparser.nodes.TDropIndexItemList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExecParameter;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.stmt.mssql.TMssqlStmtStubSqlNode;

/**
 * Semantic actions for this dialect's grammar rules. Each case number is one grammar rule, and
 * every index is counted back from parseDepth, the top of stateStack.
 */
class MssqlActionParser extends TCustomParser {

    // Semantic action for a reduced grammar rule: builds the result value in scratchState
    // from the values on top of stateStack.
    private void runRuleAction(int rule) {
        // stateStack[parseDepth] holds the rule's last right-hand symbol, and parseDepth - k holds
        // the symbol k places before it. A start token read at parseDepth - 2 therefore means a
        // three-symbol rule. If a rule's length changes in the grammar, its offsets here must
        // change too, or spans and children are taken from the wrong symbols.
        switch (rule) {

            case 137:
                // Dummy nodes get no children; they only record the token span from the first
                // symbol to the last.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 138:
                // The list built below is handed up in the node slot, not in listNode, so the
                // parent has to read it from .node.
                scratchState.node = stateStack[parseDepth].listNode;
                break;

            case 139:
                // Empty alternative: the parent receives a null node and has to accept it.
                scratchState.node = null;
                break;

            case 140:
                scratchState.node = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                // setEndToken takes a node here and a token in the next case; both forms are used
                // throughout this switch.
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 141:
                scratchState.node = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 142:
                scratchState.node = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 143:
                scratchState.node = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 144:
                scratchState.node = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 145:
                scratchState.node = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 146:
                // Single-symbol rule: the result is whatever stateStack[parseDepth] holds, taken
                // through copyFrom, and no node is created.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 147:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 148:
                scratchState.node = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 149:
                scratchState.node = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId());
                // Five symbols: the span runs from parseDepth - 4 to the node on top.
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 150:
                scratchState.node = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId());
                // Eight symbols, from parseDepth - 7 up to the top token.
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 151:
                scratchState.node = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId());
                // Nine symbols, from parseDepth - 8 up to the top token.
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 152:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 153:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 154:
                // The children are the node at parseDepth - 1 and the list on top, with no object
                // name. The list is null when an empty alternative produced it. Cases 154 to 157
                // set exec type 0 and case 158 sets 1.
                scratchState.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].listNode, null);
                ((TExecuteSqlNode) scratchState.node).setExecType(0);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                // This call comes after the node call so that, when the list is present, it is the
                // last end given to the span.
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 155:
                // Same as 154, but with an object name built from the token at parseDepth - 3 as
                // the third child. The span starts at parseDepth - 4.
                scratchState.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].listNode, nf.createObjectName(null, stateStack[parseDepth - 3].token, null));
                ((TExecuteSqlNode) scratchState.node).setExecType(0);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 156:
                // Here the node and the list sit at parseDepth - 3 and parseDepth - 2. The span
                // ends on the top token, so a single setEndToken is enough.
                scratchState.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 2].listNode, null);
                ((TExecuteSqlNode) scratchState.node).setExecType(0);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 157:
                scratchState.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 2].listNode, nf.createObjectName(null, stateStack[parseDepth - 5].token, null));
                ((TExecuteSqlNode) scratchState.node).setExecType(0);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 158:
                // Only the list at parseDepth - 2 is passed as a child; the other two child slots
                // are null.
                scratchState.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), stateStack[parseDepth - 2].listNode, null, null);
                ((TExecuteSqlNode) scratchState.node).setExecType(1);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                // The top node is applied after the token at parseDepth - 1, so it is the last end
                // given.
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 159:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 160:
                scratchState.node = null;
                break;

            case 161:
                // Starts a dummy list with one item; rule 162 appends later items to this same
                // object. The cast throws ClassCastException if the top node is not a TDummy.
                scratchState.listNode = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
                break;

            // List growth: the top item is appended in place to the list at parseDepth - 2, and
            // that same object is passed up. The symbol at parseDepth - 1 is never read. Rules
            // 170, 186, 201 and 205 follow the same pattern.
            case 162:
                ((TDummyList) stateStack[parseDepth - 2].listNode).addDummyItem((TDummy) stateStack[parseDepth].node);

                scratchState.listNode = stateStack[parseDepth - 2].listNode;
                break;

            case 163:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Start and end come from one node, so this dummy's span equals that node's span.
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 164:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 165:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 166:
                // The token goes into the third argument of createObjectName, and the first two
                // are null.
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;

            case 167:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 168:
                // Empty list alternative. Readers of a parameter list slot, such as 154 and 155,
                // must accept a null listNode.
                scratchState.listNode = null;
                break;

            case 169:
                // Starts a parameter list with one item; rule 170 appends the rest in place.
                scratchState.listNode = (TExecParameterList) nf.createNode(ENodeType.T_ExecParameterList.getId(), (TExecParameter) stateStack[parseDepth].node);
                break;

            case 170:
                ((TExecParameterList) stateStack[parseDepth - 2].listNode).addExecParameter((TExecParameter) stateStack[parseDepth].node);

                scratchState.listNode = stateStack[parseDepth - 2].listNode;
                break;

            case 171:
                // The name is built from the token at parseDepth - 3, and the node at parseDepth -
                // 1 and the top token are the other two children. The top token is set as the end
                // after the node, so it ends the span.
                scratchState.node = nf.createNode(ENodeType.T_ExecParameter.getId(), nf.createObjectName(null, stateStack[parseDepth - 3].token, null), stateStack[parseDepth - 1].node, stateStack[parseDepth].token);

                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 172:
                // Same as 171 without a name: the first child is null, and the span starts at the
                // node rather than at a token.
                scratchState.node = nf.createNode(ENodeType.T_ExecParameter.getId(), null, stateStack[parseDepth - 1].node, stateStack[parseDepth].token);

                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 173:
                // Cases 173 to 180 and 187 to 189 each wrap one symbol as a simple expression.
                // When the top is read from .token it is a token; when read from .node it is cast
                // to TConstant, which throws if it is another node type.
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 174:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 175:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 176:
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 177:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 178:
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 179:
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 180:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 181:
                // The top constant is wrapped as a simple expression and becomes the second
                // operand of a compound expression, with a null first operand and type code 19 as
                // written. The span covers only the token at parseDepth - 1, not the constant.
                // Case 182 is identical.
                scratchState.node = nf.createCompoundExpression(19, null, (TExpression) nf.createSimpleExpression((TConstant) stateStack[parseDepth].node));

                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                break;

            case 182:
                scratchState.node = nf.createCompoundExpression(19, null, (TExpression) nf.createSimpleExpression((TConstant) stateStack[parseDepth].node));

                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                break;

            case 183:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 184:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 185:
                scratchState.listNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth].node);
                break;

            case 186:
                ((TExpressionList) stateStack[parseDepth - 2].listNode).addExpression((TExpression) stateStack[parseDepth].node);

                scratchState.listNode = stateStack[parseDepth - 2].listNode;
                break;

            case 187:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 188:
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 189:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 190:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 191:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 192:
                // Empty alternative: only the token slot is cleared, and node and listNode are not
                // touched here.
                scratchState.token = null;
                break;

            case 193:
                // Stub statement. The node has to exist and carry its start token before
                // skipToStatementEnd runs, because that call receives the node itself. No end
                // token is set in this method. Cases 243 to 255 differ only in the statement type
                // passed and in the start offset.
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                skipToStatementEnd(ESqlStatementType.sstmssqldrop, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 194:
                // The object list on top is the only child, and its object type is set right after
                // creation. Cases 194 and 195 both mark a procedure, 196 a function and 197 a
                // trigger.
                scratchState.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),stateStack[parseDepth].listNode);
                ((TDropDbObjectSqlNode) scratchState.node).setDbObjectType(EDbObjectType.procedure);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 195:
                scratchState.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),stateStack[parseDepth].listNode);
                ((TDropDbObjectSqlNode) scratchState.node).setDbObjectType(EDbObjectType.procedure);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 196:
                scratchState.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),stateStack[parseDepth].listNode);
                ((TDropDbObjectSqlNode) scratchState.node).setDbObjectType(EDbObjectType.function);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 197:
                scratchState.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),stateStack[parseDepth].listNode);
                ((TDropDbObjectSqlNode) scratchState.node).setDbObjectType(EDbObjectType.trigger);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 198:
                scratchState.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), stateStack[parseDepth].listNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 199:
                scratchState.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stateStack[parseDepth].listNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 200:
                // Seven symbols: the item list sits at parseDepth - 4, and the span runs from
                // parseDepth - 6 to the top token.
                scratchState.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stateStack[parseDepth - 4].listNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            // Appends a drop-index item in place; rule 202 starts this list with a single item.
            case 201:
                ((TDropIndexItemList) stateStack[parseDepth - 2].listNode).addDropIndexItem((TDropIndexItem) stateStack[parseDepth].node);

                scratchState.listNode = stateStack[parseDepth - 2].listNode;
                break;

            case 202:
                scratchState.listNode = (TDropIndexItemList) nf.createNode(ENodeType.T_DropIndexItemList.getId(), (TDropIndexItem) stateStack[parseDepth].node);
                break;

            case 203:
                // Item with one node: the second child is null.
                scratchState.node = nf.createNode(ENodeType.T_DropIndexItem.getId(),stateStack[parseDepth].node, null);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 204:
                // Both nodes become children, and the symbol between them at parseDepth - 1 is not
                // read.
                scratchState.node = nf.createNode(ENodeType.T_DropIndexItem.getId(),stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 205:
                ((TDummyList) stateStack[parseDepth - 2].listNode).addDummyItem((TDummy) stateStack[parseDepth].node);

                scratchState.listNode = stateStack[parseDepth - 2].listNode;
                break;

            case 206:
                scratchState.listNode = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
                break;

            case 207:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 208:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 209:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 210:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 211:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Six symbols, from parseDepth - 5 to the top token.
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 212:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 213:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 214:
                // Cases 214 to 242 and 256 to 305 are single-symbol rules that pass their value
                // through copyFrom without building a node.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 215:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 216:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 217:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 218:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 219:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 220:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 221:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 222:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 223:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 224:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 225:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 226:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 227:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 228:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 229:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 230:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 231:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 232:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 233:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 234:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 235:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 236:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 237:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 238:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 239:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 240:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 241:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 242:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 243:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                // From here on some stubs start at parseDepth - 2, one symbol earlier than case
                // 243.
                skipToStatementEnd(ESqlStatementType.sstmssqldropdbobject, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 244:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                skipToStatementEnd(ESqlStatementType.sstmssqldropdbobject , (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 245:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                skipToStatementEnd(ESqlStatementType.sstmssqldropdbobject , (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 246:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                skipToStatementEnd(ESqlStatementType.sstmssqldropdbobject , (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 247:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlupdatestatistics, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 248:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 249:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 250:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 251:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 252:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlcreateschema, (TMssqlStmtStubSqlNode)scratchState.node);

                break;

            case 253:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                // Cases 253 to 255 start the stub at the top symbol itself, so the recorded start
                // is the rule's last symbol.
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 254:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 255:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 256:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 257:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 258:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 259:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 260:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 261:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 262:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 263:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 264:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 265:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 266:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 267:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 268:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 269:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 270:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 271:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 272:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 273:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 274:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 275:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 276:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 277:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 278:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 279:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 280:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 281:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 282:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 283:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 284:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 285:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 286:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 287:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 288:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 289:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 290:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 291:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 292:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 293:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 294:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 295:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 296:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 297:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 298:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 299:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 300:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 301:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 302:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 303:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 304:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 305:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 306:
                // A drop view takes the whole list on top as its child, like the drop table and
                // drop index cases.
                scratchState.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), stateStack[parseDepth].listNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 307:
                // Truncate takes a single node on top, not a list, and spans from parseDepth - 2
                // to that node.
                scratchState.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 308:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            // A rule with no case here leaves scratchState exactly as this method found it.
            default:
                break;
        }
    }

}
