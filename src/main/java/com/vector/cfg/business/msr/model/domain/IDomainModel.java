package com.vector.cfg.business.msr.model.domain;

import com.google.inject.ImplementedBy;
import com.vector.cfg.business.msr.internal.domain.DomainModel;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.Collection;
import java.util.Set;

/**
 * Interface for the domain model which defines all available domains in the
 * current model and their active modules.
 *
 * domains / domain models are used to divide the large set of modules in an AUTOSAR model into separate subsets
 */
@ImplementedBy(DomainModel.class)
public interface IDomainModel extends IStateSupervisor<IDomainModelChangeEvent> {

	/**
	 * Returns all defined domains which are available based on static domain
	 * definitions. Active modules describe whether a domain is activated.
	 *
	 * @return Domains which are available with different activation
	 *         states (active, inactive).
	 */
	Collection<IDomain> getDomains();

	/**
	 * Returns all active domains of this model. Active means that at least one
	 * module in this domain is used. A module is used, if a module configuration
	 * exists for this domain.
	 *
	 * @return Set of active domains, may be empty.
	 */
	Set<IDomain> getActiveDomains();
	
	/**
	 * Returns all enabled domains of this model for a variant. Enabled means that at least one
	 * module in this domain is enabled.
	 *
	 * @return Set of enabled domains, may be empty.
	 */
	Set<IDomain> getEnabledDomains(IPostBuildPredefinedVariantView variant);

	/**
	 * Despite its name, this returns module identifiers rather than IModuleConfiguration
	 * instances.
	 */
	Set<EModuleConfigurationIdentifier> getModuleConfigurations();


	/**
	 * Returns all active modules of current model.
	 *
	 * @return Set of active modules, may be empty.
	 */
	Set<IModuleConfiguration> getActiveModuleConfigurations();

	/**
	 * Returns all modules with the given module id.
	 *
	 * @param id Current module identifier to return matching active modules.
	 *
	 * @return Set of modules with the specified module id, may be empty.
	 */
	Set<IModuleConfiguration> getActiveModuleConfigurations(EModuleConfigurationIdentifier id);
	
	/**
	 * Returns all modules enabled in a variant of current model.
	 * 
	 * @return Set of enabled modules, may be empty.
	 */
	Set<IModuleConfiguration> getEnabledModuleConfigurations(IPostBuildPredefinedVariantView variant);

	/**
	 * Returns all modules which are assigned to current given domain.
	 *
	 * @param domain Domain to return active modules.
	 * @return Active modules of given domain.
	 */
	Set<IModuleConfiguration> getActiveModuleConfigurations(IDomain domain);

	/**
	 * Returns all modules which are assigned to current given domain. This
	 * function returns only the enabled modules in the domain for a specific variant.
	 * 
	 * @param domain Domain to return enabled modules.
	 * @return Enabled modules of given domain.
	 */
	Set<IModuleConfiguration> getEnabledModuleConfigurations(IPostBuildPredefinedVariantView variant, IDomain domain);

}
