/*
 * Provides a shared function reference equal to View::getTop, returning a view's top edge in
 * pixels relative to its parent as a boxed Integer.
 */
package app.ui.views;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public final class ViewTopGetter extends FunctionReferenceImpl implements Function1 {

    /**
     * Holds no state, so one instance serves all callers.
     */
    public static final ViewTopGetter INSTANCE = new ViewTopGetter();

    public ViewTopGetter() {
        super(1, View.class, "getTop", "getTop()I", 0);
    }

    public Object invoke(Object value) {
        View view = (View) value;
        Intrinsics.checkNotNullParameter(view, "p0");
        return Integer.valueOf(view.getTop());
    }
}
