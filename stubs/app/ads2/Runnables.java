// Stand-in for Play Core's R8-merged runnables (not served): the status dispatch task PingOrAssetTask posts; dispatching is Play Core's work.
package app.ads2;

import com.google.android.play.core.assetpacks.AssetPackState;

public final class Runnables {
    public static class DispatchTask implements Runnable {
        public DispatchTask(AssetPackRuntime.StatusDispatcher dispatcher, AssetPackState state, int kind) {
        }

        @Override
        public void run() {
        }
    }
}
