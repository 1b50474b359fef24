package evriro.gsqlparser;

/**
 * Where a FROM-clause item gets its rows; unknown is used until the parser sets a kind.
 */
public  enum  ETableSource{unknown, // by default, unknown is default
    objectname,
    subquery,
    /**
     * A bare identifier that the lexer read as a non-reserved keyword but that is used as a table
     * name.
     */
    tableExpr, // just : `` nonreserved_keyword `` for naked identifier
    join,
    function,  //UDF function
    rowList,
    /**
     * The rowset functions from here on are SQL Server specific; their argument grammar is shown
     * beside each.
     */
    containsTable, // MSSQL, CONTAINSTABLE ( table , { column_name |(column_list)| * } , '<contains_search_condition>' [ , LANGUAGE language_term] [ , top_n_by_rank ] )
    freetextTable, // MSSQL, FREETEXTTABLE ( table , { column_name | *  }, 'freetext_string' [ , LANGUAGE language_term] [ , top_n_by_rank ] )
    openrowset,
    openxml,
    opendatasource, // MSSQL OPENDATASOURCE ( provider_name, init_string )
    openquery,      // MSSQL OPENQUERY(servername,query)
    /**
     * The rows come from a DML statement nested in FROM, as in the sample below.
     */
    datachangeTable //  mssql, table source from result of dml
    // select * from invoicebyyear,(insert into superinvoice (invoiceno,invoicedate,totalamount) values (1000,'10/10/2010',1000) ) as a where invoice_id = a.invoiceno
}
