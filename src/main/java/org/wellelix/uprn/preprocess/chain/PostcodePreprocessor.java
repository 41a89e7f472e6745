package org.wellelix.uprn.preprocess.chain;

import org.wellelix.uprn.bean.Address;
import org.wellelix.uprn.bean.Result;

public class PostcodePreprocessor extends PreprocessChain {
	
	/**
	 * Fails the result when the address has no postcode. Otherwise the postcode is written back
	 * without whitespace, in upper case, with one space before the inward code (the last three
	 * characters), and the address goes on to the next link.
	 */
	@Override
	public void proceed(Address address, Result result) {
		String postcode = address.getPostcode();
		// isBlank also rejects whitespace-only input, which would otherwise normalise to an empty
		// string.
		if(postcode == null || postcode.isBlank()) {
			result.setFailure(true);
			return;
		}
		// " ls1  4ap" becomes "ls14ap", then "LS14AP", then "LS1 4AP"; trim drops the leading
		// space a three-character postcode gets.
		address.setPostcode(postcode.replaceAll("\\s", "").toUpperCase().replaceFirst("(...)$", " $1").trim());
		// A failed postcode returns above, so later links never see it.
		if(nextChain != null) nextChain.proceed(address, result);
	}
}
