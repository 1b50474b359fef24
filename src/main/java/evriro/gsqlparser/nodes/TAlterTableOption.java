package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * One action of an ALTER TABLE: add, modify or drop a column or a constraint, rename, and so on.
 * It is made with the list the action works on (column definitions, column names or
 * constraints), if any.
 */
public class TAlterTableOption extends TParseTreeNode {
    /**
     * The type stays Unknown until the grammar sets it.
     */
    private EAlterTableOptionType optionType = EAlterTableOptionType.Unknown;
    private TParseTreeNode list = null;
    private TObjectName columnName = null;
    /**
     * This is typed as a node so it can hold either a TObjectName or a TDummy, one from each
     * setter.
     */
    private TParseTreeNode constraintName = null;
    private TObjectName referencedObjectName = null;
    private TObjectNameList referencedColumnList = null;
    private TSourceToken mySQLIndexTypeToken = null;
    private TMySQLIndexStorageType mySQLIndexStorageType = null;

    public void init(Object arg1) {
        // arg1 must be a node or null; any other type fails the cast.
        list = (TParseTreeNode) arg1;
    }

    public void setOptionType(EAlterTableOptionType optionType) {
        this.optionType = optionType;
    }

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public void setConstraintName(TObjectName constraintName) {
        this.constraintName = constraintName;
    }

    /**
     * A constraint name that the grammar keeps as a span of tokens.
     */
    public void setConstraintName(TDummy constraintName) {
        this.constraintName = constraintName;
    }

    public void setReferencedObjectName(TObjectName referencedObjectName) {
        this.referencedObjectName = referencedObjectName;
    }

    public void setReferencedColumnList(TObjectNameList referencedColumnList) {
        this.referencedColumnList = referencedColumnList;
    }

    /**
     * The INDEX, KEY, FULLTEXT or SPATIAL keyword of a MySQL ADD INDEX.
     */
    public void setMySQLIndexTypeToken(TSourceToken mySQLIndexTypeToken) {
        this.mySQLIndexTypeToken = mySQLIndexTypeToken;
    }

    public void setMySQLIndexStorageType(TMySQLIndexStorageType mySQLIndexStorageType) {
        this.mySQLIndexStorageType = mySQLIndexStorageType;
    }

    /**
     * Parses the column definitions or constraints that the action adds.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // An action with no list does nothing here. The column name, constraint name and
        // referenced names are not linked to the statement by this method.
        if (list != null) list.doParse(psql, plocation);
    }
}
