package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;

/**
 * left JOIN right [ON condition | USING (columns)] as the grammar builds it; a statement turns it
 * into a TJoin. A parenthesized join is marked nested and keeps its own type in
 * original_jontype.
 */
public class TJoinExpr extends TParseTreeNode {
    private TFromTable leftOperand;
    private TFromTable rightOperand;
    private EJoinType jointype = EJoinType.inner;
    private TAliasClause aliasClause;

    /**
     * The join type of a nested join before it was marked nested.
     */
    public EJoinType original_jontype = EJoinType.inner;
    /**
     * At most one of onCondition and usingColumns is set, by setJoinCondition.
     */
    public TExpression onCondition;
    public TObjectNameList usingColumns;

    /**
     * The two operands; an operand that is itself a join is wrapped as a from-table.
     */
    public void init(Object arg1, Object arg2) {
        leftOperand = asFromTable(arg1);
        rightOperand = asFromTable(arg2);
    }

    private static TFromTable asFromTable(Object operand) {
        // A from-table or null passes through; anything else must be a parse tree node.
        if (operand == null || operand instanceof TFromTable) return (TFromTable) operand;
        TParseTreeNode node = (TParseTreeNode) operand;
        TFromTable fromTable = new TFromTable();
        fromTable.init(node);
        // The wrapper copies the parser and span of the node it wraps.
        fromTable.setGsqlparser(node.getGsqlparser());
        fromTable.setStartToken(node);
        fromTable.setEndToken(node);
        return fromTable;
    }

    public TFromTable getLeftOperand() {
        return leftOperand;
    }

    public TFromTable getRightOperand() {
        return rightOperand;
    }

    public EJoinType getJointype() {
        return jointype;
    }

    public void setJointype(EJoinType jointype) {
        this.jointype = jointype;
    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    /**
     * The ON condition or the USING column list, as the grammar hands it over in node1 of a
     * dummy node.
     */
    public void setJoinCondition(TDummy condition) {
        if (condition == null) return;
        // A node1 of neither type sets nothing, and a condition set earlier is not cleared.
        if (condition.node1 instanceof TExpression) {
            onCondition = (TExpression) condition.node1;
        } else if (condition.node1 instanceof TObjectNameList) {
            usingColumns = (TObjectNameList) condition.node1;
        }
    }
}
