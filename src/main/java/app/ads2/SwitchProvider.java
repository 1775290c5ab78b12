/*
 * Builds a new object on each get(): a Worker when id is 0, a Pipeline when it is 1, and a Session
 * for any other id, each from the three provider refs.
 */
package app.ads2;

import java.util.concurrent.Executor;

public final class SwitchProvider implements Provider {
  // Selects which object get() builds
  public final int id;
  public final ProviderRef firstProvider;
  public final ProviderRef secondProvider;
  public final ProviderRef thirdProvider;

  public SwitchProvider(ProviderRef firstProvider, ProviderRef secondProvider, ProviderRef thirdProvider, int id) {
    this.id = id;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public final Object get() {
    switch (this.id) {
      case 0:
        return new Worker((Executor)this.firstProvider.get(), (WorkerPolicy)this.secondProvider.get(), (Limits)this.thirdProvider.get());
      case 1:
        // Here and in the Session case, some refs are cast to concrete provider types and read
        // directly (get(), keys(), the template field), so those refs must be of those types or
        // ClassCastException follows.
        return new Pipeline((Clock)this.firstProvider.get(), (Timer)this.secondProvider.get(), ((AdRequestTrackerProvider)this.thirdProvider).get());
      default:
        return new Session((Config)this.firstProvider.get(), ((KeyProvider)this.secondProvider).keys(), ((TemplateProvider)this.thirdProvider).template);
    }
  }
}
