/*
 * Represents one memory partition as a leaf of the block editor's master tree, holding the
 * partition and supplying its label, icon, details form and context menu. PERootNode.getChildren
 * creates these nodes for each non-default partition, and computePossibleParents points back to a
 * fresh PERootNode for the same model. The fill method adds remove and duplicate actions that act
 * on all selected partition nodes together, since multi-selection is enabled.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes;

import com.vector.cfg.dom.mem.internal.ui.editors.actions.DuplicatePartition;
import com.vector.cfg.dom.mem.internal.ui.editors.actions.RemovePartition;
import com.vector.cfg.dom.mem.internal.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.dom.mem.internal.ui.types.EMemImage;
import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Model object node for a partition composite.
 */
public class PEPartitionNode extends	AbstractEditorModelStructureNode<IMemDomainModel, PEPartitionNode> implements IHasMemModel
{
	/**
	 * The single model object this node stands for; the node's label, equality and hash code all
	 * derive from it.
	 */
	private final IMemPartition partition;


	public PEPartitionNode(IGUIServiceContext context, IEditorStructureNode<?> parent, IMemDomainModel model, IMemPartition partition)
	{
		super(context, model);
		this.partition = partition;
	}


	/**
	 * Derives the domain model from the partition itself; a null partition gives a null model here
	 * instead of failing in this constructor.
	 */
	public PEPartitionNode(IGUIServiceContext context, IMemPartition partition)
	{
		super(context, partition == null ? null : partition.getModel());
		this.partition = partition;
	}


	@Override
	public List<IEditorStructureNode<?>> getChildren()
	{
		// Partitions are leaves, so the tree never expands them.
		return Collections.emptyList();
	}


	@Override
	public String toString()
	{
		return getLabel();
	}


	public Image getImage()
	{
		return ImageCatalogue.INSTANCE.getImage(EMemImage.PARTITION);
	}


	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
	{
		// Selecting a partition shows the single-partition form, while the root node shows the
		// partition grid.
		return BlockEditorContainer.PARTITIONFORM_PART_REGISTRATION;
	}


	@Override
	public Collection<IMemPartition> getModelObjects()
	{
		return Collections.singleton(partition);
	}


	public String getLabel()
	{
		return partition.getFullPartitionName();
	}


	@Override
	public IMemDomainModel getModel()
	{
		return model;
	}


	@Override
	public boolean equals(Object other)
	{
		// Two nodes are equal when their partitions are equal, so nodes rebuilt by
		// PERootNode.getChildren match the ones already in the tree.
		if(other instanceof PEPartitionNode && Objects.equals(((PEPartitionNode) other).partition, partition))
		{
			return true;
		}

		return false;
	}


	@Override
	public int hashCode()
	{
		// Must stay consistent with equals, which compares the partitions.
		return partition.hashCode();
	}


	@Override
	public List<PERootNode> computePossibleParents()
	{
		// A new root node is enough as parent because PERootNode equality rests on the model's
		// hash code, so it matches the root already in the tree.
		return Collections.singletonList(new PERootNode(guiServiceContext, model));
	}


	public String getDefinition()
	{
		return PEPartitionNode.class.getName();
	}


	public boolean supportsMultiSelection()
	{
		return true;
	}


	/**
	 * Unwraps the nodes in the order given; an empty selection gives an empty list.
	 */
	private static List<IMemPartition> getPartitions(List<PEPartitionNode> nodes)
	{
		List<IMemPartition> partitions = new ArrayList<>(nodes.size());

		for(PEPartitionNode node : nodes)
		{
			partitions.add(node.partition);
		}

		return partitions;
	}


	public Object getElementUsageObject()
	{
		// Usages are looked up on the partition's configuration container, not on the partition
		// object.
		return partition.getPartitionContainer();
	}


	@Override
	public void fill(IContributionManager menu, TreePart<?, ?> treePart, final List<PEPartitionNode> nodes)
	{
		// Both anonymous actions capture the nodes list and read it only when asked, so they act
		// on the whole selection, not just this node.
		menu.add(new RemovePartition()
		{
			@Override
			protected Collection<IMemPartition> getSelectedPartitions()
			{
				return getPartitions(nodes);
			}


			@Override
			protected IProjectContext getProjectContext()
			{
				// Resolved on each call through this node's model, whose context supplies the
				// project the action works in.
				return getModel().getModelContext().getProjectContext();
			}
		});

		menu.add(new DuplicatePartition(treePart)
		{
			@Override
			protected Collection<IMemPartition> getSelectedPartitions()
			{
				return getPartitions(nodes);
			}


			@Override
			protected IProjectContext getProjectContext()
			{
				return getModel().getModelContext().getProjectContext();
			}
		});

		// The superclass is called last, so the partition actions come before any entries it adds.
		super.fill(menu, treePart, nodes);
	}
}
