/*
 * The two key events, delete and update, that a referential action can attach to.
 */
package evriro.gsqlparser;

public enum  EKeyActionType{delete,update}
