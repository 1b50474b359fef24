/*
 * Checks how the node factory sorts raw arguments handed over by grammar actions into node fields.
 * The same node id gets different kinds of argument, and the test checks which field or type each
 * node keeps.
 */
package evriro.gsqlparser.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.TSourceToken;
import org.junit.Test;

/**
 * The rules by which nodes sort the values that grammar actions hand to them, as the statement
 * classes read them back.
 */
public class TNodeInitRulesTest {
    private final TNodeFactory nf = new TNodeFactory();

    @Test
    public void dummyKeepsATokenInSt1AndANodeInNode1() {
        // The name argument is itself a bare T_Dummy, used only as some parse-tree node.
        TSourceToken work = new TSourceToken("work");
        TParseTreeNode name = nf.createNode(ENodeType.T_Dummy.getId());

        // Both calls use the same node id; only the runtime kind of the argument decides whether
        // st1 or node1 is filled.
        TDummy fromToken = (TDummy) nf.createNode(ENodeType.T_Dummy.getId(), work);
        TDummy fromNode = (TDummy) nf.createNode(ENodeType.T_Dummy.getId(), name);

        assertSame(work, fromToken.st1);
        assertNull(fromToken.node1);
        assertSame(name, fromNode.node1);
        assertNull(fromNode.st1);
    }

    @Test
    public void tableElementTellsAColumnFromAConstraint() {
        // Three nulls are enough here, since only the node's class matters to the table element.
        TParseTreeNode column = nf.createNode(ENodeType.T_ColumnDefinition.getId(), null, null, null);
        TParseTreeNode constraint = nf.createNode(ENodeType.T_Constraint.getId());

        TTableElement columnElement = (TTableElement) nf.createNode(ENodeType.T_TableElement.getId(), column);
        TTableElement constraintElement = (TTableElement) nf.createNode(ENodeType.T_TableElement.getId(), constraint);

        // Type 1 marks a column definition and type 2 a constraint; each element's other getter
        // returns the node it was built from.
        assertEquals(1, columnElement.getType());
        assertSame(column, columnElement.getColumnDefinition());
        assertEquals(2, constraintElement.getType());
        assertSame(constraint, constraintElement.getConstraint());
    }

    @Test
    public void indexTypeComesFromTheKeywordBeforeIndex() {
        TCreateIndexSqlNode index = (TCreateIndexSqlNode) nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), null);

        // The keyword is matched without regard to case. A keyword it does not know, or null,
        // gives itNormal and replaces the earlier type.
        index.setIndexTypeViaToken(new TSourceToken("Unique"));
        assertEquals(EIndexType.itUnique, index.getIndexType());
        index.setIndexTypeViaToken(new TSourceToken("FULLTEXT"));
        assertEquals(EIndexType.itFulltext, index.getIndexType());
        index.setIndexTypeViaToken(new TSourceToken("clustered"));
        assertEquals(EIndexType.itNormal, index.getIndexType());
        index.setIndexTypeViaToken(null);
        assertEquals(EIndexType.itNormal, index.getIndexType());
    }
}
