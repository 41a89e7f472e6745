/*
 * Preprocesses an address with one postcode preprocessing step writing into a new Result made per
 * call; unlike the factory, no matching step runs first.
 */
package org.wellelix.uprn.preprocess.engine;

import org.wellelix.uprn.bean.Address;
import org.wellelix.uprn.bean.Result;
import org.wellelix.uprn.preprocess.chain.PostcodePreprocessor;
import org.wellelix.uprn.preprocess.chain.PreprocessChain;

public class UPRNPreprocessor implements AddressPreprocessor {

	private PreprocessChain preprocessChain = new PostcodePreprocessor();
			
	@Override
	public Result process(Address address) {
		Result result = new Result();
		preprocessChain.proceed(address, result);
		return result;		
	}

}
