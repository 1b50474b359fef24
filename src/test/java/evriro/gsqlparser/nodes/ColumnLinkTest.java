/*
 * Builds select statements by hand, as the grammar actions would, from factory nodes and tokens
 * appended to the shared script. It then checks how qualified column names are tied to tables. The
 * helpers nest: name makes the dotted name, column wraps it as an expression, from makes a
 * from-table with an optional alias, table turns that into a TTable, and select puts one result
 * column, one from item and a where condition into a select node. The last two tests set such a
 * node as rootNode of a TSelectSqlStatement, run doParseStatement, and read back each table's
 * references through refs.
 */
package evriro.gsqlparser.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import org.junit.Test;

/**
 * How a qualified column finds its table: TTableList by alias or name, and doParse of the
 * select's clauses, joins and sub-queries (a sub-query column that names an outer table links
 * there). The nodes are built as the grammar actions build them.
 */
public class ColumnLinkTest extends ScriptTokens {
    /** A dotted name, its dots in the script between its parts. */
    private TObjectName name(String... parts) {
        // Parts are right-aligned in three slots, so unused leading slots stay null: name("e",
        // "x") gives {null, e, x}. A dot token is appended before each later part so script
        // positions match real text, but dots are not stored. More than three parts gives a
        // negative index and throws.
        TSourceToken[] tokens = new TSourceToken[3];
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) tok(".");
            tokens[3 - parts.length + i] = tok(parts[i]);
        }
        // The three slots go to the factory in order; a null slot means that qualifier is absent.
        return nf.createObjectName(tokens[0], tokens[1], tokens[2]);
    }

    private TExpression column(String... parts) {
        return nf.createSimpleExpression(name(parts));
    }

    private TFromTable from(TObjectName table, String alias) {
        // Without an alias the from-table gets only the name. With one, the alias token is first
        // wrapped in an alias-clause node and passed as a second argument.
        if (alias == null) return (TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), table);
        TParseTreeNode aliasClause = nf.createNode(ENodeType.T_AliasClause.getId(), tok(alias));
        return (TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), table, aliasClause);
    }

    /**
     * Copies the name and alias clause from the from-table, so TTableList can match a qualifier
     * against either.
     */
    private TTable table(TFromTable fromTable) {
        TTable table = new TTable();
        table.setTableName(fromTable.getTableObjectName());
        table.setAliasClause(fromTable.getAliasClause());
        return table;
    }

    /**
     * Each clause is a factory node built from exactly one item: one result column, one from item
     * and the where expression.
     */
    private TSelectSqlNode select(TExpression column, TParseTreeNode fromItem, TExpression where) {
        TSelectSqlNode select = (TSelectSqlNode) nf.createNode(ENodeType.T_SelectSqlNode.getId());
        select.setResultColumnList((TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
                nf.createNode(ENodeType.T_ResultColumn.getId(), column)));
        select.setFromTableList((TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), fromItem));
        select.setWhereCondition((TWhereClause) nf.createNode(ENodeType.T_WhereClause.getId(), where));
        return select;
    }

    /**
     * Joins the text of each reference recorded on the table, in recorded order, with single
     * spaces; it is empty when there are none.
     */
    private static String refs(TTable table) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < table.getObjectNameReferences().size(); i++) {
            if (i > 0) sb.append(' ');
            sb.append(table.getObjectNameReferences().getObjectName(i));
        }
        return sb.toString();
    }

    @Test
    public void qualifierNamesATableByAliasOrByName() {
        // The tables sit at indexes 0 (emp aliased e), 1 (dept) and 2 (hr.loc); a match returns
        // that index.
        TTableList tables = new TTableList();
        tables.addTable(table(from(name("emp"), "e")));
        tables.addTable(table(from(name("dept"), null)));
        tables.addTable(table(from(name("hr", "loc"), null)));

        // The alias e matches index 0 and DEPT matches dept in another case. hr.loc.x matches with
        // its schema and loc.x matches without one. The bare x gives -2. emp.x gives -1 because
        // the emp table is known by its alias. A wrong schema or an unknown qualifier also gives
        // -1.
        assertEquals(0, tables.checkColumnReferenceInTables(name("e", "x")));
        assertEquals(1, tables.checkColumnReferenceInTables(name("DEPT", "x")));
        assertEquals(2, tables.checkColumnReferenceInTables(name("hr", "loc", "x")));
        assertEquals(2, tables.checkColumnReferenceInTables(name("loc", "x")));
        assertEquals(-2, tables.checkColumnReferenceInTables(name("x")));
        assertEquals(-1, tables.checkColumnReferenceInTables(name("emp", "x")));
        assertEquals(-1, tables.checkColumnReferenceInTables(name("other", "loc", "x")));
        assertEquals(-1, tables.checkColumnReferenceInTables(name("zzz", "x")));
    }

    @Test
    public void subQueryColumnOfAnOuterTableLinksToIt() {
        // select e.name from emp e where e.id in (select d.mgr from dept d where d.id = e.dept)
        TSelectSqlNode inner = select(column("d", "mgr"), from(name("dept"), "d"),
                nf.createCompoundExpression(4, column("d", "id"), column("e", "dept")));
        // The right operand is a separate expression whose TInExpr holds the inner select node;
        // the statement can reach the sub-query only through it.
        TExpression in = nf.createExpression(34);
        in.setLeftOperand(column("e", "id"));
        TExpression subQuery = nf.createExpression(34);
        subQuery.setInExpr((TInExpr) nf.createNode(ENodeType.T_InExpr.getId(), inner));
        in.setRightOperand(subQuery);
        // The node tree is set straight into rootNode, and doParseStatement(null) parses it with
        // no parent statement.
        TSelectSqlStatement stmt = new TSelectSqlStatement(EDbVendor.dbvmssql);
        stmt.rootNode = select(column("e", "name"), from(name("emp"), "e"), in);

        stmt.doParseStatement(null);

        // The outer emp table collects e.id and, from inside the sub-query, e.dept. The inner dept
        // table keeps only its own d.mgr and d.id.
        assertEquals(1, stmt.tables.size());
        assertEquals("e.name e.id e.dept", refs(stmt.tables.getTable(0)));
        // The sub-query becomes the first child statement of the outer select, which is its
        // parent.
        TSelectSqlStatement sub = (TSelectSqlStatement) stmt.getStatements().get(0);
        assertSame(stmt, sub.getParentStmt());
        assertEquals("dept", sub.tables.getTable(0).getName());
        assertEquals("d.mgr d.id", refs(sub.tables.getTable(0)));
    }

    @Test
    public void joinBecomesATableWithItsJoinedItems() {
        // select e.name from emp e left join dept d on e.dept = d.id where d.name = e.name
        TJoinExpr joinExpr = (TJoinExpr) nf.createNode(ENodeType.T_JoinExpr.getId(),
                from(name("emp"), "e"), from(name("dept"), "d"));
        // The join node is built from the two from-tables, then given its left type and an ON
        // condition wrapped in a TDummy.
        joinExpr.setJointype(EJoinType.left);
        TExpression on = nf.createCompoundExpression(4, column("e", "dept"), column("d", "id"));
        joinExpr.setJoinCondition((TDummy) nf.createNode(ENodeType.T_Dummy.getId(), on));
        TSelectSqlStatement stmt = new TSelectSqlStatement(EDbVendor.dbvmssql);
        // The from list holds a single from-table that wraps the whole join expression.
        stmt.rootNode = select(column("e", "name"), nf.createNode(ENodeType.T_FromTable.getId(), joinExpr),
                nf.createCompoundExpression(4, column("d", "name"), column("e", "name")));

        stmt.doParseStatement(null);

        // The join's first table is emp, and dept becomes its join item, keeping the very ON
        // expression object.
        TJoin join = stmt.joins.getJoin(0);
        assertEquals("emp", join.getTable().getName());
        TJoinItem item = (TJoinItem) join.getJoinItems().getElement(0);
        assertEquals("dept", item.getTable().getName());
        assertSame(on, item.getOnCondition());
        // The order shows the ON condition is linked before the select list and the where clause.
        // emp gets e.dept first, then e.name twice, and dept gets d.id before d.name.
        assertEquals("e.dept e.name e.name", refs(stmt.tables.getTable(0)));
        assertEquals("d.id d.name", refs(stmt.tables.getTable(1)));
    }
}
