/*
 * Immutable guide step holding a title and a description, compared field by field.
 */
package app.guide;

public final class GuideStepEntry {
    public final String description;
    public final String title;

    public GuideStepEntry(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideStepEntry)) {
            return false;
        }
        GuideStepEntry guideStepEntry = (GuideStepEntry) obj;
        return this.title.equals(guideStepEntry.title) && this.description.equals(guideStepEntry.description);
    }

    @Override
    public final int hashCode() {
        // Title's hash times 31 plus description's hash, matching equals over the same two fields.
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The description is labelled desc in the output, not by its field name.
        return "GuideStepEntry(title=" + this.title + ", desc=" + this.description + ")";
    }
}
