// Stands in for R8's minified Compose foundation text classification of a field: a(owner, text, selection, classifier) classifies the selected text and keeps the result.
package o0;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

public class o_2 {
    public TextClassification classification;

    public static Object a(o_2 owner, CharSequence text, long selection, TextClassifier classifier, Object continuation) {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        owner.classification = classifier.classifyText(text, Math.min(start, end), Math.max(start, end), null);
        return kotlin.Unit.INSTANCE;
    }
}
