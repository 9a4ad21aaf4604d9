/*
 * Wraps an existing validation result and passes nearly every query through to it, but builds its
 * own list of solving actions once, in the constructor. When the result id is
 * MISSING_REFERENCE_ID, each erroneous element whose object has the definition
 * FEE_PARTITION_DEFREF yields one SASetReference per referrable model object with the reference
 * definition's destination definition. These generated actions come before the wrapped result's
 * own actions. Equality and hashing rest on the result id plus the erroneous descriptors, which
 * are compared in order through a descriptor comparator.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.IValidationResultSource;
import com.vector.cfg.consistency.contribution.IHasValidationResultSource;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.EDescriptorComparator;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ValidationResultSurrogate implements IHasValidationResultSource, IValidationResult
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationResultSurrogate.class);

	/**
	 * Result id that triggers generation of extra set-reference actions; any other id adds
	 * nothing.
	 */
	private static final int MISSING_REFERENCE_ID = 90032;

	private final IValidationResult wrappedResult;
	/**
	 * Filled only in the constructor; getSolvingActions hands out this same list rather than a
	 * copy.
	 */
	private final ArrayList<ISolvingAction> solvingActions = new ArrayList<ISolvingAction>();

	public ValidationResultSurrogate(IValidationResult wrappedResult)
	{
		this.wrappedResult = wrappedResult;
		// Generated actions are added first, so they precede the wrapped result's actions in
		// getSolvingActions.
		this.solvingActions.addAll(createAdditionalSolvingActions(wrappedResult));
		this.solvingActions.addAll(wrappedResult.getSolvingActions());
	}

	@SuppressWarnings("unchecked")
	private Collection<? extends ISolvingAction> createAdditionalSolvingActions(IValidationResult vr)
	{
		ArrayList<ISolvingAction> additionalSolvingActions = new ArrayList<ISolvingAction>();
		if (vr.getId().getId() == MISSING_REFERENCE_ID)
		{
			for (IDescriptor desc : vr.getErroneousCEs())
			{
				IMdfObjectAspect moa = desc.getAspect(IMdfObjectAspect.class);
				// A descriptor without an object aspect, or without an object, is skipped, as is
				// any object with a different definition.
				if ((moa != null) && (moa.getObject() != null) && MsrFeeDefRefs.FEE_PARTITION_DEFREF.isDefinitionOf(moa.getObject()))
				{
					// The casts and the chained definition lookups can throw. Any exception is
					// only logged at trace level: this descriptor adds no more actions, actions it
					// already added stay, and the remaining descriptors are still processed.
					try
					{
						MIReferenceValue reference = (MIReferenceValue) moa.getObject();
						// Follows the reference value's definition to its reference parameter
						// definition, reads that definition's destination, and collects every
						// model object with that definition as a candidate target.
						Collection<? extends MIHasDefinition> allWithDefinition = ModelUtil.getModelAccess(reference).getAllWithDefinition(((MIReferenceParamDef)reference.getDefinitionRef().getRefTarget()).getDestination().getValue());
						for(MIHasDefinition mihd : allWithDefinition)
						{
							// Only referrable candidates can become a reference target; the others
							// are ignored.
							if (mihd instanceof MIReferrable)
							{
								additionalSolvingActions.add(new SASetReference(reference, (MIReferrable)mihd));
							}
						}
					}
					catch (Exception e)
					{
						logger.trace("creation of additional reference missing solving action failed", e);
					}
				}
			}
		}
		return additionalSolvingActions;
	}

	@Override
	public ISolvingAction getAutoSolvingAction() {
		return wrappedResult.getAutoSolvingAction();
	}

	@Override
	public ISolvingAction getPreferredSolvingAction() {
		return wrappedResult.getPreferredSolvingAction();
	}

	@Override
	public IValidationResultId getId() {
		return wrappedResult.getId();
	}

	@Override
	public IMixedText getDescription() {
		return wrappedResult.getDescription();
	}

	@Override
	public EValidationSeverityType getSeverity() {
		return wrappedResult.getSeverity();
	}

	@Override
	public Collection<ISolvingAction> getSolvingActions() {
		return solvingActions;
	}

	@Override
	public Collection<IUISolvingAction> getUISolvingActions() {
		return wrappedResult.getUISolvingActions();
	}

	@Override
	public Collection<IDescriptor> getErroneousCEs() {
		return wrappedResult.getErroneousCEs();
	}

	@Override
	public IValidationResultSource getValidationResultSource() {
		// If the wrapped result carries no source, this returns null and the setter below does
		// nothing.
		if (wrappedResult instanceof IHasValidationResultSource)
		{
			return ((IHasValidationResultSource)wrappedResult).getValidationResultSource();
		}
		return null;
	}

	@Override
	public void setValidationResultSource(IValidationResultSource source) {
		if (wrappedResult instanceof IHasValidationResultSource)
		{
			((IHasValidationResultSource)wrappedResult).setValidationResultSource(source);
		}
	}

	@Override
	public Collection<IDescriptor> getDependentCEs() {
		return wrappedResult.getDependentCEs();
	}

	@Override
	public int hashCode() {
		// Uses only the id, which stays consistent with equals because equal surrogates always
		// have equal ids.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((getId() == null) ? 0 : getId().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ValidationResultSurrogate other = (ValidationResultSurrogate) obj;
		if (getId() == null) {
			if (other.getId() != null) {
				return false;
			}
		} else if (getId().equals(other.getId()) == false) {
			return false;
		}
		// A null descriptor collection matches only another null collection.
		if (getErroneousCEs() == null) {
			if (other.getErroneousCEs() != null) {
				return false;
			}
		} else if (haveSameDescriptors(getErroneousCEs(), other.getErroneousCEs()) == false) {
			return false;
		}
		return true;
	}

	/**
	 * Wraps a descriptor so that list equality uses the duplicate-check comparator instead of the
	 * descriptor's own equals.
	 */
	static final class DescSurrotage implements Comparable<DescSurrotage>
	{
		private final IDescriptor descriptor;

		private DescSurrotage(IDescriptor descriptor) {
			super();
			this.descriptor = descriptor;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((descriptor == null) ? 0 : descriptor.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			DescSurrotage other = (DescSurrotage) obj;
			// Two null descriptors are equal. A non-null descriptor goes through compareTo and the
			// comparator.
			if (descriptor == null) {
				if (other.descriptor != null) {
					return false;
				}
			} else {
				if (compareTo(other) != 0) {
					return false;
				}
			}
			return true;
		}

		@Override
		public int compareTo(DescSurrotage o) {

			// Yields only 0 or 1, so it expresses equality and no ordering.
			return EDescriptorComparator.VALIDATION_RESULT_PROVIDER_DUPLICATE_CHECK.getComparator().equals(this.descriptor, o.descriptor) ? 0 : 1;
		}
	}

	/**
	 * Both lists keep iteration order, and ArrayList.equals compares sizes and then elements
	 * pairwise by position. For example, [A, B] against [B, A] gives false unless A and B are
	 * comparator-equal, while [A, B] against [A', B'] gives true when A matches A' and B matches
	 * B'.
	 */
	private boolean haveSameDescriptors(Collection<IDescriptor> thisDescriptor, Collection<IDescriptor> otherDescriptor) {
		Collection<DescSurrotage> thisDescSet =  new ArrayList<DescSurrotage>();
		Collection<DescSurrotage> otherDescSet =  new ArrayList<DescSurrotage>();
		for (IDescriptor desc : thisDescriptor) {
			thisDescSet.add(new DescSurrotage(desc));
		}
		for (IDescriptor desc : otherDescriptor) {
			otherDescSet.add(new DescSurrotage(desc));
		}
		return thisDescSet.equals(otherDescSet);
	}

	@Override
	public IUISolvingAction getPreferredUISolvingAction() {
		return wrappedResult.getPreferredUISolvingAction();
	}

	/**
	 * Always empty; markers are not taken from the wrapped result.
	 */
	public Collection<IValidationResultMarkerType> getMarkersInternal() {
		return Collections.emptyList();
	}

	/**
	 * Always empty, independent of the wrapped result.
	 */
	public Set<IPredefinedVariantView> getPredefinedVariants() {
		return Collections.emptySet();
	}

}
