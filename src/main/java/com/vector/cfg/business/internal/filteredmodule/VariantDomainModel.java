package com.vector.cfg.business.internal.filteredmodule;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.Collections2;
import com.vector.cfg.business.filters.FilterUtil;
import com.vector.cfg.business.filters.IFilterManager;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomain;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.business.model.filterdmodule.IVariantDomain;
import com.vector.cfg.business.model.filterdmodule.IVariantDomainModel;
import com.vector.cfg.business.model.filterdmodule.IVariantModuleConfiguration;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.bool.ILogicalExpression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds variant wrappers over the domain model on every call and caches none of them. Each result
 * reflects the domain state and the current filter at the moment of the call.
 */
public class VariantDomainModel implements IVariantDomainModel, IProjectService {

    private IProjectContext projectContext;
    private IFilterManager filterManager;
    private IDomainModel domainModel;
    private IProjectStateSupervisor projectStateSupervisor;
    private IModelVarianceAccess varianceAccess;

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(IProjectContext pProjectContext) {
        // Must run before any other method. Every service field stays null until then.
        this.projectContext = pProjectContext;
        filterManager = this.projectContext.getService(IFilterManager.class);
        domainModel = this.projectContext.getService(IDomainModel.class);
        projectStateSupervisor = this.projectContext.getService(IProjectStateSupervisor.class);
        varianceAccess = this.projectContext.getService(IModelVarianceAccess.class);
    }

    /**
     * Transforms a collection of domains to a collection of variant domains.
     *
     * @param pDomains the domains to transform
     *
     * @return the resulting variant domains
     */
    private Set<IVariantDomain> toVariantDomains(Collection<IDomain> pDomains) {
        // Collections2.transform yields a lazy view, so copying it into the HashSet runs the
        // function once per element. The set also merges wrappers whose wrapped domains are equal.
        Set<IVariantDomain> lResult = new HashSet<IVariantDomain>(
                Collections2.transform(pDomains, new Function<IDomain, IVariantDomain> () {
                    @Override
                    public IVariantDomain apply(IDomain pIn) {
                        // Get currently active module configurations of each domain
                        Set<IModuleConfiguration> lActiveModuleConfigurations = pIn.getActiveModules();
                        // Collect currently active module configuration's post-build conditions (to init filtering)
                        List<ILogicalExpression> lExpressions = collectPostBuildConditions(lActiveModuleConfigurations);
                        // Instantiate variance active domains passing post-build variance conditions
                        IDomain lUnfilteredDomain = pIn;
                        return new VariantDomain(VariantDomainModel.this, lUnfilteredDomain, lExpressions);
                    }
                }));

        // The current filter is applied only when the project has post-build selectable support.
        // Otherwise every wrapper is returned, whatever criteria it carries.
        if (isProjectVariant()) {
            return new HashSet<IVariantDomain>(FilterUtil.filter(lResult, filterManager.getCurrentFilter()));
        } else {
            return lResult;
        }
    }

    /**
     * Transforms a collection of module configurations to a collection of variant module configurations.
     *
     * @param pModuleConfigurations the module configurations to transform
     *
     * @return the resulting variant module configurations
     */
    private Set<IVariantModuleConfiguration> toVariantModuleConfigurations(Set<IModuleConfiguration> pModuleConfigurations) {
        Set<IVariantModuleConfiguration> lResult = new HashSet<IVariantModuleConfiguration>(
                Collections2.transform(pModuleConfigurations, new Function<IModuleConfiguration, IVariantModuleConfiguration>() {
            @Override
            public IVariantModuleConfiguration apply(IModuleConfiguration pIn) {
                // Instantiate variance active module configurations passing post-build variance conditions
                Optional<? extends ILogicalExpression> lCondition = getPostBuildCondition(pIn);
                IModuleConfiguration lUnfilteredConfiguration = pIn;
                return new VariantModuleConfiguration(VariantDomainModel.this, lUnfilteredConfiguration, lCondition);
            }
        }));

        // Same rule as for domains: filtering only in post-build selectable projects.
        if (isProjectVariant()) {
            return new HashSet<IVariantModuleConfiguration>(FilterUtil.filter(lResult, filterManager.getCurrentFilter()));
        } else {
            return lResult;
        }
    }

