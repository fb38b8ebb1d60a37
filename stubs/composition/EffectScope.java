// Stands in for Compose runtime's DisposableEffectScope (no members called).
package composition;

public final class EffectScope {
}
