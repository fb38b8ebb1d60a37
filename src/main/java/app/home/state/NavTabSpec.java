package app.home.state;

/**
 * Presentation specification for a bottom navigation tab.
 * tab: the {@link NavTab} identifier.
 * selectedIcon: the icon to show when selected.
 * unselectedIcon: the icon to show when not selected.
 */
public final class NavTabSpec {
    public final NavTab tab;
    public final z1.f_2 selectedIcon;
    public final z1.f_2 unselectedIcon;

    public NavTabSpec(NavTab tab, z1.f_2 selectedIcon, z1.f_2 unselectedIcon) {
        this.tab = tab;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NavTabSpec) {
                NavTabSpec other = (NavTabSpec) o;
                // Enum constants are compared by identity; both icons must be non-null here and in
                // hashCode.
                if (tab == other.tab && selectedIcon.equals(other.selectedIcon)
                        && unselectedIcon.equals(other.unselectedIcon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this value can differ between runs and should not be
        // persisted.
        int result = tab.hashCode() * 31;
        result = (selectedIcon.hashCode() + result) * 31;
        return unselectedIcon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NavTabSpec(tab=" + tab + ", selectedIcon=" + selectedIcon + ", unselectedIcon=" + unselectedIcon + ")";
    }
}
