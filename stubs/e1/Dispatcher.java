// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.OptionKind, app.config.ParamKind read.
package e1;

import s1.ValueSource;

public final class Dispatcher {
    public static ValueSource DEFAULT_SOURCE;
}
