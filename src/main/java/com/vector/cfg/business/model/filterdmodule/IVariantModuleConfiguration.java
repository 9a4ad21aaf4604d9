/*
 * Wraps one module configuration in a variant (filtered) view. It gives access to the underlying
 * model object, the unfiltered configuration, its base domain and identifier, and whether it is
 * active or a variant.
 */
package com.vector.cfg.business.model.filterdmodule;

import com.vector.cfg.business.filters.IFilterable;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public interface IVariantModuleConfiguration extends IFilterable {

    MIModuleConfiguration getModuleConfiguration();

    IModuleConfiguration getUnfiltered();

    IVariantDomain getBaseDomain();

    EModuleConfigurationIdentifier getModuleConfigurationIdentifier();

    boolean isActive();

    boolean isVariant();
}
