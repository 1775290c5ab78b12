/*
 * Asynchronous step that works under a shared LockHolder. It marks the lock claimed and copies the
 * source's target into the incoming FetchRequest. If the lock is not ready, it passes the request
 * to the writer with the fetcher's task queue and returns a future of null. Otherwise it returns a
 * future holding a ResponseHolder that wraps the request and the fetcher.
 */
package app.ads2;

public final class ConsumeOnceTask implements AsyncStep {
    public final LockHolder lock;
    public final SourceHolder source;
    public final WriterHolder writer;
    public final ExecutorHolder fetcher;

    @Override // app.ads2.AsyncStep
    public final ListenableFuture run(Object o) {
        final LockHolder lock = this.lock;
        final SourceHolder source = this.source;
        final WriterHolder writer = this.writer;
        final ExecutorHolder fetcher = this.fetcher;
        final FetchRequest io = (FetchRequest) o;
        // Holding the lock makes the claim, the target copy and the ready check one step with
        // respect to other code that synchronizes on the same LockHolder.
        synchronized (lock) {
            lock.claimed = true;
            io.target = ((WrappedValue) (ValueBox) source.value).target;
            ListenableFuture future;
            if (!lock.ready) {
                // Not ready yet: hand the request to the writer and finish without a holder.
                TaskQueue queue = fetcher.getTaskQueue();
                ((ResponseWriter) writer).write(queue, io);
                future = FutureHelper.immediateFuture(null);
            } else {
                future = FutureHelper.immediateFuture(new ResponseHolder<>(io, fetcher));
            }
            return future;
        }
    }

    public ConsumeOnceTask(LockHolder lockHolder, SourceHolder sourceHolder, WriterHolder writerHolder, ExecutorHolder executorHolder) {
        this.lock = lockHolder;
        this.source = sourceHolder;
        this.writer = writerHolder;
        this.fetcher = executorHolder;
    }
}
