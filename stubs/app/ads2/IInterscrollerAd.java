// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.InterscrollerAdStub.
package app.ads2;

public interface IInterscrollerAd {

    default ObjectWrappers.ObjectHandle getView() {
        throw new UnsupportedOperationException();
    }

    default boolean shouldDelegateInterscrollerEffect() {
        throw new UnsupportedOperationException();
    }
}
