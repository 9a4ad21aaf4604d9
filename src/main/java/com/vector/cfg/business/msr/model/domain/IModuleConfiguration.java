package com.vector.cfg.business.msr.model.domain;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.version.IVersion;

import java.util.List;

/**
 * Interface for module configuration. A module configuration wraps the MDF
 * tree element for a module and decorates it with the module
 * identification.
 *
 */
public interface IModuleConfiguration {

	/**
	 * Returns the autosar definition name of this module configuration. In case of a
	 * custom defined module the custom definition name is returned.
	 *
	 * @return Autosar definition name of the module an instance of this module belongs to. E.g. Com
	 */
	String getAutosarDefinitionName();

	/**
	 * Version of the autosar module definition the module configuration is related to.
	 *
	 * @return Version of the autosar module definition the module configuration is related to.
	 */
	IVersion getAutosarDefinitionVersion();
	
	/**
	 * States whether this module configuration has a definition.
	 */
	boolean hasDefinition();

	/**
	 * States whether the given module identifier is supported by AUTOSAR. If
	 * this function return false, the underlying {@link MIModuleConfiguration} has
	 * an container id of a module which is not supported by AUTOSAR specification.
	 *
	 * @return True if module identifier is supported by AUTOSAR, false otherwise.
	 */
	boolean isAutosarModule();

	/**
	 * The base domain which is used for the module configuration.
	 *
	 * @return Base domain of current module configuration.
	 */
	IDomain getBaseDomain();

	/**
	 * Returns the underlying module configuration
	 * of the wrapper {@link IModuleConfiguration}.
	 *
	 * @return {@link MIModuleConfiguration} wrapped in {@link ModuleConfiguration}
	 */
	MIModuleConfiguration getModuleConfiguration();

	/**
	 * Returns the module configuration identifier of the wrapper {@link IModuleConfiguration}.
	 *
	 * @return {@link EModuleConfigurationIdentifier} of wrapped {@link MIModuleConfiguration}
	 */
	EModuleConfigurationIdentifier getModuleConfigurationIdentifier();

	/**
	 * States whether the internal module configuration from
	 * {@link #getModuleConfiguration()} equals the given module configuration
	 * and returns the current result.
	 *
	 * @param moduleConfiguration The module configuration to compare.
	 * @return True if module configurations are equals, false otherwise.
	 */
	boolean equalsWidthMIModuleConfiguration(MIModuleConfiguration moduleConfiguration);

	/**
	 * States whether multiple instantiation is allowed for the wrapped module
	 * configuration instance.
	 *
	 * @return True if {@link MIModuleConfiguration} represents multiply instantiable
	 * module configuration instance as defined by its module definition.
	 */
	boolean isMultipleInstantiable();
	
	/**
	 * States whether {@link MIModuleConfiguration#getDefinitionRef()} was resolved or not.
	 * 
	 * @return False if the definition reference exists but could not be resolved, true otherwise.
	 */
	boolean isDefinitionAvailable();

	/**
	 * Returns all {@link IPostBuildPredefinedVariantView} which are active for this module.
	 * The returned list is unmodifiable.
	 */
	List<IPostBuildPredefinedVariantView> getVariantsEnabled();
	
	/**
	 * In ModuleConfiguration this returns true for a null variant and whenever the project has no
	 * post-build selectable support. Only with that support does the answer depend on the visible
	 * variant views of the module.
	 */
	boolean isEnabledIn(IPostBuildPredefinedVariantView variant);
	
	/**
	 * In ModuleConfiguration this is true only when post-build selectable support is on and at
	 * least one of all post-build variants does not show the module.
	 */
	boolean isVariant();
}
