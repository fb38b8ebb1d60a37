// Stands in for Compose UI's WrappedComposition content lambda: composes the wrapper's content.
package platform;

import functions.BiFunction2;

public final class ContentBlock implements BiFunction2 {
    public final CompositionWrapper wrapper;
    public final BiFunction2 content;
    public final int kind;

    public ContentBlock(CompositionWrapper wrapper, BiFunction2 content, int kind) {
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
