// Stand-in for a renamed font-weight enum of a layout library fragment (not served): the four values app.ui.ServiceRegistrar maps by position.
package app.json.rules;

public enum McNode {
    LIGHT,
    MEDIUM,
    REGULAR,
    BOLD
}
