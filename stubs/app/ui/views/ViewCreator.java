// Stand-in for DivKit's DivViewCreator under a renamed name (not served): the context the app.ui.views factories read.
package app.ui.views;

import android.content.Context;

public class ViewCreator {
    public Context context;
}
