// Stand-in for the shape of AdResponse that app.ads2.ResponseHolder names (the Mobile Ads response interface under that name in stubs is no signal) (not served): a signal.
package app.ads2.alt;

import app.ads2.Signal;

public abstract class AdResponse extends Signal {
    public AdResponse() {
        super(null, null, 0, 0, null);
    }
}
