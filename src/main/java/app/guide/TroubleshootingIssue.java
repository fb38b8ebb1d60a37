/*
 * Immutable description of one troubleshooting issue: identifiers, display texts, an ordered list
 * of solution steps, and an action given by label and target. Equality, hashing and the text form
 * each cover all nine fields.
 */
package app.guide;

import java.util.List;

import hashing.ListKeyHelper;

import util.Utils;

public final class TroubleshootingIssue {
    public final String actionLabel;
    public final String actionTarget;
    public final String badge;
    public final String cause;
    public final String category;
    public final String errorText;
    public final String id;
    /**
     * Holds the list reference the constructor receives; equals relies on List.equals, which
     * compares elements pairwise in order, so the same steps in another order make two issues
     * unequal.
     */
    public final List solutionSteps;
    public final String title;

    public TroubleshootingIssue(String id, String category, String badge, String title, String errorText, String cause, List solutionSteps, String actionLabel, String actionTarget) {
        this.id = id;
        this.category = category;
        this.badge = badge;
        this.title = title;
        this.errorText = errorText;
        this.cause = cause;
        this.solutionSteps = solutionSteps;
        this.actionLabel = actionLabel;
        this.actionTarget = actionTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // After a single instanceof check the && chain stops at the first differing field; a null
        // field of this throws NullPointerException.
        return (obj instanceof TroubleshootingIssue) && this.id.equals(((TroubleshootingIssue) obj).id) && this.category.equals(((TroubleshootingIssue) obj).category) && this.badge.equals(((TroubleshootingIssue) obj).badge) && this.title.equals(((TroubleshootingIssue) obj).title) && this.errorText.equals(((TroubleshootingIssue) obj).errorText) && this.cause.equals(((TroubleshootingIssue) obj).cause) && this.solutionSteps.equals(((TroubleshootingIssue) obj).solutionSteps) && this.actionLabel.equals(((TroubleshootingIssue) obj).actionLabel) && this.actionTarget.equals(((TroubleshootingIssue) obj).actionTarget);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor-parameter order, from id to actionTarget, each step
        // seeded with the previous result; solutionSteps goes through ListKeyHelper.hash instead
        // of combineHash.
        return this.actionTarget.hashCode() + Utils.combineHash(this.actionLabel, ListKeyHelper.hash(this.solutionSteps, Utils.combineHash(this.cause, Utils.combineHash(this.errorText, Utils.combineHash(this.title, Utils.combineHash(this.badge, Utils.combineHash(this.category, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order; appendFields receives value, label, value, label in
        // exactly the sequence the output needs.
        StringBuilder sb = new StringBuilder("TroubleshootingIssue(id=");
        sb.append(this.id);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", badge=");
        Utils.appendFields(sb, this.badge, ", title=", this.title, ", errorText=");
        Utils.appendFields(sb, this.errorText, ", cause=", this.cause, ", solutionSteps=");
        sb.append(this.solutionSteps);
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", actionTarget=");
        return Utils.appendAndFinish(sb, this.actionTarget, ")");
    }
}
