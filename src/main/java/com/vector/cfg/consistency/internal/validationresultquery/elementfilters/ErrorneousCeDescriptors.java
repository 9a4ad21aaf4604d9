/*
 * Accepts validation results whose erroneous CE descriptors contain all or one of the descriptors
 * given at construction, as the contains condition selects. Matching uses the comparator-based set
 * built by CeDescriptorFilter.
 */
package com.vector.cfg.consistency.internal.validationresultquery.elementfilters;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.validationresultquery.ValidationResultElementFilters;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;

@SuppressWarnings("nls")
public class ErrorneousCeDescriptors extends CeDescriptorFilter
{
   private final IDescriptor[] erroneousDescriptors;

   public ErrorneousCeDescriptors(ValidationResultElementFilters.ContainsCondition containsCondition, IDescriptor[] erroneousDescriptors)
   {
      super(containsCondition);
      this.erroneousDescriptors = erroneousDescriptors;
   }

   @Override
   protected Collection<IDescriptor> getCesInternal(IValidationResultUI vr)
   {
      // Reads the erroneous CEs, not the dependent ones.
      return vr.getErroneousCEs();
   }

   @Override
   protected IDescriptor[] getDefinedCes()
   {
      return erroneousDescriptors;
   }
}
