package evriro.gsqlparser;

/*
    SQL Server  join    ----    INNER  OUTER  CROSS
SQL Server 对于join，己经支持 left join   right Join
    但还不支持 natural join

    INFORMIX 支持的JOIN多一些 {NATURAL  RIGHT  LEFT  LEFT OUTER FULL OUTER INNER   }


    ORACLE 支持的 natural join 有：
CREATE TABLE deptm20 AS
     SELECT 1 deptno, 'dept one' dname, 'city one' loc
     FROM dual;

SQL> select * from deptm20 natural inner join dept_details;

   DEPTNO DNAME                          LOC                                 DEPTNO LDESC
   ---------- ------------------------------ --------------------------- ---------- ------------------------------
                1 dept one                       city one or two                     1 description details

SQL> select * from deptm20 natural full outer join dept_details;

   DEPTNO DNAME                          LOC                            DEPTNO LDESC
   ---------- ------------------------------ ---------------------------------------------------------- ------------------------------
                1 dept one                       city one or two                                                           1
   description details
                                                                                                                               1
   details


   SQL> select * from deptm20 natural outer join dept_details;

   DEPTNO DNAME                          LOC                                 DEPTNO LDESC
   ---------- ------------------------------ --------------------------- ---------- ------------------------------
                1 dept one                       city one or two                     1 description details


   SQL> select * from deptm20 natural left join dept_details;

   DEPTNO DNAME                          LOC                                 DEPTNO LDESC
   ---------- ------------------------------ --------------------------- ---------- ------------------------------
                1 dept one                       city one or two                     1 description details
                1 dept one                       city one or two                                                   1
   details

SQL> select * from deptm20 natural full inner join dept_details;

   DEPTNO DNAME                          LOC                          DEPTNO LDESC
   ---------- ------------------------------ ---------------------------------------------------------- ------------------------------
                1 dept one                       city one or two                                            1 description details

SQL> select * from deptm20 natural left outer join dept_details;

   DEPTNO DNAME                          LOC                                 DEPTNO LDESC
   ---------- ------------------------------ --------------------------- ---------- ------------------------------
                1 dept one                       city one or two                     1 description details
                1 dept one                       city one or two                                                   1
   details

SQL> select * from deptm20 natural right join dept_details;

   DEPTNO DNAME                          LOC                            DEPTNO LDESC
   ---------- ------------------------------ ---------------------------------------------------------- ------------------------------
                1 dept one                       city one or two                                                           1
   description details
                                                                                                                               1
   details

SQL> select * from deptm20 natural right outer join dept_details;

   DEPTNO DNAME                          LOC                                 DEPTNO LDESC
   ---------- ------------------------------ --------------------------- ---------- ------------------------------
                1 dept one                       city one or two                     1 description details
*/

public enum EJoinType{cross,//0
/**
 * A plain natural join; the natural_ entries at the end combine NATURAL with an outer or inner
 * qualifier.
 */
natural,//1 INGRES
/**
 * full, left and right are the forms written without OUTER; fullouter, leftouter and rightouter
 * keep OUTER apart so the text can be written back as it was given.
 */
full ,//2
left ,//3
right ,//4
fullouter ,//5    -- check order, put new item at tail for backward compatibility
leftouter ,//6
rightouter ,//7
inner ,//8
/**
 * Only the SQL Server grammar produces the APPLY forms.
 */
crossapply ,//9,  SQLServer only
outerapply, //10,  SQLServer only
/**
 * Same result as JOIN, but the left table is always read first.
 */
straight,//11   //Straight_join is just like JOIN, except that the left table is always read before the right table.
union,//12=Union, MySQL
/**
 * Joins to a nested table column.
 */
nested, //13   //Nested table join, ORACLE 10g R1
/**
 * These natural_ kinds were added after nested to keep the earlier ordinals fixed.
 */
natural_full,//MySQL
natural_fullouter,
natural_inner,
natural_left,
natural_right,
natural_leftouter,
natural_rightouter}
