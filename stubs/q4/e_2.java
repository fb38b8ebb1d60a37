// Stands in for R8's minified androidx.glance.appwidget StartActivityIntentAction (the intent and its parameters).
package q4;

public final class e_2 {
    public final android.content.Intent a;
    public final o4.f_2 b;

    public e_2(android.content.Intent intent, o4.f_2 parameters) {
        this.a = intent;
        this.b = parameters;
    }
}
