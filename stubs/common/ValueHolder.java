// Stand-in for a renamed type of a layout library fragment (not served): only named as a type (by media.validation.FallbackSettingValidator, media.validation.SettingValidator).
package common;

public final class ValueHolder<T> {
}
