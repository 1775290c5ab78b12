// Stand-in for Kotlin's StringsKt.appendElement under a renamed name (not served): appends the element.
package app.strings;

import kotlin.jvm.functions.Function1;

public final class StringAppender {
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) {
        // The transform is ignored here, unlike Kotlin, which applies it when it is not null.
        builder.append(element);
    }
}
