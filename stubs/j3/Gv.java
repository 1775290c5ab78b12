// Stand-in for kotlinx-coroutines' CoroutineScope under its shrunk name (not served under this name).
package j3;

import kotlinx.coroutines.CoroutineScope;

public interface Gv extends CoroutineScope {
}
