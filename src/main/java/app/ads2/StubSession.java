/*
 * Session placeholder that loads nothing: getLoader returns null, and the frame, event and
 * visibility callbacks do nothing. It only stores a given callback in the shared owner holder and
 * reports the adapter type it was built with.
 */
package app.ads2;

public final class StubSession extends SessionBase {
   public final OwnerHolder owner;
   public final AdapterType adapter;

    @Override
    public final Loader getLoader() {
        return null;
    }

    @Override
    public final void setCallback(Callback callback) {
        this.owner.callback = callback;
    }

    @Override
    public final void onFrame(ObjectWrappers.ObjectWrapper objectWrapper, Frame frame) {
    }

    @Override
    public final void onEvent(Event event) {
    }

   @Override
   public final void onVisibilityChanged(boolean visible) {
   }

   @Override
   public final AdapterType getAdapter() {
      return this.adapter;
   }

   public StubSession(OwnerHolder owner, AdapterType adapter) {
      this.owner = owner;
      this.adapter = adapter;
   }
}
