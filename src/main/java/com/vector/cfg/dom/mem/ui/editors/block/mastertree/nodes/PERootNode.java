/*
 * Root of the partition tree: a topic node whose children are one partition node per non-default
 * partition of the domain model, rebuilt from the model on each call. It shows a partition grid as
 * its details part and a fixed description, and its context menu gains an action that creates a
 * partition.
 */
package com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes;

import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.editors.actions.CreatePartition;
import com.vector.cfg.dom.mem.ui.editors.block.BlockEditorContainer;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class PERootNode extends AbstractContextFreeNode<PERootNode> implements IHasMemModel{

	private final IGUIServiceContext guiServiceContext;
	private final IMemDomainModel domainModel;
	private static final String DESCRIPTION = "Contains all Memory Partitions";

	public PERootNode(IGUIServiceContext guiServiceContext, IMemDomainModel domainModel) {
		this.guiServiceContext = guiServiceContext;
		this.domainModel = domainModel;
	}

	@Override
	public List<PEPartitionNode> getChildren() {
		List<PEPartitionNode> children = new ArrayList<PEPartitionNode>();

		for (IMemPartition partition : domainModel.getAllPartitions()) {
			// The default partition is left out, so a model holding only that partition gives an
			// empty child list.
			if (!partition.isDefaultPartition()) {
				children.add(new PEPartitionNode(guiServiceContext, this, domainModel, partition));
			}
		}

		return children;
	}

	@Override
	public String toString() {
		return getLabel();
	}

	@Override
	public Image getImage() {
		return IImageService.getInstance().getImage(EGeneral.ALL_SETTINGS);
	}

	@Override
	public String getLabel() {
		return "Memory Partitions";
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return BlockEditorContainer.PARTITIONGRID_PART_REGISTRATION;
	}

	@Override
	public IMemDomainModel getModel() {
		return domainModel;
	}

	@Override
	public void fill(IContributionManager manager, final TreePart<?, ?, ?> part, List<PERootNode> selection) {
		// Inherited contributions are added first, then the create action is placed after the
		// given separator id; JFace's insertAfter throws IllegalArgumentException when no item
		// with that id is present in the manager.
		super.fill(manager, part, selection);

		// hard coded separator id to place the action into the specialized section
		manager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized",
                            new CreatePartition(part) {
			               @Override
                           public IProjectContext getProjectContext() {
    		                  // The project context is looked up from the memory model's model
    		                  // context at the time the action asks for it, not when the menu is
    		                  // filled.
    		                  return getModel().getModelContext().getProjectContext();
		                   }
                });
	}

	@Override
	public boolean isTopic() {
		return true;
	}

	@Override
	public IPropertySource getProperties() {
		return new DescriptionPropertySource(getLabel(), DESCRIPTION);
	}
}
