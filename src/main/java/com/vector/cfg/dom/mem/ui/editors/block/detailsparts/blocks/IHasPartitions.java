package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.model.IMemPartition;

import java.util.Collection;

/**
 * Identifies a (Details) Container that uses partitions
 */
public interface IHasPartitions {

    /**
     * Partitions used by the implementing details container.
     */
    Collection<IMemPartition> getPartitions();

}
