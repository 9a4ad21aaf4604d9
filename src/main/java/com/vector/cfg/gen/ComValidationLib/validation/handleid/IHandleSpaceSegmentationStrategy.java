package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;
import java.util.Set;

public interface IHandleSpaceSegmentationStrategy {
	
	/**
	 * Returns all def refs related to this strategy.
	 * Required if relevant elements (def refs) the strategy analyzes during the calculation
	 * have changed.
	 * @return
	 */
	Collection<DefRef> getRelatedDefRefs();
	
	/**
	 * Calculates handle ID spaces of the given objects 
	 * @param handleIdSupport
	 * @param handleIdParameter parameter holding the handle id (not null)
	 * @param possibleRelatedObjects all related objects the should be considered when calculating the handle space (may be incomplete list like defref modifications)
	 * @param possibleRelatedDescriptors all related descriptors the should be considered when calculating the handle space (may be incomplete list like defref modifications)
	 * @return
	 */
	Optional<IHandleSpace> segment(IHandleIdSupport handleIdSupport, GIIntParameter handleIdParameter, Set<GIModelObject> possibleRelatedObjects, Set<IDescriptor> possibleRelatedDescriptors);
	
}
