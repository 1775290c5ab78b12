// Stand-in for a renamed font-weight type of a layout library fragment (not served): the constants app.ui.ServiceRegistrar returns.
package app.text;

public enum FontWeight {
    LIGHT,
    MEDIUM,
    REGULAR,
    BOLD
}
