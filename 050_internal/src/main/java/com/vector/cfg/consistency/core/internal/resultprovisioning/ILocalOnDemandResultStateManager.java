/*
 * Narrows the local state manager to on-demand wrappers and adds one way to submit such a wrapper.
 */
package com.vector.cfg.consistency.core.internal.resultprovisioning;

public interface ILocalOnDemandResultStateManager extends ILocalValidationResultStateManager<IOnDemandValidationResultWrapperInternal> {

	void addOnDemandResult(IOnDemandValidationResultWrapperInternal odWrapper);

}
