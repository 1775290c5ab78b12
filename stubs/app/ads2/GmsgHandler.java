// Stand-in for a Google Mobile Ads SDK gmsg handler (not served): what the gmsg handlers implement; it gets the target and the message's parameters.
package app.ads2;

import java.util.Map;

public interface GmsgHandler<T> {
    default void handle(T target, Map<String, String> params) {
        throw new UnsupportedOperationException();
    }

    default void handleGmsg(T target, Map<String, String> params) {
        throw new UnsupportedOperationException();
    }

    default void onEvent(T target, Map<String, String> params) {
        throw new UnsupportedOperationException();
    }
}
