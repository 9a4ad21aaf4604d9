/*
 * Accepts validation results whose dependent CE descriptors contain all or one of the descriptors
 * given at construction, as the contains condition selects. Matching uses the comparator-based set
 * built by CeDescriptorFilter.
 */
package com.vector.cfg.consistency.internal.validationresultquery.elementfilters;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.validationresultquery.ValidationResultElementFilters;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;

@SuppressWarnings("nls")
public class NormalCeDescriptors extends CeDescriptorFilter
{
   private final IDescriptor[] dependentDescriptors;

   public NormalCeDescriptors(ValidationResultElementFilters.ContainsCondition containsCondition, IDescriptor[] dependentDescriptors)
   {
      super(containsCondition);
      this.dependentDescriptors = dependentDescriptors;
   }

   @Override
   protected Collection<IDescriptor> getCesInternal(IValidationResultUI vr)
   {
      // Reads the dependent CEs, not the erroneous ones.
      return vr.getDependentCEs();
   }

   @Override
   protected IDescriptor[] getDefinedCes()
   {
      return dependentDescriptors;
   }
}
