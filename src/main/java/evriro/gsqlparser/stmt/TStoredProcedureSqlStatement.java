package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;

/**
 * Base of the create procedure, function and trigger statements. The dialect classes fill the
 * parameters, the declarations and the body statements while they parse.
 */
public class TStoredProcedureSqlStatement extends TCustomSqlStatement {

    private TParameterDeclarationList parameterDeclarations = null;
    private TStatementList declareStatements = null;
    private TStatementList bodyStatements = null;

    public TStoredProcedureSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        // Dialect subclasses overwrite this type in their own constructors, as TDb2CreateTrigger
        // does.
        sqlstatementtype = ESqlStatementType.sststoredprocedurestmt;
    }

    /**
     * The name of the procedure, function or trigger; each dialect class answers with its own.
     */
    public TObjectName getStoredProcedureName() {
        // Null in this base class, so code that handles any routine must allow for a null name.
        return null;
    }

    public void setParameterDeclarations(TParameterDeclarationList parameterDeclarations) {
        // Stored as given, so a null passed in is returned as null.
        this.parameterDeclarations = parameterDeclarations;
    }

    /**
     * Null when the routine declares no parameters.
     */
    public TParameterDeclarationList getParameterDeclarations() {
        return parameterDeclarations;
    }

    /**
     * Created on first access, so a routine without declarations gives an empty list.
     */
    public TStatementList getDeclareStatements() {
        if (declareStatements == null) declareStatements = new TStatementList();
        return declareStatements;
    }

    /**
     * Created on first access, so a routine without a body gives an empty list.
     */
    public TStatementList getBodyStatements() {
        // The same list object comes back on every call, so statements added while parsing are
        // kept.
        if (bodyStatements == null) bodyStatements = new TStatementList();
        return bodyStatements;
    }
}
