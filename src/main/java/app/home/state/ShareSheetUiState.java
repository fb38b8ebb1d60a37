/*
 * Immutable state of the share sheet: whether it is open, its prefilled text, a submitting flag,
 * and optional error and success messages. Only the five-argument constructor assigns fields. The
 * mask constructor and copy$default compute argument values and delegate to it. prefillText must
 * never be null, because the getClass() call in each path throws NullPointerException on null.
 */
package app.home.state;

import kotlin.jvm.internal.Intrinsics;

public final class ShareSheetUiState {
    public final boolean isOpen;
    public final String prefillText;
    public final boolean isSubmitting;
    public final String errorMessage;
    public final String successMessage;

    /**
     * Mask bit 1 forces isOpen to false, bit 2 replaces prefillText with an empty string, and bit
     * 16 drops successMessage to null; otherwise the arguments are used. isSubmitting and
     * errorMessage always start as false and null. For example, mask 3 ignores both the isOpen and
     * prefillText arguments but keeps successMessage.
     */
    public ShareSheetUiState(int mask, String prefillText, String successMessage, boolean isOpen) {
        this((mask &  1) != 0 ? false : isOpen, (mask &  2) != 0 ? "" : prefillText, false, null, (mask & 16) != 0 ? null : successMessage);
    }

    /**
     * Keeps isOpen and prefillText from the source and takes isSubmitting and errorMessage from
     * the arguments. successMessage is kept only when mask bit 16 is set: mask 16 keeps it, and
     * mask 0 clears it to null.
     */
    public static ShareSheetUiState copy$default(ShareSheetUiState shareSheetUiState, boolean isSubmitting, String errorMessage, int mask) {
        boolean isOpen = shareSheetUiState.isOpen;
        String prefillText = shareSheetUiState.prefillText;
        String successMessage = (mask & 16) != 0 ? shareSheetUiState.successMessage : null;
        prefillText.getClass();
        return new ShareSheetUiState(isOpen, prefillText, isSubmitting, errorMessage, successMessage);
    }

    /**
     * Two sheets are equal only when all five fields match. Strings are compared with
     * Intrinsics.areEqual, so null messages on both sides count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareSheetUiState)) {
            return false;
        }
        ShareSheetUiState other = (ShareSheetUiState) obj;
        if (this.isOpen != other.isOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefillText, other.prefillText)) {
            return false;
        }
        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successMessage, other.successMessage)) {
            return false;
        }
        return true;
    }

    /**
     * A null errorMessage or successMessage contributes 0. prefillText is hashed without a null
     * check, which relies on the constructor rejecting null.
     */
    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isOpen) * 31;
        int iCombineBoolean = w5.z_2.e(w5.z_2.f(this.prefillText, iHashCode, 31), 31, this.isSubmitting);
        String str = this.errorMessage;
        int iHashCode2 = (iCombineBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.successMessage;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareSheetUiState(isOpen=");
        sb.append(this.isOpen);
        sb.append(", prefillText=");
        sb.append(this.prefillText);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", successMessage=");
        return w5.z_2.m(sb, this.successMessage, ")");
    }

    /**
     * Rejects a null prefillText before assigning anything. The two messages may be null.
     */
    public ShareSheetUiState(boolean isOpen, String prefillText, boolean isSubmitting, String errorMessage, String successMessage) {
        prefillText.getClass();
        this.isOpen = isOpen;
        this.prefillText = prefillText;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }
}
