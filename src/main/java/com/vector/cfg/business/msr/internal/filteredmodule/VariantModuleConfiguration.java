/*
 * Wraps an unfiltered IModuleConfiguration for variant-aware use and attaches a post-build
 * variance criterion when a condition exists. Module data, identifier and the variant flag come
 * straight from the wrapped object. The base domain and whether it is active are looked up in the
 * shared VariantDomainModel, with this wrapper as the key. Equality and hash rest only on the
 * wrapped configuration, and those model lookups depend on that.
 */
package com.vector.cfg.business.msr.internal.filteredmodule;

import com.google.common.base.Optional;
import com.vector.cfg.business.msr.filters.Filterable;
import com.vector.cfg.business.msr.filters.criteria.IPostBuildVarianceFilterCriterion;
import com.vector.cfg.business.msr.filters.criteria.PostBuildVarianceFilterCriterion;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.msr.model.domain.IModuleConfiguration;
import com.vector.cfg.business.msr.model.filterdmodule.IVariantDomain;
import com.vector.cfg.business.msr.model.filterdmodule.IVariantModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.bool.ILogicalExpression;

public class VariantModuleConfiguration extends Filterable implements IVariantModuleConfiguration {
	private final IModuleConfiguration unfiltered;
	private final VariantDomainModel model;

	public VariantModuleConfiguration(final VariantDomainModel model, final IModuleConfiguration unfiltered, final Optional<? extends ILogicalExpression> postBuildCondition) {
		this.model = model;
		this.unfiltered = unfiltered;
		// An absent condition leaves the configuration without a post-build variance criterion; a
		// present one becomes a single-expression criterion keyed by its interface type.
		if (postBuildCondition.isPresent()) {
			put(IPostBuildVarianceFilterCriterion.class, new PostBuildVarianceFilterCriterion(postBuildCondition.get()));
		}
	}

	@Override
	public MIModuleConfiguration getModuleConfiguration() {
		return unfiltered.getModuleConfiguration();
	}

	@Override
	public IModuleConfiguration getUnfiltered() {
		return unfiltered;
	}

	@Override
	public IVariantDomain getBaseDomain() {
		return model.getBaseDomain(this);
	}

	@Override
	public EModuleConfigurationIdentifier getModuleConfigurationIdentifier() {
		return unfiltered.getModuleConfigurationIdentifier();
	}

	@Override
	public boolean isActive() {
		// Membership uses equals below, so any wrapper of an equal unfiltered configuration counts
		// as active.
		return model.getActiveModuleConfigurations().contains(this);
	}

	@Override
	public boolean isVariant() {
		return unfiltered.isVariant();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the wrapped configuration feeds the hash, which matches equals; a null wrapped
		// object hashes to 31.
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
		final VariantModuleConfiguration other = (VariantModuleConfiguration) obj;
		if (unfiltered == null) {
			if (other.unfiltered != null)
				return false;
		}
		else if (!unfiltered.equals(other.unfiltered))
			return false;
		return true;
	}
}
