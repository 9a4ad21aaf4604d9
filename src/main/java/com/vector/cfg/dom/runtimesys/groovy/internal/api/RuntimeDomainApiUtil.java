/*
 * Provides two data-mapping helpers as a Guice singleton: a check that a post-build-variant
 * project has a variant view active, and a builder that adds per-name overrides for the expansion
 * of arrays of primitives to a base child retrieval behavior.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.NameBasedSpecificChildRetrievalBehavior;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Map;

@Singleton
public class RuntimeDomainApiUtil {

	private static final ILogger logger = Logger.INSTANCE.createLogger(RuntimeDomainApiUtil.class);

	private final IModelViewManagerCoreInternal modelViewManager;

	@Inject
	public RuntimeDomainApiUtil(IModelViewManagerCoreInternal modelViewManager) {
		this.modelViewManager = modelViewManager;
	}

	public void checkForActiveVariantInPbSelectableProjectsForDataMapping() {
		// The check only applies to post-build-variant projects; in any other project it returns
		// without doing anything.
		if (modelViewManager.getProjectVarianceType().isProjectPostBuildVariant()) {
			// It throws when the active view is not one of the post-build variant views.
			if (!modelViewManager.getAllPostBuildVariantViews().contains(modelViewManager.getCurrentlyActiveView())) {
				throw new NoActiveVariantDefinedForDataMappingException();
			}
		}
	}


	public IChildRetrievalBehavior buildSpecificChildRetrievalBehavior(IChildRetrievalBehavior baseBehavior,
																	   Map<String, Boolean> specificExpandArraysOfPrimitiveBehavior) {
		Preconditions.checkNotNull(baseBehavior, "baseBehavior must not be null");
		Preconditions.checkNotNull(specificExpandArraysOfPrimitiveBehavior,
				"specificExpandArraysOfPrimitiveBehavior must not be null");
		// The result wraps baseBehavior, and each map entry adds one name-specific override to it.
		NameBasedSpecificChildRetrievalBehavior result = new NameBasedSpecificChildRetrievalBehavior(baseBehavior);
		for (Map.Entry<String, Boolean> entry : specificExpandArraysOfPrimitiveBehavior.entrySet()) {
			String name = entry.getKey();
			Boolean shouldArraysOfPrimitiveBeExpanded = entry.getValue();
			IChildRetrievalBehavior behavior;
			// Unboxing happens here, so a null map value causes a NullPointerException. For
			// example, {"Data": true} maps "Data" to FULL_EXPANSION, while false keeps its arrays
			// of primitives as leaves.
			if (shouldArraysOfPrimitiveBeExpanded) {
				behavior = IChildRetrievalBehavior.FULL_EXPANSION;
			} else {
				behavior = IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS;
			}
			result.putSpecificBehavior(name, behavior);
		}
		return result;
	}
}
