package evriro.gsqlparser.nodes;

/**
 * COMMENT ON object IS 'message': the object, the kind of object and the message.
 */
public class TCommentSqlNode extends TParseTreeNode {
    private TObjectName objectName = null;
    private TConstant message = null;
    private int dbObjType;

    public TObjectName getObjectName() {
        return objectName;
    }

    public TConstant getMessage() {
        return message;
    }

    public int getDbObjType() {
        return dbObjType;
    }
}
