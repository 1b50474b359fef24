/*
 * Kinds of named database object, including columns, tables and their aliases.
 */
package evriro.gsqlparser;

public enum EDbObjectType{ unknown,
 column,
 table,
 column_alias ,
  table_alias ,
index,
procedure,
function,
trigger,
plsql_package

}
