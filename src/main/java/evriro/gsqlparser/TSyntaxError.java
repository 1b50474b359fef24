/*
 * Holds one syntax error: the token text, line, column, hint, error type and error number. A
 * second constructor copies every field from an existing error, and the two objects then share the
 * same string and enum references.
 */
package evriro.gsqlparser;

public class TSyntaxError {
	 public String tokentext;
	 public long lineNo;
	 public long columnNo; 
	 public String hint;
	 public EErrorType errortype;
	 public int errorno;
	 
	 public TSyntaxError(String tokentext, long lineNo,
		        long columnNo, String hint, EErrorType errortype, int errorno) {
			    this.tokentext = tokentext;
			    this.lineNo = lineNo;
			    this.columnNo = columnNo;
			    this.hint = hint;
			    this.errortype = errortype;
			    this.errorno = errorno;
	}
	 
	public TSyntaxError(TSyntaxError srcerror){
	    this.tokentext = srcerror.tokentext;
	    this.lineNo = srcerror.lineNo;
	    this.columnNo = srcerror.columnNo;
	    this.hint = srcerror.hint;
	    this.errortype = srcerror.errortype;
	    this.errorno = srcerror.errorno;
	}
}
