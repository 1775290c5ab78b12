/*
 * Counts references to an engine held in the inherited promise and destroys the engine only after
 * it is no longer used. acquireReference raises the count, releaseReference lowers it, and
 * releaseRoot marks the root as gone. Each of them then relies on destroyIfUnused, which
 * dispatches the destroy callback once the root is released and the count is zero. All state
 * changes happen under the one lock object.
 */
package app.ads2;

import callbacks.EngineReadyCallback;
import checks.StateChecks;
import com.google.android.gms.ads.internal.util.zzbf;
import com.google.android.gms.ads.internal.util.zze;

public final class JsEngineHandle extends EnginePromise {
    public final zzbf<JsEngine> engineFactory;
    public final Object lock;
    public int refCount;
    public boolean rootReleased;

    public JsEngineHandle(zzbf<JsEngine> engineFactory) {
        this.lock = new Object();
        this.engineFactory = engineFactory;
        this.rootReleased = false;
        this.refCount = 0;
    }

    public final void releaseRoot() {
        synchronized (this.lock) {
            // The count can never be negative here, so releasing the root with references still
            // out just defers destruction.
            StateChecks.checkState(this.refCount >= 0);
            zze.zza("Releasing root reference. JS Engine will be destroyed once other references are released.");
            this.rootReleased = true;
            destroyIfUnused();
        }
    }

    // The engine is destroyed only once the root and every acquired reference have been released.
    public final void destroyIfUnused() {
        synchronized (this.lock) {
            StateChecks.checkState(this.refCount >= 0);
            if (this.rootReleased && this.refCount == 0) {
                zze.zza("No reference is left (including root). Cleaning up engine.");
                dispatch(new DestroyEngineCallback(), new IgnoreFailureCallback());
                return;
            }
            zze.zza("There are still references to the engine. Not destroying.");
        }
    }

    public final void releaseReference() {
        synchronized (this.lock) {
            // Releasing more references than were acquired fails this check instead of driving the
            // count below zero.
            StateChecks.checkState(this.refCount > 0);
            zze.zza("Releasing 1 reference for JS Engine");
            this.refCount--;
            destroyIfUnused();
        }
    }

    public final JsEngineReference acquireReference() {
        JsEngineReference reference = new JsEngineReference(this);
        synchronized (this.lock) {
            // The count goes up at once, before the engine is ready; a failed engine goes to the
            // reject callback for this reference. With two acquires and then releaseRoot, the
            // count is 2 and nothing is destroyed, and the second releaseReference destroys the
            // engine.
            dispatch(new EngineReadyCallback(this, reference, 1), new RejectReferenceCallback(reference));
            StateChecks.checkState(this.refCount >= 0);
            this.refCount++;
        }
        return reference;
    }
}
