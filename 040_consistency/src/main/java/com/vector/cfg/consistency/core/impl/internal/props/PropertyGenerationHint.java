/*
 * Collects the generation hints of each marker in a validation result property context that itself
 * implements IPropertyGenerationHint. The markers are read once, when the object is constructed.
 */
package com.vector.cfg.consistency.core.impl.internal.props;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.IValidationResultPropertyContext;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.core.contributionrequester.IGenerationHint;
import com.vector.cfg.consistency.core.contributionrequester.IPropertyGenerationHint;

import java.util.Collection;
import java.util.Collections;

/**
 * Implementation of the {@link IPropertyGenerationHint} interface. It collects the generation hints of all
 * markers.
 */
public class PropertyGenerationHint implements IPropertyGenerationHint {

	private Collection<IValidationResultMarkerType> markers = Collections.emptyList();

	public PropertyGenerationHint(IValidationResultPropertyContext context) {
		markers = context.getMarkers();
	}

	@Override
	public Collection<IGenerationHint> getGenerationHint() {
		// Hints are de-duplicated by their equals, in first-seen order; for GenerationHint
		// instances, two hints with the same message text count once.
		Collection<IGenerationHint> result = Sets.newLinkedHashSet();
		if (markers == null) {
			return Collections.emptyList();
		}
		for (IValidationResultMarkerType marker : markers) {
			if (marker instanceof IPropertyGenerationHint) {
				result.addAll(((IPropertyGenerationHint) marker).getGenerationHint());
			}
		}
		// Null markers give an empty list; otherwise the caller gets a read-only view of the
		// collected set.
		return Collections.unmodifiableCollection(result);
	}
}
