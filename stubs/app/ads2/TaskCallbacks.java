// Stand-in for the Google Mobile Ads SDK's Clearcut continuations (not served): the disabled one, which answers false.
package app.ads2;

import com.google.android.gms.tasks.Continuation;

public final class TaskCallbacks {
    public static final Continuation<ClearcutLogger, Boolean> DISABLED = task -> false;
}
