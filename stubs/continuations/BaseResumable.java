// Stand-in for Kotlin's BaseContinuationImpl under a renamed name (not served): the member ChannelUtils calls.
package continuations;

public abstract class BaseResumable {
    /**
     * Throws; Kotlin resumes coroutine.
     */
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }
}
