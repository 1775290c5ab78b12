// Stand-in for kotlinx-coroutines' ChannelFlow under its shrunk name (internal, not served): a flow that collects into a producer channel.
package channelflow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import l3.Uy

abstract class Ax<T>(val do__2: CoroutineContext, val do__3: Int, val do__4: BufferOverflow) {
    abstract suspend fun if__2(scope: Uy)
}
