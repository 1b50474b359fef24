package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * OPENDATASOURCE (provider, init_string).name of SQL Server.
 */
public class TOpenDatasource extends TParseTreeNode {
    private TParseTreeNode providerName;
    private TParseTreeNode initString;
    private TSourceToken tableToken;

    /**
     * Both arguments are kept as nodes. The table token comes later, through setTableToken.
     */
    public void init(Object arg1, Object arg2) {
        providerName = (TParseTreeNode) arg1;
        initString = (TParseTreeNode) arg2;
    }

    /**
     * The name after OPENDATASOURCE (...). that names the remote table.
     */
    public void setTableToken(TSourceToken tableToken) {
        this.tableToken = tableToken;
    }

    public void accept(TParseTreeVisitor v) {
        // Neither the arguments nor the table token are visited.
        v.preVisit(this);
        v.postVisit(this);
    }
}
