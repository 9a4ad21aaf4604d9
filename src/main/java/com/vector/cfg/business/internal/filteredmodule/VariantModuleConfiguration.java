/*
 * Wraps an unfiltered IModuleConfiguration as a filterable variant view. The module configuration,
 * identifier and variant flag come from the wrapped configuration, while the base domain and
 * active state come from the shared VariantDomainModel. An optional post-build condition
 * expression, when present, is registered as a post-build variance criterion on this object.
 * Equality and hash code use only the wrapped configuration, which is how the model's sets
 * recognise this wrapper.
 */
package com.vector.cfg.business.internal.filteredmodule;

import com.google.common.base.Optional;
import com.vector.cfg.business.filters.Filterable;
import com.vector.cfg.business.filters.criteria.IPostBuildVarianceFilterCriterion;
import com.vector.cfg.business.filters.criteria.PostBuildVarianceFilterCriterion;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.business.model.filterdmodule.IVariantDomain;
import com.vector.cfg.business.model.filterdmodule.IVariantModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.bool.ILogicalExpression;

public class VariantModuleConfiguration extends Filterable implements IVariantModuleConfiguration {

    private final IModuleConfiguration unfilteredConfiguration;
    private final VariantDomainModel model;

    public VariantModuleConfiguration(final VariantDomainModel model, final IModuleConfiguration moduleConfig,
                                      Optional<? extends ILogicalExpression> pPostBuildConditionExpression) {
        this.model = model;
        unfilteredConfiguration = moduleConfig;

        // An absent expression adds no criterion, so the configuration then carries no post-build
        // variance criterion.
        if (pPostBuildConditionExpression.isPresent())
        {
            PostBuildVarianceFilterCriterion lCriterion = new PostBuildVarianceFilterCriterion(pPostBuildConditionExpression.get());
            put(IPostBuildVarianceFilterCriterion.class, lCriterion);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MIModuleConfiguration getModuleConfiguration() {
        return unfilteredConfiguration.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IModuleConfiguration getUnfiltered() {
        return unfilteredConfiguration;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IVariantDomain getBaseDomain() {
        // The base domain is not stored here; the model resolves it from this wrapper on every
        // call.
        return model.getBaseDomain(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EModuleConfigurationIdentifier getModuleConfigurationIdentifier() {
        return unfilteredConfiguration.getModuleConfigurationIdentifier();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isActive() {
        // Activity is a membership test on the model's set by equals, so any wrapper of the same
        // unfiltered configuration gives the same answer.
        return model.getActiveModuleConfigurations().contains(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isVariant() {
        return unfilteredConfiguration.isVariant();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashing only the unfiltered configuration matches equals; with a null configuration the
        // result is 31 * 1 + 0 = 31.
        result = prime * result
                + ((unfilteredConfiguration == null) ? 0 : unfilteredConfiguration.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact class check keeps subclasses unequal to this type even when they wrap the same
        // configuration.
        if (getClass() != obj.getClass())
            return false;
        final VariantModuleConfiguration other = (VariantModuleConfiguration) obj;
        if (unfilteredConfiguration == null) {
            if (other.unfilteredConfiguration != null)
                return false;
        } else if (!unfilteredConfiguration.equals(other.unfilteredConfiguration))
            return false;
        return true;
    }
}
