// Stands in for R8's minified androidx.compose.ui.unit.Density (the stand-in measures nothing, so no members are used).
package i3;

public interface c_2 {
}
