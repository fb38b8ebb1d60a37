/*
 * Android Parcelable.Creator that serves four element types from one class, switching on the int
 * type fixed at construction: 0 builds b_2, 1 builds f_2, 2 builds r6.a_2, and any other value
 * builds ParcelImpl. newArray and createFromParcel use the same mapping, so one instance yields
 * arrays and objects of one element type. Reads in createFromParcel must follow the order in which
 * the matching writer wrote the data.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import app.parcel.b_2;
import app.parcel.f_2;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Parcelable creator shared by several types; {@link #type} selects which one it builds.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int type;

    public ParcelCreatorFactory(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        Object[] returnObject;
        // Keep these cases aligned with createFromParcel so each array can hold the objects that
        // the same type produces.
        switch (this.type) {
            case 0:
                returnObject = new b_2[size];
                break;
            case 1:
                returnObject = new f_2[size];
                break;
            case 2:
                returnObject = new r6.a_2[size];
                break;
            default:
                returnObject = new ParcelImpl[size];
                break;
        }
        return returnObject;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Object obj;
        switch (this.type) {
            case 0:
                // The first int becomes b_2's int argument; the next int is a presence marker,
                // where 0 means no Intent follows and gives null.
                int readInt = parcel.readInt();
                Intent createFromParcel = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                obj = new b_2(createFromParcel, readInt);
                break;
            case 1:
                obj = new f_2(parcel);
                break;
            case 2:
                String readString = parcel.readString();
                Objects.requireNonNull(readString);
                int readInt2 = parcel.readInt();
                // A count is followed by that many key/value string pairs, kept in read order, so
                // a count of 2 reads four strings; any null string throws NullPointerException.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt2);
                for (int i = 0; i < readInt2; i++) {
                    String readString2 = parcel.readString();
                    Objects.requireNonNull(readString2);
                    String readString3 = parcel.readString();
                    Objects.requireNonNull(readString3);
                    linkedHashMap.put(readString2, readString3);
                }
                obj = new r6.a_2(readString, linkedHashMap);
                break;
            default:
                obj = new ParcelImpl(parcel);
                break;
        }
        return obj;
    }
}
