package com.vector.cfg.business.msr.model.filterdmodule;

import com.vector.cfg.business.msr.filters.IFilterable;
import com.vector.cfg.business.msr.model.domain.EDomainIdentifier;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.msr.model.domain.IDomain;

import java.util.Set;

/**
 * Models a domain of a project during an active variant filter.
 * 
 * This interface primarily provides functionalities to get access to
 * {@link IVariantModuleConfiguration}s belonging to certain domains.
 */
public interface IVariantDomain extends IFilterable{

    /**
     * The same domain without the active variant filter applied.
     */
    IDomain getUnfiltered();

    EDomainIdentifier getIdentifier();

    boolean isActive();

    /**
     * @return All <i>active</i> variant modules of this domain.
     */
    Set<IVariantModuleConfiguration> getActiveModules();

    /**
     * Narrows getActiveModules() to the modules with the given configuration identifier.
     */
    Set<IVariantModuleConfiguration> getActiveModules(EModuleConfigurationIdentifier mciId);


    /**
     * @return All <i>active</i> original modules of this domain.
     */
    Set<IVariantModuleConfiguration> getActiveOriginalModules();

}
