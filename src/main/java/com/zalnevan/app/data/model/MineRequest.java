/*
 * Models a request with one required string, device, whose serializer is a OneStringSerializer
 * built once in Companion. It reads the field through request.device when encoding and rebuilds
 * the object with the constructor when decoding.
 */
package com.zalnevan.app.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Body of /api/mine: the device whose own codes are asked for.
 */
public final class MineRequest {
    public static final Companion Companion = new Companion();
    public final String device;

    public MineRequest(String device) {
        this.device = device;
    }

    public static final class Companion {
        private static final KSerializer<MineRequest> SERIALIZER =
                new OneStringSerializer<>("com.zalnevan.app.data.model.MineRequest", "device", request -> request.device, MineRequest::new);

        public final KSerializer<MineRequest> serializer() {
            return SERIALIZER;
        }
    }
}
