package evriro.gsqlparser.nodes;

/**
 * The call specification (LANGUAGE JAVA / C ...) that a PL/SQL procedure or function has in
 * place of a body.
 */
public class TCallSpec extends TParseTreeNode {
}
