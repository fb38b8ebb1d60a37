// Stands in for R8's minified Compose saveable-state registry source.
package j1;

public class e_2 {
}
