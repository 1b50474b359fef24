package evriro.gsqlparser;

/**
 * Which clause of a statement an expression or name was found in; unknown means it lies outside
 * any clause.
 */
public enum  ESqlClause{unknown, // it is not a clause
    resultColumn,
    where,
    having,
    groupby,
    orderby,
    /**
     * The ON condition of a join, kept apart from the join itself.
     */
    joinCondition,
    join,
    /**
     * Hierarchical query clauses such as CONNECT BY and START WITH.
     */
    hierarchical,
    compute, // SQL Server
    top, // SQL Server
    set,
    insertValues,
    selectInto,
    qualify,//Teradata
    sample,  // Teradata
    teradataWith, // Teradata
    expandOn, // Teradata
    limit,      // PostgreSQL
    selectValue, // PostgreSQL
    viewAlias, // PostgreSQL
    cte, // PostgreSQL, CTE in select into & insert  values(with ) clause
    forUpdate ,  // MSSQL
    /**
     * Only set for the RETURNING clause of an UPDATE.
     */
    output, // Oracle, only for update clause returning clause
    returning, /** only for via select, INFORMIX, PostgreSQL */
    lockingClause  // Firebird FOR UPDATE [OF col_commalist] [WITH LOCK] [SKIP LOCKED]
}
