// Stand-in for the Google Mobile Ads SDK's provision checks (the tree's app.ads2.FileUtils is a file-helper class under the same name, without these members) (not served): the checks the provider files call, for the files that import it.
package app.ads2.alt;

public class FileUtils {

    public static void checkNotNull(Object value) {
    }

    public static void checkNonNull(Object value) {
    }

    public static void checkRequirement(Object value, Class<?> type) {
    }

    public static void ensure(Object value) {
    }

    public static void ensureNotNull(Object value) {
    }

    public static void register(Object value) {
    }
}
