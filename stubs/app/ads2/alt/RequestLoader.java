// Stand-in for the shape of RequestLoader that app.ads2.SignalLoader implements (the other Mobile Ads request loader, app.ads2.RequestLoader, takes two type arguments) (not served): the load and check SignalLoader overrides.
package app.ads2.alt;

import app.ads2.ResultFuture;
import app.ads2.SignalAdRequest;
import app.ads2.SignalContext;

public interface RequestLoader<T> {
    default ResultFuture<T> load(SignalContext context, SignalAdRequest request) {
        throw new UnsupportedOperationException();
    }

    default boolean shouldLoad(SignalContext context, SignalAdRequest request) {
        throw new UnsupportedOperationException();
    }
}
