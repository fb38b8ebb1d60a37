// Stands in for AndroidX activity's ActivityResult: a result code and its data intent.
package app.parcel;

import android.content.Intent;

public final class b_2 {
    public final Intent data;
    public final int resultCode;

    public b_2(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
