/*
 * Builds CREATE SEQUENCE as an Oracle statement that exposes the sequence name. doParseStatement
 * casts the root to TCreateSequenceSqlNode, runs the shared parse and copies the node's name. With
 * no root it returns -1 and the name stays null.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateSequenceSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * CREATE SEQUENCE statement; holds the sequence name.
 */
public class TOracleCreateSequenceStmt extends TCustomOracleSqlStmt {

    private TObjectName sequenceName = null;

    public TOracleCreateSequenceStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstoraclecreatesequence;
    }

    public TObjectName getSequenceName() {
        return sequenceName;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        TCreateSequenceSqlNode node = (TCreateSequenceSqlNode) rootNode;
        super.doParseStatement(parent);

        sequenceName = node.getSequenceName();
        return 0;
    }

    /**
     * The visitor sees only this statement, not the sequence name.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
