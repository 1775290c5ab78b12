/*
 * Packs many small validators and callback adapters into one class whose behavior is chosen by the
 * int kind given at construction. accepts casts its argument to a long, double or String according
 * to kind and applies a range or length check; isValid checks that a list has at least one
 * element. The remaining methods forward to ExtractorDefaults or to ab.e_2.do__2, or call a() on
 * their argument. The static constants are shared instances for fixed kinds, and because kind is
 * final each instance keeps one behavior for its lifetime.
 */
package app.params;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.h_2;

import java.util.List;
import java.util.Map;

import di.ConfigDefaults;

import app.json.rules.FractionRules2;
import app.json.rules.FractionRules4;
import rules.ListRules1;
import rules.ListRules2;
import app.json.rules.ListRules3;
import rules.ListRules4;
import rules.ListRules5;
import app.json.rules.ListRules6;
import app.json.rules.ListRules7;
import app.json.rules.ListRules8;
import rules.ListRules9;
import app.json.rules.ListRules10;
import app.json.rules.ListRules11;
import app.json.rules.ListRules12;
import rules.LongRules1;
import app.json.rules.LongRules2;
import rules.LongRules3;
import rules.LongRules4;
import rules.LongRules5;
import rules.LongRules6;
import rules.LongRules7;
import app.json.rules.PositiveLongRules;
import rules.Rule;
import rules.StringRules1;
import rules.StringRules2;
import app.json.rules.StringRules3;
import app.json.rules.StringRules4;

import ads.AdCallbacks;
import validation.AdManager;
import extractors.ExtractorDefaults;
import results.ResultValue;

public final class ValueRule implements g_2.a_2, h_2, l_2, ConfigDefaults, AdCallbacks, AdManager {
    /**
     * Shared instances for fixed kinds; accepts also has branches for kinds 4, 8, 11, 13, 19, 22
     * and 27, which no constant here carries and which only the public constructor can reach.
     */
    public static final ValueRule ifRule = new ValueRule(0);
    public static final ValueRule forRule = new ValueRule(1);
    public static final ValueRule newRule = new ValueRule(2);
    public static final ValueRule tryRule = new ValueRule(3);
    public static final ValueRule caseRule = new ValueRule(5);
    public static final ValueRule elseRule = new ValueRule(6);
    public static final ValueRule gotoRule = new ValueRule(7);
    public static final ValueRule thisRule = new ValueRule(9);
    public static final ValueRule breakRule = new ValueRule(10);
    public static final ValueRule catchRule = new ValueRule(12);
    public static final ValueRule classRule = new ValueRule(14);
    public static final ValueRule constRule = new ValueRule(15);
    public static final ValueRule finalRule = new ValueRule(16);
    public static final ValueRule superRule = new ValueRule(17);
    public static final ValueRule throwRule = new ValueRule(18);
    public static final ValueRule whileRule = new ValueRule(20);
    public static final ValueRule importRule = new ValueRule(21);
    public static final ValueRule nativeRule = new ValueRule(23);
    public static final ValueRule publicRule = new ValueRule(24);
    public static final ValueRule returnRule = new ValueRule(25);
    public static final ValueRule staticRule = new ValueRule(26);
    public static final ValueRule switchRule = new ValueRule(28);
    public static final ValueRule throwsRule = new ValueRule(29);
    /**
     * Read by the switches in accepts and isValid; any value without a matching case, negatives
     * included, takes each switch's default branch.
     */
    public final int kind;

    /**
     * Takes any int without checking it.
     */
    public ValueRule(final int n) {
        this.kind = n;
    }

