/*
 * Bridges the block editor's structure tree to a BlockGrid child that shows memory blocks. The
 * input is a list of tree nodes, and input2ChildInput turns the blocks of its first node into one
 * ModelRelation anchor per block. getCorrespondingInput goes the other way: from a link target
 * such as a block, a relation or an NvM, Fee or Ea block container, it builds the root-node input
 * that shows that block. BlockGridPartModel listens to the memory domain model and marks the part
 * dirty on any change.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.BERootNode;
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
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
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

public class Root2BlockGridTransformPart extends SimpleTransformationModelPart<List<AbstractEditorStructureNode<?>>>
        implements IHasPartitions {

    static final String ID = "root";

    /**
     * The domain model is taken from the GUI service context and the listener is registered in the
     * constructor, so each instance must be disposed to stop receiving changes.
     */
    class BlockGridPartModel extends SimpleDirtyFlagPartModel implements IStateListener<IMemDomainModelChangeEvent> {

        private final IMemDomainModel domainModel;

        protected BlockGridPartModel(final IGUIServiceContext guiServiceContext) {
            super(guiServiceContext);
            domainModel = guiServiceContext.getService(IMemDomainModel.class);
            bind();
        }

        private void bind() {
            domainModel.addListener(this);
        }

        @Override
        public void stateChanged(final IStateSupervisor<IMemDomainModelChangeEvent> supervisor) {
            // Any domain model change marks the grid dirty; the event itself is not inspected.
            markAsDirty();
        }

        @Override
        public void dispose() {
            domainModel.removeListener(this);
        }
    }

    /**
     * Shared by createPartModel and input2ChildInput; whichever runs first with a null field
     * creates it.
     */
    private BlockGridPartModel blockGridPartModel = null;

    public Root2BlockGridTransformPart() {
        // Each pattern puts a wildcard before and after an NvM block descriptor, Fee block
        // configuration or Ea block configuration definition path without its package part, so
        // links to those containers are routed to the BlockGrid child.
        super(ID,
                ChildPartRegistrationEntry
                        .child(BlockGrid.class)
                        .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                        .setDefinitionPatterns(
                                new String[] {
                                        "/*/"
                                                + StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF
                                                .getDefRefStringWithoutPackagePart() + "/*",
                                        "/*/"
                                                + StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF
                                                .getDefRefStringWithoutPackagePart() + "/*",
                                        "/*/"
                                                + StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF
                                                .getDefRefStringWithoutPackagePart() + "/*" }).build());
    }

    @Override
    protected Object input2ChildInput(final List<AbstractEditorStructureNode<?>> models) {
        // A new input gets a fresh part model, and the old one is disposed first so its domain
        // model listener is removed.
        if (blockGridPartModel != null) {
            blockGridPartModel.dispose();
        }
        blockGridPartModel = new BlockGridPartModel(getGUIServiceContext());
        AbstractEditorStructureNode<?> node = models.get(0);

        // Only the first node is used; a node without memory blocks gives the child a null input.
        if (!(node instanceof IHasMemBlocks)) {
            return null;
        }

        List<? extends IMemBlock> memBlocks = ((IHasMemBlocks) node).getMemBlocks();
        List<ModelRelation<IMemBlock>> blockInputList = new ArrayList<ModelRelation<IMemBlock>>(memBlocks
                .size());
        // Anchors are added in the order the node returns its blocks, so the grid keeps that
        // order.
        for (IMemBlock b : memBlocks) {
            blockInputList.add(ModelRelation.anchor(getGUIServiceContext(), b));
        }
        return blockInputList;
    }

    @Override
    public boolean acceptParentHeight() {
        return true;
    }

    @Override
    public boolean acceptParentWidth() {
        return true;
    }

    @Override
    public void handle(final EPartEventType eventType) {
        super.handle(eventType);
        // Visibility changes are passed on to the children after this part has handled them; other
        // event types are not forwarded.
        if ((eventType == EPartEventType.SHOWN) || (eventType == EPartEventType.HIDDEN)) {
            for (IPart child : getChildren()) {
                child.handle(eventType);
            }
        }
    }

    private List<List<AbstractEditorStructureNode<?>>> createRootInput(IMemBlock memBlock) {
        // A null block gives null, meaning no matching input; otherwise the result is one input
        // holding a single BERootNode for the block's domain model.
        return memBlock == null ? null : Collections.<List<AbstractEditorStructureNode<?>>> singletonList(Collections
                .<AbstractEditorStructureNode<?>> singletonList(new BERootNode(getGUIServiceContext(), memBlock
                                .getModel())));
    }

    @Override
    public List<List<AbstractEditorStructureNode<?>>> getCorrespondingInput(final Object modelElement,
                                                                            String partId, ChildPartRegistrationEntry<?> entryKey) {
        Object input = modelElement;

        // Link targets are reduced step by step: an iterable to its first element, then a relation
        // to its first anchor, and only then checked for a block or a container.
        if (input instanceof Iterable<?>) {
            input = Util.getFirstElement((Iterable<?>) input);
        }

        if (input instanceof IModelRelation<?>) {
            input = ModelRelationUtil.getFirstAnchor((IModelRelation<?>) input, null);
        }

        if (input instanceof IMemBlock) {
            return createRootInput((IMemBlock) input);
        }

        if (input instanceof MIContainer) {
            MIContainer container = (MIContainer) input;
            IProjectContext projectContext = ModelUtil.getProjectContext(container);

            // Only Ea, Fee or NvM block containers are looked up; the block is taken from the
            // domain model of the container's own project, and a container with no block gives
            // null through createRootInput.
            if (StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(container)
                    || StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(container)
                    || StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.isDefinitionOf(container)) {
                IMemDomainModel model = projectContext.getService(IMemDomainModel.class);
                return createRootInput(model
                        .getBlock(container));
            }
        }

        return null;
    }

    @Override
    public void update() {
        // Refreshing before the base update lets the base class work with the current child input.
        refresh();
        super.update();
    }

    @Override
    protected IPartModel createPartModel(List<AbstractEditorStructureNode<?>> model) {
        if (blockGridPartModel == null) {
            blockGridPartModel = new BlockGridPartModel(getGUIServiceContext());
        }
        return blockGridPartModel;
    }

    @Override
    public Collection<IMemPartition> getPartitions() {
        // Partitions are only known when the input's first element is a BERootNode; any other
        // input gives an empty list.
        if ((getCurrentInput() instanceof List)
                && (((List<?>) getCurrentInput()).get(0) instanceof AbstractEditorStructureNode<?>)) {
            AbstractEditorStructureNode<?> node = (AbstractEditorStructureNode<?>) (((List<?>) getCurrentInput())
                    .get(0));
            if (node instanceof BERootNode) {
                BERootNode rn = (BERootNode) node;
                // The cast is unchecked and relies on a root node's model objects being
                // partitions.
                return (Collection<IMemPartition>) rn.getModelObjects();
            }
        }
        return Collections.<IMemPartition> emptyList();
    }
}
