package evriro.gsqlparser;

/**
 * Kinds of clause an ALTER TABLE statement can carry; Unknown comes first, so it is the
 * ordinal-zero value.
 */
public enum EAlterTableOptionType {Unknown,
    AddColumn,
    ModifyColumn,
    AlterColumn,
    DropColumn,
    SetUnUsedColumn,
    DropUnUsedColumn,
    DropColumnsContinue,
    RenameColumn,
    /**
     * Unlike RenameColumn, this carries a full new column definition as well as the new name.
     */
    ChangeColumn, // mysql change column, pos1: new column definition
    RenameTable, // alter table test rename test1
    AddConstraint,
    AddConstraintIndex,
    AddConstraintPK,
    AddConstraintUnique,
    AddConstraintFK,
    ModifyConstraint,
    /**
     * The rename applies to a constraint named in the same ADD CONSTRAINT clause.
     */
    RenameConstraint, // sybase alter table add constraint constraintname1 rename constraintname2
    DropConstraint,
    DropConstraintPK,
    DropConstraintFK,
    DropConstraintUnique,
    DropConstraintCheck,
    DropConstraintPartitioningKey,
    /**
     * Covers a drop that names a constraint and ends with RESTRICT.
     */
    DropConstraintRestrict, // alter table test drop constraint a restrict
    DropConstraintIndex,
    DropConstraintKey,
    AlterConstraintFK,
    AlterConstraintCheck,
    CheckConstraint,
    /**
     * Storage settings given in parentheses, such as a percent-free value.
     */
    OraclePhysicalAttrs, //(pct_free=10)
    toOracleLogClause, // alter table test logging
    OracleTableP,  // alter table test parallel 4
    MssqlEnableTrigger,//alter table test ENABLE|DISABLE trigger name
    MySQLTableOptons,
    Db2PartitioningKeyDef,
    Db2RestrictOnDrop,
    Db2Misc
}
