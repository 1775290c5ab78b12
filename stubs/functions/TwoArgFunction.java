// Stand-in for a Kotlin two-argument suspend function type under a renamed name (not served): only named as a type.
package functions;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
}
