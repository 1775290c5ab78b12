package app.update;

import android.content.Context;

import lQt.QI;

public final class AppUpdateManagerFactory implements QI {
    public final QI<GoNode> serviceProvider;
    public final QI<UpdateHelper> helperProvider;
    public final QI<Context> contextProvider;

    public AppUpdateManagerFactory(QI<GoNode> serviceProvider, QI<UpdateHelper> helperProvider, QI<Context> contextProvider) {
        this.serviceProvider = serviceProvider;
        this.helperProvider = helperProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object a() {
        GoNode service = serviceProvider.a();
        UpdateHelper helper = helperProvider.a();
        Context context = ((ContextProvider) contextProvider).a();
        return new AppUpdateManagerImpl(service, context);
    }
}
