// Stands in for the Compose UI owner a node search is started for.
package window;

public class App {
}
