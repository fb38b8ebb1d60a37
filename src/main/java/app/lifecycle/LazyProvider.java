/*
 * Returns one of several unrelated values from a(), picked by the kind fixed at construction. The
 * values include shared static instances, a serial descriptor for kotlin.Unit, freshly built list
 * and map serializers for model types, random values and new holder objects. The int constructor
 * lets callers pick any kind, while the serializer constructor always picks kind 1. The class
 * keeps no other state, so each call to a() stands alone, and every case that builds an object
 * builds a new one on each call.
 */
package app.lifecycle;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import androidx.glance.appwidget.protobuf.g0_2;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import b9.l0_2;
import b9.z0_2;

import app.json.b0_2;
import app.json.r_2;
import app.json.u_2;
import app.json.y_2;

import com.zalnevan.app.data.model.AppEventPayload;
import com.zalnevan.app.data.model.BatchTrackRequest;
import com.zalnevan.app.data.model.BlogPost;
import com.zalnevan.app.data.model.CodesRequest;
import com.zalnevan.app.data.model.CodesResponse;
import com.zalnevan.app.data.model.NusukCode;
import com.zalnevan.app.data.model.PostsResponse;
import com.zalnevan.app.data.model.SiteStats;

import app.ui.m_2;

import app.prefetch.x_2;

import f9.p_2;
import f9.q_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;

import t1.n0_2;

import y0.k2_2;
import y0.z_2;

// Several small lambda bodies merged into one class; kind selects which one runs.
public final class LazyProvider implements c8.a_2 {
    /**
     * Set once in a constructor and never changed. Kinds 0 through 28 have their own case, and any
     * other value runs the default branch.
     */
    public final int kind;

    /**
     * Always selects kind 1, the kotlin.Unit descriptor. The serializer argument is not stored.
     */
    public LazyProvider(l0_2 serializer) {
        kind = 1;
    }

    @Override
    public final Object a() {
        // Most cases return at once. Those that break out of the switch end at the final return
        // null.
        switch (kind) {
            case 0:
                // Kind 0 never produces a value, because every call throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                {
                    // Builds the serial descriptor named "kotlin.Unit" with no element
                    // descriptors, so its size comes from the builder's element names.
                    kotlinx.serialization.descriptors.SerialKind structureKind = z8.f_2.m;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    // The blank check runs before the kind check, so a blank name reports the
                    // blank-name message whatever the kind.
                    if (!StringsKt.isBlank("kotlin.Unit")) {
                        // A descriptor is built only when the kind differs from z8.f_2.j. That
                        // kind instead goes to g0_2.q with a message pointing to the class
                        // builder.
                        if (!structureKind.equals(z8.f_2.j)) {
                            kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder("kotlin.Unit");
                            int size = builder.getElementNames$kotlinx_serialization_core().size();
                            List list = ArraysKt.toList(descriptors);
                            return new kotlinx.serialization.descriptors.SerialDescriptorImpl("kotlin.Unit", structureKind, size, list, builder);
                        }
                        g0_2.q("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    } else {
                        g0_2.q("Blank serial names are prohibited");
                    }
                    // Reached only when a g0_2.q call returns normally instead of throwing.
                    return null;
                }
            case 2:
                // Kinds 2 through 6 return the current static b field of each class rather than
                // building a new object.
                return b0_2.b;
            case 3:
                return u_2.b;
            case 4:
                return r_2.b;
            case 5:
                return y_2.b;
            case 6:
                return c9.g_2.b;
            case 7:
                // Each call returns a new random UUID in its standard 36-character hyphenated text
                // form.
                return UUID.randomUUID().toString();
            case 8:
                return Unit.INSTANCE;
            case 9:
                {
                    // Kinds 9, 10, 12, 20, 24 and 26 and the default case read a static field and
                    // drop it. The read forces that field's class to be initialized before null is
                    // returned.
                    z_2 local = d.l_2.a;
                    return null;
                }
            case 10:
                {
                    z_2 local = m_2.a;
                    return null;
                }
            case 11:
                {
                    long color = t1.y_2.c(1308617531);
                    return new n0_2(color);
                }
            case 12:
                {
                    k2_2 local = x_2.a;
                    return null;
                }
            case 13:
                // Kinds 13 and 14 behave the same, each building a new i3.j_2 from 0L.
                return new i3.j_2(0L);
            case 14:
                return new i3.j_2(0L);
            // Kinds 15 to 18 each build a list serializer over one element serializer:
            // AppEventPayload, z0_2.a, NusukCode and BlogPost, in that order.
            case 15:
                {
                    BatchTrackRequest.Companion companion = BatchTrackRequest.Companion;
                    AppEventPayload.$serializer elementSerializer = AppEventPayload.$serializer.INSTANCE;
                    // Each call wraps the element serializer in a new ArrayListSerializer; nothing is cached.
                    return new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
                }
            case 16:
                {
                    CodesRequest.Companion companion = CodesRequest.Companion;
                    kotlinx.serialization.KSerializer elementSerializer = z0_2.a;
                    return new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
                }
            case 17:
                {
                    CodesResponse.Companion companion = CodesResponse.Companion;
                    NusukCode.$serializer elementSerializer = NusukCode.$serializer.INSTANCE;
                    return new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
                }
            case 18:
                {
                    PostsResponse.Companion companion = PostsResponse.Companion;
                    BlogPost.$serializer elementSerializer = BlogPost.$serializer.INSTANCE;
                    return new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
                }
            case 19:
                {
                    SiteStats.Companion companion = SiteStats.Companion;
                    kotlinx.serialization.KSerializer keySerializer = z0_2.a;
                    app.model.FlexibleIntSerializer valueSerializer = app.model.FlexibleIntSerializer.INSTANCE;
                    // Keys use z0_2.a and values use FlexibleIntSerializer. Decoding into a
                    // LinkedHashMap keeps entries in their input order.
                    return new LinkedHashMapSerializer(keySerializer, valueSerializer);
                }
            case 20:
                {
                    z_2 local = f5.a_2.a;
                    return null;
                }
            case 21:
                {
                    // nextInt(2147418112) gives 0 through 2147418111, so the boxed result runs
                    // from 65536 up to 2147418111 + 65536 = 2147483647, which is Integer.MAX_VALUE
                    // and cannot overflow.
                    return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
                }
            case 22:
                {
                    k2_2 local = h1.b_2.a;
                    // After reading h1.b_2.a, returns the existing h1.a_2.d field instead of a new
                    // object.
                    return h1.a_2.d;
                }
            case 23:
                {
                    // Each call makes its own empty map, so no two returned j1.d_2 objects are
                    // handed the same map.
                    LinkedHashMap map = new LinkedHashMap<>();
                    return new j1.d_2(map);
                }
            case 24:
                {
                    k2_2 local = j1.g_2.a;
                    return null;
                }
            case 25:
                // Each call builds a new p_2 and wraps it in a new q_2.
                return new q_2(new p_2());
            case 26:
                {
                    z_2 local = k0.g_2.a;
                    return null;
                }
            case 27:
                // Kinds 27 and 28 leave the switch and reach the final return null. Kind 28 first
                // reads l1.e_2.a.
                break;
            case 28:
                {
                    k2_2 local = l1.e_2.a;
                    break;
                }
            default:
                {
                    k2_2 local = l1.g_2.a;
                    return null;
                }
        }
        return null;
    }

    /**
     * The kind is stored as given with no range check, and any value outside 0 to 28 uses the
     * default branch.
     */
    public LazyProvider(int kind) {
        this.kind = kind;
    }
}
