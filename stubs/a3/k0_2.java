// Stands in for R8's minified TypefaceResult.Immutable: d is the typeface.
package a3;

public final class k0_2 implements l0_2 {
    public final Object d;

    public k0_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
