/*
 * Chain step contract: process an address into a shared result, report a phase, and link a next
 * preprocessing step.
 */
package org.wellelix.uprn.chain;

import org.wellelix.uprn.bean.Address;
import org.wellelix.uprn.bean.Phase;
import org.wellelix.uprn.bean.Result;
import org.wellelix.uprn.preprocess.chain.PreprocessChain;

public interface Chain {
	public void setNextChain(PreprocessChain nextChain);
	public void proceed(Address address, Result result);
	public Phase getPhase();
}
