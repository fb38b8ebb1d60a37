/*
 * Builds one shared Json instance when the class loads, starting from Json.Default's configuration
 * and serializers module and switching on the lenient decoding options, so every caller shares the
 * same settings.
 */
package app.model;

import kotlinx.serialization.modules.SerializersModule;

import app.json.ConfiguredJson;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

import androidx.glance.appwidget.protobuf.g0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public abstract class PrettyJson {

    public static final Json prettyPrinter;

    static {
        Json json = Json.Default;
        JsonConfiguration defaults = json.getConfiguration();
        String indent = defaults.getPrettyPrintIndent();
        SerializersModule module = json.getSerializersModule();
        // Json.Default's indent is four spaces, so with library defaults this branch runs and the
        // indent passes through unchanged.
        if (Intrinsics.areEqual(indent, "    ")) {
            // Sets encodeDefaults, ignoreUnknownKeys, isLenient and coerceInputValues to true. Every
            // other setting is copied from the defaults.
            JsonConfiguration prettyConfig = new JsonConfiguration(true, true, true, defaults.getAllowStructuredMapKeys(), defaults.getPrettyPrint(), defaults.getExplicitNulls(), indent, true, defaults.getUseArrayPolymorphism(), defaults.getClassDiscriminator(), defaults.getAllowSpecialFloatingPointValues(), defaults.getUseAlternativeNames(), defaults.getNamingStrategy(), defaults.getDecodeEnumsCaseInsensitive(), defaults.getAllowTrailingComma(), defaults.getAllowComments(), defaults.getClassDiscriminatorMode());
            // requireNonNull throws during class loading if the module is null, and every later
            // use of this class then fails too.
            prettyPrinter = ConfiguredJson.create(prettyConfig, Objects.requireNonNull(module));
        } else {
            g0_2.q("Indent should not be specified when default printing mode is used");
            prettyPrinter = null;
        }
    }
}
