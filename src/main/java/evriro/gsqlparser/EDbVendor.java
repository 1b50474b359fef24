/*
 * Supported SQL dialects; the trailing comments give ordinals, so new vendors belong at the end.
 */
package evriro.gsqlparser;

public enum EDbVendor {dbvmssql, //0
    dbvoracle, //1
    dbvmysql, //2
    dbvaccess,
    dbvgeneric,
    dbvdb2,
    dbvsybase,
    dbvinformix,
    dbvpostgresql,
    dbvfirebird,
    dbvmdx,
    dbvteradata,
    dbvnetezza
}
