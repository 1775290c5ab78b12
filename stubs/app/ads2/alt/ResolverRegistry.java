// Stand-in for the shape of ResolverRegistry that app.ads2.SignalCollector names (the tree's app.ads2.ResolverRegistry keeps its map under another name) (not served): the registry map SignalCollector reads.
package app.ads2.alt;

import java.util.HashMap;

public final class ResolverRegistry {
    public final HashMap registry = new HashMap();
}
