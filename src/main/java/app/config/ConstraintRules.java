/*
 * Packs many one-line callbacks into a single class whose int id picks the behaviour: non-negative
 * Long checks, non-empty String checks, a positive Double check and non-empty List checks, each
 * tied to one config holder. It also delegates getInterpolation and fromBundle calls and gives two
 * fixed answers. The public constants create one instance per id. Every method runs on every
 * instance, so each constant must be called only through the interface its id was made for;
 * otherwise the call falls into that method's default branch. Instances hold nothing but the final
 * id.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.c_2;

import validation.ListValidator;
import validation.ValueValidator;

import java.util.List;

import limits.Limit;

import settings.TypedConfig;

import rules.AudienceConfig;
import rules.BaseConfig;
import rules.BatchConfig;
import rules.CacheConfig;
import rules.DelayConfig;
import rules.DurationConfig;
import rules.FeatureConfig;
import rules.GeneralConfig;
import rules.ImpressionConfig;
import rules.IntervalConfig;
import rules.MediaConfig;
import rules.NetworkConfig;
import rules.PercentConfig;
import rules.PollingConfig;
import rules.QueryConfig;
import rules.QueueConfig;
import rules.RankingConfig;
import rules.RegionConfig;
import rules.RetryConfig;
import rules.RolloutConfig;
import rules.ScaleConfig;
import rules.SegmentConfig;
import rules.TimeoutConfig;
import rules.TimestampConfig;
import rules.WeightConfig;
import rules.ZoneConfig;

import requirements.Requirement;

/**
 * Shared implementation of several small callbacks; {@code id} selects which one an instance stands for.
 */
public final class ConstraintRules implements Interpolator, g_2.a_2, Requirement, Limit.Provider, ValueValidator, ListValidator {
    /**
     * Ids run from 0 to 29 with gaps. Each must match a case label in the method the instance is
     * used through, or that method's default branch runs instead.
     */
    public static final ConstraintRules INTERPOLATOR = new ConstraintRules(0);
    public static final ConstraintRules BUNDLE_CREATOR = new ConstraintRules(1);
    public static final ConstraintRules FALLBACK_BUNDLE_CREATOR = new ConstraintRules(2);
    public static final ConstraintRules REQUIREMENT = new ConstraintRules(3);
    public static final ConstraintRules MAX_COUNT_PROVIDER = new ConstraintRules(4);
    public static final ConstraintRules TIMEOUT_VALIDATOR = new ConstraintRules(5);
    public static final ConstraintRules TIMESTAMP_VALIDATOR = new ConstraintRules(7);
    public static final ConstraintRules QUEUE_VALIDATOR = new ConstraintRules(8);
    public static final ConstraintRules DELAY_VALIDATOR = new ConstraintRules(9);
    public static final ConstraintRules BATCH_VALIDATOR = new ConstraintRules(10);
    public static final ConstraintRules RETRY_VALIDATOR = new ConstraintRules(12);
    public static final ConstraintRules FEATURE_VALIDATOR = new ConstraintRules(13);
    public static final ConstraintRules GENERAL_VALIDATOR = new ConstraintRules(14);
    public static final ConstraintRules POLLING_VALIDATOR = new ConstraintRules(15);
    public static final ConstraintRules DURATION_VALIDATOR = new ConstraintRules(16);
    public static final ConstraintRules QUERY_VALIDATOR = new ConstraintRules(17);
    public static final ConstraintRules CACHE_VALIDATOR = new ConstraintRules(18);
    public static final ConstraintRules MEDIA_VALIDATOR = new ConstraintRules(19);
    public static final ConstraintRules ZONE_VALIDATOR = new ConstraintRules(20);
    public static final ConstraintRules AUDIENCE_VALIDATOR = new ConstraintRules(21);
    public static final ConstraintRules WEIGHT_VALIDATOR = new ConstraintRules(22);
    public static final ConstraintRules SEGMENT_VALIDATOR = new ConstraintRules(23);
    public static final ConstraintRules NETWORK_VALIDATOR = new ConstraintRules(24);
    public static final ConstraintRules ROLLOUT_VALIDATOR = new ConstraintRules(25);
    public static final ConstraintRules RANKING_VALIDATOR = new ConstraintRules(26);
    public static final ConstraintRules SCALE_VALIDATOR = new ConstraintRules(27);
    /**
     * Id 28 has no case of its own in isValidValue; it reaches the default branch, which holds the
     * ImpressionConfig check.
     */
    public static final ConstraintRules IMPRESSION_VALIDATOR = new ConstraintRules(28);
    /**
     * Id 29 likewise gets the RegionConfig check from the default branch of isValid, and a new id
     * added without its own case would get that same check.
     */
    public static final ConstraintRules REGION_VALIDATOR = new ConstraintRules(29);
    /**
     * Set once by the constructor, which accepts any int; an id outside the listed ones behaves
     * like the default branches.
     */
    public final int id;

    public ConstraintRules(int id) {
        this.id = id;
    }

