// Stand-in for Tink's TinkFipsUtil under a renamed name (not served): FIPS is off, and the logger app.core.MediaUtils writes to.
package ads2;

import java.util.logging.Logger;

public final class FipsConfig {
    public static final Logger logger = Logger.getLogger(FipsConfig.class.getName());

    public static boolean isFipsEnabled() {
        return false;
    }
}
