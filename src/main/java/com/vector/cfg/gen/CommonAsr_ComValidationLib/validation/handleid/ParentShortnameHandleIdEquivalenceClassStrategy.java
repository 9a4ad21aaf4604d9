/*
 * Assigns a handle ID parameter to the equivalence class that the factory yields for the shortname
 * of the parameter's parent. Usages and retrieved attributes are not used, and no definition
 * references are declared.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class ParentShortnameHandleIdEquivalenceClassStrategy implements IHandleIdEquivalenceClassStrategy
{
   /**
    * One factory per strategy instance, asked for a class by name on every segment call.
    */
   private final HandleIdEquivalenceClassFactory equivalenceClassFactory = new HandleIdEquivalenceClassFactory();

   @Override
   public Collection<DefRef> getRelatedDefRefs()
   {
      return Collections.emptyList();
   }

   @Override
   public Optional<IHandleIdEquivalenceClass> segment(IHandleIdSupport handleIdSupport, GIIntParameter handleId, Set<GIModelObject> usages, Set<IDescriptor> retrievedAttributes)
   {
      // Use the parent shortname as equivalence class
      Preconditions.checkNotNull(handleId);
      String parentShortname = handleId.getParent().getShortname();
      // The result is always present, so this strategy never leaves a parameter without a class.
      return Optional.<IHandleIdEquivalenceClass>of(this.equivalenceClassFactory.getEquivalenceClass(parentShortname));
   }
}
