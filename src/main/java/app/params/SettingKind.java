/*
 * Validates list and value arguments, restores an object from a Bundle, and supplies extractor
 * arrays, with only the value check depending on the instance's integer kind. The static block
 * creates one shared instance for each listed kind. createExtractors and fromBundle give the same
 * call for every kind, and a(uri, map) passes this instance to ExtractorDefaults.createExtractors.
 */
package app.params;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.ac;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;

import java.util.List;
import java.util.Map;

import extractor.ExtractorDefaults;
import validation.AdCallbacks;
import validation.AdManager;

public final class SettingKind implements g_2.a_2, l_2, AdCallbacks, AdManager
{
    public static final SettingKind KIND_0;
    public static final SettingKind KIND_1;
    public static final SettingKind KIND_10;
    public static final SettingKind KIND_11;
    public static final SettingKind KIND_13;
    public static final SettingKind KIND_14;
    public static final SettingKind KIND_15;
    public static final SettingKind KIND_16;
    public static final SettingKind KIND_17;
    public static final SettingKind KIND_18;
    public static final SettingKind KIND_2;
    public static final SettingKind KIND_20;
    public static final SettingKind KIND_21;
    public static final SettingKind KIND_22;
    public static final SettingKind KIND_23;
    public static final SettingKind KIND_24;
    public static final SettingKind KIND_25;
    public static final SettingKind KIND_26;
    public static final SettingKind KIND_28;
    public static final SettingKind KIND_3;
    public static final SettingKind KIND_4;
    public static final SettingKind KIND_5;
    public static final SettingKind KIND_6;
    public static final SettingKind KIND_7;
    public static final SettingKind KIND_8;
    public static final SettingKind KIND_9;
    /**
     * Read only by isValueValid; every other method behaves the same for all kinds.
     */
    public final int kind;

    static {
        KIND_0 = new SettingKind(0);
        KIND_1 = new SettingKind(1);
        KIND_2 = new SettingKind(2);
        KIND_3 = new SettingKind(3);
        KIND_4 = new SettingKind(4);
        KIND_5 = new SettingKind(5);
        KIND_6 = new SettingKind(6);
        KIND_7 = new SettingKind(7);
        KIND_8 = new SettingKind(8);
        KIND_9 = new SettingKind(9);
        KIND_10 = new SettingKind(10);
        KIND_11 = new SettingKind(11);
        KIND_13 = new SettingKind(13);
        KIND_14 = new SettingKind(14);
        KIND_15 = new SettingKind(15);
        KIND_16 = new SettingKind(16);
        KIND_17 = new SettingKind(17);
        KIND_18 = new SettingKind(18);
        KIND_20 = new SettingKind(20);
        KIND_21 = new SettingKind(21);
        KIND_22 = new SettingKind(22);
        KIND_23 = new SettingKind(23);
        KIND_24 = new SettingKind(24);
        KIND_25 = new SettingKind(25);
        KIND_26 = new SettingKind(26);
        KIND_28 = new SettingKind(28);
    }

    /**
     * Accepts any int; a kind with no case label is checked as a string.
     */
    public SettingKind(final int kind) {
        this.kind = kind;
    }

    @Override
    public h_2[] createExtractors() {
        // Same delegate for every kind; this ac is the one imported from the e.i package.
        return ac.do__2();
    }

    @Override
    public h_2[] a(final Uri uri, final Map map) {
        // The result comes from ExtractorDefaults.createExtractors, given this instance plus the
        // uri and map unchanged.
        return ExtractorDefaults.createExtractors(this, uri, map);
    }

    /**
     * A null list throws NullPointerException; contents are not inspected.
     */
    @Override
    public boolean isValid(final List list) {
        // every kind requires a non-empty list
        return list.size() >= 1;
    }

    @Override
    public boolean isValueValid(final Object o) {
        // A wrong boxed type throws ClassCastException; a null value throws NullPointerException.
        switch (this.kind) {
            case 4:
            case 5:
            case 6:
            case 9:
            case 10:
            case 12:
            case 18:
            case 19:
            case 21:
            case 27: {
                // These ten kinds take a non-negative Long: 0L passes, -5L fails.
                return (Long)o >= 0L;
            }
            case 25: {
                // fraction between 0 and 1 inclusive
                final double d = (Double)o;
                // Inclusive range: 0.5 passes, 1.01 fails, NaN fails.
                return d >= 0.0 && d <= 1.0;
            }
            // Most kinds land here, including 0 to 3 and 7, and need a non-empty String.
            default: {
                return ((String)o).length() >= 1;
            }
        }
    }

    @Override
    public g_2 fromBundle(final Bundle bundle) {
        // Same call for every kind; the bundle goes straight to ba.c_2.do__2.
        return ba.c_2.do__2(bundle);
    }
}
