package app.session.flow;

import com.zalnevan.app.data.model.NusukCode;

import java.util.ArrayList;
import java.util.List;

/**
 * The codes shown on a first start, before any code has been fetched and cached.
 */
public final class SampleData {
    private SampleData() {
    }

    public static List defaultCodes() {
        ArrayList codes = new ArrayList();
        for (int i = 1; i <= 3; i++) {
            codes.add(new NusukCode("sample-" + i, "NG-SAMPLE0" + i, "", 0, false, "android_app", "", "", null, null, null));
        }
        return codes;
    }
}
