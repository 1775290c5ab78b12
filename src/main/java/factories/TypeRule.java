/*
 * Gathers several unrelated interface callbacks into one class, where an int typeId fixed at
 * construction selects behaviour. Only validateValue and isValid read typeId. validateValue treats
 * the argument as a String, Long or Double depending on the id and tests its length or numeric
 * range. isValid tests that a list is non-empty for every id. The remaining overrides delegate to
 * factories or constructors and do the same thing for every instance.
 */
package factories;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import com.applovin.exoplayer2.e.e.d_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.ad;

import ads.AdConstants;
import validation.AdManager;
import ads.Dispatcher;

import java.util.List;
import java.util.Map;

import views.NodeViewBinding;
import views.MoNode;
import views.NodeViews;

import parsing.ParseException;

import validation.BoundedLongRules;
import app.json.rules.ListRules11;
import app.json.rules.FractionRules3;
import app.json.rules.StringRules3;
import app.json.rules.LongRules2;
import app.json.rules.ListRules8;
import app.json.rules.LongRules;
import app.json.rules.ListRules2;
import app.json.rules.FractionRules4;
import app.json.rules.ListRules12;
import validation.LongRules6;
import validation.TuNode;
import validation.PercentRules;
import app.json.rules.StringRules4;
import validation.LongRules4;
import app.json.rules.FractionRules2;
import app.json.rules.StringRules2;
import app.json.rules.StringRules2.NonEmptyStringCheck2;
import app.json.rules.PositiveLongRules;
import validation.LongRules3;
import app.json.rules.ListRules4;
import app.json.rules.ListRules3;
import validation.LongRules5;
import app.json.rules.ListRules9;
import app.json.rules.ListRules10;
import app.json.rules.ListRules7;

import values.ResultValue;

/**
 * Every instance implements all six interfaces, so any predefined constant can be passed wherever
 * one of these callback types is expected.
 */
public final class TypeRule implements l_2, g_2.a_2, MoNode, Dispatcher.ErrorListener, ads.AdCallbacks, AdManager {

    /**
     * Both switches read this selector; an id without its own case falls to the shared branch in
     * each method.
     */
    public final int typeId;

    /**
     * The constructor is public, so ids without a predefined constant, such as 4 or 27, can still
     * be built and reach their validateValue cases.
     */
    public TypeRule(final int id) {
        this.typeId = id;
    }

    /**
     * Ids 4, 5, 12, 14, 19 and 27 have validateValue cases but no constant here. Ids 0–3, 24 and
     * 29 have constants but no case in either switch, so they take the shared branches.
     */
    public static final TypeRule RULE_0 = new TypeRule(0);
    public static final TypeRule RULE_1 = new TypeRule(1);
    public static final TypeRule RULE_2 = new TypeRule(2);
    public static final TypeRule RULE_3 = new TypeRule(3);
    public static final TypeRule RULE_6 = new TypeRule(6);
    public static final TypeRule RULE_7 = new TypeRule(7);
    public static final TypeRule RULE_8 = new TypeRule(8);
    public static final TypeRule RULE_9 = new TypeRule(9);
    public static final TypeRule RULE_10 = new TypeRule(10);
    public static final TypeRule RULE_11 = new TypeRule(11);
    public static final TypeRule RULE_13 = new TypeRule(13);
    public static final TypeRule RULE_15 = new TypeRule(15);
    public static final TypeRule RULE_16 = new TypeRule(16);
    public static final TypeRule RULE_17 = new TypeRule(17);
    public static final TypeRule RULE_18 = new TypeRule(18);
    public static final TypeRule RULE_20 = new TypeRule(20);
    public static final TypeRule RULE_21 = new TypeRule(21);
    public static final TypeRule RULE_22 = new TypeRule(22);
    public static final TypeRule RULE_23 = new TypeRule(23);
    public static final TypeRule RULE_24 = new TypeRule(24);
    public static final TypeRule RULE_25 = new TypeRule(25);
    public static final TypeRule RULE_26 = new TypeRule(26);
    public static final TypeRule RULE_28 = new TypeRule(28);
    public static final TypeRule RULE_29 = new TypeRule(29);

    @Override
    public h_2[] a(Uri uri, Map map) {

        // Passes this instance along with the uri and map, so the factory receives the same
        // TypeRule it was called on.
        return extractors.FactoryDefaults.createForUri(this, uri, map);
    }

    @Override
    public void onError(ParseException error) {
        int defaultValue = AdConstants.DEFAULT_VALUE;
    }

    @Override
    public g_2 fromBundle(Bundle bundle) {

        return ad.do__2(bundle);
    }

