/*
 * Models a PL/SQL FORALL statement made of an index name, a bounds clause of one of three kinds
 * and one inner DML statement. init supplies the index and the statement node, and setBoundsClause
 * fills in the bounds or the collection from a TDummy. doParseStatement then parses the inner
 * statement while the index sits on the symbol table.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;

public class TPlsqlForallStmt extends TPlsqlStmt {

    public static final int bound_clause_kind_normal = 1;
    public static final int bound_clause_kind_indices_of = 2;
    public static final int bound_clause_kind_values_of = 3;

    private TObjectName indexName;
    private TExpression lowerBound = null;
    private TExpression upperBound = null;

    /**
     * Holds one of the three bound_clause_kind constants and stays normal unless setBoundsClause
     * is called.
     */
    private int boundClauseKind = bound_clause_kind_normal; /* 1: normal, 2: indices of, 3: values of	*/
    private TStatementSqlNode statementNode = null;
    private TCustomSqlStatement statement = null;
    private TObjectName collectionName = null;

    public TExpression getUpper_bound() {
        return upperBound;
    }

    public TExpression getLower_bound() {
        return lowerBound;
    }

    public int getBound_clause_kind() {
        return boundClauseKind;
    }


    public TPlsqlForallStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlForallStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_forallstmt;
    }

    @Override
    final void noOp() {
    }

    public TCustomSqlStatement getStatement() {
        return statement;
    }

    @Override
    public void init(Object o1, Object o2) {
        indexName = (TObjectName) o1;
        statementNode = (TStatementSqlNode) o2;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        super.doParseStatement(psql);

        // Only the inner DML is parsed here; the bound expressions are not parsed by this method.
        // The index is a variable of the statement, no column.
        TPlsqlVarDeclStmt index = new TPlsqlVarDeclStmt(dbvendor);
        index.init(indexName, null, null, null);
        // Pushed with tag 10 for the inner parse only and popped right after, so the symbol table
        // depth on return equals the depth on entry.
        this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(10, this, index));
        statementNode.doParse(this, ESqlClause.unknown);
        this.getTopStatement().getSymbolTable().pop();
        // The parsed statement object is read from the node only after the node has been parsed.
        this.statement = statementNode.getStmt();

        return 0;
    }

    public TObjectName getIndexName() {
        return indexName;
    }


    /**
     * Reads the kind from int1. Kinds 1 and 2 take node2 and node3 as lower and upper bound, and
     * kinds 2 and 3 take node1 as the collection. For example, kind 3 sets only collectionName and
     * leaves both bounds null, while kind 2 sets all three.
     */
    public void setBoundsClause(TDummy clause) {
        boundClauseKind = clause.int1;
        if ((boundClauseKind == bound_clause_kind_normal) || (boundClauseKind == bound_clause_kind_indices_of)) {

            lowerBound = (TExpression) clause.node2;
            upperBound = (TExpression) clause.node3;

        }

        if ((boundClauseKind == bound_clause_kind_values_of) || (boundClauseKind == bound_clause_kind_indices_of)) {
            collectionName = (TObjectName) clause.node1;
        }
    }

    public TObjectName getCollectionName() {
        return collectionName;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
