/*
 * Builds an UPDATE statement from its parse node by parsing each clause against this statement and
 * storing it, in this order: CTEs, TOP, target table, OUTPUT, source tables, SET list, reference
 * tables, WHERE and RETURNING. Plain tables are wrapped in a TJoin, so joined and unjoined source
 * tables share one joins list. A final pass folds an unaliased base table into another table whose
 * alias matches its name. accept then walks the stored clauses in a fixed order, so
 * doParseStatement must run before any visitor.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TUpdateSqlNode;

public class TUpdateSqlStatement extends TCustomSqlStatement {
    
    private TSourceToken updateToken = null;
    /**
     * Holds the reference-table list separately from joins; it is created on first use by
     * getReferenceJoins.
     */
    private TJoinList referenceJoins = null;
    
    private TOrderBy orderByClause = null;
    private TLimitClause limitClause = null;

    public TUpdateSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstupdate;
    }
    
    public int doParseStatement(TCustomSqlStatement parent){
        
        if (rootNode == null) return -1;
		
		TUpdateSqlNode node = (TUpdateSqlNode)rootNode;
		
		// When no tokens have been collected yet, the statement's span is taken from the node's
		// first and last tokens before the base parse runs.
		if (sourcetokenlist.size() == 0) {
			setStartToken(node.getStartToken());
			setEndToken(node.getEndToken());
		}

		super.doParseStatement(parent);
		
		updateToken = node.getUpdateToken();
		
		// The CTE list is attached first, so getCteList returns it for parsing.
		if (node.cteList != null) {
			setCteList(node.cteList);
			getCteList().doParse(this, ESqlClause.cte);
		}
		
		if (node.getTopClause() != null) {
			node.getTopClause().doParse((TCustomSqlStatement)this, ESqlClause.top);
			setTopClause(node.getTopClause());
		}
	
		// A target given as a join is analyzed and parsed as a join. The join's own table becomes
		// the target, and the whole join is also appended to joins.
		if (node.getTargetTable().getFromtableType() != ETableSource.join){
			setTargetTable(analyzeFromTable(node.getTargetTable()));
		}else{
			TJoin join = analyzeJoin(node.getTargetTable().getJoinExpr(),null,true);
			join.doParse(this, ESqlClause.join);
			setTargetTable(join.getTable());
			joins.addJoin(join);
		}
		
		if (node.getOutputClause() != null) {
			node.getOutputClause().doParse(this, ESqlClause.output);
			setOutputClause(node.getOutputClause());
		}
		
		// Each source table adds one entry to joins. A plain table becomes a new TJoin holding
		// only that table, and a join expression is analyzed and parsed as a join.
		if (node.getSourceTableList() != null){
			for(int i=0;i<node.getSourceTableList().size();i++){
				TJoin join;
				TFromTable fromTable = node.getSourceTableList().getFromTable(i);
				if (fromTable.getFromtableType() != ETableSource.join ){
					join = new TJoin();
					join.setTable(analyzeFromTable(fromTable));
				}else{
					join = analyzeJoin(fromTable.getJoinExpr(),null,true);
					join.doParse(this, ESqlClause.join);
				}
				joins.addJoin(join);
			}
		}
	
		// The SET assignments are stored as the result column list and parsed in the set clause;
		// the node must supply them, since they are dereferenced without a null check.
		setResultColumnList(node.getResultColumnList());
		getResultColumnList().doParse(this, ESqlClause.set);
		
		// Reference tables are built the same way as source tables but go into referenceJoins, not
		// joins.
		if (node.getReferenceTableList() != null) {
			for(int i=0;i<node.getReferenceTableList().size();i++){
				TJoin join;
				TFromTable fromTable = node.getReferenceTableList().getFromTable(i);
				if (fromTable.getFromtableType() != ETableSource.join ){
					join = new TJoin();
					join.setTable(analyzeFromTable(fromTable));
				}else{
					join = analyzeJoin(fromTable.getJoinExpr(),null,true);
					join.doParse(this, ESqlClause.join);
				}
				getReferenceJoins().addJoin(join);
			}
		}
		
		if (node.getWhereCondition() != null) {
			node.getWhereCondition().doParse(this,ESqlClause.where);
			setWhereClause(node.getWhereCondition());
		}
		
		if (node.getReturningClause() != null) {
			node.getReturningClause().doParse(this,ESqlClause.returning);
			setReturningClause(node.getReturningClause());
		}

		
// relate table to it's alias
		
		int[] b = new int[tables.size()];
		// b[i] becomes 1 when table i is an unaliased base table whose name equals, ignoring case,
		// another table's alias text. For example, in UPDATE t SET ... FROM mytab t, the base
		// table t matches the alias t of mytab, so t's name references move to mytab and t is
		// marked.
		for(int i=0;i<tables.size();i++){
			TTable table = tables.getTable(i);
			if ((table.getAliasClause() == null) && (table.isBaseTable())){
				for(int j=0;j<tables.size();j++){
					TTable table2 = tables.getTable(j);
					if ((i != j) && (table2.getAliasClause() != null)  ){
						if (table2.getAliasClause().toString().compareToIgnoreCase(table.toString()) == 0){
							b[i] = 1;
							for(int k=0;k<table.getObjectNameReferences().size();k++){
								table2.getObjectNameReferences().addObjectName(table.getObjectNameReferences().getObjectName(k));
							}
						}
					}
				}
			}
		}
		// Removal runs from the last index down, so removing one table does not shift the
		// positions of tables still to be checked against b.
		for(int i=tables.size()-1;i>=0;i--){
			if (b[i] == 1){
				tables.removeElementAt(i);
			}
		}
        
        return 0;
    }

    public void setUpdateToken(TSourceToken token) {
        this.updateToken = token;
    }

    public TSourceToken getUpdateToken() {
        return this.updateToken;
    }

    /**
     * Creates the list on first call, so callers never get null.
     */
    public TJoinList getReferenceJoins() {
        if (referenceJoins == null) {
            referenceJoins = new TJoinList();
        }
        return referenceJoins;
    }


	/**
	 * Returns null, so accept never visits a LIMIT clause for this statement.
	 */
	public TLimitClause getLimitClause() {
		return null;
	}

	/**
	 * Returns null, so accept never visits an ORDER BY clause for this statement.
	 */
	public TOrderBy getOrderByClause() {
		return null;
	}
	
	final void clearErrors() {
    }
	

    /**
     * The target table and SET list are visited without null checks; the joins visit covers both
     * source tables and a joined target.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

		if (getCteList() != null) {
			getCteList().accept(v);
		}
		
		if (getTopClause() != null) {
			getTopClause().accept(v);
		}
		
		getTargetTable().accept(v);
		
		if (getOutputClause() != null) {
			getOutputClause().accept(v);
		}
		
		// source table
		if (joins.size() > 0) {
			joins.accept(v);
		}

		getResultColumnList().accept(v);
		
        if (getWhereClause() != null) {
            getWhereClause().accept(v);
        }

		if (getOrderByClause() != null) {
			getOrderByClause().accept(v);
		}
        if (getLimitClause() != null) {
            getLimitClause().accept(v);
        }
		
		if (getReturningClause() != null) {
			getReturningClause().accept(v);
		}
		
        v.postVisit(this);
    }


}
