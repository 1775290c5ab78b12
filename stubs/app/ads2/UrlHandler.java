// Stand-in for the Google Mobile Ads SDK's URL handler (not served): the member app.ads2.CallbackForwarder calls.
package app.ads2;

import java.util.List;

public interface UrlHandler {
    void handle(List<String> urls);
}
