// Stand-in for kotlinx-coroutines' ProducerCoroutine under its shrunk name (internal, not served): runs a producer block that sends into its channel, then closes it.
package l3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

class MO(private val context: CoroutineContext, private val chunkChannel: Channel<Any?>) : Uy, Channel<Any?> by chunkChannel {
    override val coroutineContext: CoroutineContext get() = context
    override val channel: SendChannel<Any?> get() = this

    fun <R> p(start: Int, receiver: R, block: suspend R.() -> Unit) {
        // The launched job is dropped; kotlinx-coroutines' producer is itself that job and can be
        // cancelled or joined.
        CoroutineScope(context).launch(start = CoroutineStart.entries[start]) {
            try {
                receiver.block()
                chunkChannel.close()
            } catch (e: Throwable) {
                chunkChannel.close(e)
                throw e
            }
        }
    }
}
