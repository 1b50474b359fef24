/*
 * Collects the parts of an UPDATE statement as separate fields, each null until the grammar sets
 * it through its setter. There is no doParse or accept here, so the parts are only stored and
 * handed out through getters. The ORDER BY, LIMIT and isolation clauses have setters but no
 * getters in this class, so they cannot be read back through it. The target table is kept apart
 * from the two other table lists.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * UPDATE as the grammar builds it: the target, the SET list, and the tables it reads (FROM) or
 * refers to.
 */
public class TUpdateSqlNode extends TParseTreeNode {
    /**
     * Public, so the WITH list is assigned directly rather than through a setter.
     */
    public TCTEList cteList;

    private TSourceToken updateToken;
    private TTopClause topClause;
    /**
     * The table being changed, held apart from the tables in sourceTableList and
     * referenceTableList.
     */
    private TFromTable targetTable;
    private TFromTableList sourceTableList;
    /**
     * The SET assignments are held as a result column list, one entry per assignment.
     */
    private TResultColumnList resultColumnList;
    private TFromTableList referenceTableList;
    private TWhereClause whereCondition;
    private TOrderBy orderByClause;
    private TLimitClause limitClause;
    /**
     * The OUTPUT and RETURNING clauses each have their own field, and either or both can stay
     * null.
     */
    private TOutputClause outputClause;
    private TReturningClause returningClause;
    private TIsolationClause isolationClause;

    public TSourceToken getUpdateToken() {
        return updateToken;
    }

    public void setUpdateToken(TSourceToken updateToken) {
        this.updateToken = updateToken;
    }

    public TTopClause getTopClause() {
        return topClause;
    }

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    public TFromTableList getSourceTableList() {
        return sourceTableList;
    }

    public void setSourceTableList(TFromTableList sourceTableList) {
        this.sourceTableList = sourceTableList;
    }

    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public TFromTableList getReferenceTableList() {
        return referenceTableList;
    }

    public void setReferenceTableList(TFromTableList referenceTableList) {
        this.referenceTableList = referenceTableList;
    }

    public TWhereClause getWhereCondition() {
        return whereCondition;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public void setOrderByClause(TOrderBy orderByClause) {
        this.orderByClause = orderByClause;
    }

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public void setIsolationClause(TIsolationClause isolationClause) {
        this.isolationClause = isolationClause;
    }
}
