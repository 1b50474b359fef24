/*
 * Builds statement nodes, wraps each in a TStatementSqlNode, and parses them under a
 * TUnknownSqlStatement parent whose vendor picks the dialect class. The checks cover the class of
 * each resulting statement, its rootNode, its parent link, the children recorded on the parent,
 * and nested branches parsed under their own statement. It also covers dummy and stub nodes mapped
 * by statement type, DB2 declarations chosen by declare type, and a statement passed in
 * ready-made.
 */
package evriro.gsqlparser.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.db2.TDb2HandlerDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2StmtStub;
import evriro.gsqlparser.stmt.mssql.TMssqlBreak;
import evriro.gsqlparser.stmt.mssql.TMssqlCommit;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlSet;
import evriro.gsqlparser.stmt.mssql.TMssqlStmtStub;
import evriro.gsqlparser.stmt.mssql.TMssqlStmtStubSqlNode;
import evriro.gsqlparser.stmt.mysql.TMySQLIfStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLLoopStmt;
import evriro.gsqlparser.stmt.teradata.TTeradataStmtStubSqlNode;
import org.junit.Test;

/**
 * How a statement node becomes the statement of its dialect and is parsed under its parent, and
 * how a statement list does so for each of its statements.
 */
public class TStatementSqlNodeTest {
    private final TNodeFactory nf = new TNodeFactory();

