package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The variables of a DECLARE.
 */
public class TDeclareVariableList extends TParseTreeNodeList {
    public void addDeclareVariable(TDeclareVariable variable) {
        addElement(variable);
    }

    public TDeclareVariable getDeclareVariable(int index) {
        return (TDeclareVariable) getElement(index);
    }

    /**
     * For DECLARE a, b, c INT DEFAULT 0: the type and default written once after the names
     * belong to every variable of the list.
     */
    public void setTypeAndDefaultValueOfEachVariable(TTypeName datatype, TExpression defaultValue) {
        for (int i = 0; i < size(); i++) {
            // Every variable gets the same type and default objects, not copies, so a change to
            // one is seen by all. An empty list is left as it is.
            getDeclareVariable(i).setDatatype(datatype);
            getDeclareVariable(i).setDefaultValue(defaultValue);
        }
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        for (int i = 0; i < size(); i++) {
            // Variables are walked in list order.
            getDeclareVariable(i).doParse(psql, plocation);
        }
    }
}
