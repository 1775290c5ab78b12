/*
 * Defines the callbacks run when a DivView is bound to or unbound from DivData, plus the NO_OP
 * default that AppConfig installs.
 */
package di;

import kotlin.jvm.internal.Intrinsics;
import data.DivData;
import ui.DivView;

public interface DivViewListener {
    /**
     * This default does nothing beyond Kotlin's parameter checks, which throw if either argument
     * is null, so even the default rejects a null view or null data.
     */
    DivViewListener NO_OP = new DivViewListener() {
        @Override
        public final void onBindView(DivView divView, DivData data) {
            Intrinsics.checkNotNullParameter(divView, "divView");
            Intrinsics.checkNotNullParameter(data, "data");
        }

        @Override
        public final void onUnbindView(DivView divView, DivData data) {
            Intrinsics.checkNotNullParameter(divView, "divView");
            Intrinsics.checkNotNullParameter(data, "data");
        }
    };

    void onBindView(DivView divView, DivData data);

    void onUnbindView(DivView divView, DivData data);
}
