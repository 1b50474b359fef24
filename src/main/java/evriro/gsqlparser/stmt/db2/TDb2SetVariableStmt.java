package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSetSqlNode;

/**
 * SET statement that assigns SQL variables: each item is a target = value pair.
 */
public class TDb2SetVariableStmt extends TCustomDb2Stmt {

    private TResultColumnList assignments = null;

    public TDb2SetVariableStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdb2set;
    }

    public TResultColumnList getAssignments() {
        return assignments;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        // The base parse runs before the type check, so a special-register SET still gets base
        // processing.
        super.doParseStatement(parent);
        // SET of a special register (SET CURRENT ..., SET SCHEMA ...) parses as a stub that
        // assigns no variable.
        if (!(rootNode instanceof TSetSqlNode)) return 0;
        TSetSqlNode node = (TSetSqlNode) rootNode;

        // Null for a SET node with no assignment list; getAssignments then returns null.
        assignments = node.getAssignments();
        // Parsed as the SET clause of this statement.
        if (assignments != null) assignments.doParse(this, ESqlClause.set);
        return 0;
    }
}
