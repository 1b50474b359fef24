package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginTranSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTriggerUpdateColumn;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTriggerUpdateColumnList;
import evriro.gsqlparser.stmt.mssql.TMssqlDeallocateSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlStmtStubSqlNode;

class ParseRuleActions extends TCustomParser {

    // Semantic actions for grammar rules 309-447: builds the result value of a reduction
    // from the values on top of the parser's value stack.
    private void reduceMssqlRule(int yyruleno) {

        // For a rule of N symbols, symbol k sits at stateStack[parseDepth - (N - k)]. With N = 4,
        // symbol 1 is at parseDepth - 3 and symbol 4 is at parseDepth itself. The value built in
        // scratchState is the result of the whole rule.
        switch (yyruleno) {
            case 309: {
                // A one-symbol rule hands its child's value up through copyFrom, so whichever
                // field the child filled (token, node or nodeList) is what the parent sees.
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 310: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }


            case 311: {
                // SET form with set type 1. The node's two children are symbols 2 and 4. The span
                // runs from symbol 1's token to symbol 4's node.
                scratchState.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId(),
                        stateStack[parseDepth - (4 - 2)].node, stateStack[parseDepth - (4 - 4)].node);
                ((TMssqlSetSqlNode) scratchState.node).setSetType(1);
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].node);
                break;
            }

            case 312: {
                // In this 11-symbol form only symbols 1, 2 and 11 are read. Symbols 3 to 10 are
                // matched but not stored.
                scratchState.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId(),
                        stateStack[parseDepth - (11 - 2)].node, stateStack[parseDepth - (11 - 11)].node);
                ((TMssqlSetSqlNode) scratchState.node).setSetType(2);
                scratchState.node.setStartToken(stateStack[parseDepth - (11 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (11 - 11)].node);
                break;
            }

            case 313: {
                // The stub starts at symbol 1. No end token is set here; the stub is handed to
                // skipToStatementEnd together with the SET statement type.
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 1)].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlset, (TMssqlStmtStubSqlNode) scratchState.node);
                break;
            }

            case 314: {
                // The SET node is created with no children. The XML method call built below is
                // attached to it afterwards.
                scratchState.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
                ((TMssqlSetSqlNode) scratchState.node).setSetType(4);
                // curNode is a shared field used as a temporary. It holds this function call only
                // until the next case that assigns it. The call's name is built from symbols 2 and
                // 4.
                curNode = nf.createFunctionCall(nf.createObjectName(null, stateStack[parseDepth - (7 - 2)].token, stateStack[parseDepth - (7 - 4)].token));
                ((TFunctionCall) curNode).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) nf.createSimpleExpression((TConstant) stateStack[parseDepth - (7 - 6)].node)));
                // The call spans symbols 2 to 7, while the enclosing SET node spans symbols 1 to
                // 7.
                curNode.setStartToken(stateStack[parseDepth - (7 - 2)].token);
                curNode.setEndToken(stateStack[parseDepth - (7 - 7)].token);
                ((TMssqlSetSqlNode) scratchState.node).setXmlMethod((TFunctionCall) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth - (7 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (7 - 7)].token);
                break;
            }

            case 315: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }


            case 316: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 317: {
                // Only token is cleared here; node and nodeList in scratchState are not touched.
                scratchState.token = null;
                break;
            }


            case 318: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 319: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }


            case 320: {
                scratchState.token = null;
                break;
            }

            case 321: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 322: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 323: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 324: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 325: {
                scratchState.token = null;
                break;
            }

            case 326: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 327: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 328: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }


            case 329: {
                scratchState.token = null;
                break;
            }

            case 330: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 331: {
                scratchState.token = null;
                break;
            }


            case 332: {
                // The single child is symbol 4's node. Symbol 3 contributes only an end token.
                scratchState.node = nf.createNode(ENodeType.T_MssqlBeginTranSqlNode.getId(),
                        stateStack[parseDepth - (4 - 4)].node);
                ((TMssqlBeginTranSqlNode) scratchState.node).setDistributed(stateStack[parseDepth - (4 - 2)].token != null);
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 3)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].node);
                break;
            }

            case 333: {
                // Marked form: the end of the span is symbol 6's token.
                scratchState.node = nf.createNode(ENodeType.T_MssqlBeginTranSqlNode.getId(),
                        stateStack[parseDepth - (6 - 4)].node);
                ((TMssqlBeginTranSqlNode) scratchState.node).setDistributed(stateStack[parseDepth - (6 - 2)].token != null);
                ((TMssqlBeginTranSqlNode) scratchState.node).setWithMark(true);
                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].token);
                break;
            }

            case 334: {
                // Symbol 7 supplies the mark description and must hold a TConstant node.
                scratchState.node = nf.createNode(ENodeType.T_MssqlBeginTranSqlNode.getId(),
                        stateStack[parseDepth - (7 - 4)].node);
                ((TMssqlBeginTranSqlNode) scratchState.node).setDistributed(stateStack[parseDepth - (7 - 2)].token != null);
                ((TMssqlBeginTranSqlNode) scratchState.node).setWithMark(true);
                ((TMssqlBeginTranSqlNode) scratchState.node).setWithMarkDescription((TConstant) stateStack[parseDepth - (7 - 7)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (7 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (7 - 7)].node);
                break;
            }

            case 335: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }


            case 336: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);

                break;
            }

            case 337: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 338: {

                scratchState.token = null;

                break;
            }


            case 339: {


                // A one-part name, with the token placed in the third argument slot of
                // createObjectName.
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth - (1 - 1)].token);

                break;
            }

            case 340: {

                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth - (1 - 1)].token);
                break;
            }

            case 341: {

                // Only node is cleared; token and nodeList are not touched.
                scratchState.node = null;
                break;
            }


            case 342: {
                // The arguments come from symbol 3's nodeList. The span ends at symbol 4's token.
                scratchState.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId(),
                        stateStack[parseDepth - (4 - 3)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].token);
                break;
            }

            case 343: {
                // The arguments come from symbol 3's nodeList. The span ends at the last element
                // of symbol 6's nodeList.
                scratchState.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId(),
                        stateStack[parseDepth - (6 - 3)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].nodeList);
                break;
            }

            case 344: {
                // No children are attached; the node records only the span from symbol 1 to symbol
                // 3.
                scratchState.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].token);
                break;
            }

            case 345: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
                // The span starts at symbol 3, so symbols 1 and 2 lie outside this node's start
                // and end tokens. The same holds for rule 346.
                scratchState.node.setStartToken(stateStack[parseDepth - (5 - 3)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (5 - 5)].nodeList);
                break;
            }

            case 346: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 3)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].nodeList);
                break;
            }

            case 347: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
                // The span runs from symbol 2's token to symbol 3's node, leaving symbol 1 outside
                // it.
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].node);
                break;
            }

            case 348: {
                // Rules 348 to 353 share this shape and differ only in the statement type passed
                // on. The stub starts at symbol 2, and its end is not set here.
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 2)].token);
                skipToStatementEnd(ESqlStatementType.sstmssqldbcc, (TMssqlStmtStubSqlNode) scratchState.node);
                break;
            }

            case 349: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 2)].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlrestore, (TMssqlStmtStubSqlNode) scratchState.node);
                break;
            }

            case 350: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 2)].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlwaitfor, (TMssqlStmtStubSqlNode) scratchState.node);
                break;
            }

            case 351: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 2)].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlbackup, (TMssqlStmtStubSqlNode) scratchState.node);
                break;
            }

            case 352: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 2)].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlrevoke, (TMssqlStmtStubSqlNode) scratchState.node);
                break;
            }

            case 353: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 2)].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlreadtext, (TMssqlStmtStubSqlNode) scratchState.node);
                break;
            }

            case 354: {

                // The label token in symbol 2 is wrapped as a one-part name, in the third slot.
                scratchState.node = nf.createNode(ENodeType.T_MssqlGotoSqlNode.getId(),
                        nf.createObjectName(null, null, stateStack[parseDepth - (2 - 2)].token));
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (2 - 2)].token);
                break;
            }

            case 355: {
                // The node's span is only symbol 2; symbol 1 is outside it.
                scratchState.node = nf.createNode(ENodeType.T_MssqlLabelSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (2 - 2)].token);
                break;
            }

            case 356: {
                // The cursor is symbol 3's node. The span starts at symbol 2.
                scratchState.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),
                        stateStack[parseDepth - (3 - 3)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].node);
                break;
            }

            case 357: {
                // Same as rule 356 with one more symbol, so the cursor is symbol 4.
                scratchState.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),
                        stateStack[parseDepth - (4 - 4)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].node);
                break;
            }

            case 358: {
                // Global form: the cursor is symbol 4's node and the global flag is set.
                scratchState.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),
                        stateStack[parseDepth - (4 - 4)].node);
                ((TMssqlDeallocateSqlNode) scratchState.node).setGlobal(true);
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].node);
                break;
            }

            case 359: {
                // The cursor is given as a token and wrapped as a one-part name in the third slot.
                scratchState.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),
                        nf.createObjectName(null, null, stateStack[parseDepth - (3 - 3)].token));
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].token);
                break;
            }

            case 360: {
                // Global form given as a token: symbol 5 goes into the second slot of the name,
                // not the third as in rule 359.
                scratchState.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),
                        nf.createObjectName(null, stateStack[parseDepth - (5 - 5)].token, null));
                ((TMssqlDeallocateSqlNode) scratchState.node).setGlobal(true);
                scratchState.node.setStartToken(stateStack[parseDepth - (5 - 3)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (5 - 5)].token);
                break;
            }

            case 361: {
                // The first child is passed as null. The declared variables come from symbol 2's
                // nodeList.
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
                        stateStack[parseDepth - (2 - 2)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (2 - 2)].nodeList);
                break;
            }

            case 362: {
                // Rules 362 to 365 all take symbol 2 and the last symbol's node as the two
                // children.
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                        stateStack[parseDepth - (5 - 2)].node, stateStack[parseDepth - (5 - 5)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (5 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (5 - 5)].node);
                break;
            }

            case 363: {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                        stateStack[parseDepth - (6 - 2)].node, stateStack[parseDepth - (6 - 6)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].node);
                break;
            }

            case 364: {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                        stateStack[parseDepth - (6 - 2)].node, stateStack[parseDepth - (6 - 6)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].node);
                break;
            }

            case 365: {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                        stateStack[parseDepth - (6 - 2)].node, stateStack[parseDepth - (6 - 6)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].node);
                break;
            }

            case 366: {
                // The list is started with its first variable. Symbol 1's node must be a
                // TDeclareVariable.
                scratchState.nodeList = (TDeclareVariableList) nf.createNode(ENodeType.T_DeclareVariableList.getId(),
                        (TDeclareVariable) stateStack[parseDepth - (1 - 1)].node);
                break;
            }

            case 367: {
                ((TDeclareVariableList) stateStack[parseDepth - (3 - 1)].nodeList).addDeclareVariable((TDeclareVariable) stateStack[parseDepth - (3 - 3)].node);
                // The variable is appended to the list object already held by symbol 1, and that
                // same instance is passed up, so the list grows without being rebuilt. For "@a
                // int, @b int, @c int", rule 366 creates the list for @a, then 367 runs twice to
                // add @b and @c.
                scratchState.nodeList = stateStack[parseDepth - (3 - 1)].nodeList;
                break;
            }

            case 368: {

                // Symbol 1 is the name and symbol 2 the type. Both the start and the end are taken
                // from nodes, not tokens.
                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                        stateStack[parseDepth - (2 - 1)].node, stateStack[parseDepth - (2 - 2)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 1)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (2 - 2)].node);
                break;
            }

            case 369: {

                // Symbol 3 is not read. The default value from symbol 4 must be a TExpression.
                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                        stateStack[parseDepth - (4 - 1)].node, stateStack[parseDepth - (4 - 2)].node);
                ((TDeclareVariable) scratchState.node).setDefaultValue((TExpression) stateStack[parseDepth - (4 - 4)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 1)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].node);
                break;
            }

            case 370: {

                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                        stateStack[parseDepth - (2 - 1)].node, stateStack[parseDepth - (2 - 2)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 1)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (2 - 2)].node);
                break;
            }

            case 371: {

                // The type is taken from symbol 3; symbol 2 is not read.
                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                        stateStack[parseDepth - (3 - 1)].node, stateStack[parseDepth - (3 - 3)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 1)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].node);
                break;
            }

            case 372: {

                // The type is symbol 3 and the default value is symbol 5, which must be a
                // TExpression.
                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                        stateStack[parseDepth - (5 - 1)].node, stateStack[parseDepth - (5 - 3)].node);
                ((TDeclareVariable) scratchState.node).setDefaultValue((TExpression) stateStack[parseDepth - (5 - 5)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (5 - 1)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (5 - 5)].node);
                break;
            }

            case 373: {

                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                        stateStack[parseDepth - (3 - 1)].node, stateStack[parseDepth - (3 - 3)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 1)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].node);
                break;
            }

            case 374: {

                // Table variable: the second child is null and the columns come from symbol 4's
                // nodeList, which must be a TTableElementList. The span ends at symbol 5's token.
                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                        stateStack[parseDepth - (5 - 1)].node, null);
                ((TDeclareVariable) scratchState.node).setTableTypeDefinitions((TTableElementList) stateStack[parseDepth - (5 - 4)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (5 - 1)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (5 - 5)].token);
                break;
            }

            case 375: {

                // Same as rule 374 with one extra symbol: the columns are at symbol 5 and the end
                // is symbol 6.
                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                        stateStack[parseDepth - (6 - 1)].node, null);
                ((TDeclareVariable) scratchState.node).setTableTypeDefinitions((TTableElementList) stateStack[parseDepth - (6 - 5)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 1)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].token);
                break;
            }

            case 376: {
                // The single token goes into the third slot of the name.
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth - (1 - 1)].token);
                break;
            }

            case 377: {
                // Two-part name from symbols 1 and 3. The symbol 2 between them is not stored.
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - (3 - 1)].token, stateStack[parseDepth - (3 - 3)].token);
                break;
            }

            case 378: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 379: {
                scratchState.token = null;
                break;
            }

            case 380: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 381: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 382: {
                // This node carries no children, only the span from symbol 1 to symbol 3.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].token);
                break;
            }

            case 383: {
                scratchState.node = null;
                break;
            }

            case 384: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }


            case 385: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 386: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 387: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 388: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 389: {
                scratchState.token = null;
                break;
            }


            case 390: {

                // Rules 390 to 396 build childless dummy nodes that record only where the matched
                // text starts and ends. The rules vary in length from 4 to 12 symbols.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].token);
                break;
            }

            case 391: {

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].node);
                break;
            }

            case 392: {

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].token);
                break;
            }

            case 393: {

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (8 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (8 - 8)].node);
                break;
            }

            case 394: {

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (8 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (8 - 8)].token);
                break;
            }

            case 395: {

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (12 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (12 - 12)].token);
                break;
            }

            case 396: {

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (8 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (8 - 8)].token);
                break;
            }

            case 397: {

                // The token goes into the second slot, unlike rules 399 and 401, which use the
                // third slot.
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - (1 - 1)].token, null);

                break;
            }

            case 398: {

                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - (1 - 1)].token, null);
                break;
            }

            case 399: {

                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth - (1 - 1)].token);
                ((TObjectName) scratchState.node).setObjectType(23);
                break;
            }

            case 400: {

                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - (1 - 1)].token, null);
                break;
            }

            case 401: {

                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth - (1 - 1)].token);
                ((TObjectName) scratchState.node).setObjectType(23);
                break;
            }

            case 402: {

                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - (1 - 1)].token, null);
                break;
            }

            case 403: {
                // The three children are symbols 4, 7 and 10. The other symbols are matched but
                // not stored.
                scratchState.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(),
                        stateStack[parseDepth - (11 - 4)].node, stateStack[parseDepth - (11 - 7)].node, stateStack[parseDepth - (11 - 10)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (11 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (11 - 10)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (11 - 11)].node);
                break;
            }

            case 404: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(),
                        stateStack[parseDepth - (13 - 4)].node, stateStack[parseDepth - (13 - 7)].node, stateStack[parseDepth - (13 - 10)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (13 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (13 - 12)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (13 - 13)].node);
                break;
            }

            case 405: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(),
                        stateStack[parseDepth - (12 - 4)].node, stateStack[parseDepth - (12 - 7)].node, stateStack[parseDepth - (12 - 10)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (12 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (12 - 12)].node);
                break;
            }

            case 406: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(),
                        stateStack[parseDepth - (14 - 4)].node, stateStack[parseDepth - (14 - 7)].node, stateStack[parseDepth - (14 - 10)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (14 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (14 - 14)].node);
                break;
            }

            case 407: {
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - (1 - 1)].token, null);
                break;
            }

            case 408: {

                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - (1 - 1)].token, null);
                break;
            }

            case 409: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }


            case 410: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 411: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 412: {
                // This form passes symbol 3's token to createNode, where rules 413 and 414 pass
                // symbol 4's node.
                scratchState.node = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(),
                        stateStack[parseDepth - (4 - 3)].token);
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].node);
                break;
            }

            case 413: {
                // The child is symbol 4's node. The span ends at symbol 7's token.
                scratchState.node = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(),
                        stateStack[parseDepth - (7 - 4)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (7 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (7 - 7)].token);
                break;
            }

            case 414: {
                // The child is still symbol 4's node. Symbols 5 to 9 are not stored, and the span
                // ends at symbol 10.
                scratchState.node = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(),
                        stateStack[parseDepth - (10 - 4)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (10 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (10 - 10)].token);
                break;
            }

            case 415: {
                // The handle in symbol 4 is wrapped as a name in the second slot. The span starts
                // at symbol 2, not symbol 1.
                scratchState.node = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(),
                        nf.createObjectName(null, stateStack[parseDepth - (4 - 4)].token, null));

                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].token);
                break;
            }

            case 416: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(),
                        nf.createObjectName(null, stateStack[parseDepth - (6 - 4)].token, null));

                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].token);
                break;
            }

            case 417: {
                // Same child as rule 415. The span ends at symbol 11's node.
                scratchState.node = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(),
                        nf.createObjectName(null, stateStack[parseDepth - (11 - 4)].token, null));

                scratchState.node.setStartToken(stateStack[parseDepth - (11 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (11 - 11)].node);
                break;
            }

            case 418: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 419: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 420: {

                // A one-token statement: start and end are the same token.
                scratchState.node = nf.createNode(ENodeType.T_MssqlRevertSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (1 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (1 - 1)].token);
                break;
            }

            case 421: {

                // Longer form: only the span from symbol 1 to symbol 5 is recorded.
                scratchState.node = nf.createNode(ENodeType.T_MssqlRevertSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (5 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (5 - 5)].token);
                break;
            }

            case 422: {
                // The generic dummy node records which statement it stands for in
                // sqlstatementtype.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlgo;
                scratchState.node.setStartToken(stateStack[parseDepth - (1 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (1 - 1)].token);
                break;
            }

            case 423: {
                // USE without a name. Rule 424 below tags the same type but adds the name from
                // symbol 2.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqluse;
                scratchState.node.setStartToken(stateStack[parseDepth - (1 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (1 - 1)].token);
                break;
            }

            case 424: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        nf.createObjectName(null, null, stateStack[parseDepth - (2 - 2)].token));
                ((TDummy) scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqluse;
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (2 - 2)].token);
                break;
            }

            case 425: {
                // The printed items come from symbol 2's nodeList, which also supplies the end of
                // the span.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - (2 - 2)].nodeList);
                ((TDummy) scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlprint;
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (2 - 2)].nodeList);
                break;
            }

            case 426: {

                // IF with no else branch: the third child is null. Statement type 1 is shared by
                // rules 426 to 429.
                scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - (3 - 2)].node,
                        stateStack[parseDepth - (3 - 3)].node, null);
                ((TIfSqlNode) scratchState.node).setStmtType(1);
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].node);
                break;
            }

            case 427: {

                // The else branch is symbol 5; symbol 4 is not stored.
                scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - (5 - 2)].node,
                        stateStack[parseDepth - (5 - 3)].node, stateStack[parseDepth - (5 - 5)].node);
                ((TIfSqlNode) scratchState.node).setStmtType(1);
                scratchState.node.setStartToken(stateStack[parseDepth - (5 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (5 - 5)].node);
                break;
            }

            case 428: {

                scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - (3 - 2)].node,
                        stateStack[parseDepth - (3 - 3)].node, null);
                ((TIfSqlNode) scratchState.node).setStmtType(1);
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].node);
                break;
            }

            case 429: {

                scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - (5 - 2)].node,
                        stateStack[parseDepth - (5 - 3)].node, stateStack[parseDepth - (5 - 5)].node);
                ((TIfSqlNode) scratchState.node).setStmtType(1);
                scratchState.node.setStartToken(stateStack[parseDepth - (5 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (5 - 5)].node);
                break;
            }

            case 430: {

                // A single column entry with both name slots null and symbol 3's node. It is
                // wrapped at once in a new list held in node.
                curNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), null,
                        null, stateStack[parseDepth - (4 - 3)].node);
                curNode.setStartToken(stateStack[parseDepth - (4 - 1)].token);
                curNode.setEndToken(stateStack[parseDepth - (4 - 4)].token);
                scratchState.node = (TMssqlCreateTriggerUpdateColumnList) nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumnList.getId(),
                        (TMssqlCreateTriggerUpdateColumn) curNode);
                break;
            }

            case 431: {

                // The token in symbol 2 goes into the second slot, and the new list starts with
                // this entry.
                curNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), null,
                        stateStack[parseDepth - (6 - 2)].token,
                        stateStack[parseDepth - (6 - 5)].node);
                curNode.setStartToken(stateStack[parseDepth - (6 - 2)].token);
                curNode.setEndToken(stateStack[parseDepth - (6 - 6)].token);
                scratchState.node = (TMssqlCreateTriggerUpdateColumnList) nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumnList.getId(),
                        (TMssqlCreateTriggerUpdateColumn) curNode);

                break;
            }


            case 432: {

                curNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),
                        stateStack[parseDepth - (6 - 2)].token,
                        null,
                        stateStack[parseDepth - (6 - 5)].node);
                curNode.setStartToken(stateStack[parseDepth - (6 - 2)].token);
                curNode.setEndToken(stateStack[parseDepth - (6 - 6)].token);
                ((TMssqlCreateTriggerUpdateColumnList) stateStack[parseDepth - (6 - 1)].node).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) curNode);
                // The new column is added to the list in symbol 1's node, and that same list
                // object becomes the result. This list travels in node, not nodeList, unlike the
                // declare-variable list in rules 366 and 367.
                scratchState.node = stateStack[parseDepth - (6 - 1)].node;
                break;
            }


            case 433: {

                curNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),
                        stateStack[parseDepth - (6 - 2)].token,
                        null,
                        stateStack[parseDepth - (6 - 5)].node);
                curNode.setStartToken(stateStack[parseDepth - (6 - 2)].token);
                curNode.setEndToken(stateStack[parseDepth - (6 - 6)].token);
                ((TMssqlCreateTriggerUpdateColumnList) stateStack[parseDepth - (6 - 1)].node).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) curNode);
                scratchState.node = stateStack[parseDepth - (6 - 1)].node;
                break;
            }

            case 434: {

                // Both tokens, symbols 2 and 3, are stored; the node is symbol 6. The entry is
                // appended to symbol 1's existing list.
                curNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),
                        stateStack[parseDepth - (7 - 2)].token,
                        stateStack[parseDepth - (7 - 3)].token,
                        stateStack[parseDepth - (7 - 6)].node);
                curNode.setStartToken(stateStack[parseDepth - (7 - 2)].token);
                curNode.setEndToken(stateStack[parseDepth - (7 - 7)].token);
                ((TMssqlCreateTriggerUpdateColumnList) stateStack[parseDepth - (7 - 1)].node).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) curNode);
                scratchState.node = stateStack[parseDepth - (7 - 1)].node;
                break;
            }

            case 435: {
                curNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),
                        stateStack[parseDepth - (7 - 2)].token,
                        stateStack[parseDepth - (7 - 3)].token,
                        stateStack[parseDepth - (7 - 6)].node);
                curNode.setStartToken(stateStack[parseDepth - (7 - 2)].token);
                curNode.setEndToken(stateStack[parseDepth - (7 - 7)].token);
                ((TMssqlCreateTriggerUpdateColumnList) stateStack[parseDepth - (7 - 1)].node).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) curNode);
                scratchState.node = stateStack[parseDepth - (7 - 1)].node;
                break;
            }

            case 436: {

                // Same shape as rule 426 but with statement type 2.
                scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - (3 - 2)].node,
                        stateStack[parseDepth - (3 - 3)].node, null);
                ((TIfSqlNode) scratchState.node).setStmtType(2);
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].node);
                break;
            }

            case 437: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 438: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 439: {
                // The procedure name is symbol 3. The body is symbol 7's nodeList and must be a
                // TStatementListSqlNode.
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (7 - 3)].node);
                ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth - (7 - 7)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (7 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (7 - 7)].nodeList);
                break;
            }

            case 440: {
                // The position of the parameter list differs by form: symbol 4 here, symbol 5 in
                // rule 441, symbol 6 in 443, symbol 7 in 444 and symbol 4 in 447.
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (8 - 3)].node);
                ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - (8 - 4)].nodeList);
                ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth - (8 - 8)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (8 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (8 - 8)].nodeList);
                break;
            }

            case 441: {
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (10 - 3)].node);
                ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - (10 - 5)].nodeList);
                ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth - (10 - 10)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (10 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (10 - 10)].nodeList);
                break;
            }

            case 442: {
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (9 - 3)].node);
                ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth - (9 - 9)].nodeList);
                // No parameters in this form; only the body from symbol 9 is attached.
                scratchState.node.setStartToken(stateStack[parseDepth - (9 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (9 - 9)].nodeList);
                break;
            }

            case 443: {
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (10 - 3)].node);
                ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - (10 - 6)].nodeList);
                ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth - (10 - 10)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (10 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (10 - 10)].nodeList);
                break;
            }

            case 444: {
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (12 - 3)].node);
                ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - (12 - 7)].nodeList);
                ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth - (12 - 12)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (12 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (12 - 12)].nodeList);
                break;
            }

            case 445: {
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (9 - 3)].node);
                ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth - (9 - 9)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (9 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (9 - 9)].nodeList);
                break;
            }

            case 446: {
                // No body is attached in rules 446 and 447, and the span ends at the last symbol's
                // token.
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (6 - 3)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].token);
                break;
            }

            case 447: {
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (7 - 3)].node);
                ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - (7 - 4)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (7 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (7 - 7)].token);
                break;
            }

            // Rule numbers not handled here leave scratchState unchanged.
            default:
                break;
        }

    }

}
