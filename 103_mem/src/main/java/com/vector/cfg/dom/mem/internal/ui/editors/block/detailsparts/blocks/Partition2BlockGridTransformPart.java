/*
 * Turns the node selected in the block editor's master tree into input for one of two child block
 * grids. A node carrying memory blocks is mapped to a list of model relations, one anchored on
 * each block, and isRelevantChildRegistration picks the EA partition grid for non-default EA
 * partitions and the plain block grid for every other node. getCorrespondingInput works the other
 * way, rebuilding a master tree node from a selected block, relation or block container. A nested
 * part model listens to the memory domain model and is marked dirty on each change; it is replaced
 * whenever child inputs are computed.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.BEPartitionNode;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.BEUnconnectedNvmBlocksNode;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.IHasMemBlocks;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Partition2BlockGridTransformPart extends TransformationPart<List<AbstractEditorStructureNode<?>>> implements IHasPartitions {

    /**
     * we listen to {@link IMemDomainModel} for changes. to indicate relevant changes, the part model is dirty
     * (as the queries for BlockNodes depend on {@link IMemDomainModel} and {@link IBasicModel}).
     *
     * Of course, we do not consider {@link IBasicModel} directly: as all definitions used in BE belong to {@link IBasicModel}
     * (e.g. /Microsar/NvM/NvMBlockDescriptor and blocks from {@link IMemDomainModel}, we have this covered).
     *
     */
    class BlockGridPartModel extends SimpleDirtyFlagPartModel implements IStateListener<IMemDomainModelChangeEvent> {

        /**
         * Fetched once from the service context; dispose needs this same instance to remove the
         * listener that bind added.
         */
        private final IMemDomainModel memDomainModel;

        protected BlockGridPartModel(final IGUIServiceContext context) {
            super(context);
            this.memDomainModel = context.getService(IMemDomainModel.class);

            // Registration happens in the constructor, so each instance listens until dispose is
            // called.
            bind();
        }

        private void bind() {
            this.memDomainModel.addListener(this);
        }

        @Override
        public void stateChanged(final IStateSupervisor<IMemDomainModelChangeEvent> supervisor) {
            // The event is not inspected, so every domain model change marks the model dirty and
            // block query results count as stale.
            markAsDirty();
        }

        @Override
        public void dispose() {
            this.memDomainModel.removeListener(this);
        }
    }

    /**
     * Created lazily by getPartModel or replaced on each input2ChildInputs call; because the old
     * one is disposed first, only the latest instance created here stays registered as a listener.
     */
    private BlockGridPartModel partModel = null;

    /**
     * Plain block grid, registered for NvM block descriptors and for Fee and EA block
     * configurations; each pattern wraps a definition path without its package part in wildcard
     * segments.
     */
    private static final ChildPartRegistrationEntry<?> blockGridEntry =
        ChildPartRegistrationEntry
            .child(BlockGrid.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(
                new String[] { "/*/" + StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.getDefRefStringWithoutPackagePart() + "/*",
                    "/*/" + StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart() + "/*",
                    "/*/" + StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart() + "/*" }).build();

    /**
     * Grid for EA partitions; it has no Fee pattern, since it is only chosen for EA partition
     * nodes.
     */
    private static final ChildPartRegistrationEntry<?> eaPartitionGridEntry =
        ChildPartRegistrationEntry
            .child(EaPartitionBlockGrid.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(
                new String[] { "/*/" + StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.getDefRefStringWithoutPackagePart() + "/*",
                    "/*/" + StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart() + "/*" }).build();

    public Partition2BlockGridTransformPart() {
        // Both entries are registered; isRelevantChildRegistration decides per input which one is
        // actually shown.
        super("partition", ImmutableList.of(blockGridEntry, eaPartitionGridEntry));
    }

    @Override
    protected List<?> input2ChildInputs(final List<AbstractEditorStructureNode<?>> input,
        final ChildPartRegistrationEntry<?> childEntry) {
        // The old part model is disposed before it is replaced so its domain model listener does
        // not stay registered.
        if (this.partModel != null) {
            this.partModel.dispose();
        }
        // A fresh part model is created for every input, even when the method then returns null
        // below.
        this.partModel = new BlockGridPartModel(getGUIServiceContext());

        // The input must hold at least one node; only the first one is used.
        AbstractEditorStructureNode<?> element = input.get(0);
        if (!(element instanceof IHasMemBlocks)) {
            // Null means no child input; isRelevantChildRegistration rejects such nodes as well.
            return null;
        }

        List<IMemBlock> blocks = ((IHasMemBlocks) element).getMemBlocks();

        // One relation anchored on each block, in the order getMemBlocks returns them; a node with
        // three blocks yields three relations.
        final List<IModelRelation> appropriateRelationsForInput = new ArrayList<IModelRelation>(blocks.size());
        for (final IMemBlock memBlock : blocks) {
            appropriateRelationsForInput.add(ModelRelation.anchor(getGUIServiceContext(), memBlock));
        }
        // The one-element outer list makes the whole relation list the single input of the child
        // grid.
        return Collections.singletonList(appropriateRelationsForInput);
    }

    @Override
    protected boolean isRelevantChildRegistration(final ChildPartRegistrationEntry<?> registration,
        final List<AbstractEditorStructureNode<?>> input) {
        final AbstractEditorStructureNode<?> firstInput = input.get(0);
        if (!(firstInput instanceof IHasMemBlocks)) {
            return false;
        }

        // partition nodes in an EA dataset use the eaPartitionGrid, all other nodes the plain block grid.
        if (registration == eaPartitionGridEntry) {
            // The EA grid is accepted only when isEaPartitionNode holds.
            if (!isEaPartitionNode(firstInput)) {
                return false;
            }
        }
        // The plain grid is refused for exactly those nodes, so each node gets one of the two
        // grids and never both.
        if (registration == blockGridEntry && isEaPartitionNode(firstInput)) {
            return false;
        }
        return true;
    }

    private boolean isEaPartitionNode(final AbstractEditorStructureNode<?> firstInput) {
        // Only partition nodes can qualify; unconnected block nodes and any other node type get
        // the plain grid.
        if (firstInput instanceof BEPartitionNode) {
            final IMemPartition partition = ((BEPartitionNode) firstInput).getPartition();
            final MIContainer ifModule = partition.getHwAb().getIfModule();

            // All three must hold: the partition's hardware abstraction module is defined as EA,
            // the EA block id parameter has a valid definition in the project, and the partition
            // is not the default one. A default EA partition therefore still shows the plain grid.
            if (MsrEaDefRefs.EA_DEFREF.isDefinitionOf(ifModule) && MsrEaDefRefs.EA_BLOCK_ID_DEFREF.hasValidDefinition(getProjectContext())
                && !partition.isDefaultPartition()) {
                return true;
            }
        }
        return false;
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
     * Builds the input shape this part works with: a list holding one list holding one master tree
     * node.
     */
    private List<List<AbstractEditorStructureNode<?>>> getInputsForBlock(final IMemBlock block) {
        // if the block doesn't have a partition, we ignore it.
        if (block == null || block.getPartition() == null) {
            return null;
        }

        // otherwise, we build the BETree the user sees in Master... there we have two possibilities:
        final AbstractEditorStructureNode<?> anEntry;
        if (block.getHwAbBlock() == null) {
            // the block does not have relation to the parttion itself - therefore,
            // we assume it is an unconnected block and therefore we take the
            // unconnected blocks node as input.
            anEntry = new BEUnconnectedNvmBlocksNode(getGUIServiceContext(), block.getModel());
        } else {
            // otherwise, we take the usual partition node.
            anEntry = new BEPartitionNode(getGUIServiceContext(), block.getModel(), block.getPartition());
        }

        // For a block in partition P that has a hardware abstraction block, the result is a list
        // containing a list containing the partition node for P.
        return Collections.<List<AbstractEditorStructureNode<?>>> singletonList(Collections.<AbstractEditorStructureNode<?>> singletonList(anEntry));
    }

    @Override
    public List<List<AbstractEditorStructureNode<?>>> getCorrespondingInput(final Object selectedObjectOrInput, final String property,
        final ChildPartRegistrationEntry<?> childRegistration) {
        Object currentObject = selectedObjectOrInput;
        // When several objects are selected, only the first is used.
        if (currentObject instanceof Iterable<?>) {
            currentObject = Util.getFirstElement((Iterable<?>) currentObject);
        }
        if (currentObject instanceof IModelRelation) {
            // The first anchor is taken without a type filter, so it may be a block or a
            // container.
            currentObject = ModelRelationUtil.getFirstAnchor((IModelRelation) currentObject, null);
        }
        if (currentObject instanceof IMemBlock) {
            return getInputsForBlock((IMemBlock) currentObject);
        }
        // also look for Nvm block descriptors....
        if (currentObject instanceof MIContainer) {
            final MIContainer container = (MIContainer) currentObject;
            // The project context comes from the container itself rather than from this part.
            final IProjectContext context = ModelUtil.getProjectContext(container);

            if (StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(container)
                || StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(container)
                || StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.isDefinitionOf(container)) {
                // The container is resolved to its memory block through the domain model; if none
                // is found, getInputsForBlock returns null for the null block.
                final IMemBlock block = context.getService(IMemDomainModel.class).getBlock(container);

                return getInputsForBlock(block);
            }
        }

        // Any other object, including null, yields no corresponding input.
        return null;
    }

    @Override
    public void update() {
        // The part refreshes itself before the inherited update runs.
        refresh();

        super.update();
    }

    @Override
    public IPartModel getPartModel() {
        // Created here when requested before any input has been processed.
        if (this.partModel == null) {
            this.partModel = new BlockGridPartModel(getGUIServiceContext());
        }

        return this.partModel;
    }

    @Override
    public Collection<IMemPartition> getPartitions() {
        // Only a current input list whose first element is a partition node yields a partition.
        // Unconnected block nodes and other inputs give an empty list, and the list must not be
        // empty.
        if (getCurrentInput() instanceof List) {
            final Object object = ((List<?>) getCurrentInput()).get(0);
            if (object instanceof AbstractEditorStructureNode) {
                final AbstractEditorStructureNode<?> selectedNode = ((AbstractEditorStructureNode<?>) object);

                if (selectedNode instanceof BEPartitionNode) {
                    return Collections.singleton(((BEPartitionNode) selectedNode).getPartition());
                }
            }
        }
        return Collections.emptyList();
    }
}
