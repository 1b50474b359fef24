package evriro.gsqlparser.nodes;

/**
 * EXECUTE of a procedure (exec type 0: the module, its parameters and the variable that takes
 * its return status) or of a string (exec type 1: the expressions that make the string).
 */
public class TExecuteSqlNode extends TParseTreeNode {
    /**
     * Stays 0, the int default, until setExecType is called.
     */
    private int execType;
    private TObjectName moduleName = null;
    private TExecParameterList parameters = null;
    private TObjectName returnStatus = null;
    private TExpressionList stringValues = null;

    /**
     * The type of arg1 picks the form: an expression list is taken as the string, anything else is
     * cast to the module name. execType is not set here, so setExecType must agree with it.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        if (arg1 instanceof TExpressionList) {
            stringValues = (TExpressionList) arg1;
        } else {
            moduleName = (TObjectName) arg1;
        }
        parameters = (TExecParameterList) arg2;
        returnStatus = (TObjectName) arg3;
    }

    public void setExecType(int execType) {
        this.execType = execType;
    }

    public int getExecType() {
        return execType;
    }

    public TObjectName getModuleName() {
        return moduleName;
    }

    public TExecParameterList getParameters() {
        return parameters;
    }

    public TObjectName getReturnStatus() {
        return returnStatus;
    }

    public TExpressionList getStringValues() {
        return stringValues;
    }
}
