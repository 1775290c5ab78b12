// Stand-in for the Google Mobile Ads SDK's view task config (not served): only named as a type.
package app.ads2;

public class ViewTaskConfig {
}
