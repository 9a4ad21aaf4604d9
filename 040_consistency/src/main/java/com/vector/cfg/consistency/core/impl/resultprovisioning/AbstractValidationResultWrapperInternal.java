/*
 * Wraps a validation result for the UI and pairs it with a descriptor container that is chosen
 * once, at construction. The wrapped result is held under the instance lock and can be swapped
 * later; every accessor that reads it synchronizes on this. The descriptor container stays fixed,
 * so swapping the result does not rebuild it. Subclasses must supply equals and hashCode, and the
 * cachedHash field is there for them.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.EDescriptorComparator;
import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.consistency.core.impl.internal.resultprovisioning.DescriptorContainer;
import com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IDescriptorContainer;
import com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IHasDescriptorContainer;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultRef;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultWrapperInternal;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.cedescriptor.IComparator;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IDebugable;

import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.IAdaptable;

public abstract class AbstractValidationResultWrapperInternal<T extends IValidationResultRef<?>>
		implements IValidationResultWrapperInternal<T>, IDebugable, IAdaptable {

	/**
	 * Every read and write of this field goes through a method synchronized on this, because
	 * setExternalValidationResult can replace it while other threads read it.
	 */
	@GuardedBy("this")
	private T externalResult;

	/**
	 * Set once by the constructor and never reassigned, so it keeps describing the result passed
	 * at construction even after setExternalValidationResult.
	 */
	private final IDescriptorContainer descriptorContainer;
	/**
	 * Hash code cache for use by subclasses, which implement equals/hashcode.
	 */
	protected volatile int cachedHash = 0;


	/**
	 * Create a ValidationResultWrapperInternal with an UI validation result
	 * 
	 * @param externalResult the {@link IValidationResultUI}
	 * @param edc the comparator mode for descriptor comparison
	 */
	public AbstractValidationResultWrapperInternal(IValidationResultUI externalResult, EDescriptorComparator edc) {
		// The argument is stored as T without a runtime check; because of erasure, a value that is
		// not really a T only fails later, where a caller uses it as T.
		this.externalResult = (T)externalResult;
		this.descriptorContainer = createDescriptorContainer(externalResult, edc.getComparator());
	}

	@Override
	public synchronized <C> C getAdapter(final Class<C> adapter) {
		// Adapting is delegated entirely to the currently wrapped result, read under the lock.
		return Adapters.adapt(externalResult, adapter);
	}
	
	/**
	 * Reuses the container already built for the underlying result when it used the same
	 * comparator; otherwise it builds a fresh one from the UI result's dependent and erroneous
	 * elements.
	 */
	private IDescriptorContainer createDescriptorContainer(IValidationResultUI externalResult, IComparator comparator) {
		if (externalResult instanceof ValidationResultInformation) {
			final ValidationResultInformation info = (ValidationResultInformation) externalResult;
			final IValidationResult cResult = info.getResult();
			if (cResult instanceof IHasDescriptorContainer) {
				final IDescriptorContainer container = ((IHasDescriptorContainer) cResult)
						.getDescriptorContainer();
				
				// A null container, or one built with a different comparator, is not reused, since
				// its descriptors would not compare the way this wrapper expects.
				if (container != null && container.getComparatorOfDescriptor().equals(comparator)) {
					return container;
				}
			}

		}
		
		// Fallback path, taken for any other result type or when no matching container exists.
		IValidationResultCEs dependentElements = externalResult.getDependentResultCEs();
		IValidationResultCEs correspondingValidatableElements = externalResult.getErroneousResultCEs();
		return new DescriptorContainer(comparator,
				dependentElements.getMIObjects(), dependentElements.getDescriptors(),
				correspondingValidatableElements.getMIObjects(), correspondingValidatableElements.getDescriptors());		
	}

	@Override
	public synchronized IValidationResultId getId() {
		return externalResult.getId();
	}



	@Override
	public synchronized T getExternalValidationResult() {
		return externalResult;
	}

	/**
	 * Updates an external IValidationResult.
	 * <br/> Note: This does not update the validation results inside the domain model but only the wrapper used in the ui!
	 * @param newExternalResult
	 */
	public synchronized void setExternalValidationResult(final T newExternalResult) {
		externalResult = newExternalResult;
	}

	/**
	 * Deletes an internal result -> it is marked as removed
	 * <br/> Note: This does not delete a validation result inside the domain model but only the wrapper used in the ui!
	 */

	public synchronized void delete() {
		// Only marks the wrapped result as removed; the wrapper and the reference object
		// themselves stay in place.
		externalResult.setRemoved();
	}


	protected final IDescriptorContainer getDescriptorContainer() {
		return descriptorContainer;
	}

	@Override
	public int hashCode() {		
		// Throwing here forces each concrete subclass to override both methods; a subclass that
		// forgets fails as soon as it is hashed or compared.
		throw new AbstractMethodError("Subclass must override equals/hashcode!");
	}

	

	@Override
	public boolean equals(final Object other) {

		throw new AbstractMethodError("Subclass must override equals/hashcode!");
	}


	@Override
	public synchronized  String toString() {	
		return externalResult.toString();
	}


	@Override
    public synchronized String toDebugString() {
		// Prefers the richer debug text when the wrapped result supports it, and otherwise falls
		// back to its plain toString.
		if (externalResult instanceof IDebugable d) {
			return "Internal wrapper for: " + d.toDebugString();
		}		
		return "Internal wrapper for: " + externalResult.toString();
	}

	protected synchronized Set<IPredefinedVariantView> getPredefinedVariantContexts() {
		return externalResult.getPredefinedVariantContexts();
	}
	
	@Nullable
	protected synchronized Object getAdditionalDistinguishingObject() {	
		// Returns null whenever the information object is not a ValidationResultInformation, which
		// includes the case where it is null.
		if (externalResult.getValidationResultInformation() instanceof ValidationResultInformation) {
			return ((ValidationResultInformation) externalResult.getValidationResultInformation())
					.getAdditionalDistinguishingObject();
		}
		return null;
		
	}

	
}
