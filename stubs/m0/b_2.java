// Stands in for Compose foundation's text-field measure holder: a the text layout node it found.
package m0;

public final class b_2 {
    public m_2 a;
}
