// Stands in for R8's minified androidx.compose.ui.layout MeasurePolicy; the stand-in lays a node out by the kind of view its policy names.
package j2;

public interface q0 extends MeasurePolicy {
}
