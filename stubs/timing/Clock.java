// Stand-in for a Google Mobile Ads SDK clock (not served): a TimeSource, only named as a type by app.ads2.AdSessionFactory and app.ads2.MultiServiceFactory.
package timing;

import app.timing.TimeSource;

public interface Clock extends TimeSource {
}
