/*
 * Checks single values and lists for a numbered kind of parameter, and also builds extractors and
 * objects from a Bundle. Each shared instance carries a fixed kindId, and isValidValue switches on
 * it to pick one of four checks: non-empty string, non-negative long, strictly positive double, or
 * double within 0 to 1 inclusive. isValid accepts any list with at least one element, whatever the
 * kind. The two extractor methods and fromBundle pass their work to other classes and ignore
 * kindId. Instances hold no other state, so one instance can be shared by many callers.
 */
package app.params;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.e.h.c_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;

import java.util.List;
import java.util.Map;

import app.ads.AdCallbacks;
import app.ads.AdManager;
import app.extractors.ExtractorDefaults;
import app.json.ResultValue;
import app.json.rules.DoubleRules;
import app.json.rules.FractionRules;
import app.json.rules.FractionRules2;
import app.json.rules.FractionRules3;
import app.json.rules.FractionRules4;
import app.json.rules.GroupRules;
import app.json.rules.ListRules1;
import app.json.rules.ListRules10;
import app.json.rules.ListRules11;
import app.json.rules.ListRules12;
import app.json.rules.ListRules13;
import app.json.rules.ListRules2;
import app.json.rules.ListRules3;
import app.json.rules.ListRules4;
import app.json.rules.ListRules5;
import app.json.rules.ListRules7;
import app.json.rules.ListRules8;
import app.json.rules.ListRules9;
import app.json.rules.NonEmptyRules;
import app.json.rules.NonEmptyStringRules;
import app.json.rules.PositiveLongRules;
import app.json.rules.RangeRules;
import app.json.rules.ResultValueRules;
import app.json.rules.Rule;
import app.json.rules.StringRules;
import app.json.rules.StringRules2;
import app.json.rules.StringRules3;
import app.json.rules.StringRules4;

/**
 * kindId is the only state and it is final, so an instance never changes after construction and
 * behaviour is chosen by choosing the instance.
 */
public final class FilterValidator implements g_2.a_2, l_2, AdCallbacks, AdManager {
    /**
     * Selects the branch in isValidValue and has no effect on the other methods; ids with no case
     * label, such as 0, 1 or 29, fall to the string default.
     */
    public final int kindId;

    /**
     * Instances exist for 0 through 29 except 24; an instance for 24 can still be made through the
     * public constructor, and isValidValue checks it as a double in 0 to 1.
     */
    public static final FilterValidator KIND_0 = new FilterValidator(0);
    public static final FilterValidator KIND_1 = new FilterValidator(1);
    public static final FilterValidator KIND_2 = new FilterValidator(2);
    public static final FilterValidator KIND_3 = new FilterValidator(3);
    public static final FilterValidator KIND_4 = new FilterValidator(4);
    public static final FilterValidator KIND_5 = new FilterValidator(5);
    public static final FilterValidator KIND_6 = new FilterValidator(6);
    public static final FilterValidator KIND_7 = new FilterValidator(7);
    public static final FilterValidator KIND_8 = new FilterValidator(8);
    public static final FilterValidator KIND_9 = new FilterValidator(9);
    public static final FilterValidator KIND_10 = new FilterValidator(10);
    public static final FilterValidator KIND_11 = new FilterValidator(11);
    public static final FilterValidator KIND_12 = new FilterValidator(12);
    public static final FilterValidator KIND_13 = new FilterValidator(13);
    public static final FilterValidator KIND_14 = new FilterValidator(14);
    public static final FilterValidator KIND_15 = new FilterValidator(15);
    public static final FilterValidator KIND_16 = new FilterValidator(16);
    public static final FilterValidator KIND_17 = new FilterValidator(17);
    public static final FilterValidator KIND_18 = new FilterValidator(18);
    public static final FilterValidator KIND_19 = new FilterValidator(19);
    public static final FilterValidator KIND_20 = new FilterValidator(20);
    public static final FilterValidator KIND_21 = new FilterValidator(21);
    public static final FilterValidator KIND_22 = new FilterValidator(22);
    public static final FilterValidator KIND_23 = new FilterValidator(23);
    public static final FilterValidator KIND_25 = new FilterValidator(25);
    public static final FilterValidator KIND_26 = new FilterValidator(26);
    public static final FilterValidator KIND_27 = new FilterValidator(27);
    public static final FilterValidator KIND_28 = new FilterValidator(28);
    public static final FilterValidator KIND_29 = new FilterValidator(29);

