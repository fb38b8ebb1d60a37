// Stands in for a Compose UI draw modifier node: the style it draws with.
package nodes;

public class StyledNode {
    public Object style;
}
