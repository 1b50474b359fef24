/*
 * Collects the clauses of one query as grammar actions set them, one field per clause; a clause
 * that is never set stays null. A combined query is built by init with its two sides and then
 * setSetOperator, and isCombinedQuery tells it from a plain select by the operator code being
 * above zero. LIMIT and OFFSET written together arrive through setSelectLimit, which stores the
 * single limit clause that TSelectLimit makes from them.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.teradata.TExpandOnClause;

/**
 * A query as the grammar builds it: either a plain select with its clauses, or two queries
 * joined by a set operator (UNION, INTERSECT, EXCEPT, MINUS), whose ORDER BY, LIMIT, FOR UPDATE
 * and COMPUTE belong to the whole.
 */
public class TSelectSqlNode extends TParseTreeNode {
    /**
     * Common table expressions of a WITH in front of the query; this field is public and is set
     * directly, with no setter.
     */
    public TCTEList cteList;

    /**
     * 0 means a plain select; a code above zero marks a set operation, whose two sides are held in
     * leftNode and rightNode.
     */
    private int setOperator = 0;
    private TSelectSqlNode leftNode;
    private TSelectSqlNode rightNode;

    private TSourceToken selectToken;
    private TSelectDistinct selectDistinct;
    private TTopClause topClause;
    private TResultColumnList resultColumnList;
    private TIntoClause intoClause;
    private TFromTableList fromTableList;
    private TWhereClause whereCondition;
    private THierarchical hierarchicalClause;
    private TGroupBy groupByClause;
    private TQualifyClause qualifyClause;
    private TSampleClause sampleClause;
    private TExpandOnClause expandOnClause;
    private TTeradataWithClause withClause;
    private TOrderBy orderbyClause;
    /**
     * Holds either a LIMIT written alone or the merged LIMIT/OFFSET clause made by setSelectLimit.
     * Both setters write this one field, so the last call wins.
     */
    private TLimitClause limitClause;
    private TForUpdate forupdateClause;
    private TComputeClause computeClause;
    private TValueClause valueClause;
    /**
     * Several locking clauses can follow one query, so they are kept as a list.
     */
    private TPTNodeList<TLockingClause> lockingClauses;
    private TWindowClause windowClause;
    private TFetchFirstClause fetchFirstClause;
    private TOptimizeForClause optimizeForClause;
    private TIsolationClause isolationClause;

    /**
     * The two queries of a set operation; the operator is set after.
     */
    public void init(Object arg1, Object arg2) {
        // The sides are stored as given, and null is kept as null. setOperator stays 0 until
        // setSetOperator is called, so isCombinedQuery returns false until then.
        leftNode = (TSelectSqlNode) arg1;
        rightNode = (TSelectSqlNode) arg2;
    }

    public int getSetOperator() {
        return setOperator;
    }

    /**
     * One of the TSelectSqlStatement.setOperator_ codes; 0 for a plain select.
     */
    public void setSetOperator(int setOperator) {
        this.setOperator = setOperator;
    }

    public boolean isCombinedQuery() {
        // Any positive code counts as combined; 0 means a plain select.
        return setOperator > 0;
    }

    public TSelectSqlNode getLeftNode() {
        return leftNode;
    }

    public TSelectSqlNode getRightNode() {
        return rightNode;
    }

    public TSourceToken getSelectToken() {
        return selectToken;
    }

    public void setSelectToken(TSourceToken selectToken) {
        this.selectToken = selectToken;
    }

    public TSelectDistinct getSelectDistinct() {
        return selectDistinct;
    }

    public void setSelectDistinct(TSelectDistinct selectDistinct) {
        this.selectDistinct = selectDistinct;
    }

    public TTopClause getTopClause() {
        return topClause;
    }

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public TIntoClause getIntoClause() {
        return intoClause;
    }

    public void setIntoClause(TIntoClause intoClause) {
        this.intoClause = intoClause;
    }

    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    public void setFromTableList(TFromTableList fromTableList) {
        this.fromTableList = fromTableList;
    }

    public TWhereClause getWhereCondition() {
        return whereCondition;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public THierarchical getHierarchicalClause() {
        return hierarchicalClause;
    }

    public void setHierarchicalClause(THierarchical hierarchicalClause) {
        this.hierarchicalClause = hierarchicalClause;
    }

    public TGroupBy getGroupByClause() {
        return groupByClause;
    }

    public void setGroupByClause(TGroupBy groupByClause) {
        this.groupByClause = groupByClause;
    }

    public TQualifyClause getQualifyClause() {
        return qualifyClause;
    }

    public void setQualifyClause(TQualifyClause qualifyClause) {
        this.qualifyClause = qualifyClause;
    }

    public TSampleClause getSampleClause() {
        return sampleClause;
    }

    public void setSampleClause(TSampleClause sampleClause) {
        this.sampleClause = sampleClause;
    }

    public TExpandOnClause getExpandOnClause() {
        return expandOnClause;
    }

    public void setExpandOnClause(TExpandOnClause expandOnClause) {
        this.expandOnClause = expandOnClause;
    }

    public TTeradataWithClause getWithClause() {
        return withClause;
    }

    public void setWithClause(TTeradataWithClause withClause) {
        this.withClause = withClause;
    }

    public TOrderBy getOrderbyClause() {
        return orderbyClause;
    }

    public void setOrderbyClause(TOrderBy orderbyClause) {
        this.orderbyClause = orderbyClause;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    public void setLimitClause(TLimitClause limitClause) {
        // Replaces the field outright, even with null, whereas setSelectLimit ignores a null
        // argument.
        this.limitClause = limitClause;
    }

    /**
     * LIMIT and OFFSET written together; the select keeps them as its limit clause.
     */
    public void setSelectLimit(TSelectLimit selectLimit) {
        // A null argument leaves any limit clause already set untouched. Otherwise the result
        // replaces it, and that result is null when TSelectLimit holds neither LIMIT nor OFFSET.
        // Example: OFFSET 5 alone yields a new limit clause that spans the TSelectLimit's tokens
        // and holds the offset.
        if (selectLimit != null) limitClause = selectLimit.toLimitClause();
    }

    public TForUpdate getForupdateClause() {
        return forupdateClause;
    }

    public void setForupdateClause(TForUpdate forupdateClause) {
        this.forupdateClause = forupdateClause;
    }

    public TComputeClause getComputeClause() {
        return computeClause;
    }

    public void setComputeClause(TComputeClause computeClause) {
        this.computeClause = computeClause;
    }

    public TValueClause getValueClause() {
        return valueClause;
    }

    public void setValueClause(TValueClause valueClause) {
        this.valueClause = valueClause;
    }

    public TPTNodeList<TLockingClause> getLockingClauses() {
        return lockingClauses;
    }

    /**
     * The list comes in raw-typed and is cast unchecked to a list of locking clauses, so an
     * element of the wrong type fails only when it is read as a locking clause.
     */
    @SuppressWarnings("unchecked")
    public void setLockingClauses(TPTNodeList lockingClauses) {
        this.lockingClauses = (TPTNodeList<TLockingClause>) lockingClauses;
    }

    public void setWindowClause(TWindowClause windowClause) {
        this.windowClause = windowClause;
    }

    public void setFetchFirstClause(TFetchFirstClause fetchFirstClause) {
        this.fetchFirstClause = fetchFirstClause;
    }

    public void setOptimizeForClause(TOptimizeForClause optimizeForClause) {
        this.optimizeForClause = optimizeForClause;
    }

    public void setIsolationClause(TIsolationClause isolationClause) {
        this.isolationClause = isolationClause;
    }
}
