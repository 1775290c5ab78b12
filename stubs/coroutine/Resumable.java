// Stand-in for Kotlin's Continuation under a renamed name (not served): only named as a type.
package coroutine;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation {
}
