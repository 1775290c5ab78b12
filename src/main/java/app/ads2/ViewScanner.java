/*
 * Fills several small roles chosen by constructor and kind, with target holding a different object
 * for each: a map of named AtomicReferences, a settable future, an adapter pair, a value box, a
 * request logger or a signal collector. Its main work is populateSignals, which gathers the
 * distinct root views of visible registered views, orders them by Z and hands each to a callback.
 * setResult and setException complete the settable future at most once.
 */
package app.ads2;

import app.ads2.alt.ValueHolder;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class ViewScanner implements VideoControllerProvider, ConfigSupplier, ViewSignalProvider, ValueHolder, ViewSignalCollector {
    public final int kind;
    /**
     * Each method casts target to the type it needs, so calling a method that does not match the
     * constructed role throws ClassCastException.
     */
    public final Object target;

    public ViewScanner(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * The check, insert and read run under this object's lock, so each key gets at most one
     * AtomicReference, and no read meets the map in the middle of another thread's insert.
     */
    public final AtomicReference getOrCreateReference(String str) {
        synchronized (this) {
            if (!((Map) this.target).containsKey(str)) {
                AtomicReference atomicReference = new AtomicReference();
                ((Map) this.target).put(str, atomicReference);
            }
            return (AtomicReference) ((Map) this.target).get(str);
        }
    }

    @Override
    public final VideoMediaController getAdapter() throws SignalException {
        AdapterListenerPair adapterListenerPair = (AdapterListenerPair) this.target;
        try {
            // RemoteException is wrapped in SignalException, so callers handle one checked type.
            return ((AdapterWrapper) adapterListenerPair.adapter).getVideoController();
        } catch (RemoteException e) {
            throw new SignalException(e);
        }
    }

    @Override
    public final void populateSignals(View view, JSONObject jsonObject, SignalCallback signalCallback, boolean z) {
        // Holds distinct root views in ascending Z order.
        ArrayList arrayList = new ArrayList();
        ViewRegistry viewRegistry = ViewRegistry.INSTANCE;
        // Without a registry instance the list stays empty and the callback is never called.
        if (viewRegistry != null) {
            Collection<ViewHolderEntry> collection = viewRegistry.getViews();
            // Keys compare by reference, and the expected size is twice the count plus 3, so 5
            // entries give 13.
            IdentityHashMap identityHashMap = new IdentityHashMap(collection.size() + collection.size() + 3);
            for (ViewHolderEntry viewHolderEntry : collection) {
                View entryView = viewHolderEntry.getView();
                if (entryView != null && entryView.isAttachedToWindow() && entryView.isShown()) {
                    View current = entryView;
                    // Skip views that sit under a fully transparent ancestor.
                    while (true) {
                        // Reaching null means no view on the chain, the view itself included, has
                        // alpha exactly 0.0f; an alpha of 0.01f still counts as visible.
                        if (current != null) {
                            if (current.getAlpha() == 0.0f) {
                                break;
                            }
                            ViewParent parent = current.getParent();
                            current = parent instanceof View ? (View) parent : null;
                        } else {
                            View rootView = entryView.getRootView();
                            // When several views share one root, that root is added only once.
                            if (rootView != null && !identityHashMap.containsKey(rootView)) {
                                identityHashMap.put(rootView, rootView);
                                float rootZ = rootView.getZ();
                                // Keep the root views sorted by ascending Z.
                                int size = arrayList.size();
                                // Insertion step: move left past entries with a larger Z. With Zs
                                // [1, 4] and a new root at 3, size drops from 2 to 1 and the list
                                // becomes [1, 3, 4]; a root whose Z equals an existing one lands
                                // after it.
                                while (size > 0) {
                                    int previous = size - 1;
                                    if (((View) arrayList.get(previous)).getZ() > rootZ) {
                                        size = previous;
                                    } else {
                                        break;
                                    }
                                }
                                arrayList.add(size, rootView);
                            }
                            break;
                        }
                    }
                }
            }
        }
        int count = arrayList.size();
        for (int i = 0; i < count; i++) {
            final View collectedView = (View) arrayList.get(i);
            // signalCallback must be a SignalPopulator, and each root is passed along with target
            // as the collector.
            SignalPopulator signalPopulator = (SignalPopulator) signalCallback;
            signalPopulator.populate(collectedView, (ViewSignalCollector) this.target, jsonObject);
        }
    }

    @Override
    public final void reset() {
        switch (this.kind) {
            case 2:
                ((AdRequestLogger) this.target).clear();
                return;
            default:
                final ValueBox valueBox = (ValueBox) this.target;
                // reset and setValue lock on the same ValueBox, so a clear never interleaves with
                // a set.
                synchronized (valueBox) {
                    valueBox.value = null;
                }
                return;
        }
    }

    @Override
    public final void setValue(Object obj) {
        final SignalResult signalResult = (SignalResult) obj;
        synchronized (((ValueBox) this.target)) {
            ValueBox valueBox = (ValueBox) this.target;
            valueBox.value = signalResult;
            // onValueSet runs while the lock is held, so it sees the new value before any reset
            // can clear it.
            valueBox.value.onValueSet();
        }
    }

    public ViewScanner(int kind) {
        this.kind = kind;
        // Kind 7 makes this a settable future; any other kind gets an empty map for
        // getOrCreateReference.
        if (kind != 7) {
            this.target = new HashMap();
        } else {
            this.target = new Futures.Settable();
        }
    }

    public final void setResult(Object obj) {
        Futures.Settable settable = (Futures.Settable) this.target;
        synchronized (settable.lock) {
            // The first completion wins, and later setResult or setException calls return without
            // effect.
            if (settable.done) {
                return;
            }
            settable.done = true;
            settable.value = obj;
        }
        // The notifier runs outside the lock and only for the call that completed the future.
        settable.notifier.onComplete(settable);
    }

    @Override
    public final ListenableFuture getConfig() {
        // Returns an already completed future holding null.
        return FutureHelper.immediateFuture(null);
    }

    @Override
    public final JSONObject getViewSignals(View view) {
        throw null;
    }

    public final void setException(Exception exception) {
        Futures.Settable settable = (Futures.Settable) this.target;
        synchronized (settable.lock) {
            if (settable.done) {
                return;
            }
            settable.done = true;
            settable.exception = exception;
        }
        settable.notifier.onComplete(settable);
    }
}
