// Stand-in for Guava's CharMatcher (not served): a renamed copy; tells separator characters.
package app.ads2;

public abstract class SeparatorMatcher {

    public abstract boolean matches(char c);
}
