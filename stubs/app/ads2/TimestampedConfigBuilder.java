// Stand-in for the generated builder of TimestampedConfig (not served): renamed; only made.
package app.ads2;

public class TimestampedConfigBuilder {

    public TimestampedConfigBuilder(Object unused) {
    }
}
