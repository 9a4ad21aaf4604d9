/*
 * Eclipse adapter factory that turns an IValidationResultPropertyContext into either of the two
 * property views it lists. It builds a new adapter object on every call.
 */
package com.vector.cfg.consistency.internal.props;

import com.vector.cfg.consistency.contribution.IValidationResultPropertyContext;
import com.vector.cfg.consistency.props.IPropertyAcknowledgable;
import com.vector.cfg.consistency.props.IPropertyGenerationHint;

import org.eclipse.core.runtime.IAdapterFactory;

public class ValidationResultPropertyAdapterFactory implements IAdapterFactory
{

    @Override
    public Class<?>[] getAdapterList()
    {
        return new Class<?>[] { IPropertyAcknowledgable.class, IPropertyGenerationHint.class };
    }

    @Override
    public <T> T getAdapter(final Object adaptableObject, final Class<T> adapterType)
    {
        // Any other adaptable object, or any adapter type besides the two listed, falls through to
        // null, which the adapter framework treats as no adapter available.
        if (adaptableObject instanceof IValidationResultPropertyContext)
        {
            if (adapterType.equals(IPropertyAcknowledgable.class))
            {
                return adapterType.cast(new PropertyAcknowledgable((IValidationResultPropertyContext) adaptableObject));
            }
            else
            {
                if (adapterType.equals(IPropertyGenerationHint.class))
                    return adapterType.cast(new PropertyGenerationHint((IValidationResultPropertyContext) adaptableObject));
            }
        }

        return null;
    }
}
