/*
 * Maps two enum types to Cassandra text by constant name in the driver's shared default codec
 * registry.
 */
package org.vallario.common.cassandra.ehr;

import com.datastax.driver.core.CodecRegistry;
import com.datastax.driver.extras.codecs.enums.EnumNameCodec;

import org.hl7.fhir.instance.model.Enumerations;

public class EnumRegistry {
    /**
     * Call before binding or reading values of these enums.
     */
    public static void register() {
        CodecRegistry.DEFAULT_INSTANCE.register(new EnumNameCodec(EventStoreMode.class));

        CodecRegistry.DEFAULT_INSTANCE.register(new EnumNameCodec(Enumerations.AdministrativeGender.class));
    }
}
