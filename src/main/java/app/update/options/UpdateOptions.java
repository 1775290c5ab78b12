/*
 * Wraps one ChannelUtils delegate, fixed at construction and publicly readable.
 */
package app.update.options;

import util.pool.ChannelUtils;

public final class UpdateOptions {
    public final ChannelUtils delegate;

    public UpdateOptions(ChannelUtils delegate) {
        this.delegate = delegate;
    }
}
