package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTriggerUpdateColumnList;

/**
 * IF (and, in SQL Server, WHILE: see getStmtType, TBaseType.condition_statement_*). The SQL
 * Server form has one statement for each branch; the MySQL and DB2 form has THEN statements,
 * ELSEIF branches and ELSE statements. In a SQL Server trigger the condition may be
 * UPDATE(column) tests instead of an expression.
 */
public class TIfSqlNode extends TParseTreeNode {
    /**
     * Stays if unless setStmtType changes it.
     */
    private int stmtType = TBaseType.condition_statement_if;
    private TExpression condition = null;
    private TMssqlCreateTriggerUpdateColumnList updateColumnList = null;
    private TStatementSqlNode stmtSqlNode = null;
    private TStatementSqlNode elseStmtSqlNode = null;
    /**
     * The MySQL and DB2 form: then, ELSEIF and ELSE parts come from the setters, not from init.
     */
    private TStatementListSqlNode thenStmts = null;
    private TElseIfSqlNodeList elseIfList = null;
    private TStatementListSqlNode elseStmts = null;

    /**
     * Made with the condition, the statement run when it holds and the ELSE statement; the two
     * statements are null in the MySQL and DB2 form.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        // An UPDATE(column) test list fills updateColumnList; anything else is taken as the
        // condition, so at most one of the two is set.
        if (arg1 instanceof TMssqlCreateTriggerUpdateColumnList) {
            updateColumnList = (TMssqlCreateTriggerUpdateColumnList) arg1;
        } else {
            // A non-null argument that is no expression throws ClassCastException here.
            condition = (TExpression) arg1;
        }
        stmtSqlNode = TStatementSqlNode.of(arg2);
        elseStmtSqlNode = TStatementSqlNode.of(arg3);
    }

    public void setStmtType(int stmtType) {
        this.stmtType = stmtType;
    }

    public int getStmtType() {
        return stmtType;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TMssqlCreateTriggerUpdateColumnList getUpdateColumnList() {
        return updateColumnList;
    }

    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }

    public TStatementSqlNode getElseStmtSqlNode() {
        return elseStmtSqlNode;
    }

    public void setThenStmts(TStatementListSqlNode thenStmts) {
        this.thenStmts = thenStmts;
    }

    public TStatementListSqlNode getThenStmts() {
        return thenStmts;
    }

    public void setElseIfList(TElseIfSqlNodeList elseIfList) {
        this.elseIfList = elseIfList;
    }

    public TElseIfSqlNodeList getElseIfList() {
        return elseIfList;
    }

    public void setElseStmts(TStatementListSqlNode elseStmts) {
        this.elseStmts = elseStmts;
    }

    public TStatementListSqlNode getElseStmts() {
        return elseStmts;
    }
}
