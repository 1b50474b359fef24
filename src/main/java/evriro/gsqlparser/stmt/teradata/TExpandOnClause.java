/*
 * Teradata EXPAND ON clause node. init supplies the expanded expression and column alias, and
 * setByClause unpacks one of two BY forms into either an interval literal or an anchor name with
 * optional period. doParse then resolves the expressions against the owning statement, so init
 * must run before it.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TExpandOnClause extends TParseTreeNode{
    private TExpression expandExpression;
    private TAliasClause expandColumnAlias;
    private TExpression byIntervalLiteral;
    private TObjectName anchorName;
    private TExpression periodExpression;

    /**
     * p1 must be a TExpression and p2 a TAliasClause; either may be null here, but a null p1 makes
     * doParse throw.
     */
    @Override
    public void init(Object p1, Object p2) {
        expandExpression = (TExpression) p1;
        expandColumnAlias = (TAliasClause) p2;
    }

    public TExpression getExpandExpression() {
        return expandExpression;
    }

    public TAliasClause getExpandColumnAlias() {
        return expandColumnAlias;
    }

    public TExpression getByIntervalLiteral() {
        return byIntervalLiteral;
    }

    public TObjectName getAnchorName() {
        return anchorName;
    }

    /**
     * Always returns null; no time literal is ever stored.
     */
    public TConstant getTimeLiteral(){
        return null;
    }

    public TExpression getPeriodExpression() {
        return periodExpression;
    }

    public void setPeriodExpression(TExpression periodExpression) {
        this.periodExpression = periodExpression;
    }

    // int1 picks the form of the BY clause: 1 = interval literal, 2 = anchor name with optional period
    public void setByClause(TDummy pByClause){
        // A null argument, or an int1 other than 1 or 2, leaves every BY field unchanged.
        if (pByClause == null) return;
        if (pByClause.int1 == 1){
            byIntervalLiteral = (TExpression) pByClause.node1;
        }else if(pByClause.int1 == 2){
            anchorName = (TObjectName) pByClause.node1;
            // The period is optional: when node2 is null, any period set earlier through
            // setPeriodExpression is kept.
            if (pByClause.node2 != null){
                periodExpression = (TExpression) pByClause.node2;
            }
        }
    }

    /**
     * The alias and anchorName are not parsed; the expanded expression always is, and the interval
     * and period are parsed only when present. For example, an anchor form with no period parses
     * only expandExpression.
     */
    @Override
    public void doParse(TCustomSqlStatement pSqlStatement, ESqlClause clause){
        expandExpression.doParse(pSqlStatement,clause);
        if (byIntervalLiteral != null)byIntervalLiteral.doParse(pSqlStatement,clause);
        if (periodExpression != null)periodExpression.doParse(pSqlStatement,clause);
    }
}
