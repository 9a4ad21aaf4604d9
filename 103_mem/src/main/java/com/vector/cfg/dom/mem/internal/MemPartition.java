/*
 * Represents one partition of a hardware abstraction, or its implicit default partition when no
 * partition container is given. It stores only its container, its owning hardware abstraction, an
 * optional device and the default flag. Its blocks are not held: each call to getMemBlocks filters
 * every block of the project's domain model for those whose partition equals this object. When the
 * container is absent or removed, the name falls back to the device or hardware abstraction name
 * followed by "Default".
 */
package com.vector.cfg.dom.mem.internal;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDevice;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelContext;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.List;

public class MemPartition implements IMemPartition
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MemPartition.class);
	private static final String DEFAULT_PARTITION_NAME = "Default";
	private final IMemDomainModelContext modelContext;
	private final IMemDomainModel model;
	private MIContainer partitionContainer;
	private MemHwAb hwAb;
	private MemDevice device;
	private boolean defaultPartition = false;
	
	/**
	 * Leaves the container, hardware abstraction and device unset, so callers must fill them in
	 * through the setters.
	 */
	public MemPartition(IMemDomainModel model)
	{
		this.modelContext = model.getModelContext();
		this.model = model;
	}
	
	public MemPartition(IMemDomainModel model, MIContainer partitionContainer, MemHwAb hwAb)
	{
		this.modelContext = model.getModelContext();
		this.model = model;
		this.partitionContainer = partitionContainer;
		this.hwAb = hwAb;		
	}
	
	/**
	 * Returns all {@link MemBlock}s which are configured for this partition
	 */
	@Override
	public List<MemBlock> getMemBlocks()
	{
		// The domain model is fetched from the project's service registry rather than taken from
		// the model field. Each call builds a new list and scans all blocks.
		MemDomainModel model = (MemDomainModel) this.modelContext.getProjectContext().getService(MemDomainModel.class);
		
		List<MemBlock> result = new ArrayList<MemBlock>();
		for (MemBlock aBlock : model.getAllBlocks())
		{
			if (this.equals(aBlock.getPartition()))
			{
				result.add(aBlock);
			}
		}
		
		return result;
	}

	@Override
	public IMemHwAb getHwAb()
	{
		return this.hwAb;
	}
	
	@Override
	public IMemDevice getDevice()
	{
		return this.device;
	}
	
	@Override
	public IMemObject getParent()
	{
		return getHwAb();
	}
	
	@Override
	public MIContainer getPartitionContainer()
	{
		return this.partitionContainer;
	}
	
	public void setPartitionContainer(MIContainer partitionContainer)
	{
		this.partitionContainer = partitionContainer;
	}
	
	public void setHwAb(MemHwAb hwAb)
	{
		this.hwAb = hwAb;
	}
	
	public void setDevice(MemDevice device)
	{
		this.device = device;
	}
	
	@Override
	public String getName()
	{
		String result;
		// A container removed from the model is treated like a missing one. For example, with no
		// device and a hardware abstraction named Fee, the name becomes FeeDefault.
		if (getPartitionContainer() == null || getPartitionContainer().moIsRemoved())
		{
			result = getDeviceOrHwAbName() + DEFAULT_PARTITION_NAME;
		}
		else
		{
			result = getPartitionContainer().getName();
		}
		
		return result;
	}
	
	@Override
	public String getFullPartitionName()
	{
		// Joins the partition name and the owner name with a colon. For example, container Part1
		// on device Fls gives Part1:Fls, and a default partition on device Fls gives
		// FlsDefault:Fls.
		return getName() + ":" + getDeviceOrHwAbName();
	}
	
	private String getDeviceOrHwAbName()
	{
		// A device name takes precedence over the hardware abstraction name. With neither set, the
		// fixed placeholder is returned.
		String result = "defaultDevice";
		if (getDevice() != null)
		{
			result = getDevice().getName();
		}
		else if (getHwAb() != null)
		{
			result = getHwAb().getName();
		}
		return result;
	}
	
	@Override
	public int hashCode()
	{
		int result;
		// The container decides the hash when present, then the hardware abstraction, and
		// otherwise the identity hash.
		if (getPartitionContainer() != null)
		{
			result = getPartitionContainer().hashCode();
		}
		else if (getHwAb() != null)
		{
			result = getHwAb().hashCode();
		}
		else
		{
			result = super.hashCode();
		}
		
		return result;
	}

	@Override
	public IMemDomainModel getModel()
	{
		return this.model;
	}
	
	@Override
	public boolean isDefaultPartition()
	{
		return defaultPartition;
	}
	
	public void setDefaultPartition(boolean defaultPartition)
	{
		this.defaultPartition = defaultPartition;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(VUtil.NL);
		sb.append("----- Partition ----- " + VUtil.NL);
		sb.append("Name: ").append(getName()).append(VUtil.NL);
		sb.append("isDefault: ").append(Boolean.valueOf(defaultPartition).toString()).append(VUtil.NL);
		sb.append("Device: ").append((device == null) ? "null" : device.getName()).append(VUtil.NL);
		// Printing calls getMemBlocks, so every toString scans all blocks of the domain model.
		for (IMemBlock aBlock : getMemBlocks())
		{
			sb.append(aBlock.toString());
		}
		
		sb.append(VUtil.NL);
		return sb.toString();
	}
}
