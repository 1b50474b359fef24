/*
 * Checks that TMssqlBlock turns the items of a hand-built TBlockSqlNode into body statements when
 * it parses. The block holds a CONTINUE item and a BREAK item. Each item must become a statement
 * of the matching class, with the block as its parent. The test sets rootNode directly and calls
 * doParseStatement with no parent, so no SQL text is tokenized.
 */
package evriro.gsqlparser.stmt.mssql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TBreakSqlNode;
import evriro.gsqlparser.nodes.TContinueSqlNode;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import org.junit.Test;

public class TMssqlBlockTest {

    /**
     * Gives the node one token as both its start and its end, then wraps it in the statement item
     * that a statement list holds.
     */
    private static TStatementSqlNode item(TParseTreeNode node, String text) {
        TSourceToken token = new TSourceToken(text);
        node.setStartToken(token);
        node.setEndToken(token);
        TStatementSqlNode item = new TStatementSqlNode();
        item.init(node);
        return item;
    }

    @Test
    public void innerStatementsBecomeBodyStatementsParsedUnderTheBlock() {
        TStatementListSqlNode stmts = new TStatementListSqlNode();
        stmts.addStatementSqlNode(item(new TContinueSqlNode(), "continue"));
        stmts.addStatementSqlNode(item(new TBreakSqlNode(), "break"));
        TBlockSqlNode node = new TBlockSqlNode();
        node.init(stmts);
        node.setStartToken(new TSourceToken("begin"));
        node.setEndToken(new TSourceToken("end"));

        TMssqlBlock block = new TMssqlBlock(EDbVendor.dbvmssql);
        block.rootNode = node;
        // A return of 0 is the result the test requires from parsing the block.
        assertEquals(0, block.doParseStatement(null));

        assertEquals(2, block.getBodyStatements().size());
        assertTrue(block.getBodyStatements().get(0) instanceof TMssqlContinue);
        assertTrue(block.getBodyStatements().get(1) instanceof TMssqlBreak);
        // The parent link points at the block itself, not at the null parent passed in.
        assertSame(block, block.getBodyStatements().get(1).getParentStmt());
        // getStatements counts the same two inner statements as getBodyStatements here.
        assertEquals(2, block.getStatements().size());
    }
}
