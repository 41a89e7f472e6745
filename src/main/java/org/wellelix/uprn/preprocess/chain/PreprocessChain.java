/*
 * Base for preprocessing steps, reporting Phase.PREPROCESSING as their phase.
 */
package org.wellelix.uprn.preprocess.chain;

import org.wellelix.uprn.bean.Phase;
import org.wellelix.uprn.chain.AbstractChain;

public abstract class PreprocessChain extends AbstractChain {
	public Phase getPhase() {
		return Phase.PREPROCESSING;
	}
}
