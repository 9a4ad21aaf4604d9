/*
 * Wraps the domains and module configurations of the project's domain model into variant views
 * that carry post-build conditions. Each module configuration gets one condition, built by ANDing
 * the criterion-value pairs of its own condition and its parents' conditions. Each domain gets the
 * list of conditions of its active modules. When the project state supports post-build selectable
 * variance, the wrapped sets are reduced by the filter manager's current filter. The `init` method
 * must run first, because every other method uses the services it fetches.
 */
package com.vector.cfg.business.msr.internal.filteredmodule;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.Collections2;
import com.vector.cfg.business.msr.filters.FilterUtil;
import com.vector.cfg.business.msr.filters.IFilterManager;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.msr.model.domain.IDomain;
import com.vector.cfg.business.msr.model.domain.IDomainModel;
import com.vector.cfg.business.msr.model.domain.IModuleConfiguration;
import com.vector.cfg.business.msr.model.filterdmodule.IVariantDomain;
import com.vector.cfg.business.msr.model.filterdmodule.IVariantDomainModel;
import com.vector.cfg.business.msr.model.filterdmodule.IVariantModuleConfiguration;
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

public class VariantDomainModel implements IVariantDomainModel, IProjectService {
	private IProjectContext projectContext;
	private IFilterManager filterManager;
	private IDomainModel domainModel;
	private IProjectStateSupervisor projectStateSupervisor;
	private IModelVarianceAccess varianceAccess;

	@Override
	public void init(final IProjectContext projectContext) {
		this.projectContext = projectContext;

		filterManager = this.projectContext.getService(IFilterManager.class);
		domainModel = this.projectContext.getService(IDomainModel.class);
		projectStateSupervisor = this.projectContext.getService(IProjectStateSupervisor.class);
		varianceAccess = this.projectContext.getService(IModelVarianceAccess.class);
	}

	private Set<IVariantDomain> toVariantDomains(final Collection<IDomain> domains) {
		// `Collections2.transform` returns a lazy view, so the wrapper function runs for each
		// domain while the view is copied into the HashSet, not again afterwards. New wrapper
		// objects are therefore created on every call.
		final Set<IVariantDomain> set = new HashSet<IVariantDomain>(Collections2.transform(domains, new Function<IDomain, IVariantDomain>() {
			@Override
			public IVariantDomain apply(final IDomain domain) {
				Set<IModuleConfiguration> activeModules = domain.getActiveModules();
				List<ILogicalExpression> postBuildConditions = collectConditions(activeModules);
				return new VariantDomain(VariantDomainModel.this, domain, postBuildConditions);
			}
		}));

		// The filter step is skipped when post-build selectable support is off. In that case every
		// wrapped domain is returned, whatever the current filter.
		if (isProjectVariant()) {
			return new HashSet<IVariantDomain>(FilterUtil.filter(set, filterManager.getCurrentFilter()));
		}
		else {
			return set;
		}
	}

	private Set<IVariantModuleConfiguration> toVariantModuleConfigurations(final Set<IModuleConfiguration> moduleConfigurations) {
		// Same pattern as `toVariantDomains`, but each module configuration gets one optional
		// condition instead of a list.
		final Set<IVariantModuleConfiguration> set = new HashSet<IVariantModuleConfiguration>(Collections2.transform(moduleConfigurations, new Function<IModuleConfiguration, IVariantModuleConfiguration>() {
			@Override
			public IVariantModuleConfiguration apply(final IModuleConfiguration moduleConfiguration) {
				Optional<? extends ILogicalExpression> postBuildCondition = getPostBuildCondition(moduleConfiguration);
				return new VariantModuleConfiguration(VariantDomainModel.this, moduleConfiguration, postBuildCondition);
			}
		}));

		if (isProjectVariant()) {
			return new HashSet<IVariantModuleConfiguration>(FilterUtil.filter(set, filterManager.getCurrentFilter()));
		}
		else {
			return set;
		}
	}

	private Optional<? extends ILogicalExpression> getPostBuildCondition(final IModuleConfiguration moduleConfiguration) {
		// Combines the criterion-value pairs from the module and its parents into one AND
		// expression. The Optional may be absent, and `collectConditions` relies on that case.
		return FilterUtil.toLogicalANDExpression(varianceAccess.getPostBuildConditionWithParents(moduleConfiguration.getModuleConfiguration())
				.getCriterionValuePairs());
	}

	private List<ILogicalExpression> collectConditions(final Collection<IModuleConfiguration> moduleConfigurations) {
		final List<ILogicalExpression> expressions = new ArrayList<ILogicalExpression>();
		// Modules without a condition are skipped. For example, three active modules of which one
		// has no condition yield a list of two expressions. An empty input yields an empty list.
		for (IModuleConfiguration mc : moduleConfigurations) {
			final Optional<? extends ILogicalExpression> postBuildCondition = getPostBuildCondition(mc);
			if (postBuildCondition.isPresent()) {
				expressions.add(postBuildCondition.get());
			}
		}
		// The list is handed to each `VariantDomain` it builds, so it is returned read-only.
		return Collections.unmodifiableList(expressions);
	}

	private boolean isProjectVariant() {
		// Read on every call rather than cached, so filtering follows the project state at the
		// time of the query.
		return projectStateSupervisor.getState().hasPostBuildSelectableSupport();
	}

	@Override
	public Collection<IVariantDomain> getDomains() {
		return toVariantDomains(domainModel.getDomains());
	}

	@Override
	public Set<IVariantDomain> getActiveDomains() {
		return toVariantDomains(domainModel.getActiveDomains());
	}

	@Override
	public Set<IVariantModuleConfiguration> getActiveModuleConfigurations() {
		return toVariantModuleConfigurations(domainModel.getActiveModuleConfigurations());
	}

	@Override
	public Set<IVariantModuleConfiguration> getActiveModuleConfigurations(final IVariantDomain domain) {
		// Goes back to the unfiltered domain to read its active modules, then wraps and filters
		// them again under the current state.
		return toVariantModuleConfigurations(domain.getUnfiltered().getActiveModules());
	}

	@Override
	public Set<IVariantModuleConfiguration> getActiveModuleConfigurations(final EModuleConfigurationIdentifier type) {
		return toVariantModuleConfigurations(domainModel.getActiveModuleConfigurations(type));
	}

	@Override
	public Set<IVariantModuleConfiguration> getActiveModuleConfigurations(final IVariantDomain domain, final EModuleConfigurationIdentifier type) {
		return toVariantModuleConfigurations(domain.getUnfiltered().getActiveModules(type));
	}

	@Override
	public Set<IVariantModuleConfiguration> getActiveOriginalModules(final IVariantDomain variantDomain) {
		IDomain domain = variantDomain.getUnfiltered();
		final Set<IModuleConfiguration> activeOriginalModules = domain.getActiveOriginalModules();
		return toVariantModuleConfigurations(activeOriginalModules);
	}

	@Override
	public IVariantDomain getBaseDomain(final IVariantModuleConfiguration variantMc) {
		// Unlike `toVariantDomains`, the base domain is wrapped directly and never passed through
		// the current filter, even in a post-build selectable project.
		IDomain baseDomain = variantMc.getUnfiltered().getBaseDomain();
		List<ILogicalExpression> postBuildConditions = collectConditions(baseDomain.getActiveModules());
		return new VariantDomain(this, baseDomain, postBuildConditions);
	}
}
