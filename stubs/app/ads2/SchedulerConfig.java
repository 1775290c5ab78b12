// Stand-in for a Google Mobile Ads SDK internal scheduler configuration (not served): only named as a type.
package app.ads2;

public class SchedulerConfig {
}
