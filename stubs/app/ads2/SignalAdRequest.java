// Stand-in for a Mobile Ads SDK configuration (not served): obfuscated; whether sending is on; the names ConfigHolder2 keeps.
package app.ads2;

import java.util.List;

public class SignalAdRequest {

    public boolean enabled;
    public List<String> names;
}
