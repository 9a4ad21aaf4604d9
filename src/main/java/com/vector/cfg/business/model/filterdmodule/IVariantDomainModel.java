/*
 * Groups variant domains and answers set-valued queries over active domains and active module
 * configurations. These queries run across all domains or for one domain, and can be narrowed by
 * module configuration identifier. getBaseDomain maps a module configuration back to its domain.
 */
package com.vector.cfg.business.model.filterdmodule;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;

import java.util.Collection;
import java.util.Set;

public interface IVariantDomainModel {

    Collection<IVariantDomain> getDomains();

    Set<IVariantDomain> getActiveDomains();

    IVariantDomain getBaseDomain(IVariantModuleConfiguration module);

    Set<IVariantModuleConfiguration> getActiveModuleConfigurations();

    Set<IVariantModuleConfiguration> getActiveModuleConfigurations(IVariantDomain domain);

    Set<IVariantModuleConfiguration> getActiveOriginalModules(IVariantDomain domain);

    Set<IVariantModuleConfiguration> getActiveModuleConfigurations(EModuleConfigurationIdentifier moduleId);

    Set<IVariantModuleConfiguration> getActiveModuleConfigurations(IVariantDomain domain, EModuleConfigurationIdentifier moduleId);
}
