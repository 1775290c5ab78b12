/*
 * Runs the holder's listener with its names only while its enabled flag is false, then sets the
 * flag so later accepts do nothing.
 */
package app.ads2;

public final class ActionConsumer implements ValueConsumer {
    public static final ActionConsumer INSTANCE = new ActionConsumer();

    @Override
    public final void accept(Object object) {
        ConfigHolder2 holder = (ConfigHolder2) object;
        if (!holder.enabled) {
            holder.listener.handle(holder.names);
            holder.enabled = true;
        }
    }
}
