// Stand-in for Play Core asset delivery's session step (not served; its internals are obfuscated): a step (mode 4: cancel) that the store's asset-pack service would carry out for a session; no such service runs here, so the step does nothing.
package app.ads2;

public final class SessionRunnable implements Runnable {

    public SessionRunnable(AssetPackCore.SessionManager manager, AssetPackCore.Session session, int mode) {
    }

    @Override
    public void run() {
    }
}
