/*
 * Callback of type FloatingActionButton.fK that, when do__2 fires, moves the button horizontally
 * to the position bar.new_(offset) returns, then hands fab.const_ a second fK together with true.
 */
package ui.bottomappbar;

import androidx.annotation.NonNull;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

public final class FabTranslationCallback extends FloatingActionButton.fK {
    public final BottomAppBar bar;
    public final int offset;

    public FabTranslationCallback(BottomAppBar bar, int offset) {
        this.bar = bar;
        this.offset = offset;
    }

    @Override
    public final void do__2(@NonNull FloatingActionButton fab) {
        fab.setTranslationX(bar.new_(offset));
        fab.const_(new FloatingActionButton.fK() {
            @Override
            public final void if__2() {
                // When its if__2 runs it reads the bar and BottomAppBar.catch_ and requires the
                // bar to be non-null, throwing NullPointerException otherwise.
                final BottomAppBar bottomBar = FabTranslationCallback.this.bar;
                int barConstant = BottomAppBar.catch_;
                Objects.requireNonNull(bottomBar);
            }
        }, true);
    }
}
