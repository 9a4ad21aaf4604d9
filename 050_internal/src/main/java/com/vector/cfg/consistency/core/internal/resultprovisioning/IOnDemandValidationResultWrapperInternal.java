/*
 * Extends the wrapper contract for on-demand results with the result's current state, the
 * submitter that produced it, and an optional functional scope.
 */
package com.vector.cfg.consistency.core.internal.resultprovisioning;

import com.vector.cfg.consistency.EValidationResultState;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;

import javax.annotation.Nullable;

public interface IOnDemandValidationResultWrapperInternal extends IValidationResultWrapperInternal<IOnDemandValidationResultRef> 
{
    public EValidationResultState getCurrentState();
    
    public IOnDemandResultSubmitter getOnDemandResultSubmitter();
    
    /**
     * May be null, which matches the nullable scope accepted by the global manager's
     * addOnDemandValidationResult.
     */
    @Nullable
    public IFunctionalScope<? extends MIObject> getScope();
    
}
