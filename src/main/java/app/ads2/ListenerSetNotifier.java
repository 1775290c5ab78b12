/*
 * Acts as one ActionCallback that turns each onComplete into a CompletionAction built with true
 * and passes it through dispatch.
 */
package app.ads2;

import java.util.Set;

public final class ListenerSetNotifier extends ListenerSet<ActionCallback> implements ActionCallback {
    public ListenerSetNotifier(Set<ListenerWithExecutor<ActionCallback>> set) {
        super(set);
    }

    @Override
    public final void onComplete() {
        dispatch(new CompletionAction(true));
    }
}
