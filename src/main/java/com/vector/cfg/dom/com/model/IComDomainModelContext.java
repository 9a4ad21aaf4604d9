package com.vector.cfg.dom.com.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * This is a narrow view offering only the container lookup that IComDomainModel also provides.
 */
public interface IComDomainModelContext {
	
	/**
	 * Returns the domain container which provides domain specific access to the given
	 * ECU configuration container.
	 */
	public IContainer getContainer(MIContainer container);
	

}
