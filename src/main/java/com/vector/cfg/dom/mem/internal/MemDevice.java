/*
 * Holds one memory device's module configuration and finds its blocks through the shared domain
 * model instead of storing them. The configuration is supplied after construction through
 * setModuleConfig; until then getName returns an empty string.
 */
package com.vector.cfg.dom.mem.internal;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDevice;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MemDevice implements IMemDevice
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MemDevice.class);

	private MIModuleConfiguration moduleConfig;

	private final IMemDomainModel model;

	public MemDevice(final IMemDomainModel model)
	{
		this.model = model;
	}

	public void setModuleConfig(final MIModuleConfiguration moduleConfig)
	{
		this.moduleConfig = moduleConfig;
	}

	@Override
	public MIModuleConfiguration getModuleConfig()
	{
		return moduleConfig;
	}
	
	@Override
	public List<IMemBlock> getMemBlocks(){
		
		List<IMemBlock> memBlocks = new ArrayList<IMemBlock>();
		// Scans every block in the model and keeps those whose device equals this instance; the
		// list is rebuilt on each call.
		for (IMemBlock entry : model.getAllBlocks()) {
			if (this.equals(entry.getDevice()))
			{
				memBlocks.add(entry);
			}
		}
		
		return memBlocks;
	}
	
	@Override
	public String getName()
	{
		// A removed module configuration is treated like an unset one and also yields an empty
		// name.
		return (getModuleConfig() != null && !getModuleConfig().mdfIsRemoved()) ? getModuleConfig()
						.getName() : ""; //$NON-NLS-1$
	}

	@Override
	public IMemObject getParent()
	{
		// device has no parent
		return null;
	}

	@Override
	public int hashCode()
	{
		// Gives 0 until setModuleConfig has set a configuration. Equality
		// stays identity-based.
		return Objects.hashCode(getModuleConfig());
	}

	@Override
	public IMemDomainModel getModel()
	{
		return model;
	}

	@Override
	public String toString()
	{
		return getClass().getName() + " : " + getName();
	}

}
