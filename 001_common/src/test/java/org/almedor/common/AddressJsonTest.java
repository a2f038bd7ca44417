/*
 * Round-trips an AddressDummyTest through Jackson, checking the exact JSON produced, including
 * property names and order, and that reading it back gives an equal object.
 */
package org.almedor.common;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class AddressJsonTest {

   @Test
   public void writesAndReadsJson() throws Exception {
      ObjectMapper mapper = new ObjectMapper();
      AddressDummyTest address = AddressDummyTest.builder().addressId("a1").addressText("Main St 1").build();
      String json = mapper.writeValueAsString(address);
      assertEquals("{\"addressId\":\"a1\",\"addressText\":\"Main St 1\"}", json);
      // This comparison uses the class's equals, so it would fail if equals compared identity.
      assertEquals(address, mapper.readValue(json, AddressDummyTest.class));
   }
}
