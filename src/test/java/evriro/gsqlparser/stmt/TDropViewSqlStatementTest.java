/*
 * Builds a DROP VIEW node by hand, without parsing any text, from a list of two view names and a
 * start and end token. It sets that node as the root of a TDropViewSqlStatement and runs
 * doParseStatement with a null argument. It then checks that the first name becomes the view name
 * and that every name is added to the statement's tables. assertSame shows these are the same name
 * objects that were put in, not copies.
 */
package evriro.gsqlparser.stmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDropViewSqlNode;
import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import org.junit.Test;

public class TDropViewSqlStatementTest {

    @Test
    public void everyDroppedViewIsATableOfTheStatement() {
        TNodeFactory nf = new TNodeFactory();
        TObjectName v1 = nf.createObjectNameWithPart(new TSourceToken("v1"));
        TObjectName v2 = nf.createObjectNameWithPart(new TSourceToken("v2"));
        TObjectNameList names = new TObjectNameList();
        names.addObjectName(v1);
        names.addObjectName(v2);
        TDropViewSqlNode node = new TDropViewSqlNode();
        // The node is filled from the name list, and its tokens are set so they run from a "drop"
        // token to the end of the last name.
        node.init(names);
        node.setStartToken(new TSourceToken("drop"));
        node.setEndToken(v2.getEndToken());

        TDropViewSqlStatement drop = new TDropViewSqlStatement(EDbVendor.dbvmssql);
        // rootNode has to be set before doParseStatement, which reads from it.
        drop.rootNode = node;
        assertEquals(0, drop.doParseStatement(null));

        assertSame(v1, drop.getViewName());
        assertEquals(2, drop.tables.size());
        // Index 1 of the table list is the second view, so tables follow the order of the names in
        // the list.
        assertSame(v2, drop.tables.getTable(1).getTableName());
    }
}
