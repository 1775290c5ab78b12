// Stand-in for the old mediation API's types as the Google Mobile Ads SDK keeps them (not served): the network extras, server parameters and adapter MediationAdapterWrapper wraps.
package app.ads2;

import java.util.Map;

public final class MediationApi {
    public interface Extras {
    }

    public interface ServerParams {
        void load(Map params);
    }

    public interface Adapter<N extends Extras, S extends ServerParams> {
        Class<S> getServerParametersType();

        void destroy();
    }
}
