// Stands in for R8's minified Compose CompositionImpl: s invalidates a scope, A records a value read.
package y0;

public class w_2 {
    public Object s(m1_2 scope, Object instance) {
        return null;
    }

    public void A(Object value) {
    }
}
