/*
 * Grid listing memory partitions, with one row per partition relation and columns from
 * PartitionRelations.GRID_RELATIONS. Its remove and duplicate actions work on the partitions
 * behind the grid's current selection. Its add action and both others get their project context
 * from the grid's GUI service context. A row links to a partition tree node found through the
 * row's first container anchor.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.partitions;

import com.vector.cfg.dom.mem.internal.ui.editors.Utils;
import com.vector.cfg.dom.mem.internal.ui.editors.actions.CreatePartition;
import com.vector.cfg.dom.mem.internal.ui.editors.actions.DuplicatePartition;
import com.vector.cfg.dom.mem.internal.ui.editors.actions.RemovePartition;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.PEPartitionNode;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class PartitionGrid extends ModelRelationGrid
{
    public PartitionGrid()
    {
        super("blocks", PartitionRelations.GRID_RELATIONS);
    }

    /**
     * Resolves each selected element, expected to be a model relation, to its partition. Elements
     * with no partition are dropped, so the list can be empty.
     */
    private List<IMemPartition> getSelectedPartitions()
    {
        List<IMemPartition> result = new ArrayList<>();
        for (Object o : (IStructuredSelection) getSelectionProvider().getSelection())
        {
            assert (o instanceof IModelRelation);
            if (getMemPartition((IModelRelation) o) != null)
            {
                result.add(getMemPartition((IModelRelation) o));
            }
        }
        return result;
    }

    private IMemPartition getMemPartition(IModelRelation relation)
    {
        return Utils.getMemPartition(relation);
    }

    @Override
    public RemovePartition getDefaultRemoveAction()
    {
        // Each action is an anonymous subclass that reads the selection and project context from
        // this grid when it runs.
        return new RemovePartition()
        {
            @Override
            protected Collection<IMemPartition> getSelectedPartitions()
            {
                return PartitionGrid.this.getSelectedPartitions();
            }

            @Override
            protected IProjectContext getProjectContext()
            {
                return PartitionGrid.this.getGUIServiceContext().getInstance(IProjectContext.class);
            }
        };
    }

    @Override
    public DuplicatePartition getDefaultDuplicateAction()
    {
        return new DuplicatePartition(this)
        {
            @Override
            protected Collection<IMemPartition> getSelectedPartitions()
            {
                return PartitionGrid.this.getSelectedPartitions();
            }

            @Override
            protected IProjectContext getProjectContext()
            {
                return PartitionGrid.this.getGUIServiceContext().getInstance(IProjectContext.class);
            }
        };
    }

    @Override
    public CreatePartition getDefaultAddAction()
    {
        return new CreatePartition(this)
        {
            @Override
            protected IProjectContext getProjectContext()
            {
                return PartitionGrid.this.getGUIServiceContext().getInstance(IProjectContext.class);
            }
        };
    }

    /**
     * Returns null when the row has no container anchor or the domain model knows no partition for
     * it. Otherwise it returns a new partition node for that partition.
     */
    @Override
    protected Object getLinkSubject(IModelRelation child)
    {
        MIContainer firstAnchor = ModelRelationUtil.getFirstAnchor(child, MIContainer.class);
        if (firstAnchor == null)
        {
            return null;
        }
        IMemPartition memPartition = getGUIServiceContext().getService(IMemDomainModel.class).getPartition(firstAnchor);
        if (memPartition == null)
        {
            return null;
        }
        return new PEPartitionNode(getGUIServiceContext(), memPartition);
    }
}
