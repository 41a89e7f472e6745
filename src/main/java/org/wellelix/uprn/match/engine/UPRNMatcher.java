/*
 * Matches an address through one postcode matching step, creating a fresh Result per call so calls
 * share no outcome state.
 */
package org.wellelix.uprn.match.engine;

import org.wellelix.uprn.bean.Address;
import org.wellelix.uprn.bean.Result;
import org.wellelix.uprn.match.chain.MatchChain;
import org.wellelix.uprn.match.chain.PostcodeMatcher;

public class UPRNMatcher implements AddressMatcher {

	private MatchChain matchChain = new PostcodeMatcher();
	
	@Override
	public Result match(Address address) {
		Result result = new Result();
		matchChain.proceed(address, result);
		return result;		
	}

}