    /**
     * Wraps one node as the single child of a statement node.
     */
    private TStatementSqlNode statementOf(TParseTreeNode node) {
        return (TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), node);
    }

    /**
     * Adds one wrapped statement per argument in order; with no arguments it gives the empty list
     * used as an empty loop body.
     */
    private TStatementListSqlNode listOf(TParseTreeNode... nodes) {
        TStatementListSqlNode list = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId());
        for (TParseTreeNode node : nodes) {
            list.addStatementSqlNode(statementOf(node));
        }
        return list;
    }

    @Test
    public void statementListParsesEachStatementUnderTheParent() {
        // The parent's MySQL vendor is what makes each loop node a TMySQLLoopStmt.
        TCustomSqlStatement parent = new TUnknownSqlStatement(EDbVendor.dbvmysql);
        TLoopSqlNode first = (TLoopSqlNode) nf.createNode(ENodeType.T_LoopSqlNode.getId(), listOf());
        TLoopSqlNode second = (TLoopSqlNode) nf.createNode(ENodeType.T_LoopSqlNode.getId(), listOf());
        TStatementListSqlNode list = listOf(first, second);

        list.doParse(parent, ESqlClause.unknown);

        assertEquals(2, list.size());
        for (int i = 0; i < list.size(); i++) {
            TCustomSqlStatement stmt = list.getStatementSqlNode(i).getStmt();
            assertTrue(stmt instanceof TMySQLLoopStmt);
            assertSame(parent, stmt.getParentStmt());
        }
        // Each statement keeps the very node it was made from as rootNode.
        assertSame(first, list.getStatementSqlNode(0).getStmt().rootNode);
        assertSame(second, list.getStatementSqlNode(1).getStmt().rootNode);
        // Each parsed statement is also added to the parent's own statement list, giving two
        // children.
        assertEquals(2, parent.getStatements().size());
    }

    @Test
    public void nestedBranchesAreParsedUnderTheirOwnStatement() {
        TCustomSqlStatement parent = new TUnknownSqlStatement(EDbVendor.dbvmysql);
        // The if node starts with three null arguments, and its then branch is set afterwards as a
        // statement list.
        TIfSqlNode ifNode = (TIfSqlNode) nf.createNode(ENodeType.T_IfSqlNode.getId(), null, null, null);
        TLoopSqlNode loop = (TLoopSqlNode) nf.createNode(ENodeType.T_LoopSqlNode.getId(), listOf());
        ifNode.setThenStmts(listOf(loop));
        TStatementSqlNode node = statementOf(ifNode);

        node.doParse(parent, ESqlClause.unknown);

        TMySQLIfStmt ifStmt = (TMySQLIfStmt) node.getStmt();
        assertSame(parent, ifStmt.getParentStmt());
        assertEquals(1, ifStmt.getThenStmts().size());
        // The loop inside the then branch is parented to the if statement, not to the outer
        // parent.
        assertSame(ifStmt, ifStmt.getThenStmts().get(0).getParentStmt());
    }

    @Test
    public void sqlServerNodesBecomeSqlServerStatements() {
        // Under SQL Server the if node becomes a TMssqlIfElse. Its second constructor argument,
        // the break node, becomes its single statement. The while type set here survives the
        // parse, and with no else the else statement stays null.
        TCustomSqlStatement parent = new TUnknownSqlStatement(EDbVendor.dbvmssql);
        TBreakSqlNode breakNode = (TBreakSqlNode) nf.createNode(ENodeType.T_BreakSqlNode.getId());
        TIfSqlNode ifNode = (TIfSqlNode) nf.createNode(ENodeType.T_IfSqlNode.getId(), null, breakNode, null);
        ifNode.setStmtType(TBaseType.condition_statement_while);
        TStatementSqlNode node = statementOf(ifNode);

        node.doParse(parent, ESqlClause.unknown);

        TMssqlIfElse ifElse = (TMssqlIfElse) node.getStmt();
        assertEquals(TBaseType.condition_statement_while, ifElse.getStmtType());
        assertTrue(ifElse.getStmt() instanceof TMssqlBreak);
        assertSame(ifElse, ifElse.getStmt().getParentStmt());
        assertNull(ifElse.getElseStmt());
    }

    @Test
    public void dummyAndStubNodesBecomeTheStatementOfTheirKind() {
        TCustomSqlStatement parent = new TUnknownSqlStatement(EDbVendor.dbvmssql);
        // A TDummy has no class of its own, so its statement type alone chooses TMssqlCommit.
        TDummy commit = (TDummy) nf.createNode(ENodeType.T_Dummy.getId());
        commit.sqlstatementtype = ESqlStatementType.sstmssqlcommit;
        TTeradataStmtStubSqlNode set = (TTeradataStmtStubSqlNode) nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
        set.setSqlStatementType(ESqlStatementType.sstmssqlset);
        // The set type yields TMssqlSet. Revoke has no class of its own, so it gives a generic
        // TMssqlStmtStub that keeps its type.
        TMssqlStmtStubSqlNode other = (TMssqlStmtStubSqlNode) nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
        other.setSqlStatementType(ESqlStatementType.sstmssqlrevoke);
        TStatementListSqlNode list = listOf(commit, set, other);

        list.doParse(parent, ESqlClause.unknown);

        assertTrue(list.getStatementSqlNode(0).getStmt() instanceof TMssqlCommit);
        assertTrue(list.getStatementSqlNode(1).getStmt() instanceof TMssqlSet);
        TMssqlStmtStub stub = (TMssqlStmtStub) list.getStatementSqlNode(2).getStmt();
        assertEquals(ESqlStatementType.sstmssqlrevoke, stub.getSqlStatementType());
    }

    @Test
    public void db2DeclarationTakesItsClassFromTheDeclareType() {
        // A handler declaration becomes TDb2HandlerDeclaration, whose inner statement is built
        // from the body node and parented to the handler. A condition declaration becomes a
        // TDb2StmtStub typed as a condition declaration.
        TCustomSqlStatement parent = new TUnknownSqlStatement(EDbVendor.dbvdb2);
        TLoopSqlNode body = (TLoopSqlNode) nf.createNode(ENodeType.T_LoopSqlNode.getId(), listOf());
        TDeclareSqlNode handler = (TDeclareSqlNode) nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null, body);
        handler.setDeclareType(TBaseType.declare_statement_handlers);
        TDeclareSqlNode condition = (TDeclareSqlNode) nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null, null);
        condition.setDeclareType(TBaseType.declare_statement_conditions);
        TStatementListSqlNode list = listOf(handler, condition);

        list.doParse(parent, ESqlClause.unknown);

        TDb2HandlerDeclaration handlerStmt = (TDb2HandlerDeclaration) list.getStatementSqlNode(0).getStmt();
        assertSame(body, handlerStmt.getStmt().rootNode);
        assertSame(handlerStmt, handlerStmt.getStmt().getParentStmt());
        TDb2StmtStub stub = (TDb2StmtStub) list.getStatementSqlNode(1).getStmt();
        assertEquals(ESqlStatementType.sstdb2conditiondeclaration, stub.getSqlStatementType());
    }

    @Test
    public void aWrappedStatementIsKeptAndNodesWithoutAClassGiveAnUnknownStatement() {
        TCustomSqlStatement parent = new TUnknownSqlStatement(EDbVendor.dbvpostgresql);
        // A statement passed in directly is kept as it is, even though its vendor differs from the
        // parent's.
        TCustomSqlStatement given = new TMssqlBreak(EDbVendor.dbvmssql);
        given.rootNode = nf.createNode(ENodeType.T_BreakSqlNode.getId());
        TStatementSqlNode wrapping = statementOf(given);
        TStatementSqlNode unknown = statementOf(nf.createNode(ENodeType.T_LoopSqlNode.getId(), listOf()));

        // The wrapped statement is there before any parse. doParse only sets its parent, while the
        // loop node under a PostgreSQL parent has no class and gives a TUnknownSqlStatement.
        assertSame(given, wrapping.getStmt());
        wrapping.doParse(parent, ESqlClause.unknown);
        unknown.doParse(parent, ESqlClause.unknown);

        assertSame(given, wrapping.getStmt());
        assertSame(parent, given.getParentStmt());
        assertTrue(unknown.getStmt() instanceof TUnknownSqlStatement);
    }
}
