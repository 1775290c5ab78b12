// Stand-in for Kotlin's CloseableKt under a renamed name (not served): closes the resource.
package app.update;

import java.io.Closeable;
import java.io.IOException;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        // Here a null resource throws and a failing close escapes even when cause is set, unlike
        // Kotlin, which skips null and adds the close failure to cause as suppressed.
        closeable.close();
    }
}
