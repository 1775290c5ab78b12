// Stand-in for merged hash helpers of collections-library fragments (not served under this name): renamed Guava Hashing; the members app.parse.JsonFieldReaders and the Guava copies call; an ad error parcel built from a code, a message and a domain.
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public final class HashUtil {
    public static zzbew build(int code, String message, String domain) {
        return buildError(code, message, domain);
    }

    public static zzbew buildError(int code, String message, String domain) {
        zzbew error = new zzbew();
        error.goto_ = code;
        error.do__2 = message;
        error.if__2 = domain;
        return error;
    }
    private HashUtil() {
    }

    /** The object's hash code (0 for null), with its bits spread so that low bits pick buckets evenly. */
    public static int hash(Object o) {
        return smear(o == null ? 0 : o.hashCode());
    }

    /** Spreads a hash code over the table bits. */
    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
