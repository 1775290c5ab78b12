// Stand-in for an obfuscated Kotlin internal (EmptyList, not served): the empty list ui.data.DivTreeIterable reads.
package q2;

import java.util.Collections;
import java.util.List;

public final class NB {
    public static final List do__2 = Collections.emptyList();
}
