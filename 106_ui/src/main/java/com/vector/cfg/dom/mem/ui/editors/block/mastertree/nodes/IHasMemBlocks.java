/*
 * Marks tree nodes that can report the memory blocks they cover.
 */
package com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes;

import com.vector.cfg.dom.mem.model.IMemBlock;

import java.util.List;

public interface IHasMemBlocks {
	List<IMemBlock> getMemBlocks();
}
