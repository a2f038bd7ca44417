/*
 * Holds an address identifier and text for Jackson JSON mapping, with Lombok generating both
 * constructors, accessors, equality and a builder.
 */
package org.almedor.common;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
public class AddressDummyTest {

   @JsonProperty("addressId")
   private String addressId;

   @JsonProperty("addressText")
   private String addressText;
}
