package com.vector.cfg.core.operation.variance.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.core.operation.variance.EditVariance;
import com.vector.cfg.core.operation.variance.IEditVariance;
import com.vector.cfg.core.operation.variance.IEditVarianceImpl;
import com.vector.cfg.core.operation.variance.IInstance;
import com.vector.cfg.core.operation.variance.IPreview;
import com.vector.cfg.core.operation.variance.PredefinedVariantComparator;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Adjust variance configuration of multiple elements of same type. When some elements are in multiple variants
 * they might be cloned, when they also should be visible in different variants than they currently are.
 * Requested variants that no element is visible in get a copy of the first element.
 */
public class Individual extends FinalStep<IEditVariance, EditVariance, Void> implements IPreview {

	private static final String ALREADY_REQUESTED = "The configuration already is in the requested state";
	
	protected final IEditVarianceImpl<IInstance> impl;
	private Map<IPredefinedVariant, IInstance> instances;
	
	public Individual(EditVariance editVariance, IProjectContext projectContext, IEditVarianceImpl<?> impl) {
		super(editVariance, projectContext, true);
		this.impl = (IEditVarianceImpl<IInstance>) Preconditions.checkNotNull(impl);
	}
	
	/**
	 * Every variant of all that is not in scope, in the iteration order of all, without
	 * duplicates.
	 */
	static Collection<IPredefinedVariant> getOutOfScope(Collection<? extends IPredefinedVariant> scope, Iterable<? extends IPredefinedVariant> all) {
		ImmutableSet.Builder<IPredefinedVariant> builder = ImmutableSet.builder();
		for (IPredefinedVariant variant : all) {
			if (!scope.contains(variant)) {
				builder.add(variant);
			}
		}
		return builder.build();
	}
	
     Collection<Modification> getModifications() {
		List<Modification> result = new ArrayList<>();
		List<List<IInstance>> instanceLists = impl.getExistingInstances();
		List<Collection<IPredefinedVariant>> scopeLists = impl.getScope();
		for (int i = 0 ; i < instanceLists.size(); ++i) {
			// Copied because it is consumed: each matched variant is removed, so whatever is left
			// at the end has no instance yet.
			List<IPredefinedVariant> scope = new ArrayList<>(scopeLists.get(i));
			// Single-variant instances visible only in one of these are left untouched.
			Collection<IPredefinedVariant> unknown = getOutOfScope(scope, projectContext.getInstance(IProjectVarianceAccess.class).getEvaluatedVariantSet().get().getPredefinedVariants());
			for (IInstance instance : instanceLists.get(i)) {
				Collection<IPredefinedVariant> variants = instance.getVariants();
				switch (variants.size()) {
					case 0:
						// currently in no variant
						result.add(new Modification(impl, instance, Modification.DELETE, null, null));
						break;
					case 1:
						// currently in only one variant -> keep it if that variant is requested or out of scope, otherwise delete it
						if (!scope.removeAll(variants) && !unknown.containsAll(variants)) {
							result.add(new Modification(impl, instance, Modification.DELETE, null, null));
						}
						break;
					default:
						// currently in more than one variant -> for each variant that is in the scope,
						// remove one element from requested variants list; the first match moves the element,
						// each further match creates a copy of it
						int len = scope.size();
						for (IPredefinedVariant variant : variants) {
							if (scope.remove(variant)) {
								if (scope.size() == len - 1) {
									result.add(new Modification(impl, instance, Modification.MOVE_TO, variant, variant.getPostBuildCondition()));
								} else {
									result.add(new Modification(impl, instance, Modification.CLONE_TO, variant, variant.getPostBuildCondition()));
								}
							}
						}
						// none of its current variants is requested, just delete it
						if (scope.size() == len) {
							result.add(new Modification(impl, instance, Modification.DELETE, null, null));
						}
						break;
				}
			}
			// add remaining variants... need to be created somewhere
			Collections.sort(scope, new PredefinedVariantComparator());
			for (IPredefinedVariant variant : scope) {
				result.add(new Modification(impl, instanceLists.get(i).get(0), Modification.CLONE_TO, variant, variant.getPostBuildCondition()));
			}
		}
		// Stable sort that only moves deletions to the end and keeps the order of the others.
		Collections.sort(result);
		return result;
	}
	
	@Override
	public Collection<String> getModificationPreview() {
		Collection<Modification> all = getModifications();
		Collection<String> result = new ArrayList<>(all.size());
		for (Modification modification : all) {
			result.add(modification.toString());
		}
		return result;
	}

	@Override
	public IStatus canFinish() {
		// An empty plan is reported as an error, which blocks finishing.
		return getModifications().isEmpty() ? StatusUtil.error(ALREADY_REQUESTED) : Status.OK_STATUS;
	}

	@Override
	public IResultStatus<Void> performFinish() {
		List<Modification> all = new ArrayList<>(getModifications());
		Collection<IStatus> results = new ArrayList<>(all.size());
		ImmutableMap.Builder<IPredefinedVariant, IInstance> builder = impl.getExistingInstances().size() == 1 ? ImmutableMap.<IPredefinedVariant, IInstance>builder() : null;
		// with a single list of instances, collect the resulting instance per variant
		for (Modification modification : all) {
			// Each variant is put at most once because it was removed from the scope when
			// consumed; the builder rejects duplicate keys on build.
			results.add(modification.perform(builder));
		}
		if (builder != null) {
			// Only set after a full pass. With several instance lists, instances stays null and
			// getInstances is empty.
			instances = builder.build();
		}
		return StatusUtil.mergeResult(null, results);
	}
	
	/** used by {@link IndividualPreviewAndValueEdit} to set the values of the resulting instances */
	protected Map<IPredefinedVariant, IInstance> getInstances() {
		return instances == null ? ImmutableMap.<IPredefinedVariant, IInstance>of() : instances;
	}
}
