/*
 * Holds the three colours and the label text of a status badge as an immutable value, with equals,
 * hashCode and toString written out by hand over all four fields.
 */
package app.reader.screen;

public final class StatusBadgeStyle {
    public final long dotColor;
    public final long bgColor;
    public final long textColor;
    public final String label;

    public StatusBadgeStyle(long dotColor, long bgColor, long textColor, String label) {
        this.dotColor = dotColor;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.label = label;
    }

    /**
     * Colours are compared through t1.s_2.c and the label through String.equals. The label must
     * not be null when two instances with matching colours are compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusBadgeStyle)) {
            return false;
        }
        StatusBadgeStyle statusBadgeStyle = (StatusBadgeStyle) other;
        return t1.s_2.c(this.dotColor, statusBadgeStyle.dotColor) && t1.s_2.c(this.bgColor, statusBadgeStyle.bgColor) && t1.s_2.c(this.textColor, statusBadgeStyle.textColor) && this.label.equals(statusBadgeStyle.label);
    }

    /**
     * The colours are folded in the order dotColor, bgColor, textColor with multiplier 31 through
     * q4.b_2.a, and the label's hash is added last. A null label throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int colorConstant = t1.s_2.h;
        int colorHash = q4.b_2.a(q4.b_2.a(Long.hashCode(this.dotColor) * 31, 31, this.bgColor), 31, this.textColor);
        return this.label.hashCode() + colorHash;
    }

    /**
     * Each colour is formatted through t1.s_2.i rather than printed as a raw long.
     */
    @Override
    public final String toString() {
        return "StatusBadgeStyle(dotColor=" + t1.s_2.i(this.dotColor) + ", bgColor=" + t1.s_2.i(this.bgColor) + ", textColor=" + t1.s_2.i(this.textColor) + ", label=" + this.label + ")";
    }
}
