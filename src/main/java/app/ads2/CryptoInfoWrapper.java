/*
 * Pairs a MediaCodec.CryptoInfo with one reusable Pattern on API 24 and above, so the pattern can
 * be cleared without allocating.
 */
package app.ads2;

import android.annotation.TargetApi;
import android.media.MediaCodec;

@TargetApi(24)
public final class CryptoInfoWrapper {
    public final MediaCodec.CryptoInfo cryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public static void resetPattern(CryptoInfoWrapper wrapper) {
        // Sets both encrypt and skip block counts to 0 and reapplies the same Pattern object.
        wrapper.pattern.set(0, 0);
        wrapper.cryptoInfo.setPattern(wrapper.pattern);
    }

    public CryptoInfoWrapper(MediaCodec.CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
