// Stand-in for the Google Mobile Ads SDK's ping request (not served): the constructor app.ads2.CuiMonitor calls.
package app.ads2;

import java.util.HashMap;

public class PingRequest {
    public PingRequest(String url, int timeoutMs, HashMap<String, String> headers, byte[] body, String contentType) {
    }
}
