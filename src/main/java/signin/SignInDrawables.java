/*
 * Defines int identifiers for sign-in button, icon and Google logo drawables so callers can refer
 * to them by name. Every field is static and final, and all but one are initialized inline as
 * constant expressions.
 */
package signin;

public final class SignInDrawables {
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant:
     * readers load it at runtime instead of compiling its value into their own code, and it is set
     * when class initialization runs.
     */
    public static final int common_full_open_on_phone;

    /**
     * Inline initializers make these constant variables, so other classes compile in the literal
     * value, and changing one requires recompiling those callers.
     */
    public static final int common_google_signin_btn_icon_dark = 2131230966;

    public static final int common_google_signin_btn_icon_dark_focused = 2131230967;

    public static final int common_google_signin_btn_icon_dark_normal = 2131230968;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230969;

    public static final int common_google_signin_btn_icon_disabled = 2131230970;

    public static final int common_google_signin_btn_icon_light = 2131230971;

    public static final int common_google_signin_btn_icon_light_focused = 2131230972;

    public static final int common_google_signin_btn_icon_light_normal = 2131230973;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131230974;

    public static final int common_google_signin_btn_text_dark = 2131230975;

    public static final int common_google_signin_btn_text_dark_focused = 2131230976;

    public static final int common_google_signin_btn_text_dark_normal = 2131230977;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131230978;

    public static final int common_google_signin_btn_text_disabled = 2131230979;

    public static final int common_google_signin_btn_text_light = 2131230980;

    public static final int common_google_signin_btn_text_light_focused = 2131230981;

    public static final int common_google_signin_btn_text_light_normal = 2131230982;

    public static final int common_google_signin_btn_text_light_normal_background = 2131230983;

    public static final int googleg_disabled_color_18 = 2131230995;

    public static final int googleg_standard_color_18 = 2131230996;
    static {
        common_full_open_on_phone = 2131230965;
    }
}
