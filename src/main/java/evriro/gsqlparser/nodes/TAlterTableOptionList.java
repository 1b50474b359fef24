/*
 * Holds the actions of one ALTER TABLE in source order and passes doParse to each action, so every
 * action parses its own list under the same statement and clause.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The actions of an ALTER TABLE.
 */
public class TAlterTableOptionList extends TParseTreeNodeList {
    public void addAlterTableOption(TAlterTableOption option) {
        addElement(option);
    }

    public TAlterTableOption getAlterTableOption(int index) {
        return (TAlterTableOption) getElement(index);
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        for (int i = 0; i < size(); i++) {
            getAlterTableOption(i).doParse(psql, plocation);
        }
    }
}
