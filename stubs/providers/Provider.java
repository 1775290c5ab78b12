// Stand-in for javax.inject's Provider under a renamed name (not served): the member the di providers override.
package providers;

/**
 * get throws by default here; javax.inject's Provider.get is abstract.
 */
public interface Provider {
    default Object get() {
        throw new UnsupportedOperationException();
    }
}
