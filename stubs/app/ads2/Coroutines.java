// Stand-in for kotlinx.coroutines' CoroutineContext under the name a fragment uses (not served): a context holding no job.
package app.ads2;

public final class Coroutines {
    public static class Context {
        /**
         * Always null in this stub, unlike a kotlinx.coroutines context, which returns its Job
         * when it holds one.
         */
        public Jobs.Job get(Jobs.Job.Key key) {
            return null;
        }
    }
}
