/*
 * Defines a public result reference that points to an internal wrapper of type T, to its result
 * information and to the raw result, and carries a removed flag.
 */
package com.vector.cfg.consistency.core.internal.resultprovisioning;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.ui.IValidationResultExternal;

import javax.annotation.Nullable;

public interface IValidationResultRef<T extends IValidationResultWrapperInternal<?>> extends IValidationResultExternal {

    @Nullable
	public T getInternalValidationResult();

	public void setInternalValidationResult(T internalValidationResultWrapper);

	public IValidationResultInformation getValidationResultInformation();

	public void setValidationResultInformation(IValidationResultInformation validationResultInformation);
	
	public boolean isRemoved();
	
	/**
	 * Takes no argument, so through this interface the removed flag can only be set, never
	 * cleared.
	 */
	public void setRemoved();

	public IValidationResult getResult();

}
