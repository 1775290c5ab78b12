// Stand-in for kotlinx-coroutines' ProducerScope under its shrunk name (not served under this name).
package l3;

import kotlinx.coroutines.channels.ProducerScope;

public interface Uy extends ProducerScope<Object> {
}
