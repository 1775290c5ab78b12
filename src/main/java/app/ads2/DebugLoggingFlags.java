/*
 * Declares two boolean flags for the debug-logging feature, both defaulting to false.
 */
package app.ads2;

public final class DebugLoggingFlags {
   public static final UpdateTask enableFlag = UpdateTask.ofBoolean("gads:debug_logging_feature:enable", false);
   public static final UpdateTask interceptWebViewFlag = UpdateTask.ofBoolean("gads:debug_logging_feature:intercept_web_view", false);
}
