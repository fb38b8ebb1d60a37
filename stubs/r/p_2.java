// Stands in for R8's minified Compose background/border node: u its shape, z the outline last built from it.
package r;

public class p_2 {
    public Shape u;
    public Object z;

    // A shape that builds its outline for a size, layout direction and density.
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