    @Override
    public boolean validateValue(Object value) {
        // The id fixes both the expected runtime type and the test. A value of the wrong type
        // throws ClassCastException. A null in a Long or Double case throws NullPointerException
        // on unboxing, and a null String is rejected by checkNotNullParameter.
        switch (typeId) {
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // This tests length only: "" fails and " " passes.
                return text.length() >= 1;
            }
            case 5: {
                String text = (String) value;
                TuNode.TuNodeType rule = TuNode.DEFAULT;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 6: {
                long number = (Long) value;
                LongRules3.NonNegativeLongCheck3 rule = LongRules3.DEFAULT;
                return number >= 0L;
            }
            case 7: {
                long number = (Long) value;
                ListRules2.NonEmptyListCheck2 rule = ListRules2.DEFAULT;
                return number >= 0L;
            }
            case 9: {
                String text = (String) value;
                NonEmptyStringCheck2 rule = StringRules2.DEFAULT;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 11: {
                long number = (Long) value;
                PercentRules.PercentCheck rule = PercentRules.DEFAULT;
                // A half-open percent range: 0 through 99 pass, and 100 fails.
                return number >= 0L && number < 100L;
            }
            case 12: {
                long number = (Long) value;
                LongRules4.NonNegativeLongCheck4 rule = LongRules4.DEFAULT;
                return number >= 0L;
            }
            case 13: {
                long number = (Long) value;
                LongRules5.NonNegativeLongCheck5 rule = LongRules5.DEFAULT;
                return number >= 0L;
            }
            case 14: {
                double fraction = (Double) value;
                ListRules7.NonEmptyListCheck5 rule = ListRules7.DEFAULT;
                // A closed unit interval: 0.0 and 1.0 both pass. NaN fails because every
                // comparison with NaN is false.
                return fraction >= 0.0 && fraction <= 1.0;
            }
            case 15: {
                String text = (String) value;
                TuNode rule = FractionRules2.DEFAULT;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 19: {
                String text = (String) value;
                StringRules3.NonEmptyStringCheck3 rule = StringRules3.DEFAULT;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 21: {
                long number = (Long) value;
                ListRules9.LongCheck rule = ListRules9.DEFAULT;
                return number >= 0L;
            }
            case 22: {
                double fraction = (Double) value;
                TuNode rule = ListRules10.DEFAULT;
                return fraction >= 0.0 && fraction <= 1.0;
            }
            case 23: {
                long number = (Long) value;
                LongRules6.NonNegativeLongCheck6 rule = LongRules6.DEFAULT;
                return number >= 0L;
            }
            case 25: {
                long number = (Long) value;
                ResultValue<Long> rule = BoundedLongRules.DEFAULT;
                // A closed range from 0 to 360: 360 passes, while 361 and -1 fail.
                return number >= 0L && number <= 360L;
            }
            case 26: {
                long number = (Long) value;
                TuNode rule = ListRules11.DEFAULT;
                return number >= 0L;
            }
            case 27: {
                double fraction = (Double) value;
                LongRules.NonNegativeLongCheck rule = LongRules.DEFAULT;
                // Only a lower bound applies, so any non-negative double passes, including
                // positive infinity; NaN fails.
                return fraction >= 0.0;
            }
            case 28: {
                long number = (Long) value;
                LongRules2.NonNegativeLongCheck2 rule = LongRules2.DEFAULT;
                return number >= 0L;
            }
            // Every id without its own case lands here and must be given a Long, including 0–3, 8,
            // 10, 16–18, 20, 24 and 29. Passing a List for the list-typed id 8 therefore throws
            // ClassCastException here.
            default: {
                long number = (Long) value;
                TuNode rule = ListRules12.DEFAULT;
                return number >= 0L;
            }
        }
    }

    @Override
    public boolean isValid(List value) {
        // Every path gives the same result whatever the id: a null list is rejected by
        // checkNotNullParameter, an empty list fails, and a one-element list passes.
        switch (typeId) {
            case 8: {
                TuNode rule = ListRules3.DEFAULT;
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            }
            case 10: {
                TuNode rule = ListRules4.DEFAULT;
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            }
            case 16: {
                FractionRules3.UnitRangeCheck2 rule = FractionRules3.DEFAULT;
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            }
            case 17: {
                TuNode rule = FractionRules4.DEFAULT;
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            }
            case 18: {
                TuNode rule = ListRules8.DEFAULT;
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            }
            case 20: {
                TuNode rule = StringRules4.DEFAULT;
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            }
        }
        // Ids that have no case above, e.g. 0 or 29, reach this shared non-empty check.
        TuNode rule = PositiveLongRules.DEFAULT;
        Intrinsics.checkNotNullParameter(value, "it");
        return value.size() >= 1;
    }

    @Override
    public NodeViews.Binding createBinding(ViewGroup group, MoNode.MoNodeType type, MoNode.MoNodeSlot slot) {

        // Each call builds a new binding from the group, type and slot passed in.
        return new NodeViewBinding(group, type, slot);
    }

    @Override
    public h_2[] createExtractors() {

        // Returns whatever d_2.do__2() produces, the same for every typeId.
        return d_2.do__2();
    }
}
