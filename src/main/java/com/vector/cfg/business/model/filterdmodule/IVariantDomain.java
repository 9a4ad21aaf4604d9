/*
 * Gives a variant (filtered) view of a domain. It exposes the unfiltered domain, its identifier
 * and active flag, and sets of active module configurations, which can be narrowed by a module
 * configuration identifier.
 */
package com.vector.cfg.business.model.filterdmodule;

import com.vector.cfg.business.filters.IFilterable;
import com.vector.cfg.business.model.domain.EDomainIdentifier;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomain;

import java.util.Set;

public interface IVariantDomain extends IFilterable {

    IDomain getUnfiltered();

    EDomainIdentifier getIdentifier();

    boolean isActive();

    Set<IVariantModuleConfiguration> getActiveModules();

    Set<IVariantModuleConfiguration> getActiveModules(EModuleConfigurationIdentifier moduleId);

    Set<IVariantModuleConfiguration> getActiveOriginalModules();

}
