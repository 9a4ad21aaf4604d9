/*
 * Wraps a UI-level validation result with a descriptor container built for one comparator, giving
 * a key whose equality, supplied by subclasses, decides which results count as duplicates. The
 * constructor picks the container once. It reuses the container the wrapped result already carries
 * when that container's comparator matches. Otherwise it builds a new one from the result's
 * dependent and erroneous CEs. Id, string form, adaptation and variant contexts are all delegated
 * to the wrapped result.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.DescriptorContainer;
import com.vector.cfg.consistency.contribution.IHasDescriptorContainer;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.EDescriptorComparator;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.cedescriptor.IComparator;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IDebugable;

import java.util.Set;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.IAdaptable;

/**
 * The internal representation of a validation result.
 *
 * A subclass must implement the equals/hashcode methods.
 *
 */
public abstract class AbstractValidationResultWrapperInternal implements IDebugable, IAdaptable {
	/**
	 * The wrapped result; every delegating method reads it, and it is never replaced.
	 */
	private final IValidationResultUI validationResult;

	/**
	 * Contains:
	 * - the descriptor to ce ref mapping of the result
	 * - a reference to the canonical descriptor of the result
	 * 
	 * Has the same lifetime as validationResult
	 */
	private final DescriptorContainer descriptorContainer;

	public AbstractValidationResultWrapperInternal(IValidationResultUI validationResult, EDescriptorComparator comparator) {
		this.validationResult = validationResult;
		this.descriptorContainer = createDescriptorContainer(validationResult, comparator.getComparator());
	}

	@Override
	public <T> T	getAdapter(Class<T> adapter) {
		// Adaptation goes through the Eclipse Adapters helper on the wrapped result, so this
		// wrapper adapts to whatever types that result adapts to and yields null otherwise.
		return Adapters.adapt(validationResult, adapter);
	}

	/**
	 * Reuse needs three things: the result is a ValidationResultWrapperExternal, its inner result
	 * implements IHasDescriptorContainer with a non-null container, and that container's
	 * comparator equals the requested one. If any check fails a fresh container is built, so the
	 * returned container always uses the requested comparator.
	 */
	private DescriptorContainer createDescriptorContainer(IValidationResultUI validationResult, IComparator comparator) {

		if (validationResult instanceof ValidationResultWrapperExternal) {
			IValidationResult validationResultAcitve = ((ValidationResultWrapperExternal) validationResult).getResult();
			if (validationResultAcitve instanceof IHasDescriptorContainer) {
				DescriptorContainer hasDescriptorContainer = ((IHasDescriptorContainer) validationResultAcitve).getDescriptorContainer();

				if (hasDescriptorContainer != null) {
					if (hasDescriptorContainer.getComparatorOfDescriptor().equals(comparator)) {
						return hasDescriptorContainer;
					}
				}
			}
		}
		return new DescriptorContainer(comparator, validationResult.getDependentCEs(), validationResult.getErroneousCEs());
	}

	/**
	 * Returns the id.
	 */
	public IValidationResultId getId() {
		return validationResult.getId();
	}

	/**
	 * Returns an object containing all CEs
	 */
	protected final DescriptorContainer getDescriptorContainer() {
		return descriptorContainer;
	}

	@Override
	public int hashCode() {
		// Throwing here makes any use in a hash-based collection fail at once unless a subclass
		// supplies its own hashCode and equals.
		throw new AbstractMethodError("Subclass must override equals/hashcode!");
	}

	@Override
	public boolean equals(Object obj) {
		throw new AbstractMethodError("Subclass must override equals/hashcode!");
	}

	@Override
	public String toString() {
		return validationResult.toString();
	}

	@Override
	public String toDebugString() {
		if (this.validationResult instanceof IDebugable) {
			return "Internal wrapper for: " + ((IDebugable) this.validationResult).toDebugString();
		}
		return "Internal wrapper for: " + this.validationResult.toString();
	}

	protected Set<IPredefinedVariantView> getPredefinedVariantContexts() {
		return validationResult.getPredefinedVariantContexts();
	}

	protected Object getAdditionalDistinguishingObject() {
		// Assumes the wrapped result is a ValidationResultWrapperExternal; for any other type the
		// cast throws ClassCastException.
		return ((ValidationResultWrapperExternal) validationResult).getAdditionalDistinguishingObject();
	}

}
