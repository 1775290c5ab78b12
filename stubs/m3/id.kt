// Stand-in for kotlinx-coroutines' emitAll-from-channel helper under its shrunk name (not served under this name): hands on to kotlinx-coroutines.
package m3

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object id {
    @Suppress("UNCHECKED_CAST")
    suspend fun do__2(collector: qH<*>, channel: ReceiveChannel<*>, consume: Boolean) {
        if (consume) {
            (collector as FlowCollector<Any?>).emitAll(channel)
        } else {
            for (element in channel) (collector as FlowCollector<Any?>).emit(element)
        }
    }
}
