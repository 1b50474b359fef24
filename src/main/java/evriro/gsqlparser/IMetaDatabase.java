package evriro.gsqlparser;

/**
 * Called back to decide whether a column name exists in the caller's schema.
 */
public interface IMetaDatabase {
  /**
   String database		: the name of the schema, used by Oracle only. e.g. HR in HR.employees

          String fullColumnName: full column name. e.g db2dmin.employee.EMPNO

          String currentTable: e.g. in update test set testfield = '' -- test is the currentTable
   */
     public boolean checkColumn(String database
                               ,String fullColumnName
                               ,String currentTable);
}
