// Stand-in for an R8-merged library interface (not served): makes the map a component keeps its entries in.
package app.core;

public interface MapFactory {

    Object createMap();
}
