/*
 * Holds a static registry map, created empty when the class is first loaded; the static
 * initializer also reads the process UID and PID.
 */
package app.util4;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import text.StringBuilders;

public final class AppInfo {

  public static final HashMap registry;

  static {
    new HashSet<>(Arrays.asList(new String[]{"app_update", "review"}));
    new HashSet<>(Arrays.asList(new String[]{"native", "unity"}));
    registry = new HashMap<>();
    String.valueOf(StringBuilders.build(39, "UID: [", android.os.Process.myUid(), "]  PID: [", android.os.Process.myPid())
        .append("] ")
        .toString())
        .concat("PlayCoreVersion");
  }
}
