// Stand-in for the Google Mobile Ads SDK's app component (not served): the background executor provider.
package app.ads2;

import java.util.concurrent.Executor;

public class AppComponent {
    public DependencySource<Executor> backgroundExecutorProvider;
}
