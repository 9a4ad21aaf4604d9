package com.vector.cfg.dom.mem.ui.editors;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemObjectInfo;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.model.MemObjectInfo;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Utility functions for memory blocks, partitions and links depending on the actual selection.
 */
public final class Utils {
	
	/** 
	 * Hidden constructor -> static method
	 */
	private Utils() {};
	
	/**
	 * @param memBlocks collection of IMemBlocks
	 * @return whether the object info of any of <code>memBlocks</code> is partitioned
	 */
	public static boolean objectInfoAvailable(Collection<IMemBlock> memBlocks) {
		// Stops at the first partitioned object info. An empty collection yields false.
		for (IMemObjectInfo objectInfo: MemObjectInfo.getObjectInfos(memBlocks)) {
			if (!objectInfo.isUnpartitioned()) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * @param blocks list of {@link IMemBlock}
	 * @return the sub list of {@code blocks} with incomplete blocks (without NvM block or without HwAb block)
	 */
	public static List<IMemBlock> filterForIncompleteBlocks(List<IMemBlock> blocks) {
		List<IMemBlock> incomplete = new ArrayList<IMemBlock>();
		// Keeps the input order. A block missing either its NvM block or its HwAb block counts as
		// incomplete.
		for (IMemBlock block: blocks) {
			if (block.getNvMBlock() == null || block.getHwAbBlock() == null) {
				incomplete.add(block);
			}
		}
		return incomplete;
	}

	/**
	 * Utility to extract {@link IMemBlock}s out of model relations
	 * @param mrsSeg list of {@link IModelRelation}s relevant for Memory
	 * @return list of {@link IMemBlock}s out of {@code mrsSeg}
	 */
	public static List<IMemBlock> getMemBlocks(List<IModelRelation> mrsSeg) {
		List<IMemBlock> blocks = new ArrayList<IMemBlock>();
		for (IModelRelation mr : mrsSeg) {
			// A multi-selection relation is replaced by its selected relations. Relations that
			// yield no block are dropped.
			if(!ModelRelationUtil.getRelationsFromMultiSelections(mr).isEmpty()) {
				for(IModelRelation selectedMr : ModelRelationUtil.getRelationsFromMultiSelections(mr)) {
					IMemBlock mb = getMemBlock(selectedMr);
					if(mb != null) {
						blocks.add(mb);
					}
				}
			}else {
				IMemBlock mb = getMemBlock(mr);
				if(mb != null) { 
					blocks.add(mb);
				}
			}
		}
		return blocks;
	}
	
	/**
	 * Extracts the {@link IMemBlock} from the given {@link IModelRelation}
	 * @param mr
	 * @return {@link IMemBlock}
	 */
	public static IMemBlock getMemBlock(IModelRelation mr) {
		// An anchor that is already a block is returned directly. Otherwise the relation's own
		// anchor is used, falling back to the anchor of the first aggregated relation.
		if (mr.getAspectValueOrNull(IModelAnchor.class) instanceof IMemBlock) {
			 return (IMemBlock)mr.getAspectValueOrNull(IModelAnchor.class);
		}
		
		List<IModelRelation> chRel = mr.getAggregatedRelations();
		IModelRelation mr2p = null;
		if(mr.getAspectValueOrNull(IModelAnchor.class) != null) {
			mr2p = mr;
		}else if (chRel.isEmpty() == false && chRel.get(0).getAspectValueOrNull(IModelAnchor.class) != null){
			mr2p = chRel.get(0);
		}
		
		if(mr2p != null) {
			Object o = mr2p.getAspectValueOrNull(IModelAnchor.class);
			MIContainer parentContainer = null;
			// A parameter value resolves to its parent container. Removed containers, or anchors
			// of any other type, give null.
			if (o instanceof MIParameterValue) {
				parentContainer = ((MIParameterValue) o).getParent();
			}
			if (o instanceof MIContainer) {
				parentContainer = (MIContainer) o;
			}
			if(parentContainer != null && !parentContainer.mdfIsRemoved()) {
				IMemDomainModel memDm = (IMemDomainModel) ModelUtil.getProjectContext(parentContainer).getService(IMemDomainModel.class);
				return memDm.getBlock(parentContainer);
			}
		}
		return null;
	}
	

	
	/**
	 * Utility to extract {@link IMemPartition}s out of model relations
	 * @param mrs list of {@link IModelRelation}s relevant for Memory
	 * @return list of {@link IMemPartition}s out of {@code mrs}
	 */
	public static List<IMemPartition> getMemPartitions(List<IModelRelation> mrs) {
		List<IMemPartition> partitions = new ArrayList<IMemPartition>();
		for (IModelRelation mr : mrs) {
			IMemPartition mp = getMemPartition(mr);
			if(mp != null) {
				partitions.add(mp);
			}
		}
		return partitions;
	}
	
	
	/**
	 * Extracts the {@link IMemPartition} out of the {@link IModelRelation}
	 * @param mr
	 * @return {@link IMemPartition}
	 */
	public static IMemPartition getMemPartition(IModelRelation mr) {
		// Unlike getMemBlock, only the relation's own anchor is used, and aggregated relations are
		// never consulted.
		IModelRelation mr2p = null;
		if(mr.getAspectValueOrNull(IModelAnchor.class) != null) {
			mr2p = mr;
		}
		
		if(mr2p != null) {
			Object o = mr2p.getAspectValueOrNull(IModelAnchor.class);
			MIContainer parentContainer = null;
			if (o instanceof MIParameterValue) {
				parentContainer = ((MIParameterValue) o).getParent();
			}
			if (o instanceof MIContainer) {
				parentContainer = (MIContainer) o;
			}
			if(parentContainer != null && !parentContainer.mdfIsRemoved()) {
				IMemDomainModel memDm = (IMemDomainModel) ModelUtil.getProjectContext(parentContainer).getService(IMemDomainModel.class);
				return memDm.getPartition(parentContainer);
			}
		}
		return null;
	}
	

	/**
	 * Opens the (possibly first container) comfort editor from links. Prefers links whose part container Id does not contain "gce".
	 * @param links
	 */
	public static void openComfortEditorFavored(List<ILink> links) {
		boolean openedCE = false;
		
		// Links whose part container id contains "gce" are skipped, and only the first other link
		// is resolved. If all links are skipped, the first link is opened. An empty list opens
		// nothing.
		for (ILink link : links) {
			if (link.getPartContainerId().contains("gce"))
				continue;
			link.resolve(true);
			openedCE = true;
			break;
		}

		if (!openedCE && !links.isEmpty()) {
			links.get(0).resolve(true); // If no CE, then simply open the first
		}
	}
}
