package org.wellelix.uprn.bean;

/**
 * The step a matcher result comes from.
 */
public enum ResultType {
	/**
	 * The tests tag both failure and success results with this constant.
	 */
	POSTCODE;
}
