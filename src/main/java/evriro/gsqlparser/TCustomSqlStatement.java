/*
 * Base class for one parsed SQL statement. It holds the statement's tokens and clauses (WITH list,
 * result columns, WHERE, TOP, OUTPUT, RETURNING), the tables met while analysing it, and a link to
 * the statement that encloses it. parsestatement first runs a syntax check through the vendor
 * parser, or through the PL/SQL parser for Oracle procedural types; the check leaves a tree in
 * rootNode. doParseStatement then links the statement to its parent and copies boundary tokens
 * from that tree. analyzeFromTable, analyzeJoin and linkColumnReferenceToTable register tables in
 * tables and attach each column name to its table, searching CTEs, subqueries, metadata and
 * enclosing statements. The parent links form a tree: the top statement's parser and symbol table
 * serve every statement nested under it.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TJoinItem;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TTableList;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TOracleStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlBlock;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarDeclStmt;

import java.util.ArrayList;
import java.util.Stack;

public class TCustomSqlStatement extends TParseTreeNode{

    private TObjectName labelName;


    public void setLabelName(TObjectName labelName) {
        this.labelName = labelName;
    }

    public TObjectName getLabelName() {
        return labelName;
    }

    /**
     * Also receives INSERTED/DELETED column names found in an OUTPUT clause, when
     * linkColumnReferenceToTable meets them and this field is set.
     */
    private TTable targetTable;//the query's target table

    public TTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TTable targetTable) {
        this.targetTable = targetTable;
    }

    private TStatementList statements;

    /**
     * Created on first request, so callers never see null; setParentStmt appends each child
     * statement here, in the order the children are linked.
     */
    public TStatementList getStatements() {
        if (statements == null)
            statements = new TStatementList();
        return statements;
    }

    /**
     * Read by searchCTEList, both from this statement and from nested DML statements that have no
     * WITH clause of their own.
     */
    private TCTEList cteList = null; //The with clause
    public void setCteList(TCTEList cteList) {
        this.cteList = cteList;
    }
    public TCTEList getCteList() {
        return cteList;
    }

    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    /**
     * For a subquery table, matchesResultColumnName reads this list to decide whether an
     * unqualified name of the outer statement refers to one of its columns.
     */
    private TResultColumnList resultColumnList = null;
    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    private TReturningClause returningClause =null;

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }

    private TOutputClause outputClause = null;

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    public TTopClause getTopClause() {
        return topClause;
    }

    private TTopClause topClause = null;

    public void setWhereClause(TWhereClause whereClause) {
        this.whereClause = whereClause;
    }
    public TWhereClause addWhereClause(String sql){
        return whereClause;
    }
    public TWhereClause getWhereClause() {
        return whereClause;
    }
    private TWhereClause whereClause = null;

    /**
     * Only select, update, insert and delete count. searchCTEList stops climbing at the first
     * parent of any other type, so a WITH clause is not visible through such a parent.
     */
    private static boolean isDmlStatement(ESqlStatementType ss){
        if ((ss == ESqlStatementType.sstselect)||
                (ss == ESqlStatementType.sstupdate)||
                (ss == ESqlStatementType.sstinsert)||
                (ss == ESqlStatementType.sstdelete)
        ) return true;
        return false;
    }

    /**
     * The own WITH list wins. Otherwise the search climbs through parents while they are DML
     * statements and returns the first non-null list, or null if none. Example: a select nested in
     * an update that is nested in a select with a WITH clause finds the outer select's list,
     * because the update has none.
     */
    protected TCTEList searchCTEList(){
        TCTEList cteList = null;
        //use own with clause first, otherwise search the enclosing DML statements
        if (this.cteList != null) return this.cteList;
        TCustomSqlStatement parent = parentStmt;
        while ((parent != null)&&(isDmlStatement(parent.sqlstatementtype))){
            cteList = parent.cteList;
            if (cteList != null) break;
            parent = parent.parentStmt;
        }
        return cteList;
    }

    public TCustomSqlStatement getParentStmt() {
        return parentStmt;
    }

    /** The select of node as a statement of its own, parsed with this one as its parent; null without node. */
    public TSelectSqlStatement parseSubquery(TSelectSqlNode node) {
        if (node == null) return null;
        TSelectSqlStatement subquery = new TSelectSqlStatement(dbvendor);
        subquery.rootNode = node;
        // Passing this makes the new statement a child through setParentStmt, so its column
        // lookups can climb to this statement; it also gets this statement's vendor.
        subquery.doParseStatement(this);
        return subquery;
    }

    /**
     * Acts only on the first call; later calls are ignored, so a statement is never added twice to
     * a parent's list or moved to another parent. The first call needs a non-null parentStmt,
     * because its statement list is written.
     */
    public void setParentStmt(TCustomSqlStatement parentStmt) {
        if (!this.parentSet){
            this.parentStmt = parentStmt;
            parentStmt.getStatements().add(this);
            parentSet = true;
        }
    }
    /**
     * Guards setParentStmt. It stays true even though parentStmt itself could be read as null only
     * before linking.
     */
    private boolean parentSet = false;

    private TCustomSqlStatement parentStmt = null;






    /**
     * Tree built by the parser for this statement's tokens. dochecksyntax sets it, or a caller
     * sets it directly before doParseStatement, as analyzeFromTable does for a subquery.
     */
    public TParseTreeNode rootNode;
    /**
     * Holds TSymbolTableItem entries and is created lazily. locateVariableOrParameter reads only
     * the top statement's stack, from the top down, so a later declaration shadows an earlier one
     * of the same name.
     */
    private Stack symbolTable = null;
    public Stack getSymbolTable(){
        if (symbolTable == null) symbolTable = new Stack();
        return symbolTable;
    }

    boolean checked;
    /**
     * Filled by addSyntaxError while yyparse runs and cleared at the start of each check. When
     * yyparse returns 0, the size of this list becomes the check's result.
     */
    ArrayList syntaxErrors;
    public int getErrorCount(){
        return syntaxErrors.size();
    }
    public ESqlStatementType sqlstatementtype;
    /**
     * Marks a select that stands inside another statement as its subquery; the splitter reads it
     * so that a select there does not start a statement of its own.
     */
    public boolean isSubquery = false;
    /**
     * Set by the splitter on a statement that it detects inside the text of another statement
     * rather than at a statement start.
     */
    public boolean nested = false;
    /**
     * Holds only this statement's tokens, and addSourceToken points each token back at this
     * statement. An empty list makes dochecksyntax return -1 without parsing.
     */
    public TSourceTokenList sourcetokenlist;
    public EDbVendor dbvendor;
    /**
     * Vendor parser used for non-PL/SQL statements. A nested statement created without one borrows
     * the top statement's parser in dochecksyntax.
     */
    public TCustomParser parser;
    /**
     * Used instead of parser whenever isoracleplsql holds, so it must be set before such a
     * statement is checked.
     */
    public TCustomParser plsqlparser;
    public int dummytag ;



    /**
     * Starts as sstunknown with empty token, error, table and join lists; the parsers and the
     * parent are set later.
     */
    public TCustomSqlStatement(EDbVendor dbvendor){
        this.dbvendor = dbvendor;
        sqlstatementtype = ESqlStatementType.sstunknown;
        dummytag = 0;
        sourcetokenlist = new TSourceTokenList();
        syntaxErrors = new java.util.ArrayList();
        tables = new TTableList();
        joins = new TJoinList();
    }

    /**
     * Always tells the parser to continue, so one check can collect several errors before it
     * finishes.
     */
    final EActionOnParseError addSyntaxError(TSyntaxError syntaxError){
        syntaxErrors.add(syntaxError);
        return EActionOnParseError.aopcontinue;
    }

    /**
     * With checkOnly false, the syntax check runs first and the statement is built only if the
     * check returned 0. With checkOnly true, the check is skipped and building starts from the
     * existing rootNode. isparsed records whether the building step ran. The result is the check's
     * nonzero value or doParseStatement's value.
     */
    public int parsestatement(TCustomSqlStatement parentStmt, boolean checkOnly) {
        int iret = 0;
        isparsed = false;
        if (!checkOnly){
            iret = checkSyntax(parentStmt);
        }
        if (iret == 0){
            isparsed  = true;
            iret = doParseStatement(parentStmt);
        }
        return iret;
    }

 /**
  * True for Oracle procedural creation statements and EXECUTE IMMEDIATE. Unlike isoracleplsql, it
  * leaves out anonymous blocks, type bodies and table type definitions.
  */
 public boolean OracleStatementCanBeSeparatedByBeginEndPair(){

     if (
             (sqlstatementtype == ESqlStatementType.sstplsql_createprocedure)||
                     (sqlstatementtype == ESqlStatementType.sstplsql_createfunction)||
                     (sqlstatementtype == ESqlStatementType.sstplsql_createpackage)||
                     (sqlstatementtype == ESqlStatementType.sstplsql_createtype_placeholder)||
                     (sqlstatementtype == ESqlStatementType.sstoraclecreatepackagebody)||
                     (sqlstatementtype == ESqlStatementType.sstplsql_createtrigger)||
                     (sqlstatementtype == ESqlStatementType.sstplsql_varraytypedef) ||
                     (sqlstatementtype == ESqlStatementType.sstplsql_createprocedure)||
                     (sqlstatementtype == ESqlStatementType.sstplsql_execimmestmt)){
         return true;
     }else{
         return false;
     }

 }

    public boolean isnzplsql() {
        return false;
    }

    public boolean ispgplsql(){
        return false;
    }

 /**
  * In dochecksyntax this decides whether plsqlparser or parser reads the tokens. It covers blocks,
  * procedure, function, package and trigger creation, package and type bodies, type definitions
  * and EXECUTE IMMEDIATE.
  */
 public boolean isoracleplsql(){

   if ((sqlstatementtype == ESqlStatementType.sstplsql_block)||
           (sqlstatementtype == ESqlStatementType.sstplsql_createprocedure) ||
           (sqlstatementtype == ESqlStatementType.sstplsql_createfunction)||
           (sqlstatementtype == ESqlStatementType.sstplsql_createpackage)||
           (sqlstatementtype == ESqlStatementType.sstplsql_createtype_placeholder)||
           (sqlstatementtype == ESqlStatementType.sstoraclecreatepackagebody)||
           (sqlstatementtype == ESqlStatementType.sstplsql_createtrigger)||
           (sqlstatementtype == ESqlStatementType.sstplsql_createtypebody) ||
           (sqlstatementtype == ESqlStatementType.sstplsql_tabletypedef)||
           (sqlstatementtype == ESqlStatementType.sstplsql_varraytypedef) ||
           (sqlstatementtype == ESqlStatementType.sstplsql_createprocedure)||
           (sqlstatementtype == ESqlStatementType.sstplsql_execimmestmt)
           )  {

        return true;
    }else{
        return false;
    }

}

    /**
     * parsestatement always goes through here, so a subclass changes the check by overriding
     * dochecksyntax.
     */
    private int checkSyntax(TCustomSqlStatement parentStmt) {
        return dochecksyntax(parentStmt);
    }

    /**
     * Returns -1 for a statement with no tokens, yyparse's nonzero result when parsing fails,
     * otherwise the number of recorded errors. It returns -1000, and records an error, when no
     * tree was built, except for Access.
     */
    protected int dochecksyntax(TCustomSqlStatement parentStmt)
    {
        clearErrors();
        if (sourcetokenlist.size() == 0) return -1;
        boolean oraclePLSQL = false;
        int ret;
        oraclePLSQL = isoracleplsql();
        if (oraclePLSQL){
            // The parser reads the statement and its tokens from its own fields, so both are
            // handed over before yyparse in either branch.
            plsqlparser.sql = this;
            plsqlparser.sourcetokenlist = this.sourcetokenlist;
            // A wrapped stored procedure is not parsed. The statement itself serves as root node
            // and the check reports 0.
            if ((this instanceof TOracleStoredProcedureSqlStatement)&&(((TOracleStoredProcedureSqlStatement)this).isWrapped() == true)){
                ret = 0;
                rootNode = this;
            }else{
                ret = plsqlparser.yyparse();
                rootNode = plsqlparser.rootNode;
            }
        }else{
            // A nested statement without a parser borrows the parser of the top of parentStmt's
            // chain and is linked to parentStmt here. Otherwise parser must already be set, since
            // the next line writes into it.
            if ((this.parser == null)&&(parentStmt != null)){
                parser = parentStmt.getTopStatement().parser; //reuse the parser of the top level statement
                setParentStmt(parentStmt);
            }
            parser.sql = this;
            parser.sourcetokenlist = this.sourcetokenlist;
            ret = parser.yyparse();
            rootNode = parser.rootNode;
        }

        // yyparse can return 0 and still have recorded errors through addSyntaxError. Using their
        // count means 0 only when there were no errors at all.
        if (ret == 0){
            ret = syntaxErrors.size();
        }

        // The Access parser only checks the syntax and builds no tree: there the check's result
        // stands, and doParseStatement finds no root node to read.
        if ((rootNode == null) && (dbvendor == EDbVendor.dbvaccess)) return ret;

        // The value -1000 keeps a missing tree apart from an ordinary error count.
        if (rootNode == null){
            ret = -1000;
            addSyntaxError(new TSyntaxError("no root node",0,0,"no_root_node",
                    EErrorType.sperror, -1000
            ));
        }
        return ret;
    }

    void clearErrors(){
        syntaxErrors.clear();
    }



    protected boolean isparsed;

    /**
     * The base building step links the statement to its parent, then takes the start and end
     * tokens and the parser owner from rootNode where they are not set yet. rootNode must be
     * non-null unless both tokens are already set, since its start token is read without a check.
     */
    public int doParseStatement(TCustomSqlStatement parentStmt){
        if (parentStmt != null) setParentStmt(parentStmt);
        if (getStartToken() == null){
            setStartToken(rootNode.getStartToken());
        }
        if (this.getEndToken() == null){
            setEndToken(rootNode.getEndToken());
        }
        if (this.getGsqlparser() == null){
            if (rootNode != null)
            setGsqlparser(rootNode.getGsqlparser());
        }
        return 0;
    }

    /**
     * Each token records its owning statement before it joins the list, so a token can be traced
     * back to the statement it belongs to.
     */
    final void addSourceToken(TSourceToken st){
        st.stmt = this;  //assign current statement to this source token
        sourcetokenlist.add(st);
    }

    /**
     * Wraps a bare object name as a table of type objectname that spans the name's tokens, and
     * appends it to tables. Unlike analyzeFromTable, it does no CTE or trigger lookup.
     */
    public TTable analyzeTablename(TObjectName name){
        TTable table = new TTable();
        table.setTableType(ETableSource.objectname);
        table.setStartToken(name.getStartToken());
        table.setEndToken(name.getEndToken());
        table.setGsqlparser(this.getGsqlparser());
        table.setTableName(name);
        tables.addTable(table);
        return table;
    }

    /**
     * Builds a TTable from one FROM item. It copies the type, alias, tokens and hints, then either
     * resolves the name or parses the nested expression, subquery or rowset source with this
     * statement as context. A pivot clause is parsed last, and the table is appended to tables
     * before it is returned.
     */
    public TTable analyzeFromTable(TFromTable fromTable) {
        TTable table = new TTable();
        table.setTableType(fromTable.getFromtableType());
        table.setAliasClause(fromTable.getAliasClause());
        table.setStartToken(fromTable.getStartToken());
        table.setEndToken(fromTable.getEndToken());
        table.setGsqlparser(fromTable.getGsqlparser());
        table.setTableHintList(fromTable.getTableHintList());

        switch(table.getTableType())
        {
            case objectname:
            {
                //check if meet the virtual trigger table.
                boolean virtualTriggerTbl = false;
                // In a SQL Server trigger, the pseudo tables "inserted" and "deleted", matched
                // without regard to case, are mapped to the trigger's ON table so their columns
                // resolve to the real table.
                if (getTopStatement().sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger) {
                    // toString gives the name as written, possibly qualified, so only a bare
                    // inserted or deleted matches here.
                    String tblName = fromTable.getTableObjectName().toString();
                    virtualTriggerTbl = (tblName.compareToIgnoreCase("inserted") == 0)
                            || (tblName.compareToIgnoreCase("deleted") == 0);
                }
                if (virtualTriggerTbl) {
                    TMssqlCreateTrigger trigger = (TMssqlCreateTrigger) getTopStatement();
                    table.setTableName(trigger.getOnTable().getTableName());
                }else{
                    table.setTableName(fromTable.getTableObjectName());
                }      
                // The CTE check runs on the resolved name, so a trigger pseudo table is compared
                // under the ON table's name. Example: FROM c1, with WITH c1(a,b) in this statement
                // or in an enclosing DML statement, marks the table as a CTE and keeps the column
                // list (a,b) for later column linking.
                TCTEList cteList = this.searchCTEList();
                if (cteList != null)
                {
                    for (int i=0; i<cteList.size(); i++)
                    {
                        TCTE cte = cteList.getCTE(i);
                        if (cte.getTableName().toString().compareToIgnoreCase(table.getTableName().toString()) == 0)
                        {
                            table.setCTEName(true);
                            table.setCteColomnReferences(cte.getColumnList());
                            break;
                        }
                    }
                }
                break;
            }
            case tableExpr:
            {
                // Each nested source below is parsed in the resultColumn clause, so its column
                // names are linked with that location.
                ESqlClause clause = ESqlClause.resultColumn;
                table.setTableExpr(fromTable.getTableExpr());
                table.getTableExpr().doParse(this, clause);
                break;
            }
            case subquery:
            {
                // Parsed as a child statement of this one, so unresolved names inside it can climb
                // to this statement; its own tables go into the subquery's list, not into tables.
                table.subquery = new TSelectSqlStatement(this.dbvendor);
                table.subquery.rootNode = fromTable.getSubquerynode();
                table.subquery.doParseStatement(this);
                break;
            }
            case function:
            {
                ESqlClause clause = ESqlClause.resultColumn;
                table.setFuncCall(fromTable.getFuncCall());
                table.getFuncCall().doParse(this, clause);
                break;
            }
            case containsTable:
            {
                ESqlClause clause = ESqlClause.resultColumn;
                table.setContainsTable(fromTable.getContainsTable());
                table.getContainsTable().doParse(this, clause);
                break;
            }
            case openrowset:
            {
                ESqlClause clause = ESqlClause.resultColumn;
                table.setOpenRowSet(fromTable.getOpenRowSet());
                table.getOpenRowSet().doParse(this, clause);
                break;
            }
            case openxml:
            {
                ESqlClause clause = ESqlClause.resultColumn;
                table.setOpenXML(fromTable.getOpenXML());
                table.getOpenXML().doParse(this, clause);
                break;
            }
            case opendatasource:
            {
                ESqlClause clause = ESqlClause.resultColumn;
                table.setOpenDatasource(fromTable.getOpenDatasource());
                table.getOpenDatasource().doParse(this, clause);
                break;
            }
            case openquery:
            {
                ESqlClause clause = ESqlClause.resultColumn;
                table.setOpenquery(fromTable.getOpenQuery());
                table.getOpenquery().doParse(this, clause);
                break;
            }
            case datachangeTable:
            {
                ESqlClause clause = ESqlClause.resultColumn;
                table.setDatachangeTable(fromTable.getDatachangeTable());
                table.getDatachangeTable().doParse(this, clause);
                break;
            }
            case rowList:{
                ESqlClause clause = ESqlClause.resultColumn;
                table.setRowList(fromTable.getRowList());
                table.getRowList().doParse(this, clause);
                break;
            }
            // Any other type, join included, keeps only the fields copied before the switch.
            default:
                break;
        }// end of switch

        if (fromTable.getPivotClause() != null)
        {
            table.setPivotClause(fromTable.getPivotClause());
            // The pivot clause is parsed after the source it applies to, so that source's table is
            // available when it is parsed.
            table.getPivotClause().doParse(this, ESqlClause.resultColumn);
        }
        tables.addTable(table);
        return table;
    }

    public TJoinList joins ;

    /**
     * Holds every table that the analysing methods registered for this statement, in the order
     * they were analysed. Column linking searches it, and analyzeJoin's USING handling relies on
     * the last two entries being the two sides just joined.
     */
    public TTableList tables ;


   /**
    * Turns a join expression tree into a TJoin, recursively. The leftmost table becomes the join's
    * table (kind 2), and each right operand becomes a join item appended from left to right. A
    * right operand that is itself a join becomes a nested TJoin inside an item (kind 3). Example:
    * a JOIN b JOIN c is ((a join b) join c); the recursion on the left gives table a with item b,
    * then item c is appended. Returns join unchanged when joinExpr is null.
    */
   public TJoin analyzeJoin(TJoinExpr joinExpr, TJoin join, Boolean noAddJoin)
    {
        TJoin mjoin = join;
        TJoinItem joinItem = null;
        if (joinExpr == null) return mjoin;
        if (joinExpr.getJointype() == EJoinType.nested){
            // With noAddJoin, a parenthesised join is kept as a sub-join (kind 3) of mjoin;
            // without it, the inner tables and items are merged into mjoin as if there were no
            // parentheses.
            if (noAddJoin){
                //Add nested join
                if (mjoin == null){
                    mjoin = new TJoin();
                    mjoin.setStartToken(joinExpr.getStartToken());
                    mjoin.setEndToken(joinExpr.getEndToken()   ) ;
                }
                // The saved type is restored before recursing on the same expression. Otherwise
                // the recursive call would take this nested branch again and never end.
                joinExpr.setJointype(joinExpr.original_jontype);
                mjoin.setJoin(this.analyzeJoin(joinExpr, null, true));
                mjoin.setKind(3);
                mjoin.getJoin().setAliasClause(joinExpr.getAliasClause());
            }else{
                //generate new join
                if (mjoin == null){
                    mjoin = new TJoin();
                    mjoin.setStartToken(joinExpr.getStartToken());
                    mjoin.setEndToken(joinExpr.getEndToken());
                    mjoin.setGsqlparser(this.getGsqlparser());
                }
                joinExpr.setJointype(joinExpr.original_jontype);
                mjoin = analyzeJoin(joinExpr, mjoin, false);
                mjoin.setAliasClause(joinExpr.getAliasClause());
            }
            return mjoin;
        }


        if (!(joinExpr.getLeftOperand().getFromtableType() == ETableSource.join))
        {
            if (mjoin == null)
            {
                mjoin = new TJoin();
                mjoin.setStartToken(joinExpr.getStartToken());
                mjoin.setEndToken(joinExpr.getEndToken());
                mjoin.setGsqlparser(this.getGsqlparser());
            };
            mjoin.setTable(analyzeFromTable(joinExpr.getLeftOperand()));
            mjoin.setKind(2);
        }
        else
        {
            TJoinExpr lj = joinExpr.getLeftOperand().getJoinExpr();
            // When a join is already being built, the left chain is analysed with noAddJoin true,
            // so a parenthesised left part becomes a sub-join instead of being merged.
            if (mjoin != null) {
                mjoin = analyzeJoin(lj, mjoin, true);
            } else {
                mjoin = analyzeJoin(lj, mjoin, noAddJoin);
            }
            mjoin.setStartToken(joinExpr.getStartToken());
            mjoin.setEndToken(joinExpr.getEndToken());
        }
        if (!(joinExpr.getRightOperand().getFromtableType() == ETableSource.join))
        {
            // A right operand is recorded only when a join object exists; otherwise no item is
            // made and the method returns mjoin as it is.
            if (mjoin != null)
            {
                joinItem = new TJoinItem() ;
                joinItem.setTable(analyzeFromTable(joinExpr.getRightOperand()));
                joinItem.setStartToken(joinItem.getTable().getStartToken());
                joinItem.setKind(2);
                mjoin.getJoinItems().addJoinItem(joinItem);
            }
        }
        else
        {
            if (mjoin != null)
            {
                joinItem = new TJoinItem();
                joinItem.setKind(3);
                TJoinExpr rj = joinExpr.getRightOperand().getJoinExpr();
                // A right-hand join is analysed as a fresh TJoin and not merged, so a JOIN (b JOIN
                // c) keeps its grouping.
                joinItem.setJoin(analyzeJoin(joinExpr.getRightOperand().getJoinExpr(),null,false));
                joinItem.getJoin().setAliasClause( rj.getAliasClause());
                joinItem.setStartToken(joinItem.getJoin().getStartToken());
                mjoin.getJoinItems().addJoinItem(joinItem);
            }
        }
        // The join type, USING columns and ON condition belong to the last right operand, so they
        // are stored on its item.
        if (joinItem == null) return mjoin;
            joinItem.setJoinType(joinExpr.getJointype());
            joinItem.setUsingColumns(joinExpr.usingColumns);
            //Link object names from usingColumns to the last two tables (if any)
            if ((joinItem.getUsingColumns() != null)&&(tables.size() > 1)){
                // Each USING column is added to both the last and the next-to-last entry in
                // tables. Example: a JOIN b USING (id) links id to b, just analysed, and to a
                // before it.
                for (int i=0; i<joinItem.getUsingColumns().size(); i++){
                TObjectName column = joinItem.getUsingColumns().getObjectName(i);
                tables.getTable(tables.size() - 1).getObjectNameReferences().addObjectName(column);
                tables.getTable(tables.size() - 2).getObjectNameReferences().addObjectName(column);
                }
                joinItem.setEndToken(joinItem.getUsingColumns().getEndToken());
            }
            joinItem.setOnCondition(joinExpr.onCondition);
            if (joinItem.getOnCondition() != null) {
                // The ON condition is parsed in the joinCondition clause, and its end token
                // becomes the end of the item, after any USING list.
                joinItem.getOnCondition().doParse(this, ESqlClause.joinCondition);
                joinItem.setEndToken(joinItem.getOnCondition().getEndToken());
            }
        return mjoin;
    }

    //Return the stack index of variable that is using to locate the position of variable in symbol table:
    //          -1 if not found
    public int locateVariableOrParameter(TObjectName name)
    {
        int i;
        TSymbolTableItem item=null;
        int result = -1;
        // Only Oracle keeps a symbol table here; every other vendor gets -1 at once.
        if ((dbvendor != EDbVendor.dbvoracle)) return -1;

        Stack localSymbolTable = getTopStatement().getSymbolTable();
        TObjectName declarationName = null;
        TObjectName cursorName = null;
        // Walks from the top of the stack down, so the most recent declaration wins. Items
        // declaring a parameter or a PL/SQL variable supply the name that is compared.
        for (i=localSymbolTable.size() - 1; i>=0; i--)
        {
            item = ( TSymbolTableItem)localSymbolTable.get(i);
            if (item.getData() instanceof TParameterDeclaration)
            {
                declarationName = ((TParameterDeclaration)item.getData()).getParameterName();
            }
            else if (item.getData() instanceof TPlsqlVarDeclStmt)
            {
                declarationName = ((TPlsqlVarDeclStmt)item.getData()).getElementName();
            }
            if (declarationName != null)
            {
                if (name.toString().compareToIgnoreCase(declarationName.toString()) == 0)
                {
                    result = i;
                    break;
                }
                // A dotted name is also tried as owner.variable. The owner is the function name,
                // the procedure name or the block label of the statement that holds the
                // declaration. Example: p1.v matches variable v declared in procedure p1.
                if (name.toString().indexOf(".") > 0)
                {
                    if (item.getStmt()instanceof TPlsqlCreateFunction)
                    {
                        cursorName = ((TPlsqlCreateFunction)item.getStmt()).getFunctionName();
                    }
                    else if (item.getStmt() instanceof TPlsqlCreateProcedure )
                    {
                        cursorName = ((TPlsqlCreateProcedure)item.getStmt()).getProcedureName();
                    }
                    else if (item.getStmt() instanceof TPlsqlBlock )
                    {
                        cursorName = ((TPlsqlBlock)item.getStmt()).getLabelName();
                    }
                    if (cursorName != null)
                    {
                        if (name.toString().compareToIgnoreCase(cursorName.toString() + '.' + declarationName.toString()) == 0)
                        {
                            result = i;
                        }
                    }
                    if (result != -1) break;
                }
            }
        }
        // On a match, the name is recorded among the declaration's references, so the variable
        // knows where it is used.
        if (result != -1)
            declarationName.getReferencedObjects().addObjectName(name);
        return result;
    }



    /**
     * Decides which table a column name belongs to and adds the name to that table's references.
     * Names ruled out as columns return early, some marked with object type -1: keywords, @ names,
     * Oracle pseudo columns and PL/SQL variables. Trigger pseudo names go to the target or trigger
     * table. Otherwise the lookup result of tables.checkColumnReferenceInTables chooses one of the
     * three branches below.
     */
    public void linkColumnReferenceToTable(TObjectName columnName, ESqlClause location)
    {

        if (columnName ==null){
            return;
        }
        // The location is recorded before any check, so it is kept even for names rejected below.
        columnName.setLocation(location); //set the expression clause
        if (columnName.getObjectType() == 10) return;

        //keyword that can't be used as a column name
        if ((columnName.getPartToken()  != null) && ((dbvendor == EDbVendor.dbvmssql) || (dbvendor == EDbVendor.dbvsybase)))
        {
            if (columnName.getPartToken().tokentype == ETokenType.ttkeyword)
            {
                if (!getGsqlparser().lexer.canBeColumnName(columnName.getPartToken().tokencode)) return;
            }
        }

        if (columnName.toString().startsWith("@")) {
            columnName.setObjectType(-1);
            return;
        }

        if (dbvendor == EDbVendor.dbvoracle)
        {
            if ((columnName.toString().compareToIgnoreCase("rowid") == 0) ||
                    (columnName.toString().compareToIgnoreCase("sysdate") == 0) ||
                    (columnName.toString().compareToIgnoreCase("nextval") == 0)||
                    (columnName.toString().compareToIgnoreCase("rownum") == 0)
                    )
            {
                columnName.setObjectType(-1);
                return;
            }
        }

        // INSERTED or DELETED names go to targetTable only inside an OUTPUT clause; elsewhere they
        // fall through to the normal lookup.
        if ((columnName.toString().toUpperCase().startsWith("INSERTED"))||(columnName.toString().toUpperCase().startsWith("DELETED")))
        {
            if ((location == ESqlClause.output)&&(this.targetTable != null))
            {
                this.targetTable.getObjectNameReferences().addObjectName(columnName);
                return;
            }
        }

        if (((columnName.toString().toUpperCase().startsWith(":NEW")) || (columnName.toString().toUpperCase().startsWith(":OLD"))))
        {

            // In an Oracle trigger, :NEW and :OLD names are attached to the first table of the top
            // statement's list.
            if ((this.getTopStatement() instanceof TPlsqlCreateTrigger)&&(dbvendor == EDbVendor.dbvoracle))
            {
                this.getTopStatement().tables.getTable(0).getObjectNameReferences().addObjectName(columnName);
                return;
            }
        }


        if (locateVariableOrParameter(columnName) != -1) return; //it's not a column reference

        {
            int i = 0;
            int tableindex = tables.checkColumnReferenceInTables(columnName);
            if  (tableindex >= 0)
            {
                TTable table = tables.getTable(tableindex);
                // A non-base table gets no reference itself. Only a subquery that is not combined
                // and has a single star result column passes the name on to its own tables.
                if (table.isBaseTable() == false) //if it's not a base table
                {
                    if (table.getTableType() == ETableSource.subquery)
                    {
                        TSelectSqlStatement subSelect = table.getSubquery();
                        if ((subSelect.isCombinedQuery() == false) &&(subSelect.getResultColumnList().size() == 1))
                        {
                            TResultColumn column = subSelect.getResultColumnList().getResultColumn(0);
                            if (column.toString().endsWith("*"))
                            {
                                //Select c1 as t1, c2 as t2 from (select * from scott.emp) a
                                //We need to check physical metadata database

                                boolean foundInPhysicalDatabase = false;
                                // With metadata, the name goes to the first inner table that has
                                // the column, checked by the name's part token. Without metadata,
                                // or when none matches, it goes to every inner table and is marked
                                // undetermined when there are several. Example: x over (select *
                                // from t1, t2) with no metadata is added to both t1 and t2.
                                if (getGsqlparser().getMetaDatabase() != null){
                                for (i = 0; i<subSelect.tables.size(); i++){
                                    String columnSt = null;
                                    if (columnName.getPartToken() != null)
                                       columnSt = columnName.getPartToken().toString();
                                    if (getGsqlparser().getMetaDatabase().checkColumn(subSelect.tables.getTable(i).getTableName().getSchemaString(), subSelect.tables.getTable(i).getName(), columnSt))
                                    {
                                        subSelect.tables.getTable(i).getObjectNameReferences().addObjectName(columnName);
                                        foundInPhysicalDatabase = true;
                                        break;
                                    }
                                }
                                }
                                   if (foundInPhysicalDatabase == false){
                                    if (subSelect.tables.size() > 1){
                                        columnName.setTableDetermined(false);
                                    }
                                    for (i = 0; i<subSelect.tables.size(); i++){
                                        subSelect.tables.getTable(i).getObjectNameReferences().addObjectName(columnName);
                                    }
                                    }

                                return;
                            }
                        }
                    }
                    return;
                }

                table.getObjectNameReferences().addObjectName(columnName);
                return;

            }
            else
                if (tableindex == -2) //The table can't be determined ,it was caused to that column refernce can't be found in current statement
            {
                //1. if its reference can be found in a CTE name
                boolean foundinCTE = false;
                for (i = 0; i<tables.size(); i++){
                    TTable table = tables.getTable(i);
                    // Only CTE tables with a declared column list are searched here, and the name
                    // goes to the first one whose list contains it.
                    if (table.isCTEName()&(table.getCteColomnReferences() !=null)){
                if (table.getCteColomnReferences().searchColumnReference(columnName)>= 0)
                    {
                        table.getObjectNameReferences().addObjectName(columnName);
                        foundinCTE = true;
                        break;
                    }
                }
                }

                //2. if its reference can be found in an up-level subquery

                if (foundinCTE == false)
                {
                    // Passes true only in the select list, where only this statement's subqueries
                    // are searched; elsewhere enclosing statements are searched as well.
                    foundinCTE = checkNonQualifiedColumnReferenceInSubQueryOfUplevelStmt(columnName, location == ESqlClause.resultColumn);
                }

                //3. it's a table column reference
                if ((foundinCTE == false) && (tables.size() > 0))
                {
                    int tindex = -1;
                    boolean foundintable = false;
                    int linked_table_count = 0;
                    for (i=0; i<tables.size(); i++)
                    {
                        TTable table = tables.getTable(i);

                        // Subquery tables and CTEs with a column list are skipped; each remaining
                        // table counts as linked, and tindex keeps the last one.
                        if ((table.isCTEName() == false)||((table.isCTEName()) && (table.getCteColomnReferences() == null)))
                        {
                            if (table.getTableType() == ETableSource.subquery) continue;
                            linked_table_count++;
                            tindex = i;
                        }
                        else
                        {
                            continue; //next loop
                        }

                        // Without metadata, the name goes to the first linked table and is marked
                        // undetermined if the statement has more than one table. Example: select x
                        // from t1, t2 links x to t1 only, undetermined.
                        if (getGsqlparser().getMetaDatabase() == null){
                            table.getObjectNameReferences().addObjectName(columnName);
                            if (tables.size() > 1) columnName.setTableDetermined(false);
                                //Link the column to first external or base table
                        foundintable = true;
                        break;
                        }
                        //assign column name to the table that contains this column
                        if (getGsqlparser().getMetaDatabase().checkColumn(table.getTableName().getSchemaString(), table.getName(), columnName.toString()))
                        {
                            table.getObjectNameReferences().addObjectName(columnName);
                            foundintable = true;
                            break;
                        }
                    }
                    // If metadata found the column nowhere but only one table could hold it, that
                    // table gets the reference anyway.
                    if ((foundintable == false) && (linked_table_count == 1))
                    {
                        //Add the column reference to the only linked table
                        tables.getTable(tindex).getObjectNameReferences().addObjectName(columnName);
                    }
                }
            }
            else
                if (tableindex == -1) //The table can't be determined in outter statement
            {
                // Climbs through enclosing statements and attaches the name to the first table
                // their own lookup finds. If there is none, the name stays unlinked.
                TCustomSqlStatement outetterStatement = this.getParentStmt();
                while(outetterStatement != null){
                    i = outetterStatement.tables.checkColumnReferenceInTables(columnName);
                    if (i >= 0){
                        outetterStatement.tables.getTable(i).getObjectNameReferences().addObjectName(columnName);
                        break;
                    }
                    outetterStatement = outetterStatement.getParentStmt();
                }
            }
        }

    }

    //search the result columns of subqueries in this statement and, unless onlyInResultSet, its parent statements
    public boolean checkNonQualifiedColumnReferenceInSubQueryOfUplevelStmt(TObjectName columnName, boolean onlyInResultSet)
    {
        // Each level checks only its subquery tables, through their result column names, and the
        // first match ends the whole search.
        boolean result = false;
        TCustomSqlStatement outetterStatement = this;
        while(outetterStatement != null){
            for (int i=0;i<outetterStatement.tables.size();i++){
                TTable table = outetterStatement.tables.getTable(i);
            if (table.getTableType() == ETableSource.subquery)
            {
                result = matchesResultColumnName(columnName.toString(), table.subquery);
                if (result) break;
            }
        }
            if (result) break;
            if (onlyInResultSet){
                outetterStatement = null;
            }else{
                outetterStatement = outetterStatement.getParentStmt();
            }
        }
        return result;
    }

    /**
     * A combined query such as a UNION matches if either branch matches. A result column matches
     * by its alias when it has one, otherwise by its expression text, ignoring case in both.
     */
    private boolean matchesResultColumnName(String columnName, TSelectSqlStatement select){
        boolean result = false;
        if (select.isCombinedQuery()){
            result = matchesResultColumnName(columnName, select.getLeftStmt());
            if (!result)
            result = matchesResultColumnName(columnName, select.getRightStmt());
        }else{
            // A select with no result column list matches nothing.
            if (select.getResultColumnList() == null) return result;
            for (int i=0; i<select.getResultColumnList().size(); i++){
                TResultColumn resultColumn = select.getResultColumnList().getResultColumn(i);
                // Example: x matches SELECT a AS x but not SELECT x AS y, because an alias, when
                // present, replaces the expression text in the comparison.
                if (resultColumn.getAliasClause() != null){
                  result = columnName.equalsIgnoreCase(resultColumn.getAliasClause().toString());
                }else{
                  result = columnName.equalsIgnoreCase(resultColumn.getExpr().toString());
                }
                if (result) return result;
            }
        }
        return result;
    }

    /**
     * Follows parent links to the root, and a statement without a parent is its own top. The
     * result is used to share the parser and symbol table and to test the type of the outermost
     * statement.
     */
    public TCustomSqlStatement getTopStatement() {

        TCustomSqlStatement topStatement = this;
        while (topStatement.getParentStmt() !=null){
            topStatement = topStatement.getParentStmt();
        }
        return topStatement;

    }

}
