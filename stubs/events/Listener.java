// Stands in for a completion listener of Compose UI's nodes.
package events;

import node.Completion;

public interface Listener {
    void onComplete(Completion completion);
}
