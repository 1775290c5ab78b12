// Stand-in for Guava's CharMatcher (renamed; not served under this name): tells separator characters.
package app.ads2;

public abstract class SeparatorMatcher {

    public abstract boolean matches(char c);
}
