// Stand-in for a shrinker-made string concatenation helper of the fragments (not served).
package strutil;

public final class StringUtils {
    public static String concat(String first, String second, char last) {
        return first + second + last;
    }
}
