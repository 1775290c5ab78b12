// Stand-in for ConstraintLayout's Transition (the served class lacks these renamed easing lambdas): the curves the kind-switch classes in their Interpolator role call; each returns the fraction it is given.
package androidx.constraintlayout.core.state;

public final class Transition {
    public static float do__2(float f) {
        return f;
    }

    public static float new_(float f) {
        return f;
    }

    public static float for_(float f) {
        return f;
    }

    public static float try_(float f) {
        return f;
    }

    public static float goto_(float f) {
        return f;
    }

    public static float if__2(float f) {
        return f;
    }

    public static float else_(float f) {
        return f;
    }

    public static float case_(String easing, float f) {
        return f;
    }
}
