/*
 * Forwards each ad click to the listener held by its ClickForwarder, reading that listener again
 * at every click.
 */
package app.ads2;
import app.ads2.alt.AdClickListener;

public final class ClickListenerAdapter implements AdClickListener {
    public ClickListenerAdapter(ClickForwarder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onAdClicked() {
        this.delegate.listener.onAdClicked();
    }

    public final ClickForwarder delegate;
}
