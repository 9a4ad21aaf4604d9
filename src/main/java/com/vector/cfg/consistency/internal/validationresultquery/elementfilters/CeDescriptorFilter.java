/*
 * Base filter for validation results whose CEs are descriptors. Subclasses choose which descriptor
 * collection of a result to read and which descriptors to look for. The result's descriptors go
 * into a set hashed by the registry's default comparator, and that set is passed to CeFilter's
 * ALL_OF/ONE_OF test.
 */
package com.vector.cfg.consistency.internal.validationresultquery.elementfilters;

import com.vector.cfg.consistency.internal.Activator;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.validationresultquery.ValidationResultElementFilters;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.registry.IComparatorRegistry;
import com.vector.cfg.util.collections.CustomHashingStrategyHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

@SuppressWarnings({ "nls", "boxing", "synthetic-access" })
public abstract class CeDescriptorFilter extends CeFilter<IDescriptor>
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(CeDescriptorFilter.class);
   // Fetched once when the class loads, so the Activator must already provide the registry at that
   // point.
   private static final IComparatorRegistry comparatorRegistry = Activator.getComparatorRegistry();

   public CeDescriptorFilter(ValidationResultElementFilters.ContainsCondition containsCondition)
   {
      super(containsCondition);
   }

   @Override
   public boolean accept(IValidationResultUI vr)
   {
      // Overrides CeFilter.accept so that the comparator-based set from getCes is used instead of
      // a plain HashSet copy.
      return super.acceptInternalWithSet(getCes(vr), vr);
   }

   @Override
   protected final CustomHashingStrategyHashSet<IDescriptor> getCes(IValidationResultUI vr)
   {
      CustomHashingStrategyHashSet<IDescriptor> ret = new CustomHashingStrategyHashSet<IDescriptor>(comparatorRegistry.getDefaultComparator(), getCesInternal(vr));
      return ret;
   }

   /**
    * {@link IValidationResultUI#getDependentCEs()} or {@link IValidationResultUI#getErroneousCEs()} depending on the implementation
    */
   protected abstract Collection<IDescriptor> getCesInternal(IValidationResultUI vr);
}
