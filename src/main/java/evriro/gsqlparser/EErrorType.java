/*
 * Severity and origin categories for parse errors, warnings and hints.
 */
package evriro.gsqlparser;

 public enum  EErrorType
     {sperror,spfatalerror,spfatalabort,spwarning,sphint,
      sppperror,spppexception,spppdifferencetext,spmssqlrecover,
      spwarningdbobject};
