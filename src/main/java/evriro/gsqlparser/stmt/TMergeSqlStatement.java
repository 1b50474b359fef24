/*
 * Turns a parsed MERGE node into a statement: the target table and then the USING table are
 * analysed, the ON condition is parsed as a join condition, and the WHEN clauses are parsed with
 * clause kind unknown. accept visits only the statement itself, not its tables or clauses.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TMergeInsertClause;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeUpdateClause;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TMergeSqlStatement extends TCustomSqlStatement {
    private TExpression matchedCondition = null;
    private TExpression notMatchedCondition = null;


    public TMergeSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmerge;
    }

    final void clearErrors() {

    }

    public TExpression getMatchedSearchCondition() {
        return null;
    }

    public TExpression getNotMatchedSearchCondition() {
        return null;
    }

    private TTable usingTable;
    private TExpression condition;

    public TTable getUsingTable() {
        return usingTable;
    }

    public TExpression getCondition() {
        return condition;
    }

    private TPTNodeList<TMergeWhenClause> whenClauses;

    public TMergeUpdateClause getUpdateClause() {
        return null;
    }

    public TMergeInsertClause getInsertClause() {
        return null;
    }


    public TPTNodeList<TMergeWhenClause> getWhenClauses() {
        return whenClauses;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 without a parse node and 0 after the WHEN clauses are parsed.
        if (rootNode == null) return -1;
        TMergeSqlNode mergeNode = (TMergeSqlNode) rootNode;
        super.doParseStatement(parent);

        // Target is added before the USING table, so the target is always the first table in the
        // list; analyzeFromTable adds each table to the list.
        setTargetTable(analyzeFromTable(mergeNode.getTargetTable()));

        // The USING table is analysed after the target, so it follows the target in the table
        // list. It is also kept in its own field for getUsingTable.
        usingTable = analyzeFromTable(mergeNode.getUsingTable());


        condition = mergeNode.getCondition();
        // There is no null check, so the node must supply an ON condition. It is parsed as a join
        // condition because it links the target and the USING table.
        condition.doParse(this, ESqlClause.joinCondition);


        //MATCHED [ AND utilizing_table.column > constant_value ] THEN UPDATE SET	column = value
        whenClauses = mergeNode.getWhenClauses();
        // This is also used without a null check, so the node must carry a WHEN clause list. Every
        // clause is parsed with ESqlClause.unknown as its context.
        whenClauses.doParse(this,ESqlClause.unknown);

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
