package com.vector.cfg.business.model.domain;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.version.IVersion;

import java.util.List;

/**
 * A module configuration is a wrapper for a single MIModuleConfiguration and provides an additional reference to the
 * domain aggregates as well as the definition itself.
 * 
 * <p>
 * All MIModuleConfiguration elements are wrapped before domain registration. The purpose of a this wrapper is to
 * decouple any domain information from the MI model. This is due that the MIModule configuration elements allow the
 * identification or recovery of their belonging domain. The actual content of the module configurations are stored in
 * the domain element aggregates.
 * </p>
 * 
 * <p>
 * Furthermore the wrapper of the module configuration may provide an additional recovered element identifier for custom
 * definitions.
 * </p>
 * 
 * <p>
 * The ModuleConfiguration hashCode and equality method is defined by the identifier and the definition. The vice versa
 * methods are applicable for MI models stored in absolute short name.
 * </p>
 */
public interface IModuleConfiguration {
   
    /** The Autosar definition short name is based on MDF formatted name format or the EModuleConfigurationIdentifier. */
    String getAutosarDefinitionName();

    /**
     * May be null. ModuleConfiguration returns null when there is no definition, or when the
     * wrapped element is null or removed.
     */
    IVersion getAutosarDefinitionVersion();

    /**
     * Whether a definition is available, as opposed to only a reference to one.
     */
    boolean hasDefinition();

    /** Returns the domain in which the module configuration is defined, also if this domain is inactive this does not
     * mean that the according module is disabled for the current project configuration. */
    IDomain getBaseDomain();

    /** Returns the origin and wrapped MIModuleConfiguration element. */
    MIModuleConfiguration getModuleConfiguration();

    /** Returns the id of the attached module configuration whereas {@link EModuleConfigurationIdentifier#CUSTOM} might
     * be used for custom elements. */
    EModuleConfigurationIdentifier getModuleConfigurationIdentifier();

    /**
     * Compares only the wrapped element, not the identifier, so it can be true where equals is
     * false.
     */
    boolean equalsWidthMIModuleConfiguration(MIModuleConfiguration modCfg);

    /** Does this ModuleConfiguration model an official Autosar ModuleConfiguration or is it a custom element */
    boolean isAutosarModule();

    /** Does this ModuleConfiguration model an Autosar ModuleConfiguration with a multiplicity greater than 1 and thus
     * supports multiple instantiation according to the M1 definition, which is not the same as contained in the
     * configuration. If there are multiple MIModuleConfigurations for this module configurations is a completely
     * different question (this is the job of the Model).
     * <ul>
     * <li>All autosar modules: returns {@code true} if the supported definition multiplicity evaluates to a value
     * greater 1.
     * </ul> */
    boolean isMultipleInstantiable();

    /**
     * In ModuleConfiguration this is false only when a definition reference exists but its target
     * does not resolve. A missing reference counts as available.
     */
    boolean isDefinitionAvailable();
    
    /** @return all enabled post build variants of this module */
    List<IPostBuildPredefinedVariantView> getVariantsEnabled();

    /**
     * In ModuleConfiguration this is true when the project has no post-build selectable support or
     * the variant is null.
     */
    boolean isEnabledIn(IPostBuildPredefinedVariantView preBuildVar);

    /**
     * True when at least one post-build variant does not show this configuration.
     */
    boolean isVariant();

}
