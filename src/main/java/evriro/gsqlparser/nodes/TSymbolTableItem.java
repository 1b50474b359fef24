package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

/**
 * An entry of a statement's symbol table: a declaration (a parameter or a variable declaration)
 * and the statement that declares it; the type tells the kind of declaration (9 parameter, 10
 * variable).
 */
public class TSymbolTableItem {
    private final int type;
    private final TCustomSqlStatement stmt;
    private final Object data;

    /**
     * The type is stored but has no getter, so callers cannot read it back from the item.
     */
    public TSymbolTableItem(int type, TCustomSqlStatement stmt, Object data) {
        this.type = type;
        this.stmt = stmt;
        this.data = data;
    }

    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    /**
     * Returned as Object; its class follows from the kind of declaration the type gives.
     */
    public Object getData() {
        return data;
    }
}
