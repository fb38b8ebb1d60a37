// Stands in for R8's minified Compose foundation TextFieldSelectionManager (the parts the magnifier and copy read).
package o0;

public class v0_2 {
    // hideSelectionToolbar(): the stand-in shows no floating toolbar, so none is open to hide.
    public void o() {
    }

    public app.prefetch.h1_2 d;
    public final y0.u0_2 q = y0.q_2.v(null);
    public OffsetMapping b = offset -> offset;
    public s1.b_2 dragPosition;
    public b3.w_2 value = e(new w2.g_2(""), 0L);
    // onValueChange
    public c8.l_2 c;
    // the clipboard copy writes to
    public Clipboard g;

    // deselect: collapses the selection at its end and drops the drag position.
    public void g(s1.b_2 position) {
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        long collapsed = Math.max(start, end) & 0xFFFFFFFFL;
        value.b = (collapsed << 32) | collapsed;
        dragPosition = null;
    }

    public s1.b_2 i() {
        return dragPosition;
    }

    public w2.g_2 m() {
        return d != null ? d.a.a : null;
    }

    public b3.w_2 n() {
        return value;
    }

    // createTextFieldValue(annotatedString, selection)
    public static b3.w_2 e(w2.g_2 text, long selection) {
        b3.w_2 value = new b3.w_2();
        value.a = text;
        value.b = selection;
        return value;
    }

    // setHandleState: the field state shows the handles for the given state.
    public void q(app.prefetch.HandleState handleState) {
        if (d != null) {
            d.handle = handleState;
        }
    }

    // Maps an offset in the original text to the shown text.
    public interface OffsetMapping {
        int b(int offset);
    }

    // Compose's Clipboard on Android: a(entry) is setClipEntry, handed on to the system ClipboardManager.
    public static final class Clipboard {
        private final android.content.ClipboardManager manager;

        public Clipboard(android.content.Context context) {
            manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        }

        public void a(android.content.ClipData entry) {
            manager.setPrimaryClip(entry);
        }
    }
}
