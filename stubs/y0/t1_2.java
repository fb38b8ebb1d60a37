// Stands in for R8's minified Compose RememberObserverHolder (a is the remembered value).
package y0;

public class t1_2 {
    public Object a;
}
