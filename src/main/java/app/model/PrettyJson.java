package app.model;

import app.glance.SingleLock;

import app.json.ConfiguredJson;
import app.json.JsonFormat;
import app.json.JsonSettings;

import androidx.glance.appwidget.protobuf.g0_2;

import app.runtime.StringEquals;

import java.util.Objects;

public abstract class PrettyJson {

    public static final ConfiguredJson prettyPrinter;

    static {
        JsonFormat json = JsonFormat.DEFAULT;
        JsonSettings defaults = json.configuration;
        String indent = defaults.indent;
        SingleLock module = json.serializersModule;
        // The pretty printer is built only when the default indent is four spaces. Otherwise the
        // message goes to g0_2.q and prettyPrinter is left null.
        if (StringEquals.areEqual(indent, "    ")) {
            // Sets the first three flags and the sixth flag to true. Every other setting is copied
            // from the defaults.
            JsonSettings prettyConfig = new JsonSettings(true, true, true, defaults.inheritedFlag, indent, true, defaults.inheritedName, defaults.inheritedOption, defaults.mode);
            prettyPrinter = new ConfiguredJson(prettyConfig, Objects.requireNonNull(module));
        } else {
            g0_2.q("Indent should not be specified when default printing mode is used");
            prettyPrinter = null;
        }
    }
}
