/*
 * Adapts a bitmap callback into a one-argument function that hands the bitmap on and then releases
 * an associated resource.
 */
package app.ui.views;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import widgets.Releasable;

public final class BitmapCallbackAction extends Lambda implements Function1 {

    public final Function1<Bitmap, Unit> onBitmap;

    public final Releasable releaser;

    public BitmapCallbackAction(Function1<? super Bitmap, Unit> onBitmap, Releasable releaser) {
        super(1);
        this.onBitmap = (Function1<Bitmap, Unit>) onBitmap;
        this.releaser = releaser;
    }

    public Object invoke(Object value) {
        Bitmap bitmap = (Bitmap) value;
        this.onBitmap.invoke(bitmap);
        // Runs only after onBitmap returns; if the callback throws, release is skipped.
        this.releaser.release();
        return Unit.INSTANCE;
    }
}
