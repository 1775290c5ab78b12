// Stand-in for the Google Mobile Ads SDK's impression action (not served): its one instance; tells a listener nothing.
package app.ads2;

import java.util.function.Consumer;

public final class ImpressionAction implements Consumer<AdEventListener> {
    public static final ImpressionAction INSTANCE = new ImpressionAction();

    @Override
    public void accept(AdEventListener listener) {
    }
}
