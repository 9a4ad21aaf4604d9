/*
 * Wraps an unfiltered IDomain as a filterable variant view: the identifier comes from the wrapped
 * domain, and questions about whether the domain or its modules are active go to a shared
 * VariantDomainModel. When post-build condition expressions are supplied, the constructor
 * registers a post-build variance criterion on this object. Equality and hash code depend only on
 * the wrapped domain, so lookups in the model's sets match any wrapper of the same domain.
 */
package com.vector.cfg.business.internal.filteredmodule;

import com.vector.cfg.business.filters.Filterable;
import com.vector.cfg.business.filters.criteria.IPostBuildVarianceFilterCriterion;
import com.vector.cfg.business.filters.criteria.PostBuildVarianceFilterCriterion;
import com.vector.cfg.business.model.domain.EDomainIdentifier;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomain;
import com.vector.cfg.business.model.filterdmodule.IVariantDomain;
import com.vector.cfg.business.model.filterdmodule.IVariantModuleConfiguration;
import com.vector.cfg.util.bool.ILogicalExpression;

import java.util.List;
import java.util.Set;

public class VariantDomain extends Filterable implements IVariantDomain {

    private final IDomain unfilteredDomain;
    private final VariantDomainModel model;

    public VariantDomain(final VariantDomainModel model, final IDomain unfilteredDomain,
                         final List<ILogicalExpression> pPostBuildConditionExpressions) {
        this.model = model;
        this.unfilteredDomain = unfilteredDomain;

        // An empty list registers no criterion, so this domain then carries no post-build variance
        // criterion at all.
        if (!pPostBuildConditionExpressions.isEmpty())
        {
            // Add post-build variance criterion
            PostBuildVarianceFilterCriterion lCriterion = new PostBuildVarianceFilterCriterion(pPostBuildConditionExpressions);
            put(IPostBuildVarianceFilterCriterion.class, lCriterion);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDomain getUnfiltered() {
        return unfilteredDomain;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EDomainIdentifier getIdentifier() {
        return unfilteredDomain.getIdentifier();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isActive() {
        // The model's set is searched by equals, so a different wrapper around the same unfiltered
        // domain also makes this one report active.
        return model.getActiveDomains().contains(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<IVariantModuleConfiguration> getActiveModules() {
        return model.getActiveModuleConfigurations(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<IVariantModuleConfiguration> getActiveModules(EModuleConfigurationIdentifier pModuleConfigurationIdentifier) {
        return model.getActiveModuleConfigurations(this, pModuleConfigurationIdentifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<IVariantModuleConfiguration> getActiveOriginalModules() {
        return model.getActiveOriginalModules(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the unfiltered domain feeds the hash, which keeps it consistent with equals; a null
        // domain gives 31 * 1 + 0 = 31.
        result = prime * result + ((unfilteredDomain == null) ? 0 : unfilteredDomain.hashCode());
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
        // Exact class comparison means a subclass instance never equals a VariantDomain, even when
        // both wrap the same domain.
        if (getClass() != obj.getClass())
            return false;
        final VariantDomain other = (VariantDomain) obj;
        if (unfilteredDomain == null)
        {
            if (other.unfilteredDomain != null)
                return false;
        }
        else if (!unfilteredDomain.equals(other.unfilteredDomain))
            return false;
        return true;
    }
}
