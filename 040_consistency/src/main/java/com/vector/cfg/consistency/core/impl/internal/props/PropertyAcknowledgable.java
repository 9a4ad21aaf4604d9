/*
 * Decides whether a validation result may be acknowledged, using the markers it reads from its
 * property context at construction.
 */
package com.vector.cfg.consistency.core.impl.internal.props;

import com.vector.cfg.consistency.contribution.IValidationResultPropertyContext;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.core.contributionrequester.IPropertyAcknowledgable;

import java.util.Collection;
import java.util.Collections;

/**
 * Implementation of the {@link IPropertyAcknowledgable} interface. It provides the information if a
 * validation result is acknowledgable.
 */
public class PropertyAcknowledgable implements IPropertyAcknowledgable {

	private Collection<IValidationResultMarkerType> markers = Collections.emptyList();

	public PropertyAcknowledgable(IValidationResultPropertyContext context) {
		markers = context.getMarkers();
	}

	@Override
	public boolean isAcknowledgable() {
		// Markers that do not implement IPropertyAcknowledgable are ignored, and any one marker
		// that answers false makes the result non-acknowledgable. With no markers the answer is
		// true. Example: markers A (acknowledgable), B (not acknowledgable) and C (plain) give
		// false at B.
		for (IValidationResultMarkerType marker : markers) {
			if (marker instanceof IPropertyAcknowledgable) {
				if (!((IPropertyAcknowledgable) marker).isAcknowledgable()) {
					return false;
				}
			}
		}
		return true;
	}
}
