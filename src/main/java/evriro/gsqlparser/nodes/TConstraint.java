package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EConstraintType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A column or table constraint: NOT NULL, UNIQUE, PRIMARY KEY, FOREIGN KEY / REFERENCES, CHECK,
 * DEFAULT and the dialects' own kinds. A CHECK constraint is made with its condition, a table
 * constraint with its column list.
 */
public class TConstraint extends TParseTreeNode {
    /**
     * This stays null until the grammar calls setConstraint_type.
     */
    private EConstraintType constraint_type;
    private TObjectName constraintName = null;
    /**
     * This is typed as a node so it can hold whatever column list form the grammar gives.
     */
    private TParseTreeNode columnList = null;
    private TExpression checkCondition = null;
    private TExpression defaultExpression = null;
    private TObjectName referencedObject = null;
    private TObjectNameList referencedColumnList = null;
    private TPTNodeList keyActions = null;
    private TPTNodeList automaticProperties = null;
    private TExpression seed = null;
    private TExpression increment = null;

    public void init(Object arg1) {
        // An expression argument is a CHECK condition. Anything else, null included, is taken as
        // the column list.
        if (arg1 instanceof TExpression) {
            checkCondition = (TExpression) arg1;
        } else {
            columnList = (TParseTreeNode) arg1;
        }
    }

    public void setConstraint_type(EConstraintType constraint_type) {
        this.constraint_type = constraint_type;
    }

    public void setConstraintName(TObjectName constraintName) {
        this.constraintName = constraintName;
    }

    public void setDefaultExpression(TExpression defaultExpression) {
        this.defaultExpression = defaultExpression;
    }

    public void setReferencedObject(TObjectName referencedObject) {
        this.referencedObject = referencedObject;
    }

    public void setReferencedColumnList(TObjectNameList referencedColumnList) {
        this.referencedColumnList = referencedColumnList;
    }

    public void setKeyActions(TPTNodeList keyActions) {
        this.keyActions = keyActions;
    }

    public void setAutomaticProperties(TPTNodeList automaticProperties) {
        this.automaticProperties = automaticProperties;
    }

    /**
     * The start value of an identity column.
     */
    public void setSeed(TExpression seed) {
        this.seed = seed;
    }

    public void setIncrement(TExpression increment) {
        this.increment = increment;
    }

    /**
     * Links the columns of the check condition and of the default value to the statement.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Only the check condition and the default value are linked. The column list, the
        // referenced object and the key actions are not parsed here.
        if (checkCondition != null) checkCondition.doParse(psql, plocation);
        if (defaultExpression != null) defaultExpression.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        // None of the constraint's parts are visited.
        v.preVisit(this);
        v.postVisit(this);
    }
}
