/*
 * Provider whose kind field selects what get builds. Kind 0 builds a SignalTask from the first
 * provider and the default executor. Kind 1 builds a RequestProcessor from three providers. Any
 * other kind builds an AdEngineClient from the context module, the version module and the client
 * script URL flag. The three-provider constructor always sets kind 1.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

public final class DelegateSupplier implements Provider {
    public final int kind;
    public final Object value;
    public final BaseProvider first;
    public final BaseProvider second;

    public DelegateSupplier(Object value, BaseProvider first, BaseProvider second, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                SignalInput input = (SignalInput) this.first.get();
                ListeningExecutor executor = AdExecutors.defaultExecutor;
                ProvisionChecks.checkNotNull(executor);
                return new SignalTask(input, executor);
            case 1:
                // In kind 1 the value field must be a BaseProvider, although the four-argument
                // constructor accepts any Object there.
                return new RequestProcessor((RequestSource) this.first.get(), (RequestMonitor) this.second.get(), (RequestRecorder) ((BaseProvider) this.value).get());
            default:
                // The default branch needs first and second to be the context module and the
                // version-info module, or these casts fail.
                Context context = ((ContextModule) this.first).context();
                zzcjf versionInfo = ((VersionInfoModule) this.second).versionInfo();
                synchronized (new Object()) {
                    Object lock = AdEngineClient.lock;
                    Context applicationContext = context.getApplicationContext();
                    // Prefers the application context and falls back to the given context when
                    // that is null.
                    Context clientContext = applicationContext != null ? applicationContext : context;
                    Flag flag = Flags.clientScriptUrl;
                    String scriptUrl = FlagRegistry.instance.store.get(flag);
                    return new AdEngineClient(clientContext, versionInfo, scriptUrl);
                }
        }
    }

    public DelegateSupplier(BaseProvider first, BaseProvider second, BaseProvider value) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.value = value;
    }
}
