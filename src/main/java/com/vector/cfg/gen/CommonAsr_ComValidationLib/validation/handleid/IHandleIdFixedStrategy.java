/*
 * Declares a strategy that decides, from a handle ID parameter together with its usages and
 * retrieved attributes, whether that parameter's value counts as fixed.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;
import java.util.Set;

public interface IHandleIdFixedStrategy
{

   Collection<DefRef> getRelatedDefRefs();

   boolean fix(IHandleIdSupport handleIdSupport, GIIntParameter handleIdParam, Set<GIModelObject> usages, Set<IDescriptor> retrievedAttributes);

}
