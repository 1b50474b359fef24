package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFrameExclusionClause;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectLimit;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.TWindowDef;

/**
 * Semantic actions for the SQL grammar. In each action, stateStack[parseDepth] holds the value of
 * the rule's rightmost symbol, and stateStack[parseDepth - k] holds the symbol k places to its
 * left. The value of the rule's left-hand side is left in scratchState. Index offsets therefore
 * encode the rule's shape, so they must change whenever a production gains or loses a symbol.
 */
final class GrammarActions extends TCustomParser {

    // Semantic action of a reduced grammar rule: builds, or passes on, the value of the
    // rule's left-hand side in scratchState from the entries on the value stack.
    private void executeRuleAction(int p_rule) {

        // Rule numbers with no case fall to default, which leaves scratchState unchanged.
        switch (p_rule) {
            case 343:
                // The rule has eight symbols, and its value is that of the first one. The other
                // seven are dropped.
                scratchState.copyEntry(stateStack[parseDepth - 7]);
                return;

            case 344:
                // Pass-through rule: the left-hand side takes the entry of its single right-hand
                // symbol as it stands.
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 345:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 346:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 347:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 348:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 349:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 350:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 351:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 352:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 353:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 354:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 355:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 356:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 357:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 358:
                scratchState.copyEntry(stateStack[parseDepth - 1]);
                return;

            case 359:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 360:
                scratchState.copyEntry(stateStack[parseDepth - 2]);
                return;

            case 361:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 362:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 363:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 364:
                // Empty alternative of an optional token. Only the token field is cleared, and
                // later rules test it against null to tell "absent" from "present".
                scratchState.token = null;
                return;

            case 365:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 366:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 367:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 368:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 369:
                ((TSelectSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].list;
                scratchState.node = stateStack[parseDepth].node;
                // The span is widened leftward to the token that opens the WITH clause, two places
                // left of the statement.
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                return;

            case 370:
                ((TSelectSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].list;
                scratchState.node = stateStack[parseDepth].node;
                // Same as the preceding rule, but with one more symbol before the CTE list, so the
                // opening token is three places back.
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 371:

                ((TInsertSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].list;
                scratchState.node = stateStack[parseDepth].node;
                // Only the start is moved for insert, delete and update. Their end token stays as
                // the statement's own rule set it.
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);

                return;

            case 372:
                ((TDeleteSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].list;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                return;
            case 373:
                ((TUpdateSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].list;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                return;

            case 374:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 375:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 376:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 377:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 378:
                ((TCTEList) stateStack[parseDepth - 2].list).addCTE((TCTE) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
                return;
            case 379:
                // First item of the list: a new list is created holding just that item.
                scratchState.list = ((TCTEList) nf.createNode(ENodeType.T_CTEList.getId(), (TCTE) stateStack[parseDepth].node));
                return;

            case 380:
                // The CTE name is four places back and its query one place back. The closing token
                // at the top ends the span.
                scratchState.node = nf.createNode(ENodeType.T_CTE.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 381:
                scratchState.node = nf.createNode(ENodeType.T_CTE.getId(), stateStack[parseDepth - 7].node, stateStack[parseDepth - 1].node);
                ((TCTE) scratchState.node).setColumnList((TObjectNameList) stateStack[parseDepth - 5].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 7].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;


            case 382:
                // Bracketed form: the inner node is reused and its span is stretched to cover the
                // surrounding tokens.
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 383:
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 384:
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 385:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 386:
                // Trailing clauses are set on the query node already built, and its end token is
                // pushed out to the new clause.
                scratchState.node = stateStack[parseDepth - 1].node;
                ((TSelectSqlNode) scratchState.node).setOrderbyClause((TOrderBy) stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 387:
                scratchState.node = stateStack[parseDepth - 1].node;
                ((TSelectSqlNode) scratchState.node).setSelectLimit((TSelectLimit) stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 388:
                scratchState.node = stateStack[parseDepth - 2].node;
                ((TSelectSqlNode) scratchState.node).setOrderbyClause((TOrderBy) stateStack[parseDepth - 1].node);
                ((TSelectSqlNode) scratchState.node).setSelectLimit((TSelectLimit) stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 389:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 390:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 391:
                // Builds the query block from seven consecutive symbols: the SELECT token, then
                // the distinct, result-column, into, from, where and group-by values, in that
                // order.
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) scratchState.node).setSelectToken(stateStack[parseDepth - 6].token);
                ((TSelectSqlNode) scratchState.node).setSelectDistinct((TSelectDistinct) stateStack[parseDepth - 5].node);
                ((TSelectSqlNode) scratchState.node).setResultColumnList((TResultColumnList) stateStack[parseDepth - 4].list);
                ((TSelectSqlNode) scratchState.node).setIntoClause((TIntoClause) stateStack[parseDepth - 3].node);
                ((TSelectSqlNode) scratchState.node).setFromTableList((TFromTableList) stateStack[parseDepth - 2].node);
                ((TSelectSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth - 1].node);
                ((TSelectSqlNode) scratchState.node).setGroupByClause((TGroupBy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                // End-token calls run from the leftmost clause to the rightmost. Later calls are
                // meant to override earlier ones, so this order must be kept if a clause is added.
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                return;

            case 392:
                // Binary set operation: left operand three places back, operator token two places
                // back, optional modifier one place back, right operand at the top.
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node,
                        stateStack[parseDepth].node);
                // A null token means the optional modifier reduced to its empty alternative. Each
                // operator uses a pair of codes, where the odd code means no modifier and the even
                // code means the modifier is present (1/2 here).
                if (stateStack[parseDepth - 1].token == null) {
                    ((TSelectSqlNode) scratchState.node).setSetOperator(1);
                } else {
                    ((TSelectSqlNode) scratchState.node).setSetOperator(2);
                }
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 393:
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node,
                        stateStack[parseDepth].node);
                // Same pairing for this operator: 3 without the modifier, 4 with it.
                if (stateStack[parseDepth - 1].token == null) {
                    ((TSelectSqlNode) scratchState.node).setSetOperator(3);
                } else {
                    ((TSelectSqlNode) scratchState.node).setSetOperator(4);
                }
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                return;

            case 394:
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node,
                        stateStack[parseDepth].node);
                // Same pairing for this operator: 7 without the modifier, 8 with it.
                if (stateStack[parseDepth - 1].token == null) {
                    ((TSelectSqlNode) scratchState.node).setSetOperator(7);
                } else {
                    ((TSelectSqlNode) scratchState.node).setSetOperator(8);
                }
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                return;
            case 395:

                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node,
                        stateStack[parseDepth].node);
                // Same pairing for this operator: 5 without the modifier, 6 with it.
                if (stateStack[parseDepth - 1].token == null) {
                    ((TSelectSqlNode) scratchState.node).setSetOperator(5);
                } else {
                    ((TSelectSqlNode) scratchState.node).setSetOperator(6);
                }
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                return;

            case 396:
                scratchState.node = nf.createNode(ENodeType.T_WindowClause.getId());
                ((TWindowClause) scratchState.node).setWindowDefs((TPTNodeList) stateStack[parseDepth].node);
                return;
            case 397:
                // Absent optional clause: a null node is passed up, and the enclosing rule stores
                // it as is.
                scratchState.node = null;
                return;
            case 398:
                // First window definition starts a new node list. Later ones are appended to it in
                // place by the next rule.
                scratchState.node = nf.createPTNodeList((TWindowDef) stateStack[parseDepth].node);
                return;
            case 399:
                ((TPTNodeList) stateStack[parseDepth - 2].node).addNode((TWindowDef) stateStack[parseDepth].node);
                scratchState.node = stateStack[parseDepth - 2].node;
                return;
            case 400:
                // Named window definition: the name token is two places back, before a separator,
                // and becomes the definition's name. The span starts at the name.
                scratchState.node = (stateStack[parseDepth].node);
                ((TWindowDef) scratchState.node).setName(nf.createObjectName(null, null, stateStack[parseDepth - 2].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                return;
            case 401:
                scratchState.node = (stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                return;
            case 402:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) scratchState.node).setName(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;
            case 403:
                scratchState.node = null;
                return;
            case 404:
                // Window specification: reference name four places back, then partition, sort and
                // frame values. The opening and closing tokens are five places back and at the
                // top.
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) scratchState.node).setReferenceName((TObjectName) stateStack[parseDepth - 4].node);
                ((TWindowDef) scratchState.node).setPartitionClause((TPartitionClause) stateStack[parseDepth - 3].node);
                ((TWindowDef) scratchState.node).setSortClause((TOrderBy) stateStack[parseDepth - 2].node);
                ((TWindowDef) scratchState.node).setFrameClause((TWindowDef) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 405:
                // A bare identifier token becomes an object name with no qualifying parts.
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                return;
            case 406:
                scratchState.node = null;
                return;
            case 407:
                // The partition list is at the top, after two leading keyword tokens, which is why
                // the start token is two places back.
                scratchState.node = nf.createNode(ENodeType.T_PartitionClause.getId(), stateStack[parseDepth].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].list);
                return;
            case 408:
                scratchState.node = null;
                return;
            case 409:
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                return;
            case 410:
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                return;
            case 411:
                scratchState.node = null;
                return;


            case 412:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 413:
                // Frame with two bounds: the start-bound node is reused as the frame. Only the end
                // bound's start offset is copied onto it as the end offset. The rest of the
                // end-bound node is not kept.
                scratchState.node = stateStack[parseDepth - 2].node;
                ((TWindowDef) scratchState.node).setEndOffset(((TWindowDef) stateStack[parseDepth].node).getStartOffset());
                // The span begins at the keyword before the first bound and ends at the end-bound
                // node.
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 414:
                // Bound made of two tokens, followed by an optional exclusion clause. The
                // exclusion node may be null when that clause reduced to its empty alternative.
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) scratchState.node).setExclusionClause((TFrameExclusionClause) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                // End-token calls go from the second token to the exclusion clause, so the later
                // call can extend the span past the bound.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 415:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) scratchState.node).setStartOffset((TExpression) stateStack[parseDepth - 2].node);
                ((TWindowDef) scratchState.node).setExclusionClause((TFrameExclusionClause) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 416:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) scratchState.node).setExclusionClause((TFrameExclusionClause) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 417:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) scratchState.node).setStartOffset((TExpression) stateStack[parseDepth - 2].node);
                ((TWindowDef) scratchState.node).setExclusionClause((TFrameExclusionClause) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 418:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) scratchState.node).setExclusionClause((TFrameExclusionClause) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 419:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 420:
                scratchState.node = null;
                return;

            case 421:
                // Exclusion clause node: it is created with no arguments, so its only content is
                // the token span it covers.
                scratchState.node = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 422:
                scratchState.node = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;
            case 423:
                scratchState.node = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;
            case 424:
                scratchState.node = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 425:
                // Value of the first symbol of a four-symbol rule. The three symbols after it are
                // dropped.
                scratchState.copyEntry(stateStack[parseDepth - 3]);
                return;

            case 426:
                // Value of the first symbol of a five-symbol rule. The four symbols after it are
                // dropped.
                scratchState.copyEntry(stateStack[parseDepth - 4]);
                return;

            case 427:
                // First row starts a new value-row list. Following rows are appended in place by
                // the next rule.
                scratchState.list = (TValueRowItemList) nf.createNode(ENodeType.T_ValueRowItemList.getId(), (TValueRowItem) stateStack[parseDepth].node);
                return;

            case 428:
                ((TValueRowItemList) stateStack[parseDepth - 2].list).addValueRowItem((TValueRowItem) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
                return;

            case 429:

                // A single row wraps one node, and its span is exactly that node's span.
                scratchState.node = nf.createNode(ENodeType.T_ValueRowItem.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 430:
                // The target node is at the top, and the introducing keyword one place back starts
                // the span.
                scratchState.node = nf.createNode(ENodeType.T_IntoClause.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 431:
                scratchState.node = null;
                return;


            case 432:
                scratchState.node = stateStack[parseDepth].node;
                return;

            case 433:
                scratchState.node = stateStack[parseDepth].node;
                return;

            case 434:
                scratchState.node = stateStack[parseDepth].node;
                return;
            case 435:
                scratchState.node = stateStack[parseDepth].node;
                return;

            case 436:
                scratchState.node = stateStack[parseDepth].node;
                return;

            case 437:
                scratchState.node = stateStack[parseDepth].node;
                return;

            case 438:
                scratchState.node = stateStack[parseDepth].node;
                return;

            case 439:
                scratchState.node = stateStack[parseDepth].node;
                return;

            case 440:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 441:
                scratchState.node = null;
                return;

            case 442:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 443:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 444:
                scratchState.token = null;
                return;

            case 445:
                // Distinct type 1: a single keyword token, which is both start and end.
                scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) scratchState.node).setDistinctType(1);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 446:
                // Distinct type 2 carries an expression list one place back. It is framed by a
                // leading token four places back and a closing token at the top.
                scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId(), stateStack[parseDepth - 1].list);
                ((TSelectDistinct) scratchState.node).setDistinctType(2);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 447:
                scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) scratchState.node).setDistinctType(3);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 448:
                scratchState.node = null;
                return;

            case 449:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 450:
                scratchState.node = null;
                return;

            case 451:
                // Order-by list after two keyword tokens. The span ends where the list ends.
                scratchState.node = nf.createNode(ENodeType.T_OrderBy.getId(), stateStack[parseDepth].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].list);
                return;

            case 452:
                scratchState.list = ((TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) stateStack[parseDepth].node));
                return;

