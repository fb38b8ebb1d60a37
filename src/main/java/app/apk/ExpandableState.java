package app.apk;

/** Installing unknown apps is not allowed yet; its settings screen was opened. */
public final class ExpandableState extends UpdateCheckResult {
    public static final ExpandableState INSTANCE = new ExpandableState();

    private ExpandableState() {
    }

    @Override
    public String toString() {
        return "ExpandableState";
    }
}
