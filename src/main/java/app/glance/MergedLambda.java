package app.glance;

import java.util.Map;

// Several small one-argument lambda bodies merged into one class; kind selects which one runs.
public final class MergedLambda implements c8.l_2 {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 2:
                // SystemBarStyle.auto's dark-mode check: the resources' night mode is yes.
                return (((android.content.res.Resources) arg).getConfiguration().uiMode & 0x30) == 0x20;
            case 4: {
                // One JsonObject entry as text: the quoted key, a colon, then the value.
                Map.Entry entry = (Map.Entry) arg;
                StringBuilder builder = new StringBuilder();
                d9.v_2.a(builder, (String) entry.getKey());
                builder.append(':');
                builder.append(entry.getValue());
                return builder.toString();
            }
            default:
                throw new IllegalStateException("MergedLambda kind " + kind);
        }
    }
}
