// Stand-in for the Google Mobile Ads SDK's URL mapper (not served): the member app.ads2.CallbackForwarder calls.
package app.ads2;

import java.util.List;

public interface UrlMapper {
    List<String> map(AdContext context, Object reward, List<String> urls);
}
