// Stands in for Compose's draggable anchors scope of a sheet: the offset it settles at.
package animation;

public final class AnimationScope {
    public final float offset;

    public AnimationScope(float offset) {
        this.offset = offset;
    }
}
