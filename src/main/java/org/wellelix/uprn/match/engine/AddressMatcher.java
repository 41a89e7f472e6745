/*
 * Contract for turning an address into a match Result.
 */
package org.wellelix.uprn.match.engine;

import org.wellelix.uprn.bean.Address;
import org.wellelix.uprn.bean.Result;

public interface AddressMatcher {
	Result match(Address address);
}
