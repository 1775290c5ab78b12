/*
 * Async step that registers the stored handler on the incoming host under the stored key. It then
 * returns an already completed future holding that same host.
 */
package app.ads2;

public final class ExecutorAdapter implements AsyncTransform {
    public final String key;
    public final GmsgHandler callback;

    public ExecutorAdapter(String key, GmsgHandler handler) {
        this.key = key;
        this.callback = handler;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        String key = this.key;
        GmsgHandler handler = this.callback;
        // Any input other than a GmsgHost throws ClassCastException.
        GmsgHost host = (GmsgHost) obj;
        host.registerGmsgHandler(key, handler);
        return FutureHelper.immediateFuture(host);
    }
}
