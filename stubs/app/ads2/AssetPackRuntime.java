// Stand-in for Play Core's asset-pack runtime (renamed, R8-merged) (not served): the status dispatcher PingOrAssetTask reads (its pack store, handler and service) and the pack store, a session store.
package app.ads2;

import android.os.Handler;

public final class AssetPackRuntime {
    public static class StatusDispatcher {
        public PackStore packStore;
        public Handler handler;
        public ServiceProvider serviceProvider;
    }

    public static class PackStore extends Splits.SessionManager {
    }

    public static class ServiceProvider {
        public ServiceProvider a() {
            return this;
        }

        public void j() {
        }
    }
}
