package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;
import java.util.Set;

/**
 * Assigns a handle ID parameter to an equivalence class. An absent result leaves it in no class.
 * The given related objects and descriptors may be incomplete, and getRelatedDefRefs names the def
 * refs whose changes call for segmenting again.
 */
public interface IHandleIdEquivalenceClassStrategy {
	
	/**
	 * Returns all def refs related to this strategy.
	 * Required if relevant elements (def refs) the strategy analyzes during the calculation
	 * have changed.
	 * @return
	 */
	Collection<DefRef> getRelatedDefRefs();
	
	/**
	 * Calculates object linked equivalence classes of the given objects
	 * @param handleIdSupport
	 * @param handleIdParameter parameter holding the handle id (not null)
	 * @param possibleRelatedObjects all related objects the should be considered when calculating the handle space (may be incomplete list like defref modifications)
	 * @param possibleRelatedDescriptors all related descriptors the should be considered when calculating the handle space (may be incomplete list like defref modifications)
	 * @return
	 */
	Optional<IHandleIdEquivalenceClass> segment(IHandleIdSupport handleIdSupport, GIIntParameter handleIdParameter, Set<GIModelObject> possibleRelatedObjects, Set<IDescriptor> possibleRelatedDescriptors);
	
}
