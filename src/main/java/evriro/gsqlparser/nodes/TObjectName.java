package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

import java.util.ArrayList;
import java.util.List;

/**
 * A dotted name such as server.database.schema.object.part. The grammar hands its parts over
 * right-aligned, the last part being the column (part) token: with one part it is the part, with
 * two object.part, three schema.object.part, four database.schema.object.part, five
 * server.database.schema.object.part; a sixth trailing part is an attribute of the column. A name
 * used as a table (or other database object) name is read one place to the left, see
 * asDbObjectName. The text of the name is the text of its span.
 */
public class TObjectName extends TParseTreeNode {
    private TSourceToken serverToken;
    private TSourceToken databaseToken;
    private TSourceToken schemaToken;
    private TSourceToken objectToken;
    private TSourceToken partToken;

    private int objectType = 0;
    private ESqlClause location = ESqlClause.unknown;
    private boolean tableDetermined = true;
    private TIndirection indirection;
    private TSourceToken sortType;
    private TObjectNameList attributes;
    private TObjectNameList referencedObjects;

    /**
     * A name of one part.
     */
    public void init(Object arg1) {
        setParts(null, null, null, null, (TSourceToken) arg1);
    }

    /**
     * Three slots, given as schema, object and part; any of them may be null.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        setParts(null, null, (TSourceToken) arg1, (TSourceToken) arg2, (TSourceToken) arg3);
    }

    public void init(Object arg1, Object arg2) {
        // Two parts: t.c gives object t and part c.
        setParts(null, null, null, (TSourceToken) arg1, (TSourceToken) arg2);
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Four parts: database, schema, object and part.
        setParts(null, (TSourceToken) arg1, (TSourceToken) arg2, (TSourceToken) arg3, (TSourceToken) arg4);
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        setParts((TSourceToken) arg1, (TSourceToken) arg2, (TSourceToken) arg3, (TSourceToken) arg4,
                (TSourceToken) arg5);
    }

    /**
     * The sixth token fills no slot. It is kept as a one-part name among the attributes, and the
     * span is stretched to it.
     */
    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        setParts((TSourceToken) arg1, (TSourceToken) arg2, (TSourceToken) arg3, (TSourceToken) arg4,
                (TSourceToken) arg5);
        TObjectName attribute = new TObjectName();
        attribute.setParts(null, null, null, null, (TSourceToken) arg6);
        getAttributes().addObjectName(attribute);
        setSpan((TSourceToken) arg6);
    }

    private void setParts(TSourceToken server, TSourceToken database, TSourceToken schema, TSourceToken object,
                          TSourceToken part) {
        serverToken = server;
        databaseToken = database;
        schemaToken = schema;
        objectToken = object;
        partToken = part;
        // The span runs from the first to the last given token that is in the text. For db..t
        // (schema db, an empty object, part t) it starts at db and ends at t. If no token is in
        // the text, the start and end tokens are left unchanged.
        TSourceToken[] given = {server, database, schema, object, part};
        for (TSourceToken token : given) {
            if (isInText(token)) {
                setStartToken(token);
                break;
            }
        }
        for (int i = given.length - 1; i >= 0; i--) {
            if (isInText(given[i])) {
                setEndToken(given[i]);
                break;
            }
        }
    }

    /**
     * The grammar passes a fresh empty token for a part left out between two dots (db..t); such a
     * token is not in the script's text.
     */
    private static boolean isInText(TSourceToken token) {
        // A token counts when it belongs to a token list or has text of length above zero.
        return token != null && (token.container != null || (token.toString() != null && token.toString().length() > 0));
    }

    private void setSpan(TSourceToken last) {
        // An attribute token outside the text leaves the end where setParts put it.
        if (isInText(last)) setEndToken(last);
    }

    /**
     * Reads the name as the name of a table or other database object instead of a column: the
     * part becomes the object, and each qualifier moves one place to the left (t is the object t,
     * s.t schema s and object t). A name that has no part, or already names a server, stays.
     */
    void asDbObjectName() {
        // For example, s.t arrives as object s and part t and leaves as schema s and object t.
        // db.s.t (schema db, object s, part t) becomes database db, schema s, object t. A name
        // with a server has no slot left to shift into.
        if (partToken == null || serverToken != null) return;
        serverToken = databaseToken;
        databaseToken = schemaToken;
        schemaToken = objectToken;
        objectToken = partToken;
        // The start and end tokens are not touched, so the name spans the same text as before.
        partToken = null;
    }

    /**
     * Postgres writes the qualifiers of a column as an indirection: s.t.c is the name s followed
     * by the indirection .t.c. The attribute names that start the indirection are further parts
     * of the name, so the name is split again over all its parts, right-aligned as at creation.
     */
    public void setIndirection(TIndirection indirection) {
        this.indirection = indirection;
        if (indirection == null) return;
        List<TSourceToken> parts = new ArrayList<TSourceToken>();
        for (TSourceToken token : new TSourceToken[]{serverToken, databaseToken, schemaToken, objectToken, partToken}) {
            if (token != null) parts.add(token);
        }
        // own counts only non-null slots. A null slot between two parts is dropped here, so the
        // re-split closes the gap. An empty token that is not null is kept.
        int own = parts.size();
        parts.addAll(indirection.getLeadingAttributeNames());
        // With no leading attribute names, or more than five parts in all, the slots stay as they
        // were; the indirection is stored either way.
        if (parts.size() == own || parts.size() > 5) return;
        TSourceToken[] slots = new TSourceToken[5];
        // Right-aligned: s followed by .t.c gives the parts s, t, c in slots 2, 3 and 4, that is
        // schema s, object t, part c.
        for (int i = 0; i < parts.size(); i++) {
            slots[5 - parts.size() + i] = parts.get(i);
        }
        serverToken = slots[0];
        databaseToken = slots[1];
        schemaToken = slots[2];
        objectToken = slots[3];
        partToken = slots[4];
    }

    private static String textOf(TSourceToken token) {
        return (token == null) ? null : token.toString();
    }

    public TSourceToken getObjectToken() {
        return objectToken;
    }

    public TSourceToken getPartToken() {
        return partToken;
    }

    public String getSchemaString() {
        return textOf(schemaToken);
    }

    public String getObjectString() {
        return textOf(objectToken);
    }

    /**
     * The column name that this name gives: its part, or its whole text when it has no part.
     */
    String getColumnNameOnly() {
        // A name with no part, as after asDbObjectName, stands for the column by its whole text.
        return (partToken != null) ? partToken.toString() : toString();
    }

    public int getObjectType() {
        return objectType;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public void setLocation(ESqlClause location) {
        this.location = location;
    }

    /**
     * False when the column was linked to one of several tables without knowing which is right.
     */
    public void setTableDetermined(boolean tableDetermined) {
        this.tableDetermined = tableDetermined;
    }

    /**
     * The ASC or DESC token that follows a column name in an index column list.
     */
    public void setSortType(TSourceToken sortType) {
        this.sortType = sortType;
    }

    /**
     * The attribute names that follow a column, as in c.attr() (Teradata structured types).
     */
    public TObjectNameList getAttributes() {
        // Made on first use, so callers never get null.
        if (attributes == null) attributes = new TObjectNameList();
        return attributes;
    }

    /**
     * True when the two tokens after this name are an empty argument list "()": the name is then
     * a column whose following names are its attributes.
     */
    public boolean isAttributeNameInObjectName(TSourceToken lparen, TSourceToken rparen) {
        if (lparen == null || rparen == null) return false;
        // Only the tokens' text is compared; nothing checks that they follow this name.
        return "(".equals(lparen.toString()) && ")".equals(rparen.toString());
    }

    /**
     * The names that refer to what this name declares (for a variable or parameter name).
     */
    public TObjectNameList getReferencedObjects() {
        if (referencedObjects == null) referencedObjects = new TObjectNameList();
        return referencedObjects;
    }

    /**
     * A name standing alone in a clause is a column reference of psql.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The name is handed to psql as it stands, with the clause it was found in.
        psql.linkColumnReferenceToTable(this, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        // Parts are tokens, not nodes, so the visitor sees the name as a leaf. Attributes and
        // indirection are not visited.
        v.preVisit(this);
        v.postVisit(this);
    }
}
