/*
 * Gathers the additional model objects reported by each marker of a validation result property
 * context that itself implements IPropertyAdditionalMIObjects. The markers are read once, at
 * construction, and merged on each call.
 */
package com.vector.cfg.consistency.core.impl.internal.props;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.IValidationResultPropertyContext;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.core.contributionrequester.IPropertyAdditionalMIObjects;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;
import java.util.Collections;

/**
 * Implementation of the {@link IPropertyAdditionalMIObjects} interface. It collects the additional objects of all
 * markers.
 */
public class PropertyAdditionalMIObjects implements IPropertyAdditionalMIObjects {

	private Collection<IValidationResultMarkerType> markers = Collections.emptyList();

	public PropertyAdditionalMIObjects(IValidationResultPropertyContext context) {
		markers = context.getMarkers();
	}

	@Override
	public Collection<MIObject> getAdditionalObjects() {
		// A linked hash set drops objects reported by more than one marker and keeps first-seen
		// order; for example, markers reporting [a, b] and [b, c] give [a, b, c].
		Collection<MIObject> result = Sets.newLinkedHashSet();
		// A context that returned null markers yields an empty list.
		if (markers == null) {
			return Collections.emptyList();
		}
		for (IValidationResultMarkerType marker : markers) {
			if (marker instanceof IPropertyAdditionalMIObjects ) {
				IPropertyAdditionalMIObjects propertyAdditionalObjects = (IPropertyAdditionalMIObjects) marker;
				result.addAll(propertyAdditionalObjects.getAdditionalObjects());
			}
		}
		// Callers get a read-only view and cannot add to the collected set.
		return Collections.unmodifiableCollection(result);
	}
}
