/*
 * Builds a list of signals from a request config's signal list and the slot info stored in a
 * resolver registry, and serializes it to a JSON array, all under lock. toJson fills the list
 * synchronously when the config is enabled; otherwise it schedules a listener on the config's
 * future and returns an empty array. populate and the loaded flag make the fill happen at most
 * once, after which toJson serializes the cached items.
 */
package app.ads2;

import app.ads2.alt.BatchResultListener;
import app.ads2.alt.ResolverRegistry;
import androidx.annotation.GuardedBy;

import com.google.android.gms.internal.ads.zzbtn;
import com.google.android.gms.internal.ads.zzcab;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class SignalCollector {
    @GuardedBy("lock")
    public final ArrayList items;
    public final RequestConfig requestConfig;
    public final ResolverRegistry adStore;
    public final Object lock = new Object();
    @GuardedBy("lock")
    public boolean loaded;

    public SignalCollector(RequestConfig requestConfig, ResolverRegistry adStore) {
        this.requestConfig = requestConfig;
        this.adStore = adStore;
        this.items = new ArrayList();
    }

    public final JSONArray toJson() throws JSONException {
        JSONArray jSONArray = new JSONArray();
        synchronized (this.lock) {
            if (!this.loaded) {
                RequestConfig requestConfig = this.requestConfig;
                // Each call that finds the config disabled and the list unloaded registers another
                // listener and returns the still-empty array.
                if (!requestConfig.enabled) {
                    scheduleLoad();
                    return jSONArray;
                }
                populate(requestConfig.getSignals());
            }

            for (Signal signal : (ArrayList<Signal>) this.items) {
                jSONArray.put(signal.toJson());
            }
            return jSONArray;
        }
    }

    public final void populate(List<zzbtn> signals) {
        String str;

        synchronized (this.lock) {
            if (!this.loaded) {
                for (zzbtn signal : signals) {
                    ArrayList arrayList = this.items;
                    String key = signal.do__2;
                    ResolverRegistry registry = this.adStore;
                    DualSlotInfo slotInfo;
                    // The registry is read under its own monitor while this.lock is held, so the
                    // lock order is this.lock, then registry.
                    synchronized (registry) {
                        slotInfo = (DualSlotInfo) registry.registry.get(key);
                    }
                    // A missing slot or a null primary yields an empty string for that signal.
                    if (slotInfo == null) {
                        str = "";
                    } else {
                        zzcab zzcab = slotInfo.primary;
                        str = zzcab == null ? "" : zzcab.toString();
                    }
                    arrayList.add(new Signal(key, str, signal.do__3 ? 1 : 0, signal.if__2, signal.goto_));
                }
                this.loaded = true;
            }
        }
    }

    public final void scheduleLoad() {
        RequestConfig requestConfig = this.requestConfig;
        BatchResultListener listener = new BatchResultListener(this);
        requestConfig.future.addListener(new ListenerTask(requestConfig, listener, 1), requestConfig.executor);
    }
}
