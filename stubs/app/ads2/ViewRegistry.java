// Stand-in for the Google Mobile Ads SDK's registry of ad views (not served): the registered views ViewScanner walks; none is registered here.
package app.ads2;

import java.util.Collection;

public class ViewRegistry {
    public static final ViewRegistry INSTANCE = null;

    public Collection<ViewHolderEntry> getViews() {
        return null;
    }
}
