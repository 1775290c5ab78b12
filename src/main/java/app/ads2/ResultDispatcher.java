/*
 * Consumer that forwards a value from its ConsumerSource to each ConsumerTarget it receives: kind
 * 0 delivers entry.value through onResult, and any other kind delivers total through onFinished.
 * Both values are read at accept time, not at construction.
 */
package app.ads2;

public final class ResultDispatcher implements Consumer2 {
    public ResultDispatcher(ConsumerSource consumerSource, int i) {
        this.kind = i;
        this.source = consumerSource;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        ConsumerSource consumerSource = this.source;
        switch (kind) {
            case 0:
                ConsumerTarget consumerTarget = (ConsumerTarget) obj;
                consumerTarget.onResult(consumerSource.entry.value);
                return;
            default:
                consumerTarget = (ConsumerTarget) obj;
                consumerTarget.onFinished(consumerSource.total);
                return;
        }
    }

    public final ConsumerSource source;
    public final int kind;
}
