package com.vector.cfg.dom.mem.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.List;

/**
 * Memory domain model; as a state supervisor it reports changes through
 * IMemDomainModelChangeEvent.
 */
public interface IMemDomainModel extends IStateSupervisor<IMemDomainModelChangeEvent> {

  /**
   * Returns the device for an NvM module configuration.
   */
  IMemDevice getDevice(MIModuleConfiguration nvmModuleConfiguration);
  
  <D extends IMemDevice> List<D>  getDevices();
  
  /**
   * @param partitionContainer partition container
   * @return partition having this container or null
   */
  IMemPartition getPartition(MIContainer partitionContainer);

  <P extends IMemPartition> List<P> getAllPartitions();

  /**
   * Looks up a block by its container; getBlockByNvmContainer and getBlockByHwAbContainer restrict
   * the lookup to one side.
   */
  IMemBlock getBlock(MIContainer nvMBlockDescriptor);
  
  IMemBlock getBlockByNvmContainer(MIContainer nvMBlockDescriptor);

  IMemBlock getBlockByHwAbContainer(MIContainer hwAbBlock);

  /** @return list of existing blocks within the memory domain */
  <B extends IMemBlock> List<B> getValidBlocks();

  /** @return list of blocks within the memory domain */
  <B extends IMemBlock> List<B> getAllBlocks();
  
  /**
   * @return blocks from all NvMBlocks that are not in any partition
   */
  <B extends IMemBlock> List<B> getUnrelatedNvmBlocks();
  
  /**
   * @return blocks from all HwAb (EA, FEE) that are not in any partition
   */
  <B extends IMemBlock> List<B> getUnrelatedHwAbBlocks();
  
  /**
   * @return blocks from all NvMBlocks that are hidden by other (3rd party) MultiBlocks
   */
  <B extends IMemBlock> List<B> getAllHidden3rdPartyMultiBlocks();
  
  /**
   * @param multiBlock
   * @return blocks from given NvMMultiBlock that are hidden by other (3rd party) MultiBlocks
   */
  <B extends IMemBlock> List<B> getHidden3rdPartyMultiBlocks(IMemBlock multiBlock);

  <B extends IMemBlock> List<B> getAllBlocks(IMemHwAb hwAb);

  /**
   * Returns the HW abstraction for an EA or FEE module configuration, as given by
   * IMemHwAb.getIfModule.
   */
  IMemHwAb getHwAb(MIModuleConfiguration eaConf);

  <H extends IMemHwAb> List<H> getHwAbs();

  /**
   * Access to the model services this domain model works with.
   */
  IMemDomainModelContext getModelContext();
}
