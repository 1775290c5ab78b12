// Stand-in for kotlinx-coroutines' Channel factory (with its defaults mask) under a shrunk name (not served under this name): hands on to kotlinx-coroutines.
package IRQ;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class Ax {
    public static Channel<Object> do__2(int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
