package app.reader.screen;

import app.model.TierFilter;
import app.model.UpdateErrorKind;
import app.model.UpdateStage;

/**
 * Tables from enum ordinals to case numbers starting at 1. Any ordinal left unset stays 0.
 */
public abstract class WhenMappings {
    public static final int[] $SwitchMap$post$SectionType;

    static {
        // The indices are fixed literals, so UpdateStage needs at least 8 constants. With fewer,
        // ArrayIndexOutOfBoundsException is thrown; these catch blocks do not handle it, and class
        // initialization fails.
        int[] sectionTypes = new int[UpdateStage.values().length];
        try {
            // Ordinal 0 is never written and stays 0.
            sectionTypes[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            sectionTypes[7] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            sectionTypes[5] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            sectionTypes[6] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            sectionTypes[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            sectionTypes[3] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            sectionTypes[1] = 7;
        } catch (NoSuchFieldError ignored) {}
        // Ordinal k maps to k + 1 for k from 0 to 10, so UpdateErrorKind needs at least 11 constants.
        int[] contentTypes = new int[UpdateErrorKind.values().length];
        try {
            contentTypes[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentTypes[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentTypes[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentTypes[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentTypes[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentTypes[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentTypes[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentTypes[7] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentTypes[8] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentTypes[9] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            contentTypes[10] = 11;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$post$SectionType = contentTypes;
        // Ordinals 0 to 2 map to 1 to 3, so TierFilter needs at least 3 constants.
        int[] blockStyles = new int[TierFilter.values().length];
        try {
            blockStyles[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            blockStyles[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            blockStyles[2] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
