package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

/**
 * A data type as written in a column definition, a parameter, a variable or a cast. The grammar
 * sets a code for the type and may add array bounds or data type attributes.
 */
public class TTypeName extends TParseTreeNode {
    /**
     * Mark put on the tokens of a data type by setDataTypeInTokens (hint comments carry 70).
     */
    private static final int dataTypeTokenMark = 71;

    private int type;
    private TPTNodeList arrays = null;
    private TDatatypeAttributeList datatypeAttributeList = null;

    public void setType(int type) {
        this.type = type;
    }

    public void setArrays(TPTNodeList arrays) {
        this.arrays = arrays;
    }

    public void setDatatypeAttributeList(TDatatypeAttributeList datatypeAttributeList) {
        this.datatypeAttributeList = datatypeAttributeList;
    }

    /**
     * Marks every token from the start to the end token of the type name as a data type token.
     */
    public void setDataTypeInTokens() {
        TSourceToken start = getStartToken();
        TSourceToken end = getEndToken();
        // Without both bounding tokens there is no span to mark.
        if (start == null || end == null) return;
        TSourceTokenList list = start.container;
        // Tokens from different lists, or a start token with no list, share no positions. In that
        // case only the start and end tokens get the mark.
        if (list == null || list != end.container) {
            start.setDbObjType(dataTypeTokenMark);
            end.setDbObjType(dataTypeTokenMark);
            return;
        }
        // The range includes the end token. The size test stops at the list's end if the end
        // position lies past it. If start lies after end, nothing is marked.
        for (int i = start.posinlist; i <= end.posinlist && i < list.size(); i++) {
            list.get(i).setDbObjType(dataTypeTokenMark);
        }
    }

    /**
     * The type code, array bounds and attributes are not visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
