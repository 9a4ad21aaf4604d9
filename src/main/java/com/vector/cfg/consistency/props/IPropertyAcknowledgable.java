package com.vector.cfg.consistency.props;

/**
 * Applicable for validation results where properties must be attached to these resutls which control the acknowledgement behavior of the resut.
 * The major purpose is that validation results could not be acknowledgable
 */
public interface IPropertyAcknowledgable {

	/**
	 * Defaults to true; implementers override it to keep a result from being acknowledged.
	 */
	default boolean isAcknowledgable() {
		return true;
	}
}
