// Stand-in for the Google Mobile Ads SDK's string listener holder (not served): its listener.
package app.ads2;

import java.util.function.Consumer;

public class StringListenerHolder {
    public Consumer<String> listener;
}
