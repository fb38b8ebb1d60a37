// Stands in for kotlinx.serialization.json.JsonImpl's constructor: a real Json with the given configuration and module.
package app.json;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class ConfiguredJson {
    private ConfiguredJson() {
    }

    /**
     * Unlike the JsonImpl constructor, which keeps the given configuration, this starts a builder
     * from Json.Default and copies each listed setting, so the result holds a newly built
     * configuration.
     */
    public static Json create(JsonConfiguration c, SerializersModule module) {
        return JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(c.getEncodeDefaults());
            b.setIgnoreUnknownKeys(c.getIgnoreUnknownKeys());
            b.setLenient(c.isLenient());
            b.setAllowStructuredMapKeys(c.getAllowStructuredMapKeys());
            b.setPrettyPrint(c.getPrettyPrint());
            b.setExplicitNulls(c.getExplicitNulls());
            b.setPrettyPrintIndent(c.getPrettyPrintIndent());
            b.setCoerceInputValues(c.getCoerceInputValues());
            b.setUseArrayPolymorphism(c.getUseArrayPolymorphism());
            b.setClassDiscriminator(c.getClassDiscriminator());
            b.setAllowSpecialFloatingPointValues(c.getAllowSpecialFloatingPointValues());
            b.setUseAlternativeNames(c.getUseAlternativeNames());
            b.setNamingStrategy(c.getNamingStrategy());
            b.setDecodeEnumsCaseInsensitive(c.getDecodeEnumsCaseInsensitive());
            b.setAllowTrailingComma(c.getAllowTrailingComma());
            b.setAllowComments(c.getAllowComments());
            b.setClassDiscriminatorMode(c.getClassDiscriminatorMode());
            b.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
