// Stands in for AndroidX activity's IntentSenderRequest read from a parcel: intent sender, fill-in intent and flags.
package app.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;

public final class f_2 {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public f_2(Parcel parcel) {
        this.intentSender = IntentSender.readIntentSenderOrNullFromParcel(parcel);
        this.fillInIntent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
        this.flagsMask = parcel.readInt();
        this.flagsValues = parcel.readInt();
    }
}
