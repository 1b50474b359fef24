/*
 * Turns a parsed SELECT node into a statement in one of three shapes. A combined query (set
 * operator above zero) becomes left and right child statements plus trailing ORDER BY, LIMIT, FOR
 * UPDATE and COMPUTE clauses. A VALUES query keeps only its value clause. A plain query turns each
 * FROM item into a TJoin, then parses the select list and the remaining clauses in a fixed order.
 * For Oracle, hint comments after SELECT are gathered into oracleHint. accept follows the same
 * shapes, and addOrderBy and addWhereClause change an already-parsed statement by splicing new
 * clause tokens in after an existing clause.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TComputeClause;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinItem;
import evriro.gsqlparser.nodes.TJoinItemList;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TLockingClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TQualifyClause;
import evriro.gsqlparser.nodes.TSampleClause;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTeradataWithClause;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.stmt.teradata.TExpandOnClause;

public class TSelectSqlStatement extends TCustomSqlStatement {

    private TSourceToken selectToken = null;

    public void setSelectToken(TSourceToken selectToken) {
        this.selectToken = selectToken;
    }

    public TSourceToken getSelectToken() {
        return selectToken;
    }

    public TWindowClause getWindowClause() {
        return null;
    }

    private TPTNodeList<TLockingClause> lockingClauses;

    public TPTNodeList<TLockingClause> getLockingClauses() {
        return lockingClauses;
    }

    public TSelectDistinct getSelectDistinct() {
        return selectDistinct;
    }

    public TIntoClause getIntoClause() {
        return intoClause;
    }

    private TSelectDistinct selectDistinct = null;

    private TIntoClause intoClause = null;

    public TOrderBy getOrderbyClause() {
        return orderbyClause;
    }

    private TOrderBy orderbyClause;

    public TSelectSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstselect;
    }

    final void clearErrors() {

    }

    public TQualifyClause getQualifyClause() {
        return qualifyClause;
    }

    private TQualifyClause qualifyClause = null;

    /**
     * @return  the Teradata WITH clause, or null if there is none.
     */
    public TTeradataWithClause getTeradataWithClause() {
        return teradataWithClause;
    }

    private TTeradataWithClause teradataWithClause = null;

    public TSampleClause getSampleClause() {
        return sampleClause;
    }

    private TSampleClause sampleClause = null;

    public TForUpdate getForUpdateClause() {
        return forUpdateClause;
    }

    private TForUpdate forUpdateClause;

    public TComputeClause getComputeClause() {
        return computeClause;
    }

    private TComputeClause computeClause = null;

    public TGroupBy getGroupByClause() {
        return groupByClause;
    }

    private TGroupBy groupByClause = null;

    public THierarchical getHierarchicalClause() {
        return hierarchicalClause;
    }

    private THierarchical hierarchicalClause = null;

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    private TLimitClause limitClause = null;

    public TExpandOnClause getExpandOnClause() {
        return expandOnClause;
    }

    private TExpandOnClause expandOnClause;

    public int getSetOperator() {
        return setOperator;
    }

    /**
     * 0 means a single query; 1 to 8 are the set-operator constants below. Any positive value
     * makes isCombinedQuery true.
     */
    private int setOperator = setOperator_none;


    public static final int setOperator_none = 0;
    public static final int setOperator_union = 1;
    public static final int setOperator_unionall = 2;
    public static final int setOperator_intersect = 3;
    public static final int setOperator_intersectall = 4;
    public static final int setOperator_minus = 5;
    public static final int setOperator_minusall = 6;
    public static final int setOperator_except = 7;
    public static final int setOperator_exceptall = 8;


    public TSelectSqlStatement getLeftStmt() {
        return leftStmt;
    }

    public TSelectSqlStatement getRightStmt() {
        return rightStmt;
    }

    /**
     * Set only for combined queries. Each side is a full statement of its own and may itself be
     * combined, so a chain such as A UNION B UNION C forms a tree.
     */
    private TSelectSqlStatement leftStmt, rightStmt;

    public TValueClause getValueClause() {
        return valueClause;
    }

    private TValueClause valueClause = null;

    public String getOracleHint() {
        return oracleHint;
    }

    /**
     * The hint comments found after SELECT, joined with single spaces. It stays null when there
     * are none or the vendor is not Oracle.
     */
    private String oracleHint;

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 without a parse node, and 0 on each of the three paths.
        if (rootNode == null) return -1;
        TSelectSqlNode selectNode = (TSelectSqlNode) rootNode;
        // A statement built only from a node, such as a union branch created below, takes its
        // token range from that node.
        if (sourcetokenlist.size() == 0){
            setStartToken(selectNode.getStartToken());
            setEndToken(selectNode.getEndToken());
        }
        super.doParseStatement(parent);
        selectToken = selectNode.getSelectToken();

        setOperator = selectNode.getSetOperator();
        if (selectNode.isCombinedQuery()) {
            // Branches are parsed under the caller's parent, or under this statement when there is
            // no caller, so a branch never gets a null parent.
            TCustomSqlStatement parent2 = parent;
            if (parent == null) parent2 = this;

            if (selectNode.cteList != null) {
                setCteList(selectNode.cteList);
                getCteList().doParse(this, ESqlClause.cte);
            }
            // The left branch is built and parsed before the right, and both are parsed before
            // this statement's own trailing clauses.
            leftStmt = new TSelectSqlStatement(dbvendor);
            leftStmt.rootNode = selectNode.getLeftNode();
            leftStmt.doParseStatement(parent2);


            rightStmt = new TSelectSqlStatement(dbvendor);
            rightStmt.rootNode = selectNode.getRightNode();
            rightStmt.doParseStatement(parent2);

            if (selectNode.getOrderbyClause() != null) {
                selectNode.getOrderbyClause().doParse(this, ESqlClause.orderby);
                orderbyClause = selectNode.getOrderbyClause();
            }


            limitClause = selectNode.getLimitClause();

            if (selectNode.getForupdateClause() != null) {
                selectNode.getForupdateClause().doParse(this, ESqlClause.forUpdate);
                forUpdateClause = selectNode.getForupdateClause();
            }

            if (selectNode.getComputeClause() != null) {
                selectNode.getComputeClause().doParse(this, ESqlClause.compute);
                computeClause = selectNode.getComputeClause();
            }

            return 0;
        }

        // The VALUES form returns right after its value clause. No CTE, joins, select list or
        // other clauses are set for it.
        if (selectNode.getValueClause() != null) {
            valueClause = selectNode.getValueClause();
            valueClause.doParse(this, ESqlClause.selectValue);
            return 0;
        }

        if (selectNode.cteList != null) {
            setCteList(selectNode.cteList);
            getCteList().doParse(this, ESqlClause.cte);
        }


        // collect Oracle hints from the comments following the SELECT keyword
        if (dbvendor == EDbVendor.dbvoracle){
            TSourceToken st = selectToken.container.nextsolidtoken(selectToken.posinlist, 1, true);
            while (st != null && (st.tokentype == ETokenType.ttsimplecomment || st.tokentype == ETokenType.ttbracketedcomment)){
                if ((st.tokentype == ETokenType.ttbracketedcomment) && (st.toString().startsWith("/*+"))){
                    st.setDbObjType(70);
                    if (oracleHint == null){
                        oracleHint = st.toString();
                    }else{
                        oracleHint = oracleHint + " "+ st.toString();
                    }
                }

                if ((st.tokentype == ETokenType.ttsimplecomment) && (st.toString().startsWith("--+"))){
                    st.setDbObjType(70);
                    if (oracleHint == null){
                        oracleHint = st.toString();
                    }else{
                        oracleHint = oracleHint + " "+ st.toString();
                    }

                }

                st = st.container.nextsolidtoken(st, 1, true);
            }

        }


        if (selectNode.getTopClause() != null) {
            selectNode.getTopClause().doParse(this, ESqlClause.top);
            setTopClause(selectNode.getTopClause());
        }


        if (selectNode.getSelectDistinct() != null) {
            selectDistinct = selectNode.getSelectDistinct();
        }

        // turn each from-table into a join
        if (selectNode.getFromTableList() != null) {
            for (int i = 0; i < selectNode.getFromTableList().size(); i++) {
                TFromTable fromTable = selectNode.getFromTableList().getFromTable(i);
                TJoin tmpJoin;
                // A plain FROM item is wrapped in a new TJoin that takes its token range from the
                // analysed table. A join expression goes through analyzeJoin and is then parsed.
                // joins keeps the FROM order.
                if (fromTable.getFromtableType() != ETableSource.join) {
                    tmpJoin = new TJoin();
                    tmpJoin.setTable(analyzeFromTable(fromTable));
                    tmpJoin.setStartToken( tmpJoin.getTable().getStartToken());
                    tmpJoin.setEndToken(tmpJoin.getTable().getEndToken());
                    tmpJoin.setGsqlparser(getGsqlparser());
                }else{
                    tmpJoin = analyzeJoin(fromTable.getJoinExpr(), null, true);
                    tmpJoin.doParse(this, ESqlClause.join);
                }
                joins.addJoin(tmpJoin);
            }
        }

        // There is no null check, so a plain (not combined, not VALUES) node must carry a select
        // list.
        selectNode.getResultColumnList().doParse(this, ESqlClause.resultColumn);
        setResultColumnList(selectNode.getResultColumnList());

        if (selectNode.getIntoClause() != null) {
            intoClause = selectNode.getIntoClause();
            intoClause.doParse(this, ESqlClause.selectInto);
        }

        if (selectNode.getWhereCondition() != null) {
            selectNode.getWhereCondition().doParse(this, ESqlClause.where);
            setWhereClause(selectNode.getWhereCondition());
        }

        if (selectNode.getHierarchicalClause() != null) {
            selectNode.getHierarchicalClause().doParse(this, ESqlClause.hierarchical);
            hierarchicalClause = selectNode.getHierarchicalClause();
        }


        if (selectNode.getGroupByClause() != null) {
            selectNode.getGroupByClause().doParse(this, ESqlClause.groupby);
            groupByClause = selectNode.getGroupByClause();
        }

        if (selectNode.getQualifyClause() != null) {
            selectNode.getQualifyClause().doParse(this, ESqlClause.qualify);
            qualifyClause = selectNode.getQualifyClause();
        }

        if (selectNode.getSampleClause() != null) {
            selectNode.getSampleClause().doParse(this, ESqlClause.sample);
            sampleClause = selectNode.getSampleClause();
        }

        if (selectNode.getExpandOnClause() != null) {
            selectNode.getExpandOnClause().doParse(this, ESqlClause.expandOn);
            expandOnClause = selectNode.getExpandOnClause();
        }


        if (selectNode.getWithClause() != null) {
            selectNode.getWithClause().doParse(this, ESqlClause.teradataWith);
            teradataWithClause = selectNode.getWithClause();
        }


        // ORDER BY is parsed after WHERE, GROUP BY and the vendor-specific clauses, and before
        // locking, LIMIT, FOR UPDATE and COMPUTE.
        if (selectNode.getOrderbyClause() != null) {
            selectNode.getOrderbyClause().doParse(this, ESqlClause.orderby);
            orderbyClause = selectNode.getOrderbyClause();
        }

        if (selectNode.getLockingClauses() != null) {
            selectNode.getLockingClauses().doParse(this, ESqlClause.lockingClause);
            lockingClauses = selectNode.getLockingClauses();
        }

        // limitClause is always overwritten from the node, so it becomes null when the node has no
        // LIMIT.
        limitClause = selectNode.getLimitClause();
        if (limitClause != null){
            limitClause.doParse(this, ESqlClause.limit);
        }

        if (selectNode.getForupdateClause() != null) {
            selectNode.getForupdateClause().doParse(this, ESqlClause.forUpdate);
            forUpdateClause = selectNode.getForupdateClause();
        }

        if (selectNode.getComputeClause() != null) {
            selectNode.getComputeClause().doParse(this, ESqlClause.compute);
            computeClause = selectNode.getComputeClause();
        }


        return 0;
    }

    /**
     * Reads the set operator stored by doParseStatement, so it is false before parsing. For
     * example, UNION (1) gives true.
     */
    public boolean isCombinedQuery() {
        if (setOperator > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // A combined statement keeps its select list and FROM in its branches, so only the CTE,
        // the two branches and the trailing clauses are visited, and the walk returns early.
        if (isCombinedQuery()){
            if (getCteList() != null){
                getCteList().accept(v);
            }
            leftStmt.accept(v);
            rightStmt.accept(v);
            if (getOrderbyClause() != null){
                getOrderbyClause().accept(v);
            }
            if (getLimitClause() != null){
                getLimitClause().accept(v);
            }
            if (getForUpdateClause() != null){
                getForUpdateClause().accept(v);
            }
            if (getComputeClause() != null){
                getComputeClause().accept(v);
            }
            v.postVisit(this);
            return;
        }

        if (getCteList() != null){
            getCteList().accept(v);
        }
        if (getTopClause() != null){
            getTopClause().accept(v);
        }
        getResultColumnList().accept(v);
        if (intoClause != null){
            intoClause.accept(v);
        }


        // Within a plain query, the FROM joins are visited after the select list and INTO, and
        // before WHERE.
        joins.accept(v);

        if (getWhereClause() != null){
            getWhereClause().accept(v);
        }
        if (getHierarchicalClause() != null){
            getHierarchicalClause().accept(v);
        }
        if (getGroupByClause() != null){
            getGroupByClause().accept(v);
        }
        if (getQualifyClause() != null){
            getQualifyClause().accept(v);
        }
        if (getOrderbyClause() != null){
            getOrderbyClause().accept(v);
        }
        if (getLimitClause() != null){
            getLimitClause().accept(v);
        }
        if (getForUpdateClause() != null){
            getForUpdateClause().accept(v);
        }
        if (getComputeClause() != null){
            getComputeClause().accept(v);
        }
        v.postVisit(this);
    }

    /**
     * If ORDER BY already exists, the text is added as a new item. Otherwise a clause is built
     * from " order by " plus the text, and its tokens are inserted right after the end of GROUP
     * BY, else WHERE, else the FROM joins. For example, addOrderBy("a") on SELECT a FROM t WHERE
     * x=1 places "order by a" after "1", and the statement now ends there. Returns the ORDER BY
     * clause either way.
     */
    public TOrderBy addOrderBy(String orderby){
        if (this.getOrderbyClause() != null){
            this.getOrderbyClause().addOrderByItem(orderby);
        }else{
            TOrderBy tOrderBy = new TOrderBy();
            tOrderBy.setGsqlparser(this.getGsqlparser());
            tOrderBy.setString(" order by "+orderby);
            this.orderbyClause = tOrderBy;
            TSourceToken endToken;
            if (this.getGroupByClause() != null){
                endToken = this.getGroupByClause().getEndToken();
            }else if (this.getWhereClause() != null){
                endToken = this.getWhereClause().getEndToken();
            }else{
                endToken = this.joins.getEndToken();
            }
            orderbyClause.addAllMyTokensToTokenList(endToken.container, endToken.posinlist + 1);

            // Of the nodes that ended at the anchor token, only SELECT statements are stretched to
            // the new end. For instance, the WHERE clause keeps its own range.
            for(int i=0; i< endToken.getNodesEndWithThisToken().size(); i++){
                TParseTreeNode node = endToken.getNodesEndWithThisToken().getElement(i);
                if (node instanceof TSelectSqlStatement){
                    node.setEndToken(orderbyClause.getEndToken());
                }
            }
        }
        return this.getOrderbyClause();
    }

    @Override
    public TWhereClause addWhereClause(String expr){
        if (this.getWhereClause() != null){
            this.getWhereClause().getCondition().addANDCondition(expr);
        }else{
            TWhereClause where = new TWhereClause();
            where.setGsqlparser(this.getGsqlparser());
            where.setString(" where "+expr);
            this.setWhereClause(where);
            TSourceToken endToken = this.joins.getEndToken();
            where.addAllMyTokensToTokenList(endToken.container, endToken.posinlist + 1);

            for(int i=0; i< endToken.getNodesEndWithThisToken().size(); i++){
                TParseTreeNode node = endToken.getNodesEndWithThisToken().getElement(i);
                if (!(( node instanceof TJoinList) || (node instanceof TJoin) || (node instanceof TJoinItemList) || (node instanceof TJoinItem))){
                    node.setEndToken(where.getEndToken());
                }
            }
        }
        return this.getWhereClause();

    }

}
