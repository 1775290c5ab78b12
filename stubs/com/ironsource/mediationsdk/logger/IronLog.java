// Stand-in for ironSource's IronLog (not served): the verbose call app.util.StringHelper and app.util2.LogTextUtils make logs nothing.
package com.ironsource.mediationsdk.logger;

public class IronLog {
    public void verbose(String message) {
    }
}
