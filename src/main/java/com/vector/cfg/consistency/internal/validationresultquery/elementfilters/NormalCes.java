/*
 * Accepts validation results whose dependent CEs, mapped to their model objects, contain all or
 * one of the given MIObjects. The objects are matched through a HashSet copy made in CeFilter.
 */
package com.vector.cfg.consistency.internal.validationresultquery.elementfilters;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.validationresultquery.ValidationResultElementFilters;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;

import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings("nls")
public class NormalCes extends CeFilter<MIObject>
{
   private final MIObject[] dependentObjects;

   public NormalCes(ValidationResultElementFilters.ContainsCondition containsCondition, MIObject[] dependentObjects)
   {
      super(containsCondition);
      this.dependentObjects = dependentObjects;
   }

   @Override
   protected Collection<MIObject> getCes(IValidationResultUI vr)
   {
      Collection<IDescriptor> ces = vr.getDependentCEs();
      // Sized to the descriptor count, which is the most objects the loop can add.
      Collection<MIObject> ret = new ArrayList<>(ces.size());
      // Descriptors without an IMdfObjectAspect are skipped, so CEs without a model object can
      // never match a defined object.
      for (IDescriptor descriptor : ces)
      {
         IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
         if (aspect != null)
         {
            ret.add(aspect.getObject());
         }
      }
      return ret;
   }

   @Override
   protected MIObject[] getDefinedCes()
   {
      return dependentObjects;
   }
}
