// Stands in for a Compose UI ruler / modifier-local key: compared by identity.
package layout;

public class Key {
}
