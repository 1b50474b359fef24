/*
 * Shared base for Oracle stored program units: blocks, functions and packages. It holds a wrapped
 * flag and the exception clause that subclasses attach while parsing. doParseStatement reports -1
 * for a wrapped unit, so subclasses can stop before reading a body that is not there.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TOracleStoredProcedureSqlStatement extends TStoredProcedureSqlStatement {

  /**
   * Starts false; setWrapped is the only way it changes, and doParseStatement reads it.
   */
  private boolean wrapped;

  public void setWrapped(boolean w) {
    wrapped = w;
  }

  public boolean isWrapped() {
    return wrapped;
  }

  public TOracleStoredProcedureSqlStatement(EDbVendor dbvendor) {
    super(dbvendor);
    sqlstatementtype = ESqlStatementType.sstoraclestoredprocedurestmt;
    wrapped = false;
  }

  /**
   * Filled in by subclasses after they parse their exception clause; it stays null when the unit
   * has none.
   */
  private TExceptionClause exceptionClause = null;

  public void setExceptionClause(TExceptionClause exceptionClause) {
    this.exceptionClause = exceptionClause;
  }

  public TExceptionClause getExceptionClause() {
    return exceptionClause;
  }

  public int doParseStatement(TCustomSqlStatement sqlParent) {
    super.doParseStatement(sqlParent);

    // The parent parse still runs first, so shared setup happens even when the unit is wrapped.
    if (isWrapped()) return -1;

    return 0;
  }

}
