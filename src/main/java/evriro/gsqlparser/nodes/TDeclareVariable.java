package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One variable of a DECLARE: its name, data type, default value, or for a table variable the
 * definitions of its columns. The variable type is one of TBaseType.declare_varaible_*.
 */
public class TDeclareVariable extends TParseTreeNode {
    private TObjectName variableName = null;
    private TTypeName datatype = null;
    private TExpression defaultValue = null;
    private TTableElementList tableTypeDefinitions = null;
    /**
     * Holds 0 until setVariableType is called.
     */
    private int variableType;

    public void init(Object arg1) {
        variableName = (TObjectName) arg1;
    }

    /**
     * The name and the data type; the default value and table definitions come through setters.
     */
    public void init(Object arg1, Object arg2) {
        variableName = (TObjectName) arg1;
        datatype = (TTypeName) arg2;
    }

    public void setDatatype(TTypeName datatype) {
        this.datatype = datatype;
    }

    public void setDefaultValue(TExpression defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setTableTypeDefinitions(TTableElementList tableTypeDefinitions) {
        this.tableTypeDefinitions = tableTypeDefinitions;
    }

    public void setVariableType(int variableType) {
        this.variableType = variableType;
    }

    /**
     * Links the columns used by the default value, and by the definitions of a table variable,
     * to the statement.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Either part may be null and is then skipped. The name and the data type are not walked.
        if (defaultValue != null) defaultValue.doParse(psql, plocation);
        if (tableTypeDefinitions != null) tableTypeDefinitions.doParse(psql, plocation);
    }
}
