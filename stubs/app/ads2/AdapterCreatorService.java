// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.AdapterCreatorStub.
package app.ads2;

public interface AdapterCreatorService {

    default MediationAdapterBinder getAdapter(String a) {
        throw new UnsupportedOperationException();
    }

    default boolean hasAdapter(String a) {
        throw new UnsupportedOperationException();
    }

    default RtbAdapterBinder getRtbAdapter(String a) {
        throw new UnsupportedOperationException();
    }

    default boolean hasRtbAdapter(String a) {
        throw new UnsupportedOperationException();
    }
}
