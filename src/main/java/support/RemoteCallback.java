/*
 * Abstract receiver for the Bundle that the update service sends back for a request.
 */
package support;

import android.os.Bundle;

/** Receives the update service's answer to one request. */
public abstract class RemoteCallback {
    public abstract void onRequestInfo(Bundle answer);
}
