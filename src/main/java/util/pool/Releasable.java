/*
 * Release flag for pooled objects: ResettingPool sets it on release and clears it on acquire, and
 * throwIfReleased throws once it is set.
 */
package util.pool;

public abstract class Releasable {
    public static final class ReleasableImpl extends Releasable {
        public volatile boolean released;

        public final void throwIfReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
