/*
 * Shows partitions as grid rows built from the partition grid relations and supplies create,
 * duplicate and remove actions. The remove and duplicate actions read the grid's current selection
 * each time they ask for it, mapping selected rows back to partitions; all three actions use the
 * injected project context. getLinkSubject turns a row's relation into a PEPartitionNode for link
 * navigation.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions;

import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.dom.mem.ui.editors.actions.CreatePartition;
import com.vector.cfg.dom.mem.ui.editors.actions.DuplicatePartition;
import com.vector.cfg.dom.mem.ui.editors.actions.RemovePartition;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.PEPartitionNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Grid displaying partitions, with actions to create, duplicate and remove them.
 */
public class PartitionGrid extends ModelRelationGrid
{
	private final IMemDomainModel memDomainModel;
	private final IGUIServiceContext guiServiceContext;
	private final IProjectContext projectContext;

	@Inject
	public PartitionGrid(IMemDomainModel memDomainModel, IGUIServiceContext guiServiceContext, IProjectContext projectContext)
	{
		// Uses the same relation set as the partition details form.
		super("blocks", PartitionRelations.GRID_RELATIONS);
		this.memDomainModel = memDomainModel;
		this.guiServiceContext = guiServiceContext;
		this.projectContext = projectContext;
	}

	/**
	 * @return selected partitions.
	 */
	private List<IMemPartition> selectedPartitions()
	{
		// Keeps selection order and skips rows whose relation does not resolve to a partition. The
		// assert is checked only when assertions are enabled; a non-relation element would
		// otherwise fail at the cast.
		List<IMemPartition> selected = new ArrayList<>();
		for (Object sel : (IStructuredSelection) getSelectionProvider().getSelection())
		{
			assert sel instanceof IModelRelation;
			if (getMemPartition((IModelRelation)sel) != null)
			{
				selected.add(getMemPartition((IModelRelation)sel));
			}
		}
		return selected;
	}

	/**
	 * @param rel link path
	 * @return a partition referenced by a rel
	 */
	private IMemPartition getMemPartition(IModelRelation rel)
	{
		return Utils.getMemPartition(rel);
	}

	@Override
	public RemovePartition getDefaultRemoveAction()
	{
		// getSelectedPartitions calls selectedPartitions each time, so the action sees the
		// selection current at that moment, not at creation.
		return new RemovePartition()
			{
				/**
				 * @see com.vector.cfg.dom.mem.ui.editors.actions.RemovePartition#getSelectedPartitions()
				 */
				@Override
				public Collection<IMemPartition> getSelectedPartitions()
				{
					return selectedPartitions();
				}

				/**
				 * @see com.vector.cfg.dom.mem.ui.editors.actions.RemovePartition#getProjectContext()
				 */
				@Override
				public IProjectContext getProjectContext()
				{
					return projectContext;
				}
			};
	}

	@Override
	public DuplicatePartition getDefaultDuplicateAction()
	{
		return new DuplicatePartition(this)
			{
				/**
				 * @see com.vector.cfg.dom.mem.ui.editors.actions.DuplicatePartition#getSelectedPartitions()
				 */
				@Override
				public Collection<IMemPartition> getSelectedPartitions()
				{
					return selectedPartitions();
				}

				/**
				 * @see com.vector.cfg.dom.mem.ui.editors.actions.DuplicatePartition#getProjectContext()
				 */
				@Override
				public IProjectContext getProjectContext()
				{
					return projectContext;
				}
			};
	}

	@Override
	public CreatePartition getDefaultAddAction()
	{
		// The create action overrides only the project context; unlike remove and duplicate, it
		// does not use the selection.
		return new CreatePartition(this)
			{
				/**
				 * @see com.vector.cfg.dom.mem.ui.editors.actions.CreatePartition#getProjectContext()
				 */
				@Override
				public IProjectContext getProjectContext()
				{
					return projectContext;
				}
			};
	}

	@Override
	public Object getLinkSubject(IModelRelation relation)
	{
		// Only the first container anchor is used; null is returned when there is none or when the
		// domain model has no partition for that container.
		MIContainer container =  ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
		if (container == null)
		{
			return null;
		}
		IMemPartition pe = memDomainModel.getPartition(container);
		if (pe == null)
		{
			return null;
		}
		return new PEPartitionNode(guiServiceContext, pe);
	}

}
