// Stand-in for a Google Mobile Ads SDK service (not served): the constructor app.ads2.ServiceFactory3 calls.
package app.ads2;

public class AgService {

    public AgService(ConfigType config) {
    }
}
