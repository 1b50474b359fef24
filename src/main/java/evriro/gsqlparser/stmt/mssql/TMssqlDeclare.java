package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * DECLARE statement: either a list of variables, or a cursor with the select it runs.
 */
public class TMssqlDeclare extends TCustomSqlStatement {

    private TDeclareVariableList variables = null;
    private TObjectName cursorName = null;
    private TSelectSqlStatement subquery = null;

    public TMssqlDeclare(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqldeclare;
    }

    /**
     * The declared variables; null for a cursor declaration.
     */
    public TDeclareVariableList getVariables() {
        return variables;
    }

    /**
     * The cursor name; null for a variable declaration.
     */
    public TObjectName getCursorName() {
        return cursorName;
    }

    /**
     * The cursor's select, parsed with this statement as its parent.
     */
    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        // The cast comes before the base parse, so a root that is not a TDeclareSqlNode throws
        // first.
        TDeclareSqlNode node = (TDeclareSqlNode) rootNode;
        super.doParseStatement(parent);

        // Variables and cursor come from the same node; a declaration fills one kind and leaves
        // the other null.
        variables = node.getVariables();
        if (variables != null) {
            // Default values are expressions of this statement.
            variables.doParse(this, ESqlClause.unknown);
        }

        // Read after the variables are parsed; a variable declaration leaves the cursor name null.
        cursorName = node.getCursorName();
        // The select node is handed over as the node holds it, for a variable declaration as well.
        subquery = parseSubquery(node.getSubquery());
        return 0;
    }

    /**
     * Only this statement is visited; variables and the cursor select are not passed to the
     * visitor.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
