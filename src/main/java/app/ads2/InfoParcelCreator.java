package app.ads2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbah;

import safeparcel.ParcelHelper;

// Creates zzbah instances from a Parcel.
public final class InfoParcelCreator implements Parcelable.Creator {

  @Override // Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelHelper.readHeader(parcel);
    ParcelFileDescriptor descriptor = null;
    boolean flag3 = false;
    boolean flag4 = false;
    long value5 = 0;
    boolean flag6 = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id.
      switch ((char) header) {
        case 2:
          descriptor = ParcelHelper.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
          break;

        case 3:
          flag3 = ParcelHelper.readBoolean(parcel, header);
          break;

        case 4:
          flag4 = ParcelHelper.readBoolean(parcel, header);
          break;

        case 5:
          value5 = ParcelHelper.readLong(parcel, header);
          break;

        case 6:
          flag6 = ParcelHelper.readBoolean(parcel, header);
          break;

        default:
          ParcelHelper.skipUnknownField(parcel, header);
          break;

      }
    }
    ParcelHelper.finishHeader(parcel, end);
    return new zzbah(descriptor, flag3, flag4, value5, flag6);
  }

  @Override // Parcelable.Creator
  public final Object[] newArray(int size) {
    return new zzbah[size];
  }
}
