/*
 * Enumerates the error kinds an AppUpdateState can carry in errorKind; the constants hold no data.
 */
package app.model;

public enum UpdateErrorKind {
    NO_INTERNET,
    NO_INTERNET_ACCESS,
    NETWORK_UNREACHABLE,
    NO_MANIFEST_FOUND,
    UNTRUSTED_URL,
    CHECKSUM_FAILED,
    INVALID_PACKAGE,
    VERSION_NOT_NEWER,
    SIGNATURE_CONFLICT,
    DOWNLOAD_FAILED,
    INSTALL_FAILED
}
