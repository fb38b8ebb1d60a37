/*
 * Comparators over NusukCode and t2.r_2 items, chosen by kind. Kind 0 orders codes by whether
 * their nationality matches a query string. Kind 1 defers to a wrapped Comparator and breaks ties
 * on the c field of t2.r_2. Any other kind defers to another SearchOrderComparator and breaks ties
 * on the g field. Wrapping a kind-1 instance in a kind-2 one gives a three-step order: the wrapped
 * comparator, then c, then g.
 */
package app.reader.screen;

import kotlin.text.StringsKt;
import com.zalnevan.app.data.model.NusukCode;

import app.guide.CountryInfo;
import app.guide.CountryLookup;

import java.util.Comparator;
import java.util.List;

public final class SearchOrderComparator implements Comparator {
    /**
     * The argument must fit the kind: a String for 0, a Comparator for 1 and a
     * SearchOrderComparator for any other kind, or the cast in compare throws.
     */
    public final int kind;
    public final Object argument;

    public SearchOrderComparator(Comparator argument) {
        kind = 1;
        this.argument = argument;
    }

    @Override
    public final int compare(Object o, Object o1) {
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                // Codes whose nationality matches the query sort first.
                NusukCode rightCode = (NusukCode) o1;
                String rightNationalityCode = rightCode.nationalityCode;
                String query = (String) argument;
                // A code matches when nationalityCode equals the query ignoring case, or when
                // CountryLookup.findByName on its nationality finds an entry whose code does; for
                // example, query "sa" matches nationalityCode "SA". If no entry is found, null is
                // compared, which matches only a null query.
                boolean rightCodeMatches = StringsKt.equals(rightNationalityCode, query, true);
                boolean leftMatches = false;
                String noCode = null;
                boolean rightMatches;
                if (!rightCodeMatches) {
                    List countries = CountryLookup.countries;
                    CountryInfo info = CountryLookup.findByName(rightCode.nationality);
                    if (!StringsKt.equals(info != null ? info.code : null, query, true)) {
                        rightMatches = false;
                    } else {
                        rightMatches = true;
                    }
                } else {
                    rightMatches = true;
                }
                Boolean rightFlag = rightMatches;
                NusukCode leftCode = (NusukCode) o;
                if (!StringsKt.equals(leftCode.nationalityCode, query, true)) {
                    List countries = CountryLookup.countries;
                    CountryInfo info = CountryLookup.findByName(leftCode.nationality);
                    if (StringsKt.equals(info != null ? info.code : noCode, query, true)) {
                        leftMatches = true;
                    }
                } else {
                    leftMatches = true;
                }
                // The right item's flag is passed first and the left item's second, the reverse of
                // the order of compare's arguments.
                return s0.c_2.c(rightFlag, leftMatches);
            }
            case 1:
            {
                int compare = ((Comparator) argument).compare(o, o1);
                if (compare == 0) {
                    l2.g0_2 leftKey = ((t2.r_2) o).c;
                    l2.g0_2 rightKey = ((t2.r_2) o1).c;
                    // Consulted only when the wrapped comparator returns 0.
                    compare = l2.g0_2.U.compare(leftKey, rightKey);
                }
                return compare;
            }
            default:
            {
                int compare = ((SearchOrderComparator) argument).compare(o, o1);
                return compare == 0 ? s0.c_2.c(Integer.valueOf(((t2.r_2) o).g), Integer.valueOf(((t2.r_2) o1).g)) : compare;
            }
        }
    }

    public SearchOrderComparator(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
