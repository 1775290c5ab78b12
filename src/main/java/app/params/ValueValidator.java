/*
 * Checks single values and lists for a numbered type of parameter and rebuilds objects from a
 * Bundle. Each shared instance holds a fixed typeId, and isValidValue switches on it to apply one
 * of four checks: non-empty string, non-negative long, strictly positive double, or double within
 * 0 to 1 inclusive. isValid accepts any list with at least one element, whatever the type.
 * fromBundle picks one of two factories, with typeId 0 handled apart from all others. The class
 * keeps no state beyond typeId, so the preallocated instances can be shared.
 */
package app.params;

import android.os.Bundle;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.x_2;

import java.util.List;

import app.ads.AdCallbacks;
import app.ads.AdManager;
import app.json.ResultValue;
import app.json.rules.FractionRules2;
import app.json.rules.FractionRules4;
import app.json.rules.FractionRules5;
import app.json.rules.FractionRules6;
import app.json.rules.ItemRules;
import app.json.rules.ListRules10;
import app.json.rules.ListRules12;
import app.json.rules.ListRules15;
import app.json.rules.ListRules16;
import app.json.rules.ListRules3;
import app.json.rules.ListRules4;
import app.json.rules.ListRules7;
import app.json.rules.ListRules8;
import app.json.rules.LongRules2;
import app.json.rules.LongRules3;
import app.json.rules.NonEmptyRules;
import app.json.rules.NonNegativeLongRules;
import app.json.rules.NonNegativeLongRules2;
import app.json.rules.PositiveDoubleRules;
import app.json.rules.PositiveLongRules;
import app.json.rules.RangeRules;
import app.json.rules.ResultValueRules2;
import app.json.rules.Rule;
import app.json.rules.StringRules10;
import app.json.rules.StringRules4;
import app.json.rules.StringRules6;
import app.json.rules.StringRules7;
import app.json.rules.StringRules8;
import app.json.rules.TextRules;

/**
 * Does not implement l_2, so unlike FilterValidator it offers no extractor creation, only value,
 * list and bundle handling.
 */
public final class ValueValidator implements g_2.a_2, AdCallbacks, AdManager {
    /**
     * Drives isValidValue and fromBundle but not isValid; ids with no case label in isValidValue,
     * such as 0, 1, 11 or 27, fall to the string default.
     */
    public final int typeId;

    /**
     * Ids 17, 20, 22, 23 and 28 have cases in isValidValue but no constant here, so an instance
     * for them comes only from the public constructor.
     */
    public static final ValueValidator TYPE_0 = new ValueValidator(0);
    public static final ValueValidator TYPE_1 = new ValueValidator(1);
    public static final ValueValidator TYPE_2 = new ValueValidator(2);
    public static final ValueValidator TYPE_3 = new ValueValidator(3);
    public static final ValueValidator TYPE_4 = new ValueValidator(4);
    public static final ValueValidator TYPE_5 = new ValueValidator(5);
    public static final ValueValidator TYPE_6 = new ValueValidator(6);
    public static final ValueValidator TYPE_7 = new ValueValidator(7);
    public static final ValueValidator TYPE_9 = new ValueValidator(9);
    public static final ValueValidator TYPE_10 = new ValueValidator(10);
    public static final ValueValidator TYPE_11 = new ValueValidator(11);
    public static final ValueValidator TYPE_12 = new ValueValidator(12);
    public static final ValueValidator TYPE_13 = new ValueValidator(13);
    public static final ValueValidator TYPE_14 = new ValueValidator(14);
    public static final ValueValidator TYPE_15 = new ValueValidator(15);
    public static final ValueValidator TYPE_16 = new ValueValidator(16);
    public static final ValueValidator TYPE_18 = new ValueValidator(18);
    public static final ValueValidator TYPE_19 = new ValueValidator(19);
    public static final ValueValidator TYPE_21 = new ValueValidator(21);
    public static final ValueValidator TYPE_24 = new ValueValidator(24);
    public static final ValueValidator TYPE_25 = new ValueValidator(25);
    public static final ValueValidator TYPE_26 = new ValueValidator(26);
    public static final ValueValidator TYPE_27 = new ValueValidator(27);

    /**
     * Any int is accepted; an unlabelled id gets the default branch in every switch.
     */
    public ValueValidator(int typeId) {
        this.typeId = typeId;
    }

