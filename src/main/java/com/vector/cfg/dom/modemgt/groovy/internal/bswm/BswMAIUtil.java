package com.vector.cfg.dom.modemgt.groovy.internal.bswm;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

/**
 * Common utilities for BswM
 */
public final class BswMAIUtil {

	private BswMAIUtil() {
		// utility class
	}
	
	/**
	 * Checks if a predefined post build variant is currently active if there are predefined post build variants
	 * 
	 * @throws IllegalStateException if no predefined post build variant is currently active and there are predefined post build variants
	 */
	public static void checkPredefinedVariantIsActive(IModelViewManager mvm) {
		// Passes when the project has no post-build variants, or when a predefined variant view is
		// active. For example, two variants with none active fails.
		Preconditions.checkState(mvm.getCurrentlyActiveView() instanceof IPostBuildPredefinedVariantView
				|| mvm.getAllPostBuildVariantViews().isEmpty(),
				"Please activate a variant before calling this method (this is mandatory in projects with post-build selectable variance only).");
	}
}
