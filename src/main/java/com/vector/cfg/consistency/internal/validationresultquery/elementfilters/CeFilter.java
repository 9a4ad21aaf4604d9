/*
 * Base filter that accepts a validation result by comparing a collection of its CEs, supplied by
 * getCes, with a fixed array from getDefinedCes. The comparison follows the contains condition
 * given at construction.
 */
package com.vector.cfg.consistency.internal.validationresultquery.elementfilters;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.validationresultquery.ValidationResultElementFilters;
import com.vector.cfg.util.query.ElementFilter;

import java.util.Collection;
import java.util.HashSet;

public abstract class CeFilter<T> extends ElementFilter<IValidationResultUI>
{
   private final ValidationResultElementFilters.ContainsCondition containsCondition;

   public CeFilter(ValidationResultElementFilters.ContainsCondition containsCondition)
   {
      this.containsCondition = containsCondition;
   }

   @Override
   public boolean accept(IValidationResultUI vr)
   {
      // Copying into a HashSet turns each contains check into a hash lookup based on the element's
      // equals and hashCode.
      return acceptInternalWithSet(new HashSet<T>(getCes(vr)), vr);
   }

   protected boolean acceptInternalWithSet(Collection<T> set, IValidationResultUI vr)
   {
      // Example with defined {a, b}: a result with {a} fails ALL_OF but passes ONE_OF. An empty
      // defined array passes ALL_OF and fails ONE_OF, and any other condition rejects the result.
      if (containsCondition == ValidationResultElementFilters.ContainsCondition.ALL_OF)
      {
         for (T ce : getDefinedCes())
         {
            if (!set.contains(ce))
               return false;
         }
         return true;
      }
      else if (containsCondition == ValidationResultElementFilters.ContainsCondition.ONE_OF)
      {
         for (T ce : getDefinedCes())
         {
            if (set.contains(ce))
               return true;
         }
         return false;
      }
      else
      {
         return false;
      }
   }

   protected abstract T[] getDefinedCes();

   /**
    * {@link IValidationResultUI#getDependentCEs()} or {@link IValidationResultUI#getErroneousCEs()} depending on the implementation
    */
   protected abstract Collection<T> getCes(IValidationResultUI vr);
}
