/*
 * Declares a strategy that places a handle ID parameter, together with its usages and retrieved
 * attributes, into an equivalence class; the parent-shortname strategy is one implementation.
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

public interface IHandleIdEquivalenceClassStrategy
{
   Collection<DefRef> getRelatedDefRefs();

   /**
    * An absent result means the strategy yields no class for the given parameter.
    */
   Optional<IHandleIdEquivalenceClass> segment(IHandleIdSupport support,
                                               GIIntParameter handleId,
                                               Set<GIModelObject> usages,
                                               Set<IDescriptor> retrievedAttributes);
}
