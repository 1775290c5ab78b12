/*
 * Exposes R.id.yandex_ads_context through a static int field.
 */
package app.jobs.callbacks;

public final class ResourceIds {

    public static final int yandex_ads_context;

    static {
        yandex_ads_context = R.id.yandex_ads_context;
    }

}
