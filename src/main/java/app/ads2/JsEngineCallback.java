/*
 * When notified of completion, fails the result sink with a LoadException saying no
 * JavascriptEngine could be obtained, then releases the loader.
 */
package app.ads2;

public final class JsEngineCallback implements CompletionListener {
    public final ResultSink callback;
    public final EngineLoader loader;

    public JsEngineCallback(ResultSink callback, EngineLoader loader) {
        this.callback = callback;
        this.loader = loader;
    }

    @Override
    public final void onComplete() {
        this.callback.setException(new LoadException("Unable to obtain a JavascriptEngine."));
        this.loader.release();
    }
}
