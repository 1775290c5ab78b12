package status.parcel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

import java.util.Locale;

/**
 * <code>StatusException</code> is an {@link Exception} that is associated with a
 * {@link Status} object.
 */

public class StatusException extends Exception {
    /** The status associated with this API failure. */
    @NonNull
    @Deprecated
    public final Status status;

    public StatusException(@NonNull Status status) {
        // Locale.US keeps the digits ASCII. A null status message leaves the text after the colon
        // empty, e.g. "7: ".
        super(String.format(Locale.US, "%d: %s", new Object[]{Integer.valueOf(status.getStatusCode()), status.getStatusMessage() != null ? status.getStatusMessage() : ""}));
        this.status = status;
    }
}
