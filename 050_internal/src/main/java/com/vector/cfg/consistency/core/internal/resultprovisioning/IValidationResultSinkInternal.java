/*
 * Adds internal access to a result sink: the new results as wrapper-to-UI pairs or as UI results
 * alone, and a setter for the current predefined variant view.
 */
package com.vector.cfg.consistency.core.internal.resultprovisioning;

import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * This Interface defines the method for the internal usage for an {@link IValidationResultSink} 
 * 
 */
public interface IValidationResultSinkInternal extends IValidationResultSink{

	/**
	 * Each entry pairs a raw-typed wrapper with its UI result.
	 */
	Set<Map.Entry<IValidationResultWrapperInternal, IValidationResultUI>> getNewResultEntries();
	
	Collection<IValidationResultUI> getNewExternalResults();
	
	void setCurrentPredefinedVariantView(IPredefinedVariantView variant);

}
