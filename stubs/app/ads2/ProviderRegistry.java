// Stand-in for the Google Mobile Ads SDK's session providers (not served): the providers app.ads2.ComponentRegistry2 reads.
package app.ads2;

public class ProviderRegistry {
    public Object pendingSessionsProvider;
    public Object pendingSessionsFallbackProvider;
    public Object readySessionProvider;
    public Object readySessionCacheProvider;
    public Object readySessionStoreProvider;
    public Object readySessionSetProvider;
    public Object readySessionCacheSetProvider;
    public Object readySessionStoreSetProvider;
    public Object readySessionNetworkProvider;
    public Object taskDependencyProvider;
    public Object listenerSetProvider;
    public Object listenerProvider;
    public Object eventHandlerProvider;
}
