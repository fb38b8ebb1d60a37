// Stands in for a Compose UI draw modifier element: the style it draws with.
package nodes;

public class StyledElement {
    public Object style;
}
