/*
 * Leaf tree node for one memory partition, attached as a facet to the partition's container so
 * that container is its model element. Label, details form and model objects all come from the
 * wrapped partition, and its parent is a partition root node for the same domain model. Deletion
 * is offered through an adapter that builds a partition removal operation, and multi-selection is
 * allowed.
 */
package com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.operations.RemovePartitionOperation;
import com.vector.cfg.dom.mem.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class PEPartitionNode extends AbstractFacetNode<MIContainer, PEPartitionNode> implements IHasMemModel {

	private final IMemPartition partition;
	private final IMemDomainModel domainModel;
	private final IGUIServiceContext guiServiceContext;

	public PEPartitionNode(IGUIServiceContext guiServiceContext, IEditorStructureNode<?> parent, IMemDomainModel domainModel, IMemPartition partition) {
		// The container is read before any field is set, so a null partition fails here with a
		// NullPointerException.
		super(partition.getPartitionContainer());
		this.guiServiceContext = guiServiceContext;
		this.domainModel = domainModel;
		this.partition = partition;
	}

	public PEPartitionNode(IGUIServiceContext guiServiceContext, IMemPartition partition) {
		// When no model is passed, the domain model is taken from the partition itself.
		this(guiServiceContext, null, partition.getModel(), partition);
	}

	@Override
	public String getLabel() {
		return partition.getFullPartitionName();
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren() {
		// Partitions have no child nodes in this tree.
		return Collections.emptyList();
	}

	@Override
	public String toString() {
		return getLabel();
	}

	@Override
	public Image getImage() {
		return IImageService.getInstance().getImage(EHardware.MEMORY_PARTITION);
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return BlockEditorContainer.PARTITIONFORM_PART_REGISTRATION;
	}

	public Collection<IMemPartition> getModelObjects() {
		return Collections.singleton(partition);
	}

	@Override
	public IMemDomainModel getModel() {
		return domainModel;
	}

	@Override
	public List<PERootNode> computePossibleParents() {
		return Collections.singletonList(new PERootNode(guiServiceContext, domainModel));
	}

	@Override
	public boolean supportsMultiSelection() {
		return true;
	}

	@Override
	public <A> A overrideAdapter(Class<A> adapter) {
		// Only deletion is supplied here; for any other adapter type this method returns null.
		if (adapter == IDeletable.class) {
			// A new deleter is created for each request; the unchecked cast holds because the type
			// was just checked to be IDeletable.
			return (A) new DeletePartition();
		}
		return null;
	}

	class DeletePartition implements IDeletable {

		private DeletePartition() {
		}

		@Override
		public IOperation delete() {
			// The removal operation is only built and initialized with the project context and a
			// one-element list holding this partition; it is returned without being run here.
			RemovePartitionOperation op = new RemovePartitionOperation();
			op.initialize(guiServiceContext.getInstance(IProjectContext.class), Collections.singletonList(partition));
			return op;
		}

	}
}
