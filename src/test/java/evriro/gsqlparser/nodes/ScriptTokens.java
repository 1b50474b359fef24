package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

/** For tests that build nodes as the grammar actions do: the factory, and tokens in one script. */
abstract class ScriptTokens {
    final TNodeFactory nf = new TNodeFactory();
    final TSourceTokenList script = new TSourceTokenList();

    /** A token appended to the script, placed in it as the lexer places its tokens. */
    TSourceToken tok(String text) {
        TSourceToken token = new TSourceToken(text);
        // Container and position tie the token to its place in the script; the position is taken
        // before the add, so it equals the new index.
        token.container = script;
        token.posinlist = script.size();
        script.add(token);
        return token;
    }
}
