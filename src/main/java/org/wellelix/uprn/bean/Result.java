package org.wellelix.uprn.bean;

import lombok.Getter;
import lombok.Setter;

/**
 * The outcome a chain's links share; a link marks it failed to stop the steps after it.
 */
@Getter @Setter
public class Result {
	/**
	 * False by default, so a chain in which no link fails reports success.
	 */
	private boolean failure;
}
