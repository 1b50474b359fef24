/*
 * Turns an EXECUTE parse node into a statement whose getters expose its parts. doParseStatement
 * casts the root to TExecuteSqlNode, runs the shared statement parse, and copies the exec type,
 * module name, return status, parameters and string values. It then parses the parameter list and
 * the string list with this statement as their owner, so their expressions belong to it.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * EXECUTE statement. Exec type 0 runs a module (procedure) with parameters and an optional
 * return status variable; exec type 1 runs the character strings given.
 */
public class TMssqlExecute extends TCustomSqlStatement {

    private int execType = 0;
    private TObjectName moduleName = null;
    private TExecParameterList parameters = null;
    private TObjectName returnStatus = null;
    private TExpressionList stringValues = null;

    public TMssqlExecute(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlexec;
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

    /**
     * Returns -1 with every field left at its default when there is no root, and 0 otherwise. A
     * root that is not a TExecuteSqlNode fails at the cast, before the shared parse runs.
     */
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        TExecuteSqlNode node = (TExecuteSqlNode) rootNode;
        super.doParseStatement(parent);

        execType = node.getExecType();
        moduleName = node.getModuleName();
        returnStatus = node.getReturnStatus();
        parameters = node.getParameters();
        if (parameters != null) parameters.doParse(this, ESqlClause.unknown);
        stringValues = node.getStringValues();
        if (stringValues != null) stringValues.doParse(this, ESqlClause.unknown);
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
