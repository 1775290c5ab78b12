package app.core;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import q1.Gv;

import xTp.fK$fK;

/**
 * Abstract base whose concrete require...View methods, one per view type, only assert through
 * Intrinsics.checkNotNullParameter that the argument is non-null, which throws on null. Subclasses
 * override the ones they act on, and calling super keeps the check. Subclasses must implement
 * onFailure, onEvent, describe, reportFailure and handleSuppressed, the last two each taking a
 * pair of throwables. errorHandler is static, so a single value is shared by every instance and
 * subclass.
 */
public abstract class ViewVisitor {

    public static fK$fK errorHandler;

    public abstract void onFailure(l0.pO event);

    public void requireRlView(l0.rl view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public void requireQHView(l0.qH view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public void requireTUView(l0.TU view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public void requireNBView(l0.NB view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public void requireGGView(l0.GG view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public void requireIdView(l0.id view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public void requireGoView(l0.go view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public void requireKZView(l0.KZ view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public abstract void onEvent();

    public void requireMOView(l0.MO view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public void requireVBView(l0.vB view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public void requireUyView(l0.Uy view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public void requireView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public void requireMCView(l0.mC view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public abstract String describe();

    public void requireOpView(l0.op view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public void requireGvView(Gv view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public void requireXbView(l0.xb view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public abstract void reportFailure(Throwable first, Throwable second);

    public abstract void handleSuppressed(Throwable first, Throwable second);

}
