/*
 * Keeps one chosen instance of an element, makes it visible in the whole first scope, and deletes
 * the other instances that overlap that scope. Every query rebuilds the candidate list from the
 * first list of existing instances. The selection is the only state this step holds. setInstance
 * notifies listeners so the step is evaluated again. performFinish changes the selection first and
 * deletes the others only if that change did not fail.
 */
package com.vector.cfg.core.operation.variance.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.core.operation.variance.EditVariance;
import com.vector.cfg.core.operation.variance.ICommonPreview;
import com.vector.cfg.core.operation.variance.IEditVariance;
import com.vector.cfg.core.operation.variance.IEditVarianceImpl;
import com.vector.cfg.core.operation.variance.IInstance;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CommonPreview extends FinalStep<IEditVariance, EditVariance, Void> implements ICommonPreview {

	/**
	 * Preview template: {0} is the element description, {1} the current variants and {2} the
	 * target variants; CustomVarianceConfiguration reuses it.
	 */
	static final String SHARE = "{0} (currently visible in {1}) will be made visible in {2}.";

	private final IEditVarianceImpl<IInstance> impl;
 	/**
 	 * Null until the user sets it, or until getInstance picks the only candidate.
 	 */
 	private IInstance selected;
 	
	public CommonPreview(EditVariance editVariance, IProjectContext projectContext, IEditVarianceImpl<?> impl) {
		super(editVariance, projectContext, true);
		this.impl = (IEditVarianceImpl<IInstance>) Preconditions.checkNotNull(impl);
	}

	@Override
	public Collection<IInstance> getAllInstances() {
		Collection<IPredefinedVariant> variants = impl.getScope().get(0);
		List<IInstance> instances = new ArrayList<>(impl.getExistingInstances().get(0));
		// Iterates backwards so that remove(i) never shifts indices still to be visited; with 3
		// items, removing index 2 and then 1 leaves index 0 valid.
		for (int i = instances.size(); --i >= 0;) {
			IInstance item = instances.get(i);
			if (!CollectionUtil.containsAny(variants, item.getVariants())) {
				instances.remove(i);
			}
		}
		return instances;
	}

	@Override
	public IInstance getInstance() {
		// Auto-selects only when exactly one candidate exists; the cast holds because
		// getAllInstances returns an ArrayList.
		if (selected == null && getAllInstances().size() == 1) {
			selected = ((List<IInstance>) getAllInstances()).get(0);
		}
		return selected;
	}

	@Override
	public ICommonPreview setInstance(IInstance newInstance) {
		selected = newInstance;
		notifyListeners();
		return this;
	}

	@Override
	public Collection<String> getModificationPreview() {
		if (selected == null) {
			return ImmutableList.of();
		} 
		List<String> variants = new ArrayList<String>();
		variants.add(VMessageFormatter.format(SHARE, impl.getElementDescription(),
				EditVariance.getVariantsAsString(selected.getVariants()),
				EditVariance.getVariantsAsString(impl.getScope().get(0))));
		for (IInstance item : getAllInstances()) {
			// Identity comparison: every candidate except the selected object is listed for
			// deletion.
			if (item != selected) {
				variants.add(new Modification(impl, item, Modification.DELETE, null, null).toString());
			}
		}
		return variants;
	}

	@Override
	public IStatus canFinish() {
		return checkSelectedItem(getAllInstances(), selected, impl.getElementDescription(), false);
	}

	@Override
	public IResultStatus<Void> performFinish() {
		IStatus result = impl.setVariance(selected, null);
		// Severity above WARNING (ERROR or CANCEL) returns that status alone, and no instance is
		// deleted.
		if (result.getSeverity() > IStatus.WARNING) return new ResultStatus<Void>(null, result);
		// Candidates are recomputed after the selection's variance has changed.
		Collection<IInstance> all = getAllInstances(); 
		Collection<IStatus> results = new ArrayList<>(all.size());
		results.add(result);
		for (IInstance item : all) {
			if (item != selected) {
				results.add(impl.delete(item));
			}
		}
		return StatusUtil.mergeResult(null, results);
	}
}
