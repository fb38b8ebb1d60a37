/*
 * Pairs two EntryMap instances, each created per holder in the constructor and never reassigned.
 */
package app.lookup;

import app.collections.EntryMap;

public final class DualMapHolder {
    public final EntryMap primaryEntries;

    public final EntryMap secondaryEntries;

    public DualMapHolder() {
        this.primaryEntries = new EntryMap();
        this.secondaryEntries = new EntryMap();
    }

}
