/*
 * Models one memory hardware abstraction built around an interface module configuration: its type,
 * whether it supports partitions, and its MemPartition objects. Partition accessors synchronize on
 * the instance, so a full replacement through setPartitions cannot interleave with a lookup. The
 * list returned by getPartitions is a read-only view of the live list, not a snapshot. Blocks
 * without an explicit partition are reached through the partition flagged as default, and that
 * partition computes its blocks from the domain model.
 */
package com.vector.cfg.dom.mem.internal;

import com.vector.cfg.dom.mem.model.EHwAbType;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MemHwAb implements IMemHwAb 
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MemHwAb.class);
	
	private MIModuleConfiguration ifModule;
	private EHwAbType type;
	private final IMemDomainModel model;
	private boolean supportsPartitions;
	private final ArrayList<MemPartition> partitions = new ArrayList<MemPartition>();
	
	public MemHwAb(IMemDomainModel model) 
	{
		this.model = model;
	}
	
	@Override
	public List<MemPartition> getPartitions()
	{
		return Collections.unmodifiableList(partitions);
	}
	
	/**
	 * The loop never breaks, so if several partitions are flagged default the last one in list
	 * order wins. The result is null when none is flagged.
	 */
	@Override
	public synchronized MemPartition getDefaultPartition()
	{
		MemPartition result = null;
		for (IMemPartition aPartition : getPartitions())
		{
			if (aPartition.isDefaultPartition())
			{
				result = (MemPartition) aPartition;
			}
		}
		return result;
	}
	
	/**
	 * A null container selects the default partition. Otherwise the first partition whose
	 * container equals the argument is returned, or null if none matches.
	 */
	public synchronized MemPartition getPartition(MIContainer partitionContainer)
	{
		MemPartition result = null;
		
		if (partitionContainer == null)
		{
			result = getDefaultPartition();
		}
		else
		{
			for (MemPartition aPartition : partitions)
			{
				if (partitionContainer.equals(aPartition.getPartitionContainer()))
				{
					result = aPartition;
					break;
				}
			}
		}
		
		return result;
	}

	@Override
	public synchronized List<MemBlock> getUnpartitionedBlocks()
	{
		// yes, this is weird at first sight;
		// the 'unpartitionedBlocks' are contained in the default partition
		// @see again ObjectFactory#createMemHwAb
		List<MemBlock> result = Collections.emptyList();
		// Stays an empty list when no partition is flagged default. Unlike getDefaultPartition,
		// this loop stops at the first default partition.
		for (MemPartition aPartition : getPartitions())
		{
			if (aPartition.isDefaultPartition())
			{
				result = Collections.unmodifiableList(aPartition.getMemBlocks());
				break;
			}
		}
		
		return result;
	}

	@Override
	public MIModuleConfiguration getIfModule() 
	{
		return ifModule;
	}

	/**
	 * Hardware abstractions sit at the top of the object tree, so they report no parent.
	 */
	@Override
	public IMemObject getParent()
	{
		return null;
	}

	public void setIfModule(MIModuleConfiguration ifModule) 
	{
		this.ifModule = ifModule;
	}
	
	/**
	 * The elements are copied into the owned list, so later changes to the caller's list do not
	 * reach this object.
	 */
	public synchronized void setPartitions(List<MemPartition> partitions)
	{
		this.partitions.clear();
		this.partitions.addAll(partitions);
	}
	
	public synchronized void addPartition(MemPartition aPartition)
	{
		partitions.add(aPartition);
	}
	
	public synchronized boolean removePartition(MemPartition aPartition)
	{
		return partitions.remove(aPartition);
	}
	
	@Override
	public EHwAbType getType() 
	{
		return type;
	}
	
	public void setType(EHwAbType type) 
	{
		this.type = type;
	}
	
	@Override
	public String getName()
	{
		// Falls back to an empty string while no interface module is set.
		String result = "";
		if (getIfModule() != null)
		{
			result = getIfModule().getName();
		}
		return result;
	}
	
	/**
	 * The hash is derived only from the interface module, so setIfModule must have been called
	 * before this object is put in a hash-based collection.
	 */
	@Override
	public int hashCode() 
	{
		return getIfModule().hashCode();
	}
	
	@Override
	public IMemDomainModel getModel() 
	{
		return model;
	}
	
	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() 
	{
		return getClass().getName() + " : " + getName();
	}
	
	public void setSupportsPartitions(boolean supportsPartitions)
	{
		this.supportsPartitions = supportsPartitions;
	}
	
	@Override
	public boolean supportsPartitions()
	{
		return this.supportsPartitions;
	}
}
