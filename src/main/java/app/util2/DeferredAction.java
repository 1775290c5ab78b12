/*
 * Runnable for one deferred UI call on a stored target: kind 0 invalidates a Toolbar's menu and
 * any other kind releases a Surface, casting target only when run executes.
 */
package app.util2;

import android.view.Surface;

import androidx.appcompat.widget.Toolbar;

public final class DeferredAction implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((Toolbar) target).invalidateMenu();
                break;
            default:
                ((Surface) target).release();
                break;
        }
    }
}
