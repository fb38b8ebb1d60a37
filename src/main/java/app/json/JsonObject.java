/*
 * Wraps a map of string keys to JSON elements as a read-only java.util.Map. Every read goes
 * straight to the stored map. Every mutating Map method, including default methods such as compute
 * and merge, throws UnsupportedOperationException. Equality, hash code and the key, value and
 * entry views all come from the stored map, so two objects holding equal maps are equal.
 */
package app.json;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class JsonObject extends JsonElement implements Map, KMappedMarker {

    public static final JsonObjectCompanion Companion = new JsonObjectCompanion();

    /**
     * Held exactly as passed to the constructor, with no copy taken, so this object reflects
     * whatever that map contains.
     */
    public final Map content;

    public JsonObject(Map map) {
        this.content = map;
    }


    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object compute(Object key, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        // A key that is not a String can never match, so it returns false without consulting the
        // map; containsKey(5) is false.
        if (key instanceof String) {
            return this.content.containsKey((String) key);
        }
        return false;
    }

    @Override
    public boolean containsValue(Object value) {
        // Likewise, only JsonElement values are looked up, and any other value type returns false.
        if (value instanceof JsonElement) {
            return this.content.containsValue((JsonElement) value);
        }
        return false;
    }

    @Override
    public Set entrySet() {
        // The entry set is handed out directly, not wrapped, so toString and callers see the
        // stored map's own view.
        return this.content.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        // Compares the stored map with other, so under the Map contract a JsonObject also equals a
        // plain Map with the same entries.
        return Intrinsics.areEqual(this.content, other);
    }

    @Override
    public Object get(Object key) {
        if (key instanceof String) {
            // A String key finds its value, and a missing key gives null, as does any non-String
            // key. The cast fails with ClassCastException if the map holds a value that is not a
            // JsonElement.
            return (JsonElement) this.content.get((String) key);
        }
        return null;
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.content.isEmpty();
    }

    @Override
    public Set keySet() {
        return this.content.keySet();
    }

    @Override
    public Object merge(Object key, Object value, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        return this.content.size();
    }

    @Override
    public String toString() {
        // Joins the entries with commas inside braces. A limit of -1 turns off truncation, so the
        // "..." marker never appears, and MergedLambda(4) is the transform applied to each entry.
        return CollectionsKt.joinToString(entrySet(), ",", "{", "}", -1, "...", new app.glance.MergedLambda(4));
    }

    @Override
    public Collection values() {
        return this.content.values();
    }
}
