/*
 * Reference to an on-demand validation result. Its current state and result submitter are read
 * from the on-demand result information given to the constructor, and the narrowing cast in
 * getValidationResultInformation matches the type that constructor accepts.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.vector.cfg.consistency.EValidationResultState;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.core.internal.ondemand.results.IOnDemandValidationResultInformation;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IOnDemandValidationResultRef;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IOnDemandValidationResultWrapperInternal;

public class OnDemandValidationResultRef extends ValidationResultRef<IOnDemandValidationResultWrapperInternal> implements IOnDemandValidationResultRef {

	public OnDemandValidationResultRef(IOnDemandValidationResultInformation validationResultInformation) {
		super(validationResultInformation);
	}
	
	/**
	 * The state is delegated on each call, so it reflects the information object at call time
	 * rather than a value captured at construction.
	 */
	@Override
	public EValidationResultState getCurrentState() {
		return getValidationResultInformation().getCurrentState();
	}
	
	@Override
	public IOnDemandResultSubmitter getOnDemandResultSubmitter() {
		return getValidationResultInformation().getOnDemandResultSubmitter();
	}

	@Override
	public synchronized IOnDemandValidationResultInformation getValidationResultInformation() {
		return (IOnDemandValidationResultInformation) super.getValidationResultInformation();
	}
}
