package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * RAISERROR (message, severity, state, arguments...); made without arguments for the old
 * RAISERROR number 'text' form.
 */
public class TMssqlRaiserrorSqlNode extends TParseTreeNode {
    private TExpressionList args = null;

    /**
     * A null argument leaves args null, as in the old form. Any other type throws
     * ClassCastException.
     */
    public void init(Object arg1) {
        args = (TExpressionList) arg1;
    }

    public TExpressionList getArgs() {
        return args;
    }
}
