/*
 * Declares eight named parse states as an enum visible only within this package.
 */
package evriro.gsqlparser;

enum ParseState {
    stnormal, stsqlplus, stsql, ststoredprocedure, sterror,stblock,sttrycatch,ststoredprocedurebody
}
