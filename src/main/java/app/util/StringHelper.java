/*
 * Small static string helpers. Two append to a caller's StringBuilder, which stays modified
 * afterward, and two map trigger-type codes 1 to 4 to keys or constant names.
 */
package app.util;

import com.ironsource.mediationsdk.logger.IronLog;

public final class StringHelper {

  /**
   * The logged text is the whole builder after the append, not just value.
   */
  public static void appendAndLog(StringBuilder sb, String value, IronLog logger) {
    sb.append(value);
    logger.verbose(sb.toString());
  }

  public static String appendChar(StringBuilder sb, String value, char ch) {
    sb.append(value);
    sb.append(ch);
    return sb.toString();
  }

  public static String concatStrings(String first, String second) {
    return first + second;
  }

  public static String triggerTypeKey(int triggerType) {
    if (triggerType == 1) {
      return "min_time_since";
    }
    if (triggerType == 2) {
      return "session_time";
    }
    if (triggerType == 3) {
      return "custom";
    }
    if (triggerType == 4) {
      return "unknown";
    }
    // Codes other than 1 to 4 reach throw null and raise NullPointerException.
    throw null;
  }

  public static String triggerTypeConstant(int triggerType) {
    if (triggerType == 1) {
      return "TIME_SINCE_LAST_IN_APP";
    }
    if (triggerType == 2) {
      return "SESSION_TIME";
    }
    if (triggerType == 3) {
      return "CUSTOM";
    }
    if (triggerType == 4) {
      return "UNKNOWN";
    }
    // An unknown code yields the text "null" here, not an exception.
    return "null";
  }
}
