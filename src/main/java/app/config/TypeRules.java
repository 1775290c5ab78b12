/*
 * Collects an interpolator, a fromBundle call, a five-int evaluate, an invoke callback and many
 * value and list validators in one class, with the int id choosing what the validators check.
 * Value rules need a non-negative Long or a non-empty String, and list rules need at least one
 * element. The interpolation, bundle, evaluate and invoke methods ignore id and pass their
 * arguments straight to library calls. Each constant must be used through the method that has a
 * case for its id, since any other method sends it to that method's default branch.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.az;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.p_2;

import validation.ListValidator;
import validation.ValueValidator;

import java.util.List;

import settings.TypedConfig;

import rules.AudienceConfig;
import rules.BaseConfig;
import rules.BatchConfig;
import rules.CacheConfig;
import rules.CooldownConfig;
import rules.DelayConfig;
import rules.DurationConfig;
import rules.EndpointConfig;
import rules.ExclusionConfig;
import rules.ExpiryConfig;
import rules.FeatureConfig;
import rules.FractionConfig;
import rules.GeneralConfig;
import rules.HostConfig;
import rules.ImpressionConfig;
import rules.IntervalConfig;
import rules.MediaConfig;
import rules.NetworkConfig;
import rules.QueryConfig;
import rules.QueueConfig;
import rules.QuotaConfig;
import rules.RegionConfig;
import rules.RolloutConfig;
import rules.SamplingConfig;
import rules.SegmentConfig;
import rules.TimeoutConfig;
import rules.WeightConfig;

/**
 * Shared implementation of several small callbacks; {@code id} selects which one an instance stands for.
 */
public final class TypeRules implements Interpolator, g_2.a_2, com.applovin.exoplayer2.g.e.g_2.a_2, p_2.a_2, ValueValidator, ListValidator {
    /**
     * Ids run from 0 to 29 except 26, which has a case in isValidValue but is reached only by
     * constructing an instance directly. REGION_VALIDATOR (28) and EXCLUSION_VALIDATOR (29) rely
     * on the default branches.
     */
    public static final TypeRules INTERPOLATOR = new TypeRules(0);
    public static final TypeRules BUNDLE_CREATOR = new TypeRules(1);
    public static final TypeRules FRAME_PREDICATE = new TypeRules(2);
    public static final TypeRules LISTENER_EVENT = new TypeRules(3);
    public static final TypeRules TIMEOUT_VALIDATOR = new TypeRules(4);
    public static final TypeRules INTERVAL_VALIDATOR = new TypeRules(5);
    public static final TypeRules QUOTA_VALIDATOR = new TypeRules(6);
    public static final TypeRules QUEUE_VALIDATOR = new TypeRules(7);
    public static final TypeRules DELAY_VALIDATOR = new TypeRules(8);
    public static final TypeRules BATCH_VALIDATOR = new TypeRules(9);
    public static final TypeRules COOLDOWN_VALIDATOR = new TypeRules(10);
    public static final TypeRules ENDPOINT_VALIDATOR = new TypeRules(11);
    public static final TypeRules FEATURE_VALIDATOR = new TypeRules(12);
    public static final TypeRules GENERAL_VALIDATOR = new TypeRules(13);
    public static final TypeRules DURATION_VALIDATOR = new TypeRules(14);
    public static final TypeRules HOST_VALIDATOR = new TypeRules(15);
    public static final TypeRules QUERY_VALIDATOR = new TypeRules(16);
    public static final TypeRules CACHE_VALIDATOR = new TypeRules(17);
    public static final TypeRules MEDIA_VALIDATOR = new TypeRules(18);
    public static final TypeRules SAMPLING_VALIDATOR = new TypeRules(19);
    public static final TypeRules AUDIENCE_VALIDATOR = new TypeRules(20);
    public static final TypeRules WEIGHT_VALIDATOR = new TypeRules(21);
    public static final TypeRules SEGMENT_VALIDATOR = new TypeRules(22);
    public static final TypeRules NETWORK_VALIDATOR = new TypeRules(23);
    public static final TypeRules ROLLOUT_VALIDATOR = new TypeRules(24);
    public static final TypeRules FRACTION_VALIDATOR = new TypeRules(25);
    public static final TypeRules IMPRESSION_VALIDATOR = new TypeRules(27);
    public static final TypeRules REGION_VALIDATOR = new TypeRules(28);
    public static final TypeRules EXCLUSION_VALIDATOR = new TypeRules(29);
    /**
     * Set once by the constructor, which accepts any int; an id with no case behaves like the
     * default branches.
     */
    public final int id;

    public TypeRules(int id) {
        this.id = id;
    }

