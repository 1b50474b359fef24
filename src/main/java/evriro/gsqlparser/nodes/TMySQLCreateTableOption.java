package evriro.gsqlparser.nodes;

/**
 * One table option of a MySQL CREATE or ALTER TABLE, such as ENGINE = InnoDB. The name is the
 * option's keyword token or a fixed name for a two-word option; the value is a token, a node or
 * a number.
 */
public class TMySQLCreateTableOption extends TParseTreeNode {
    private String optionName = null;
    private String optionValue = null;

    /**
     * A null argument leaves its field null; any other argument is kept as its text.
     */
    public void init(Object arg1, Object arg2) {
        if (arg1 != null) optionName = arg1.toString();
        if (arg2 != null) optionValue = arg2.toString();
    }
}
