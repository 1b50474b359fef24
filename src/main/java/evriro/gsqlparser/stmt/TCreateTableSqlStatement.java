package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTableElement;

public class TCreateTableSqlStatement extends TCustomSqlStatement {

    /* for CTAS statement to select data from other tables */
    private TSelectSqlStatement subQuery = null;

    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList;


    private TColumnDefinitionList columnDefinitionList = null;
    private TConstraintList tableConstraints = null;

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }

    public TCreateTableSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreatetable;
    }

    final void clearErrors() {
    }

    /**
     * Returns the first entry of tables, which doParseStatement fills through tables.addTable, so
     * this depends on a parse having registered a table first.
     */
    public TObjectName getTableName() {
        return this.tables.getTable(0).getTableName();
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pssql) {

        if (this.rootNode == null) return -1;

        TCreateTableSqlNode createTableSqlNode = (TCreateTableSqlNode) rootNode;

        super.doParseStatement(pssql);

        // The target table is set before the element loops because each column name found below is
        // added to that table's object name references.
        setTargetTable(createTableSqlNode.getTable());


        mySQLTableOptionList = createTableSqlNode.getMySQLTableOptionList();

        tables.addTable(createTableSqlNode.getTable());

        if (createTableSqlNode.getTableElementList() != null) {
            if (createTableSqlNode.getTableElementList().size() > 0) {
                for (int i = 0; i < createTableSqlNode.getTableElementList().size(); i++) {
                    TTableElement tableElement = createTableSqlNode.getTableElementList().getTableElement(i);
                    // type 1: column definition, otherwise a table constraint
                    if (tableElement.getType() == 1) {
                        getColumnList().addColumn(tableElement.getColumnDefinition());

                        //make table(object)-table column(column object)-column(column object) relation
                        TColumnDefinition columnDefinition = tableElement.getColumnDefinition();
                        // Parsing the definition against this statement, with the target table
                        // already set, comes before its column name is recorded as a reference of
                        // that table.
                        columnDefinition.doParse(this, ESqlClause.unknown);
                        getTargetTable().getObjectNameReferences().addObjectName(columnDefinition.getColumnName());

                    } else {
                        // Constraints go to the lazily created constraint list, which accept
                        // visits only when it is non-empty.
                        getTableConstraints().addConstraint(tableElement.getConstraint());
                    }
                }
            }
        }


        // The node's plain column list carries only names. Each name is wrapped in a new
        // TColumnDefinition whose start and end tokens are copied from the name, so its source
        // span equals the name's; the name is also added to the target table's references.
        if (createTableSqlNode.getColumnList() != null) {
            if (createTableSqlNode.getColumnList().size() > 0) {
                for (int i = 0; i < createTableSqlNode.getColumnList().size(); i++) {
                    TColumnDefinition columnDefinition = new TColumnDefinition(createTableSqlNode.getColumnList().getObjectName(i));
                    columnDefinition.setStartToken(columnDefinition.getColumnName().getStartToken());
                    columnDefinition.setEndToken(columnDefinition.getColumnName().getEndToken());
                    getColumnList().addColumn(columnDefinition);

                    //make table(object)-table column(column object)-column(column object) relation
                    getTargetTable().getObjectNameReferences().addObjectName(createTableSqlNode.getColumnList().getObjectName(i));
                }
            }
        }


        // The subquery is built only when none exists yet and the node has a query part, and it is
        // parsed with this statement as its parent.
        if (subQuery == null) {
            if (createTableSqlNode.getSubQueryNode() != null) {
                subQuery = new TSelectSqlStatement(dbvendor);
                subQuery.rootNode = createTableSqlNode.getSubQueryNode();
                subQuery.doParseStatement(this);
            }

        }


        return 0;

    }

    public TConstraintList getTableConstraints() {
        if (tableConstraints == null) {
            tableConstraints = new TConstraintList();
        }
        return tableConstraints;
    }

    public TColumnDefinitionList getColumnList() {
        if (columnDefinitionList == null) {
            columnDefinitionList = new TColumnDefinitionList();
        }
        return columnDefinitionList;
    }

    /**
     * getColumnList always returns a list, so columns are visited even when empty;
     * getTableConstraints likewise never returns null, so the size check alone decides whether
     * constraints are visited.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        getColumnList().accept(v);
        if (getTableConstraints() != null) {
            if (getTableConstraints().size() > 0)
                getTableConstraints().accept(v);
        }
        if (getSubQuery() != null) {
            getSubQuery().accept(v);
        }

        v.postVisit(this);
    }
}