    // Each branch reads its config holder first so that class is initialized before the check.
    @Override
    public final boolean isValidValue(Object obj) {
        // obj is cast to the type each branch expects, so another type throws ClassCastException
        // and a null Long throws NullPointerException on unboxing instead of returning false.
        switch (id) {
            case 4: {
                long value = ((Long)obj).longValue();
                TimeoutConfig.Companion rule = TimeoutConfig.Companion;
                // 0 passes and -1 fails; every Long branch here uses the same non-negative bound.
                return value >= 0;
            }
            case 5: {
                long value = ((Long)obj).longValue();
                IntervalConfig.Companion rule = IntervalConfig.Companion;
                return value >= 0;
            }
            case 7: {
                long value = ((Long)obj).longValue();
                // QueueConfig is checked here as a non-negative Long, while the other two classes
                // give QUEUE_VALIDATOR a list check; here id 7 has no case in isValid.
                BaseConfig rule = QueueConfig.INSTANCE;
                return value >= 0;
            }
            case 8: {
                long value = ((Long)obj).longValue();
                DelayConfig.Companion rule = DelayConfig.Companion;
                return value >= 0;
            }
            case 9: {
                long value = ((Long)obj).longValue();
                BaseConfig rule = BatchConfig.INSTANCE;
                return value >= 0;
            }
            case 10: {
                long value = ((Long)obj).longValue();
                CooldownConfig.Companion rule = CooldownConfig.Companion;
                return value >= 0;
            }
            case 11: {
                String text = (String)obj;
                EndpointConfig.Companion rule = EndpointConfig.Companion;
                // A null string throws from the Kotlin check; after it, "" fails and "a" passes.
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 12: {
                String text = (String)obj;
                TypedConfig<Boolean> rule = FeatureConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 13: {
                String text = (String)obj;
                GeneralConfig.Section.Companion rule = GeneralConfig.Section.Companion;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 14: {
                long value = ((Long)obj).longValue();
                BaseConfig rule = DurationConfig.INSTANCE;
                return value >= 0;
            }
            case 17: {
                long value = ((Long)obj).longValue();
                CacheConfig.Companion rule = CacheConfig.Companion;
                return value >= 0;
            }
            case 24: {
                String text = (String)obj;
                TypedConfig<Boolean> rule = RolloutConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 26: {
                long value = ((Long)obj).longValue();
                ExpiryConfig.Companion rule = ExpiryConfig.Companion;
                return value >= 0;
            }
            // Reached by id 28 and any id without a case. Unlike the default branches of the other
            // two rule classes, it expects a String, so a Long sent through an uncased id fails on
            // the cast.
            default: {
                String text = (String)obj;
                BaseConfig rule = RegionConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch needs at least one element, so only the config holder read first differs;
        // an empty list fails and a null list throws.
        switch (id) {
            case 6: {
                QuotaConfig.Companion rule = QuotaConfig.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 15: {
                // HostConfig gets a list check here, while RangeRules checks it as a non-empty
                // String.
                HostConfig.Companion rule = HostConfig.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                // Query rules here check a non-empty list, not a String or Long as in the other
                // rule classes.
                BaseConfig rule = QueryConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 18: {
                BaseConfig rule = MediaConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 19: {
                TypedConfig<Double> rule = SamplingConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 20: {
                BaseConfig rule = AudienceConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            // WeightConfig is a list rule here, but a non-negative Long in ConstraintRules and a
            // positive Double in RangeRules.
            case 21: {
                BaseConfig rule = WeightConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 22: {
                SegmentConfig.Companion rule = SegmentConfig.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 23: {
                BaseConfig rule = NetworkConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 25: {
                // FractionConfig only needs a non-empty list here, whereas RangeRules checks a
                // Double in 0.0 to 1.0.
                BaseConfig rule = FractionConfig.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 27: {
                ImpressionConfig.Companion rule = ImpressionConfig.Companion;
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
    public final boolean evaluate(int first, int second, int third, int fourth, int fifth) {
        // All five ints are passed on in order and id plays no part; the result is exactly what
        // com.applovin.exoplayer2.g.e.g_2.do__2 returns.
        return com.applovin.exoplayer2.g.e.g_2.do__2(first, second, third, fourth, fifth);
    }
    @Override
    public final float getInterpolation(float fraction) {
        // Ignores id and uses Transition.else_, unlike the for_ and if__2 calls of the other rule
        // classes.
        float interpolated = Transition.else_(fraction);
        return interpolated;
    }
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Every id takes the same path through az.if__2, whereas ConstraintRules picks between two
        // factories by id.
        g_2 bundleable = az.if__2(bundle);
        return bundleable;
    }
    /**
     * obj must be an an.b_2: another type throws ClassCastException and null throws
     * NullPointerException before b is called.
     */
    @Override
    public final void invoke(Object obj) {
        ((an.b_2) obj). b();
    }
}
