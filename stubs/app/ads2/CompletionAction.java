// Stand-in for the Google Mobile Ads SDK's completion action (not served): tells a listener nothing.
package app.ads2;

import java.util.function.Consumer;

public final class CompletionAction implements Consumer<ActionCallback> {
    public CompletionAction(boolean success) {
    }

    @Override
    public void accept(ActionCallback callback) {
    }
}
