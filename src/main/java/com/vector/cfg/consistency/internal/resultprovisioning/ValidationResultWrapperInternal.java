/*
 * Gives result wrappers value semantics so that equal results can be found again in hashed
 * collections. Two wrappers are equal when ValidationResultIdWrapperProvider.isEqualId accepts
 * their ids and their distinguishing object, predefined variant contexts, dependent CEs (excluding
 * the erroneous ones) and erroneous CEs are all equal. hashCode is built from the id's origin and
 * id plus those same four values, and is computed once and then cached.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.common.base.Objects;
import com.vector.cfg.consistency.contribution.helper.EDescriptorComparator;
import com.vector.cfg.consistency.ui.IValidationResultUI;

public class ValidationResultWrapperInternal extends AbstractValidationResultWrapperInternal
{
   /**
    * Zero means "not computed yet", so a hash that really evaluates to 0 is recomputed on every
    * call. Volatile makes a computed value visible to other threads.
    */
   private volatile int hashCodeCache = 0;

   public ValidationResultWrapperInternal(IValidationResultUI result, EDescriptorComparator descriptorComparator)
   {
      super(result, descriptorComparator);
   }

   @Override
   public int hashCode()
   {
      if(hashCodeCache != 0)
      {
         return hashCodeCache;
      }

      hashCodeCache = Objects.hashCode(getId().getOrigin(), getId().getId(), //
            getDescriptorContainer().getErroneousCEs(), //
            getDescriptorContainer().getDependentCEsExcludingErroneousCEs(), //
            getPredefinedVariantContexts(), //
            getAdditionalDistinguishingObject()
      );

      return hashCodeCache;
   }

   @Override
   public boolean equals(Object obj)
   {
      if(this == obj)
      {
         return true;
      }

      // instanceof rather than getClass(), so a subclass instance can compare equal to this class.
      if(!(obj instanceof ValidationResultWrapperInternal))
      {
         return false;
      }

      final ValidationResultWrapperInternal other = (ValidationResultWrapperInternal) obj;

      return ValidationResultIdWrapperProvider.isEqualId(getId(), other.getId()) && //
            Objects.equal(getAdditionalDistinguishingObject(), other.getAdditionalDistinguishingObject()) && //
            Objects.equal(getPredefinedVariantContexts(), other.getPredefinedVariantContexts()) && //
            Objects.equal( //
                  getDescriptorContainer().getDependentCEsExcludingErroneousCEs(), //
                  other.getDescriptorContainer().getDependentCEsExcludingErroneousCEs() //
            ) && //
            Objects.equal(getDescriptorContainer().getErroneousCEs(), other.getDescriptorContainer().getErroneousCEs());
   }
}
