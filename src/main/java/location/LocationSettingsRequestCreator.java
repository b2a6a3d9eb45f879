/*
 * Rebuilds a RetryState from a parcel by reading tagged fields up to the end position given by the
 * header, keeping the last value seen for each tag. Tags 1, 3, 4, 6, 7 and 8 fill an int, three
 * strings, a nested RetryState and a list of ApiFeature. Unknown tags are skipped, so absent
 * fields keep their defaults of 0 or null.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import common.ApiFeature;
import parcel.ParcelReader;

import java.util.ArrayList;

/**
 * Reads {@link RetryState} instances from a {@link Parcel}.
 */
public final class LocationSettingsRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        ArrayList features = null;
        RetryState nested = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header select the field, but the full header is still
            // passed to each reader.
            switch ((char) header) {
                case 1:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    thirdString = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    nested = ParcelReader.readParcelable(parcel, header, RetryState.CREATOR);
                    break;
                case 8:
                    features = ParcelReader.readTypedList(parcel, header, ApiFeature.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RetryState(value, firstString, secondString, thirdString, features, nested);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RetryState[size];
    }
}
