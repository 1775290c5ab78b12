// Stand-in for a Google Mobile Ads SDK interface (not served): only named as a type by app.ads2.ModuleSetSupplier.
package app.ads2;

import java.util.concurrent.Executor;

public interface AdTaskExecutor extends Executor {
}
