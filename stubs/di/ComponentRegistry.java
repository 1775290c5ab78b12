// Stand-in for a renamed DivKit component registry (not served): the chain app.ui.views.HistogramConfigProvider reads.
package di;

import suppliers.Supplier;

public class ComponentRegistry {
    public static ComponentRegistry shared;

    public Entry componentFor(ComponentKey key) {
        throw new UnsupportedOperationException();
    }

    public static class Entry {
        public Component component;
    }

    public static class Component {
        public Configuration configuration;
    }

    public static class Configuration {
        public Supplier histogramConfiguration;
    }
}
