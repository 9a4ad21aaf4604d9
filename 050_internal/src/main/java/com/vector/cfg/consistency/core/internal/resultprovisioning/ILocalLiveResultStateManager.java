package com.vector.cfg.consistency.core.internal.resultprovisioning;

/**
 * Serves batch validation too. The global manager's BV factory also returns this type, and results
 * arrive through sinks.
 */
public interface ILocalLiveResultStateManager extends ILocalValidationResultStateManager<ILiveValidationResultWrapperInternal> {

    /**
     * Adds a {@link IValidationResultSinkInternal} to the manager. The content of the sink is wrapped by an
     * {@link IValidationResultWrapperInternal} and stored for further processing. 
     * 
     */
    public void commitSink(IValidationResultSinkInternal sink);
      
    
}
