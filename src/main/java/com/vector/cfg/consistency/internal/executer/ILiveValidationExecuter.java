package com.vector.cfg.consistency.internal.executer;

import com.vector.cfg.consistency.internal.resultprovisioning.LiveValidationResultWrapperExternal;
import com.vector.cfg.model.uow.IConsistencyUow;

/**
 * Creates and performs job regarding live validation. 
 */
public interface ILiveValidationExecuter extends IConsistencyUow
{

    void start();
    
    /**
     * Stops the live validation.
     */
    void stop(boolean destroyed);

    boolean isActiveLiveResult(LiveValidationResultWrapperExternal result);
    
}
