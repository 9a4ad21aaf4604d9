package com.vector.cfg.consistency.validationresultquery;

import com.vector.cfg.consistency.requester.util.internal.elementsorters.ResultId;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.query.ElementSorter;

/**
 * Common validation result element sorters for use with validation result queries.
 *
 */
public final class ValidationResultElementSorters {
	
	/**
	 * Private constructor to avoid instantiation
	 */
	private ValidationResultElementSorters() { }
	
	/**
	 * Returns an element sorter that will order the elements according to their validation id.
	 *
	 * @return the element sorter
	 */
	public static ElementSorter<IValidationResultUI> validationIdSorter() {
		// This ResultId is the sorter from the elementsorters package, not the filter of the same
		// name.
		return new ResultId();
	}
}
