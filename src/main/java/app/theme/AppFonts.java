/*
 * Declares three font families as static o_2 constants, each wrapping a fixed list of r_2.D
 * entries that pair a font resource with a w_2 constant; all three are created once, when AppFonts
 * is first initialized.
 */
package app.theme;

import a3.o_2;
import a3.w_2;

import com.zalnevan.app.R;

import java.util.Arrays;

import x5.r_2;

public abstract class AppFonts {
    /**
     * Four entries here, against three in the next family and two in the last.
     */
    public static final o_2 plusJakartaSansFamily = new o_2(
            Arrays.asList(
                    r_2.D(R.font.plus_jakarta_sans_regular, w_2.h),
                    r_2.D(R.font.plus_jakarta_sans_semibold, w_2.j),
                    r_2.D(R.font.plus_jakarta_sans_bold, w_2.k),
                    r_2.D(R.font.plus_jakarta_sans_extrabold, w_2.l)
            )
    );

    public static final o_2 ibmPlexSansArabicFamily = new o_2(
            Arrays.asList(
                    r_2.D(R.font.ibm_plex_sans_arabic_regular, w_2.h),
                    r_2.D(R.font.ibm_plex_sans_arabic_bold, w_2.k),
                    r_2.D(R.font.ibm_plex_sans_arabic_bold, w_2.l)
            )
    );

    public static final o_2 jetBrainsMonoFamily = new o_2(
            Arrays.asList(
                    r_2.D(R.font.jetbrains_mono_bold, w_2.k),
                    r_2.D(R.font.jetbrains_mono_extrabold, w_2.l)
            )
    );
}