    /**
     * obj must be boxed as the type the id expects: String, Long or Double. Another box, such as
     * an Integer for a long id, throws ClassCastException rather than returning false, and null
     * throws NullPointerException.
     */
    @Override
    public final boolean isValidValue(Object obj) {
        boolean valid;

        // Each case loads its rule holder before checking the value.
        switch (typeId) {
            // Accepts zero and above, so 0L passes and -5L fails; ids 4, 6, 9, 12, 13 and 23 apply
            // the same test.
            case 2:
                NonNegativeLongRules2.NonNegativeLongCheck5 longCheck2 = NonNegativeLongRules2.INSTANCE;

                long number = (Long) obj;

                valid = number >= 0L;

                break;

            // A string passes at length one or more, so "" fails and " " passes; ids 5, 8, 10, 20,
            // 22 and the default use the same test.
            case 3:
                TextRules.StringRules9.Companion nonEmptyStringCheck = TextRules.StringRules9.INSTANCE;

                String stringValue = (String) obj;
                valid = stringValue.length() >= 1;

                break;

            case 4:
                ResultValue<Long> unitRangeCheck = ResultValueRules2.INSTANCE;

                long number2 = (Long) obj;

                valid = number2 >= 0L;

                break;

            case 5:
                Rule nonEmptyStringCheck2 = ListRules3.INSTANCE;

                String stringValue2 = (String) obj;
                valid = stringValue2.length() >= 1;

                break;

            case 6:
                LongRules3.Companion nonEmptyCheck2 = LongRules3.INSTANCE;

                long number3 = (Long) obj;

                valid = number3 >= 0L;

                break;

            // Closed unit range: 0.0 and 1.0 pass, 1.01 fails, and NaN fails both comparisons. Ids
            // 17, 18 and 28 share these bounds.
            case 7:
                Rule unitRangeCheck2 = ListRules4.INSTANCE;

                double number4 = (Double) obj;

                valid = number4 >= 0.0 && number4 <= 1.0;

                break;

            case 8:
                StringRules10.Companion nonEmptyStringCheck3 = StringRules10.INSTANCE;

                String stringValue3 = (String) obj;
                valid = stringValue3.length() >= 1;

                break;

            case 9:
                NonNegativeLongRules.Companion nonNegativeLongCheck = NonNegativeLongRules.INSTANCE;

                long number5 = (Long) obj;

                valid = number5 >= 0L;

                break;

            case 10:
                ItemRules.StringRules11.Companion nonEmptyCheck3 = ItemRules.StringRules11.INSTANCE;

                String stringValue4 = (String) obj;
                valid = stringValue4.length() >= 1;

                break;

            case 12:
                ListRules7.Companion nonEmptyCheck4 = ListRules7.INSTANCE;

                long number6 = (Long) obj;

                valid = number6 >= 0L;

                break;

            case 13:
                Rule positiveLongCheck = FractionRules2.INSTANCE;

                long number7 = (Long) obj;

                valid = number7 >= 0L;

                break;

            case 17:
                FractionRules6.Companion unitRangeCheck3 = FractionRules6.INSTANCE;

                double number8 = (Double) obj;

                valid = number8 >= 0.0 && number8 <= 1.0;

                break;

            case 18:
                Rule unitRangeCheck4 = StringRules4.INSTANCE;

                double number9 = (Double) obj;

                valid = number9 >= 0.0 && number9 <= 1.0;

                break;

            // Strictly positive, so 0.0 fails and 1e-9 passes; NaN fails and positive infinity
            // passes. Id 24 uses the same test.
            case 19:
                Rule positiveDoubleCheck = ListRules10.INSTANCE;

                double number10 = (Double) obj;

                valid = number10 > 0.0;

                break;

            case 20:
                StringRules7.Companion nonEmptyStringCheck4 = StringRules7.INSTANCE;

                String stringValue5 = (String) obj;
                valid = stringValue5.length() >= 1;

                break;

            case 22:
                StringRules6.Companion nonEmptyStringCheck5 = StringRules6.INSTANCE;

                String stringValue6 = (String) obj;
                valid = stringValue6.length() >= 1;

                break;

            case 23:
                RangeRules.Companion nonNegativeLongCheck2 = RangeRules.INSTANCE;

                long number11 = (Long) obj;

                valid = number11 >= 0L;

                break;

            case 24:
                PositiveDoubleRules.Companion positiveDoubleCheck2 = PositiveDoubleRules.INSTANCE;

                double number12 = (Double) obj;

                valid = number12 > 0.0;

                break;

            case 28:
                FractionRules5.Companion nonEmptyStringCheck6 = FractionRules5.INSTANCE;

                double number13 = (Double) obj;

                valid = number13 >= 0.0 && number13 <= 1.0;

                break;

            // Ids without a label, including 0, 1, 11, 14, 15, 16, 21 and 25 through 27, are
            // checked as non-empty strings, so passing a Long for id 0 throws ClassCastException.
            default:
                StringRules8.Companion nonEmptyCheck5 = StringRules8.INSTANCE;

                String stringValue7 = (String) obj;
                valid = stringValue7.length() >= 1;

                break;
        }
        return valid;
    }

    /**
     * All branches return size at least one, so typeId never changes the outcome: an empty list
     * gives false and any list with one element, even a null element, gives true. A null list
     * throws NullPointerException.
     */
    @Override
    public final boolean isValid(List list) {
        boolean valid;

        switch (typeId) {
            case 11:
                ListRules15.Companion nonEmptyListCheck = ListRules15.INSTANCE;

                valid = !(list.size() < 1);

                break;

            case 14:
                Rule nonEmptyListCheck2 = FractionRules4.INSTANCE;

                valid = !(list.size() < 1);

                break;

            case 15:
                ListRules16.Companion nonEmptyListCheck3 = ListRules16.INSTANCE;

                valid = !(list.size() < 1);

                break;

            case 16:
                Rule nonEmptyListCheck4 = ListRules8.INSTANCE;

                valid = !(list.size() < 1);

                break;

            case 21:
                Rule nonEmptyListCheck5 = PositiveLongRules.INSTANCE;

                valid = !(list.size() < 1);

                break;

            case 25:
                LongRules2.Companion nonNegativeLongCheck3 = LongRules2.INSTANCE;

                valid = !(list.size() < 1);

                break;

            case 26:
                Rule nonEmptyListCheck6 = ListRules12.INSTANCE;

                valid = !(list.size() < 1);

                break;

            default:
                NonEmptyRules.Companion nonEmptyCheck = NonEmptyRules.INSTANCE;

                valid = !(list.size() < 1);

                break;
        }
        return valid;
    }

    /**
     * typeId 0 goes to am.do__2, and every other id, including ones with no constant, goes to
     * x_2.if__2; the bundle is passed on unchanged.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        switch (typeId) {
            case 0:
                return am.do__2(bundle);
            default:
                return x_2.if__2(bundle);
        }
    }
}
