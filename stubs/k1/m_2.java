// Stands in for R8's minified Compose runtime Snapshot (no members called here).
package k1;

public abstract class m_2 {
}
