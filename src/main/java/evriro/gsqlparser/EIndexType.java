package evriro.gsqlparser;

/**
 * Index kinds, each shown with a sample CREATE statement in its own dialect.
 */
public enum EIndexType{itNormal, // CREATE INDEX N'surname' ON dbo.Table (Col1)
    itUnique, // CREATE UNIQUE INDEX N'Deputy' ON dbo.EMP_TBL (DEPUTY)
    itBitMap, //CREATE BITMAP INDEX wait_reason ON v$session(wait_reason);
    itFulltext,// CREATE FULLTEXT INDEX ON dbo.Table2 (c1)
    /**
     * Only the MySQL grammar produces this kind.
     */
    itSpatial  //CREATE SPATIAL INDEX spatial_index on tab1(spatial_column); - mysql only for the spatial support
}
