package app.update;

import android.content.Context;

import lQt.QI;

public final class ContextProvider implements QI<Context> {
    public final ContextModule contextModule;

    public ContextProvider(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public final Context a() {
        Context appContext = contextModule.appContext;
        lQt.MO.if__2(appContext);
        return appContext;
    }
}
