// Stand-in for a Google Mobile Ads SDK provider (not served; the tree's app.ads2.EngineProvider is a final provider without this field): the source provider app.ads2.ComposedProvider reads.
package app.ads2.shapes;

public class EngineProvider {
    public Object sourceProvider;
}
