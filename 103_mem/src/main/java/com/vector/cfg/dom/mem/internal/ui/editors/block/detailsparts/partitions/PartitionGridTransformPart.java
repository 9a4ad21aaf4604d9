/*
 * Turns the editor's selected root nodes into the partition relations shown by a child
 * PartitionGrid. Each root node's model adds all of its partitions, and each partition with a
 * container becomes an anchor relation. getCorrespondingInput maps a relation back to a root node
 * so links can find this part. The nested part model marks the editor dirty on any domain model
 * change, and update refreshes the input before the grid updates.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.partitions;

import com.vector.cfg.dom.mem.internal.ui.editors.Utils;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.PERootNode;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PartitionGridTransformPart extends SimpleTransformationModelPart<List<AbstractEditorStructureNode<?>>>
{
    public PartitionGridTransformPart()
    {
        // The grid is registered for every link location type and for Ea and Fee partition
        // configuration containers.
        super(null, ChildPartRegistrationEntry.child(PartitionGrid.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns("/*/Ea/EaPartitionConfiguration/*", "/*/Fee/FeePartitionConfiguration/*").build());
    }

    @Override
    protected Object input2ChildInput(List<AbstractEditorStructureNode<?>> input)
    {
        List<IMemPartition> partitions = new ArrayList<>(input.size());
        for (AbstractEditorStructureNode<?> selectedNode : input)
        {
            // Only root nodes are accepted, and any other node type fails the whole conversion.
            if (selectedNode instanceof PERootNode)
            {
                PERootNode rootNode = (PERootNode) selectedNode;
                partitions.addAll(rootNode.getModel().getAllPartitions());
            }
            else
            {
                throw new IllegalArgumentException("input of type " + selectedNode.getClass().getName() + " not supported!");
            }
        }

        List<IModelRelation> result = new ArrayList<>(partitions.size());
        for (IMemPartition partition : partitions)
        {
            // A partition without a container has nothing to anchor, so it gets no row.
            if (partition.getPartitionContainer() != null)
            {
                result.add(ModelRelation.anchor(getGUIServiceContext(), partition.getPartitionContainer()));
            }
        }

        return result;
    }

    @Override
    public boolean acceptParentHeight()
    {
        return true;
    }

    @Override
    public boolean acceptParentWidth()
    {
        return true;
    }

    @Override
    public List<List<AbstractEditorStructureNode<?>>> getCorrespondingInput(Object input, String relativeLocationOfTarget, ChildPartRegistrationEntry<?> childPartRegistrationEntry)
    {
        // For a collection, only its first element is used.
        if (input instanceof Iterable<?>)
        {
            input = Util.getFirstElement((Iterable<?>) input);
        }

        if (input instanceof IModelRelation)
        {
            IModelRelation relation = (IModelRelation) input;
            if (Utils.getMemPartition(relation) != null)
            {
                // A relation that resolves to a partition maps to a single input made of one new
                // root node for that partition's model. Anything else gives null.
                return Collections.singletonList(Collections.<AbstractEditorStructureNode<?>>singletonList(new PERootNode(getGUIServiceContext(), Utils.getMemPartition(relation).getModel())));
            }
        }

        return null;
    }

    @Override
    public void update()
    {
        // Refresh the input before updating the grid
        refresh();
        // Calling refresh first lets partitions added or removed since the last update show up in
        // the grid.
        super.update();
    }

    @Override
    protected IPartModel createPartModel(List<AbstractEditorStructureNode<?>> input)
    {
        return new BlockGridPartModel(getGUIServiceContext());
    }

    /**
     * Marks the editor dirty on any domain model state change, whatever the event. dispose removes
     * the listener added in bind.
     */
    class BlockGridPartModel extends SimpleDirtyFlagPartModel implements IStateListener<IMemDomainModelChangeEvent>
    {
        private final IMemDomainModel memDomainModel;

        protected BlockGridPartModel(IGUIServiceContext context)
        {
            super(context);
            this.memDomainModel = context.getService(IMemDomainModel.class);
            bind();
        }

        private void bind()
        {
            memDomainModel.addListener(this);
        }

        @Override
        public void stateChanged(IStateSupervisor<IMemDomainModelChangeEvent> iStateSupervisor)
        {
            markAsDirty();
        }

        @Override
        public void dispose()
        {
            memDomainModel.removeListener(this);
        }
    }
}
