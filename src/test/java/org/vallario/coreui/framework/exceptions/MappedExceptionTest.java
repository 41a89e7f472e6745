/*
 * Checks that a MappedException subclass keeps its constructor message and reports the status
 * chosen by its getResponseStatus override.
 */
package org.vallario.coreui.framework.exceptions;

import static org.junit.Assert.assertEquals;

import javax.ws.rs.core.Response;
import org.junit.Test;

public class MappedExceptionTest {
	static class NotFound extends MappedException {
		NotFound(String msg) {
			super(msg);
		}

		public Response.Status getResponseStatus() {
			return Response.Status.NOT_FOUND;
		}
	}

	@Test
	public void subclassCarriesMessageAndStatus() {
		MappedException e = new NotFound("no such record");
		assertEquals("no such record", e.getMessage());
		// NOT_FOUND resolves to 404 through getStatusCode.
		assertEquals(404, e.getResponseStatus().getStatusCode());
	}
}
