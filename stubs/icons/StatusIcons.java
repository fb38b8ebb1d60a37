// Stands in for material Icons (Info, Error) getters under a readable name; the stand-in's Icon shows each as a plain placeholder.
package icons;

public final class StatusIcons {
    private static final z1.f_2 INFO = new z1.f_2();
    private static final z1.f_2 ERROR = new z1.f_2();

    private StatusIcons() {
    }

    public static z1.f_2 info() {
        return INFO;
    }

    public static z1.f_2 error() {
        return ERROR;
    }
}
