// Stand-in for a OneSignal database function (not served): what MigrationStep implements.
package app.ads2;

public interface DatabaseFunction {
    default Object execute(Object database) {
        throw new UnsupportedOperationException();
    }
}
