/*
 * Holds the characters that lead to one target automaton state.
 */
package evriro.gsqlparser;

final class CharTransition {

    char chars[];
    int target;

    public CharTransition(char chars[], int target) {
        this.chars = chars;
        this.target = target;
    }

}
