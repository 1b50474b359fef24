/*
 * Holds the arguments of an EXECUTE as TExecParameter elements, and hands each one in order the
 * statement and clause it is given.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The arguments of an EXECUTE.
 */
public class TExecParameterList extends TParseTreeNodeList {
    public void addExecParameter(TExecParameter parameter) {
        addElement(parameter);
    }

    public TExecParameter getExecParameter(int index) {
        return (TExecParameter) getElement(index);
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Each argument parses only its value, so parameter names and OUTPUT tokens are left alone
        // here.
        for (int i = 0; i < size(); i++) {
            getExecParameter(i).doParse(psql, plocation);
        }
    }
}
