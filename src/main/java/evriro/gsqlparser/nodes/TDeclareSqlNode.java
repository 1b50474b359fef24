package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TBaseType;

/**
 * DECLARE: of variables, a cursor, a condition, a handler, statement names or a return code;
 * getDeclareType gives which (TBaseType.declare_statement_*). The node is made with a name and
 * what is declared under it: the variable list, the cursor's query, or the handler's statement.
 * The grammar sets the type where the parts do not tell it.
 */
public class TDeclareSqlNode extends TParseTreeNode {
    private int declareType;
    private TObjectName name = null;
    private TDeclareVariableList variables = null;
    private TSelectSqlNode subquery = null;
    private TParseTreeNodeList nameList = null;
    private TStatementSqlNode stmtSqlNode = null;

    public void init(Object arg1, Object arg2) {
        name = (TObjectName) arg1;
        // The type of arg2 sets declareType for variables and for a cursor. A name list or a
        // statement leaves it at 0 until setDeclareType is called.
        if (arg2 instanceof TDeclareVariableList) {
            variables = (TDeclareVariableList) arg2;
            declareType = TBaseType.declare_statement_variable;
        } else if (arg2 instanceof TSelectSqlNode) {
            subquery = (TSelectSqlNode) arg2;
            declareType = TBaseType.declare_statement_cursor;
        } else if (arg2 instanceof TParseTreeNodeList) {
            nameList = (TParseTreeNodeList) arg2;
        } else {
            // Anything that is not a variable list, a query or a node list is taken as the
            // handler's statement, through TStatementSqlNode.of.
            stmtSqlNode = TStatementSqlNode.of(arg2);
        }
    }

    public void setDeclareType(int declareType) {
        this.declareType = declareType;
    }

    public int getDeclareType() {
        return declareType;
    }

    public TDeclareVariableList getVariables() {
        return variables;
    }

    /**
     * The name of the declared cursor (or condition).
     */
    public TObjectName getCursorName() {
        return name;
    }

    /**
     * The query of a declared cursor.
     */
    public TSelectSqlNode getSubquery() {
        return subquery;
    }

    /**
     * The statement of a declared handler.
     */
    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }
}
