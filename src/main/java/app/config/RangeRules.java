/*
 * Gathers interpolation, a release hook, single-value checks and list-size checks in one class,
 * with the int id choosing the check a call runs. Long values must be non-negative, or also below
 * 100 for the percent rule, and strings must be non-empty. Double values must be positive or
 * within 0.0 to 1.0 inclusive, and lists need at least one element, or two for the pair rule. Each
 * public constant fixes one id, and calling an instance through a method that has no case for its
 * id runs that method's default branch. Instances hold only the final id.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.d.h_2;

import drm.DrmSessions;

import validation.ListValidator;
import validation.ValueValidator;

import java.util.List;

import settings.TypedConfig;

import rules.AudienceConfig;
import rules.BaseConfig;
import rules.BatchConfig;
import rules.CacheConfig;
import rules.DelayConfig;
import rules.DurationConfig;
import rules.ExclusionConfig;
import rules.FeatureConfig;
import rules.FractionConfig;
import rules.GeneralConfig;
import rules.HostConfig;
import rules.ImpressionConfig;
import rules.IntervalConfig;
import rules.LabelConfig;
import rules.MediaConfig;
import rules.MultiValueConfig;
import rules.NetworkConfig;
import rules.PairConfig;
import rules.PercentConfig;
import rules.ProbabilityConfig;
import rules.QueryConfig;
import rules.QueueConfig;
import rules.QuotaConfig;
import rules.RatioConfig;
import rules.RegionConfig;
import rules.RolloutConfig;
import rules.SamplingConfig;
import rules.SegmentConfig;
import rules.TimeoutConfig;
import rules.WeightConfig;

/**
 * Shared implementation of several small callbacks; {@code id} selects which one an instance stands for.
 */
public final class RangeRules implements Interpolator, h_2.a_2, ValueValidator, ListValidator {
    /**
     * The ids must line up with the case labels below. RATIO_VALIDATOR (27) and
     * EXCLUSION_VALIDATOR (29) have no case and take the default branch of isValidValue and
     * isValid respectively.
     */
    public static final RangeRules INTERPOLATOR = new RangeRules(0);
    public static final RangeRules DRM_RELEASE = new RangeRules(1);
    public static final RangeRules TIMEOUT_VALIDATOR = new RangeRules(2);
    public static final RangeRules QUOTA_VALIDATOR = new RangeRules(4);
    public static final RangeRules QUEUE_VALIDATOR = new RangeRules(5);
    public static final RangeRules DELAY_VALIDATOR = new RangeRules(6);
    public static final RangeRules BATCH_VALIDATOR = new RangeRules(7);
    public static final RangeRules PERCENT_VALIDATOR = new RangeRules(8);
    public static final RangeRules LABEL_VALIDATOR = new RangeRules(9);
    public static final RangeRules FEATURE_VALIDATOR = new RangeRules(10);
    public static final RangeRules GENERAL_VALIDATOR = new RangeRules(11);
    public static final RangeRules DURATION_VALIDATOR = new RangeRules(12);
    public static final RangeRules HOST_VALIDATOR = new RangeRules(13);
    public static final RangeRules QUERY_VALIDATOR = new RangeRules(14);
    public static final RangeRules MEDIA_VALIDATOR = new RangeRules(16);
    public static final RangeRules SAMPLING_VALIDATOR = new RangeRules(17);
    public static final RangeRules AUDIENCE_VALIDATOR = new RangeRules(18);
    public static final RangeRules WEIGHT_VALIDATOR = new RangeRules(19);
    public static final RangeRules SEGMENT_VALIDATOR = new RangeRules(20);
    public static final RangeRules NETWORK_VALIDATOR = new RangeRules(21);
    public static final RangeRules ROLLOUT_VALIDATOR = new RangeRules(22);
    public static final RangeRules FRACTION_VALIDATOR = new RangeRules(23);
    public static final RangeRules PAIR_VALIDATOR = new RangeRules(24);
    public static final RangeRules IMPRESSION_VALIDATOR = new RangeRules(25);
    public static final RangeRules REGION_VALIDATOR = new RangeRules(26);
    public static final RangeRules RATIO_VALIDATOR = new RangeRules(27);
    public static final RangeRules PROBABILITY_VALIDATOR = new RangeRules(28);
    public static final RangeRules EXCLUSION_VALIDATOR = new RangeRules(29);
    /**
     * Set once by the constructor, which accepts any int; an id with no case behaves like the
     * default branches.
     */
    public final int id;

    public RangeRules(int id) {
        this.id = id;
    }

