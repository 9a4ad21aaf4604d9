/*
 * Exposes the EcuC container type, name, and nullable UUID and long name; Extract2EcucRelations
 * checks the type before dispatching a query.
 */
package com.vector.cfg.baseecuc.model.relations.genericnamings;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import javax.annotation.Nullable;

public interface INamingKey {
	
	public Class<? extends IContainer> getEcucType();
	
	public String getName();
	
	@Nullable
	public String getUuid();
	
	@Nullable
	public String getLongName();

}
