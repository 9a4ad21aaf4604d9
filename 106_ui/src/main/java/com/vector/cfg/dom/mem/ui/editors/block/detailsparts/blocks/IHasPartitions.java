package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.model.IMemPartition;

import java.util.Collection;

/**
 * Provides access to memory partitions.
 */
public interface IHasPartitions {

  /**
   * @return a list of {@link IMemPartition}s 
   */
  Collection<IMemPartition> getPartitions();

}
