package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Semantic actions for one block of grammar rules. On each reduction, stateStack[parseDepth] holds
 * the rightmost symbol of the rule's right-hand side, and earlier symbols sit at lower indexes.
 * For a rule of n symbols, the first one is at parseDepth - (n - 1). For example, a three-symbol
 * rule starts at parseDepth - 2. The result for the left-hand side is left in scratchState.
 * Terminals are read through .token and nonterminals through .node or .nodeList, so swapping the
 * two for a slot would read the wrong field of that entry.
 */
class ReductionActions extends TCustomParser {
	private static int sequence; 
  // semantic actions for grammar rules 527 to 652
  private void reduce3(int ruleNumber) {
		// Rule numbers not listed here fall through to the empty default and leave scratchState as
		// it was. Each case must match its grammar rule's length exactly, or every offset in it
		// points at the wrong symbol.
		switch (ruleNumber) {
		case 527: {
			// The dummy node spans a single nonterminal: start and end come from the same node.
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 528: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

      break;
		}

		case 529: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			// Two-symbol rule spanning from the first node to the last.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 530: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			// Single-terminal rule: start and end are the same token.
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 531: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 532: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 533: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 534: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

      break;
		}

		case 535: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

      break;
		}

		case 536: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 537: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 538: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			// Four-symbol rule whose first and last symbols are nonterminals, read through .node.
			scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 539: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			// Eight-symbol rule: the start token is at parseDepth - 7.
			scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 540: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 541: {
			// Every constraint in this run is tagged fake_db2. Only the span differs between
			// rules, set from the first and last symbols of each.
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			// The end comes from the node at parseDepth rather than a token.
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 542: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 543: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 544: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 545: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 546: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 547: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			// Eight-symbol rule: the start is at parseDepth - 7.
			scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 548: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 549: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 550: {
			// Starts a list from its first item. Later items are appended by the left-recursive
			// rule that follows.
			scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
			break;
		}

		// Left-recursive list step: the list at parseDepth - 2 is extended in place, and
		// parseDepth - 1 is the separator. The same list object is passed up, so "a, b, c" reduces
		// once through the single-item rule and then twice here, ending as one three-item list.
		case 551: {
			((TDummyList) stateStack[parseDepth - 2].nodeList).addDummyItem((TDummy) stateStack[parseDepth].node);
			scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
			break;
		}

		case 552: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 553: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 554: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 555: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 556: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 557: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 558: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 559: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 560: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 561: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 562: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 563: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 564: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			// Thirteen-symbol rule: the start is at parseDepth - 12.
			scratchState.node.setStartToken(stateStack[parseDepth - 12].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 565: {
			// Passes the terminal's token up unchanged, with no node created.
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 566: {
			scratchState.setToken(stateStack[parseDepth]);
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
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 570: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 571: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 572: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 573: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 574: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 575: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 576: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 577: {
			// Reuses the constraint already built for parseDepth instead of creating a new one. It
			// attaches the name at parseDepth - 1 and moves the start back to the token at
			// parseDepth - 2. The end is left as the inner constraint set it.
			scratchState.node = stateStack[parseDepth].node;
			((TConstraint) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
      break;
		}

		case 578: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 579: {
			// Same shape as the named-constraint rule above. The node at parseDepth must already
			// be a TConstraint, or the cast fails.
			scratchState.node = stateStack[parseDepth].node;
			((TConstraint) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
      break;
		}

		case 580: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 581: {
			// The constraint is built around the child at parseDepth - 2. The span ends at the
			// token at parseDepth - 1, so the final symbol lies outside it.
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 2].node);
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
      break;
		}

		case 582: {
			// The child sits one slot nearer the top here than in the rule above, and the span
			// ends at the last token.
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].node);
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
			scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 583: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
			scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 584: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 585: {
			// The column list comes from nodeList at parseDepth - 1, between the tokens at each
			// end of the span.
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
			scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 586: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.primary_key);
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 587: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.foreign_key);
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 588: {
			// The key column list is read from .nodeList, not .node. It has to come from a rule
			// that fills nodeList.
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 6].nodeList);
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.foreign_key);
			((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 3].node);
			((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 2].node);
			((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth].node);
			// Ten-symbol rule: the span starts at parseDepth - 9. The key column list is at
			// parseDepth - 6, the referenced object at parseDepth - 3, the referenced columns at
			// parseDepth - 2 and the key actions at parseDepth. The end is set from each trailing
			// child in left-to-right order. The symbol at parseDepth - 1 only feeds this span and
			// is not stored on the constraint.
			scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
			scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 589: {
			// The key column list is at parseDepth - 7 here, one slot further back than in the
			// ten-symbol rule.
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 7].nodeList);
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.foreign_key);
			((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 4].node);
			((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 3].node);
			((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth - 1].node);
			// Same constraint as the rule above, but with one more symbol (eleven). Every field
			// therefore sits one slot further back, and the key actions come from parseDepth - 1
			// instead of parseDepth.
			scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 590: {
			// Empty alternative: the result is null, not an empty node. Rules that read this slot
			// must accept null.
			scratchState.node = null;
			break;
		}

		case 591: {
			// A single key action is wrapped in a new list.
			scratchState.node = nf.createPTNodeList((TKeyAction) stateStack[parseDepth].node);
      break;
		}

		case 592: {
			scratchState.node = nf.createPTNodeList((TKeyAction) stateStack[parseDepth].node);
      break;
		}

		case 593: {
			// Two key actions are combined into a fresh list in source order. The list is created
			// here rather than appended to, so this rule never holds more than two.
			curNode = nf.createPTNodeList((TKeyAction) stateStack[parseDepth - 1].node);
			((TPTNodeList) curNode).addNode((TKeyAction) stateStack[parseDepth].node);
			scratchState.node = curNode;
			break;
		}

		case 594: {
			curNode = nf.createPTNodeList((TKeyAction) stateStack[parseDepth - 1].node);
			((TPTNodeList) curNode).addNode((TKeyAction) stateStack[parseDepth].node);
			scratchState.node = curNode;
			break;
		}

		case 595: {
			// Empty alternative: no key actions, so the result is null.
			scratchState.node = null;
			break;
		}

		case 596: {
			// Three-symbol rule: the start token is at parseDepth - 2 and the key reference node
			// at parseDepth. The reference node also gives the end of the span.
			scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
			((TKeyAction) scratchState.node).setActionType(EKeyActionType.delete);
			((TKeyAction) scratchState.node).setKeyReference((TKeyReference) stateStack[parseDepth].node);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 597: {
			scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
			((TKeyAction) scratchState.node).setActionType(EKeyActionType.update);
			((TKeyAction) scratchState.node).setKeyReference((TKeyReference) stateStack[parseDepth].node);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 598: {
			// Two-token form: the span covers both tokens.
			scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
			((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.no_action);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 599: {
			// Single-token form: start and end are the same token.
			scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
			((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.restrict);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 600: {
			scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
			((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.cascade);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 601: {
			// Two-token form, like the no-action rule.
			scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
			((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.set_null);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 602: {
			scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
			((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.set_default);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 603: {
			// Passes the child type node up rather than creating one. Its only change is the
			// setDataTypeInTokens call.
			scratchState.node = stateStack[parseDepth].node;
			((TTypeName) scratchState.node).setDataTypeInTokens();
      break;
		}

		case 604: {
			scratchState.node = stateStack[parseDepth].node;
			((TTypeName) scratchState.node).setDataTypeInTokens();
      break;
		}

		case 605: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 606: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 607: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 608: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 609: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 610: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 611: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(3);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 612: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(3);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 613: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(41);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 614: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(14);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 615: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(40);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 616: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(45);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 617: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(8);
			// The end is set only from parseDepth - 1, so nothing at parseDepth is included.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			break;
		}

		case 618: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(4);
			// The end is first set to the type keyword and then moved to the optional child at
			// parseDepth.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 619: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(42);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 620: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(9);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 621: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(10);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 622: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(11);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 623: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(13);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 624: {
			// The token at parseDepth - 2 is passed to createNode and also used as the start of
			// the span.
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 625: {
			// Empty alternative: the result is null, so readers of this slot must accept null.
			scratchState.node = null;
			break;
		}

		case 626: {
			// Five-symbol form: both the creation token and the start token are at parseDepth - 4.
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 4].token);
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 627: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 628: {
			// Empty alternative: the result is null.
			scratchState.node = null;
			break;
		}

		case 629: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 630: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(46);
			// Three-symbol rule: the end moves from the keyword to the child at parseDepth - 1,
			// then to the child at parseDepth.
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 631: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(47);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 632: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(145);
			// Six-symbol rule: the span runs from parseDepth - 5 and its end moves through the
			// token at parseDepth - 1 to the child at parseDepth.
			scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 633: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(146);
			scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 634: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(48);
			// Five-symbol variant of the rule above: the start is at parseDepth - 4.
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 635: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(56);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 636: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(148);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 637: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(171);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 638: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(148);
			scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 639: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(171);
			scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 640: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(148);
			scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 641: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(171);
			scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 642: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 643: {
			// Empty alternative: the result is null.
			scratchState.node = null;
			break;
		}

		case 644: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(63);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 645: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(68);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 646: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(64);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 647: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(64);
			// Four-symbol form: the span starts at parseDepth - 3.
			scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 648: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(76);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 649: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(77);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 650: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(172);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 651: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(102);
			// Start and end are both at parseDepth - 2, so the last two symbols lie outside the
			// span.
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
			break;
		}

		case 652: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(76);
			// Four-symbol form: the span starts at parseDepth - 3.
			scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		default: { // no action
		}
		}
	}

}
