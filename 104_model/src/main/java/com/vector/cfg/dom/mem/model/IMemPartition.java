package com.vector.cfg.dom.mem.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface IMemPartition extends IMemObject {

  <B extends IMemBlock> List<B> getMemBlocks();

  IMemHwAb getHwAb();


  /**
  * @return partition container definition in configuration
  */
  MIContainer getPartitionContainer();
  
  IMemDevice getDevice();
  
  /**
   * @return Returns the full partition name including the device name
   */
  String getFullPartitionName();

  /**
   * True for the virtual partition from IMemHwAb.getDefaultPartition that holds unpartitioned
   * blocks.
   */
  boolean isDefaultPartition();
}
