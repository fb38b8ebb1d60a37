// Stands in for R8's minified Compose AndroidParagraphIntrinsics: e is its font resolver state.
package e3;

public class c_2 {
    public Object e;
}
