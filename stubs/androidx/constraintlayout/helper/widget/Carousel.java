// Stand-in for ConstraintLayout's Carousel (androidx.constraintlayout, not served on Maven Central): the step work.deferrable.ActionRunnable calls (the carousel is not rebuilt here).
package androidx.constraintlayout.helper.widget;

public final class Carousel {
    public static void do__2(Carousel carousel) {
        throw new UnsupportedOperationException();
    }
}
