/*
 * Represents one planned change to an instance (delete, move to a condition, or clone to a
 * condition) that can both render its preview sentence and carry itself out. The message template
 * doubles as the kind marker and is compared by reference, so callers must pass one of the
 * constants themselves. perform can record the resulting instance per target variant into a map
 * builder. Sorting puts deletions after moves and clones.
 */
package com.vector.cfg.core.operation.variance.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.core.operation.variance.EditVariance;
import com.vector.cfg.core.operation.variance.IEditVarianceImpl;
import com.vector.cfg.core.operation.variance.IInstance;
import com.vector.cfg.model.variants.IPostBuildCondition;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.text.format.Formatting;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

class Modification implements Comparable<Modification> {
	
	static final String DELETE = "{0} (currently visible in {1}) will be deleted.";
	static final String MOVE_TO	= "{0} (currently visible in {1}) will be moved to variant {2}.";
	static final String CLONE_TO = "A copy of {0} (currently visible in {1}) will be created in variant {2}.";
	private static final String CLONE_FAILED = "Cloning {0} (currently visible in {1}) failed.";
	
	private final IEditVarianceImpl<IInstance> impl;
	private final IInstance instance;
	private final String text;
	private final IPredefinedVariant variant;
	private final IPostBuildCondition condition;
	
	Modification(IEditVarianceImpl<?> impl, IInstance instance, String text, IPredefinedVariant variant, IPostBuildCondition condition) {
		// Every kind except DELETE needs a condition; the variant may be null, as
		// CustomVarianceConfiguration passes.
		Preconditions.checkArgument(text == DELETE || condition != null);
		this.impl = (IEditVarianceImpl<IInstance>) Preconditions.checkNotNull(impl);
		this.instance = Preconditions.checkNotNull(instance);
		this.text = Preconditions.checkNotNull(text);
		this.variant = variant;
		this.condition = condition;
	}
	
	public IStatus perform(ImmutableMap.Builder<IPredefinedVariant, IInstance> map) {
		if (text == DELETE) {
			return impl.delete(instance);
		}
		if (text == MOVE_TO) {
			IStatus result = impl.setVariance(instance, condition);
			// The moved instance is recorded only when the status is below ERROR (OK, INFO or
			// WARNING).
			if (map != null && result.getSeverity() < IStatus.ERROR) {
				map.put(variant, instance);
			}
			return result;
		}
		// Any kind other than DELETE or MOVE_TO is treated as a clone.
		IInstance cloned = impl.clone(instance, condition);
		// A null clone yields an error status and leaves the map untouched.
		if (cloned == null) return StatusUtil.error(Formatting.format(CLONE_FAILED, impl.getElementDescription(), variantsText()));
		// Guava's builder fails on duplicate keys when built, so each variant may be targeted at
		// most once per map.
		if (map != null) {
			map.put(variant, cloned);			
		}
		return Status.OK_STATUS;
	}
	
	private String variantsText() {
		return EditVariance.getVariantsAsString(instance.getVariants());
	}
	
	@Override
	public String toString() {
		// The third argument, the variant name, is supplied only when a target variant exists;
		// DELETE uses two arguments.
		return Formatting.format(text, variant == null ? new Object[] { impl.getElementDescription(), variantsText() } : new Object[] { impl.getElementDescription(), variantsText(), variant.getName() });
	}
	
	@Override
	public int compareTo(Modification o) {
		// DELETE sorts after everything else and all other pairs compare equal; because
		// Collections.sort is stable, [DELETE a, MOVE b, CLONE c] becomes [MOVE b, CLONE c, DELETE
		// a].
		if (text == DELETE) {
			return o.text == DELETE ? 0 : 1;
		}
		return o.text == DELETE ? -1 : 0;
	}
}
