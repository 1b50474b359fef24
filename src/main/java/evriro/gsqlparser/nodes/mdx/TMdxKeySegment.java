package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * A key segment of an MDX identifier, such as &amp;[2001] or the composite key
 * &amp;[2001]&amp;[Q1]; each &amp;[...] part is a quoted name segment.
 */
public class TMdxKeySegment extends TParseTreeNode implements IMdxIdentifierSegment {
    private TPTNodeList<TMdxNameSegment> keyParts;

    /**
     * Made from the list of its parts, in the order written; it spans them.
     */
    @SuppressWarnings("unchecked")
    public void init(Object arg1) {
        keyParts = (TPTNodeList<TMdxNameSegment>) arg1;
        // An empty part list leaves the span unset. Otherwise it runs from the first part to the
        // last; &[2001]&[Q1] spans both parts.
        if (keyParts.size() > 0) {
            setStartToken(keyParts.getElement(0));
            setEndToken(keyParts.getElement(keyParts.size() - 1));
        }
    }

    public EMdxQuoting getQuoting() {
        return EMdxQuoting.KEY;
    }

    /**
     * Null by contract for keys; callers read the parts instead.
     */
    public String getName() {
        return null;
    }

    public TPTNodeList<TMdxNameSegment> getKeyParts() {
        return keyParts;
    }
}
