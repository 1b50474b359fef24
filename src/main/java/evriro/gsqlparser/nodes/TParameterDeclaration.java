package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TBaseType;

/**
 * A parameter of a procedure or function: its name, data type, default value and mode (see
 * TBaseType.parameter_mode_*).
 */
public class TParameterDeclaration extends TParseTreeNode {
    private TObjectName parameterName = null;
    private TTypeName dataType = null;
    private TExpression defaultValue = null;
    private int mode;

    public void init(Object arg1, Object arg2, Object arg3) {
        parameterName = (TObjectName) arg1;
        dataType = (TTypeName) arg2;
        if (arg3 instanceof TDummy) {
            // The SQL Server grammar hands the part after the type as one dummy: its default value
            // in node2, its OUTPUT keyword in st1.
            TDummy rest = (TDummy) arg3;
            defaultValue = (TExpression) rest.node2;
            // Any token in st1 means OUTPUT. Without one, mode keeps its current value, which is 0
            // unless setMode was called.
            if (rest.st1 != null) mode = TBaseType.parameter_mode_output;
        } else {
            // arg3 must be an expression or null here; any other node fails the cast.
            defaultValue = (TExpression) arg3;
        }
    }

    public TObjectName getParameterName() {
        return parameterName;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // Only the data type is visited; the name and default value are not.
        if (dataType != null) dataType.accept(v);
        v.postVisit(this);
    }
}
