// Stand-in for AppLovin's MAX error (not served): the member its callers read.
package com.applovin.mediation;

public interface MaxError {
    String getMessage();
}
