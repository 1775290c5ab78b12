/*
 * Builds a Status from id-tagged parcel fields read in any order until the object's end: status
 * code, message, pending intent, connection result, and the version under id 1000. Unknown ids are
 * skipped, and the read must finish exactly at the end.
 */
package status.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a {@link Status} from a parcel. */
public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String statusMessage = null;

        PendingIntent pendingIntent = null;
        ConnectionResult connectionResult = null;
        int versionCode = 0;
        int statusCode = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header hold the field id; a repeated id overwrites the
            // earlier value.
            switch ((char) header) {
                case 1:

                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:

                    statusMessage = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:

                    pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:

                    connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                // The version uses id 1000, apart from the data fields 1 to 4.
                case 1000:

                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                default:

                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);


        // Fields never read keep 0 or null; the constructor takes the version first, unlike the id
        // order.
        return new Status(versionCode, statusCode, statusMessage, pendingIntent, connectionResult);

    }

    @Override
    public Object[] newArray(int i) {

        return new Status[i];
    }
}
