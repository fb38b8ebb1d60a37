// Stands in for androidx.activity.compose's ActivityResultLauncherHolder: request is the registered launcher once set.
package app.ui;

public final class RequestHolder {
    public app.parcel.RemoteRequest request;
}
