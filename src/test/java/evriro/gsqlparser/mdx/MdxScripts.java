package evriro.gsqlparser.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.mdx.IMdxIdentifierSegment;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;
import evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode;
import evriro.gsqlparser.nodes.mdx.TMdxKeySegment;

/**
 * Parses MDX text through TGSqlParser and renders identifiers for the MDX tests.
 */
final class MdxScripts {
    /**
     * Static helpers only; never instantiated.
     */
    private MdxScripts() {
    }

    /** A parser that has parsed text without a syntax error. */
    static TGSqlParser parse(String text) {
        return SqlScripts.parse(EDbVendor.dbvmdx, text);
    }

    /** The segments of an identifier joined by dots, a key as &amp;part&amp;part. */
    static String name(TMdxExpNode node) {
        StringBuilder text = new StringBuilder();
        // Only identifier nodes are accepted. Any other node fails the cast.
        for (IMdxIdentifierSegment segment : ((TMdxIdentifierNode) node).getSegments()) {
            // A dot goes before every segment but the first.
            if (text.length() > 0) text.append('.');
            if (segment instanceof TMdxKeySegment) {
                TMdxKeySegment key = (TMdxKeySegment) segment;
                // Key parts are each prefixed with & and have no dot between them, so
                // [Date].&[2004]&[Q1] renders as Date.&2004&Q1.
                for (int i = 0; i < key.getKeyParts().size(); i++) {
                    text.append('&').append(key.getKeyParts().getElement(i).getName());
                }
            } else {
                text.append(segment.getName());
            }
        }
        return text.toString();
    }
}
