// Stand-in for the Google Mobile Ads SDK's listener holder (the tree's app.ads2.ListenerHolder pairs ExoPlayer's listener with a handler) (not served): the target and completion listener its users read.
package app.ads2.alt;

import app.ads2.OnCompleteListener;

public class ListenerHolder {
    public Object target;
    public OnCompleteListener listener;
}
