package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.model.IMemPartition;

import java.util.Collection;

/**
 * in objects implementing this interface {@link IMemPartition}s can be specified.
 *
 */
public interface IHasPartitions {

    /**
     * @return all partitions which are part of this input. if there are no partitions, returns an empty collection. willnever return null.
     */
    Collection<IMemPartition> getPartitions();

}
