/*
 * Single-argument callback chosen by tag. Tag 0 passes a matrix to a node's owner, tag 1 opens a
 * link string in a VIEW activity, tag 2 resumes a continuation with Unit, and any other tag
 * cancels a job. The two-argument constructor sets tag 1 and does not keep its scope parameter.
 */
package app.prefetch;

import kotlin.text.StringsKt;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener implements c8.l_2 {

    public final int tag;

    public final Object target;

    public UrlOpener(y.c_2 scope, Context context) {
        this.tag = 1;
        this.target = context;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.tag) {
            case 0: {
                float[] matrix = ((t1.d0_2) obj).a;
                j2.w_2 node = (j2.w_2) this.target;
                // The matrix is handed on only when node.K() returns true; otherwise the call does
                // nothing.
                if (node.K()) {
                    j2.z_2.h(node).R(node, matrix);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                str.getClass();
                // Relative links are resolved against the site root
                if (StringsKt.startsWith(str, "/", false)) {
                    str = "https://portal.example".concat(str);
                }
                if (StringsKt.startsWith(str, "http", false)) {
                    Context context = (Context) this.target;
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    } catch (Throwable ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.Unit unit = Unit.INSTANCE;
                ((o8.k_2) this.target).i(unit);
                return unit;
            }
            default:
                ((y0.f_2) this.target).cancel();
                return Unit.INSTANCE;
        }
    }

    public UrlOpener(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }
}
