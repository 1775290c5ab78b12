// Stand-in for a dependency registry (not served): the lookup MigrationStep makes.
package app.ads2;

public class Registry {
    public Object lookup(Object key) {
        return null;
    }
}
