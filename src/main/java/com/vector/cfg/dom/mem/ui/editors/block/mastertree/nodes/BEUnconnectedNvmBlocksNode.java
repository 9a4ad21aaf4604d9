/*
 * Tree node grouping the memory blocks that the domain model reports as unrelated to the Memory
 * Abstraction, with one child node per block. Children, model objects and the block list are all
 * read from domainModel.getUnrelatedNvmBlocks() on each call, so the node keeps no copy of them
 * and follows changes in the model. It is a topic node under a block-editor root, shows a grid as
 * its details part and a description as its properties, and offers no duplication.
 */
package com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes;

import java.util.HashSet;
import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EAutosarElement;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class BEUnconnectedNvmBlocksNode extends AbstractContextFreeNode<BEUnconnectedNvmBlocksNode> implements IHasMemModel, IHasMemBlocks{

	private final IGUIServiceContext guiServiceContext;
	private final IMemDomainModel domainModel;
	private static final String DESCRIPTION = "Contains Memory Blocks with missing parts in the Memory Abstraction. Select a Memory Block to get a solution to solve this irregular condition.";

	public BEUnconnectedNvmBlocksNode(IGUIServiceContext guiServiceContext, IEditorStructureNode<?> parent, IMemDomainModel domainModel) {
		this.guiServiceContext = guiServiceContext;
		this.domainModel = domainModel;
	}

	public BEUnconnectedNvmBlocksNode(IGUIServiceContext guiServiceContext, IMemDomainModel domainModel) {
		this(guiServiceContext, null, domainModel);
	}

	@Override
	public List<BEBlockNode> getChildren() {
		// Builds new BEBlockNode wrappers on every call, each with this node as parent, in the
		// order the model returns the blocks; an empty block list gives no children.
		List<BEBlockNode> children = new ArrayList<BEBlockNode>();

		for (IMemBlock memBlock : domainModel.getUnrelatedNvmBlocks()) {
			children.add(new BEBlockNode(guiServiceContext, this, domainModel, memBlock));
		}

		return children;
	}

	@Override
	public String toString() {
		return getLabel();
	}

	@Override
	public Image getImage() {
		return IImageService.getInstance().getImage(EAutosarElement.MEMORY_BLOCKS);
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return BlockEditorContainer.PARTITIONBLOCKGRID_PART_REGISTRATION;
	}

	@Override
	public String getLabel() {
		return "Unrelated to Memory Abstraction";
	}

	public Set<MIContainer> getModelObjects() {
		// A set is used so that blocks sharing the same first existing container contribute it
		// only once; the set has no defined order.
		Set<MIContainer> modelObjects = new HashSet<MIContainer>();
		for (IMemBlock memBlock : domainModel.getUnrelatedNvmBlocks()) {
			modelObjects.add(memBlock.getFirstExistingBlock());
		}

		return modelObjects;
	}

	@Override
	public IMemDomainModel getModel() {
		return domainModel;
	}

	@Override
	public List<IMemBlock> getMemBlocks() {
		return domainModel.getUnrelatedNvmBlocks();
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// The parent is a newly built root node for the same model and context, not a cached
		// instance.
		return Collections.singletonList(new BERootNode(guiServiceContext, domainModel));
	}

	@Override
	public boolean isTopic() {
		return true;
	}

	@Override
	public IPropertySource getProperties() {
		return new DescriptionPropertySource(getLabel(), DESCRIPTION);
	}

	@Override
	public <A> A getAdapter(Class<A> adapter) {
		// Returning null for IDuplicatable removes the duplicate action for this node; every other
		// adapter request goes to the superclass.
		if (adapter == IDuplicatable.class) {// no duplicating for memory Objects
			return null;
		}
        return super.getAdapter(adapter);
	}
}
