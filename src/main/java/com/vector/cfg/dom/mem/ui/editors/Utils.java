package com.vector.cfg.dom.mem.ui.editors;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.editors.common.IMemObjectInfo;
import com.vector.cfg.dom.mem.ui.editors.common.MemObjectInfo;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Utils to avoid redundancies within the memory editors.
 */

public final class Utils {

	private Utils()
	{
	    // hide constructor
	}

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static boolean objectInfoAvailable(IGenServiceProvider genService, Collection<IMemBlock> irvBlocks) {
        Collection<IMemObjectInfo> infos;
        infos = MemObjectInfo.getObjectInfos(genService, (Collection) irvBlocks);

        for (IMemObjectInfo info : infos) {
            if (!info.isUnpartitioned()) {
                return true; // at least one partitioned
            }
        }
        return false; // all unpartitioned
    }

	/**
	 * Keeps blocks lacking either the NvM block or the HwAb block, in input order.
	 */
	public static List<IMemBlock> filterForIncompleteBlocks(List<IMemBlock> blockList)
	{
		List<IMemBlock> borderBlocks = new ArrayList<IMemBlock>();
		for (IMemBlock block : blockList)
		{
			if ((block.getNvMBlock()==null) || (block.getHwAbBlock()==null))
			{
				borderBlocks.add(block);
			}
		}
		return borderBlocks;
	}

	/**
	 * Multiselection relations are flattened one level. Relations that resolve to no block are
	 * dropped.
	 */
	public static List<IMemBlock> getMemBlocks(List<IModelRelation> contents) {
		List<IMemBlock> blocks = new ArrayList<IMemBlock>();

		for (IModelRelation content : contents)
		{
			// handle border nodes
			if (content.getType() == ERelationImplType.MULTISELECTION) {
				// iterate over aggregated nodes
				for (IModelRelation subContent : content.getAggregatedRelations()) {
					IMemBlock block = getMemBlock(subContent);
					if (block != null) {
						blocks.add(block);
					}
				}

			} else {
				IMemBlock block = getMemBlock(content);

				if (block != null) {
					blocks.add(block);
				}
			}
		}
		return blocks;
	}

	/**
	 * Lookup order: the anchor itself as a block; otherwise the anchor of this relation; otherwise
	 * the anchor of its first aggregated relation only. A parameter value resolves to its parent
	 * container.
	 */
	public static IMemBlock getMemBlock(IModelRelation modelRelation)
	{

		// try to get block from anchor ecuc container
		if (ModelRelationUtil.getFirstAnchor(modelRelation, null) instanceof IMemBlock) {
			return (IMemBlock) ModelRelationUtil.getFirstAnchor(modelRelation, null);
		} else {
			// does not work, so try to get further elements from edges
			List<IModelRelation> aggregatedRelations = modelRelation.getAggregatedRelations();

			IModelRelation withAnchorRelation = null;

			// Aggregated relations are consulted only when this relation has no anchor of its own.
			if (ModelRelationUtil.getFirstAnchor(modelRelation, null) != null) {
				// the relation object has the correct edge which is needed
				withAnchorRelation = modelRelation;
			} else {
				// the relation contains no direct result but has container edges
				if (!aggregatedRelations.isEmpty()) {
					// the correct edge cannot be distinguished, so the first is always checked.
					if (ModelRelationUtil.getFirstAnchor(aggregatedRelations.get(0), null) != null) {
						withAnchorRelation = aggregatedRelations.get(0);
					}
				}
			}

			// try to get the container edge from any reference edges
			if (withAnchorRelation != null) {
				Object anchor = ModelRelationUtil.getFirstAnchor(withAnchorRelation, null);

				MIContainer container = null;
				if (anchor instanceof MIParameterValue) {
					container = ((MIParameterValue)anchor).getParent();
				}
				if (anchor instanceof MIContainer) {
					container = (MIContainer) anchor;
				}
				// Removed containers give null instead of being looked up in the domain model.
				if (container != null && !container.moIsRemoved()) {
					IMemDomainModel model = ModelUtil.getProjectContext(container).getService(IMemDomainModel.class);
					return model.getBlock(container);
				}
			}
		}
		return null;
	}

	public static List<IMemPartition> getMemPartitions(List<IModelRelation> contents)
	{
		List<IMemPartition> partitions = new ArrayList<IMemPartition>();

		for (IModelRelation content : contents)
		{
			IMemPartition partition = getMemPartition(content);

			if (partition != null) {
				partitions.add(partition);
			}
		}

		return partitions;
	}

	/**
	 * Unlike the block lookup, there is no fallback to aggregated relations, and the anchor is
	 * never taken as a partition directly.
	 */
	public static IMemPartition getMemPartition(IModelRelation modelRelation)
	{
		IModelRelation withAnchorRelation = null;

		if (ModelRelationUtil.getFirstAnchor(modelRelation, null) != null)
		{
			// the relation object has the correct edge which is needed
			withAnchorRelation = modelRelation;
		}

		if (withAnchorRelation != null)
		{
			Object anchor = ModelRelationUtil.getFirstAnchor(withAnchorRelation, null);

			MIContainer container = null;

			if (anchor instanceof MIParameterValue)
			{
				container = ((MIParameterValue)anchor).getParent();
			}

			if (anchor instanceof MIContainer)
			{
				container = (MIContainer) anchor;
			}

			if (container != null && !container.moIsRemoved())
			{
				IMemDomainModel model = ModelUtil.getProjectContext(container).getService(IMemDomainModel.class);
				return model.getPartition(container);
			}
		}

		return null;
	}

	/**
	 * Resolves the first given link whose part container id does not contain "gce"; if there is none, the first link is resolved. Does nothing if no link is given.
	 */
	public static void openComfortEditorFavored(List<ILink> resultList)
	{
		for (ILink link : resultList)
		{
			// Case-sensitive substring match. The first link without it wins, and only one link is
			// resolved.
			if (!link.getPartContainerId().contains("gce"))
			{
				link.resolve(true);
				return;
			}
		}

		if(!resultList.isEmpty())
		{
			ILink link = resultList.get(0);
			link.resolve(true);
		}
	}
}
