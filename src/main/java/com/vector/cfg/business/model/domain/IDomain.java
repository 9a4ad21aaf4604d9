package com.vector.cfg.business.model.domain;

import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.Set;

/** A domain is a swap Unit corresponding to EDomainIdentifier domain-identifiers.
 * The domain object controls the enablement of the according ModuleConfigurations
 * handled by CFGBRS.
 * A Domain can be it self enabled or disabled, which implies that the according
 * ModuleConfigurations are enabled, for the current project. */
public interface IDomain {

    /** @return The domain identifier, corresponding to an according
     * swap unit, in the real world. */
    EDomainIdentifier getIdentifier();

    /** @return true if the domain is active,
     * which means it's activated for the current project and
     * build. */
    boolean isActive();

    /**
     * Variant-dependent counterpart of isActive, evaluated for the given post-build variant.
     */
    boolean isEnabled(IPostBuildPredefinedVariantView var);

    /** Returns all active module configurations in this domain. */
    Set<IModuleConfiguration> getActiveModules();

    /**
     * Variant-dependent counterpart of getActiveModules, evaluated for the given post-build
     * variant.
     */
    Set<IModuleConfiguration> getEnabledModules(IPostBuildPredefinedVariantView var);

    /** Returns all active didn't removed module configurations in this domain. */
    Set<IModuleConfiguration> getActiveOriginalModules();

    /**
     * Variant-dependent counterpart of getActiveOriginalModules for the given variant.
     */
    Set<IModuleConfiguration> getEnabledOriginalModules(IPostBuildPredefinedVariantView preBuildVar);

    //
    // Module access, by module identifier (Autosar)
    //

    /** Returns the active module configurations, for the given module identifier.
     * @return all enabled and NOT removed module configurations (if enabled) corresponding to the given identifier*/
    Set<IModuleConfiguration> getActiveModules(EModuleConfigurationIdentifier id);

    /**
     * Variant-dependent counterpart of getActiveModules(id), restricted to the given identifier.
     */
    Set<IModuleConfiguration> getEnabledModules(IPostBuildPredefinedVariantView var, EModuleConfigurationIdentifier id);

    /** NOTE: These modules does not depend on whether they are currently enabled or not */
    Set<EModuleConfigurationIdentifier> getModules();

    /** NOTE: These modules does not depend on whether they are currently enabled or not */
    Set<EModuleConfigurationIdentifier> getOriginalModules();

    /** Enable a set of module configurations and disable all module configurations which are not part of the set */
    void setActiveModules(Set<IModuleConfiguration> mod);
}
