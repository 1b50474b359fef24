package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.nodes.TParseTreeNodeList;

/**
 * The UPDATE(column) tests of an IF in a trigger.
 */
public class TMssqlCreateTriggerUpdateColumnList extends TParseTreeNodeList {
    /**
     * Columns are kept in the order they are added.
     */
    public void addCreateTriggerUpdateColumn(TMssqlCreateTriggerUpdateColumn column) {
        addElement(column);
    }
}
