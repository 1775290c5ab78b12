/*
 * Returns the fixed format label string for app open ads each time create is called.
 */
package app.ads2;

public final class AppOpenAdFormatProvider implements Provider {

    @Override
    public final Object create() {
        return "app_open_ad";
    }
}
