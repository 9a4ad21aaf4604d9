/*
 * Wraps an IValidatorInfo, passes its methods through to it, and adds an unsynchronized one-time
 * cache of the validator's filter contribution.
 */
package com.vector.cfg.consistency.core.impl.repository;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.ruleprovision.IValidatorInfo;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
class ValidatorInfoInternal implements IValidatorInfo
{
   private final IValidatorInfo validatorInfo;
   private boolean filterResolved;
   @Nullable
   private IRuleFilterContribution filter;

   ValidatorInfoInternal(IValidatorInfo validatorInfo)
   {
      super();
      this.validatorInfo = validatorInfo;
   }

   /**
    * Gets the cached filter contribution, calls getFilter() from the underlying validator when not yet cached.
    * 
    */
   IRuleFilterContribution getFilter()
   {
      // The flag is set before the validator is asked, so a filter call that throws or returns
      // null is never retried; every later call then fails in requireNonNull with a
      // NullPointerException.
      if(!filterResolved)
      {
         filterResolved = true;
         filter = validatorInfo.getValidator().getFilter();
      }
      return Objects.requireNonNull(filter);
   }

   IValidatorInfo getValidatorInfo()
   {
      return validatorInfo;
   }

   @Override
   public IValidator getValidator()
   {
      return validatorInfo.getValidator();
   }

   @Override
   public boolean overrideRunInvariantToTrue()
   {
      return validatorInfo.overrideRunInvariantToTrue();
   }
}
