/*
 * Round-trips a DispatchUserInfo through Jackson, keeping a null field and a negative count, then
 * checks the value a missing count takes.
 */
package org.almedor.common.models.idgen;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class DispatchUserInfoJsonTest {

	@Test
	public void writesAndReadsJson() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(new DispatchUserInfo("t1", "u1", -2, null, "phone"));
		assertEquals("{\"tenantId\":\"t1\",\"userUuid\":\"u1\",\"count\":-2,\"deviceUuid\":null,\"deviceInfo\":\"phone\"}", json);
		// Compares the JSON written again instead of the objects, so it does not depend on
		// DispatchUserInfo's equals.
		assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, DispatchUserInfo.class)));
		// An empty JSON object must give a count of 0.
		assertEquals(0, mapper.readValue("{}", DispatchUserInfo.class).getCount());
	}
}
