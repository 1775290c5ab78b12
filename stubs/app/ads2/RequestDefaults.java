// Stand-in for a Volley-style request configuration in the Google Mobile Ads SDK (not served): the default headers RequestBuilder3 copies.
package app.ads2;

import java.util.Map;

public class RequestDefaults {
    public Map<String, String> headers;
}
