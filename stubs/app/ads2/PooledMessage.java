// Stand-in for ExoPlayer's SystemHandlerWrapper.SystemMessage (not served): renamed; holds a platform message, and recycling drops it.
package app.ads2;

import android.os.Message;

public class PooledMessage implements QueueMessage {

    public Message handlerMessage;

    public PooledMessage(Object owner) {
    }

    public void recycle() {
        handlerMessage = null;
    }
}
