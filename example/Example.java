/*
 * Runs three independent demonstrations in order and prints each outcome. First it registers enum
 * codecs and round-trips an EventStoreMode constant through the driver's varchar codec. Next it
 * throws and catches a MappedException subclass that reports HTTP 409. Last it runs a padded
 * postcode and a null one through a matcher chain from MatcherFactory, printing the postcode
 * afterwards and whether the result failed.
 */
import com.datastax.driver.core.CodecRegistry;
import com.datastax.driver.core.DataType;
import com.datastax.driver.core.ProtocolVersion;
import com.datastax.driver.core.TypeCodec;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import javax.ws.rs.core.Response;
import org.vallario.common.cassandra.ehr.EnumRegistry;
import org.vallario.common.cassandra.ehr.EventStoreMode;
import org.vallario.coreui.framework.exceptions.MappedException;
import org.wellelix.uprn.bean.Address;
import org.wellelix.uprn.factory.MatcherFactory;

public class Example {
	/**
	 * Tied to CONFLICT, so getStatusCode gives 409.
	 */
	static class Conflict extends MappedException {
		Conflict(String msg) {
			super(msg);
		}

		public Response.Status getResponseStatus() {
			return Response.Status.CONFLICT;
		}
	}

	public static void main(String[] args) {
		// Registration must come before the codecFor lookup below, or the registry has no varchar
		// codec for this enum.
		EnumRegistry.register();
		TypeCodec<EventStoreMode> codec = CodecRegistry.DEFAULT_INSTANCE.codecFor(DataType.varchar(), EventStoreMode.class);
		ByteBuffer stored = codec.serialize(EventStoreMode.update, ProtocolVersion.V4);
		// Decoding a duplicate leaves the position of stored untouched, so deserialize can still
		// read the whole buffer.
		System.out.println("stored: " + StandardCharsets.UTF_8.decode(stored.duplicate()) + ", read back: " + codec.deserialize(stored, ProtocolVersion.V4));

		try {
			throw new Conflict("record already exists");
		} catch(MappedException e) {
			System.out.println("exception: " + e.getMessage() + ", status " + e.getResponseStatus().getStatusCode());
		}

		// The first postcode has stray spaces and lower case, which the chain rewrites to LS1 4AP.
		// The null one takes the failure path and is printed as null.
		for(String postcode : new String[] { " ls1  4ap", null }) {
			Address address = new Address();
			address.setPostcode(postcode);
			boolean failure = MatcherFactory.build().match(address).isFailure();
			System.out.println("postcode: " + address.getPostcode() + ", failure: " + failure);
		}
	}
}
