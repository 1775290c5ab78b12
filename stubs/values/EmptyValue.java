// Stand-in for Kotlin's Unit under a renamed name (not served): the one instance.
package values;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
