// Stand-in for kotlinx-coroutines' ReceiveChannel under the name the fragments use (not served under this name): it is kotlinx-coroutines' interface.
package channels;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface ConsumableChannel<E> extends ReceiveChannel<E> {
}
