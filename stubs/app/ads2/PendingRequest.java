// Stand-in for a Volley-style request in the Google Mobile Ads SDK (not served): holds the headers RequestBuilder3 adds.
package app.ads2;

import java.util.HashMap;

public class PendingRequest {
    public final HashMap headers = new HashMap();

    public PendingRequest(RequestBuilder3 builder) {
    }
}
