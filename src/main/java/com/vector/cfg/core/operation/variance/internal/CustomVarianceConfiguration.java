/*
 * Lets the user choose, for each instance in the first instance list, the predefined variants it
 * should be visible in, and then applies only the differences. The constructor copies each
 * instance's current variants into usedIn. useIn and dontUseIn edit those sets and notify
 * listeners. Preview, canFinish and performFinish compare each set with the instance's current
 * variants by size and containment. On finish, an empty set deletes the instance. A set equal to
 * the scope clears the condition. Any other set becomes a condition built from post-build
 * criteria, applied as one move plus clones.
 */
package com.vector.cfg.core.operation.variance.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.core.operation.variance.EditVariance;
import com.vector.cfg.core.operation.variance.ICustomVarianceConfiguration;
import com.vector.cfg.core.operation.variance.IEditVariance;
import com.vector.cfg.core.operation.variance.IEditVarianceImpl;
import com.vector.cfg.core.operation.variance.IInstance;
import com.vector.cfg.model.variants.IPostBuildCondition;
import com.vector.cfg.model.variants.IPostBuildConditionBuilder;
import com.vector.cfg.model.variants.IPostBuildCriterion;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.bool.IAnd;
import com.vector.cfg.util.bool.IAtomic;
import com.vector.cfg.util.bool.ILogicalExpressionBuilder;
import com.vector.cfg.util.bool.IOr;
import com.vector.cfg.util.bool.LogicalExpression;
import com.vector.cfg.util.bool.predicates.Equals;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CustomVarianceConfiguration extends FinalStep<IEditVariance, EditVariance, Void> implements ICustomVarianceConfiguration {

	private final IEditVarianceImpl<IInstance> impl;
	/**
	 * Filled once in the constructor; any instance passed to isUsedIn, useIn or dontUseIn must be
	 * one of those keys, or get returns null. LinkedHashSet keeps the instance's variant order.
	 */
	private final Map<IInstance, Set<IPredefinedVariant>> usedIn = new HashMap<IInstance, Set<IPredefinedVariant>>();
	
	public CustomVarianceConfiguration(EditVariance editVariance, IProjectContext projectContext, IEditVarianceImpl<?> impl) {
		super(editVariance, projectContext, true);
		this.impl = (IEditVarianceImpl<IInstance>) Preconditions.checkNotNull(impl);
		for (IInstance instance : getAllInstances()) {
			usedIn.put(instance, new LinkedHashSet<IPredefinedVariant>(instance.getVariants()));
		}
	}

	@Override
	public Collection<IPredefinedVariant> getAllVariants() {
		// All predefined variants of the evaluated variant set, including ones outside the scope.
		return projectContext.getInstance(IProjectVarianceAccess.class).getEvaluatedVariantSet().get().getPredefinedVariants();
	}

	@Override
	public boolean isOutOfScope(IPredefinedVariant variant) {
		// Only the first scope list is consulted.
		return !impl.getScope().get(0).contains(variant);
	}

	@Override
	public Collection<? extends IInstance> getAllInstances() {
		return impl.getExistingInstances().get(0);
	}

	@Override
	public boolean isUsedIn(IInstance instance, IPredefinedVariant variant) {
		return usedIn.get(instance).contains(variant);
	}

	@Override
	public ICustomVarianceConfiguration useIn(IInstance instance, IPredefinedVariant variant) {
		usedIn.get(instance).add(variant);
		notifyListeners();
		return this;
	}

	@Override
	public ICustomVarianceConfiguration dontUseIn(IInstance instance, IPredefinedVariant variant) {
		usedIn.get(instance).remove(variant);
		notifyListeners();
		return this;
	}

	@Override
	public Collection<String> getModificationPreview() {
		Collection<String> result = new ArrayList<String>();
		for (IInstance instance : getAllInstances()) {
			Set<IPredefinedVariant> selected = usedIn.get(instance);
			Collection<IPredefinedVariant> current = instance.getVariants();
			// Changed when sizes differ or a current variant is missing; current {A,B} and
			// selected {A,C} have equal size but fail containsAll, so the instance counts as
			// changed.
			if (selected.size() != current.size() || !selected.containsAll(current)) {
				// Deselecting every variant means deleting the instance.
				if (selected.isEmpty()) {
					result.add(new Modification(impl, instance, Modification.DELETE, null, null).toString());
				} else {
					result.add(VMessageFormatter.format(CommonPreview.SHARE, impl.getElementDescription(),
							EditVariance.getVariantsAsString(instance.getVariants()),
							EditVariance.getVariantsAsString(selected)));
				}
			}
		}
		return result;
	}

	@Override
	public IStatus canFinish() {
		for (IInstance instance : getAllInstances()) {
			Set<IPredefinedVariant> selected = usedIn.get(instance);
			Collection<IPredefinedVariant> current = instance.getVariants();
			// OK as soon as one instance differs; CANCEL_STATUS only when no instance differs.
			if (selected.size() != current.size() || !selected.containsAll(current)) {
				return Status.OK_STATUS;
			}
		}
		return Status.CANCEL_STATUS;
	}

	@Override
	public IResultStatus<Void> performFinish() {
		Collection<IStatus> results = new ArrayList<>();
		// The scope's first list is the reference both for the full-scope check and for computing
		// the remaining variants.
		Collection<IPredefinedVariant> allVariants = impl.getScope().get(0);
		for (IInstance instance : getAllInstances()) {
			Set<IPredefinedVariant> selected = usedIn.get(instance);
			Collection<IPredefinedVariant> current = instance.getVariants();
			if (selected.size() != current.size() || !selected.containsAll(current)) {
				if (selected.isEmpty()) {
					results.add(new Modification(impl, instance, Modification.DELETE, null, null).perform(null));
					continue;
				}
				// A selection equal to the scope clears the condition with null, e.g. scope of 3
				// and the same 3 selected.
				if (selected.size() == allVariants.size() && selected.containsAll(allVariants)) {
					results.add(impl.setVariance(instance, null));
					continue;
				}
				// Scope variants the instance should no longer be visible in; with scope {A,B,C}
				// and selected {A}, remaining is {B,C}.
				Collection<IPredefinedVariant> remaining = new ArrayList<>(allVariants);
				remaining.removeAll(selected);
				IOr<IAnd<IAtomic<IPostBuildCriterion, Equals<IPostBuildCriterion, BigInteger>>>> other = 
						toLogicalExpression(selected);
				// LogicalExpression.getComplement takes the expression of the remaining variants
				// and that of the selected ones; each AND term of the resulting OR becomes one
				// post-build condition.
				IOr<IAnd<IAtomic<IPostBuildCriterion, Equals<IPostBuildCriterion, BigInteger>>>> move = LogicalExpression.getComplement(toLogicalExpression(remaining), other);
				// The first AND term moves the instance itself; the variant is null because the
				// target is given only as a condition.
				results.add(new Modification(impl, instance, Modification.MOVE_TO, null, toPostBuildCondition(move.getAggregatedExpressions().get(0))).perform(null));
				// Each further AND term from index 1 on gets its own clone of the instance.
				for (int i = 1; i < move.getAggregatedExpressions().size(); ++i) {
					results.add(new Modification(impl, instance, Modification.CLONE_TO, null, toPostBuildCondition(move.getAggregatedExpressions().get(i))).perform(null));
				}
			}
		}
		return StatusUtil.mergeResult(null, results);
	}
	
	/**
	 * Builds an OR with one AND term per variant, each AND holding an equality per criterion-value
	 * pair of that variant's post-build condition; two variants with C=1 and C=2 give (C==1) OR
	 * (C==2).
	 */
	@SuppressWarnings("unchecked")
	static IOr<IAnd<IAtomic<IPostBuildCriterion, Equals<IPostBuildCriterion, BigInteger>>>> toLogicalExpression(Collection<? extends IPredefinedVariant> variants) {
		ILogicalExpressionBuilder builder = LogicalExpression.or();
		for (IPredefinedVariant variant : variants) {
			ILogicalExpressionBuilder subbuilder = builder.and();
			for (IPostBuildCriterionValuePair pair : variant.getPostBuildCondition().getCriterionValuePairs()) {
				subbuilder.equals(pair.getCriterion(), pair.getValue());
			}
			// Finishes this AND term inside the OR before the next variant starts one.
			subbuilder.build();
		}
		return (IOr<IAnd<IAtomic<IPostBuildCriterion, Equals<IPostBuildCriterion, BigInteger>>>>) builder.build();
	}
	
	/**
	 * Turns one AND of criterion equalities back into a post-build condition, adding each atomic's
	 * criterion with its Equals value.
	 */
	static IPostBuildCondition toPostBuildCondition(IAnd<IAtomic<IPostBuildCriterion, Equals<IPostBuildCriterion, BigInteger>>> and) {
		IPostBuildConditionBuilder builder = IPostBuildConditionBuilder.newBuilder();
		for (IAtomic<IPostBuildCriterion, Equals<IPostBuildCriterion, BigInteger>> atomic : and.getAggregatedExpressions()) {
			builder.add(atomic.getElement(), atomic.getPredicate().getValue());
		}
		return builder.build();
	}
}
