// Stands in for a Compose UI layout node as its parent chain is walked.
package node;

public class Level {
    public Level parent;
}
