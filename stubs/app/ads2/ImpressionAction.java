// Stand-in for the Google Mobile Ads SDK's impression action (not served): its one instance; tells a listener nothing.
package app.ads2;

public final class ImpressionAction implements ValueSink<AdEventListener> {
    public static final ImpressionAction INSTANCE = new ImpressionAction();

    @Override
    public void accept(AdEventListener listener) {
    }
}
