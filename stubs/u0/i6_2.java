// Stands in for R8's minified material3 TooltipState.
package u0;

public class i6_2 {
}