    // Each branch reads its config holder first so that class is initialized before the check.
    @Override
    public final boolean isValidValue(Object obj) {
        // obj is cast to the type the branch expects, so a value of another type throws
        // ClassCastException and a null Long throws NullPointerException on unboxing, rather than
        // returning false.
        switch (id) {
            case 5: {
                long value = ((Long)obj).longValue();
                TimeoutConfig.Companion rule = TimeoutConfig.Companion;
                // Zero is allowed: 0 returns true and -1 returns false, and the other Long
                // branches apply the same bound.
                return value >= 0;
            }
            case 6: {
                long value = ((Long)obj).longValue();
                IntervalConfig.Companion rule = IntervalConfig.Companion;
                return value >= 0;
            }
            case 7: {
                long value = ((Long)obj).longValue();
                TypedConfig<Long> rule = TimestampConfig.INSTANCE;
                return value >= 0;
            }
            case 9: {
                long value = ((Long)obj).longValue();
                DelayConfig.Companion rule = DelayConfig.Companion;
                return value >= 0;
            }
            // Here the BatchConfig rule checks a non-empty String, while RangeRules and TypeRules
            // check a non-negative Long for the same holder, so the value type depends on which
            // class's constant is used.
            case 10: {
                String text = (String)obj;
                BaseConfig rule = BatchConfig.INSTANCE;
                // A null String fails this Kotlin null check with an exception; after it, "" is
                // invalid and "a" is valid.
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 11: {
                long value = ((Long)obj).longValue();
                PercentConfig.Companion rule = PercentConfig.Companion;
                return value >= 0;
            }
            case 12: {
                long value = ((Long)obj).longValue();
                RetryConfig.Companion rule = RetryConfig.Companion;
                return value >= 0;
            }
            case 13: {
                String text = (String)obj;
                TypedConfig<Boolean> rule = FeatureConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 14: {
                String text = (String)obj;
                GeneralConfig.Section.Companion rule = GeneralConfig.Section.Companion;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 15: {
                long value = ((Long)obj).longValue();
                PollingConfig.Companion rule = PollingConfig.Companion;
                return value >= 0;
            }
            case 16: {
                long value = ((Long)obj).longValue();
                BaseConfig rule = DurationConfig.INSTANCE;
                return value >= 0;
            }
            case 17: {
                String text = (String)obj;
                BaseConfig rule = QueryConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 22: {
                long value = ((Long)obj).longValue();
                BaseConfig rule = WeightConfig.INSTANCE;
                return value >= 0;
            }
            case 25: {
                String text = (String)obj;
                TypedConfig<Boolean> rule = RolloutConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 27: {
                double value = ((Double)obj).doubleValue();
                ScaleConfig.Companion rule = ScaleConfig.Companion;
                // This is the only strict bound in this method: 0.0 fails and 0.5 passes, and NaN
                // fails because every comparison with NaN is false.
                return value > 0.0;
            }
            // Every id without a case lands here, 28 among them, and obj is read as a Long; a
            // list-validator id such as 8 sent to this method would fail on that cast.
            default: {
                long value = ((Long)obj).longValue();
                ImpressionConfig.Companion rule = ImpressionConfig.Companion;
                return value >= 0;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch needs at least one element, so an empty list is invalid and a one-element
        // list is valid. The branches differ only in the config holder read first, and a null list
        // fails the Kotlin check with an exception.
        switch (id) {
            case 8: {
                BaseConfig rule = QueueConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 18: {
                CacheConfig.Companion rule = CacheConfig.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 19: {
                BaseConfig rule = MediaConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 20: {
                ZoneConfig.Companion rule = ZoneConfig.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 21: {
                BaseConfig rule = AudienceConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 23: {
                SegmentConfig.Companion rule = SegmentConfig.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 24: {
                BaseConfig rule = NetworkConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 26: {
                RankingConfig.Companion rule = RankingConfig.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            // Reached by id 29 and by any id without a case above.
            default: {
                BaseConfig rule = RegionConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final boolean isRequired() {
        // The answer is false for every instance, whatever its id.
        Requirement.Companion companion = Requirement.Companion.INSTANCE;
        return false;
    }
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Only id 1 goes to an.e_2.do__2; every other id, including FALLBACK_BUNDLE_CREATOR's 2,
        // goes to c_2.c_3.if__2, and the bundle is passed on as given.
        switch (id) {
            case 1:
                return an.e_2.do__2(bundle);
            default:
                return c_2.c_3.if__2(bundle);
        }
    }
    @Override
    public final float getInterpolation(float fraction) {
        // Ignores id and hands fraction to Transition.for_, returning its result unchanged.
        float interpolated = Transition.for_(fraction);
        return interpolated;
    }
    @Override
    public final int getMaxCount() {
        // Returns Integer.MAX_VALUE for every id, the largest count an int can express.
        int defaultLimit = Limit.DEFAULT_LIMIT;
        return Integer.MAX_VALUE;
    }
}
