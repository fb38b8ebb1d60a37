// Stands in for the node a Compose UI traversal visits last (no members called).
package app.items;

public interface Item {
}
