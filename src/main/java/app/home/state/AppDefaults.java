package app.home.state;

/**
 * Holds a shared static instance.
 */
public abstract class AppDefaults {

    /**
     * Created once when the class loads; every reader gets this same instance.
     */
    public static final g1.f_2 sharedFlowConfig = new g1.f_2(1639045757, false, new d0.d_2(1));
}
