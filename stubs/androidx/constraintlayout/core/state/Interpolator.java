// Stand-in for ConstraintLayout's easing Interpolator (constraintlayout-core is served, but its Transition lacks the renamed easing lambdas below and would clash with that stand-in): the method the kind-switch classes override.
package androidx.constraintlayout.core.state;

public interface Interpolator {
    default float getInterpolation(float v) {
        throw new UnsupportedOperationException();
    }
}
