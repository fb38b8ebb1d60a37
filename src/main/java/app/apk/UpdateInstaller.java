/*
 * Picks the newest update APK linked from a listing page, checks cached APK files in the cache
 * updates folder, and installs them. findLatestManifest pulls entries with ENTRY_REGEX and keeps
 * only https links on the allowed host. apkFileFor names the cache file, and getValidCachedApk
 * checks that file's size and optional SHA-256, then runs verifyApk. verifyApk compares the
 * archive's package name, version and signing-certificate digests with the installed package.
 * startInstall requires the unknown-sources permission, tries a PackageInstaller session through
 * installApk, and falls back to an ACTION_VIEW intent from buildInstallIntent.
 */
package app.apk;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.RegexOption;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.glance.ByteHexFormatter;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.zalnevan.app.NusukApplication;
import com.zalnevan.app.data.model.AppVersionManifest;
import com.zalnevan.app.data.update.UpdateInstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import app.compat.PackageFlagsHelper;
import app.diagnostics.Diagnostics;
import kotlin.collections.SetsKt;
import app.platform.ActivityWorkHelper;
import app.platform.DeviceApiHelper;
import app.platform.TextApiHelper;
import app.version.VersionUtils;

public final class UpdateInstaller {

    // Matches update entries; groups are the APK path, the version name and the version code.
    public static final l8.h_2 ENTRY_REGEX = new l8.h_2("href=[\"']([^\"']*?v(\\d+(?:\\.\\d+)+)(?:[-_.](\\d+))?\\.apk)[\"']", SetsKt.setOf(RegexOption.IGNORE_CASE));

