// Stands in for a pooled entry type compared to a connection.
package node;

public class Entry {
}
