/*
 * Contract for preprocessing an address into a Result.
 */
package org.wellelix.uprn.preprocess.engine;

import org.wellelix.uprn.bean.Address;
import org.wellelix.uprn.bean.Result;

public interface AddressPreprocessor {
	Result process(Address address);
}
