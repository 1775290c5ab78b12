// Stand-in for Google Play services' object wrappers under a second name (not served so): extends app.ads2.ObjectWrappers so that Dynamic.ObjectWrapper is the same type; Wrappers.unwrap is the call app.ads2.ShouldDelayBannerRenderingStub makes.
package app.ads2;

public class Dynamic extends ObjectWrappers {

    public static final class Wrappers {

        public static Object unwrap(Object wrapper) {
            // Throws here, where the Play services ObjectWrapper.unwrap returns the wrapped
            // object.
            throw new UnsupportedOperationException();
        }
    }
}
