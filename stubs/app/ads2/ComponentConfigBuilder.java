// Stand-in for the Google Mobile Ads SDK's component config builder (not served): the context and request config.
package app.ads2;

import android.content.Context;

public class ComponentConfigBuilder {
    public Context context;
    public RequestConfig requestConfig;
}
