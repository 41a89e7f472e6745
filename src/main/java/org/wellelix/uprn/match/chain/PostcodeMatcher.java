/*
 * Matching step whose proceed leaves the address and result exactly as given.
 */
package org.wellelix.uprn.match.chain;

import org.wellelix.uprn.bean.Address;
import org.wellelix.uprn.bean.Result;

public class PostcodeMatcher extends MatchChain {
	
	@Override
	public void proceed(Address address, Result result) {
		
	}
}
