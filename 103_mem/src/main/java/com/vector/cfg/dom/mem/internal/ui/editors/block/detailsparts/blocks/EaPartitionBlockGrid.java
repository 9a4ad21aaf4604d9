/*
 * Block grid for EA partitions. It is built with the EA partition grid relations, adds an up and a
 * down button that move rows by their EA block id, and sorts the rows by that id in ascending
 * order once the grid exists.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks;

import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.dom.mem.internal.ui.editors.actions.UpDownByIdAction;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;

import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.nebula.widgets.nattable.sort.SortDirectionEnum;

public class EaPartitionBlockGrid extends BlockGrid {

    @Inject
    public EaPartitionBlockGrid(final IGenServiceProvider genServiceProvider) {
        super(genServiceProvider, BlockRelations.getModelRelations(BlockRelations.EA_PARTITION_GRID_RELATIONS));
    }

    @Override
    protected void fillToolbar(final ToolBarManager manager) {
        super.fillToolbar(manager);

        // Both actions are bound to this grid and to the EA block id parameter; UP is added first,
        // so it sits before DOWN in the toolbar.
        manager.add(new UpDownByIdAction(this, UpDownByIdAction.Direction.UP, MsrEaDefRefs.EA_BLOCK_ID_DEFREF));
        manager.add(new UpDownByIdAction(this, UpDownByIdAction.Direction.DOWN, MsrEaDefRefs.EA_BLOCK_ID_DEFREF));
    }

    @Override
    protected void postCreate() {
        super.postCreate();
        // Runs after the inherited postCreate so the grid's base setup is finished before the rows
        // are ordered by EA block id.
        sort(BlockRelations.EA_BLOCK_ID_RELATION, SortDirectionEnum.ASC);
    }
}
