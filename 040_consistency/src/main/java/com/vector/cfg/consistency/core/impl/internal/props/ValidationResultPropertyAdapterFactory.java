/*
 * An Eclipse adapter factory that turns an IValidationResultPropertyContext into one of three
 * property objects, each built from the context's markers. getAdapterList announces the three
 * adapter types, and getAdapter creates a new property object on every request.
 */
package com.vector.cfg.consistency.core.impl.internal.props;

import com.vector.cfg.consistency.contribution.IValidationResultPropertyContext;
import com.vector.cfg.consistency.core.contributionrequester.IPropertyAcknowledgable;
import com.vector.cfg.consistency.core.contributionrequester.IPropertyAdditionalMIObjects;
import com.vector.cfg.consistency.core.contributionrequester.IPropertyGenerationHint;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IAdapterFactory;

/**
 * Factory for adapting validation result property contexts to their properties.
 */
public class ValidationResultPropertyAdapterFactory implements IAdapterFactory {

	@Nullable
	@Override
	public <T> T getAdapter(Object adaptableObject, Class<T> adapterType) {
		// Any other adaptable object, or any adapter type other than the three exact interfaces,
		// gets null. The check uses equals, so subtypes or supertypes of these interfaces do not
		// match.
		if (adaptableObject instanceof IValidationResultPropertyContext) {
			if (adapterType.equals(IPropertyAcknowledgable.class)) {
				return adapterType.cast(new PropertyAcknowledgable((IValidationResultPropertyContext) adaptableObject));
			}
			if (adapterType.equals(IPropertyGenerationHint.class)) {
				return adapterType.cast(new PropertyGenerationHint((IValidationResultPropertyContext) adaptableObject));
			}
			if (adapterType.equals(IPropertyAdditionalMIObjects.class)) {
				return adapterType.cast(new PropertyAdditionalMIObjects((IValidationResultPropertyContext) adaptableObject));
			}
		}
		return null;
	}

	@Override
	public Class<?>[] getAdapterList() {
		// Must list the same three types that getAdapter handles, because the platform uses this
		// list to learn which adapters the factory offers.
		return new Class<?>[] { IPropertyAcknowledgable.class, IPropertyGenerationHint.class, IPropertyAdditionalMIObjects.class };
	}
}
