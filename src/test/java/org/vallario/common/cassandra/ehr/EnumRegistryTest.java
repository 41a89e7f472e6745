/*
 * Checks that once EnumRegistry.register has run, the driver's default codec registry maps enums
 * to varchar. Each constant is stored as its name and read back as the same constant. The test
 * covers a local enum and a FHIR enum, so registration reaches beyond this package.
 */
package org.vallario.common.cassandra.ehr;

import static org.junit.Assert.assertEquals;

import com.datastax.driver.core.CodecRegistry;
import com.datastax.driver.core.DataType;
import com.datastax.driver.core.ProtocolVersion;
import com.datastax.driver.core.TypeCodec;
import java.nio.charset.StandardCharsets;
import org.hl7.fhir.instance.model.Enumerations.AdministrativeGender;
import org.junit.Test;

public class EnumRegistryTest {
	@Test
	public void registeredEnumsAreStoredByName() {
		EnumRegistry.register();
		TypeCodec<EventStoreMode> mode = CodecRegistry.DEFAULT_INSTANCE.codecFor(DataType.varchar(), EventStoreMode.class);
		assertEquals("update", text(mode.serialize(EventStoreMode.update, ProtocolVersion.V4)));
		assertEquals(EventStoreMode.update, mode.deserialize(mode.serialize(EventStoreMode.update, ProtocolVersion.V4), ProtocolVersion.V4));
		TypeCodec<AdministrativeGender> gender = CodecRegistry.DEFAULT_INSTANCE.codecFor(DataType.varchar(), AdministrativeGender.class);
		// The expected text is the upper-case constant name, which shows the codec writes name()
		// for this enum too.
		assertEquals("FEMALE", text(gender.serialize(AdministrativeGender.FEMALE, ProtocolVersion.V4)));
	}

	/**
	 * Decoding consumes the buffer, so each serialized buffer is passed here only once.
	 */
	private static String text(java.nio.ByteBuffer bytes) {
		return StandardCharsets.UTF_8.decode(bytes).toString();
	}
}
