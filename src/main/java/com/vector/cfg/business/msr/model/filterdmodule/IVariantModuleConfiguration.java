/*
 * Declares a module configuration under a variant filter, giving both the model object and the
 * unfiltered configuration, plus its base domain, identifier, and active and variant flags.
 */
package com.vector.cfg.business.msr.model.filterdmodule;

import com.vector.cfg.business.msr.filters.IFilterable;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.msr.model.domain.IModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public interface IVariantModuleConfiguration extends IFilterable {

    MIModuleConfiguration getModuleConfiguration();

    IModuleConfiguration getUnfiltered();

    IVariantDomain getBaseDomain();

    EModuleConfigurationIdentifier getModuleConfigurationIdentifier();

    boolean isActive();

    boolean isVariant();

}
