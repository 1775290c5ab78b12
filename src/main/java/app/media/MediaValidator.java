/*
 * Bundles numeric-coded validation rules with an extractor factory hookup. Each instance carries a
 * kind code, and the two isValid overloads switch on it to choose a check for a single value or
 * for a list. Scalar kinds test strings for non-emptiness, Long values for being non-negative, and
 * Double values for a positive scale or an alpha from zero to one. List kinds require at least one
 * element, or two for kind 21. The extractor methods ignore the kind and delegate.
 */
package app.media;

import android.net.Uri;

import com.applovin.exoplayer2.e.b.b_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import extractor.ExtractorsFactoryDefaults;

import java.util.List;
import java.util.Map;

import model.AlphaModel;
import model.ChildListModel;
import model.ColorListModel;
import model.CountModel;
import model.DelayModel;
import model.DurationModel;
import model.ElementListModel;
import model.FieldListModel;
import model.HintListModel;
import model.ImageListModel;
import model.IndexModel;
import model.ItemListModel;
import model.LabelModel;
import model.NameModel;
import model.OffsetModel;
import model.OptionListModel;
import model.PointListModel;
import model.RangeListModel;
import model.RuleListModel;
import model.ScaleModel;
import model.SectionListModel;
import model.SharedCompanion;
import model.SizeModel;
import model.StepListModel;
import model.TagListModel;
import model.TextModel;
import model.TimeoutModel;
import model.ValueListModel;

import kotlin.jvm.internal.Intrinsics;

import validation.AdCallbacks;
import validation.AdManager;

/**
 * One instance serves as both value validator and list validator. The caller picks the overload,
 * and the kind must suit it, since a code with no case of its own falls to the default branch of
 * that switch.
 */
public final class MediaValidator implements l_2, AdCallbacks, AdManager {

    /**
     * Static instances exist for twenty-four codes, and a kind is fixed at construction. Codes 1,
     * 5, 8, 23 and 27 have scalar cases but no static instance, so they are reached only through
     * the constructor.
     */
    public static final MediaValidator ZERO_KIND = new MediaValidator(0);
    public static final MediaValidator TWO_KIND = new MediaValidator(2);
    public static final MediaValidator THREE_KIND = new MediaValidator(3);
    public static final MediaValidator FOUR_KIND = new MediaValidator(4);
    public static final MediaValidator SIX_KIND = new MediaValidator(6);
    public static final MediaValidator SEVEN_KIND = new MediaValidator(7);
    public static final MediaValidator NINE_KIND = new MediaValidator(9);
    public static final MediaValidator TEN_KIND = new MediaValidator(10);
    public static final MediaValidator ELEVEN_KIND = new MediaValidator(11);
    public static final MediaValidator TWELVE_KIND = new MediaValidator(12);
    public static final MediaValidator THIRTEEN_KIND = new MediaValidator(13);
    public static final MediaValidator FOURTEEN_KIND = new MediaValidator(14);
    public static final MediaValidator FIFTEEN_KIND = new MediaValidator(15);
    public static final MediaValidator SIXTEEN_KIND = new MediaValidator(16);
    public static final MediaValidator SEVENTEEN_KIND = new MediaValidator(17);
    public static final MediaValidator EIGHTEEN_KIND = new MediaValidator(18);
    public static final MediaValidator NINETEEN_KIND = new MediaValidator(19);
    public static final MediaValidator TWENTY_KIND = new MediaValidator(20);
    public static final MediaValidator TWENTY_ONE_KIND = new MediaValidator(21);
    public static final MediaValidator TWENTY_TWO_KIND = new MediaValidator(22);
    public static final MediaValidator TWENTY_FOUR_KIND = new MediaValidator(24);
    public static final MediaValidator TWENTY_FIVE_KIND = new MediaValidator(25);
    public static final MediaValidator TWENTY_SIX_KIND = new MediaValidator(26);
    public static final MediaValidator TWENTY_EIGHT_KIND = new MediaValidator(28);

    /**
     * Selects the branch in both isValid overloads. No range check is made, so any int is accepted
     * and unknown codes take the default branches.
     */
    public final int kind;

    /**
     * Stores the code unchecked; the same code drives both overloads.
     */
    public MediaValidator(int kind) {
        this.kind = kind;
    }

