/*
 * Wraps an IValidatorInfo and passes its calls straight through, except that the validator's
 * filter is fetched on the first getFilter call and then kept.
 */
package com.vector.cfg.consistency.internal.repository;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.ruleprovision.IValidatorInfo;

class ValidatorInfoInternal implements IValidatorInfo {

	private final IValidatorInfo validatorInfo;
	private boolean filterLoaded;
	private IRuleFilterContribution filter;

	ValidatorInfoInternal(IValidatorInfo validatorInfo) {
		this.validatorInfo = validatorInfo;
	}

	IRuleFilterContribution getFilter() {
		// The separate flag caches a null filter too, so the validator's getFilter is called at
		// most once, even when it returns null.
		if (!filterLoaded) {
			filterLoaded = true;
			this.filter = validatorInfo.getValidator().getFilter();
		}
		
		return this.filter;
	}
	
	IValidatorInfo getValidatorInfo() {
		return validatorInfo;
	}

	@Override
	public IValidator getValidator() {
		return validatorInfo.getValidator();
	}

	@Override
	public boolean overrideRunInvariantToTrue() {
		return validatorInfo.overrideRunInvariantToTrue();
	}
}
