// Stand-in for merged string helpers of Guava (not served): a renamed copy; a builder that starts with the given character.
package textutil;

public final class ArgChecks {

    public static StringBuilder newBuilder(char first) {
        return new StringBuilder().append(first);
    }
}
