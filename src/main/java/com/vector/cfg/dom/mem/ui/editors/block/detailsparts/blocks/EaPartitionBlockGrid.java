/*
 * Block grid for an Ea partition that uses the Ea partition column relations. After the grid is
 * created it is sorted by block id in ascending order. The toolbar gets up and down actions that
 * act on blocks by their Ea block id within the Ea partition. Both actions receive this grid.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.dom.mem.ui.editors.actions.UpDownByIdAction;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.nebula.widgets.nattable.sort.SortDirectionEnum;

/**
 * The block grid for an Ea partition, sorted by block id.
 */
public class EaPartitionBlockGrid extends BlockGrid {

  @Inject
  public EaPartitionBlockGrid(final IGenServiceProvider genServiceProvider, IGUIServiceContext guiServiceContext,
      IProjectContext projectContext) {
    super(genServiceProvider, guiServiceContext, projectContext,
        BlockRelations.getModelRelations(BlockRelations.EA_PARTITION_GRID_RELATIONS));
  }

  @Override
  public void fillToolbar(ToolBarManager toolBarManager) {
    super.fillToolbar(toolBarManager);
    
    // Each action gets the block-id and partition definition references, so it moves blocks by id
    // within their partition. The two lines differ only in direction.
    toolBarManager.add(new UpDownByIdAction(this, UpDownByIdAction.EDirection.UP, MsrEaDefRefs.EA_BLOCK_ID_DEFREF, MsrEaDefRefs.EA_PARTITION_DEFREF));
    toolBarManager.add(new UpDownByIdAction(this, UpDownByIdAction.EDirection.DOWN, MsrEaDefRefs.EA_BLOCK_ID_DEFREF, MsrEaDefRefs.EA_PARTITION_DEFREF));
  }
  
  @Override
  public void postCreate() {
    super.postCreate();
    // Sorting runs after the superclass postCreate, giving an ascending block-id order to start
    // with, which matches the up/down actions.
    sort(BlockRelations.EA_BLOCK_ID_RELATION, SortDirectionEnum.ASC);
  }
}
