/*
 * Serializes any type whose wire form is one object holding one string field, taking the serial
 * name, the field name, a getter and a constructor as parameters. The descriptor declares that
 * field at index 0, and encoding writes the getter's value there. Decoding reads the value back
 * and passes it to the constructor, and it fails when the field is absent.
 */
package com.zalnevan.app.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The serializer of a request body that holds one required string field. */
class OneStringSerializer<T>(
    serialName: String,
    field: String,
    private val read: (T) -> String,
    private val make: (String) -> T,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        element(field, String.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: T) =
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, read(value)) }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        var value: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                // If the field appears more than once, each read replaces the last, so the final
                // occurrence is kept.
                0 -> value = decodeStringElement(descriptor, 0)
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // Absence is detected by value still being null after the loop. The error names the field;
        // for MineRequest it reads Field 'device' is required.
        make(value ?: throw SerializationException("Field '${descriptor.getElementName(0)}' is required"))
    }
}
