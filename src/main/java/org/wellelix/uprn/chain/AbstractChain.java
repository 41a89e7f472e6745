package org.wellelix.uprn.chain;

import lombok.Setter;
import org.wellelix.uprn.preprocess.chain.PreprocessChain;

/**
 * Keeps the next link for its subclasses; proceed and getPhase stay with them.
 */
public abstract class AbstractChain implements Chain {
	/**
	 * Null marks the last link, so a subclass must check it before handing on.
	 */
	@Setter
	protected PreprocessChain nextChain;
}
