package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * The tokens of a script or of one statement, in source order.
 */
public class TSourceTokenList {
    private ArrayList<TSourceToken> tokens = new ArrayList<TSourceToken>();

    public int size() {
        return tokens.size();
    }

    public TSourceToken get(int index) {
        return tokens.get(index);
    }

    public void add(TSourceToken token) {
        tokens.add(token);
    }

    public void add(int index, TSourceToken token) {
        tokens.add(index, token);
    }

    public TSourceToken remove(int index) {
        return tokens.remove(index);
    }

    public void clear() {
        tokens.clear();
    }

    /**
     * Comment tokens count as solid only when commentIsSolid is set; every other token goes by its
     * own issolidtoken.
     */
    private static boolean isSolid(TSourceToken token, boolean commentIsSolid) {
        if (token.tokentype == ETokenType.ttsimplecomment || token.tokentype == ETokenType.ttbracketedcomment) {
            return commentIsSolid;
        }
        return token.issolidtoken();
    }

    /**
     * The n-th solid token after position pos (before it when n is negative), or null; comments
     * count as solid only when commentIsSolid is set.
     */
    public TSourceToken nextsolidtoken(int pos, int n, boolean commentIsSolid) {
        // A negative n walks backward. n of 0 always gives null, since the count passes zero
        // before it is tested.
        int step = (n < 0) ? -1 : 1;
        int count = Math.abs(n);
        // The token at pos is never returned. The walk stops at either end of the list. For
        // example, pos 5 and n 2 give the second solid token after index 5.
        for (int i = pos + step; i >= 0 && i < tokens.size(); i += step) {
            if (isSolid(tokens.get(i), commentIsSolid) && --count == 0) {
                return tokens.get(i);
            }
        }
        return null;
    }

    public TSourceToken nextsolidtoken(TSourceToken token, int n, boolean commentIsSolid) {
        return nextsolidtoken(token.posinlist, n, commentIsSolid);
    }

    /**
     * The solid token just before position pos, or null.
     */
    public TSourceToken solidtokenbefore(int pos) {
        return nextsolidtoken(pos, -1, false);
    }

    /**
     * Walks the solid tokens after position pos in the given direction, passing over those whose
     * text is skipText; returns the position of the first other one when its code is tokenCode,
     * else 0.
     */
    public int solidtokenafterpos(int pos, int tokenCode, int direction, String skipText) {
        int step = (direction < 0) ? -1 : 1;
        for (int i = pos + step; i >= 0 && i < tokens.size(); i += step) {
            TSourceToken token = tokens.get(i);
            // Tokens that are not solid are passed over. So is skipText, matched ignoring case.
            if (!token.issolidtoken() || token.toString().equalsIgnoreCase(skipText)) continue;
            // Only the first solid token that is not skipped decides the result; no later token is
            // tried.
            return (token.tokencode == tokenCode) ? i : 0;
        }
        return 0;
    }

    /**
     * Looks at the span tokens after from (before it when span is negative) for a token of code
     * tokenCode, or of text text when tokenCode is 0; returns it or null.
     */
    public TSourceToken searchToken(int tokenCode, String text, TSourceToken from, int span) {
        int step = (span < 0) ? -1 : 1;
        // With no from token, the walk starts at the matching end: index 0 going forward, the last
        // token going backward.
        int start = (from == null) ? ((step > 0) ? -1 : tokens.size()) : from.posinlist;
        // span counts every token, solid or not, so span 0 always gives null.
        for (int i = start + step, k = 0; i >= 0 && i < tokens.size() && k < Math.abs(span); i += step, k++) {
            TSourceToken token = tokens.get(i);
            // tokenCode 0 switches to a text match that ignores case.
            if (tokenCode != 0 ? token.tokencode == tokenCode : token.toString().equalsIgnoreCase(text)) {
                return token;
            }
        }
        return null;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (TSourceToken token : tokens) {
            // The texts are joined with nothing between them.
            sb.append(token.toString());
        }
        return sb.toString();
    }
}
