/*
 * Deprecated builder that copies the default headers at construction and keeps an executor. BUILD
 * creates a PendingRequest from this builder and merges the copied headers in.
 */
package app.ads2;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Executor;

@Deprecated
public final class RequestBuilder3 {
    public final RequestDefaults config;
    public final HashMap headers;
    public final Executor executor;

    public RequestBuilder3(RequestDefaults defaults, Executor executor) {
        this.config = defaults;
        // Null defaults throw here, before the header copy.
        Objects.requireNonNull(defaults);
        this.headers = new HashMap<>(defaults.headers);
        this.executor = executor;
    }

    public final PendingRequest BUILD() {
        PendingRequest request = new PendingRequest(this);
        // Copied headers override same-keyed entries already in the request.
        request.headers.putAll(this.headers);
        return request;
    }
}