    /**
     * Any throwable from the package manager is caught into a Result failure and reported as
     * false, so errors read as no permission.
     */
    public static boolean canInstallUnknownApps(Context context) {
        Object result;
        try {
            result = context.getPackageManager().canRequestPackageInstalls();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return (Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result);
    }

    /**
     * Cleans the cache updates folder. Every .part file is deleted. An .apk is deleted when its
     * trimmed version name is blank or not newer than 1.0.4. An unreadable archive yields an empty
     * name and so also counts as blank. Other files are kept, and a listing that returns null is
     * treated as empty.
     */
    public static void deleteStaleUpdates(Context context) {
        File dir = new File(context.getCacheDir(), "updates");
        if (dir.exists()) {
            File[] listFiles = dir.listFiles();
            if (listFiles == null) {
                listFiles = new File[0];
            }
            for (File file : listFiles) {
                String name = file.getName();
                if (StringsKt.endsWith(name, ".part", false)) {
                    file.delete();
                } else {
                    String apkName = file.getName();
                    if (StringsKt.endsWith(apkName, ".apk", false)) {
                        PackageInfo archiveInfo = getArchiveInfo(context, file);
                        String versionName = archiveInfo != null ? archiveInfo.versionName : null;
                        if (versionName == null) {
                            versionName = "";
                        }
                        String version = StringsKt.trim(versionName).toString();
                        if (StringsKt.isBlank(version) || VersionUtils.compareVersions(version, "1.0.4") <= 0) {
                            file.delete();
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an ACTION_VIEW intent for the system installer with a content URI for the APK.
     * Returns null when the canonical path fails or no configured provider root contains the file.
     */
    public static Intent buildInstallIntent(Context context, File apkFile) {
        String authority = context.getPackageName() + ".fileprovider";
        p3.a_2 pathStrategy = FileProvider.c(context, authority, 0);
        String canonicalPath = null;
        try {
            canonicalPath = apkFile.getCanonicalPath();
        } catch (IOException e) {
            Diagnostics.logFailure(apkFile, "Failed to resolve canonical path for ");
        }
        if (canonicalPath == null) {
            return null;
        }
        // Pick the most specific configured root that contains the file.
        Map.Entry<String, File> entry = null;
        for (Map.Entry<String, File> candidate : (Set<Map.Entry<String, File>>) pathStrategy.b.entrySet()) {
            String path = candidate.getValue().getPath();
            // The appended slash stops root /x/cache from matching a sibling such as /x/cachefoo.
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path) + "/")) {
                // The longest containing root wins: with roots /x and /x/cache, file
                // /x/cache/updates/a.apk picks /x/cache.
                if (entry == null || path.length() > entry.getValue().getPath().length()) {
                    entry = candidate;
                }
            }
        }
        if (entry == null) {
            Diagnostics.logFailure(canonicalPath, "Failed to find configured root that contains ");
            return null;
        }
        String rootPath = entry.getValue().getPath();
        // Cuts off the root and its separator: root /x/cache with file /x/cache/updates/a.apk
        // gives updates/a.apk. A root already ending in / is cut at its own length, so the first
        // character of the name is not lost.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(Uri.encode(entry.getKey()) + "/" + Uri.encode(relativePath, "/")).build();
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content URI. NEW_TASK is required when the
        // context is not an Activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Returns one digest string per signing certificate as a set, so duplicate certificates
     * collapse. The result is empty when no signatures are present.
     */
    public static Set signingCertificateHashes(PackageInfo packageInfo) throws NoSuchAlgorithmException {
        Signature[] signatures;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo != null) {
                // With several signers, the current content signers are used. With one signer, its
                // whole certificate history is used, so a rotated key can still share an older
                // certificate with the installed app.
                signatures = signingInfo.hasMultipleSigners() ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
            } else {
                signatures = packageInfo.signatures;
            }
        } else {
            signatures = packageInfo.signatures;
        }
        if (signatures != null && signatures.length != 0) {
            ArrayList<String> hashes = new ArrayList<>(signatures.length);
            for (Signature signature : signatures) {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                hashes.add(ArraysKt.joinToString(digest, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ByteHexFormatter(19)));
            }
            return CollectionsKt.toSet(hashes);
        }
        return SetsKt.emptySet();
    }

    /**
     * Returns the cached APK only if every check passes. A failed digest or verification deletes
     * the file, but a missing file or one under 100000 bytes just returns null and is left in
     * place.
     */
    public static File getValidCachedApk(NusukApplication application, AppVersionManifest manifest) {
        File file = apkFileFor(application, manifest);
        if (!file.exists() || file.length() < 100000) {
            return null;
        }
        String sha256 = manifest.getSha256();
        // An empty manifest digest skips the hash check. The comparison ignores case.
        if (sha256.length() > 0 && !computeSha256(file).equalsIgnoreCase(sha256)) {
            file.delete();
            return null;
        }
        String packageName = manifest.packageName;
        // A blank manifest package name falls back to the app's default id. Any result other than
        // ValidPackage, including SignatureConflict and VersionNotNewer, deletes the file.
        if (!(verifyApk(application, file, StringsKt.isBlank(packageName) ? "com.zalnevan.app" : packageName, "1.0.4") instanceof ValidPackage)) {
            file.delete();
            return null;
        }
        return file;
    }

    /**
     * Streams the APK into a PackageInstaller session as base.apk and commits it. The install
     * outcome arrives later as a broadcast to the receiver, not from this method. On any failure
     * the session is abandoned and closed, and the original exception is rethrown.
     */
    public static void installApk(Context context, File apkFile) throws IOException {
        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
        // Mode 1 is MODE_FULL_INSTALL. The session names this app's own package and declares the
        // file length as its size.
        PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
        sessionParams.setAppPackageName(context.getPackageName());
        sessionParams.setSize(apkFile.length());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            TextApiHelper.setRequireUserAction(sessionParams);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PackageFlagsHelper.configureSession(sessionParams);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ActivityWorkHelper.setRequestUpdateOwnership(sessionParams);
        }
        int sessionId = packageInstaller.createSession(sessionParams);
        PackageInstaller.Session session = null;
        try {
            session = packageInstaller.openSession(sessionId);
            OutputStream outputStream = session.openWrite("base.apk", 0L, apkFile.length());
            try {
                FileInputStream fileInputStream = new FileInputStream(apkFile);
                try {
                    byte[] buffer = new byte[32768];
                    while (true) {
                        int read = fileInputStream.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        outputStream.write(buffer, 0, read);
                    }
                } catch (Throwable copyError) {
                    n9.d_2.e(fileInputStream, copyError);
                    throw copyError;
                }
                fileInputStream.close();
                session.fsync(outputStream);
            } catch (Throwable writeError) {
                n9.d_2.e(outputStream, writeError);
                throw writeError;
            }
            n9.d_2.e(outputStream, null);
            Intent intent = new Intent(context, UpdateInstallReceiver.class);
            intent.setPackage(context.getPackageName());
            intent.setAction("com.zalnevan.app.ACTION_INSTALL_COMMIT");
            // Masking with Integer.MAX_VALUE keeps the request code non-negative. From Android 12,
            // FLAG_MUTABLE is needed so the installer can add its status extras to the broadcast
            // intent.
            session.commit(PendingIntent.getBroadcast(context, sessionId & Integer.MAX_VALUE, intent, PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0)).getIntentSender());
        } catch (Throwable e) {
            // Drop the unfinished session before rethrowing.
            if (session != null) {
                try {
                    // Cleanup errors are swallowed so that the original exception is the one
                    // rethrown.
                    session.abandon();
                } catch (Throwable ignored) {
                }
            }
            try {
                packageInstaller.abandonSession(sessionId);
            } catch (Throwable ignored) {
            }
            try {
                throw e;
            } finally {
                if (session != null) {
                    try {
                        session.close();
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
        try {
            // Close errors after the commit are ignored because the session has already been
            // handed to the installer.
            session.close();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns true only for an https URL whose host, lowercased, is the allowed domain or one of
     * its subdomains. Blank, unparsable or hostless input gives false. A host that ends with the
     * domain name without a dot before it fails the suffix test.
     */
    public static boolean isTrustedUrl(String url) {
        Object parsed;
        String trimmed = StringsKt.trim(url).toString();
        if (trimmed.length() == 0) {
            return false;
        }
        try {
            parsed = Uri.parse(trimmed);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        if (parsed instanceof Result.Failure) {
            parsed = null;
        }
        Uri uri = (Uri) parsed;
        if (uri == null) {
            return false;
        }
        String scheme = uri.getScheme();
        if (scheme == null) {
            scheme = "";
        } else {
            scheme = scheme.toLowerCase(Locale.ROOT);
        }
        String host = uri.getHost();
        if (host == null) {
            host = "";
        } else {
            host = host.toLowerCase(Locale.ROOT);
        }
        return scheme.equals("https") && (host.equals("vendor.example") || StringsKt.endsWith(host, ".vendor.example", false));
    }

    /**
     * A missing file gives FileMissing. Without the unknown-sources permission, it opens this
     * app's settings screen and returns the state object, or UpdateFailed if the screen can't
     * open. Otherwise it tries the session install and, if that throws, launches the installer
     * intent.
     */
    public static UpdateCheckResult startInstall(Context context, File apkFile) {
        if (!apkFile.exists()) {
            return FileMissing.INSTANCE;
        }
        if (!canInstallUnknownApps(context)) {
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Object settingsResult = ExpandableState.INSTANCE;
            try {
                context.startActivity(intent);
            } catch (Throwable e) {
                settingsResult = ResultKt.createFailure(e);
            }
            Throwable settingsError = p7.k_2.a(settingsResult);
            if (settingsError != null) {
                String message = settingsError.getMessage();
                if (message == null) {
                    message = "Unable to open install settings";
                }
                return new UpdateFailed(message);
            }
            return (UpdateCheckResult) settingsResult;
        }
        Object installResult;
        try {
            installApk(context, apkFile);
            installResult = Unit.INSTANCE;
        } catch (Throwable e) {
            installResult = ResultKt.createFailure(e);
        }
        // InstallSucceeded only means the session was committed. The real outcome comes later
        // through the receiver.
        if (!(installResult instanceof Result.Failure)) {
            return InstallSucceeded.INSTANCE;
        }
        // Session install failed: fall back to the system package installer.
        Object launchResult = InstallerOpened.INSTANCE;
        try {
            context.startActivity(buildInstallIntent(context, apkFile));
        } catch (Throwable e) {
            launchResult = ResultKt.createFailure(e);
        }
        Throwable launchError = p7.k_2.a(launchResult);
        if (launchError != null) {
            String message = launchError.getMessage();
            if (message == null) {
                message = "Unable to start package installer";
            }
            return new UpdateFailed(message);
        }
        return (UpdateCheckResult) launchResult;
    }

    /**
     * Returns the newest matching entry as a manifest. It returns null for blank text, an
     * unparsable base URL, or no entry passing the checks.
     */
    public static AppVersionManifest findLatestManifest(String text, String baseUrl) {
        if (StringsKt.isBlank(text)) {
            return null;
        }
        Object parsedBase;
        try {
            parsedBase = new URI(StringsKt.trimEnd(baseUrl, '/') + "/");
        } catch (Throwable e) {
            parsedBase = ResultKt.createFailure(e);
        }
        if (parsedBase instanceof Result.Failure) {
            parsedBase = null;
        }
        URI uri = (URI) parsedBase;
        if (uri == null) {
            return null;
        }
        AppVersionManifest appVersionManifest = null;
        kotlin.sequences.Sequence matches = l8.h_2.b(ENTRY_REGEX, text);
        e1.c_2 iterator = new e1.c_2(matches);
        while (iterator.hasNext()) {
            l8.f_2 matchResult = (l8.f_2) iterator.next();
            String path = (String) CollectionsKt.getOrNull(matchResult.a(), 1);
            if (path != null) {
                path = StringsKt.trim(path).toString();
            }
            if (path == null) {
                path = "";
            }
            String versionName = (String) CollectionsKt.getOrNull(matchResult.a(), 2);
            if (versionName != null) {
                versionName = StringsKt.trim(versionName).toString();
            }
            if (versionName == null) {
                versionName = "";
            }
            String versionCodeText = (String) CollectionsKt.getOrNull(matchResult.a(), 3);
            String trimmedCode;
            Integer parsedCode;
            int versionCode = 0;
            // A missing or non-numeric code stays 0: app-v1.2.3-45.apk gives name 1.2.3 and code
            // 45, while app-v1.2.apk gives code 0.
            if (versionCodeText != null && (trimmedCode = StringsKt.trim(versionCodeText).toString()) != null && (parsedCode = StringsKt.toIntOrNull(trimmedCode)) != null) {
                versionCode = parsedCode;
            }
            if (path.length() != 0 && versionName.length() != 0) {
                Object resolved;
                try {
                    resolved = uri.resolve(path).toString();
                } catch (Throwable e) {
                    resolved = ResultKt.createFailure(e);
                }
                if (resolved instanceof Result.Failure) {
                    resolved = null;
                }
                String apkUrl = (String) resolved;
                if (apkUrl == null) {
                    apkUrl = "";
                }
                String trimmedUrl = StringsKt.trim(apkUrl).toString();
                if (trimmedUrl.length() == 0) {
                    continue;
                } else {
                    Object parsedApk;
                    try {
                        parsedApk = new URI(trimmedUrl);
                    } catch (Throwable e) {
                        parsedApk = ResultKt.createFailure(e);
                    }
                    if (parsedApk instanceof Result.Failure) {
                        parsedApk = null;
                    }
                    URI apkUri = (URI) parsedApk;
                    if (apkUri == null) {
                        continue;
                    } else {
                        String scheme = apkUri.getScheme();
                        if (scheme == null) {
                            scheme = "";
                        } else {
                            scheme = scheme.toLowerCase(Locale.ROOT);
                        }
                        String host = apkUri.getHost();
                        if (host == null) {
                            host = "";
                        } else {
                            host = host.toLowerCase(Locale.ROOT);
                        }
                        // The resolved link must pass the same scheme and host rule as
                        // isTrustedUrl, so absolute links to other hosts are dropped even though
                        // the regex matched them.
                        if (!scheme.equals("https") || (!host.equals("vendor.example") && !StringsKt.endsWith(host, ".vendor.example", false))) {
                            continue;
                        } else {
                            AppVersionManifest candidate = new AppVersionManifest(versionCode, versionName, apkUrl);
                            if (appVersionManifest != null) {
                                // Example: 1.2 code 5 then 1.2 code 7 keeps code 7; 1.3 code 0
                                // then 1.2 code 9 keeps 1.3; an exact tie keeps the earlier entry.
                                int compareVersions = VersionUtils.compareVersions(candidate.getVersionName(), appVersionManifest.getVersionName());
                                // Keep the current entry unless the candidate is newer, or equal with a higher version code.
                                if (compareVersions <= 0 && (compareVersions != 0 || versionCode <= appVersionManifest.versionCode)) {
                                    continue;
                                }
                            }
                            appVersionManifest = candidate;
                        }
                    }
                }
            }
        }
        return appVersionManifest;
    }

    /**
     * Returns null when parsing throws or the package manager finds no package. API 33 and later
     * pass the helper's flags; older levels pass 0.
     */
    public static PackageInfo getArchiveInfo(Context context, File file) {
        Object archiveInfo;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                archiveInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), PackageFlagsHelper.getArchiveFlags());
            } else {
                archiveInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), 0);
            }
        } catch (Throwable e) {
            archiveInfo = ResultKt.createFailure(e);
        }
        if (archiveInfo instanceof Result.Failure) {
            archiveInfo = null;
        }
        return (PackageInfo) archiveInfo;
    }

    /**
     * Hashes the file in 16 KB chunks and joins the digest bytes with no separator. Any exception,
     * including IOException, is rethrown unchecked through sneakyThrow.
     */
    public static String computeSha256(File file) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[16384];
            FileInputStream fileInputStream = new FileInputStream(file);
            try {
                while (true) {
                    int read = fileInputStream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    messageDigest.update(buffer, 0, read);
                }
            } catch (Throwable e) {
                n9.d_2.e(fileInputStream, e);
                throw e;
            }
            fileInputStream.close();
            byte[] digest = messageDigest.digest();
            return ArraysKt.joinToString(digest, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ByteHexFormatter(18));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The same version name always maps to the same file. A blank name becomes latest, and each
     * character outside letters, digits, dot, underscore and dash becomes _, so 1.2 beta/x gives
     * 1.2_beta_x. The updates folder is created as a side effect.
     */
    public static File apkFileFor(NusukApplication application, AppVersionManifest manifest) {
        String versionName = manifest.getVersionName();
        if (StringsKt.isBlank(versionName)) {
            versionName = "latest";
        }
        Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
        String safeVersion = compile.matcher(versionName).replaceAll("_");
        File dir = new File(application.getCacheDir(), "updates");
        dir.mkdirs();
        return new File(dir, "vendor-v" + safeVersion + ".apk");
    }

    /**
     * Checks run in order. First, the file must exist, be at least 50000 bytes, parse, and carry
     * the expected package name, or the result is InvalidPackage. Next, the version must be
     * non-blank and newer than installedVersion, or the result is VersionNotNewer. Last, the
     * signing certificates must not conflict.
     */
    public static apkcheck.ApkCheckResult verifyApk(NusukApplication application, File apkFile, String expectedPackageName, String installedVersion) {
        if (apkFile.exists() && apkFile.isFile() && apkFile.length() >= 50000) {
            PackageInfo archiveInfo = getArchiveInfo(application, apkFile);
            if (archiveInfo != null) {
                if (Intrinsics.areEqual(archiveInfo.packageName, expectedPackageName)) {
                    String versionName = archiveInfo.versionName;
                    if (versionName == null) {
                        versionName = "";
                    }
                    // After trimming, one leading v and then one V are removed, so v1.2 gives 1.2.
                    // A blank result is reported as VersionNotNewer with unknown.
                    String version = StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.trim(versionName).toString(), "v"), "V");
                    if (!StringsKt.isBlank(version)) {
                        if (VersionUtils.compareVersions(version, installedVersion) > 0) {
                            Object installedResult;
                            try {
                                PackageManager packageManager = application.getPackageManager();
                                int sdk = Build.VERSION.SDK_INT;
                                // Signing data is requested with GET_SIGNING_CERTIFICATES from P
                                // and GET_SIGNATURES before that. Any failure, such as the package
                                // not being installed, yields an empty set.
                                PackageInfo packageInfo = sdk >= Build.VERSION_CODES.TIRAMISU ? packageManager.getPackageInfo(expectedPackageName, PackageFlagsHelper.getPackageFlags()) : sdk >= Build.VERSION_CODES.P ? packageManager.getPackageInfo(expectedPackageName, PackageManager.GET_SIGNING_CERTIFICATES) : packageManager.getPackageInfo(expectedPackageName, PackageManager.GET_SIGNATURES);
                                installedResult = signingCertificateHashes(packageInfo);
                            } catch (Throwable e) {
                                installedResult = ResultKt.createFailure(e);
                            }
                            Set installedSigners = (Set) (installedResult instanceof Result.Failure ? SetsKt.emptySet() : installedResult);
                            Object archiveResult;
                            try {
                                PackageManager packageManager = application.getPackageManager();
                                int sdk = Build.VERSION.SDK_INT;
                                PackageInfo packageArchiveInfo = sdk >= Build.VERSION_CODES.TIRAMISU ? packageManager.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageFlagsHelper.getPackageFlags()) : sdk >= Build.VERSION_CODES.P ? packageManager.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNING_CERTIFICATES) : packageManager.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
                                archiveResult = packageArchiveInfo != null ? signingCertificateHashes(packageArchiveInfo) : SetsKt.emptySet();
                            } catch (Throwable e) {
                                archiveResult = ResultKt.createFailure(e);
                            }
                            Set archiveSigners = (Set) (archiveResult instanceof Result.Failure ? SetsKt.emptySet() : archiveResult);
                            // null when either signer set is unknown; otherwise whether they share a certificate.
                            Boolean signersMatch = null;
                            // An empty set on either side leaves signersMatch null, which still
                            // counts as valid. Only two non-empty sets with no common digest cause
                            // a conflict: installed {A,B} with archive {B} match on B.
                            if (!installedSigners.isEmpty() && !archiveSigners.isEmpty()) {
                                boolean shared = false;
                                Iterator it = installedSigners.iterator();
                                while (it.hasNext()) {
                                    if (archiveSigners.contains((String) it.next())) {
                                        shared = true;
                                        break;
                                    }
                                }
                                signersMatch = shared;
                            }
                            if (Intrinsics.areEqual(signersMatch, Boolean.FALSE)) {
                                return SignatureConflict.INSTANCE;
                            }
                            // The flag is true only when a shared certificate was found. The
                            // version code is the long code from P and the int code before.
                            return new ValidPackage(new ApkArchiveInfo(Objects.requireNonNull(archiveInfo.packageName), version, Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? DeviceApiHelper.getLongVersionCode(archiveInfo) : archiveInfo.versionCode), Intrinsics.areEqual(signersMatch, Boolean.TRUE));
                        }
                        return new VersionNotNewer(version);
                    }
                    return new VersionNotNewer("unknown");
                }
            }
            return InvalidPackage.INSTANCE;
        }
        return InvalidPackage.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
