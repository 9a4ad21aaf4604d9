package com.vector.cfg.dom.mem.internal.ui.editors;

import com.vector.cfg.dom.mem.internal.ui.editors.common.IMemObjectInfo;
import com.vector.cfg.dom.mem.internal.ui.editors.common.MemObjectInfo;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemPartition;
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
 * Static helpers that turn editor selections (model relations) into memory blocks or partitions,
 * and open links.
 */
public final class Utils {
  /** private constructor. */
  private Utils() {
    // no implementation necessary
  }

  /**
   * @param che service provider
   * @param blocks blocks to verify
   * @return {@code true} if any object info is not unpartitioned, else false
   */
  public static boolean objectInfoAvailable(final IGenServiceProvider che, final Collection<IMemBlock> blocks) {
    // Stops at the first partitioned object info. An empty collection gives false.
    for (IMemObjectInfo oi : MemObjectInfo.getObjectInfos(che, blocks)) {
      if (!oi.isUnpartitioned()) {
        return true;
      }
    }

    return false;
  }

  /**
   * Filters memory block list for incomplete blocks.
   *
   * @param blocks the memory blocks to filter
   *
   * @return the blocks lacking an NvM block or a HwAb block
   */
  public static List<IMemBlock> filterForIncompleteBlocks(final List<IMemBlock> blocks) {
    final List<IMemBlock> filteredBlocks = new ArrayList<IMemBlock>();

    for (IMemBlock block : blocks) {
      // A block counts as incomplete when either side is missing. A block missing both sides is
      // still added only once, and input order is kept.
      if (block.getNvMBlock() == null || block.getHwAbBlock() == null) {
        filteredBlocks.add(block);
      }
    }

    return filteredBlocks;
  }

  /**
   * @param relations relations list to convert.
   * @return the list of memory blocks.
   */
  public static List<IMemBlock> getMemBlocks(final List<IModelRelation> relations) {
    List<IMemBlock> memBlockList = new ArrayList<IMemBlock>();
    for (IModelRelation relation : relations) {
      // Multiselection relations are flattened one level, and each aggregated relation is resolved
      // on its own. Relations that do not resolve to a block are skipped.
      if (relation.getType() == ERelationImplType.MULTISELECTION) {
        List<? extends IModelRelation> list = relation.getAggregatedRelations();
        for (IModelRelation rel : list) {
          IMemBlock memBlock = getMemBlock(rel);
          if (memBlock != null) {
            memBlockList.add(memBlock);
          }
        }

      } else {
        IMemBlock memBlock = getMemBlock(relation);
        if (memBlock != null) {
          memBlockList.add(memBlock);
        }
      }
    }

    return memBlockList;
  }

  /**
   * @param relation single relation which can have any anchor.
   * @return memory block if relation contains a IMemBlock
   */
  public static IMemBlock getMemBlock(final IModelRelation relation) {
    // A relation anchored directly at a block is returned without asking the domain model.
    if (ModelRelationUtil.getFirstAnchor(relation, null) instanceof IMemBlock) {
      return (IMemBlock) ModelRelationUtil.getFirstAnchor(relation, null);
    }

    List<? extends IModelRelation> list = relation.getAggregatedRelations();
    IModelRelation relation2 = null;
    // The relation's own anchor wins. Only when it is null is the first aggregated relation tried,
    // and any further aggregated relations are ignored.
    if (ModelRelationUtil.getFirstAnchor(relation, null) != null) {
      relation2 = relation;
    } else if (!list.isEmpty() && ModelRelationUtil.getFirstAnchor(list.get(0), null) != null) {
      relation2 = list.get(0);
    }

    if (relation2 != null) {
      MIContainer miContainer = null;
      Object anchor = ModelRelationUtil.getFirstAnchor(relation2, null);
      // A parameter value resolves to its owning container, so selecting a parameter finds the
      // block of its container.
      if (anchor instanceof MIParameterValue) {
        miContainer = ((MIParameterValue) anchor).getParent();
      }
      if (anchor instanceof MIContainer) {
        miContainer = (MIContainer) anchor;
      }

      // A removed container yields null and the domain model is not queried.
      if (miContainer != null && !miContainer.moIsRemoved()) {
        IMemDomainModel model = ModelUtil.getProjectContext(miContainer).getService(IMemDomainModel.class);
        return model.getBlock(miContainer);

      }
    }
    return null;

  }

  /**
   * @param relations relations list to convert.
   * @return the list of memory partitions.
   */
  public static List<IMemPartition> getMemPartitions(final List<IModelRelation> relations) {
    List<IMemPartition> memPartitionList = new ArrayList<IMemPartition>();
    for (IModelRelation relation : relations) {
      IMemPartition memPartition = getMemPartition(relation);
      if (memPartition != null) {
        memPartitionList.add(memPartition);
      }
    }

    return memPartitionList;
  }

  /**
   * @param relation single relation which can have any anchor.
   * @return memory partition if relation contains a IMemPartition
   */
  public static IMemPartition getMemPartition(final IModelRelation relation) {
    // Unlike getMemBlock, there is no direct IMemPartition anchor check and no fallback to
    // aggregated relations.
    IModelRelation relation2 = null;
    if (ModelRelationUtil.getFirstAnchor(relation, null) != null) {
      relation2 = relation;
    }

    if (relation2 != null) {
      MIContainer miContainer = null;
      Object anchor = ModelRelationUtil.getFirstAnchor(relation2, null);
      if (anchor instanceof MIParameterValue) {
        miContainer = ((MIParameterValue) anchor).getParent();
      }
      if (anchor instanceof MIContainer) {
        miContainer = (MIContainer) anchor;
      }

      if (miContainer != null && !miContainer.moIsRemoved()) {
        IMemDomainModel model = ModelUtil.getProjectContext(miContainer).getService(IMemDomainModel.class);
        return model.getPartition(miContainer);
      }
    }

    return null;
  }

  /**
   * Opens the first link whose part container id does not contain "gce", otherwise the first link.
   *
   * @param links The links to resolve.
   */
  public static void openComfortEditorFavored(final List<ILink> links) {
    for (final ILink myLink : links) {
      // Links whose part container id contains "gce" are passed over in favour of any other link.
      // If every link contains it, the first one is opened, and an empty list opens nothing.
      if (!myLink.getPartContainerId().contains("gce")) { //$NON-NLS-1$
        myLink.resolve(true);
        return;
      }
    }
    if (!links.isEmpty()) {
      links.get(0).resolve(true);
    }
  }
}
