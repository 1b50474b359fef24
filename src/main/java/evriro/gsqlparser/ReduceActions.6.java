package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TDatatypeAttributeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Reduce actions for one range of grammar rules. The class relies on the inherited value stack
 * (stateStack, parseDepth), node factory nf and result slot scratchState.
 */
class ReduceActions extends TCustomParser {

    // Semantic actions for grammar rules 845..967: constraints, key actions,
    // datatype attributes and type names built from the value stack.
    private void reduceRules845To967(int ruleId){
    // Every action reads the reduced rule's right-hand side from stateStack and leaves its result
    // in scratchState. stateStack[parseDepth] is the rightmost symbol and stateStack[parseDepth-k]
    // is the k-th symbol to its left. The lowest offset used for the start token gives the rule
    // length: parseDepth-4 means five symbols. If a grammar rule changes length and these offsets
    // do not, the span and the children picked here go wrong.
    switch (ruleId){
	case 845 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
 // Five-symbol rule with no column list. The end token is set twice, first from the node one slot
 // down and then from the top node, in that order.
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth-1].node);scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 846 :
	{


 // The check expression sits one slot below the top and becomes the constraint's child. The span
 // runs from the token three slots down to the token at the top.
 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.check);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 847 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.reference);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth].node);
 // Two symbols: a token and the referenced object name.
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 848 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.reference);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-2].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 849 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.reference);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
 // Same double end-token order as 845: the top key-action list is applied after the referenced
 // object.
 scratchState.node.setStartToken(stateStack[parseDepth-2].token); scratchState.node.setEndToken(stateStack[parseDepth-1].node); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 850 :
	{


 // Each optional trailing part pushes the referenced object further from the top. 848 adds a
 // column list at the top, putting the object at parseDepth-1. This rule also adds key actions,
 // putting the object at parseDepth-2 and the start at parseDepth-3.
 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.reference);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-2].node);
 ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 851 :
	{


 // Foreign-key rules without their own column list. Each trailing column list or key-action list
 // moves the object one slot down and the start one slot left. As a result, 851 spans four
 // symbols, 852 and 853 five, and 854 six.
 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 852 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 853 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 854 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-2].node);
 ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-5].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 855 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setDefaultExpression((TExpression)stateStack[parseDepth].node);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.default_value);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 856 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.default_value);
 ((TConstraint)scratchState.node).setDefaultExpression((TExpression)stateStack[parseDepth-2].node);
 // The span ends at the expression node two slots below the top, so the last two symbols lie
 // outside it.
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth-2].node);

	
	}
	break;

	case 857 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.fake_null);
 // Single-token rule: start and end token are the same token.
 scratchState.node.setStartToken(stateStack[parseDepth].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 858 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.fake_identity);
 scratchState.node.setStartToken(stateStack[parseDepth].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 859 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.fake_identity);
 ((TConstraint)scratchState.node).setSeed((TExpression)stateStack[parseDepth-3].node);((TConstraint)scratchState.node).setIncrement((TExpression)stateStack[parseDepth-1].node);
 scratchState.node.setStartToken(stateStack[parseDepth-5].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 860 :
	{

  // Pass-through: the single symbol's whole slot is copied into scratchState.
  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 861 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 862 :
	{

  scratchState.token = null;

	
	}
	break;

	case 863 :
	{

 scratchState.node = stateStack[parseDepth].node; ((TConstraint)scratchState.node).setConstraintName((TObjectName)stateStack[parseDepth-1].node);scratchState.node.setStartToken(stateStack[parseDepth-2].token);

	
	}
	break;

	case 864 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 865 :
	{

 scratchState.node = stateStack[parseDepth].node; ((TConstraint)scratchState.node).setConstraintName((TObjectName)stateStack[parseDepth-1].node);scratchState.node.setStartToken(stateStack[parseDepth-2].token);
	
	}
	break;

	case 866 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.check);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);
	
	}
	break;

	case 867 :
	{


 // Table-level unique. The column list is read from nodeList of the slot two below the top, not
 // from node; the rule has six symbols.
 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-2].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
 scratchState.node.setStartToken(stateStack[parseDepth-5].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 868 :
	{


 // Five symbols. The column list is one slot below the top and the span ends at the top token
 // rather than a node.
 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
   scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token); 
	
	}
	break;

	case 869 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-3].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
 // As in 845, the end token is taken from the node one slot down and then from the top node, in
 // that order.
 scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth-1].node);scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 870 :
	{


 // Primary key with its column list in nodeList two below the top. The span covers seven symbols;
 // 871 covers six and 872 eight.
 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-2].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
 scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 871 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
 scratchState.node.setStartToken(stateStack[parseDepth-5].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 872 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-3].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
 // Eight symbols. The end token is set from the node one slot down, then from the top node.
 scratchState.node.setStartToken(stateStack[parseDepth-7].token); scratchState.node.setEndToken(stateStack[parseDepth-1].node);scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 873 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 874 :
	{


 // Table-level foreign key with its own column list in nodeList at parseDepth-3 and the referenced
 // object at the top; seven symbols. 875 adds a referenced column list (eight symbols) and 876
 // also adds key actions (nine).
 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-3].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 875 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-4].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-7].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 876 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-5].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-2].node);
 ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-8].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 877 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-4].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-7].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 878 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.default_value);
 ((TConstraint)scratchState.node).setDefaultExpression((TExpression)stateStack[parseDepth-2].node);
 // The default expression is two slots below the top; the span covers four symbols.
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 879 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.default_value);
 ((TConstraint)scratchState.node).setDefaultExpression((TExpression)stateStack[parseDepth-4].node);
 // The default expression is four slots below the top; the span covers six symbols.
 scratchState.node.setStartToken(stateStack[parseDepth-5].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 880 :
	{

 // Starts a key-action list holding a single action; 881 does the same for another alternative.
 scratchState.node = nf.createPTNodeList((TKeyAction)stateStack[parseDepth].node);

	
	}
	break;

	case 881 :
	{

 scratchState.node = nf.createPTNodeList((TKeyAction)stateStack[parseDepth].node);

	
	}
	break;

	case 882 :
	{

 curNode = nf.createPTNodeList((TKeyAction)stateStack[parseDepth-1].node);
 ((TPTNodeList)curNode).addNode((TKeyAction)stateStack[parseDepth].node);
 scratchState.node = curNode;

	
	}
	break;

	case 883 :
	{

 curNode = nf.createPTNodeList((TKeyAction)stateStack[parseDepth-1].node);
 ((TPTNodeList)curNode).addNode((TKeyAction)stateStack[parseDepth].node);
 scratchState.node = curNode;

	
	}
	break;

	case 884 :
	{


 scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
 ((TKeyAction)scratchState.node).setActionType(EKeyActionType.delete);
 ((TKeyAction)scratchState.node).setKeyReference((TKeyReference)stateStack[parseDepth].node);
 // Three symbols. The span ends at the key reference node, so its end token depends on that node's
 // own span.
 scratchState.node.setStartToken(stateStack[parseDepth-2].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 885 :
	{


 scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
 ((TKeyAction)scratchState.node).setActionType(EKeyActionType.update);
 ((TKeyAction)scratchState.node).setKeyReference((TKeyReference)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-2].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 886 :
	{


 scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
 ((TKeyReference)scratchState.node).setReferenceType(EKeyReferenceType.restrict);
 // Single-token reference type.
 scratchState.node.setStartToken(stateStack[parseDepth].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 887 :
	{


 scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
 ((TKeyReference)scratchState.node).setReferenceType(EKeyReferenceType.set_null);
 // Two-token reference type; 888 has the same shape.
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 888 :
	{


 scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
 ((TKeyReference)scratchState.node).setReferenceType(EKeyReferenceType.set_default);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 889 :
	{



	
	}
	break;

	case 890 :
	{



	
	}
	break;

	case 891 :
	{


 // Attribute rules 891..903 record only their span. No attribute type is set except in 896 and
 // 897.
 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 892 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 893 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 894 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 895 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 896 :
	{


 // 896 and 897 both set type 6 but take different children: 896 passes the top symbol's node, 897
 // its token.
 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),stateStack[parseDepth].node);
 ((TDatatypeAttribute)scratchState.node).setType(6);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 897 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),stateStack[parseDepth].token);
 ((TDatatypeAttribute)scratchState.node).setType(6);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 898 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 899 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 900 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 901 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 902 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 903 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 904 :
	{

 // Starts the attribute list with one element, stored in nodeList so that 905 and 911 find it
 // there.
 scratchState.nodeList = (TDatatypeAttributeList)nf.createNode(ENodeType.T_DatatypeAttributeList.getId(),(TDatatypeAttribute)stateStack[parseDepth].node);

	
	}
	break;

	case 905 :
	{

 ((TDatatypeAttributeList)stateStack[parseDepth-1].nodeList).addDatatypeAttribute((TDatatypeAttribute)stateStack[parseDepth].node);
 scratchState.nodeList = stateStack[parseDepth-1].nodeList;

	
	}
	break;

	case 906 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 907 :
	{

  scratchState.copyFrom(stateStack[parseDepth-2]);

	
	}
	break;

	case 908 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 909 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 910 :
	{

 // The top node is cast to TTypeName and passed up after setDataTypeInTokens; no new node is
 // created.
 scratchState.node = stateStack[parseDepth].node;((TTypeName)scratchState.node).setDataTypeInTokens();

	
	}
	break;

	case 911 :
	{

 scratchState.node = stateStack[parseDepth-1].node;((TTypeName)scratchState.node).setDataTypeInTokens();((TTypeName)scratchState.node).setDatatypeAttributeList((TDatatypeAttributeList)stateStack[parseDepth].nodeList);

	
	}
	break;

	case 912 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 913 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 914 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 915 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 916 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 917 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 918 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 919 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 920 :
	{

  // Reuses the constraint already built for the top symbol instead of creating one. It attaches
  // the name from the slot below and moves the start token two slots left, so the span covers the
  // name's leading token. The top node must be a TConstraint or the cast throws
  // ClassCastException. Its end token is left as it was.
  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 921 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 922 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 923 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 924 :
	{


 // Type-name rules 924..967 set a numeric type and a span. Alternatives with the same number
 // differ only in rule length: 924 covers one token, 925 four symbols and 926 five.
 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(77); scratchState.node.setStartToken(stateStack[parseDepth].token);scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 925 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(77); scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 926 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(77); scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);
	
	}
	break;

	case 927 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(148); scratchState.node.setStartToken(stateStack[parseDepth-2].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 928 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(148); scratchState.node.setStartToken(stateStack[parseDepth-5].token); scratchState.node.setEndToken(stateStack[parseDepth].token);
	
	}
	break;

	case 929 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(148); scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 930 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(76); scratchState.node.setStartToken(stateStack[parseDepth].token);scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 931 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(76);scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 932 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(76); scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 933 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(102); scratchState.node.setStartToken(stateStack[parseDepth-2].token); scratchState.node.setEndToken(stateStack[parseDepth].token);
	
	}
	break;

	case 934 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(102); scratchState.node.setStartToken(stateStack[parseDepth-5].token); scratchState.node.setEndToken(stateStack[parseDepth].token);
	
	}
	break;

	case 935 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(102);scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);
	}
	break;

	case 936 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 937 :
	{


 // Dummy node spanning three symbols; no children are attached.
 scratchState.node = nf.createNode(ENodeType.T_Dummy.getId()); scratchState.node.setStartToken(stateStack[parseDepth-2].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 938 :
	{

  scratchState.node = null;

	
	}
	break;

	case 939 :
	{


 // 939..943 share type 147 with spans of four, five, eight, five and eight symbols. Only the span
 // differs among them.
 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(147);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 940 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(147);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 941 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(147);
 scratchState.node.setStartToken(stateStack[parseDepth-7].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 942 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(147);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 943 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(147);
 scratchState.node.setStartToken(stateStack[parseDepth-7].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 944 :
	{


 // From here on, each type number comes in a short and a long alternative. The long one starts
 // three slots further left, for example parseDepth-1 against parseDepth-4.
 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(130);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 945 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(130);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 946 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(131);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 947 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(131);
 scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 948 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(132);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 949 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(132);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 950 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(133);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 951 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(133);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 952 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(134);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 953 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(134);
 scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 954 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(135);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 955 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(135);
 scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 956 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(136);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 957 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(136); scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 958 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(137);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 959 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(137); scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 960 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(138);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 961 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(138);
 scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 962 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(139);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 963 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(139); scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 964 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(140);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 965 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(140);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 966 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(141);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 967 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(141);
 scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	// Rule ids outside 845..967 leave scratchState untouched.
	default:
	break;
    }
    }
}
