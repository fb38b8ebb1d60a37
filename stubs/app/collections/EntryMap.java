// Stands in for androidx.collection's map of entries (MutableScatterMap): a plain hash map.
package app.collections;

import java.util.HashMap;

public final class EntryMap extends HashMap<Object, Object> {
}
