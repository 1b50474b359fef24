/*
 * Parses MySQL DDL through MysqlScripts.parse, casts each result to its statement class and checks
 * names, counts and the table/column summary from SqlScripts.tables. The tests cover CREATE TABLE
 * with column and table options, CREATE VIEW and INDEX, a multi-option ALTER TABLE, and DROP
 * TABLE/INDEX/VIEW.
 */
package evriro.gsqlparser.mysql;

import static evriro.gsqlparser.SqlScripts.tables;
import static evriro.gsqlparser.mysql.MysqlScripts.parse;
import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDropIndexSqlStatement;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import org.junit.Test;

public class MysqlDdlTest {

    @Test
    public void createTableWithConstraintsOptionsAndIndexStorageTypes() {
        // Five column definitions are expected: id, name, created, price and dept_id. Four table
        // constraints are expected: PRIMARY KEY, UNIQUE KEY, KEY and the named FOREIGN KEY; the
        // inline REFERENCES on dept_id is not counted among them. Four table options follow the
        // closing parenthesis: ENGINE, AUTO_INCREMENT, DEFAULT CHARSET and COMMENT.
        TCreateTableSqlStatement create = (TCreateTableSqlStatement) parse("CREATE TABLE IF NOT EXISTS users (\n"
                + "  id INT(11) UNSIGNED NOT NULL AUTO_INCREMENT,\n"
                + "  name VARCHAR(100) CHARACTER SET utf8 NOT NULL DEFAULT '',\n"
                + "  created TIMESTAMP DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,\n"
                + "  price DECIMAL(10,2) DEFAULT -1.5 COMMENT 'net',\n"
                + "  dept_id INT REFERENCES dept (id),\n"
                + "  PRIMARY KEY (id) USING BTREE,\n"
                + "  UNIQUE KEY uk_name (name(10)),\n"
                + "  KEY idx_dept USING HASH (dept_id),\n"
                + "  CONSTRAINT fk_dept FOREIGN KEY (dept_id) REFERENCES dept (id) ON DELETE CASCADE\n"
                + ") ENGINE=InnoDB AUTO_INCREMENT=10 DEFAULT CHARSET=utf8 COMMENT='users'").sqlstatements.get(0);
        assertEquals("users", create.getTableName().toString());
        assertEquals(5, create.getColumnList().size());
        assertEquals("created", create.getColumnList().getColumn(2).getColumnName().toString());
        assertEquals(4, create.getTableConstraints().size());
        assertEquals(4, create.getMySQLTableOptionList().size());
        // Only the defined columns appear, in declaration order. The referenced table dept does
        // not show up in this summary.
        assertEquals("users: id, name, created, price, dept_id", tables(create));
    }

    @Test
    public void createViewAndIndex() {
        // The two statements are separated by semicolons. The view's own column list (uid, uname)
        // plays no part in its subquery's summary.
        TGSqlParser parser = parse("CREATE OR REPLACE ALGORITHM=MERGE VIEW v_users (uid, uname) AS\n"
                + "  SELECT id, name FROM users WHERE id > 10 WITH CHECK OPTION;\n"
                + "CREATE UNIQUE INDEX idx_u USING BTREE ON users (email(20), name DESC);");
        TCreateViewSqlStatement view = (TCreateViewSqlStatement) parser.sqlstatements.get(0);
        assertEquals("v_users", view.getViewName().toString());
        // id appears twice: once from the select list and once from the WHERE condition.
        assertEquals("users: id, name, id", tables(view.getSubquery()));
        TCreateIndexSqlStatement index = (TCreateIndexSqlStatement) parser.sqlstatements.get(1);
        assertEquals("idx_u", index.getIndexName().toString());
        assertEquals("users", index.getTableName().toString());
        assertEquals(EIndexType.itUnique, index.getIndexType());
        // The two index columns are the prefix column email(20) and name DESC.
        assertEquals(2, index.getColumnNameList().size());
    }

    @Test
    public void alterTable() {
        // Nine options are separated by commas: ADD COLUMN, DROP COLUMN, MODIFY, ADD INDEX,
        // CHANGE, ADD CONSTRAINT, DROP FOREIGN KEY, ALTER COLUMN and RENAME TO. That count is what
        // the size check expects.
        TAlterTableStatement alter = (TAlterTableStatement) parse("ALTER TABLE users ADD COLUMN age INT DEFAULT 0"
                + " AFTER name, DROP COLUMN price, MODIFY name VARCHAR(200) NOT NULL, ADD INDEX idx_age (age) USING HASH,"
                + " CHANGE email mail VARCHAR(255), ADD CONSTRAINT pk PRIMARY KEY (id), DROP FOREIGN KEY fk1,"
                + " ALTER COLUMN age SET DEFAULT 1, RENAME TO people").sqlstatements.get(0);
        assertEquals("users", alter.getTableName().toString());
        assertEquals(9, alter.getAlterTableOptionList().size());
    }

    @Test
    public void dropTableIndexAndView() {
        // t1 and db.t2 give two table names. The summary "t1:; t2:" shows the db qualifier dropped
        // and no columns for either table.
        TGSqlParser parser = parse("DROP TEMPORARY TABLE IF EXISTS t1, db.t2 CASCADE;\n"
                + "DROP INDEX idx_u ON users;\n"
                + "DROP VIEW IF EXISTS v2;");
        TDropTableSqlStatement table = (TDropTableSqlStatement) parser.sqlstatements.get(0);
        assertEquals(2, table.getTableNameList().size());
        assertEquals("t1:; t2:", tables(table));
        assertEquals("idx_u", ((TDropIndexSqlStatement) parser.sqlstatements.get(1)).getIndexName().toString());
        assertEquals("v2", ((TDropViewSqlStatement) parser.sqlstatements.get(2)).getViewName().toString());
    }
}
