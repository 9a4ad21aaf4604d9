/*
 * Turns a selected master-tree node that holds memory blocks into the input of a block grid, and
 * maps a block, a relation anchored at a block, or a block container back to the partition node
 * that shows it. Two grid registrations exist. isRelevantChildRegistration lets exactly one of
 * them apply per node: the Ea-specific grid for non-default Ea partitions with block ids, the
 * generic grid for every other node with blocks. input2ChildInputs then hands the chosen grid one
 * list of anchors, and getPartitions reports the partition of the current input when that input is
 * a partition node.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import static com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil.getFirstAnchor;
import static com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry.child;
import static com.vector.cfg.util.collections.CollectionUtil.getFirstElementOrNull;
import static java.util.Collections.emptyList;
import static java.util.Collections.singleton;
import static java.util.Collections.singletonList;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEPartitionNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEUnconnectedNvmBlocksNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.IHasMemBlocks;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Transforms a partition node into the block grid showing the memory blocks of that partition.
 */
public class Partition2BlockGridTransformPart extends TransformationPart<List<AbstractContextFreeNode<?>>>implements IHasPartitions {

    /**
     * The Registration entry for block grids. Its definition patterns match the blocks rather than
     * the partition.
     */
    private final static ChildPartRegistrationEntry<?> blockGridEntry = 
        child(BlockGrid.class)
        .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
        .setDefinitionPatterns(
            "/*/" + StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.getDefRefStringWithoutPackagePart() + "/*",
            "/*/" + StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart() + "/*",
            "/*/" + StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart() + "/*")
        .build();

    /**
     * Unlike blockGridEntry, this entry leaves out the Fee block pattern. It is only used for
     * partitions that isEaPartition accepts.
     */
    private final static ChildPartRegistrationEntry<?> eaPartitionBlockGridEntry = 
        child(EaPartitionBlockGrid.class)
        .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
        .setDefinitionPatterns(
            "/*/" + StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.getDefRefStringWithoutPackagePart() + "/*",
            "/*/" + StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart() + "/*")
        .build();


	@SuppressWarnings("null")
    public Partition2BlockGridTransformPart() {
		// Both entries are registered here. Which one actually receives input is decided per node
		// in isRelevantChildRegistration.
		super("partition", ImmutableList.of(blockGridEntry, eaPartitionBlockGridEntry));
        
    }

    @Override
    protected List<?> input2ChildInputs(List<AbstractContextFreeNode<?>> input, ChildPartRegistrationEntry<?> entry) {
    	// Only the first node of the input is used, so the input list must not be empty or get(0)
    	// throws.
    	@SuppressWarnings("null") IEditorStructureNode child = input.get(0);
    	if (!(child instanceof IHasMemBlocks)) {
    	    return null;
    	}
        List<IMemBlock> blocks = ((IHasMemBlocks)child).getMemBlocks();
        // Creates one anchor relation per block, kept in the same order as getMemBlocks returns
        // them.
        List<IModelRelation> anchors = new ArrayList<IModelRelation>(blocks.size());
        for (IMemBlock block: blocks) {
            anchors.add(ModelRelation.anchor(getGUIServiceContext(), block));
        }
        // The whole anchor list becomes a single child input, so one grid shows all blocks of the
        // node.
        return singletonList(anchors);
    }

    @Override
    protected boolean isRelevantChildRegistration(ChildPartRegistrationEntry<?> parentEntry, List<AbstractContextFreeNode<?>> input) {
        IEditorStructureNode child = input.get(0);
        if (!(child instanceof IHasMemBlocks)) {
            return false;
        }

        // These two checks make the entries mutually exclusive: an Ea partition gets only the Ea
        // grid, and any other node with blocks gets only the generic grid.
        if (parentEntry == eaPartitionBlockGridEntry && !isEaPartition(child)) {
            return false;
        }
        if (parentEntry == blockGridEntry && isEaPartition(child)) {
            return false;
        }

        return true;
    }

