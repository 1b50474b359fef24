/*
 * Models the four PL/SQL loop forms: basic, WHILE, numeric FOR and cursor FOR. The init overloads
 * store the body node plus whichever of condition, index name, cursor name and bounds the form
 * has, and setKind and the setters add the rest. doParseStatement parses the condition and the
 * subquery first, then parses the body while the index name sits on the symbol table.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.stmt.TBlockSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TPlsqlLoopStmt extends TBlockSqlStatement {

    public static final int basic_loop = 1;
    public static final int while_loop = 2;
    public static final int for_loop = 3;
    public static final int cursor_for_loop = 4;

    /**
     * Holds one of the four constants above and defaults to basic_loop.
     */
    private int kind = basic_loop;

    private TObjectName indexName = null;
    private TObjectName recordName = null;
    private TStatementListSqlNode bodyNode = null;
    private TExpression lowerBound = null;
    private TExpression upperBound = null;
    private boolean reverse = false;
    private TSelectSqlStatement subquery = null;
    private TExpressionList cursorParameterNames = null;
    private TObjectName cursorName = null;
    private TExpression condition = null;


    /**
     * For a cursor FOR loop the index name doubles as the record name, so init must run before
     * setKind; otherwise recordName is copied as null.
     */
    public void setKind(int kind) {
        this.kind = kind;
        if (this.kind == cursor_for_loop) {
            this.recordName = this.indexName;
        }
    }

    public int getKind() {
        return kind;
    }

    public TPlsqlLoopStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlLoopStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_loopstmt;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public TObjectName getRecordName() {
        return recordName;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public boolean isReverse() {
        return reverse;
    }

    public TExpression getUpper_bound() {
        return upperBound;
    }

    public TExpression getLower_bound() {
        return lowerBound;
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public TSelectSqlStatement getSubquery() {
        return this.subquery;
    }


    public void setCursorParameterNames(TExpressionList names) {
        this.cursorParameterNames = names;
    }

    public TExpressionList getCursorParameterNames() {
        return this.cursorParameterNames;
    }

    final void noOp() {
    }

    @Override
    public void init(Object o1) {
        bodyNode = (TStatementListSqlNode) o1;
    }

    /**
     * The second argument picks the form: an expression is taken as a WHILE condition and the
     * method returns early, and anything else is cast to the index name. For example, init(body,
     * cond) leaves indexName null, while init(body, name) leaves condition null.
     */
    @Override
    public void init(Object o1, Object o2) {
        bodyNode = (TStatementListSqlNode) o1;
        if (o2 instanceof TExpression) {
            condition = (TExpression) o2;
            return;
        }

        indexName = (TObjectName) o2;
    }

    /**
     * Runs the two-argument form first, then reads o3 as the cursor name.
     */
    @Override
    public void init(Object o1, Object o2, Object o3) {
        this.init(o1, o2);
        cursorName = (TObjectName) o3;
    }

    /**
     * Runs the two-argument form first, then reads o3 and o4 as lower and upper bound;
     * doParseStatement stores the bounds but does not parse them.
     */
    @Override
    public void init(Object o1, Object o2, Object o3, Object o4) {
        this.init(o1, o2);
        lowerBound = (TExpression) o3;
        upperBound = (TExpression) o4;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TExpression getCondition() {
        return condition;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        super.doParseStatement(psql);

        if (condition != null)
            condition.doParse(this, ESqlClause.unknown);

        // The subquery is parsed before the index is pushed, so the index is not on the symbol
        // table while it is parsed.
        if (this.subquery != null) {
            subquery.parsestatement(this, false);
        }

        // The index or record of a FOR loop is a variable of the body, no column.
        if (indexName != null) {
            TPlsqlVarDeclStmt index = new TPlsqlVarDeclStmt(dbvendor);
            index.init(indexName, null, null, null);
            this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(10, this, index));
        }
        bodyNode.doParse(this, ESqlClause.unknown);
        for (int i = 0; i < bodyNode.size(); i++) {
            this.getBodyStatements().add(bodyNode.getStatementSqlNode(i).getStmt());
        }
        // The pop uses the same condition as the push, which keeps the symbol table balanced
        // whether or not the loop has an index.
        if (indexName != null) this.getTopStatement().getSymbolTable().pop();

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
