// Stand-in for the shape of LoadTask that app.ads2.SignalLoader builds (the tree's app.ads2.LoadTask takes other arguments) (not served): the async step SignalLoader chains; loading is the SDK's work.
package app.ads2.alt;

import app.ads2.AsyncFunction;
import app.ads2.ResultFuture;
import app.ads2.ResultHolder;
import app.ads2.SignalAdRequest;
import app.ads2.SignalContext;
import app.ads2.SignalLoader;

public final class LoadTask implements AsyncFunction<Object, Object> {
    public LoadTask(SignalLoader loader, SignalAdRequest request, SignalContext context, ResultHolder holder) {
    }

    @Override
    public ResultFuture<Object> apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
