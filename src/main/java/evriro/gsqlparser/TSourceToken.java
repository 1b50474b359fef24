/*
 * Represents one lexical token: its text, code, type, position in the source, and the token list
 * that holds it. Lists of parse tree nodes starting or ending at the token, and of neighbouring
 * tokens, are created only on first request. Whitespace, line breaks and comments count as
 * non-solid. Searches go through the containing list. Removing a token renumbers the tokens after
 * it, because posinlist must match each token's index in its container.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNodeList;

public class TSourceToken{
  private TGSqlParser gsqlparser = null;
  public int tokencode;
  public long lineNo;
  public long columnNo;
  public long offset;
  public ETokenType tokentype;
  public TSourceTokenList container;
  public int posinlist; //the index of token in the container's tokens list
  public String astext;
  public ETokenStatus tokenstatus;
  boolean selected;
  private TParseTreeNodeList nodesEndWithThisToken = null;
  private TParseTreeNodeList nodesStartFromThisToken = null;
  public TCustomSqlStatement stmt;
  public int tag;

  private int dbObjType = 0;

  public TSourceToken(){

  }

  public TSourceToken(String astext){
    this.astext = astext;
  }

  public TGSqlParser getGsqlparser() {
    return gsqlparser;
  }

  public void setGsqlparser(TGSqlParser gsqlparser) {
    this.gsqlparser = gsqlparser;
  }

  /**
   * Created on the first call, so this getter never returns null, and later calls return the same
   * list.
   */
  public TParseTreeNodeList getNodesEndWithThisToken() {
    if (nodesEndWithThisToken == null){
      nodesEndWithThisToken = new TParseTreeNodeList();
    }
    return nodesEndWithThisToken;
  }

  /**
   * Like getNodesEndWithThisToken, this getter creates the list on first use and returns the same
   * instance after that.
   */
  public TParseTreeNodeList getNodesStartFromThisToken() {
    if (nodesStartFromThisToken == null){
    nodesStartFromThisToken = new TParseTreeNodeList();
    }
    return nodesStartFromThisToken;
  }

  public void setDbObjType(int dbObjType) {
    this.dbObjType = dbObjType;
  }

  public int getDbObjType() {
    return dbObjType;
  }

  public void setAlternativeToken(TSourceToken alternativeToken) {
    this.alternativeToken = alternativeToken;
  }

  public TSourceToken getAlternativeToken() {
    return alternativeToken;
  }

  public void setDbvendor(EDbVendor dbvendor) {
    this.dbvendor = dbvendor;
  }

  public EDbVendor getDbvendor() {
    return dbvendor;
  }

  public void setString(String astext){
    this.astext = astext;
  }

  public String toString(){
    return this.astext;
  }

  public TSourceToken alternativeToken = null;

  private EDbVendor dbvendor;

  // whitespace, line breaks and comments are non-solid tokens
  public static boolean isnonsolidtoken(ETokenType token) {
    boolean lcreturn = false;
    if (token == ETokenType.ttwhitespace
        || token == ETokenType.ttreturn
        || token == ETokenType.ttsimplecomment
        || token == ETokenType.ttbracketedcomment) {
      lcreturn = true;
    }
    return lcreturn;
  }

  /**
   * Negates issolidtoken, which negates the static check, so this is true for exactly the four
   * non-solid token types.
   */
  public boolean isnonsolidtoken(){
    if (!issolidtoken()){
      return true;
    }
    return false;
  }

  public boolean issolidtoken(){
    if (!isnonsolidtoken(tokentype)){
      return true;
    }
    return false;
  }

  private TSourceTokenList tokensBefore = null;
  private TSourceTokenList tokensAfter = null;

  /**
   * Created on first access, so callers can add to the list without checking for null.
   */
  public TSourceTokenList getTokensAfter() {
    if (tokensAfter == null){
      tokensAfter = new TSourceTokenList() ;
    }
    return tokensAfter;
  }

  public TSourceTokenList getTokensBefore() {
    if (tokensBefore == null){
      tokensBefore = new TSourceTokenList() ;
    }
    return tokensBefore;
  }

  private TSourceToken replaceToken = null;

  public void setReplaceToken(TSourceToken sourceToken){
    replaceToken = sourceToken;
  }
  public TSourceToken getReplaceToken(){
    return replaceToken;
  }

  /**
   * Returns null when the token is in no list; otherwise it asks the container to search from this
   * token, passing an empty string as the text argument.
   */
  public TSourceToken searchToken(int tokenCode, int direction){
    if (this.container == null){
      return null;
    }else {
      return container.searchToken(tokenCode, "", this, direction);
    }
  }

  /**
   * Same as the code-based search, but passes 0 as the token code and the given text.
   */
  public TSourceToken searchToken(String token, int direction){
    if (this.container == null){
      return null;
    }else {
      return container.searchToken(0, token, this, direction);
    }
  }

  /**
   * Assumes posinlist equals this token's real index. Removal shifts later tokens down by one, so
   * the loop resets their posinlist: removing index 3 from six tokens renumbers the former indexes
   * 4 and 5 to 3 and 4. It returns -1 with no container and 1 otherwise; this token's own
   * container and posinlist are left as they were.
   */
  public int removeMyFromTokenList(){
    TSourceTokenList tokenList ;
    tokenList = container;
    if (tokenList == null) return -1;
    int indexinlist = posinlist;
    tokenList.remove(indexinlist);
    for(int i=indexinlist;i<tokenList.size();i++){
      TSourceToken asourcetoken;
      asourcetoken = tokenList.get(i);
      asourcetoken.posinlist = i;
    }
    return 1;
  };


}
