// Stands in for Compose foundation's text-field selection state as its references are copied in.
package m0;

public final class r_2 {
    public b3.w_2 h;
    public b3.k_2 i;
    public Object c;
    public c8.l_2 d;
    public Object e;
    public Object f;
    public m2.j2_2 g;
}
