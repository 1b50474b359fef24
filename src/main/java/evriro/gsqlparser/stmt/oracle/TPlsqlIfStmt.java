/*
 * Models a PL/SQL IF statement with a condition, a THEN list, an optional ELSIF list and an
 * optional ELSE list. init takes the condition and the THEN and ELSE nodes, while the ELSIF list
 * arrives separately through setElsifStmts. doParseStatement parses each part with this object as
 * parent and copies the parsed statements into the matching list, each created on first use.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TPlsqlIfStmt extends TPlsqlStmt {
    private TExpression condition = null;

    private TStatementListSqlNode thenNode = null; //thenStatements
    private TStatementListSqlNode elseNode = null; //elseStatements
    private TStatementListSqlNode elsifNode = null;//elseifStatements

    private TStatementList elseifStatements = null;
    private TStatementList thenStatements = null;
    private TStatementList elseStatements = null;


    public TPlsqlIfStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlIfStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_ifstmt;
    }

    @Override
    final void noOp() {
    }

    public TExpression getCondition() {
        return condition;
    }

    /**
     * All three list getters create their list on first use, so a missing branch reads as an empty
     * list rather than null.
     */
    public TStatementList getElseifStatements() {
        if (elseifStatements == null) {
            elseifStatements = new TStatementList();
        }

        return elseifStatements;
    }

    public TStatementList getThenStatements() {
        if (thenStatements == null) {
            thenStatements = new TStatementList();
        }

        return thenStatements;
    }

    public TStatementList getElseStatements() {
        if (elseStatements == null) {
            elseStatements = new TStatementList();
        }

        return elseStatements;
    }

    /**
     * Must be called before doParseStatement for the ELSIF branches to be parsed; if it is left
     * null, they are skipped.
     */
    public void setElsifStmts(TStatementListSqlNode p) {
        this.elsifNode = p;
    }


    @Override
    public void init(Object o1, Object o2, Object o3) {
        condition = (TExpression) o1;
        thenNode = (TStatementListSqlNode) o2;
        elseNode = (TStatementListSqlNode) o3;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        super.doParseStatement(psql);

        // Parts are parsed in source order: condition, THEN, ELSIF, ELSE. The condition and the
        // THEN node must be non-null, while ELSIF and ELSE are optional.
        condition.doParse(this, ESqlClause.unknown);
        thenNode.doParse(this, ESqlClause.unknown);
        for (int i = 0; i < thenNode.size(); i++) {
            this.getThenStatements().add(thenNode.getStatementSqlNode(i).getStmt());
        }


        if (elsifNode != null) {
            elsifNode.doParse(this, ESqlClause.unknown);
            for (int i = 0; i < elsifNode.size(); i++) {
                this.getElseifStatements().add(elsifNode.getStatementSqlNode(i).getStmt());
            }
        }

        if (elseNode != null) {
            elseNode.doParse(this, ESqlClause.unknown);
            for (int i = 0; i < elseNode.size(); i++) {
                this.getElseStatements().add(elseNode.getStatementSqlNode(i).getStmt());
            }
        }

        // Returns 0 regardless of the inherited parse result.
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
