/*
 * Immutable value holding a country's English name, code, Arabic name and flag text, with
 * field-wise equality and a display name chosen by the language's right-to-left flag.
 */
package app.guide;

import app.model.Language;

import kotlin.text.StringsKt;

import util.Utils;

public final class CountryInfo {
    public final String code;
    public final String flag;
    public final String name;
    public final String nameAr;

    public CountryInfo(String name, String code, String nameAr, String flag) {
        this.name = name;
        this.code = code;
        this.nameAr = nameAr;
        this.flag = flag;
    }

    /**
     * Any language with rightToLeft set gets nameAr, unless nameAr is empty or whitespace, in
     * which case name is returned, as for every left-to-right language; the getClass call throws
     * NullPointerException when language is null.
     */
    public final String localizedName(Language language) {
        language.getClass();
        String str = this.nameAr;
        if (language.rightToLeft && !StringsKt.isBlank(str)) {
            return str;
        }
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryInfo)) {
            return false;
        }
        CountryInfo countryInfo = (CountryInfo) obj;
        // Each field of this is dereferenced directly, so a null field throws NullPointerException
        // instead of yielding false.
        return this.name.equals(countryInfo.name) && this.code.equals(countryInfo.code) && this.nameAr.equals(countryInfo.nameAr) && this.flag.equals(countryInfo.flag);
    }

    @Override
    public final int hashCode() {
        // Draws on the same four fields that equals compares, in the order name, code, nameAr,
        // flag.
        return this.flag.hashCode() + Utils.combineHash(this.nameAr, Utils.combineHash(this.code, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CountryInfo(name=" + this.name + ", code=" + this.code + ", nameAr=" + this.nameAr + ", flag=" + this.flag + ")";
    }
}
