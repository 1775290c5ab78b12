// Stand-in for a renamed DivKit view pool wrapper (not served): only made.
package wrapping;

import creator.ViewCreator;

public class ViewCreatorHolder {
    public ViewCreatorHolder(ViewCreator creator) {
    }
}
