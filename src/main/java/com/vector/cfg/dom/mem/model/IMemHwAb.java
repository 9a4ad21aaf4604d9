package com.vector.cfg.dom.mem.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.List;

/** EA or FEE modules */
public interface IMemHwAb extends IMemObject {

  <P extends IMemPartition> List<P> getPartitions();

  /** blocks that are directly attached to the HW abstraction */
  <B extends IMemBlock> List<B> getUnpartitionedBlocks();

  /**
   * Module configuration of the EA or FEE module behind this abstraction.
   */
  MIModuleConfiguration getIfModule();

  /**
   * EA, FEE or UNKNOWN; decides which block configuration definitions apply.
   */
  EHwAbType getType();

  /** Default (virtual) partition containing all unpartitioned blocks. */
  IMemPartition getDefaultPartition();
  
  /**
   * @return whether this HW abstraction supports partitions
   */
  boolean supportsPartitions();
}
