// Stands in for a Compose UI layer-drawing node: its layer, its state flags and its draw block.
package render;

import graphics.Layer;

import kotlin.jvm.functions.Function1;

import session.Session;

public final class Renderer {
    public Layer layer;
    public boolean enabled;
    public boolean active;
    public final Function1 block;

    public Renderer(Function1 block) {
        this.block = block;
    }

    public void draw(Session session) {
        block.invoke(session);
    }
}
