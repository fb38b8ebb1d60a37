/*
 * Resolves free-form country input against a fixed table of countries. findByCode trims and
 * uppercases a code, rewrites a few aliases and scans the table. findByName tries whole-input
 * English aliases, then exact English or Arabic names, then names contained in the input. resolve
 * combines them: a known code wins, then a matching name, otherwise the seed's string hash picks
 * from preferredCodes, and an unknown code yields a new CountryInfo built from the code itself.
 * The only shared state is the two static lists, which these methods read but do not modify.
 */
package app.guide;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;


import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class CountryLookup {
    /**
     * Each lookup returns the first match in this order, and resolve falls back to the first
     * entry; codes are uppercase two-letter strings, which findByCode relies on after uppercasing
     * its input.
     */
    public static final List countries = CollectionsKt.listOf((Object[]) new CountryInfo[]{new CountryInfo("Saudi Arabia", "SA", "المملكة العربية السعودية", "🇸🇦"), new CountryInfo("Pakistan", "PK", "باكستان", "🇵🇰"), new CountryInfo("Bangladesh", "BD", "بنغلاديش", "🇧🇩"), new CountryInfo("Egypt", "EG", "مصر", "🇪🇬"), new CountryInfo("Indonesia", "ID", "إندونيسيا", "🇮🇩"), new CountryInfo("India", "IN", "الهند", "🇮🇳"), new CountryInfo("Turkey", "TR", "تركيا", "🇹🇷"), new CountryInfo("Malaysia", "MY", "ماليزيا", "🇲🇾"), new CountryInfo("United Arab Emirates", "AE", "الإمارات العربية المتحدة", "🇦🇪"), new CountryInfo("United Kingdom", "GB", "المملكة المتحدة", "🇬🇧"), new CountryInfo("United States", "US", "الولايات المتحدة الأمريكية", "🇺🇸"), new CountryInfo("Morocco", "MA", "المغرب", "🇲🇦"), new CountryInfo("Algeria", "DZ", "الجزائر", "🇩🇿"), new CountryInfo("Jordan", "JO", "الأردن", "🇯🇴"), new CountryInfo("Kuwait", "KW", "الكويت", "🇰🇼"), new CountryInfo("Qatar", "QA", "قطر", "🇶🇦"), new CountryInfo("Oman", "OM", "عُمان", "🇴🇲"), new CountryInfo("Bahrain", "BH", "البحرين", "🇧🇭"), new CountryInfo("Iraq", "IQ", "العراق", "🇮🇶"), new CountryInfo("Yemen", "YE", "اليمن", "🇾🇪"), new CountryInfo("Tunisia", "TN", "تونس", "🇹🇳"), new CountryInfo("Sudan", "SD", "السودان", "🇸🇩"), new CountryInfo("Nigeria", "NG", "نيجيريا", "🇳🇬"), new CountryInfo("Canada", "CA", "كندا", "🇨🇦"), new CountryInfo("Germany", "DE", "ألمانيا", "🇩🇪"), new CountryInfo("France", "FR", "فرنسا", "🇫🇷"), new CountryInfo("Australia", "AU", "أستراليا", "🇦🇺"), new CountryInfo("South Africa", "ZA", "جنوب أفريقيا", "🇿🇦"), new CountryInfo("Sri Lanka", "LK", "سريلانكا", "🇱🇰"), new CountryInfo("Philippines", "PH", "الفلبين", "🇵🇭"), new CountryInfo("Singapore", "SG", "سنغافورة", "🇸🇬"), new CountryInfo("Lebanon", "LB", "لبنان", "🇱🇧"), new CountryInfo("Syria", "SY", "سوريا", "🇸🇾"), new CountryInfo("Palestine", "PS", "فلسطين", "🇵🇸"), new CountryInfo("Libya", "LY", "ليبيا", "🇱🇾"), new CountryInfo("Somalia", "SO", "الصومال", "🇸🇴"), new CountryInfo("Afghanistan", "AF", "أفغانستان", "🇦🇫"), new CountryInfo("Uzbekistan", "UZ", "أوزبكستان", "🇺🇿"), new CountryInfo("Kazakhstan", "KZ", "كازاخستان", "🇰🇿"), new CountryInfo("Azerbaijan", "AZ", "أذربيجان", "🇦🇿"), new CountryInfo("Russia", "RU", "روسيا", "🇷🇺"), new CountryInfo("China", "CN", "الصين", "🇨🇳"), new CountryInfo("Netherlands", "NL", "هولندا", "🇳🇱"), new CountryInfo("Belgium", "BE", "بلجيكا", "🇧🇪"), new CountryInfo("Sweden", "SE", "السويد", "🇸🇪"), new CountryInfo("Norway", "NO", "النرويج", "🇳🇴"), new CountryInfo("Spain", "ES", "إسبانيا", "🇪🇸"), new CountryInfo("Italy", "IT", "إيطاليا", "🇮🇹"), new CountryInfo("Switzerland", "CH", "سويسرا", "🇨🇭"), new CountryInfo("Austria", "AT", "النمسا", "🇦🇹"), new CountryInfo("New Zealand", "NZ", "نيوزيلندا", "🇳🇿"), new CountryInfo("Kenya", "KE", "كينيا", "🇰🇪"), new CountryInfo("Ghana", "GH", "غانا", "🇬🇭"), new CountryInfo("Ethiopia", "ET", "إثيوبيا", "🇪🇹")});
    /**
     * Fifteen codes indexed by resolve's seed hash, each present in countries; changing the size
     * or order changes which country a given seed maps to.
     */
    public static final List preferredCodes = CollectionsKt.listOf("SA", "EG", "PK", "ID", "BD", "TR", "DZ", "MA", "IN", "AE", "GB", "MY", "KW", "QA", "JO");

    static {
        Iterable of = CollectionsKt.listOf("SA", "PK", "ID", "BD", "EG", "MY", "TR", "IN");
        ArrayList arrayList = new ArrayList();
        for (Object next : of) {
            CountryInfo findByCode = findByCode((String) next);
            if (findByCode != null) {
                arrayList.add(findByCode);
            }
        }
    }

    public static CountryInfo findByCode(String code) {
        Object obj = null;
        // Null, empty or whitespace-only codes return null without scanning.
        if (code == null || StringsKt.isBlank(code)) {
            return null;
        }
        // Locale.ROOT keeps the case conversion independent of the device locale, so a Turkish
        // default locale cannot turn an i into a dotted capital.
        String upperCase = StringsKt.trim(code).toString().toUpperCase(Locale.ROOT);
        upperCase.getClass();
        // Common aliases mapped to their ISO codes
        int hashCode = upperCase.hashCode();
        // Each hash comparison is confirmed by equals, so only the exact strings UAE, KSA and UK
        // are rewritten and everything else passes through unchanged; for example " ksa " becomes
        // SA after trimming.
        if (hashCode != 2710) {
            if (hashCode != 74713) {
                if (hashCode == 83769 && upperCase.equals("UAE")) {
                    upperCase = "AE";
                }
            } else if (upperCase.equals("KSA")) {
                upperCase = "SA";
            }
        } else if (upperCase.equals("UK")) {
            upperCase = "GB";
        }
        // Linear scan returning the first entry whose code equals the normalized input, or null;
        // an unknown code such as "XX" gives null.
        Iterator it = countries.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((CountryInfo) next).code.equals(upperCase)) {
                obj = next;
                break;
            }
        }
        return (CountryInfo) obj;
    }

    public static CountryInfo findByName(String name) {
        Object obj = null;
        // Blank names return null before any matching.
        if (name == null || StringsKt.isBlank(name)) {
            return null;
        }
        // Both sides are lowercased with Locale.ROOT for case-insensitive matching; Arabic letters
        // have no case, so Arabic input must match nameAr exactly apart from surrounding
        // whitespace.
        String lowerCase = StringsKt.trim(name).toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // Aliases must equal the whole trimmed input, punctuation included, so "u.s.a" resolves to
        // US but "u.s.a." falls through to the table search.
        switch (lowerCase) {
            case "uk":
            case "great britain":
            case "u.k.":
            case "britain":
            case "england":
                return findByCode("GB");
            case "usa":
            case "u.s.a":
            case "america":
            case "u.s.":
                return findByCode("US");
            case "saudi":
            case "ksa":
                return findByCode("SA");
            case "uae":
            case "u.a.e":
            case "emirates":
                return findByCode("AE");
            case "united states of america":
                return findByCode("US");
            default:
                // The exact pass covers the whole table before the containment pass starts, so an
                // exact name later in the list beats a containment hit earlier in it.
                Iterable iterable = countries;
                Iterator it = iterable.iterator();
                // Exact match on the English or Arabic name
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    CountryInfo countryInfo = (CountryInfo) next;
                    String str2 = countryInfo.name;
                    Locale locale = Locale.ROOT;
                    String lowerCase2 = str2.toLowerCase(locale);
                    lowerCase2.getClass();
                    if (lowerCase2.equals(lowerCase)) {
                        obj = next;
                        break;
                    }
                    String lowerCase3 = countryInfo.nameAr.toLowerCase(locale);
                    lowerCase3.getClass();
                    if (lowerCase3.equals(lowerCase)) {
                        obj = next;
                        break;
                    }
                }
                CountryInfo countryInfo2 = (CountryInfo) obj;
                if (countryInfo2 != null) {
                    return countryInfo2;
                }
                // Otherwise the first country whose name is contained in the input
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    CountryInfo countryInfo3 = (CountryInfo) next2;
                    String str3 = countryInfo3.name;
                    String str4 = countryInfo3.nameAr;
                    Locale locale2 = Locale.ROOT;
                    String lowerCase4 = str3.toLowerCase(locale2);
                    lowerCase4.getClass();
                    // The input must contain the name, not the reverse: "republic of india"
                    // contains "india" and returns India, while a fragment such as "ind" matches
                    // nothing; when the input names two countries, the one listed first wins.
                    if (!StringsKt.contains(lowerCase, lowerCase4, false)) {
                        // A blank nameAr is skipped because every string contains the empty
                        // string, which would match any input to this entry.
                        if (StringsKt.isBlank(str4)) {
                            continue;
                        }
                        String lowerCase5 = str4.toLowerCase(locale2);
                        lowerCase5.getClass();
                        if (!StringsKt.contains(lowerCase, lowerCase5, false)) {
                            continue;
                        }
                    }
                    obj = next2;
                    break;
                }
                // Null when neither pass finds a country.
                return (CountryInfo) obj;
        }
    }

    /**
     * str3 is a code, str2 a name, str a seed; the callers pass seed, code, name in that order. A
     * code wins, then a matching name, then a pick from the seed; an unmatched name is ignored there.
     */
    public static CountryInfo resolve(String seed, String nationalityCode, String nationality) {
        // A null or blank code takes the name-then-seed path; a non-blank code never consults
        // findByName, and nationality then only supplies the display name of a synthesized entry.
        if (nationalityCode == null || StringsKt.isBlank(nationalityCode)) {
            if (nationality != null && !StringsKt.isBlank(nationality)) {
                CountryInfo findByName = findByName(nationality);
                if (findByName != null) {
                    return findByName;
                }
            }
            // A null seed is treated as "NG"; the loop below reproduces String.hashCode with
            // wrapping int arithmetic. Example: "NG" gives 78*31+71 = 2489, and 2489 % 15 = 14
            // selects JO; an empty seed gives 0 and selects SA.
            String obj = StringsKt.trim(seed == null ? "NG" : seed).toString();
            // String hash of the seed picks one of the preferred countries
            int i = 0;
            for (int i2 = 0; i2 < obj.length(); i2++) {
                i = (i * 31) + obj.charAt(i2);
            }
            List list = preferredCodes;
            // Widening to long before the remainder keeps Math.abs away from Integer.MIN_VALUE,
            // which stays negative under int abs; a negative hash gives a negative remainder that
            // abs folds into 0..14.
            CountryInfo findByCode = findByCode((String) list.get((int) Math.abs(((long) i) % list.size())));
            // Falls back to the first table entry, Saudi Arabia, if the chosen preferred code is
            // absent from countries.
            return findByCode == null ? (CountryInfo) CollectionsKt.first(countries) : findByCode;
        }
        // findByCode also applies the UK, KSA and UAE aliases, so those codes return table entries
        // here.
        CountryInfo findByCode2 = findByCode(nationalityCode);
        if (findByCode2 != null) {
            return findByCode2;
        }
        // An unknown code yields a synthesized CountryInfo rather than null, so every path through
        // resolve returns an entry.
        String upperCase = StringsKt.trim(nationalityCode).toString().toUpperCase(Locale.ROOT);
        upperCase.getClass();
        // Without a usable name the code stands in for both names
        String str4 = (nationality == null || StringsKt.isBlank(nationality)) ? upperCase : nationality;
        String upperCase2 = StringsKt.trim(upperCase).toString().toUpperCase(Locale.ROOT);
        upperCase2.getClass();
        String str5 = "🌐";
        // Only exactly two characters in A..Z get a flag, because '[' is the character right after
        // 'Z'; inputs such as "X1", "ABC" or non-ASCII letters keep the globe.
        if (upperCase2.length() == 2) {
            boolean allLetters = true;
            for (int i3 = 0; i3 < upperCase2.length(); i3++) {
                char charAt = upperCase2.charAt(i3);
                if ('A' > charAt || charAt >= '[') {
                    allLetters = false;
                    break;
                }
            }
            if (allLetters) {
                // Shift A-Z onto the regional indicator symbols to form a flag emoji
                int codePointAt = Character.codePointAt(upperCase2, 0) + 127397;
                int codePointAt2 = Character.codePointAt(upperCase2, 1) + 127397;
                // Example for "XK": 'X' (88) becomes 127485 and 'K' (75) becomes 127472; both lie
                // above the 16-bit range and need surrogate pairs, hence toChars and string
                // concatenation rather than a char cast.
                char[] chars = Character.toChars(codePointAt);
                chars.getClass();
                String str6 = new String(chars);
                char[] chars2 = Character.toChars(codePointAt2);
                chars2.getClass();
                str5 = str6.concat(new String(chars2));
            }
        }
        // Name and nameAr are the same string, so localizedName shows it for every language; code
        // is the trimmed uppercase input, e.g. " xk " becomes XK.
        return new CountryInfo(str4, upperCase, str4, str5);
    }
}
