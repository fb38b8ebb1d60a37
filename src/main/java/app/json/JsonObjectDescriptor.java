package app.json;

import b9.c0_2;
import b9.z0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Descriptor published under the JsonObject serial name. Index lookups and element descriptors are
 * forwarded to delegate, which is built from z0_2.b and the JsonElement descriptor.
 */
public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonObject";
    public final c0_2 delegate;

    public JsonObjectDescriptor() {
        z0_2 serializer = z0_2.a;
        KSerializer serializer2 = JsonElementSerializer.INSTANCE;
        z0_2 keySerializer = z0_2.a;
        this.delegate = new c0_2(z0_2.b, serializer2.getDescriptor());
    }

    @Override
    public int a(String str) {
        return this.delegate.a(str);
    }

    @Override
    public String b() {
        return serialName;
    }

    @Override
    public s0.a_2 c() {
        return z8.f_2.l;
    }

    @Override
    public int d() {
        return 2;
    }

    @Override
    public String e(int i) {
        // Element names are their indices as text; for example, index 0 is named "0".
        return String.valueOf(i);
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return q7.r_2.d;
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public List i(int i) {
        // The delegate's result is discarded, and every element reports an empty annotation list.
        this.delegate.i(i);
        return q7.r_2.d;
    }

    @Override
    public SerialDescriptor j(int i) {
        return this.delegate.j(i);
    }

    @Override
    public boolean k(int i) {
        // The delegate's result is discarded, and every element reports false.
        this.delegate.k(i);
        return false;
    }
}
