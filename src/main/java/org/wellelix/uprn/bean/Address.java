package org.wellelix.uprn.bean;

import lombok.Getter;
import lombok.Setter;

/**
 * The address a chain works on; each link reads and may rewrite the postcode.
 */
@Getter @Setter
public class Address {
	/**
	 * May be null; preprocessing rewrites it in place, " ls1  4ap" becoming "LS1 4AP".
	 */
	private String postcode;
}
