package com.vector.cfg.dom.mem.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Represents both logical NvM block and technical Hw Abstraction block (EA, FEE) possibly attached
 * separately to Fls sectors.
 */
public interface IMemBlock extends IMemObject {

  IMemPartition getPartition();

  IMemDevice getDevice();

  /**
   * Either this or getNvMBlock may be absent; getFirstExistingBlock returns whichever exists.
   */
  MIContainer getHwAbBlock();

  IMemHwAb getHwAb();

  /** @return Logical NvM block container. */
  MIContainer getNvMBlock();

  /** @return existing container (NvM block or HwAb block) or null, if none exists (unlikely). */
  MIContainer getFirstExistingBlock();
}
