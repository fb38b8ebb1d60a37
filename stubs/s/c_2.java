// Stands in for R8's minified Compose foundation lazy-layout item holder (what the scope's items are shown in).
package s;

public class c_2 {
}
