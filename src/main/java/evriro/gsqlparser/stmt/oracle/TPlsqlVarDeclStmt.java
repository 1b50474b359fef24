package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeName;

public class TPlsqlVarDeclStmt extends TPlsqlStmt {
	private TObjectName elementName = null;
	private TTypeName dataType = null;
    private boolean notNull = false;
    private TExpression value = null;
    /**
     * Copied from int1 of the TDummy passed to init; it stays 0 when no initial value is given.
     */
    private int howtoSetValue = 0;

	/**
	 * Codes stored in whatDeclared; setWhatDeclared stores any int without checking it against
	 * this range.
	 */
	public final static int whatDeclared_variable = 1, whatDeclared_constant = 2, whatDeclared_exception = 3,
    				whatDeclared_subtype = 4, whatDeclared_pragma_exception_init =5
    				,whatDeclared_pragma_autonomous_transaction =6
    				,whatDeclared_pragma_serially_reusable = 7
    				,whatDeclared_pragma_timestamp=8
    				,whatDeclared_pragma_restrict_references=9;
    private int whatDeclared = whatDeclared_variable; //默认是变量声明
    /**
     * Filled only through setException_name; init never touches this or errorNumber.
     */
    private TObjectName exceptionName = null;
    private TExpression errorNumber = null;
	
	public TPlsqlVarDeclStmt(){
		this(EDbVendor.dbvoracle);
	}
	
	public TPlsqlVarDeclStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstplsql_vardecl;
	}

	@Override
	final void clearErrors() {
	}


	public void setWhatDeclared(int whatDeclared){
		this.whatDeclared = whatDeclared;
	}
	
	public int getWhatDeclared(){
		return this.whatDeclared;
	}

    public int getHowtoSetValue(){
        return this.howtoSetValue;
    }

    public TExpression getValue(){
        return this.value;
    }

    public boolean getNotNull(){
        return this.notNull;
    }

	public void setError_number(TExpression pErrorCheckToken) {
		this.errorNumber = pErrorCheckToken;
		
	}

	public void setException_name(TObjectName pObjectName) {
		this.exceptionName = pObjectName;
	}
	
	public TExpression getError_number(){
		return this.errorNumber;
	}
	
	public TObjectName getException_name(){
		return this.exceptionName;
	}

   /**
    * elementName must be a non-null TObjectName, or the setObjectType call throws. A null dataType
    * leaves the field null. Any non-null bNotNull, whatever its value, sets notNull to true.
    */
   @Override
   public void init(Object elementName, Object dataType, Object bNotNull, Object o4) {
       this.elementName = ( (TObjectName) elementName);
       this.elementName.setObjectType(10);
       
       if (dataType != null)this.dataType = ((TTypeName)dataType);
       this.notNull = bNotNull != null;
       
       // o4 packs the initial value as a TDummy: node1 is the expression and int1 says how it is
       // assigned; without it, value stays null and howtoSetValue stays 0.
       if (o4 != null) {
           this.value = (TExpression)((TDummy)o4).node1;
           this.howtoSetValue = ((TDummy)o4).int1;           
       }
   }
   
	public TTypeName getDataType() {
		return dataType;
	}

	/**
	 * The parent's parse runs first, then only the initial value is parsed, with this statement as
	 * its context and no specific clause. The result is 0 whatever the parent returned.
	 */
	@Override
	public int doParseStatement(TCustomSqlStatement pStatement) {
		super.doParseStatement(pStatement);
		 if (value != null) value.doParse(this, ESqlClause.unknown);
		return 0;
	}	
	public TObjectName getElementName() {
		return elementName;
	}

	/**
	 * The visitor sees only this node; the name, type and value beneath it are not visited.
	 */
	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}	
}
