// Stand-in for a renamed interface of a layout library fragment (not served): only named as a type (by media.validation.FallbackSettingValidator, media.validation.SettingValidator).
package rules;

public interface TuNode {
}
