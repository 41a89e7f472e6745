/*
 * Base for matching steps, reporting Phase.MATCHING as their phase.
 */
package org.wellelix.uprn.match.chain;

import org.wellelix.uprn.bean.Phase;
import org.wellelix.uprn.chain.AbstractChain;

public abstract class MatchChain extends AbstractChain {
	public Phase getPhase() {
		return Phase.MATCHING;
	}
}
