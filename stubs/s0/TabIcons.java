// Stands in for the material icons of the bottom navigation (Icons.Filled / Icons.Outlined Home, List, MenuBook, Build, MoreHoriz); the stand-in's Icon shows a plain placeholder.
package s0;

public final class TabIcons {
    public static final z1.f_2 home = new z1.f_2();
    public static final z1.f_2 homeOutlined = new z1.f_2();
    public static final z1.f_2 list = new z1.f_2();
    public static final z1.f_2 listOutlined = new z1.f_2();
    public static final z1.f_2 menuBook = new z1.f_2();
    public static final z1.f_2 menuBookOutlined = new z1.f_2();
    public static final z1.f_2 build = new z1.f_2();
    public static final z1.f_2 buildOutlined = new z1.f_2();
    public static final z1.f_2 moreHoriz = new z1.f_2();
    public static final z1.f_2 moreHorizOutlined = new z1.f_2();

    private TabIcons() {
    }
}
