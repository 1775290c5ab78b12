/*
 * Returns a suspending block that builds chunkChannel from the flow's capacity and overflow
 * settings via IRQ.Ax.do__2, wraps it with the combined context in MO, runs a block calling
 * flow.if__2 through mo.p, and passes mo with the downstream to id.do__2.
 */
package channelflow

import j3.AI
import j3.Gv
import l3.MO
import l3.Uy
import m3.id
import channelflow.Ax

internal fun <T> Ax<T>.channelFlowCollect(downstream: m3.qH<T>): suspend Gv.() -> Unit = {
    val flow = this@channelFlowCollect
    val context = flow.do__2
    val capacity = flow.do__3
    // A capacity of -3 is replaced by -2 for the producer channel
    val chunkCapacity = if (capacity == -3) -2 else capacity
    val onBufferOverflow = flow.do__4
    val collectTo: suspend Uy.() -> Unit = { flow.if__2(this) }
    val chunkChannel = IRQ.Ax.do__2(chunkCapacity, onBufferOverflow, 4)
    val newContext = AI.do__2(this, context)
    val mo = MO(newContext, chunkChannel)
    mo.p(3, mo, collectTo)

    id.do__2(downstream, mo, true)
}