    /**
     * Returns the optional post-build condition of the supplied module configuration.
     *
     * @param pModuleConfiguration the module configuration to return the post-build condition for
     *
     * @return the optional post-build condition
     */
    private Optional<? extends ILogicalExpression> getPostBuildCondition(IModuleConfiguration pModuleConfiguration) {
        // The criterion/value pairs of the configuration and of its parents are joined into one
        // AND expression. For example, one pair on the configuration and one on a parent give a
        // single expression requiring both. An absent Optional means no condition.
        return FilterUtil.toLogicalANDExpression(
                varianceAccess.getPostBuildConditionWithParents(pModuleConfiguration.getModuleConfiguration())
                        .getCriterionValuePairs());
    }

    /**
     * Collects the post-build variance conditions of the supplied module configurations.
     *
     * @param pModuleConfigurations the module configurations to collect the conditions from
     *
     * @return the post-build variance conditions
     */
    private List<ILogicalExpression> collectPostBuildConditions(Collection<IModuleConfiguration> pModuleConfigurations) {
        // Configurations without a condition are skipped, so the list may be empty. The caller
        // must not modify the returned list.
        List<ILogicalExpression> lResult = new ArrayList<ILogicalExpression>();

        for (IModuleConfiguration lModuleConfiguration: pModuleConfigurations) {
            Optional<? extends ILogicalExpression> lCondition = getPostBuildCondition(lModuleConfiguration);

            if (lCondition.isPresent()) {
                lResult.add(lCondition.get());
            }
        }

        return Collections.unmodifiableList(lResult);
    }

    /**
     * Helper method to determine whether the current project is a variant project or not.
     *
     * @return true if this is a variant project, otherwise false
     */
    private boolean isProjectVariant() {
        return projectStateSupervisor.getState().hasPostBuildSelectableSupport();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IVariantDomain> getDomains() {
        // Returns a Set despite the Collection type. Like getActiveDomains, it is filtered in
        // post-build selectable projects.
        return toVariantDomains(domainModel.getDomains());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<IVariantDomain> getActiveDomains() {
        return toVariantDomains(domainModel.getActiveDomains());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<IVariantModuleConfiguration> getActiveModuleConfigurations() {
        return toVariantModuleConfigurations(domainModel.getActiveModuleConfigurations());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<IVariantModuleConfiguration> getActiveModuleConfigurations(IVariantDomain pVariantDomain) {
        // Only the wrapped domain of the argument is used, so any IVariantDomain implementation
        // works here.
        return toVariantModuleConfigurations(pVariantDomain.getUnfiltered().getActiveModules());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<IVariantModuleConfiguration> getActiveModuleConfigurations(EModuleConfigurationIdentifier moduleConfigurationIdentifier) {
        return toVariantModuleConfigurations(domainModel.getActiveModuleConfigurations(moduleConfigurationIdentifier));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<IVariantModuleConfiguration> getActiveModuleConfigurations(IVariantDomain pVariantDomain, EModuleConfigurationIdentifier pConfigurationIdentifier) {
        return toVariantModuleConfigurations(pVariantDomain.getUnfiltered().getActiveModules(pConfigurationIdentifier));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<IVariantModuleConfiguration> getActiveOriginalModules(IVariantDomain pVariantDomain) {
        return toVariantModuleConfigurations(pVariantDomain.getUnfiltered().getActiveOriginalModules());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IVariantDomain getBaseDomain(IVariantModuleConfiguration pVariantModuleConfiguration) {
        // Built the same way as in toVariantDomains, but never passed through the current filter,
        // even in a post-build selectable project.
        IDomain lDomain = pVariantModuleConfiguration.getUnfiltered().getBaseDomain();

        List<ILogicalExpression> lExpressions = collectPostBuildConditions(lDomain.getActiveModules());

        return new VariantDomain(VariantDomainModel.this, lDomain, lExpressions);
    }
}
