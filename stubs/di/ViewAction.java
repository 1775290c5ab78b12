// Stand-in for a renamed DivKit configuration interface (not served): the member di.SpaceViewAction overrides.
package di;

import ui.DivView;

public interface ViewAction {
    default void apply(DivView divView) {
        throw new UnsupportedOperationException();
    }
}
