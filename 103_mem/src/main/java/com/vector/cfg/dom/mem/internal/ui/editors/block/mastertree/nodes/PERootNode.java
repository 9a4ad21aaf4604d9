/*
 * Provides the single top node of the partition tree, shown in bold, which lists the model's
 * partitions and offers partition creation. Each call to getChildren rebuilds partition nodes from
 * the model, skipping the default partition, and relies on PEPartitionNode equality to match them
 * with nodes already shown. Root nodes compare by the model's hash code, so any two roots over the
 * same model are equal.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes;

import com.vector.cfg.dom.mem.internal.ui.editors.actions.CreatePartition;
import com.vector.cfg.dom.mem.internal.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.dom.mem.internal.ui.types.EMemImage;
import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * Model object node for all partitions root
 *
 */
public class PERootNode extends AbstractEditorModelStructureNode<IMemDomainModel, PERootNode> implements IHasMemModel
{
	public PERootNode(IGUIServiceContext parentGUIServiceContext, IMemDomainModel model)
	{
		super(parentGUIServiceContext, model);
	}


	@Override
	public List<PEPartitionNode> getChildren()
	{
		List<PEPartitionNode> list = new ArrayList<>();

		// New nodes are built on every call; the default partition is left out, so it cannot be
		// selected, removed or duplicated from this tree.
		for(IMemPartition partition : getModel().getAllPartitions())
		{
			if(!partition.isDefaultPartition())
			{
				list.add(new PEPartitionNode(guiServiceContext, this, model, partition));
			}
		}

		return list;
	}


	@Override
	public String toString()
	{
		return getLabel();
	}


	public Image getImage()
	{
		return ImageCatalogue.INSTANCE.getImage(EMemImage.ALL);
	}


	public String getLabel()
	{
		return "Memory Partitions";
	}


	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
	{
		// The root shows the grid of all partitions as its details view.
		return BlockEditorContainer.PARTITIONGRID_PART_REGISTRATION;
	}


	@Override
	public IMemDomainModel getModel()
	{
		return model;
	}


	@Override
	public boolean equals(Object other)
	{
		// Equality rests on hash codes alone, so two roots whose models share a hash code count as
		// the same node.
		if(other instanceof PERootNode && other.hashCode() == hashCode())
		{
			return true;
		}

		return false;
	}


	@Override
	public int hashCode()
	{
		return model.hashCode();
	}


	@Override
	public void fill(IContributionManager menu, TreePart<?, ?> treePart, List<PERootNode> nodes)
	{
		// Only a create action is offered here, and unlike PEPartitionNode the superclass fill is
		// not called.
		menu.add(new CreatePartition(treePart)
		{
			@Override
			protected IProjectContext getProjectContext()
			{
				return getModel().getModelContext().getProjectContext();
			}
		});
	}


	public Font getFont()
	{
		// The font belongs to the JFace font registry, so callers must not dispose it.
		return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
	}
}
