// Stands in for R8's minified AnnotatedString.Range (a is the item, such as a link).
package w2;

public class e_2 {
    public final Object a;
    public final int start;
    public final int end;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.start = start;
        this.end = end;
    }
}
