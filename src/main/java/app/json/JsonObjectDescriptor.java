/*
 * Describes a JsonObject to the serialization framework as a map-like shape with two elements.
 * Element lookups by index or by name go to a LinkedHashMapClassDesc built from z0_2.b and the
 * JsonElementSerializer descriptor. The name, kind, nullability, inline flag and annotations are
 * fixed here.
 */
package app.json;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;
import b9.z0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonObject";
    public final LinkedHashMapClassDesc delegate;

    public JsonObjectDescriptor() {
        KSerializer serializer = z0_2.a;
        KSerializer serializer2 = JsonElementSerializer.INSTANCE;
        KSerializer keySerializer = z0_2.a;
        this.delegate = new LinkedHashMapClassDesc(z0_2.b, serializer2.getDescriptor());
    }

    @Override
    public int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return z8.f_2.l;
    }

    /**
     * The count is fixed at two, matching the names that String.valueOf gives: index 0 is "0" and
     * index 1 is "1".
     */
    @Override
    public int getElementsCount() {
        return 2;
    }

    @Override
    public String getElementName(int i) {
        return String.valueOf(i);
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public boolean isInline() {
        return false;
    }

    /**
     * The list is empty for every index, whatever the delegate holds, and isElementOptional below
     * likewise returns false for every index.
     */
    @Override
    public List getElementAnnotations(int i) {
        this.delegate.getElementAnnotations(i);
        return CollectionsKt.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public boolean isElementOptional(int i) {
        this.delegate.isElementOptional(i);
        return false;
    }
}
