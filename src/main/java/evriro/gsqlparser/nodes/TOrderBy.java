package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

import java.util.ArrayList;

/**
 * ORDER BY item, ...
 */
public class TOrderBy extends TParseTreeNode {
    private TOrderByItemList items;

    public void init(Object arg1) {
        items = (TOrderByItemList) arg1;
    }

    /**
     * Appends ", item" to the text of this ORDER BY: the new tokens go into the script after its
     * last token, the new item joins the items, and this clause, its item list and the nodes
     * that enclose it and ended with it now end at the new item.
     */
    public void addOrderByItem(String item) {
        TSourceToken oldEnd = getEndToken();
        // The clause must already have an end token. The new tokens go into the same token list as
        // that token.
        TSourceTokenList list = oldEnd.container;

        TOrderByItem orderByItem = new TOrderByItem();
        orderByItem.setGsqlparser(getGsqlparser());
        orderByItem.setString(", " + item);
        orderByItem.addAllMyTokensToTokenList(list, oldEnd.posinlist + 1);
        // The text begins with ", ", so the item's start moves to the next solid token, past the
        // comma.
        TSourceToken first = list.nextsolidtoken(orderByItem.getStartToken(), 1, false);
        if (first != null) orderByItem.setStartToken(first);

        // The nodes ending at oldEnd are copied first, so the loop reads a fixed set while end
        // tokens change.
        ArrayList<TParseTreeNode> ending = new ArrayList<TParseTreeNode>();
        for (int i = 0; i < oldEnd.getNodesEndWithThisToken().size(); i++) {
            ending.add(oldEnd.getNodesEndWithThisToken().getElement(i));
        }
        for (TParseTreeNode node : ending) {
            TSourceToken nodeStart = node.getStartToken();
            // Apart from this clause and its items, a node is moved only if it starts at or before
            // this clause in the same list. A node that merely ends at the same token but starts
            // later keeps its end.
            boolean encloses = (node == this) || (node == items) || (nodeStart != null
                    && nodeStart.container == list && nodeStart.posinlist <= getStartToken().posinlist);
            if (encloses) node.setEndToken(orderByItem.getEndToken());
        }
        // With no items, a fresh list is made that spans only the new item.
        if (items == null) {
            items = new TOrderByItemList();
            items.setStartToken(orderByItem.getStartToken());
            items.setEndToken(orderByItem.getEndToken());
        }
        items.addOrderByItem(orderByItem);
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (items != null) items.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (items != null) items.accept(v);
        v.postVisit(this);
    }
}
