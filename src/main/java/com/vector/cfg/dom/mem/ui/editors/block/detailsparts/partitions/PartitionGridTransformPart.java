/*
 * Turns PERootNode inputs into model relations anchored at partition containers for a child
 * PartitionGrid. getCorrespondingInput maps a relation that resolves to a partition back to a
 * single PERootNode over that partition's model. The part model marks itself dirty on any memory
 * domain model change, and update refreshes the part before the superclass update.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions;

import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.PERootNode;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Part taking input nodes of type {@link PERootNode} providing an info
 * area for all partitions of their models.
 *
 * Transforms the input to model relations anchored at the partition containers delegating
 * the handling to a child {@link PartitionGrid}.
 */
public class PartitionGridTransformPart
		extends SimpleTransformationModelPart<List<AbstractContextFreeNode<?>>>
{
	/**
	 * Used both for anchoring relations and for building root nodes.
	 */
	private final IGUIServiceContext guiServiceContext;

	/**
	 * PartModel for {@link PartitionGrid} input that
	 * marks itself dirty on any change of the memory domain model
	 */
	class BlockGridPartModel extends SimpleDirtyFlagPartModel implements IStateListener<IMemDomainModelChangeEvent>
	{
		/**
		 * Kept so that dispose removes the listener from the same model bind added it to.
		 */
		private final IMemDomainModel memDomainModel;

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
			markAsDirty();
		}

		@Override
		public void dispose()
		{
			memDomainModel.removeListener(this);
		}
	}

	@Inject
	public PartitionGridTransformPart(IGUIServiceContext guiServiceContext)
	{
		// No identifier is given; the child is registered for the Ea and Fee partition
		// configuration definition patterns.
		super(null, ChildPartRegistrationEntry.child(PartitionGrid.class)
				.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
				.setDefinitionPatterns("/*/Ea/EaPartitionConfiguration/*",
						"/*/Fee/FeePartitionConfiguration/*")
				.build());
		this.guiServiceContext = guiServiceContext;
	}

	@Override
	protected Object input2ChildInput(List<AbstractContextFreeNode<?>> source)
	{
		// Partitions of all root nodes are concatenated in input order; any node that is not a
		// PERootNode throws with its class name. Partitions without a container get no relation:
		// two nodes with 2 and 3 partitions, one of them lacking a container, give 4 relations.
		List<IMemPartition> pes = new ArrayList<>(source.size());
		for (AbstractContextFreeNode<?> rootNode : source)
		{
			if (rootNode instanceof PERootNode == false)
			{
				throw new IllegalArgumentException("input of type " + rootNode.getClass().getName() + " not supported!");
			}
			pes.addAll(((PERootNode) rootNode).getModel().getAllPartitions());
		}

		List<IModelRelation> ret = new ArrayList<>(pes.size());

		for (IMemPartition memPe : pes)
		{
			if (memPe.getPartitionContainer() != null)
			{
				ret.add(ModelRelation.anchor(guiServiceContext, memPe.getPartitionContainer()));
			}
		}

		return ret;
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

	/**
	 * @return a set of nodes for the provided input
	 */
	@Override
	public List<List<AbstractContextFreeNode<?>>> getCorrespondingInput(Object source, String partKey, ChildPartRegistrationEntry<?> registrationEntry)
	{
		// Only the first element of an iterable is used. Non-relation sources, and relations that
		// do not resolve to a partition, give null.
		Object firstSrc = source instanceof Iterable ? CollectionUtil.getFirstElementOrNull((Iterable<?>) source) : source;
		if (firstSrc instanceof IModelRelation)
		{
			IModelRelation rel = (IModelRelation) firstSrc;
			if (Utils.getMemPartition(rel) != null)
			{
				// One input holding one PERootNode over the whole model of the linked partition,
				// so the grid lists all its partitions.
				return Collections.<List<AbstractContextFreeNode<?>>>singletonList(Collections.<AbstractContextFreeNode<?>>singletonList(new PERootNode(guiServiceContext, Utils.getMemPartition(rel).getModel())));
			}
		}
		return null;
	}

	@Override
	protected IPartModel createPartModel(List<AbstractContextFreeNode<?>> input)
	{
		// A new part model is created per call; the input itself is not used to build it.
		return new BlockGridPartModel(guiServiceContext);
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