    // Each branch reads its config holder first so that class is initialized before the check.
    @Override
    public final boolean isValidValue(Object obj) {
        // obj is cast to the type each branch expects: another type throws ClassCastException, and
        // a null number throws NullPointerException on unboxing instead of returning false.
        switch (id) {
            case 2: {
                long value = ((Long)obj).longValue();
                TimeoutConfig.Companion rule = TimeoutConfig.Companion;
                return value >= 0;
            }
            case 3: {
                long value = ((Long)obj).longValue();
                IntervalConfig.Companion rule = IntervalConfig.Companion;
                return value >= 0;
            }
            case 6: {
                long value = ((Long)obj).longValue();
                DelayConfig.Companion rule = DelayConfig.Companion;
                return value >= 0;
            }
            case 7: {
                long value = ((Long)obj).longValue();
                // Here BatchConfig takes a non-negative Long, unlike ConstraintRules, where the
                // same holder's rule checks a non-empty String.
                BaseConfig rule = BatchConfig.INSTANCE;
                return value >= 0;
            }
            case 8: {
                long value = ((Long)obj).longValue();
                PercentConfig.Companion rule = PercentConfig.Companion;
                // The lower bound is inclusive and the upper one exclusive: 0 and 99 pass, 100 and
                // -1 fail. This is the only Long branch with an upper limit.
                return value >= 0 && value < 100;
            }
            case 9: {
                String text = (String)obj;
                LabelConfig.Companion rule = LabelConfig.Companion;
                // A null string fails the Kotlin null check with an exception; an empty string is
                // invalid and a one-character string valid.
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 10: {
                String text = (String)obj;
                TypedConfig<Boolean> rule = FeatureConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 11: {
                String text = (String)obj;
                GeneralConfig.Section.Companion rule = GeneralConfig.Section.Companion;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 12: {
                long value = ((Long)obj).longValue();
                BaseConfig rule = DurationConfig.INSTANCE;
                return value >= 0;
            }
            case 13: {
                String text = (String)obj;
                HostConfig.Companion rule = HostConfig.Companion;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 14: {
                long value = ((Long)obj).longValue();
                // QueryConfig is checked as a non-negative Long here, whereas the QUERY_VALIDATOR
                // constants of ConstraintRules and TypeRules check a non-empty String and a
                // non-empty list.
                BaseConfig rule = QueryConfig.INSTANCE;
                return value >= 0;
            }
            case 15: {
                long value = ((Long)obj).longValue();
                CacheConfig.Companion rule = CacheConfig.Companion;
                return value >= 0;
            }
            // WeightConfig here takes a Double that must be above zero, while ConstraintRules
            // checks it as a non-negative Long.
            case 19: {
                double value = ((Double)obj).doubleValue();
                BaseConfig rule = WeightConfig.INSTANCE;
                // Strictly positive: 0.0 is rejected and 0.01 accepted, and NaN fails because any
                // comparison with NaN is false.
                return value > 0.0;
            }
            case 22: {
                String text = (String)obj;
                TypedConfig<Boolean> rule = RolloutConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 23: {
                double value = ((Double)obj).doubleValue();
                BaseConfig rule = FractionConfig.INSTANCE;
                // Both ends are inclusive: 0.0 and 1.0 pass, -0.1 and 1.01 fail, and NaN fails.
                // The ImpressionConfig, ProbabilityConfig and default branches use the same range.
                return value >= 0.0 && value <= 1.0;
            }
            case 25: {
                double value = ((Double)obj).doubleValue();
                ImpressionConfig.Companion rule = ImpressionConfig.Companion;
                return value >= 0.0 && value <= 1.0;
            }
            case 28: {
                double value = ((Double)obj).doubleValue();
                ProbabilityConfig.Companion rule = ProbabilityConfig.Companion;
                return value >= 0.0 && value <= 1.0;
            }
            // Reached by id 27 and any id without a case; obj must then be a Double, so a
            // list-validator id sent here fails on the cast.
            default: {
                double value = ((Double)obj).doubleValue();
                BaseConfig rule = RatioConfig.INSTANCE;
                return value >= 0.0 && value <= 1.0;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Each branch compares the size with a lower bound, so empty lists always fail, and a null
        // list throws from the Kotlin check.
        switch (id) {
            case 4: {
                QuotaConfig.Companion rule = QuotaConfig.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 5: {
                BaseConfig rule = QueueConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                BaseConfig rule = MediaConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 17: {
                TypedConfig<Double> rule = SamplingConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 18: {
                BaseConfig rule = AudienceConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 20: {
                SegmentConfig.Companion rule = SegmentConfig.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 21: {
                BaseConfig rule = NetworkConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 24: {
                MultiValueConfig.Base rule = PairConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                // The pair rule needs two entries: a one-element list fails and lists of two or
                // more pass, while every other branch here accepts one entry.
                return list.size() >= 2;
            }
            case 26: {
                BaseConfig rule = RegionConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            // Reached by id 29 and any id without a case above.
            default: {
                BaseConfig rule = ExclusionConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final float getInterpolation(float fraction) {
        // Ignores id and passes fraction to Transition.if__2; ConstraintRules and TypeRules call
        // Transition.for_ and Transition.else_ instead.
        float interpolated = Transition.if__2(fraction);
        return interpolated;
    }
    @Override
    public final void release() {
        // Holds no per-instance state and ignores id; every call goes straight to
        // DrmSessions.release.
        DrmSessions.release();
    }
}
