// Stand-in for an ad SDK's session base class (not served): the members app.ads2.StubSession overrides.
package app.ads2;

public abstract class SessionBase {

    public abstract Loader getLoader();

    public abstract void setCallback(Callback callback);

    public abstract void onFrame(ObjectWrappers.ObjectWrapper objectWrapper, Frame frame);

    public abstract void onEvent(Event event);

    public abstract void onVisibilityChanged(boolean visible);

    public abstract AdapterType getAdapter();
}
