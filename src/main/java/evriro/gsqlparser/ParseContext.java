package evriro.gsqlparser;

/**
 * State that a parser keeps for one parse beside its stacks; the parsers of this library keep
 * none yet.
 */
class ParseContext {
}
