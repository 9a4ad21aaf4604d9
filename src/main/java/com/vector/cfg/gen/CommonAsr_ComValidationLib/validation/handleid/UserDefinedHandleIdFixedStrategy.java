/*
 * Treats a handle ID parameter as fixed exactly when the published state built for its model
 * object reports it as user defined; the support object, usages and retrieved attributes play no
 * part.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.model.state.ICeStatePublished;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class UserDefinedHandleIdFixedStrategy implements IHandleIdFixedStrategy
{

   @Override
   public Collection<DefRef> getRelatedDefRefs()
   {
      return Collections.emptyList();
   }

   @Override
   public boolean fix(IHandleIdSupport handleIdSupport, GIIntParameter handleIdParam, Set<GIModelObject> usages, Set<IDescriptor> retrievedAttributes)
   {
      // user defined Handle IDs are fixed
      ICeStatePublished ceState = CeStatePublishedFactory.INSTANCE.createCeStateSystem(handleIdParam.getMdfObject());
      // A new state object is created on every call; any parameter whose state is not user defined
      // is reported as not fixed.
      return ceState.isUserDefined();
   }

}
