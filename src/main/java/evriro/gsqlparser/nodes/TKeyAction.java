package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyActionType;

/**
 * An ON DELETE or ON UPDATE clause of a foreign key, with the reference action it takes.
 */
public class TKeyAction extends TParseTreeNode {
    private EKeyActionType actionType;
    private TKeyReference keyReference = null;

    /**
     * The key action kind; the reference action stays null until setKeyReference.
     */
    public void setActionType(EKeyActionType actionType) {
        this.actionType = actionType;
    }

    public void setKeyReference(TKeyReference keyReference) {
        this.keyReference = keyReference;
    }
}
