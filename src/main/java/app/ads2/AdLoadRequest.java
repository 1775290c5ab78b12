package app.ads2;

/**
 * A structure that bundles an {@link AdQueue} with its associated {@link RequestContext}.
 *
 * @param <RequestComponentT>
 * @param <AdT>
 */
public final class AdLoadRequest<RequestComponentT extends AdRequestComponent<AdT>, AdT extends BaseAd> {

    public final RequestContext request;

    public final AdQueue<RequestComponentT, AdT> loader;

    /**
     * Only references are stored; neither argument is copied or checked for null.
     */
    public AdLoadRequest(RequestContext request, AdQueue<RequestComponentT, AdT> loader) {
        this.request = request;
        this.loader = loader;
    }
}
