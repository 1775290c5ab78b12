// Stand-in for javax.inject's Provider under a renamed name (not served): the member app.util.RuleHelper overrides.
package provider;

/**
 * get throws by default here; javax.inject's Provider.get is abstract.
 */
public interface ValueProvider {
    default Object get() {
        throw new UnsupportedOperationException();
    }
}
