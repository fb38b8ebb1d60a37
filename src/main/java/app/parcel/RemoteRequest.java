/*
 * Immutable r_2 subtype that pairs a k_2 recipient and a name with a nested r_2 value, all set
 * once.
 */
package app.parcel;

import c.k_2;

import x5.r_2;

public final class RemoteRequest extends r_2 {
    public final k_2 recipient;
    public final String name;
    public final r_2 parcelable;

    public RemoteRequest(k_2 recipient, String name, r_2 parcelable) {
        this.recipient = recipient;
        this.name = name;
        this.parcelable = parcelable;
    };
}