    // The unused companion reads keep the owning classes initialized before validation.
    @Override public final boolean isValid(Object obj) {
        // Each branch casts obj to the type its rule needs. A value of another type throws
        // ClassCastException, and a null throws when a Long or Double is unboxed.
        switch (kind) {
            case 1: {
                // Example: "" gives false and "a" gives true. A null passes the cast and is then
                // rejected by the null check, which throws instead of returning false.
                String s = (String) obj;
                SharedCompanion.Companion companion = SharedCompanion.Companion;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.length() >= 1;
            }
            case 5: {
                // Kind 5 applies the same non-empty rule as kind 1, without reading a companion.
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.length() >= 1;
            }
            case 7: {
                // Kinds 7, 8, 12, 15, 20 and 27 share this rule: -1 gives false, while 0 and any
                // larger value give true.
                long value = (Long) obj;
                CountModel.Companion companion = CountModel.Companion;
                return value >= 0L;
            }
            case 8: {
                long value = (Long) obj;
                DurationModel.Companion companion = DurationModel.Companion;
                return value >= 0L;
            }
            case 9: {
                // Kinds 9, 10 and 26 use the same non-empty string rule as kind 1, so a single
                // space is accepted.
                String s = (String) obj;
                TextModel.Entry.Companion companion = TextModel.Entry.Companion;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.length() >= 1;
            }
            case 10: {
                String s = (String) obj;
                LabelModel.Entry.Companion companion = LabelModel.Entry.Companion;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.length() >= 1;
            }
            case 12: {
                long value = (Long) obj;
                DelayModel.Companion companion = DelayModel.Companion;
                return value >= 0L;
            }
            case 15: {
                long value = (Long) obj;
                SharedCompanion companion = IndexModel.Companion;
                return value >= 0L;
            }
            case 17: {
                // Scale must be strictly positive: 0.0 gives false and 0.5 gives true. NaN also
                // gives false, because every comparison with it is false.
                double value = (Double) obj;
                ScaleModel.Companion companion = ScaleModel.Companion;
                return value > 0.0;
            }
            case 20: {
                long value = (Long) obj;
                SharedCompanion companion = OffsetModel.Companion;
                return value >= 0L;
            }
            case 23: {
                double value = (Double) obj;
                // Alpha must lie in the closed range from 0 to 1: 0.0 and 1.0 give true, 1.5 and
                // -0.1 give false, and NaN fails both comparisons.
                AlphaModel.Companion companion = AlphaModel.Companion;
                return value >= 0.0 && value <= 1.0;
            }
            case 26: {
                String s = (String) obj;
                SharedCompanion companion = NameModel.Companion;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.length() >= 1;
            }
            case 27: {
                long value = (Long) obj;
                TimeoutModel.Companion companion = TimeoutModel.Companion;
                return value >= 0L;
            }
            // Every code without its own case, such as 0 and 28 or the list codes 2, 3 and 4,
            // lands here and is read as a non-negative Long. A String passed with those codes
            // throws ClassCastException.
            default: {
                long value = (Long) obj;
                SizeModel.Companion companion = SizeModel.Companion;
                return value >= 0L;
            }
        }
    }

    /**
     * Lists are checked only by size, never by contents. A null list is rejected by the null check
     * rather than returning false.
     */
    @Override public final boolean isValid(List list) {
        switch (kind) {
            // Example: kind 2 with an empty list gives false, and with one element gives true.
            case 2: {
                ItemListModel.Companion companion = ItemListModel.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 3: {
                ChildListModel.Companion companion = ChildListModel.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 4: {
                SharedCompanion companion = ElementListModel.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 6: {
                SharedCompanion companion = OptionListModel.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 11: {
                SharedCompanion companion = StepListModel.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 13: {
                SharedCompanion companion = FieldListModel.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 14: {
                RuleListModel.Companion companion = RuleListModel.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                SharedCompanion companion = TagListModel.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 18: {
                SharedCompanion companion = HintListModel.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 19: {
                SectionListModel.Companion companion = SectionListModel.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            // Kind 21 is the only list code that needs two elements: one element gives false, two
            // give true.
            case 21: {
                PointListModel.Companion companion = PointListModel.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 2;
            }
            case 22: {
                SharedCompanion companion = ColorListModel.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 24: {
                ImageListModel.Companion companion = ImageListModel.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 25: {
                SharedCompanion companion = RangeListModel.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            // Codes with no list case, including scalar codes such as 7 or 23 and the static codes
            // 0 and 28, use the one-element rule here.
            default: {
                SharedCompanion companion = ValueListModel.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    /**
     * Ignores the kind and returns the array from b_2.do__2, so every instance behaves the same
     * here.
     */
    @Override public final h_2[] createExtractors() {
        return b_2.do__2();
    }

    /**
     * Passes this instance, with the uri and map unchanged, to
     * ExtractorsFactoryDefaults.createExtractors and returns its array as is.
     */
    @Override public final h_2[] a(Uri uri, Map map) {
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }
}
