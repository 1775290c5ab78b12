/*
 * Delivers one boolean to the dispatcher's listener through onFlagChanged, on whichever thread
 * runs this task.
 */
package app.ads2;

public final class AsyncFlagRunnable implements Runnable {
    public final ListenerDispatcher owner;
    public final boolean flag;

    public AsyncFlagRunnable(ListenerDispatcher dispatcher, boolean flag) {
        this.owner = dispatcher; this.flag = flag;
    }

    @Override
    public final void run() {
        int sdkInt = ObjectsUtil.sdkInt;
        this.owner.listener.onFlagChanged(this.flag);
    }
}
