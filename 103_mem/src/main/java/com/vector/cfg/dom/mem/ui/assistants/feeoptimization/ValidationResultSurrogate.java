/*
 * Wraps a validation result and passes most queries straight to it, except the solving actions,
 * which it builds once at construction. For a missing-reference result on a FEE block partition
 * reference, it adds one set-reference action per model object that the reference's definition
 * allows as a target. These actions are placed ahead of the wrapped result's own actions. Equality
 * is based on the result id and the erroneous descriptors, compared through a duplicate-check
 * descriptor comparator. Hashing uses the id alone.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.IValidationResultSource;
import com.vector.cfg.consistency.contribution.IHasValidationResultSource;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.EDescriptorComparator;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Surrogate for overwriting FeeBlockPartition reference error solving actions.
 * 
 */
public final class ValidationResultSurrogate implements IHasValidationResultSource, IValidationResult {
	private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationResultSurrogate.class);
	private final IValidationResult wrappedResult;
	/**
	 * Filled once by the constructor and returned as is by getSolvingActions, so callers get this
	 * live list, not a copy.
	 */
	private final ArrayList<ISolvingAction> solvingActions = new ArrayList<ISolvingAction>();

	public ValidationResultSurrogate(IValidationResult res) {
		wrappedResult = res;
		// Added first, so the generated reference actions come before the wrapped result's own in
		// the returned order.
		solvingActions.addAll(createReferenceSolvingActions(res));
		solvingActions.addAll(res.getSolvingActions());
	}

	private Collection<? extends ISolvingAction> createReferenceSolvingActions(
			IValidationResult res) {
		// Only results with this id get extra actions; any other result yields an empty
		// collection.
		int missingReferenceResultId = 90032;
		ArrayList<ISolvingAction> solvingActions = new ArrayList<ISolvingAction>();
		if (res.getId().getId() == missingReferenceResultId) {
			for (IDescriptor desc : res.getErroneousCEs()) {
				IMdfObjectAspect mdfAspect = desc.getAspect(IMdfObjectAspect.class);
				// Descriptors without an MDF object, or whose object is not a FEE block partition
				// reference value, are skipped.
				if (mdfAspect != null && mdfAspect.getObject() != null && MemDefRefs.FEE_BLOCK_PARTITION_REF.isDefinitionOf(mdfAspect.getObject())) {
					try {
						MIReferenceValue value = (MIReferenceValue) mdfAspect.getObject();
						// The reference's parameter definition names the destination definition,
						// and every model object carrying that definition is a possible target.
						MIReferenceParamDef pDef = (MIReferenceParamDef) value.getDefinitionRef().getRefTarget();
						List<MIHasDefinition> candidates = ModelUtil.getModelAccess(value).getAllWithDefinition(pDef.getDestination().getValue());
						// For example, three candidates of which two are referrable yield two
						// SASetReference actions for this value.
						for (MIHasDefinition off:candidates) {
							if (off instanceof MIReferrable) {
								solvingActions.add(new SASetReference(value, (MIReferrable) off));
							}
						}
					} catch (Exception e) {
						// Any failure, such as a cast that does not hold, is only traced; actions
						// already added for this value are kept and the loop goes on with the next
						// descriptor.
						logger.trace("creation of additional reference missing solving action failed", e);
					}
				}
			}
		}
		return solvingActions;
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
		// Only wrapped results that carry a source can report one; otherwise null is returned and
		// the setter below does nothing.
		if (wrappedResult instanceof IHasValidationResultSource) {
			return ((IHasValidationResultSource) wrappedResult).getValidationResultSource();
		}
		return null;
	}

	@Override
	public void setValidationResultSource(IValidationResultSource source) {
		if (wrappedResult instanceof IHasValidationResultSource) {
			((IHasValidationResultSource) wrappedResult).setValidationResultSource(source);
		}
	}

	@Override
	public Collection<IDescriptor> getDependentCEs() {
		return wrappedResult.getDependentCEs();
	}

	@Override
	public int hashCode() {
		// Hashes only the id, so equal surrogates, which must share an id, hash alike; results
		// that differ only in descriptors collide but are told apart by equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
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
		// Requires an exact class match, so a surrogate never equals the wrapped result it holds.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ValidationResultSurrogate other = (ValidationResultSurrogate) obj;
		if (getId() == null) {
			if (other.getId() != null) {
				return false;
			}
		} else if (!getId().equals(other.getId())) {
			return false;
		}
		
		// Once the ids match, the erroneous descriptor collections decide; both being null counts
		// as equal.
		if(getErroneousCEs() == null) {
			if(other.getErroneousCEs() != null) {
				return false;
			}
		}else {
			if(!sameDescriptors(getErroneousCEs(), other.getErroneousCEs())) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Wraps each descriptor so that list equality uses the duplicate-check comparator instead of
	 * the descriptors' own equals. ArrayList.equals compares position by position, so the same
	 * descriptors in another order, or a different count, make the results unequal.
	 */
	private boolean sameDescriptors(Collection<IDescriptor> d1,	Collection<IDescriptor> d2) {
		Collection<DescSurrotage> dS1 = new ArrayList<DescSurrotage>();
		Collection<DescSurrotage> dS2 = new ArrayList<DescSurrotage>();
		for(IDescriptor d: d1) {
			dS1.add(new DescSurrotage(d));
		}
		for(IDescriptor d: d2) {
			dS2.add(new DescSurrotage(d));
		}
		return dS1.equals(dS2);
	}
	
	/**
	 * Adapter whose equals defers to compareTo, which in turn compares the descriptors through the
	 * duplicate-check comparator.
	 */
	static final class DescSurrotage implements Comparable<DescSurrotage>{
		private final IDescriptor descriptor;
		
		private DescSurrotage(IDescriptor desc){
			this.descriptor = desc;
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result	+ ((descriptor == null) ? 0 : descriptor.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			DescSurrotage other = (DescSurrotage) obj;
			// Two null descriptors are equal; a null one is unequal to any non-null one.
			if (descriptor == null) {
				if (other.descriptor != null)
					return false;
			} else if (this.compareTo(other)!=0)
				return false;
			return true;
		}

		@Override
		public int compareTo(DescSurrotage o) {
			// Returns 0 when both wrapped descriptors are equal under the duplicate-check
			// comparator and 1 otherwise, so it only tells equal from unequal and gives no order.
			return EDescriptorComparator.VALIDATION_RESULT_PROVIDER_DUPLICATE_CHECK.wrapDescriptorWithComparator(descriptor).equals(
					EDescriptorComparator.VALIDATION_RESULT_PROVIDER_DUPLICATE_CHECK.wrapDescriptorWithComparator(o.descriptor))?0:1;
		}
		
	}
}
