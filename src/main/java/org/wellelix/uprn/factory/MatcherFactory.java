/*
 * Runs an address through a postcode matching step and then a postcode preprocessing step, both
 * writing into one fresh Result that is returned.
 */
package org.wellelix.uprn.factory;

import org.wellelix.uprn.bean.Address;
import org.wellelix.uprn.bean.Result;
import org.wellelix.uprn.match.chain.MatchChain;
import org.wellelix.uprn.match.chain.PostcodeMatcher;
import org.wellelix.uprn.preprocess.chain.PostcodePreprocessor;
import org.wellelix.uprn.preprocess.chain.PreprocessChain;

public class MatcherFactory {
	private MatchChain matchChain = new PostcodeMatcher();
	private PreprocessChain preprocessChain = new PostcodePreprocessor();
	
	/**
	 * Private, so outside code gets instances through build(), each with its own pair of steps.
	 */
	private MatcherFactory() {
		
	}
	
	public static MatcherFactory build() {
		return new MatcherFactory();
	}
	
	public Result match(Address address) {
		Result result = new Result();
		matchChain.proceed(address, result);
		// stop as soon as the matching step reports a failure
		if(result.isFailure()) return result;
		
		preprocessChain.proceed(address, result);
		return result;
	}
}
