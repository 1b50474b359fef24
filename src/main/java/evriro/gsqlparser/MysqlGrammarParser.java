package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * These are the grammar actions for the MySQL parser. Each reduction builds or forwards the node
 * for its rule into scratchState, reading the rule's symbols from stateStack.
 */
class MysqlGrammarParser extends TCustomParser {
      /**
       * The table is static, so one copy is shared by every instance of this parser.
       */
      private static int[] ruleTable;



    // Semantic actions for grammar rules 443 to 575: builds the node for the reduced rule into scratchState.
    private void reduceRule2(int ruleId) {
        // parseDepth indexes the rightmost symbol of the rule being reduced, and
        // stateStack[parseDepth - k] is the symbol k places to its left. A rule of n symbols
        // therefore begins at parseDepth - (n - 1). For example, rule 484 starts at parseDepth -
        // 11, so it has twelve symbols. Changing a rule's length shifts every offset in its case.
        // Ids outside 443 to 575 match no case and leave scratchState as it was.
        switch (ruleId) {
            case 443: {
                // The rule has three symbols with the new name last. The name is stored through
                // setColumnName, and the span runs from the first token to that name node.
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.RenameTable);
                ((TAlterTableOption) scratchState.node).setColumnName((TObjectName) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 444: {
                // This is the same action as rule 443: three symbols, with the new name last.
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.RenameTable);
                ((TAlterTableOption) scratchState.node).setColumnName((TObjectName) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 445: {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption) scratchState.node).setColumnName((TObjectName) stateStack[parseDepth - 3].node);
                // The rule has six symbols. The column name sits three places left of the end, and
                // the span ends on the trailing node.
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 446: {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption) scratchState.node).setColumnName((TObjectName) stateStack[parseDepth - 2].node);
                // This rule is one symbol shorter than rule 445. The column name moves to
                // parseDepth - 2, and the span ends on a token instead of a node.
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 447: {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropColumn);
                ((TAlterTableOption) scratchState.node).setColumnName((TObjectName) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 448: {
                // No name is stored, so only the three-token span is kept.
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintPK);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 449: {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintIndex);
                ((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 450: {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintKey);
                ((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 451: {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintFK);
                ((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth].node);
                // The rule has four symbols, one more than rules 447 to 450, so the start sits at
                // parseDepth - 3. The constraint name is still the last symbol.
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 452: {
                // This is a single-symbol rule, and its value is passed up unchanged.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 453: {
                // The optional part is absent, so the result carries no node. Whatever consumes
                // this symbol has to accept null.
                scratchState.node = null;
                break;
            }
            case 454: {
                // The storage type node is created from the last token, while its span starts one
                // token earlier. Rules 455 and 456 repeat this shape.
                scratchState.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 455: {
                scratchState.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 456: {
                scratchState.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 457: {
                // Unlike the plain dummies, this one is created with the trailing node as an
                // argument.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                // The end first falls on the keyword, then the next call moves it to the trailing
                // node. The start stays on the keyword.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 458: {
                scratchState.node = null;
                break;
            }
            case 459: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 460: {
                // Only the token is set to null; this case does not touch the node field.
                scratchState.token = null;
                break;
            }
            case 461: {
                // Only a span is recorded on this dummy; no setter gives it any other content.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 462: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 463: {
                scratchState.node = null;
                break;
            }
            case 464: {
                // The constraint built by the inner rule is reused in place rather than created
                // anew. It gains the name from the middle symbol, and its start moves back to the
                // first token, while its end stays where the inner rule put it. The symbol at
                // parseDepth must be a TConstraint, or the cast fails.
                scratchState.node = stateStack[parseDepth].node;
                ((TConstraint) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                break;
            }
            case 465: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 466: {
                // The rule has two tokens. The constraint type is fixed by the rule, and no
                // operand is stored.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.notnull);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 467: {
                // This is a one-token rule, so start and end are the same token.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_null);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 468: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 469: {
                // This has the same constraint type as rule 468 but spans two tokens.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 470: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.primary_key);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 471: {
                // The default expression is the last symbol and also ends the span.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setDefaultExpression((TExpression) stateStack[parseDepth].node);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.default_value);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 472: {
                // This is also typed default_value, but the last symbol is stored as a list of
                // automatic properties rather than as an expression. A default_value constraint
                // may therefore carry either one.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setAutomaticProperties((TPTNodeList) stateStack[parseDepth].node);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.default_value);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 473: {
                // The rule has five symbols. The referenced table, its column list and the key
                // actions take the three places before the last one.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 3].node);
                ((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 2].node);
                ((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                // The end is set once per trailing symbol, left to right, so the rightmost symbol
                // has the last say. Keep this order when adding a symbol to the rule.
                scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 474: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_auto_increment);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 475: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_comment);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 476: {
                // This works like rule 464: the inner constraint gets its name and a wider start
                // in place, and its end is left alone.
                scratchState.node = stateStack[parseDepth].node;
                ((TConstraint) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                break;
            }
            case 477: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 478: {
                // The rule has four symbols. The check expression sits just before the last token
                // and is passed in at creation.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].node);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 479: {
                // In the column-list constraints the list always sits just before the last token.
                // The start offset gives the rule length: six symbols here, and seven in rules 480
                // to 482.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 480: {
                // The rule has seven symbols, so the start is at parseDepth - 6.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 481: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 482: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.primary_key);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 483: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.foreign_key);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 484: {
                // The constrained columns come from the list seven places left of the end, not
                // from the last symbol. The referenced table, its column list and the key actions
                // follow at parseDepth - 4, - 3 and - 2. In this twelve-symbol rule, parseDepth -
                // 11 is the first token.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 7].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 4].node);
                ((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 3].node);
                ((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 11].token);
                // This uses the same left-to-right order as rule 473, here across the five symbols
                // after the list. The final call, on the last symbol, decides the end.
                scratchState.node.setEndToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 485: {
                // Rules 485 to 490 share one six-symbol shape and differ only in the constraint
                // type they set.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.key);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 486: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.index);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 487: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.key);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 488: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.index);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 489: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.key);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 490: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.index);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 491: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 492: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 493: {
                scratchState.node = null;
                break;
            }
            case 494: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 495: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 496: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 497: {
                scratchState.node = null;
                break;
            }
            case 498: {
                // A single key action becomes a one-element list.
                scratchState.node = nf.createPTNodeList((TKeyAction) stateStack[parseDepth].node);
                break;
            }
            case 499: {
                scratchState.node = nf.createPTNodeList((TKeyAction) stateStack[parseDepth].node);
                break;
            }
            case 500: {
                // This builds a fresh two-element list with the left action first. The left symbol
                // is cast to a single TKeyAction, not to a list, so this rule never holds more
                // than two key actions. curNode is only a temporary here; the list is handed on
                // through scratchState.node.
                curNode = nf.createPTNodeList((TKeyAction) stateStack[parseDepth - 1].node);
                ((TPTNodeList) curNode).addNode((TKeyAction) stateStack[parseDepth].node);
                scratchState.node = curNode;
                break;
            }
            case 501: {
                curNode = nf.createPTNodeList((TKeyAction) stateStack[parseDepth - 1].node);
                ((TPTNodeList) curNode).addNode((TKeyAction) stateStack[parseDepth].node);
                scratchState.node = curNode;
                break;
            }
            case 502: {
                scratchState.node = null;
                break;
            }
            case 503: {
                // The rule has three symbols. The referential action is the last one, and the
                // action type is fixed by the rule.
                scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction) scratchState.node).setActionType(EKeyActionType.delete);
                ((TKeyAction) scratchState.node).setKeyReference((TKeyReference) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 504: {
                // This has the same shape as rule 503 with the other action type.
                scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction) scratchState.node).setActionType(EKeyActionType.update);
                ((TKeyAction) scratchState.node).setKeyReference((TKeyReference) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 505: {
                // Rules 505, 508 and 509 span two tokens, while 506 and 507 span one.
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.no_action);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 506: {
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.restrict);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 507: {
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.cascade);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 508: {
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.set_null);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 509: {
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.set_default);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 510: {
                scratchState.node = null;
                break;
            }
            case 511: {
                // Rules 511 to 519 are single-symbol alternatives, and each forwards its symbol as
                // it is.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 512: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 513: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 514: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 515: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 516: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 517: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 518: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 519: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 520: {
                // The rule has five symbols, and the type code is fixed per rule. The end is first
                // put on the token before the last symbol and then moved to the trailing node.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(91);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 521: {
                // This has the same shape as rule 520 with a different type code.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(164);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 522: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(3);
                // Rules 523 to 542 are single-symbol alternatives that forward their symbol
                // unchanged.
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 523: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 524: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 525: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 526: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 527: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 528: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 529: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 530: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 531: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 532: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 533: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 534: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 535: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 536: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 537: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 538: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 539: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 540: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 541: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 542: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 543: {
                // The rule has four symbols. The end is stepped through every symbol left to
                // right, so the last token decides it.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(11);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 544: {
                // This is the same action as rule 543.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(11);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 545: {
                // Five tokens are recorded only as a span.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 546: {
                // The rule has three symbols. The middle node goes into the dummy, and the span
                // covers the outer tokens.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 547: {
                scratchState.node = null;
                break;
            }
            case 548: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 549: {
                scratchState.node = null;
                break;
            }
            case 550: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 551: {
                // As in rule 460, only the token is cleared.
                scratchState.token = null;
                break;
            }
            case 552: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 553: {
                scratchState.token = null;
                break;
            }
            case 554: {
                // The rule has three symbols. The end is set on the first token, then the middle
                // node, then the trailing node, so the last call decides it.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(47);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 555: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(61);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 556: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(62);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 557: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(48);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 558: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(56);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 559: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(57);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 560: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(146);
                // Five tokens make up one type, and only the outer two bound the span.
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 561: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(162);
                // The rule has six symbols, so the start is at parseDepth - 5.
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 562: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(163);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 563: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(84);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 564: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(85);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 565: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(88);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 566: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(89);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 567: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 568: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 569: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 570: {
                // Three symbols are recorded only as a span.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 571: {
                // Five symbols are recorded only as a span.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 572: {
                scratchState.node = null;
                break;
            }
            case 573: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(64);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 574: {
                // This has the same type code as rule 573, plus a trailing node that ends the
                // span.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(64);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 575: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(63);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
        }
    }

}
