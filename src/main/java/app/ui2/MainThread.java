/*
 * Provides a Handler bound to the main looper and a check of whether the calling thread is the
 * main looper's thread.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final MainThread INSTANCE = null;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    
    public static final boolean isMainThread() {
        return Intrinsics.areEqual(Thread.currentThread(), Looper.getMainLooper().getThread());
    }
}
