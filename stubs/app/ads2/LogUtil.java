// Stand-in for an MP4 parser's logger factory (not served): a java.util.logging logger named after the class.
package app.ads2;

import java.util.logging.Logger;

public final class LogUtil {

    public static Logger forClass(Class<?> type) {
        return Logger.getLogger(type.getName());
    }
}
