package com.vector.cfg.dom.mem.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * A mem object of a mem partition
 */
public interface IMemPartition extends IMemObject {
	/**
	 * @return memory blocks that are part of this partition
	 */
	public List<IMemBlock> getMemBlocks();
	/**
	 * @return memory hardware abstraction controlling the blocks in this partition
	 */
	public IMemHwAb getHwAb();

	/**
	 * Configuration container that defines this partition.
	 */
	public MIContainer getPartitionContainer();

	/**
	 * Device on which this partition is placed.
	 */
	public IMemDevice getDevice();

	public String getFullPartitionName();

	public boolean isDefaultPartition();
}
