package com.vector.cfg.business.msr.model.domain;

import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.Set;

/**
 * Interface for a software domain which is composed of a set of
 * module configurations.
 *
 * A domain is used to divide the large set of modules in an AUTOSAR model
 * into separate subsets.
 *
 */
public interface IDomain {

	/**
	 * Returns domain id.
	 *
	 * @return Domain id of current domain.
	 */
	EDomainIdentifier getIdentifier();

	/**
	 * States whether this domain has at least one active module.
	 *
	 * @return True if at least one module is active. False if all modules
	 *         are inactive.
	 */
	boolean isActive();
	
	/**
	 * States whether this domain is enabled for a variant.
	 *
	 * @return True if at least one module of this domain is enabled. False if all modules
	 *         are disabled.
	 */
	boolean isEnabled(IPostBuildPredefinedVariantView variant);

	/**
	 * Returns all modules which are active in current domain.
	 *
	 * @return Set of active domain modules of current domain.
	 */
	Set<IModuleConfiguration> getActiveModules();
	
	/**
	 * Returns all modules which are enabled in current domain for a variant
	 *
	 * @return Set of enabled domain modules of current domain.
	 */
	Set<IModuleConfiguration> getEnabledModules(IPostBuildPredefinedVariantView variant);
	
	/**
	 * Returns all modules which are active in current domain.
	 *
	 * @return Set of active domain modules of current domain.
	 */
	Set<IModuleConfiguration> getActiveOriginalModules();
	
	/**
	 * Returns all modules which are enabled in current domain for a variant.
	 *
	 * @return Set of enabled domain modules of current domain.
	 */
	Set<IModuleConfiguration> getEnabledOriginalModules(IPostBuildPredefinedVariantView variant);

	/**
	 * Returns a set of all modules of this domain with current module identifier.
	 *
	 * The returned set is empty, if no modules with current module identifier exists.
	 *
	 * @param id Module identifier which is located in current domain.
	 * @return Set of module configurations, may be empty which has the
	 *         current domain.
	 */
	Set<IModuleConfiguration> getActiveModules(EModuleConfigurationIdentifier id);
	
	/**
	 * Returns a set of all modules of this domain enabled for a variant with current module identifier.
	 *
	 * The returned set is empty, if no modules with current module identifier exists.
	 *
	 * @param id Module identifier which is located in current domain.
	 * @return Set of module configurations, may be empty which has the
	 *         current domain for a specific variant.
	 */	
	Set<IModuleConfiguration> getEnabledModules(IPostBuildPredefinedVariantView variant, EModuleConfigurationIdentifier id);
	

	/**
	 * Returns a set of all module identifiers which are supported by
	 * this domain.
	 *
	 * @return Set with module identifier assigned to current domain.
	 */
	Set<EModuleConfigurationIdentifier> getModules();

	/**
	 * Returns a set of all original module identifiers which are supported by
	 * this domain.
	 *
	 * @return Set with module identifier assigned to current domain.
	 */
	Set<EModuleConfigurationIdentifier> getOriginalModules();

	/**
	 * Sets the modules of this domain that getActiveModules reports. The interface states no rule
	 * on whether the given set is kept or copied.
	 */
	void setActiveModules(Set<IModuleConfiguration> modules);
}
