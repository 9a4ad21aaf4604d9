package com.vector.cfg.consistency.core.internal.resultprovisioning;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * This interface is marker for the different type of result wrapper it is needed in the
 * {@link ILocalValidationResultStateManager} to ensure mechanics of the shadow map is working.
 * 
 * 
 * @param <T> underlying {@link IValidationResultRef} of this {@link IValidationResultWrapperInternal}
 * 
 * @see ILiveValidationResultWrapperInternal
 * @see IOnDemandValidationResultWrapperInternal
 */

public interface IValidationResultWrapperInternal<T extends IValidationResultRef<?>> {

    IValidationResultId getId();

    /**
     * Wrapper and ref point at each other through the paired generic types. Update this side
     * together with the ref's setInternalValidationResult.
     */
    T getExternalValidationResult();

    void setExternalValidationResult(T validationResult);
    
    /**
     * deletes wrapper and uses invalidate logic to propagate the invalidation to all interested listeners
     * 
     */
    void delete();

}
