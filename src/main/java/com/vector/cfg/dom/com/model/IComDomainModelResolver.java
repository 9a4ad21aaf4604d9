package com.vector.cfg.dom.com.model;

import com.vector.cfg.model.variants.IPredefinedVariant;

/*
 * The interface of a service to provide hierarchical access to the ECU
 * configuration by binding the ECU Configuration context to a specific
 * predefined variant of the PI.
 */

public interface IComDomainModelResolver 
{
	/**
	 * Resolves Com Domain model within the provided predefined ECU
	 * configuration, resulting in the Com Domain Model containing the
	 * content of root element of the selected predefined ECU configuration.
	 */
	IComDomainModel resolve(IPredefinedVariant variant);
}
