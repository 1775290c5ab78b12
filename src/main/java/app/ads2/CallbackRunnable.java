package app.ads2;

/**
 * Passes the source's index and id, together with the callback holder and parser, to the handler.
 */
public final class CallbackRunnable implements Runnable {
  public final EventSource source;
  public final EventHandler delegate;
  public final CallbackHolder callbackHolder;
  public final MetadataParser listener;

  public CallbackRunnable(EventSource source, EventHandler delegate, CallbackHolder callbackHolder, MetadataParser listener) {
    this.source = source;
    this.delegate = delegate;
    this.callbackHolder = callbackHolder;
    this.listener = listener;
  }

  /**
   * source.index and source.id are read when the task runs, not when it is created, so later
   * changes to source are seen.
   */
  @Override
  public final void run() {
    EventSource req = this.source;
    EventHandler handler = this.delegate;
    CallbackHolder callbackHolder = this.callbackHolder;
    MetadataParser sink = this.listener;

    handler.onEvent(req.index, req.id, callbackHolder, sink);
  }
}
