/*
 * Turns a list of editor tree nodes into the input for one child PartitionGrid part, and maps a
 * selected relation back to a tree node. Every input node must be a PERootNode. The partitions of
 * each node's model are gathered, and each partition that has a partition container becomes one
 * container relation. A nested part model listens to the memory domain model and sets its dirty
 * flag on any change. It is created lazily by input2ChildInput or getPartModel, and it unregisters
 * itself in dispose.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions;

import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.PERootNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

@SuppressWarnings("rawtypes")
public class PartitionGridTransformPart extends SimpleTransformationPart<List<AbstractEditorStructureNode<?>>> implements IDetailsPart {

    /**
     * Part model whose dirty flag follows the memory domain model. It registers as a listener when
     * constructed and unregisters only in dispose, so an instance that is never disposed stays
     * registered.
     */
    @SuppressWarnings({ "unchecked", "hiding" })
    class BlockGridPartModel extends SimpleDirtyFlagPartModel implements IStateListener<IMemDomainModelChangeEvent> {

        private final IMemDomainModel domainModel;

        // The domain model service must be looked up before bind runs, because bind registers on
        // that field.
        protected BlockGridPartModel(IProjectContext context) {
            super(context);
            this.domainModel = context.getService(IMemDomainModel.class);
            this.bind();
        }

        private void bind() {
            this.domainModel.addListener(this);
        }

        @Override
        public void stateChanged(IStateSupervisor<IMemDomainModelChangeEvent> supervisor) {
            // Every domain model event sets the dirty flag, whatever it contains; the supervisor
            // argument is not inspected.
            this.markAsDirty();
        }

        @Override
        public void dispose() {
            this.domainModel.removeListener(this);
        }

    }


    /**
     * Stays null until input2ChildInput or getPartModel creates it; both reuse one instance after
     * that.
     */
    private BlockGridPartModel partModel = null;

    public PartitionGridTransformPart() {

        // No part model is passed to the superclass. A single PartitionGrid child is registered
        // for jump targets and validation message sites whose paths lie under Ea or Fee partition
        // configuration containers.
        super(null,
                new ChildPartRegistrationEntry(EnumSet.of(ELinkLocationType.JUMP_TARGET, ELinkLocationType.VALIDATION_MESSAGE_SITE),
                        PartitionGrid.class, "/*/Ea/EaPartitionConfiguration/*", "/*/Fee/FeePartitionConfiguration/*"));
    }

    /**
     * Example: one PERootNode whose model has three partitions, one of them without a partition
     * container, yields two container relations. A node of any other type throws
     * IllegalArgumentException.
     */
    @Override
    protected Object input2ChildInput(List<AbstractEditorStructureNode<?>> input) {
        // Unlike getPartModel, this assumes a part container context exists; without one,
        // getProjectContext would be called on null.
        if (this.partModel == null) {
            this.partModel = new BlockGridPartModel(this.getPartContainerContext().getProjectContext());
        }

        List<IMemPartition> resultGrid = new ArrayList<IMemPartition>(input.size());
        for (final AbstractEditorStructureNode<?> inputNode : input) {

            if (inputNode instanceof PERootNode) {
                resultGrid.addAll(((PERootNode) inputNode).getModel().getAllPartitions());
            }
            else {
                throw new IllegalArgumentException("input of type " + inputNode.getClass().getName() + " not supported!");
            }
        }
        final List<IModelRelation> transformationNodes = new ArrayList<IModelRelation>(resultGrid.size());

        for (final IMemPartition part : resultGrid) {
            // Partitions without a partition container get no relation, so the child receives no
            // entry for them.
            if (part.getPartitionContainer() != null) {

                transformationNodes.add(MDFRelationBuilder.container(part.getPartitionContainer()).build());
            }
        }
        return transformationNodes;
    }

    @Override
    public boolean acceptParentHeight() {
        return true;
    }

    @Override
    public boolean acceptParentWidth() {
        return true;
    }

    /**
     * Reverse mapping for link navigation. If the input is iterable, only its first element is
     * used. A relation is resolved to its partition, and that partition's model is wrapped in a
     * new PERootNode. Non-relation input, or a relation with no partition, returns null.
     */
    @Override
    public List<?> getCorrespondingInput(Object input, String childPartName, final ChildPartRegistrationEntry childRegEntry) {

        Object inputToUse = input instanceof Iterable<?> ? Util.getFirstElement((Iterable<?>) input) : input;
        if (inputToUse instanceof IModelRelation) {
            final IModelRelation segment = (IModelRelation) inputToUse;
            final IMemPartition partition = Utils.getMemPartition(segment);
            return partition != null ? Collections.singletonList(new PERootNode(partition.getModel())) : null;
        }

        return null;
    }

    @Override
    public IPartModel getPartModel() {
        // The context check lets this return null when called before the part is placed in a
        // container.
        if ((this.partModel == null) && (this.getPartContainerContext() != null)) {
            this.partModel = new BlockGridPartModel(this.getPartContainerContext().getProjectContext());
        }
        return this.partModel;
    }

    @Override
    public void update() {
        refresh();
        super.update();
    }

}
