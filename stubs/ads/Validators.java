// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields media.validation.FallbackSettingValidator reads.
package ads;

import media.validation.FallbackSettingValidator;

public final class Validators {
    public static FallbackSettingValidator INSTANCE;
}
