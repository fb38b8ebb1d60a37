/*
 * Immutable FAQ record pairing an id with question and answer text; equality compares all three
 * fields, and the hash draws on the same three.
 */
package app.guide;

import util.Utils;

public final class FaqEntry {
    public final String answer;
    public final String id;
    public final String question;

    public FaqEntry(String id, String question, String answer) {
        this.id = id;
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqEntry)) {
            return false;
        }
        FaqEntry faqEntry = (FaqEntry) obj;
        // Fields of this are dereferenced directly, so a null id, question or answer throws
        // NullPointerException instead of returning false.
        return this.id.equals(faqEntry.id) && this.question.equals(faqEntry.question) && this.answer.equals(faqEntry.answer);
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode() + Utils.combineHash(this.question, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FaqEntry(id=");
        sb.append(this.id);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", answer=");
        return Utils.appendAndFinish(sb, this.answer, ")");
    }
}
