/*
 * Exposes ResultCallback's default code, which is 0, as an int constant.
 */
package di;

public final class Constants {
    public static final int DEFAULT_VALUE = ResultCallback.DEFAULT_CODE;
}
