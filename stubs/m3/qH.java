// Stand-in for kotlinx-coroutines' FlowCollector under its shrunk name (not served under this name).
package m3;

import kotlinx.coroutines.flow.FlowCollector;

public interface qH<T> extends FlowCollector<T> {
}
