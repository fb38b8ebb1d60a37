/*
 * Immutable snapshot of the app self-update flow: the current stage, installed version, remote
 * manifest, download progress, the path and version code of a ready package, and any error. New
 * states come from copy, which takes an existing state and a bit mask saying which fields to keep,
 * so callers change only what they pass. The short constructor builds an IDLE start state with
 * fixed version data. equals, hashCode and toString cover the twelve primary fields; the manifest
 * and localApkPath aliases are left out because they always mirror remoteManifest and
 * readyApkPath.
 */
package app.model;

import app.hash.Utils;
import app.helpers.ListKeyHelper;
import kotlin.jvm.internal.Intrinsics;

import com.zalnevan.app.data.model.AppVersionManifest;

public final class AppUpdateState {
    public final UpdateStage stage;
    public final String currentVersionName;
    public final int currentVersionCode;
    public final AppVersionManifest remoteManifest;
    public final long lastCheckedAt;
    public final long downloadedBytes;
    public final long totalBytes;
    public final String readyApkPath;
    public final int readyApkVersionCode;
    public final UpdateErrorKind errorKind;
    public final String errorMessage;
    public final boolean needsUnknownSourcesPermission;

    public AppUpdateState(UpdateStage stage, String currentVersionName, int currentVersionCode, AppVersionManifest remoteManifest, long lastCheckedAt, long downloadedBytes, long totalBytes, String readyApkPath, int readyApkVersionCode, UpdateErrorKind errorKind, String errorMessage, boolean needsUnknownSourcesPermission) {
        this.stage = stage;
        this.currentVersionName = currentVersionName;
        this.currentVersionCode = currentVersionCode;
        this.remoteManifest = remoteManifest;
        this.lastCheckedAt = lastCheckedAt;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.readyApkPath = readyApkPath;
        this.readyApkVersionCode = readyApkVersionCode;
        this.errorKind = errorKind;
        this.errorMessage = errorMessage;
        this.needsUnknownSourcesPermission = needsUnknownSourcesPermission;
        // Both aliases are filled from the same constructor arguments as remoteManifest and
        // readyApkPath, so they can never differ from them.
        this.manifest = remoteManifest;
        this.localApkPath = readyApkPath;
    }

    /** The names the view model reads remoteManifest and readyApkPath under. */
    public final AppVersionManifest manifest;
    public final String localApkPath;

    /**
     * True only for UPDATE_AVAILABLE, DOWNLOADING, READY_TO_INSTALL and INSTALLING; IDLE,
     * CHECKING, UP_TO_DATE and ERROR all give false.
     */
    public final boolean isUpdateActive() {
        return this.stage == UpdateStage.UPDATE_AVAILABLE || this.stage == UpdateStage.DOWNLOADING || this.stage == UpdateStage.READY_TO_INSTALL || this.stage == UpdateStage.INSTALLING;
    }

    // Fields whose bit is set in defaultsMask fall back to their default values.
    public AppUpdateState(AppVersionManifest remoteManifest, long lastCheckedAt, boolean needsUnknownSourcesPermission, int defaultsMask) {
        // Only bits 8, 16 and 2048 are read; every other field is fixed: stage IDLE, version name
        // "1.0.4", version code 5, zero byte counts, no path, ready version code 0 and no error.
        // For example defaultsMask 24 (8 plus 16) gives a null manifest and lastCheckedAt 0 but
        // keeps the passed permission flag.
        this(UpdateStage.IDLE, "1.0.4", 5, (defaultsMask & 8) != 0 ? null : remoteManifest, (defaultsMask & 16) != 0 ? 0L : lastCheckedAt, 0L, 0L, null, 0, null, null, (defaultsMask & 2048) != 0 ? false : needsUnknownSourcesPermission);
    }

