package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The chain of attribute names and subscripts after a name or an expression (Postgres), such
 * as .c, [1] or .a[2:3].
 */
public class TIndirection extends TParseTreeNode {
    private TPTNodeList<TIndices> indices;

    @SuppressWarnings("unchecked")
    public void init(Object arg1) {
        indices = (TPTNodeList<TIndices>) arg1;
    }

    /**
     * The names of the .name steps that start the chain, up to the first subscript.
     */
    List<TSourceToken> getLeadingAttributeNames() {
        List<TSourceToken> names = new ArrayList<TSourceToken>();
        if (indices == null) return names;
        for (int i = 0; i < indices.size(); i++) {
            TObjectName attribute = indices.getElement(i).getAttributeName();
            // Stops at the first step with no name: for .a.b[1].c this returns a and b, never c.
            if (attribute == null || attribute.getPartToken() == null) break;
            names.add(attribute.getPartToken());
        }
        return names;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // A chain that was never set has nothing to parse.
        if (indices == null) return;
        for (int i = 0; i < indices.size(); i++) {
            indices.getElement(i).doParse(psql, plocation);
        }
    }
}
