package com.vector.cfg.consistency.internal.ondemand.results;

import com.vector.cfg.consistency.EOnDemandResultState;
import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResult;

/**
 * Internal interface layered on top of #IOnDemandValidationResult.
 *
 * Enables setting the current state of the result.
 */
public interface IOnDemandValidationResultExternal extends IOnDemandValidationResult {

   /**
    * Set the {@link EOnDemandResultState} for this on demand result.
    * <p>
    * {@param newState} may not be null.
    *
    * @param newState the new #EOnDemandResultState which will be stored.
    */
   void setCurrentState(EOnDemandResultState newState);

   /**
    * @return the original IValidationResult stored by this wrapper.
    */
   IValidationResult getOriginalResult();

   /**
    * Resets internal caches.
    */
   void resetCalculatedValues();

}
