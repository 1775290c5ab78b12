/*
 * Reads a safe-parcel object one field at a time up to its end offset and hands the collected
 * values to the zzbah constructor; newArray supplies typed arrays as Parcelable.Creator requires.
 */
package app.ads2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbah;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// Creates zzbah instances from a Parcel.
public final class InfoParcelCreator implements Parcelable.Creator {

  @Override // Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ParcelFileDescriptor descriptor = null;
    // Fields missing from the parcel keep these defaults: null, false or 0.
    boolean flag3 = false;
    boolean flag4 = false;
    long value5 = 0;
    boolean flag6 = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id.
      switch ((char) header) {
        // Ids 2 to 6 map in order to the five constructor arguments; if an id appears twice, its
        // last value wins.
        case 2:
          descriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
          break;

        case 3:
          flag3 = SafeParcelReader.readBoolean(parcel, header);
          break;

        case 4:
          flag4 = SafeParcelReader.readBoolean(parcel, header);
          break;

        case 5:
          value5 = SafeParcelReader.readLong(parcel, header);
          break;

        case 6:
          flag6 = SafeParcelReader.readBoolean(parcel, header);
          break;

        default:
          // Unknown ids are skipped instead of failing the read.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;

      }
    }
    // Checks that reading stopped exactly at the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new zzbah(descriptor, flag3, flag4, value5, flag6);
  }

  @Override // Parcelable.Creator
  public final Object[] newArray(int size) {
    return new zzbah[size];
  }
}
