/*
 * Carries the parts of a DELETE from the grammar actions to the code that reads them. Each clause
 * sits in its own field with its own accessors, and no field is given a starting value, so any
 * clause the statement does not write stays null. The target can be set directly or taken from a
 * table list, and whichever call comes last decides it. The common table expressions sit in a
 * public field with no accessors.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * DELETE as the grammar builds it: the target, and the tables it reads (FROM) or refers to.
 */
public class TDeleteSqlNode extends TParseTreeNode {
    /**
     * The WITH list, read and written directly because the field has no getter or setter.
     */
    public TCTEList cteList;

    private TSourceToken deleteToken;
    private TTopClause topClause;
    private TFromTable targetTable;
    private TFromTableList sourceTableList;
    private TFromTableList referenceTableList;
    private TWhereClause whereCondition;
    private TOrderBy orderByClause;
    private TLimitClause limitClause;
    private TOutputClause outputClause;
    private TReturningClause returningClause;
    private TIsolationClause isolationClause;

    public TSourceToken getDeleteToken() {
        return deleteToken;
    }

    public void setDeleteToken(TSourceToken deleteToken) {
        this.deleteToken = deleteToken;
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

    public TOrderBy getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(TOrderBy orderByClause) {
        this.orderByClause = orderByClause;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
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

    /**
     * The clause is only stored; this class has no getter for it.
     */
    public void setIsolationClause(TIsolationClause isolationClause) {
        this.isolationClause = isolationClause;
    }

    /**
     * The target given as the first table of a table list.
     */
    public void setTargetTableByTableList(TFromTableList tableList) {
        // A null or empty list leaves the current target as it was. Otherwise element 0 replaces
        // it: a list of three tables makes the first one the target and leaves the other two
        // untouched.
        if (tableList != null && tableList.size() > 0) targetTable = tableList.getFromTable(0);
    }
}
