// Stands in for R8's minified androidx.collection MutableObjectList: a list in insertion order.
package k1;

public class s_2 extends java.util.ArrayList {
}
