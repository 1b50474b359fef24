/*
 * Turns a parsed INSERT node (TInsertSqlNode) into a statement object. doParseStatement copies the
 * node's tokens and clauses into fields, parsing each one against this statement with the clause
 * it belongs to, and accept walks the same parts for a visitor in a fixed order. valueType picks
 * which single value source is kept: a values list (1), a subquery (2 or 9), a function call (5),
 * SET-style column values (7) or a record name (8). Until doParseStatement has run, the getters
 * return null and valueType keeps its default of 1.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInsertCondition;
import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumnList;

public class TInsertSqlStatement extends TCustomSqlStatement {
    /**
     * Set only when the node carries insert conditions; that also forces valueType to 9.
     */
    private TPTNodeList<TInsertCondition> insertConditions;
    private TPTNodeList<TInsertIntoValue> insertIntoValues;


    public TPTNodeList<TInsertCondition> getInsertConditions() {
        return insertConditions;
    }

    public TPTNodeList<TInsertIntoValue> getInsertIntoValues() {
        return insertIntoValues;
    }

    private TSourceToken insertToken = null;
    private TSelectSqlStatement subQuery = null;

    public void setInsertToken(TSourceToken insertToken) {
        this.insertToken = insertToken;
    }

    public TSourceToken getInsertToken() {
        return insertToken;
    }

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public TObjectName getRecordName() {
        return recordName;
    }

    public int getValueType() {
        return valueType;
    }

    public TMultiTargetList getValues() {
        return values;
    }

    public TSourceToken getIgnore() {
        return ignore;
    }

    public TSourceToken getPriority_delayed() {
        return priority_delayed;
    }

    public TResultColumnList getSetColumnValues() {
        return setColumnValues;
    }

    private TFunctionCall functionCall = null;
    private TObjectName recordName = null;
    private TMultiTargetList values = null;
    /**
     * Defaults to 1 and is replaced by the node's value in doParseStatement, which may then force
     * it to 9.
     */
    private int valueType = 1;
    private TResultColumnList setColumnValues = null;
    private TSourceToken ignore;
    private TSourceToken priority_delayed;

    public TInsertSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinsert;
    }

    final void clearErrors() {

    }

    private TObjectNameList columnList = null;


    public TObjectNameList getColumnList() {
        return columnList;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 when no parse node is attached, and 0 once every clause has been handled.
        if (rootNode == null) return -1;
        TInsertSqlNode insertNode = (TInsertSqlNode) rootNode;
        // A statement built from a node alone, such as the nested subquery below, has no tokens of
        // its own, so it takes its start and end from the node.
        if (sourcetokenlist.size() == 0){
            setStartToken(insertNode.getStartToken());
            setEndToken(insertNode.getEndToken());
        }
        super.doParseStatement(parent);
        valueType = insertNode.getValueType();
        // value type 9: insert with conditions or multiple into-value targets
        if (insertNode.getInsertConditions() != null) {
            valueType = 9;
            insertConditions = insertNode.getInsertConditions();
            insertConditions.doParse(this, ESqlClause.insertValues);
        }
        // This check is separate from the insert-conditions check, so either one sets valueType to
        // 9, and with 9 the value source is the subquery node.
        if (insertNode.getInsertIntoValues() != null) {
            valueType = 9;
            insertIntoValues = insertNode.getInsertIntoValues();
            insertIntoValues.doParse(this, ESqlClause.insertValues);
        }

        insertToken = insertNode.getInsertToken();
        ignore = insertNode.getIgnore();
        priority_delayed = insertNode.getPriority_delayed();

        if (insertNode.cteList != null) {
            setCteList(insertNode.cteList);
            getCteList().doParse(this, ESqlClause.cte);
        }

        if (insertNode.getTopClause() != null) {
            insertNode.getTopClause().doParse(this, ESqlClause.top);
            setTopClause(insertNode.getTopClause());
        }

        // With valueType 9, no single target table is analysed or set here.
        if (valueType != 9) {
            setTargetTable(analyzeFromTable(insertNode.getTargetTable()));
        }

        // Each listed column is marked as a result-column reference and registered with the target
        // table's object-name references, so it is tied to the table being inserted into.
        if (insertNode.getColumnList() != null) {
            columnList = insertNode.getColumnList();
            for (int i = 0; i < insertNode.getColumnList().size(); i++) {
                TObjectName objectName = insertNode.getColumnList().getObjectName(i);
                objectName.setLocation(ESqlClause.resultColumn);
                getTargetTable().getObjectNameReferences().addObjectName(objectName);
            }
        }

        if (insertNode.getOutputClause() != null) {
            insertNode.getOutputClause().doParse(this, ESqlClause.output);
            setOutputClause(insertNode.getOutputClause());
        }

        // Each branch parses the node's part before storing it. Value types not listed here (for
        // example 3, 4 or 6) leave every value field null.
        switch (valueType) {
            case 1:
                insertNode.getValues().doParse(this, ESqlClause.insertValues);
                values = insertNode.getValues();
                break;
            case 2:
            case 9:
                // The subquery statement is created only once. Calling doParseStatement again
                // reuses it and keeps its first rootNode. It is parsed with this insert as its
                // parent.
                if (subQuery == null) {
                    subQuery = new TSelectSqlStatement(dbvendor);
                    subQuery.rootNode = insertNode.getSubQueryNode();
                }
                subQuery.doParseStatement(this);
                break;
            case 5:
                insertNode.getFunctionCall().doParse(this, ESqlClause.insertValues);
                functionCall = insertNode.getFunctionCall();
                break;
            case 8:
                insertNode.getRecordName().doParse(this, ESqlClause.insertValues);
                recordName = insertNode.getRecordName();
                break;
            case 7:
                setColumnValues = insertNode.getSetColumnValues();
                setColumnValues.doParse(this, ESqlClause.insertValues);
                break;
        }

        if (insertNode.getReturningClause() != null) {
            insertNode.getReturningClause().doParse(this, ESqlClause.returning);
            setReturningClause(insertNode.getReturningClause());
        }

        return 0;

    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (getCteList() != null){
            getCteList().accept(v);
        }
        if (getTopClause() != null){
            getTopClause().accept(v);
        }
        if (getTargetTable() != null){
            getTargetTable().accept(v);
        }
        if (getColumnList() != null){
            getColumnList().accept(v);
        }
        if (getOutputClause() != null){
            getOutputClause().accept(v);
        }
        switch (getValueType()){
            case 1: getValues().accept(v); break;
            case 2: getSubQuery().accept(v); break;
            case 5: getFunctionCall().accept(v); break;
            case 7: getSetColumnValues().accept(v); break;
            case 8: getRecordName().accept(v); break;
            default:
        }
        if (getReturningClause() != null){
            getReturningClause().accept(v);
        }
        v.postVisit(this);
    }
}
