package com.vector.cfg.business.model.domain;

import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.Collection;
import java.util.Set;

 /** Provides access to all domain objects, which are available and currently
 * handled by CFGBRS. But also availability of the domains, for the current
 * project. Domain and ModuleConfiguration set-swaps, i.e
 * enabling or disabling single domains, will notify interested observers. The
 * swap-model also controls the activation/enablement of
 * ModuleConfigurations. Interested observers, can register them self, for
 * domain/ModuleConfiguration recognizable changes */
public interface IDomainModel extends IStateSupervisor<IDomainModelChangeEvent> {

    /** @return domain, the main access to the IDomainModell*/
    Collection<IDomain> getDomains();

    /** @return active domains*/
    Set<IDomain> getActiveDomains();

    /** @return enabled domains*/
    Set<IDomain> getEnabledDomains(IPostBuildPredefinedVariantView preBuildVariant);

    /** Returns all module configurations defined in all Autosar domains*/
    Set<EModuleConfigurationIdentifier> getModuleConfigurations();

    /** Returns all active ModuleConfigurations above all domains.
     * This includes all MIModuleConfigurations, defined in CUSTOM.
     * @see EModuleConfigurationIdentifier*/
    Set<IModuleConfiguration> getActiveModuleConfigurations();

    /** Returns the currently active module configurations, for the given module identifier.
     *  This may include module configurations declared in CUSTOM. The enabled states also depends on the active state. */
    Set<IModuleConfiguration> getActiveModuleConfigurations(EModuleConfigurationIdentifier modId);

    /** Returns all enabled module configurations */
    Set<IModuleConfiguration> getEnabledModuleConfigurations(IPostBuildPredefinedVariantView preBuildVariant);

    /** Returns all active module configurations, for the given domain*/
    Set<IModuleConfiguration> getActiveModuleConfigurations(IDomain dom);

    /** Returns all enabled module configurations, for the given variant and domain*/
    Set<IModuleConfiguration> getEnabledModuleConfigurations(IPostBuildPredefinedVariantView preBuildVariant, IDomain dom);
}
