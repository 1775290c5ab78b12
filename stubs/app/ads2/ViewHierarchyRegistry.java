// Stand-in for the Google Mobile Ads SDK's view hierarchy registry (not served): no instance, no entries.
package app.ads2;

import java.util.Collection;
import java.util.Collections;

public class ViewHierarchyRegistry {
    public static ViewHierarchyRegistry instance;

    public Collection<ViewEntry> getEntries() {
        return Collections.emptyList();
    }
}
