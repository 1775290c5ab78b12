// Stand-in for a Google Mobile Ads SDK provider (the tree's app.ads2.EngineProvider is a final provider without this field) (not served): the source provider app.ads2.ComposedProvider reads.
package app.ads2.alt;

public class EngineProvider {
    public Object sourceProvider;
}
