/*
 * Empty class with no fields or methods; it carries no data.
 */
package org.wellelix.uprn.bean;

public class PreprocessorResult {
}
