// Stand-in for a renamed visibility state of a layout library fragment (not served): only named as a type.
package app.json.rules;

public final class VisibleState {
}
