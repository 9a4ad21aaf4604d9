/*
 * Adds a per-variant value to the Individual step and writes it into the instances that result
 * from the variance change. The constructor seeds each variant's value from the first visible
 * instance of the first instance list. setValue edits that map and notifies listeners.
 * performFinish applies the inherited modifications first and then writes each variant's stored
 * value into the instance recorded for it.
 */
package com.vector.cfg.core.operation.variance.internal;

import com.vector.cfg.core.operation.variance.EditVariance;
import com.vector.cfg.core.operation.variance.IEditVarianceImpl;
import com.vector.cfg.core.operation.variance.IIndividualPreviewAndValueEdit;
import com.vector.cfg.core.operation.variance.IInstance;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;

/**
 * All options of {@link Individual} but with the additional feature that a value can be edited per variant,
 * which is applied to the resulting instances.
 */
public class IndividualPreviewAndValueEdit extends Individual implements IIndividualPreviewAndValueEdit{
	
	/**
	 * Variants that no existing instance is visible in get no entry until setValue is called, so
	 * getValue returns null for them.
	 */
	private final Map<IPredefinedVariant, Object> values = new HashMap<>();

	public IndividualPreviewAndValueEdit(EditVariance editVariance, IProjectContext projectContext, IEditVarianceImpl<?> impl) {
		super(editVariance, projectContext, impl);

		for (IPredefinedVariant variant : getAllVariants()) {
			for (IInstance instance : impl.getExistingInstances().get(0)) {
				if (instance.getVariants().contains(variant)) {
					values.put(variant, instance.getValue());
					// The first instance in list order that is visible in the variant supplies its
					// value.
					break;
				}
			}
		}
	}

	@Override
	public Collection<IPredefinedVariant> getAllVariants() {
		return projectContext.getInstance(IProjectVarianceAccess.class).getEvaluatedVariantSet().get().getPredefinedVariants();
	}

	@Override
	public boolean isOutOfScope(IPredefinedVariant variant) {
		return !impl.getScope().get(0).contains(variant);
	}

	@Override
	public Object getValue(IPredefinedVariant variant) {
		return values.get(variant);
	}

	@Override
	public IIndividualPreviewAndValueEdit setValue(IPredefinedVariant variant, Object newValue) {
		values.put(variant, newValue);
		notifyListeners();
		return this;
	}

	@Override
	public IResultStatus<Void> performFinish() {
		// Values can be written only where the inherited step recorded a resulting instance, which
		// it does only with a single instance list; otherwise getInstances is empty.
		IResultStatus<Void> result = super.performFinish();
		// On ERROR or CANCEL the modification status is returned and no values are written.
		if (result.getSeverity() > IStatus.WARNING) return result;
		Set<Entry<IPredefinedVariant, IInstance>> set = getInstances().entrySet();
		Collection<IStatus> results = new ArrayList<>(set.size() + 1);
		results.add(result);
		for (Entry<IPredefinedVariant, IInstance> entry : set) {
			// Raw cast so an Object value can be passed; a variant without a stored value passes
			// null.
			results.add(((IEditVarianceImpl) impl).setValue(entry.getValue(), values.get(entry.getKey())));
		}
		return StatusUtil.mergeResult(null, results);
	}
}
