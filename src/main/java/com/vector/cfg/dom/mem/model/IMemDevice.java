package com.vector.cfg.dom.mem.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.List;

/**
 * Representation of a device.
 */
public interface IMemDevice extends IMemObject {

  /** @return All blocks that belong to this device. */
  List<IMemBlock> getMemBlocks();

  /** @return Module configuration for this device. */
  MIModuleConfiguration getModuleConfig();
}