    /**
     * A non-default partition of an Ea module that supports block ids.
     */
    private boolean isEaPartition(IEditorStructureNode<?> child) {
        // Only partition nodes can qualify, so the unconnected-blocks node always falls through to
        // false.
        if (child instanceof BEPartitionNode) {
            IMemPartition partition = ((BEPartitionNode) child).getPartition();
            // All three must hold: the hardware abstraction's interface module is an Ea module,
            // the Ea block id definition is valid in the project, and the partition is not the
            // default one.
            if (MsrEaDefRefs.EA_DEFREF.isDefinitionOf(partition.getHwAb().getIfModule()) &&
            		MsrEaDefRefs.EA_BLOCK_ID_DEFREF.hasValidDefinition(getProjectContext()) &&
            		!partition.isDefaultPartition()) {
                return true;
            }
        }
        return false;
    }

    public boolean acceptParentHeight() {
        return true;
    }

    public boolean acceptParentWidth() {
        return true;
    }

    /**
     * Builds the input node of the partition containing the given block, or the unconnected blocks node
     * if the block has no hardware abstraction block.
     */
    private List<List<AbstractContextFreeNode<?>>> blockChildInputs(IMemBlock block) {
        // Returns no input when the block or its partition is missing.
        if (block == null || block.getPartition() == null) {
            return null;
        } else if (block.getHwAbBlock() == null) {
            // A block without a hardware abstraction block goes to the unconnected-blocks node,
            // even if it has a partition.
            return singletonList(singletonList((AbstractContextFreeNode<?>) new BEUnconnectedNvmBlocksNode(getGUIServiceContext(), block.getModel())));
        } else {
            return singletonList(singletonList((AbstractContextFreeNode<?>) new BEPartitionNode(getGUIServiceContext(), block.getModel(), block.getPartition())));
        }
    }

    /**
     * Maps a block, a relation anchored at a block or a block container to the input of its partition node.
     */
    @SuppressWarnings("null")
    public List<List<AbstractContextFreeNode<?>>> getCorrespondingInput(Object modelInput, String inputX, ChildPartRegistrationEntry<?> entry) {
        // Only the first element of a collection is used; an empty one gives null and ends in the
        // final null return.
        if (modelInput instanceof Iterable<?>) {
            modelInput = getFirstElementOrNull((Iterable<?>) modelInput);
        }
        if (modelInput instanceof IModelRelation) {
            // A relation is reduced to its first anchor before the type checks below.
            modelInput = getFirstAnchor((IModelRelation) modelInput, null);
        }
        if (modelInput instanceof IMemBlock) {
            return blockChildInputs((IMemBlock) modelInput);
        } else if (modelInput instanceof MIContainer) {
            MIContainer container = (MIContainer) modelInput;
            IProjectContext projectContext = ModelUtil.getProjectContext(container);
            // Only NvM, Fee and Ea block containers are resolved to a block through the domain
            // model; any other container yields null.
            if (StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(container) ||
                    StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(container) ||
                    StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.isDefinitionOf(container)) {
                return blockChildInputs(projectContext.getService(IMemDomainModel.class).getBlock(container));
            }
        }
        return null;
    }

	@Override
    protected BlockGridPartModel calculateModel(List<AbstractContextFreeNode<?>> input) {
        return new BlockGridPartModel(getGUIServiceContext());
    }


    @Override
    public Collection<IMemPartition> getPartitions() {
        // A partition is reported only when the current input is a list whose first element is a
        // partition node; every other input gives an empty collection.
        if (getCurrentInput() instanceof List<?> && ((List<?>)getCurrentInput()).get(0) instanceof AbstractFacetNode<?, ?>) {
            AbstractFacetNode<?, ?> facetNode = (AbstractFacetNode<?, ?>) ((List<?>)getCurrentInput()).get(0);
            if (facetNode instanceof BEPartitionNode) {
                return singleton(((BEPartitionNode)facetNode).getPartition());
            } else{
                return emptyList();
            }
        } else {
            return emptyList();
        }
    }
    
	@Override
	public void update() {
		// Refreshes the part first and only then runs the inherited update.
		refresh();
		super.update();
	}
}
