/*
 * Creates the service-client future on the first ensureLoaded call and reuses it afterwards.
 */
package app.ads2;

public final class LazyFutureHolder {
  public ListenableFuture<ServiceClient> future;
  public final ServiceHolder serviceHolder;

  public LazyFutureHolder(ServiceHolder serviceHolder) {
    this.serviceHolder = serviceHolder;
  }

  public final void ensureLoaded() {
    if (this.future == null) {
      SettableResult<ServiceClient> result = new SettableResult<>();
      // The future is stored before the listener is attached, so a later call sees it and does not
      // subscribe again.
      this.future = result;
      this.serviceHolder.getService().addListener(new tasks.FutureSetter(result, 3), new FutureListener(result, 5));
    }
  }
}
