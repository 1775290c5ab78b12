// Stand-in for the Google Mobile Ads SDK's request listener (not served): the member app.ads2.ActionConsumer calls.
package app.ads2;

import java.util.List;

public interface AdRequestListener {
    void handle(List<String> names);
}
