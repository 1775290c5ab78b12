/*
 * Holds the Dispatcher it was built with, as a BaseClient callback.
 */
package app.parse;

public final class SourceWrapper implements client.BaseClient.Callback {

    public final Dispatcher source;

    public SourceWrapper(final Dispatcher source) {
        this.source = source;
    }
}
