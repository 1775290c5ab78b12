// Stand-in for kotlinx.coroutines' Job under the name a fragment uses (not served): the members app.ads2.CollectionUtilsKt uses.
package app.ads2;

import java.util.concurrent.CancellationException;

public final class Jobs {
    public interface Job {
        int marker = 0;

        boolean isActive();

        CancellationException getCancellationException();

        void cancel(CancellationException cause);

        final class Key {
            public static final Key INSTANCE = new Key();
        }
    }
}
