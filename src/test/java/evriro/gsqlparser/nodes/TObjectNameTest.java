/*
 * Creates object names from tokens of the shared script and checks which token each one reports as
 * schema, object and part. It does this for names built as columns, for names read through a
 * TTable, and for a name extended by an indirection.
 */
package evriro.gsqlparser.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * How a dotted name is split into its parts: right-aligned with the last part as the column
 * (part) when the grammar makes it, one place to the left once it names a table, and over the
 * leading attribute names of a Postgres indirection.
 */
public class TObjectNameTest extends ScriptTokens {
    /**
     * A table with only its name set and no alias.
     */
    private TTable table(TObjectName name) {
        TTable table = new TTable();
        table.setTableName(name);
        return table;
    }

    @Test
    public void lastPartIsTheColumnAndTheQualifiersMoveLeft() {
        // Slots are right-aligned, so a single token is only the part and has no object token; two
        // tokens give object and part.
        TObjectName c = nf.createObjectName(null, null, tok("c"));
        TObjectName tc = nf.createObjectName(null, tok("t"), tok("c"));
        // The generic createNode takes four tokens here: db, s, t and c become database, schema,
        // object and part.
        TObjectName stc = (TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), tok("db"), tok("s"), tok("t"), tok("c"));

        assertEquals("c", c.getPartToken().toString());
        assertNull(c.getObjectToken());
        assertEquals("t", tc.getObjectString());
        assertEquals("c", tc.getPartToken().toString());
        assertEquals("s", stc.getSchemaString());
        assertEquals("t", stc.getObjectString());
        assertEquals("c", stc.getPartToken().toString());
    }

    @Test
    public void aTableNameIsReadOnePlaceToTheLeft() {
        // As a table name, the last token is the table, so one token gives name t with no schema
        // and no part, and s.t gives schema s.
        TTable t = table(nf.createObjectName(null, null, tok("t")));
        TTable st = table(nf.createObjectName(null, tok("s"), tok("t")));
        TTable dst = table(nf.createObjectName(tok("db"), tok("s"), tok("t")));
        // With a token in the middle slot and a null last slot, the name is still read as cur.
        TTable cursor = table(nf.createObjectName(null, tok("cur"), null));

        assertEquals("t", t.getName());
        assertNull(t.getTableName().getSchemaString());
        assertNull(t.getTableName().getPartToken());
        assertEquals("t", st.getName());
        assertEquals("s", st.getTableName().getSchemaString());
        assertEquals("t", dst.getName());
        assertEquals("s", dst.getTableName().getSchemaString());
        assertEquals("cur", cursor.getName());
    }

    @Test
    public void leadingAttributesOfAnIndirectionAreFurtherParts() {
        // s starts as a bare one-part name. Each T_Indices step takes an attribute name in its
        // first slot or a subscript expression in its second.
        TObjectName s = nf.createObjectName(null, null, tok("s"));
        TParseTreeNode dotT = nf.createNode(ENodeType.T_Indices.getId(), nf.createObjectName(null, null, tok("t")), null, null);
        TParseTreeNode dotC = nf.createNode(ENodeType.T_Indices.getId(), nf.createObjectName(null, null, tok("c")), null, null);
        TParseTreeNode subscript = nf.createNode(ENodeType.T_Indices.getId(), null, nf.createSimpleExpression(tok("1")), null);
        TPTNodeList<TParseTreeNode> steps = nf.createPTNodeList(dotT);
        steps.addElement(dotC);
        steps.addElement(subscript);

        // The two leading attribute steps push s left to schema and t to object, and c becomes the
        // part. The trailing subscript adds no part.
        s.setIndirection((TIndirection) nf.createNode(ENodeType.T_Indirection.getId(), steps));

        assertEquals("s", s.getSchemaString());
        assertEquals("t", s.getObjectString());
        assertEquals("c", s.getPartToken().toString());
    }
}
