package evriro.gsqlparser.nodes;

/**
 * The DB2 SET statement: its assignments (target = value).
 */
public class TSetSqlNode extends TParseTreeNode {
    private TResultColumnList assignments = null;

    /**
     * Each assignment is held as a result column, as in an UPDATE SET list.
     */
    public void init(Object arg1) {
        assignments = (TResultColumnList) arg1;
    }

    public TResultColumnList getAssignments() {
        return assignments;
    }
}
