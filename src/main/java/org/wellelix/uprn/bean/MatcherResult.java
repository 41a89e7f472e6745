/*
 * Holds the outcome of one matching attempt (whether it matched, a message and a result type),
 * with Lombok generating getters, constructors, a builder and toString.
 */
package org.wellelix.uprn.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Getter
@AllArgsConstructor @NoArgsConstructor
@Builder
@ToString(exclude = "logger")
public class MatcherResult {
	private Boolean matched;
	private String message;
	private ResultType type;
	
	/**
	 * Builder.Default makes builder-built instances get this logger instead of null; toString
	 * leaves it out.
	 */
	@Builder.Default
	Logger logger = LoggerFactory.getLogger(MatcherResult.class);
    
	public void setFailure(String message, ResultType type) {
    	this.matched = false;
    	this.type = type;
    	this.message = message;
    	logger.debug(toString());
    }
    
    public void setSuccess(String message, ResultType type) {
    	this.matched = true;
    	this.type = type;
    	this.message = message;
    	logger.debug(toString());
    }
}
