// Stand-in for a Google Mobile Ads SDK executor (not served): an Executor; named as a type by app.ads2.SetProvider and the field app.ads2.ClickGmsgHandler hands on.
package app.ads2;

import java.util.concurrent.Executor;

public interface AdExecutor extends Executor {
}
