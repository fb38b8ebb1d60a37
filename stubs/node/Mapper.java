// Stands in for Compose UI's modifier-local consumer map: the keys each node provides and how often.
package node;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import layout.Key;

public final class Mapper {
    public final Object tree;
    public final Map<Level, Map<Key, Integer>> entries = new HashMap<>();

    public Mapper(Tree tree) {
        this.tree = tree;
    }

    public Map<Key, Integer> entriesFor(Level level) {
        Map<Key, Integer> map = entries.get(level);
        return map == null ? new LinkedHashMap<>() : map;
    }

    public int countFor(Level level, Key key) {
        Integer count = entriesFor(level).get(key);
        return count == null ? 0 : count;
    }

    public static void addEntry(Mapper mapper, Key key, int count, Level level) {
        Map<Key, Integer> map = mapper.entries.get(level);
        if (map == null) {
            map = new LinkedHashMap<>();
            mapper.entries.put(level, map);
        }
        map.put(key, count);
    }
}
