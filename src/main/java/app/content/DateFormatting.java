package app.content;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import com.zalnevan.app.data.model.NusukCode;

import app.guide.CountryInfo;
import app.guide.CountryLookup;
import app.model.Language;

/**
 * Dates as the screens show them: ISO-8601 instants from the server (createdAt, lastCheckedAt ...)
 * as a day in the device's zone in the app language, or as a time relative to now.
 */
public final class DateFormatting {
    /** Reads the server's instants. */
    public static final DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_INSTANT;
    public static final DateTimeFormatter FORMATTER = isoFormatter;

    private DateFormatting() {
    }

    private static Instant parse(String iso) {
        try {
            return iso == null ? null : Instant.parse(iso);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The day of an instant, e.g. "16 Dec 2026"; empty when there is none or it does not parse. */
    public static String formatDate(String iso, Language language) {
        Instant instant = parse(iso);
        if (instant == null) {
            return "";
        }
        return DateTimeFormatter.ofPattern("d MMM yyyy", Locale.forLanguageTag(language.code))
                .format(instant.atZone(ZoneId.systemDefault()));
    }

    /** A count as the stats row shows it, grouped in the app language, e.g. "1,400,000". */
    public static String formatNumber(long value, Language language) {
        return java.text.NumberFormat.getIntegerInstance(Locale.forLanguageTag(language.code)).format(value);
    }

    /** A code's details line: its country's flag and name in the app language, when it has one. */
    public static String formatDetails(NusukCode code, Language language) {
        CountryInfo country = CountryLookup.resolve(code.code, code.nationalityCode, code.nationality);
        return country == null ? "" : country.flag + " " + country.localizedName(language);
    }

    /** How long ago an instant was ("5 minutes ago"), in the device's language. */
    public static String relativeTime(String iso, Language language, long now) {
        Instant instant = parse(iso);
        if (instant == null) {
            return "";
        }
        return android.text.format.DateUtils.getRelativeTimeSpanString(instant.toEpochMilli(), now,
                android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
    }

    public static String formatRelative(String iso, Language language, long now) {
        return relativeTime(iso, language, now);
    }
}
