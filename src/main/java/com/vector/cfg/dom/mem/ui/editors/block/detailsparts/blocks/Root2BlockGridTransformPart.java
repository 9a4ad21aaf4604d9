/*
 * Shows an information area for all memory blocks of a selected tree node by handing them to a
 * child BlockGrid. input2ChildInput turns the blocks of the first input node into model relations
 * anchored at each block. getCorrespondingInput works the other way: it maps a link target (a
 * block, a relation anchored at one, or an NvM, Fee or Ea block container) to a single BERootNode
 * input. The part model marks itself dirty on any memory domain model change, and SHOWN and HIDDEN
 * events are passed on to every child part.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BERootNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.IHasMemBlocks;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Part taking an input node of type {@link IHasMemBlocks} providing an info
 * area for all blocks of the node.
 * 
 * Transforms the input to model relations anchored at {@link IMemBlock} delegating 
 * the handling to a child {@link BlockGrid}.
 */
public class Root2BlockGridTransformPart
        extends SimpleTransformationModelPart<List<AbstractContextFreeNode<?>>>
	implements IHasPartitions
{
    /**
     * Identifier handed to the superclass constructor for this part.
     */
    static final String ID = "root";

    /**
     * PartModel for {@link BlockGrid} input that
     * marks itself dirty on any change of the memory domain model
     */
    class BlockGridPartModel extends SimpleDirtyFlagPartModel implements IStateListener<IMemDomainModelChangeEvent>
    {
        /**
         * Kept in a field so that dispose removes the listener from the same model that bind
         * registered it on.
         */
        private final IMemDomainModel memDomainModel;

        /**
         * The listener is registered during construction, so it stays active from creation until
         * dispose is called.
         */
        protected BlockGridPartModel(IGUIServiceContext guiServiceContext)
        {
            super(guiServiceContext);
            memDomainModel = guiServiceContext.getService(IMemDomainModel.class);
            bind();
        }

        private void bind()
        {
            memDomainModel.addListener(this);
        }

        @Override
        public void stateChanged(IStateSupervisor<IMemDomainModelChangeEvent> supervisor)
        {
            // The event content is not inspected; every domain model change flags this model
            // dirty.
            markAsDirty();
        }

        @Override
        public void dispose()
        {
            // Undoes bind; without it the domain model would keep notifying this disposed model.
            memDomainModel.removeListener(this);
        }
    }

    public Root2BlockGridTransformPart()
    {
        super(ID, ChildPartRegistrationEntry.child(BlockGrid.class)
                                    .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                                    .setDefinitionPatterns(
                                            "/*/" + StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.getDefRefStringWithoutPackagePart() + "/*",
                                            "/*/" + StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart() + "/*",
                                            "/*/" + StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart() + "/*")
                                    .build());
    }

    @Override
	protected Object input2ChildInput(List<AbstractContextFreeNode<?>> source)
	{
        // Expects a non-empty list and inspects only its first node; any further nodes are
        // ignored. A first node that does not provide memory blocks yields null instead of a
        // relation list.
        AbstractContextFreeNode<?> node0 = source.get(0);
        if (node0 instanceof IHasMemBlocks == false)
        {
			return null;
        }
        @SuppressWarnings("unchecked")
		List<IMemBlock> memBlocks = ((IHasMemBlocks)node0).getMemBlocks();

		// One relation per block, in the order getMemBlocks returns them; a node without blocks
		// gives an empty list rather than null.
		List<IModelRelation> ret = new ArrayList<>(memBlocks.size());

		for (IMemBlock memBlock : memBlocks)
		{
			ret.add(ModelRelation.anchor(getGUIServiceContext(), memBlock));
		}

        return ret;
	}

    @Override
	public boolean acceptParentHeight()
    {
        // Both acceptParentHeight and acceptParentWidth return true, so the part accepts the
        // parent's full size in both directions.
        return true;
    }

    @Override
	public boolean acceptParentWidth()
    {
        return true;
    }

	@Override
    public void handle(EPartEventType event)
    {
	    // The superclass handles every event first; only SHOWN and HIDDEN are then forwarded to
	    // each child part, so other event types never reach the children from here.
	    super.handle(event);
	    if (event == EPartEventType.SHOWN
	    		|| event == EPartEventType.HIDDEN)
	    {
	    	for (IPart childPart : (List<IPart>) (List<?>) getChildParts())
	    	{
	    		childPart.handle(event);
	    	}
	    }
    }

    /**
     * Wraps the model of the given block into a root node input; null for no block.
     */
    private List<List<AbstractContextFreeNode<?>>> blockInput(IMemBlock memBlock)
    {
		// The outer list holds one input and the inner list one BERootNode built from the block's
		// model; a null block gives null rather than an empty list.
		return memBlock == null ? null : Collections.<List<AbstractContextFreeNode<?>>>singletonList(Collections.<AbstractContextFreeNode<?>>singletonList(new BERootNode(getGUIServiceContext(), memBlock.getModel())));
    }

	/**
     * @return a set of nodes for the provided input
     */
    @Override
    public List<List<AbstractContextFreeNode<?>>> getCorrespondingInput(Object source, String partKey, ChildPartRegistrationEntry<?> registrationEntry)
    {
        // Only the first element of an iterable source is used, and an empty iterable gives null,
        // which falls through to the final null. A relation is then reduced to its first anchor,
        // so a relation anchored at a block is handled like the block itself.
        Object firstSrc = source instanceof Iterable ? CollectionUtil.getFirstElementOrNull((Iterable<?>)source) : source;
        if (firstSrc instanceof IModelRelation)
        {
        	firstSrc = ModelRelationUtil.getFirstAnchor((IModelRelation)firstSrc, null);
        }
        if (firstSrc instanceof IMemBlock)
        {
            return blockInput((IMemBlock)firstSrc);
        }
        if (firstSrc instanceof MIContainer)
        {
            // A container is used only if it is an Ea block configuration, a Fee block
            // configuration or an NvM block descriptor; the domain model is taken from the
            // container's own project context, and a container with no matching block gives null
            // through blockInput.
            MIContainer cont = (MIContainer)firstSrc;
			IProjectContext projectContext = ModelUtil.getProjectContext(cont);
            if (StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(cont)
            		|| StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(cont)
            		|| StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.isDefinitionOf(cont))
            {
            	IMemBlock memBlock = projectContext.getService(IMemDomainModel.class).getBlock(cont);
                return blockInput(memBlock);
            }
        }

        // Any other source, including null, is not handled by this part.
        return null;
    }

	@Override
	protected IPartModel createPartModel(List<AbstractContextFreeNode<?>> input)
	{
		// A fresh part model is created per call; the input itself is not used to build it.
		return new BlockGridPartModel(getGUIServiceContext());
	}

    @Override
	public Collection<IMemPartition> getPartitions()
    {
    	// Partitions are reported only when the current input is a list whose first element is a
    	// tree node that is a BERootNode; its model objects are returned as partitions. Every
    	// other case gives an empty list.
    	if (getCurrentInput() instanceof List
    			&& ((List<?>)getCurrentInput()).get(0) instanceof AbstractContextFreeNode
    			)
    	{
			AbstractContextFreeNode<?> rootNode = getCurrentInput().get(0);
			if (rootNode instanceof BERootNode)
			{
				return (Collection<IMemPartition>) ((BERootNode)rootNode).getModelObjects();
			}
    	}

    	return Collections.emptyList();
    }
	
	/**
	 * Refreshes the part before updating it
	 */
	@Override
	public void update()
    {
	    refresh();
	    super.update();
    }
}
