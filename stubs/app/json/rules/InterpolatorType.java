// Stand-in for DivKit's DivAnimationInterpolator enum under a renamed name (not served): only named as a type.
package app.json.rules;

public enum InterpolatorType {
}
