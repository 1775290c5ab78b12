// Stand-in for the Google Mobile Ads SDK's clicked event (not served): tells a listener nothing.
package app.ads2;

public final class ClickedEvent implements Consumer2 {
    public ClickedEvent(Object emitter, int kind) {
    }

    @Override
    public void accept(Object listener) {
    }
}
