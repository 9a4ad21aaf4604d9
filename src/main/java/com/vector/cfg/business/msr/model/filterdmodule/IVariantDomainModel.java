/*
 * Declares read access to the domains and module configurations seen through a variant filter,
 * with queries for active module configurations that can be narrowed by domain, by
 * module-configuration identifier, or by both.
 */
package com.vector.cfg.business.msr.model.filterdmodule;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;

import java.util.Collection;
import java.util.Set;

/**
 * Models a Domain Model containing module filter used to filter modules based
 * on the active configuration variant.
 */
public interface IVariantDomainModel {

    public Collection<IVariantDomain> getDomains();

    public Set<IVariantDomain> getActiveDomains();

    /**
     * Takes the module configuration as an argument, whereas IVariantModuleConfiguration exposes
     * its own getBaseDomain().
     */
    public IVariantDomain getBaseDomain(IVariantModuleConfiguration moduleConfig);

    public Set<IVariantModuleConfiguration> getActiveModuleConfigurations();

    public Set<IVariantModuleConfiguration> getActiveModuleConfigurations(IVariantDomain domain);

    public Set<IVariantModuleConfiguration> getActiveOriginalModules(IVariantDomain variantDomain);

    public Set<IVariantModuleConfiguration> getActiveModuleConfigurations(EModuleConfigurationIdentifier mciIdentifier);

    public Set<IVariantModuleConfiguration> getActiveModuleConfigurations(IVariantDomain domain, EModuleConfigurationIdentifier mciIdentifier);
}
