/*
 * Tests the postcode chain at three levels: the factory-built whole, the preprocessor and matcher
 * engines alone, and a single link passing work to the next. It also checks that MatcherResult
 * setters overwrite earlier state.
 */
package org.wellelix.uprn;

import static org.junit.Assert.*;

import org.junit.Test;
import org.wellelix.uprn.bean.*;
import org.wellelix.uprn.factory.MatcherFactory;
import org.wellelix.uprn.match.chain.PostcodeMatcher;
import org.wellelix.uprn.match.engine.UPRNMatcher;
import org.wellelix.uprn.preprocess.chain.PostcodePreprocessor;
import org.wellelix.uprn.preprocess.chain.PreprocessChain;
import org.wellelix.uprn.preprocess.engine.UPRNPreprocessor;

public class UPRNTest {
	private static Address address(String postcode) {
		Address a = new Address();
		a.setPostcode(postcode);
		return a;
	}

	@Test
	public void factoryNormalisesPostcodeAndFailsWithoutOne() {
		// Traced: whitespace removal gives ls14ap, upper case gives LS14AP, then a space goes
		// before the last three characters, giving LS1 4AP.
		Address a = address(" ls1  4ap");
		assertFalse(MatcherFactory.build().match(a).isFailure());
		assertEquals("LS1 4AP", a.getPostcode());
		assertTrue(MatcherFactory.build().match(address(null)).isFailure());
	}

	@Test
	public void matcherLeavesPostcodeAsGiven() {
		Address a = address("ls14ap");
		// The matcher alone does no preprocessing, so the postcode keeps its lower case and lack
		// of a space.
		assertFalse(new UPRNMatcher().match(a).isFailure());
		assertEquals("ls14ap", a.getPostcode());
	}

	@Test
	public void preprocessorNormalisesAndFailsOnBlank() {
		// sw1a1aa becomes SW1A1AA, and the inward code 1AA is split off to give SW1A 1AA.
		Address a = address("sw1a1aa");
		assertFalse(new UPRNPreprocessor().process(a).isFailure());
		assertEquals("SW1A 1AA", a.getPostcode());
		// A lone space counts as blank, so the preprocessor fails before rewriting anything.
		assertTrue(new UPRNPreprocessor().process(address(" ")).isFailure());
	}

	@Test
	public void preprocessorHandsOnToNextLink() {
		// A one-element array lets the anonymous link record its argument, since it can only
		// capture effectively final locals.
		Address[] seen = new Address[1];
		PostcodePreprocessor first = new PostcodePreprocessor();
		first.setNextChain(new PreprocessChain() {
			public void proceed(Address address, Result result) {
				seen[0] = address;
			}
		});
		Address a = address("ls14ap");
		first.proceed(a, new Result());
		// The next link gets the same Address instance, already rewritten.
		assertSame(a, seen[0]);
		assertEquals("LS1 4AP", seen[0].getPostcode());
		assertEquals(Phase.PREPROCESSING, first.getPhase());
		assertEquals(Phase.MATCHING, new PostcodeMatcher().getPhase());
	}

	@Test
	public void builtAndConstructedResultsTakeFailureThenSuccess() {
		// Covers both a builder-made result that starts matched and a plain constructed one, so
		// the setters must override any starting state.
		for(MatcherResult r : new MatcherResult[] { MatcherResult.builder().matched(true).build(), new MatcherResult() }) {
			r.setFailure("no match", ResultType.POSTCODE);
			assertFalse(r.getMatched());
			assertEquals("no match", r.getMessage());
			assertEquals(ResultType.POSTCODE, r.getType());
			r.setSuccess("found", ResultType.POSTCODE);
			assertTrue(r.getMatched());
			assertEquals("found", r.getMessage());
		}
	}
}
