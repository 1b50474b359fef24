/*
 * Holds an ordered list of SQL statements and also acts as its own iterator over them. It parses
 * every statement against a given parent and passes a visitor through them in list order.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A collection of statements
 */

public class TStatementList extends TParseTreeNode 
   implements Iterator<TCustomSqlStatement>{

  /**
   * A position of -1 means the cursor is before the first statement.
   */
  private int position = -1;
  public void resetiterator(){
	  position = -1;
  }

  /**
   * The cursor advances here, not in next, so each hasNext call must be followed by exactly one
   * next call. The cursor stays at the end until resetiterator is called.
   */
  public boolean hasNext() {
     if (position < statements.size()-1){
    	 position++;
    	 return true;
     }
     return false;
  }

  public TCustomSqlStatement next() {
      return (TCustomSqlStatement)statements.get(position);
  }

  public void remove() {
     throw new UnsupportedOperationException();
  }


  public TStatementList() {
	super();
    resetiterator();
  }

  private ArrayList statements = new ArrayList();

  public int size(){
	 return statements.size();
  }

  public void clear(){
	  statements.clear();
  }

  public void add(TCustomSqlStatement statement){
	   statements.add(statement);
  }

  public TCustomSqlStatement get(int i){
	return (TCustomSqlStatement)statements.get(i);
  }

  public void init(Object o){
	    add((TCustomSqlStatement)o);
  }

  public void doParse(TCustomSqlStatement parentStmt,ESqlClause clause){
	  for(int i=0;i<this.size();i++){
		  this.get(i).doParseStatement(parentStmt);
	  }
  }
  /**
   * preVisit runs before the statements are visited and postVisit after all of them.
   */
  public void accept(TParseTreeVisitor v) {
	v.preVisit(this);
	for(int i=0;i<this.size();i++){
			  this.get(i).accept(v);
	}
	v.postVisit(this);
}

}
