// Stand-in for the Google Mobile Ads SDK's cancelled event (not served): tells a listener nothing.
package app.ads2;

public final class CancelledEvent implements Consumer2 {
    public CancelledEvent(Object emitter, int kind) {
    }

    @Override
    public void accept(Object listener) {
    }
}