    /**
     * Any int is accepted; an id with no case label gets the default branch in each switch.
     */
    public FilterValidator(int kindId) {
        this.kindId = kindId;
    }

    /**
     * Hands the Uri and map, together with this instance, to ExtractorDefaults.createExtractors
     * and returns its array.
     */
    @Override
    public final h_2[] a(Uri uri, Map map) {
        return ExtractorDefaults.createExtractors(this, uri, map);
    }

    /**
     * obj must already be boxed as the type the kind expects: String, Long or Double. Any other
     * box, such as an Integer where a Long is expected, throws ClassCastException instead of
     * returning false, and null throws NullPointerException on unboxing or on length().
     */
    @Override
    public final boolean isValidValue(Object obj) {
        boolean valid;

        // Each case loads its rule holder before checking the value.
        switch (kindId) {
            // A string passes when its length is at least one, so "" fails while " " (length 1)
            // passes.
            case 2:
                String s = (String) obj;
                valid = s.length() > 0;
                break;

            // Kinds 3, 4, 12, 17, 19, 22 and 23 use the same non-empty string test as case 2 and
            // the default.
            case 3:
                NonEmptyStringRules.Companion nonEmptyStringCheck3 = NonEmptyStringRules.INSTANCE;

                String stringValue3 = (String) obj;
                valid = stringValue3.length() >= 1;

                break;

            case 4:
                StringRules.Companion nonEmptyStringCheck4 = StringRules.INSTANCE;

                String stringValue4 = (String) obj;
                valid = stringValue4.length() >= 1;

                break;

            // Strictly positive: 0.0 fails and 0.001 passes; NaN fails because every comparison
            // with NaN is false, and positive infinity passes.
            case 5:
                DoubleRules.Companion positiveDoubleCheck = DoubleRules.INSTANCE;

                double number = (Double) obj;

                valid = number > 0.0;

                break;

            // Accepts zero and above, so 0L passes and -1L fails; kinds 11, 13, 14, 15, 16 and 27
            // apply the same test.
            case 9:
                Rule positiveLongCheck = ListRules4.INSTANCE;

                long number2 = (Long) obj;

                valid = number2 >= 0L;

                break;

            case 11:
                FractionRules.Companion unitRangeCheck = FractionRules.INSTANCE;

                long number3 = (Long) obj;

                valid = number3 >= 0L;

                break;

            case 12:
                GroupRules.ListRules6.Companion nonEmptyListCheck5 = GroupRules.ListRules6.INSTANCE;

                String stringValue5 = (String) obj;
                valid = stringValue5.length() >= 1;

                break;

            case 13:
                ListRules7.Companion nonEmptyListCheck6 = ListRules7.INSTANCE;

                long intValue = (Long) obj;

                valid = intValue >= 0L;

                break;

            case 14:
                Rule positiveLongCheck2 = FractionRules2.INSTANCE;

                long number4 = (Long) obj;

                valid = number4 >= 0L;

                break;

            case 15:
                FractionRules3.Companion unitRangeCheck2 = FractionRules3.INSTANCE;

                long number5 = (Long) obj;

                valid = number5 >= 0L;

                break;

            case 16:
                Rule unitRangeCheck3 = FractionRules4.INSTANCE;

                long number6 = (Long) obj;

                valid = number6 >= 0L;

                break;

            case 17:
                Rule nonEmptyListCheck7 = ListRules8.INSTANCE;

                String stringValue6 = (String) obj;
                valid = stringValue6.length() >= 1;

                break;

            case 19:
                Rule unitRangeCheck4 = StringRules4.INSTANCE;

                String stringValue7 = (String) obj;
                valid = stringValue7.length() >= 1;

                break;

            // Closed unit range: 0.0 and 1.0 both pass, 1.5 and -0.1 fail, and NaN fails both
            // comparisons. Kinds 24 and 26 use the same bounds.
            case 20:
                ListRules9.Companion unitRangeCheck5 = ListRules9.INSTANCE;

                double number7 = (Double) obj;

                valid = number7 >= 0.0 && number7 <= 1.0;

                break;

            case 22:
                Rule nonEmptyStringCheck6 = PositiveLongRules.INSTANCE;

                String stringValue8 = (String) obj;
                valid = stringValue8.length() >= 1;

                break;

            case 23:
                StringRules2.Companion nonEmptyStringCheck7 = StringRules2.INSTANCE;

                String stringValue9 = (String) obj;
                valid = stringValue9.length() >= 1;

                break;

            case 24:
                RangeRules.Companion unitRangeCheck6 = RangeRules.INSTANCE;

                double number8 = (Double) obj;

                valid = number8 >= 0.0 && number8 <= 1.0;

                break;

            case 26:
                ResultValue<Long> unitRangeCheck7 = ResultValueRules.INSTANCE;

                double number9 = (Double) obj;

                valid = number9 >= 0.0 && number9 <= 1.0;

                break;

            case 27:
                Rule nonEmptyListCheck10 = ListRules12.INSTANCE;

                long intValue2 = (Long) obj;

                valid = intValue2 >= 0L;

                break;

            // Every kindId without a label lands here, including 0, 1, 6, 7, 8, 10, 18, 21, 25, 28
            // and 29, and is checked as a non-empty string, so a List or Long passed for kind 6
            // throws ClassCastException.
            default:
                NonEmptyRules.Companion nonEmptyStringCheck = NonEmptyRules.INSTANCE;

                String stringValue = (String) obj;
                valid = stringValue.length() >= 1;

                break;
        }
        return valid;
    }

