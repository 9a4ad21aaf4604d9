/*
 * Collects the generation hints of a validation result property context. It takes the markers at
 * construction and merges the hints of every marker that itself offers generation hints.
 */
package com.vector.cfg.consistency.internal.props;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.IValidationResultPropertyContext;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.props.IGenerationHint;
import com.vector.cfg.consistency.props.IPropertyGenerationHint;

import java.util.Collection;
import java.util.Collections;

public class PropertyGenerationHint implements IPropertyGenerationHint
{

    private Collection<IValidationResultMarkerType> markers = Collections.emptyList();

    public PropertyGenerationHint(final IValidationResultPropertyContext resultContext)
    {
        this.markers = resultContext.getMarkers();
    }

    @Override
    public Collection<IGenerationHint> getGenerationHint()
    {
        // A linked hash set drops hints that compare equal and keeps the order in which hints are
        // first seen across the markers.
        final Collection<IGenerationHint> generationHints = Sets.newLinkedHashSet();

        // A null marker collection gives an empty list instead of the set.
        if (this.markers == null)
            return Collections.emptyList();

        for (final IValidationResultMarkerType marker : this.markers)
        {
            if (marker instanceof IPropertyGenerationHint)
            {
                final IPropertyGenerationHint propGenerationHint = (IPropertyGenerationHint) marker;
                generationHints.addAll(propGenerationHint.getGenerationHint());
            }
        }

        return generationHints;
    }

}
