package com.vector.cfg.business.msr.model.domain;

/**
 * Event descriptor to describe the changes on the domain model.
 */
public interface IDomainModelChangeEvent {

	/**
	 * Returns the descriptor of the change on the domain model.
	 *
	 * @return Change descriptor of this event.
	 */
	EDomainModelChangeDescriptor getChangeEvent();

	/**
	 * Returns the modified module configuration of the domain model.
	 *
	 * @return Modified module configuration of domain model.
	 */
	IModuleConfiguration getModifiedModuleConfiguration();
	
	/**
	 * Returns the identifier of the modified module configuration of the domain model.
	 *
	 * @return Identifier of the modified module configuration of domain model.
	 */
	EModuleConfigurationIdentifier getModifiedModuleConfigurationIdentifier();

}
