// Stands in for Compose foundation's TextContextMenuComponent: the base of menu items, a is its key.
package app.textmenu;

public abstract class b_2 {
    public final Object a;

    public b_2(Object key) {
        this.a = key;
    }
}
