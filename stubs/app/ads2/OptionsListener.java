// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ProviderFactory.
package app.ads2;

public class OptionsListener {

    public OptionsListener(TaskOptions a) {
    }
}
