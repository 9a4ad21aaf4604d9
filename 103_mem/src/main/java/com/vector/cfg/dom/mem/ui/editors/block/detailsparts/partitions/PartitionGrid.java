/*
 * Shows partitions in a grid built from PartitionRelations.GRID_RELATIONS. It supplies remove,
 * duplicate and add commands whose selection and project context are looked up through this grid
 * each time the command asks for them. Link subjects map a row's container back to a partition
 * tree node via the mem domain model.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions;

import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.PEPartitionNode;
import com.vector.cfg.dom.mem.ui.editors.commands.CreatePartition;
import com.vector.cfg.dom.mem.ui.editors.commands.DuplicatePartition;
import com.vector.cfg.dom.mem.ui.editors.commands.RemovePartition;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * A Grid to show the currently available {@link IMemPartition}(s). 
 */
public class PartitionGrid extends ModelRelationGrid {

	/**
	 * Constructor.
	 */
	public PartitionGrid() {
		super("blocks", PartitionRelations.GRID_RELATIONS);
	}

	/**
	 * Returns a list with all selected mem partitions
	 * @return a mutatable list with all selected partitions
	 */
	private List<IMemPartition> getSelectedMemPartitions() {
		// A new list is built on every call, so callers may modify it without affecting the grid.
		List<IMemPartition> result = new ArrayList<IMemPartition>();
		
		IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
		
		// Each selected element is expected to be a model relation. The assert only checks this
		// when assertions are enabled; otherwise the cast throws ClassCastException. Rows that
		// resolve to no partition are left out.
		for (Object selectedObject : selection){
			assert selectedObject instanceof IModelRelation;
			if (getMemPartition((IModelRelation) selectedObject) != null){
				result.add(getMemPartition((IModelRelation) selectedObject));
			}
		}
		return result;
	}
	
	private IMemPartition getMemPartition(IModelRelation relation){
		return Utils.getMemPartition(relation);
	}

	
	@Override
	public RemovePartition getDefaultRemoveAction() {
		// The anonymous command reads the grid's selection and the part container's project
		// context on each call, not when the command is created.
		return new RemovePartition() {
			@Override
			protected Collection<IMemPartition> getSelectedPartitions() {
				return getSelectedMemPartitions();
			}

			@Override
			protected IProjectContext getProjectContext() {
				return getPartContainerContext().getProjectContext();
			}
		};
	}

	@Override
	public DuplicatePartition getDefaultDuplicateAction() {
		// Unlike the remove command, the duplicate command also receives this grid.
		return new DuplicatePartition(this) {
			@Override
			protected Collection<IMemPartition> getSelectedPartitions() {
				return getSelectedMemPartitions();
			}

			@Override
			protected IProjectContext getProjectContext() {
				return getPartContainerContext().getProjectContext();
			}
		};
	}

	@Override
	public CreatePartition getDefaultAddAction() {
		// The add command overrides only the project context, since creating a partition needs no
		// selection.
		return new CreatePartition(this) {
			@Override
			protected IProjectContext getProjectContext() {
				return getPartContainerContext().getProjectContext();
			}
		};
	}

    protected Object getLinkSubject(IModelRelation modelObject) {
		// Looks up the anchor aspect along the relation and reads its value with a null argument.
		// If the value is a container, the domain model of that container's project is asked for
		// the partition. The method returns null when the value is not a container or the
		// container is not a known partition.
		IModelAnchor anchor  = (IModelAnchor) ModelRelationUtil.traverseForAspect(modelObject, IModelAnchor.class);
		if (anchor != null && anchor.getValue(null) instanceof MIContainer) {
			MIContainer partitionContainer = (MIContainer)anchor.getValue(null);
			IMemDomainModel domainModel = (IMemDomainModel) ModelUtil.getProjectContext(partitionContainer).getService(IMemDomainModel.class);
			IMemPartition partition = domainModel.getPartition(partitionContainer);
			return partition == null? null: new PEPartitionNode(partition);
		}
		return null;
	}
}
