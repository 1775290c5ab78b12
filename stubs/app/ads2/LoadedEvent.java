// Stand-in for the Google Mobile Ads SDK's loaded event (not served): tells a listener nothing.
package app.ads2;

public final class LoadedEvent implements Consumer2 {
    public LoadedEvent(Object emitter) {
    }

    @Override
    public void accept(Object listener) {
    }
}
