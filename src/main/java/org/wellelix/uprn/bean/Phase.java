/*
 * Names the stage a chain link belongs to, as its getPhase reports it.
 */
package org.wellelix.uprn.bean;

public enum Phase {
	PREPROCESSING,
	MATCHING;
}
