package app.ui.keys;

import com.zalnevan.app.data.model.BlogPost;
import com.zalnevan.app.data.model.NusukCode;

import app.guide.TroubleshootingIssue;

/**
 * A lazy list item's key: a code's id (kind 7, the home codes), a post's slug or an issue's id (the
 * blog lists, kinds 3 and 5).
 */
public final class ItemKeySelector implements c8.l_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        if (item instanceof NusukCode) {
            return ((NusukCode) item).id;
        }
        if (item instanceof BlogPost) {
            return ((BlogPost) item).slug;
        }
        if (item instanceof TroubleshootingIssue) {
            return ((TroubleshootingIssue) item).id;
        }
        return item;
    }
}
