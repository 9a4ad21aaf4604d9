/*
 * Declares a strategy that maps a handle ID parameter, with its usages and retrieved attributes,
 * to the handle space in which it is calculated and checked.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;
import java.util.Set;

public interface IHandleSpaceSegmentationStrategy
{
   Collection<DefRef> getRelatedDefRefs();

   /**
    * An absent result means this strategy assigns the parameter no handle space.
    */
   Optional<IHandleSpace> segment(IHandleIdSupport handleIdSupport, GIIntParameter handleIdParameter, Set<GIModelObject> usages,
                                  Set<IDescriptor> retrievedAttributes);
}
