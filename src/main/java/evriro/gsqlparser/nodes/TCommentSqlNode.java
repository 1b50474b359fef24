package evriro.gsqlparser.nodes;

/**
 * COMMENT ON object IS 'message': the object, the kind of object and the message.
 */
public class TCommentSqlNode extends TParseTreeNode {
    private TObjectName objectName = null;
    private TConstant message = null;
    private int dbObjType;

    /**
     * The object commented on, the comment, and the kind of the object (an EDbObjectType ordinal,
     * Integer).
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        objectName = (TObjectName) arg1;
        message = (TConstant) arg2;
        // arg3 must be a non-null Integer; unboxing null throws NullPointerException.
        dbObjType = (Integer) arg3;
    }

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
