/*
 * Referential actions: no action, restrict, cascade, set null and set default.
 */
package evriro.gsqlparser;

public enum EKeyReferenceType {no_action,restrict,cascade,set_null,set_default}
