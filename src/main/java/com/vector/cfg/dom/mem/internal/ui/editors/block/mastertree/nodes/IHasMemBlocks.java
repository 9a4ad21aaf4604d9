/*
 * Implemented by each tree node type to report the memory blocks it covers.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes;

import com.vector.cfg.dom.mem.model.IMemBlock;

import java.util.List;

public interface IHasMemBlocks
{
    public List<IMemBlock> getMemBlocks();
}