    // A set bit in mask keeps the value that state already has for that field.
    public static AppUpdateState copy(AppUpdateState state, UpdateStage stage, AppVersionManifest remoteManifest, long lastCheckedAt, long downloadedBytes, long totalBytes, String readyApkPath, int readyApkVersionCode, UpdateErrorKind errorKind, String errorMessage, boolean needsUnknownSourcesPermission, int mask) {
        // Bit 1 keeps stage, then bits 8 through 2048 keep remoteManifest, lastCheckedAt,
        // downloadedBytes, totalBytes, readyApkPath, readyApkVersionCode, errorKind, errorMessage
        // and the permission flag in that order. Bits 2 and 4 are not read, because the version
        // name and code always come from state. For example mask 25 (1 + 8 + 16) keeps stage,
        // manifest and lastCheckedAt and takes every other field from the arguments.
        if ((mask & 1) != 0) {
            stage = state.stage;
        }
        if ((mask & 8) != 0) {
            remoteManifest = state.remoteManifest;
        }
        if ((mask & 16) != 0) {
            lastCheckedAt = state.lastCheckedAt;
        }
        if ((mask & 32) != 0) {
            downloadedBytes = state.downloadedBytes;
        }
        if ((mask & 64) != 0) {
            totalBytes = state.totalBytes;
        }
        if ((mask & 128) != 0) {
            readyApkPath = state.readyApkPath;
        }
        if ((mask & 256) != 0) {
            readyApkVersionCode = state.readyApkVersionCode;
        }
        if ((mask & 512) != 0) {
            errorKind = state.errorKind;
        }
        if ((mask & 1024) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 2048) != 0) {
            needsUnknownSourcesPermission = state.needsUnknownSourcesPermission;
        }
        // Goes through the primary constructor, so the manifest and localApkPath aliases are
        // refreshed from the chosen values.
        return new AppUpdateState(stage, state.currentVersionName, state.currentVersionCode, remoteManifest, lastCheckedAt, downloadedBytes, totalBytes, readyApkPath, readyApkVersionCode, errorKind, errorMessage, needsUnknownSourcesPermission);
    }

    public String toString() {
        UpdateStage stage = this.stage;
        String currentVersionName = this.currentVersionName;
        int currentVersionCode = this.currentVersionCode;
        AppVersionManifest remoteManifest = this.remoteManifest;
        long lastCheckedAt = this.lastCheckedAt;
        long downloadedBytes = this.downloadedBytes;
        long totalBytes = this.totalBytes;
        String readyApkPath = this.readyApkPath;
        int readyApkVersionCode = this.readyApkVersionCode;
        UpdateErrorKind errorKind = this.errorKind;
        return "AppUpdateState(stage=" + stage + ", currentVersionName=" + currentVersionName + ", currentVersionCode=" + currentVersionCode + ", remoteManifest=" + remoteManifest + ", lastCheckedAt=" + lastCheckedAt + ", downloadedBytes=" + downloadedBytes + ", totalBytes=" + totalBytes + ", readyApkPath=" + readyApkPath + ", readyApkVersionCode=" + readyApkVersionCode + ", errorKind=" + errorKind + ", errorMessage=" + this.errorMessage + ", needsUnknownSourcesPermission=" + this.needsUnknownSourcesPermission + ")";
    }

    public int hashCode() {
        // Folds the twelve primary fields with multiplier 31 in the same order equals compares
        // them; a null manifest, path, error kind or message adds 0, while stage is dereferenced
        // directly and must not be null.
        int hashCode = this.stage.hashCode() * 31;
        int hashCode2 = Utils.combineString(this.currentVersionName, hashCode, 31);
        int hashCode3 = Utils.combineInt(this.currentVersionCode, hashCode2, 31);
        AppVersionManifest appVersionManifest = this.remoteManifest;
        int hashCode4 = ListKeyHelper.combineLong(ListKeyHelper.combineLong(ListKeyHelper.combineLong((hashCode3 + (appVersionManifest == null ? 0 : appVersionManifest.hashCode())) * 31, 31, this.lastCheckedAt), 31, this.downloadedBytes), 31, this.totalBytes);
        String path = this.readyApkPath;
        int hashCode5 = (hashCode4 + (path == null ? 0 : path.hashCode())) * 31;
        int hashCode6 = Utils.combineInt(this.readyApkVersionCode, hashCode5, 31);
        UpdateErrorKind kind = this.errorKind;
        int hashCode7 = (hashCode6 + (kind == null ? 0 : kind.hashCode())) * 31;
        String message = this.errorMessage;
        int hashCode8 = (hashCode7 + (message != null ? message.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.needsUnknownSourcesPermission) + hashCode8;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof AppUpdateState)) {
            return false;
        }
        AppUpdateState appUpdateState = (AppUpdateState) that;
        // Compares enums by identity and the nullable strings and manifest with
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.stage == appUpdateState.stage && Intrinsics.areEqual(this.currentVersionName, appUpdateState.currentVersionName) && this.currentVersionCode == appUpdateState.currentVersionCode && Intrinsics.areEqual(this.remoteManifest, appUpdateState.remoteManifest) && this.lastCheckedAt == appUpdateState.lastCheckedAt && this.downloadedBytes == appUpdateState.downloadedBytes && this.totalBytes == appUpdateState.totalBytes && Intrinsics.areEqual(this.readyApkPath, appUpdateState.readyApkPath) && this.readyApkVersionCode == appUpdateState.readyApkVersionCode && this.errorKind == appUpdateState.errorKind && Intrinsics.areEqual(this.errorMessage, appUpdateState.errorMessage) && this.needsUnknownSourcesPermission == appUpdateState.needsUnknownSourcesPermission;
    }
}
