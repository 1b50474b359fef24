package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.stmt.teradata.TTeradataStmtStubSqlNode;

/**
 * Reduce actions for the grammar. Each rule number maps to code that turns values on the parse
 * stack into a tree node, a node list or a passed-through value, always built in scratchState.
 * Rules with the same shape repeat the same code with different stack offsets, so an offset must
 * change whenever its rule changes length.
 */
class ReduceActions extends TCustomParser{

    // Semantic actions run when the parser reduces by the grammar rule numbered yyn.
    private void reduceRule(int yyn) {

        switch (yyn) {
            case 153:
                {
                    // Copies the single child entry into scratchState, so the left-hand side takes
                    // the child's value unchanged.
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 154:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 155:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 156:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 157:
                {
                    // Stub statements carry no child tree, only a start token, and no end token is
                    // set before consumeStatement receives the node together with the statement
                    // type to record. Across these rules the start comes from 0, 1 or 2 entries
                    // below the top, depending on the rule.
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    // Rules 157–160 record a drop of a database object. Rules 161–164 and 166–168
                    // use the generic stub type, and rule 165 the create-schema type.
                    consumeStatement(ESqlStatementType.sstmssqldropdbobject, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 158:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqldropdbobject, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 159:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqldropdbobject, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 160:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqldropdbobject, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 161:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlstmtstub, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 162:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlstmtstub, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 163:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlstmtstub, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 164:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlstmtstub, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 165:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlcreateschema, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 166:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlstmtstub, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 167:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlstmtstub, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 168:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlstmtstub, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 169:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 170:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 171:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 172:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 173:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 174:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 175:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 176:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 177:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 178:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 179:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 180:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 181:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 182:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 183:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 184:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 185:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 186:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 187:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 188:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 189:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 190:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 191:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 192:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 193:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 194:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 195:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 196:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 197:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 198:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 199:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 200:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 201:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 202:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 203:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 204:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 205:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 206:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 207:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 208:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 209:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 210:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 211:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 212:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 213:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 214:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 215:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 216:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 217:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 218:
                {
                    // The name list on top serves both as the node's child and as its end, and the
                    // start token is two entries down.
                    scratchState.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), stateStack[parseDepth].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            case 219:
                // No action: scratchState is left exactly as it was.
                break;
            case 220:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
                    // Rules 220 and 221 build a full set node whose end is the top node. Rule 222
                    // instead records a set statement as a stub through consumeStatement.
                    scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 221:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
                    // The start is ten entries below the top. With parseDepth 30, the span runs
                    // from entry 20 to entry 30.
                    scratchState.node.setStartToken(stateStack[parseDepth - 10].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 222:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlset, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 223:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 224:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 225:
                {
                    // Only sourceToken is cleared. node and nodeList are not assigned here, so a
                    // reader checking whether this symbol is present has to look at sourceToken.
                    scratchState.sourceToken = null;
                }
                break;
            case 226:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 227:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 228:
                {
                    scratchState.sourceToken = null;
                }
                break;
            case 229:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 230:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 231:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 232:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 233:
                {
                    scratchState.sourceToken = null;
                }
                break;
            case 234:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 235:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 236:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 237:
                {
                    scratchState.sourceToken = null;
                }
                break;
            case 238:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 239:
                {
                    scratchState.sourceToken = null;
                }
                break;
            case 240:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    // In rules 240–244 the statement kind is fixed by the rule and the start token
                    // is the top entry itself.
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlrestore, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 241:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlwaitfor, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 242:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlbackup, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 243:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlrevoke, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 244:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlreadtext, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 245:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlGotoSqlNode.getId(),
                            nf.createObjectName(null, stateStack[parseDepth].sourceToken, null));
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 246:
                {
                    // A one-token statement, so start and end are the same token.
                    scratchState.node = nf.createNode(ENodeType.T_MssqlLabelSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 247:
                {
                    // This form has no leading node, so null is passed where rules 248–251 pass
                    // the entry three or four below the top.
                    scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                            null, stateStack[parseDepth].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            case 248:
                {
                    // Rules 248–251 differ only in offsets. Rule 248 reads its child at depth-3
                    // and starts at depth-4; rules 249–251 shift both down by one.
                    scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                            stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 249:
                {
                    scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                            stateStack[parseDepth - 4].node, stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 250:
                {
                    scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                            stateStack[parseDepth - 4].node, stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 251:
                {
                    scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                            stateStack[parseDepth - 4].node, stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 252:
                {
                    // Starts a declare list holding its first variable. The cast throws
                    // ClassCastException if the top node is not a TDeclareVariable.
                    scratchState.nodeList = (TDeclareVariableList) nf.createNode(ENodeType.T_DeclareVariableList.getId(),
                            (TDeclareVariable) stateStack[parseDepth].node);
                }
                break;
            case 253:
                {
                    ((TDeclareVariableList) stateStack[parseDepth - 2].nodeList).addDeclareVariable((TDeclareVariable) stateStack[parseDepth].node);
                    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                }
                break;
            case 254:
                {
                    scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                            stateStack[parseDepth - 1].node,
                            stateStack[parseDepth].node);
                    // The start is taken from the name node rather than a raw token, so the
                    // variable's span begins where the name node begins.
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 255:
                {
                    // The default expression is on top, with name and type at depth-3 and depth-2;
                    // depth-1 is not read. Rule 258 uses depth-4 and depth-2. A top node that is
                    // not a TExpression throws ClassCastException.
                    scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                            stateStack[parseDepth - 3].node,
                            stateStack[parseDepth - 2].node);
                    ((TDeclareVariable)scratchState.node).setDefaultValue((TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 256:
                {
                    scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                            stateStack[parseDepth - 1].node,
                            stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 257:
                {
                    // In rules 257 and 259 the name is two entries below the type, so the entry
                    // between them is skipped.
                    scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                            stateStack[parseDepth - 2].node,
                            stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 258:
                {
                    scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                            stateStack[parseDepth - 4].node,
                            stateStack[parseDepth - 2].node);
                    ((TDeclareVariable)scratchState.node).setDefaultValue((TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 259:
                {
                    scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                            stateStack[parseDepth - 2].node,
                            stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 260:
                {
                    // Only the name goes to createNode. The column list is attached afterwards
                    // from depth-1, and the end is the raw top token rather than a node. Rule 261
                    // reads the name one entry further down.
                    scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                            stateStack[parseDepth - 4].node);
                    ((TDeclareVariable) scratchState.node).setTableTypeDefinitions((TTableElementList) stateStack[parseDepth - 1].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 261:
                {
                    scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                            stateStack[parseDepth - 5].node);
                    ((TDeclareVariable)scratchState.node).setTableTypeDefinitions((TTableElementList) stateStack[parseDepth - 1].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 262:
                {
                    // A one-token object name with nothing before or after it.
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                }
                break;
            case 263:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 264:
                {
                    scratchState.sourceToken = null;
                }
                break;
            case 265:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 266:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 267:
                {
                    // These dummy nodes record only a source span and get no children. For
                    // example, rule 267 covers three entries, and rule 280 covers twelve, from
                    // depth-11 to the top.
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 268:
                {
                    // A null node marks this symbol as absent, so any rule that reads it must
                    // accept null.
                    scratchState.node = null;
                }
                break;
            case 269:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 270:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 271:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 272:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 273:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 274:
                {
                    scratchState.sourceToken = null;
                }
                break;
            case 275:
                {
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 276:
                {
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 277:
                {
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 278:
                {
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    // The start is seven entries down. With parseDepth 50, the span runs from
                    // entry 43 to entry 50 and ends at the top node.
                    scratchState.node.setStartToken(stateStack[parseDepth - 7].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 279:
                {
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 7].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 280:
                {
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 11].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 281:
                {
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 7].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 282:
                {
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                }
                break;
            case 283:
                {
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                }
                break;
            case 284:
                {
                    // Rules 284 and 286 also set object type 23. The other single-token name rules
                    // here keep the type that createObjectName gives.
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                    ((TObjectName)scratchState.node).setObjectType(23);
                }
                break;
            case 285:
                {
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                }
                break;
            case 286:
                {
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                    ((TObjectName)scratchState.node).setObjectType(23);
                }
                break;
            case 287:
                {
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                }
                break;
            case 288:
                {
                    // The three children sit three entries apart, at 7, 4 and 1 below the top, and
                    // the start is 10 below. With parseDepth 40 the children are entries 33, 36
                    // and 39, and the start is entry 30.
                    scratchState.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(), stateStack[parseDepth - 7].node, stateStack[parseDepth - 4].node, stateStack[parseDepth - 1].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 10].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 289:
                {
                    // Same layout two entries longer: children at 9, 6 and 3 below the top, and
                    // the start at 12.
                    scratchState.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(), stateStack[parseDepth - 9].node, stateStack[parseDepth - 6].node, stateStack[parseDepth - 3].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 12].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 290:
                {
                    // Children at 8, 5 and 2 below the top, with the start at 11. The top entry is
                    // not a child and only supplies the end.
                    scratchState.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(), stateStack[parseDepth - 8].node, stateStack[parseDepth - 5].node, stateStack[parseDepth - 2].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 11].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 291:
                {
                    // Children at 10, 7 and 4 below the top, with the start at 13.
                    scratchState.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(), stateStack[parseDepth - 10].node, stateStack[parseDepth - 7].node, stateStack[parseDepth - 4].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 13].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 292:
                {
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                }
                break;
            case 293:
                {
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                }
                break;
            case 294:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 295:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 296:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 297:
                {
                    // The argument list is both child and end. The statement type is stored on the
                    // dummy node so it can be told apart from the span-only dummies above.
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].nodeList);
                    ((TDummy) scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlprint;
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            case 298:
                {
                    // Without an else branch the condition is at depth-1, the body on top, and the
                    // third argument is null. Rules 298–301 all set statement type 1.
                    scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node, null);
                    ((TIfSqlNode) scratchState.node).setStmtType(1);
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 299:
                {
                    // With an else branch the condition is at depth-3, the then-part at depth-2
                    // and the else-part on top; depth-1 is not read.
                    scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                    ((TIfSqlNode) scratchState.node).setStmtType(1);
                    scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 300:
                {
                    scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node, null);
                    ((TIfSqlNode) scratchState.node).setStmtType(1);
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 301:
                {
                    scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                    ((TIfSqlNode) scratchState.node).setStmtType(1);
                    scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 302:
                {
                    // The trigger column node goes into a parser field, not into scratchState.
                    // Each of 302–307 overwrites it, so only the most recent reduction survives.
                    // Rules 302 and 303 never assign scratchState.node, so the left-hand side
                    // keeps whatever scratchState already held.
                    this.triggerUpdateColumn = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), null, null, stateStack[parseDepth - 1].node);
                    this.triggerUpdateColumn.setStartToken(stateStack[parseDepth - 3].sourceToken);
                    this.triggerUpdateColumn.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 303:
                {
                    // The two token arguments are optional. Rule 302 passes neither, 303 only the
                    // second, 304 and 305 only the first, and 306 and 307 both. The start token is
                    // always the leftmost token that is passed, or the entry three below the top
                    // when none is.
                    this.triggerUpdateColumn = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), null, stateStack[parseDepth - 4].sourceToken,
                            stateStack[parseDepth - 1].node);
                    this.triggerUpdateColumn.setStartToken(stateStack[parseDepth - 4].sourceToken);
                    this.triggerUpdateColumn.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 304:
                {
                    this.triggerUpdateColumn = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), stateStack[parseDepth - 4].sourceToken, null,
                            stateStack[parseDepth - 1].node);
                    this.triggerUpdateColumn.setStartToken(stateStack[parseDepth - 4].sourceToken);
                    this.triggerUpdateColumn.setEndToken(stateStack[parseDepth].sourceToken);
                    // The left-hand side takes the node five entries down, so the item before the
                    // column clause is carried upward while the column clause itself goes only to
                    // the field. Rules 306 and 307 do the same from six entries down because they
                    // are one symbol longer.
                    scratchState.node = stateStack[parseDepth - 5].node;
                }
                break;
            case 305:
                {
                    this.triggerUpdateColumn = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), stateStack[parseDepth - 4].sourceToken, null,
                            stateStack[parseDepth - 1].node);
                    this.triggerUpdateColumn.setStartToken(stateStack[parseDepth - 4].sourceToken);
                    this.triggerUpdateColumn.setEndToken(stateStack[parseDepth].sourceToken);
                    scratchState.node = stateStack[parseDepth - 5].node;
                }
                break;
            case 306:
                {
                    this.triggerUpdateColumn = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), stateStack[parseDepth - 5].sourceToken, stateStack[parseDepth - 4].sourceToken,
                            stateStack[parseDepth - 1].node);
                    this.triggerUpdateColumn.setStartToken(stateStack[parseDepth - 5].sourceToken);
                    this.triggerUpdateColumn.setEndToken(stateStack[parseDepth].sourceToken);
                    scratchState.node = stateStack[parseDepth - 6].node;
                }
                break;
            case 307:
                {
                    this.triggerUpdateColumn = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), stateStack[parseDepth - 5].sourceToken, stateStack[parseDepth - 4].sourceToken,
                            stateStack[parseDepth - 1].node);
                    this.triggerUpdateColumn.setStartToken(stateStack[parseDepth - 5].sourceToken);
                    this.triggerUpdateColumn.setEndToken(stateStack[parseDepth].sourceToken);
                    scratchState.node = stateStack[parseDepth - 6].node;
                }
                break;
            case 308:
                {
                    // Same shape as 298, but this is the only rule here that sets statement type
                    // 2.
                    scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node, null);
                    ((TIfSqlNode) scratchState.node).setStmtType(2);
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 309:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 310:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 311:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 312:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 313:
                {
                    // In rules 313–318 the start is always two entries below the name node (4/6,
                    // 5/7, 7/9, 6/8, 7/9 and 9/11), and the body list on top is the end. Rules 313
                    // and 316 set no parameters.
                    scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 4].node);
                    ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            case 314:
                {
                    // The parameter list sits directly after the name here. In rules 315 and 318
                    // it sits two entries after the name.
                    scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 5].node);
                    ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 4].nodeList);
                    ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 7].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            case 315:
                {
                    scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 7].node);
                    ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 5].nodeList);
                    ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 9].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            case 316:
                {
                    scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 6].node);
                    ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 8].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            case 317:
                {
                    scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 7].node);
                    ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 4].nodeList);
                    ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 9].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            case 318:
                {
                    scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 9].node);
                    ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 5].nodeList);
                    ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 11].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            // Rule numbers with no case here need no action and leave scratchState unchanged.
            default:
                break;
        }
    }



}
