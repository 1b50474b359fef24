package evriro.gsqlparser;

/**
 * Column and table constraint kinds; the fake_ entries are column attributes parsed as constraints
 * and are not real constraints.
 */
public enum EConstraintType{notnull,
    unique,
    primary_key,
    foreign_key,
    check,
    /**
     * Foreign key references are carried by this single kind rather than by a separate nested
     * structure.
     */
    reference,  // to simply foreign key struct, use reference only
    default_value,
    index, // MySQL
    key,  // MySQL,Sybase
    exclude, // postgreSQL
    /**
     * The fake_ kinds from here on are kept only so the text can be read back or shown, and carry
     * no constraint meaning.
     */
    fake_null, // SQL Server, ignore this
    fake_collate, // SQL Server, ignore this
    fake_identity, // SQL Server, ignore this
    fake_rowguidcol, // SQL Server, ignore this
    fake_auto_increment,  // Mysql,  ignore this, just for visual display
    fake_comment, // MySQL,  Add COMMENT 'string'
    fake_db2// db2
}
