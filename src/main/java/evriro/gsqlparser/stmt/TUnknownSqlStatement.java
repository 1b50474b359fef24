package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * A statement of a kind that has no class of its own. The splitter may tag it with the type it
 * detected; otherwise it stays sstunknown.
 */
public class TUnknownSqlStatement extends TCustomSqlStatement {
    public TUnknownSqlStatement(EDbVendor dbvendor) {
        // Leaves sqlstatementtype alone, so the splitter's tag, or else sstunknown, stays.
        super(dbvendor);
    }

    public void accept(TParseTreeVisitor v) {
        // Visitors get this node's hooks only.
        v.preVisit(this);
        v.postVisit(this);
    }
}
