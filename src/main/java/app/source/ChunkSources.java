/*
 * Wraps a ChunkSource in a SourceNodeFactory so it can be used as a Modifier element.
 */
package app.source;

import app.modifier.Modifier;

public abstract class ChunkSources {
    public static Modifier wrap(ChunkSource source) {
        return new SourceNodeFactory(source);
    }
}
