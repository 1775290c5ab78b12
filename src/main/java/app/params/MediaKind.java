/*
 * Defines fixed MediaKind instances whose integer kind selects a rule in test: non-negative Long,
 * non-empty String, or Double from 0 to 1 inclusive; unlike ArgKind, no branch rejects zero. An
 * instance also fills several other roles. fromBundle forwards to ab.c_2.do__2, a(Uri, Map) passes
 * the instance itself to ExtractorsFactoryDefaults.createExtractors, createExtractors returns
 * a_2.do__2 with no arguments, and accept forwards to a method on its argument. None of these read
 * kind, so every constant behaves the same outside test and isValid.
 */
package app.params;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.e.j.a_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.h_2;

import java.util.List;
import java.util.Map;

import extractors.ExtractorsFactoryDefaults;
import validation.AdCallbacks;
import validation.AdManager;

public final class MediaKind implements g_2.a_2, h_2, l_2, AdCallbacks, AdManager {

    public static final MediaKind KIND_0 = new MediaKind(0);

    public static final MediaKind KIND_1 = new MediaKind(1);

    public static final MediaKind KIND_2 = new MediaKind(2);

    public static final MediaKind KIND_3 = new MediaKind(3);

    public static final MediaKind KIND_4 = new MediaKind(4);

    public static final MediaKind KIND_5 = new MediaKind(5);

    public static final MediaKind KIND_6 = new MediaKind(6);

    public static final MediaKind KIND_8 = new MediaKind(8);

    public static final MediaKind KIND_10 = new MediaKind(10);

    public static final MediaKind KIND_11 = new MediaKind(11);

    public static final MediaKind KIND_12 = new MediaKind(12);

    public static final MediaKind KIND_13 = new MediaKind(13);

    public static final MediaKind KIND_14 = new MediaKind(14);

    public static final MediaKind KIND_15 = new MediaKind(15);

    public static final MediaKind KIND_16 = new MediaKind(16);

    public static final MediaKind KIND_17 = new MediaKind(17);

    public static final MediaKind KIND_18 = new MediaKind(18);

    public static final MediaKind KIND_19 = new MediaKind(19);

    public static final MediaKind KIND_20 = new MediaKind(20);

    public static final MediaKind KIND_22 = new MediaKind(22);

    public static final MediaKind KIND_23 = new MediaKind(23);

    public static final MediaKind KIND_24 = new MediaKind(24);

    public static final MediaKind KIND_25 = new MediaKind(25);

    public static final MediaKind KIND_26 = new MediaKind(26);

    public static final MediaKind KIND_27 = new MediaKind(27);

    public static final MediaKind KIND_28 = new MediaKind(28);

    public static final MediaKind KIND_29 = new MediaKind(29);
    /**
     * Read only by test; any int is accepted, and kinds not listed there, such as 0 to 3, use the
     * default non-negative Long rule.
     */
    public final int kind;

    public MediaKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return ab.c_2.do__2(bundle);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // The helper receives this object as well as the uri and map, and its array is returned
        // unchanged.
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    /**
     * Casts o to com.applovin.exoplayer2.d.g_2.a_2 and calls c() on it; any other type throws
     * ClassCastException and null throws NullPointerException.
     */
    @Override
    public final void accept(Object o) {
        ((com.applovin.exoplayer2.d.g_2.a_2) o).c();
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // Ignores the instance entirely, so every kind yields the same a_2.do__2 result.
        return a_2.do__2();
    }

    @Override
    public final boolean test(Object value) {
        // A wrong boxed type for the branch throws ClassCastException and null throws
        // NullPointerException. For example, kind 5 with the Long 3 fails the String cast, while
        // kind 4 with 3L returns true.
        switch (this.kind) {
            case 4:
                return (Long) value >= 0L;
            case 5:
                return ((String) value).length() >= 1;
            case 6:
                return (Long) value >= 0L;
            case 7:
                return ((String) value).length() >= 1;
            case 8:
                return (Long) value >= 0L;
            case 9:
                return (Long) value >= 0L;
            case 10:
                return ((String) value).length() >= 1;
            case 11:
                return (Long) value >= 0L;
            case 12:
                return ((String) value).length() >= 1;
            case 13:
                return ((String) value).length() >= 1;
            case 17:
                return ((String) value).length() >= 1;
            case 18:
                return (Long) value >= 0L;
            case 21:
                return ((String) value).length() >= 1;
            case 22:
                return (Long) value >= 0L;
            // Inclusive bounds: 0.0 and 1.0 pass and -0.1 fails; NaN fails both comparisons, so it
            // returns false.
            case 23: {
                double fraction = (Double) value;
                return fraction >= 0.0 && fraction <= 1.0;
            }
            case 24:
                return ((String) value).length() >= 1;
            case 26:
                return (Long) value >= 0L;
            case 27:
                return (Long) value >= 0L;
            default:
                return (Long) value >= 0L;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every kind requires a non-empty list.
        return list.size() >= 1;
    }
}
