/*
 * applyGain's body is empty, so target is untouched and nothing throws.
 */
package app.params;

import com.applovin.exoplayer2.ar;
import com.applovin.exoplayer2.p_2;

public final class VolumeControl {
    public static void applyGain(ar target, float f, float f2) throws p_2 {
    }
}
