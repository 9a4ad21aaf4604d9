/*
 * Adapts a validation result property context to the acknowledgable query. It takes the context's
 * markers once, at construction, and then asks each marker that is itself acknowledgable.
 */
package com.vector.cfg.consistency.internal.props;

import com.vector.cfg.consistency.contribution.IValidationResultPropertyContext;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.props.IPropertyAcknowledgable;

import java.util.Collection;
import java.util.Collections;

public class PropertyAcknowledgable implements IPropertyAcknowledgable
{

    private Collection<IValidationResultMarkerType> markers = Collections.emptyList();

    public PropertyAcknowledgable(final IValidationResultPropertyContext resultContext)
    {
        this.markers = resultContext.getMarkers();
    }

    @Override
    public boolean isAcknowledgable()
    {
        // Markers that do not implement the interface are ignored. One refusing marker makes the
        // result false, and an empty marker collection yields true.
        for (final IValidationResultMarkerType marker : this.markers)
        {
            if (marker instanceof IPropertyAcknowledgable)
            {
                final IPropertyAcknowledgable acknowledgable = (IPropertyAcknowledgable) marker;
                if (!acknowledgable.isAcknowledgable())
                {
                    return false;
                }
            }
        }
        return true;
    }

}
