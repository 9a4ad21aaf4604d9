/*
 * Declares the queries of the mem domain model. Lookups map configuration containers and module
 * configurations to devices, partitions, blocks and hardware abstractions, and list methods return
 * those objects. Parameter definitions and values can be queried over any collection of blocks. As
 * an IStateSupervisor typed on IMemDomainModelChangeEvent, it also carries the state supervision
 * contract for that event type.
 */
package com.vector.cfg.dom.mem.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.Collection;
import java.util.List;

public interface IMemDomainModel extends IStateSupervisor<IMemDomainModelChangeEvent>
{

	IMemDevice getDevice(MIModuleConfiguration nvmCfg);

	List<IMemDevice> getDevices();

	IMemPartition getPartition(MIContainer aNvmContainer);

	List<IMemPartition> getAllPartitions();

	public IMemBlock getBlock(MIContainer nvmBlockContainer);

	IMemBlock getBlockByNvmContainer(MIContainer nvmBlockContainer);

	IMemBlock getBlockByHwAbContainer(MIContainer hwAbBlockContainer);

	/**
	 * @return Valid Mem Blocks that have associated NvmBlock/HwAbBlock-Pairs or
	 *         NvmBlocks without HwAb.
	 */
	List<IMemBlock> getValidBlocks();

	/**
	 * @return list of all Mem Blocks
	 */
	List<IMemBlock> getAllBlocks();

	List<IMemBlock> getUnrelatedNvmBlocks();

	List<IMemBlock> getUnrelatedHwAbBlocks();

	/**
	 * Overload of getAllBlocks that takes a hardware abstraction argument, so the returned list
	 * can be narrowed to that abstraction.
	 */
	List<IMemBlock> getAllBlocks(IMemHwAb iMemHwAb);

	IMemHwAb getHwAb(MIModuleConfiguration hwAbConfig);

	public List<IMemHwAb> getHwAbs();

	/**
	 * @return modelContext associated with this domain model
	 */
	IMemDomainModelContext getModelContext();

	/**
	 * Both parameter queries take any collection of blocks: this one returns parameter
	 * definitions, the next returns parameter values.
	 */
	public List<MIConfigParameter> getParameterDefs(Collection<IMemBlock> aMemBlocks);

	public List<MIParameterValue> getParameters(Collection<IMemBlock> aMemBlocks);

}
