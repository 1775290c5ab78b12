// Stand-in for an R8-merged library interface (not served): makes the map a component keeps its entries in (createMap), or a list (create, which app.dialog.PrefsHelper overrides).
package app.core;

public interface MapFactory {

    default Object createMap() {
        throw new UnsupportedOperationException();
    }

    default Object create() {
        throw new UnsupportedOperationException();
    }
}
