// Stand-in for a shrinker-made StringBuilder helper of the Kotlin-library fragments (not served): appends a number and a closing character, and builds.
package app.text;

public final class TextBuilders {
    public static String appendAndBuild(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
