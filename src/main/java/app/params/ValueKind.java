/*
 * Validates list and value arguments, restores an object from a Bundle and supplies extractor
 * arrays, with one shared instance per listed kind. Only the value check switches on kind; the
 * list check, extractor array and Bundle restore are the same for every kind, and a(uri, map)
 * passes this instance to ExtractorDefaults.createExtractors.
 */
package app.params;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.a_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;

import java.util.List;
import java.util.Map;

import extractor.ExtractorDefaults;
import validation.AdCallbacks;
import validation.AdManager;

public final class ValueKind implements g_2.a_2, l_2, AdCallbacks, AdManager
{
    public static final ValueKind KIND_0;
    public static final ValueKind KIND_1;
    public static final ValueKind KIND_12;
    public static final ValueKind KIND_13;
    public static final ValueKind KIND_14;
    public static final ValueKind KIND_15;
    public static final ValueKind KIND_16;
    public static final ValueKind KIND_17;
    public static final ValueKind KIND_18;
    public static final ValueKind KIND_19;
    public static final ValueKind KIND_21;
    public static final ValueKind KIND_23;
    public static final ValueKind KIND_24;
    public static final ValueKind KIND_25;
    public static final ValueKind KIND_26;
    public static final ValueKind KIND_27;
    public static final ValueKind KIND_28;
    public static final ValueKind KIND_29;
    public static final ValueKind KIND_6;
    public static final ValueKind KIND_7;
    public static final ValueKind KIND_8;
    /**
     * Only isValueValid reads it.
     */
    public final int kind;

    static {
        KIND_0 = new ValueKind(0);
        KIND_1 = new ValueKind(1);
        KIND_6 = new ValueKind(6);
        KIND_7 = new ValueKind(7);
        KIND_8 = new ValueKind(8);
        KIND_12 = new ValueKind(12);
        KIND_13 = new ValueKind(13);
        KIND_14 = new ValueKind(14);
        KIND_15 = new ValueKind(15);
        KIND_16 = new ValueKind(16);
        KIND_17 = new ValueKind(17);
        KIND_18 = new ValueKind(18);
        KIND_19 = new ValueKind(19);
        KIND_21 = new ValueKind(21);
        KIND_23 = new ValueKind(23);
        KIND_24 = new ValueKind(24);
        KIND_25 = new ValueKind(25);
        KIND_26 = new ValueKind(26);
        KIND_27 = new ValueKind(27);
        KIND_28 = new ValueKind(28);
        KIND_29 = new ValueKind(29);
    }

    /**
     * Any int is accepted; unlisted kinds are checked as strings.
     */
    public ValueKind(final int kind) {
        this.kind = kind;
    }

    @Override
    public h_2[] createExtractors() {
        // Kind-independent; this a_2 is the one from the e.i package, not ba.a_2.
        return a_2.do__2();
    }

    @Override
    public h_2[] a(final Uri uri, final Map map) {
        // Passes this instance, the uri and the map unchanged to the shared helper and returns its
        // array.
        return ExtractorDefaults.createExtractors(this, uri, map);
    }

    /**
     * A null list throws NullPointerException; a list of one null passes.
     */
    @Override
    public boolean isValid(final List list) {
        // every kind requires a non-empty list
        return list.size() >= 1;
    }

    @Override
    public boolean isValueValid(final Object o) {
        // Casts by kind, so a mismatched boxed type throws ClassCastException.
        switch (this.kind) {
            case 4:
            case 5:
            case 6:
            case 9:
            case 10:
            case 26: {
                // These six kinds need a non-negative Long: 0L passes, -1L fails.
                return (Long)o >= 0L;
            }
            case 20:
            case 25: {
                // fraction between 0 and 1 inclusive
                final double d = (Double)o;
                // Kinds 20 and 25 accept 0.0 through 1.0 inclusive; 1.2 and NaN fail.
                return d >= 0.0 && d <= 1.0;
            }
            default: {
                // Includes kinds 0, 1, 7 and 8; an empty string fails, a single space passes.
                return ((String)o).length() >= 1;
            }
        }
    }

    @Override
    public g_2 fromBundle(final Bundle bundle) {
        // Same call for every kind.
        return ba.a_2.do__2(bundle);
    }
}
