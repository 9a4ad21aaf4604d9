/*
 * Wraps an unfiltered IDomain as a variant-aware domain, carrying an optional post-build variance
 * filter criterion and taking its identifier from the wrapped domain. Whether it is active, and
 * which modules are active, is not computed here but asked of the shared VariantDomainModel, with
 * this wrapper passed in. Equality and hash use only the wrapped domain, so model lookups by this
 * object match any wrapper around the same domain.
 */
package com.vector.cfg.business.msr.internal.filteredmodule;

import com.vector.cfg.business.msr.filters.Filterable;
import com.vector.cfg.business.msr.filters.criteria.IPostBuildVarianceFilterCriterion;
import com.vector.cfg.business.msr.filters.criteria.PostBuildVarianceFilterCriterion;
import com.vector.cfg.business.msr.model.domain.EDomainIdentifier;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.msr.model.domain.IDomain;
import com.vector.cfg.business.msr.model.filterdmodule.IVariantDomain;
import com.vector.cfg.business.msr.model.filterdmodule.IVariantModuleConfiguration;
import com.vector.cfg.util.bool.ILogicalExpression;

import java.util.List;
import java.util.Set;

public class VariantDomain extends Filterable implements IVariantDomain {
	private final IDomain unfiltered;
	private final VariantDomainModel model;

	public VariantDomain(final VariantDomainModel model, final IDomain unfiltered, final List<ILogicalExpression> list) {
		this.model = model;
		this.unfiltered = unfiltered;
		// With an empty list no criterion is stored, so the domain carries no post-build variance
		// filter; otherwise all expressions go into one criterion keyed by its interface type.
		if (!list.isEmpty()) {
			put(IPostBuildVarianceFilterCriterion.class, new PostBuildVarianceFilterCriterion(list));
		}
	}

	@Override
	public IDomain getUnfiltered() {
		return unfiltered;
	}

	@Override
	public EDomainIdentifier getIdentifier() {
		return unfiltered.getIdentifier();
	}

	@Override
	public boolean isActive() {
		// Membership relies on equals below, so it succeeds for any VariantDomain wrapping an
		// equal unfiltered domain, not just this instance.
		return model.getActiveDomains().contains(this);
	}

	@Override
	public Set<IVariantModuleConfiguration> getActiveModules() {
		return model.getActiveModuleConfigurations(this);
	}

	@Override
	public Set<IVariantModuleConfiguration> getActiveModules(final EModuleConfigurationIdentifier type) {
		return model.getActiveModuleConfigurations(this, type);
	}

	@Override
	public Set<IVariantModuleConfiguration> getActiveOriginalModules() {
		return model.getActiveOriginalModules(this);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((unfiltered == null) ? 0 : unfiltered.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final VariantDomain other = (VariantDomain) obj;
		if (unfiltered == null) {
			if (other.unfiltered != null)
				return false;
		}
		else if (!unfiltered.equals(other.unfiltered))
			return false;
		return true;
	}
}