    /**
     * Every branch computes the same test, size at least one, so the result does not depend on
     * kindId: an empty list gives false and a one-element list gives true. Elements are never
     * read, so a list holding only null passes, while a null list throws NullPointerException.
     */
    @Override
    public final boolean isValid(List list) {
        boolean valid;

        switch (kindId) {
            case 6:
                ListRules2.Companion nonEmptyListCheck = ListRules2.INSTANCE;

                valid = !(list.size() < 1);

                break;

            case 7:
                Rule nonEmptyListCheck2 = ListRules3.INSTANCE;

                valid = !(list.size() < 1);

                break;

            case 8:
                ListRules1.Companion nonEmptyListCheck3 = ListRules1.INSTANCE;

                valid = !(list.size() < 1);

                break;

            case 10:
                ListRules5.Companion nonEmptyListCheck4 = ListRules5.INSTANCE;

                valid = !(list.size() < 1);

                break;

            case 18:
                StringRules3.Companion nonEmptyStringCheck5 = StringRules3.INSTANCE;

                valid = !(list.size() < 1);

                break;

            case 21:
                Rule nonEmptyListCheck8 = ListRules10.INSTANCE;

                valid = !(list.size() < 1);

                break;

            case 25:
                Rule nonEmptyListCheck9 = ListRules11.INSTANCE;

                valid = !(list.size() < 1);

                break;

            default:
                Rule nonEmptyListCheck11 = ListRules13.INSTANCE;

                valid = !(list.size() < 1);

                break;
        }
        return valid;
    }

    /**
     * Passes the bundle to ba.do__2 for every kind and returns its result; kindId is not
     * consulted.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return ba.do__2(bundle);
    }

    /**
     * Takes no input and returns what c_2.do__2 produces, unlike the Uri-based method above, which
     * goes through ExtractorDefaults.
     */
    @Override
    public final h_2[] createExtractors() {
        return c_2.do__2();
    }
}