            case 453:
                ((TOrderByItemList) stateStack[parseDepth - 2].list).addOrderByItem((TOrderByItem) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
                return;

            case 454:
                // Item expression three places back, with two optional trailing parts after it.
                // The end token is set twice so the span reaches the last part.
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth - 3].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 455:
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                // Repeated end-token calls move the span rightward across each trailing part of
                // the item, in source order.
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 456:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 457:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 458:
                scratchState.token = null;
                return;

            case 459:
                // Placeholder node carrying the token one place back. The span covers that token
                // and the one after it.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 460:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 461:
                scratchState.node = null;
                return;

            case 462:
                // Group-by with only the item list: the second argument, the other clause, is
                // null.
                scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth].list, null);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].list);
                return;

            case 463:
                // Item list two places back and the other clause at the top. The start is the
                // first of the leading keywords, four places back.
                scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth - 2].list, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 464:
                // Here the other clause comes first in the text, three places back, yet it is
                // still passed as the second argument. The constructor always gets the list first.
                scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth].list, stateStack[parseDepth - 3].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].list);
                return;

            case 465:
                // Only the other clause is present: the list argument is null.
                scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 466:
                scratchState.node = null;
                return;

            case 467:
                scratchState.list = ((TGroupByItemList) nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem) stateStack[parseDepth].node));
                return;

            case 468:
                ((TGroupByItemList) stateStack[parseDepth - 2].list).addGroupByItem((TGroupByItem) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
                return;
            case 469:
                scratchState.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 470:
                ((TGroupingSetItemList) stateStack[parseDepth - 2].list).addGroupingSetItem((TGroupingSetItem) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
                return;
            case 471:
                scratchState.list = ((TGroupingSetItemList) nf.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem) stateStack[parseDepth].node));
                return;
            case 472:
                scratchState.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), stateStack[parseDepth].node);
                // The grouping-set item copies the child's start and end tokens rather than
                // pointing at the child node.
                scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
                scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
                return;
            case 473:
                scratchState.list = ((TGroupingExpressionItemList) nf.createNode(ENodeType.T_GroupingExpressionItemList.getId(), (TGroupingExpressionItem) stateStack[parseDepth].node));
                return;

            case 474:
                ((TGroupingExpressionItemList) stateStack[parseDepth - 2].list).addGroupingExpressionItem((TGroupingExpressionItem) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
                return;
            case 475:
                scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
                scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
                return;
            case 476:
                // Parenthesised expression list: the span runs from the opening token to the
                // closing token around the list.
                scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), stateStack[parseDepth - 1].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;
            case 477:
                // Empty grouping: no list is stored, and the node is known only by its two-token
                // span.
                scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), null);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;
            case 478:
                // Both parts of the limit are present in the first order: the element one place
                // back is the first argument.
                scratchState.node = nf.createNode(ENodeType.T_SelectLimit.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 479:
                // Both parts are present in the opposite textual order. Arguments are swapped so
                // the constructor receives them in the same order as the previous rule, while the
                // span still starts at the earlier symbol.
                scratchState.node = nf.createNode(ENodeType.T_SelectLimit.getId(), stateStack[parseDepth].node, stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 480:
                // Only the first part is present: the second argument is null.
                scratchState.node = nf.createNode(ENodeType.T_SelectLimit.getId(), stateStack[parseDepth].node, null);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 481:
                // Only the second part is present: the first argument is null.
                scratchState.node = nf.createNode(ENodeType.T_SelectLimit.getId(), null, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 482:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;


            case 483:
                scratchState.node = null;
                return;

            case 484:
                scratchState.node = nf.createNode(ENodeType.T_LimitClause.getId());
                ((TLimitClause) scratchState.node).setSelectLimitValue((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 485:
                scratchState.node = nf.createNode(ENodeType.T_LimitClause.getId());
                ((TLimitClause) scratchState.node).setSelectFetchFirstValue((TExpression) stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 486:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;
            case 487:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;
            case 488:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;
            case 489:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;
            case 490:
                // A bare constant is wrapped as a simple expression so later rules always receive
                // an expression node.
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 491:
                // Middle symbol of a three-symbol rule. The node is passed up without widening its
                // span to the surrounding tokens.
                scratchState.node = stateStack[parseDepth - 1].node;
                return;
            case 492:
                scratchState.node = null;
                return;
            case 493:
                // Offset clause: the value is at the top, after one keyword. It uses break instead
                // of return, which has the same effect because it is the last case.
                scratchState.node = nf.createNode(ENodeType.T_OffsetClause.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            default:
                break;
        }
    }

}
