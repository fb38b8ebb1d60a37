// Stands in for R8's minified androidx.compose.foundation.gestures ScrollScope (the receiver of a scroll block); the stand-in lists never scroll, so no block is run in one.
package t;

public interface l1_2 {
}
