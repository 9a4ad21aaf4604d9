/*
 * Declares a provider of IValidationResultId values: two lookups take an existing id, one takes a
 * message and an int type, and getDummy takes no input.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.vector.cfg.consistency.IValidationResultId;

public interface IValidationResultIdWrapperProvider {
	public IValidationResultId getOrCreate(IValidationResultId validationResultId);

	public IValidationResultId getOrDummy(IValidationResultId validationResultId);

	public IValidationResultId getOrDummy(String message, int type);

	public IValidationResultId getDummy();
}
