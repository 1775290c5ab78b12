// Stand-in for a dependency binding (not served): the key MigrationStep looks up.
package app.ads2;

public class Binding {
    public Object key;
}
