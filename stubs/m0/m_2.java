// Stands in for Compose foundation's text-field layout node: s and t the values it hands to its selection state.
package m0;

public class m_2 extends r.m0_2 {
    public Object s;
    public Object t;
}