    // Each branch reads its rule owner's shared instance before testing the value.
    @Override
    public final boolean accepts(final Object o) {
        // The runtime type must match each branch's cast: a Double for kinds 27 and 21, a String
        // for 24, 13 and 5, and a Long otherwise. Any other boxed type throws ClassCastException,
        // and null throws NullPointerException.
        switch (this.kind) {
            case 27: {
                final double fraction = (double)o;
                final LongRules2.NonNegativeLongCheck2 instance = LongRules2.INSTANCE;
                // Closed range: 0.5, 0.0 and 1.0 pass, while 1.5 and -0.1 fail; NaN fails both
                // comparisons.
                return fraction >= 0.0 && fraction <= 1.0;
            }
            case 26: {
                final long value = (long)o;
                final Rule instance = ListRules11.INSTANCE;
                return value >= 0L;
            }
            case 24: {
                final String text = (String)o;
                final ResultValue<Boolean> instance = StringRules2.INSTANCE;
                // Passes whenever the length is one or more, so whitespace-only text is accepted.
                return text.length() >= 1;
            }
            case 23: {
                final long value = (long)o;
                final Rule instance = PositiveLongRules.INSTANCE;
                return value >= 0L;
            }
            case 22: {
                final long value = (long)o;
                final LongRules6.PositiveLongCheck6 instance = LongRules6.INSTANCE;
                // Strictly positive, unlike the neighbouring long branches: 1 passes and 0 fails.
                return value > 0L;
            }
            case 21: {
                final double number = (double)o;
                final Rule instance = ListRules10.INSTANCE;
                // Strictly positive double: 0.0 fails, 0.001 passes, and NaN fails.
                return number > 0.0;
            }
            case 19: {
                final long value = (long)o;
                final StringRules3.NonEmptyStringCheck3 instance = StringRules3.INSTANCE;
                return value >= 0L;
            }
            case 18: {
                final long value = (long)o;
                final Rule instance = ListRules8.INSTANCE;
                return value >= 0L;
            }
            case 13: {
                final String text = (String)o;
                final ListRules6.StringCheck6.NonEmptyStringCheck6 instance = ListRules6.StringCheck6.INSTANCE;
                return text.length() >= 1;
            }
            case 11: {
                final long value = (long)o;
                final LongRules7.NonNegativeLongCheck7 instance = LongRules7.INSTANCE;
                return value >= 0L;
            }
            case 9: {
                final long value = (long)o;
                final LongRules5.NonNegativeLongCheck5 instance = LongRules5.INSTANCE;
                return value >= 0L;
            }
            case 8: {
                final long value = (long)o;
                final LongRules4.NonNegativeLongCheck4 instance = LongRules4.INSTANCE;
                return value >= 0L;
            }
            case 6: {
                final long value = (long)o;
                final LongRules3.NonNegativeLongCheck3 instance = LongRules3.INSTANCE;
                return value >= 0L;
            }
            case 5: {
                final String text = (String)o;
                final StringRules1.NonEmptyStringCheck1 instance = StringRules1.INSTANCE;
                return text.length() >= 1;
            }
            case 4: {
                final long value = (long)o;
                final LongRules1.NonNegativeLongCheck1 instance = LongRules1.INSTANCE;
                return value >= 0L;
            }
            default: {
                // Kinds without their own case, such as 0 to 3 used by the first four constants,
                // expect a Long and accept zero and above; Long.MIN_VALUE fails and Long.MAX_VALUE
                // passes.
                final long value = (long)o;
                final Rule instance = ListRules12.INSTANCE;
                return value >= 0L;
            }
        }
    }

    /**
     * Casts to the nested a_2 type and calls a(); any other argument type throws
     * ClassCastException before a() runs.
     */
    @Override
    public final void accept(final Object o) {
        ((com.applovin.exoplayer2.d.g_2.a_2)o).a();
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // Ignores kind and returns whatever ExtractorDefaults.emptyExtractors supplies.
        return ExtractorDefaults.emptyExtractors();
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(final Uri uri, final Map map) {
        // Passes this instance itself to ExtractorDefaults.createExtractors, not only the URI and
        // map.
        return ExtractorDefaults.createExtractors(this, uri, map);
    }

    @Override
    public final g_2 fromBundle(final Bundle bundle) {
        // Ignores kind, delegates the bundle to the static do__2 on ab.e_2 and returns that result
        // unchanged.
        return ab.e_2.do__2(bundle);
    }

    // Each branch reads its rule owner's shared instance before testing the list.
    @Override
    public final boolean isValid(final List list) {
        // Every branch applies the same size check, so for all kinds a list with one or more
        // elements is valid, an empty list is not, and null throws NullPointerException.
        switch (this.kind) {
            default: {
                final ListRules9.NonEmptyListCheck9 instance = ListRules9.INSTANCE;
                return list.size() >= 1;
            }
            case 25: {
                final ListRules5.NonEmptyListCheck6 instance = ListRules5.INSTANCE;
                return list.size() >= 1;
            }
            case 20: {
                final Rule instance = StringRules4.INSTANCE;
                return list.size() >= 1;
            }
            case 17: {
                final ListRules2.NonEmptyListCheck2 instance = ListRules2.INSTANCE;
                return list.size() >= 1;
            }
            case 16: {
                final Rule instance = FractionRules4.INSTANCE;
                return list.size() >= 1;
            }
            case 15: {
                final Rule instance = FractionRules2.INSTANCE;
                return list.size() >= 1;
            }
            case 14: {
                final ListRules7.NonEmptyListCheck5 instance = ListRules7.INSTANCE;
                return list.size() >= 1;
            }
            case 12: {
                final ListRules4.NonEmptyListCheck4 instance = ListRules4.INSTANCE;
                return list.size() >= 1;
            }
            case 10: {
                final ListRules1.NonEmptyListCheck1 instance = ListRules1.INSTANCE;
                return list.size() >= 1;
            }
            case 7: {
                final Rule instance = ListRules3.INSTANCE;
                return list.size() >= 1;
            }
        }
    }
}
