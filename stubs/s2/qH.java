// Stand-in for the Kotlin standard library's continuation interceptor under an obfuscated name: its key hands on to kotlin.coroutines.ContinuationInterceptor.Key (read by app.helpers.MiscHelpers).
package s2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class qH {
    private qH() {
    }

    public static final class fK {
        public static final CoroutineContext.Key<ContinuationInterceptor> do__2 = ContinuationInterceptor.Key;

        private fK() {
        }
    }
}
