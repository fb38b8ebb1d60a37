// Stands in for R8's minified Compose UriHandler: a opens a URI.
package m2;

public interface s0_2 {
    void a(String uri);
}
