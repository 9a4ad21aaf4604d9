/*
 * Grid of block model relations with add, duplicate and remove actions bound to the grid's own
 * selection. Its columns default to BlockRelations.GRID_RELATIONS unless the second constructor is
 * given other relations. Cells of the HwAb fill-level relation get a memory analysis painter,
 * seven NvM flag relations are shown as booleans, and links resolve to new BEBlockNode instances.
 * Block creation asks the parent part for its partitions: one partition is used directly, and
 * several lead to a dialog that picks one.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.google.inject.Inject;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.dom.mem.ui.editors.actions.CreateBlock;
import com.vector.cfg.dom.mem.ui.editors.actions.DuplicateBlock;
import com.vector.cfg.dom.mem.ui.editors.actions.RemoveBlock;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEBlockNode;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.grid.data.ICustomCellPainter;
import com.vector.ctrl.grid.editing.GridControlSelection;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Grid for blocks.
 */
public class BlockGrid extends ModelRelationGrid {

    /**
     * Package-visible URL segment shared by both constructors.
     */
    static final String URL_SEGMENT_PREFIX = "blocks";
    private final IGenServiceProvider serviceProvider;
    private final IGUIServiceContext serviceContext;
    private final IProjectContext projectContext;

    /**
     * Constructs a new BlockGrid with the default grid relations.
     */
    @Inject
    public BlockGrid(IGenServiceProvider serviceProvider, IGUIServiceContext serviceContext, IProjectContext projectContext) {
        super(URL_SEGMENT_PREFIX, BlockRelations.getModelRelations(BlockRelations.GRID_RELATIONS));
        this.serviceProvider = serviceProvider;
        this.serviceContext = serviceContext;
        this.projectContext = projectContext;
    }

    /**
     * Constructs a new BlockGrid with the given relations.
     */
    public BlockGrid(IGenServiceProvider serviceProvider, IGUIServiceContext serviceContext, IProjectContext projectContext,
                     IModelRelation[] relations) {
        super(URL_SEGMENT_PREFIX, relations);
        this.serviceProvider = serviceProvider;
        this.serviceContext = serviceContext;
        this.projectContext = projectContext;
    }

    @Override
    public ICustomCellPainter<IModelRelation> createCustomCellPainer(IModelRelation relation) {
        // Compared by identity, so only the exact relation instance from BlockRelations gets the
        // painter; every other column gets null.
        if (relation == BlockRelations.HW_AB_FILL_LEVEL.getRelation()) {
            return new MemAnalysisCellPainter(serviceProvider);
        }
        return null;
    }

    /**
     * Casts the selection to GridControlSelection and each element to IModelRelation; relations
     * that hold no block are skipped, so the list can be shorter than the selection.
     */
    private List<IMemBlock> getSelectedBlocks() {
        List<IMemBlock> memBlocks = new ArrayList<IMemBlock>();
        GridControlSelection selection = (GridControlSelection) getSelectionProvider().getSelection();
        for (Object onj : selection) {
            if (getMemBlock((IModelRelation) onj) != null) {
                memBlocks.add(getMemBlock((IModelRelation) onj));
            }
        }
        return memBlocks;
    }

    private IMemBlock getMemBlock(IModelRelation object) {
        return Utils.getMemBlock(object);
    }

    @Override
    public CreateBlock getDefaultAddAction() {
        return new CreateBlockExtension();
    }

    final class CreateBlockExtension extends CreateBlock {
        private CreateBlockExtension() {
        }

        /**
         * Returns null when the parent does not implement IHasPartitions or the user cancels.
         * Example: one partition is returned without a dialog; three partitions open the dialog
         * and return the one the user picked on OK.
         */
        @Override
        public IMemPartition getPartition() {
            if (BlockGrid.this.getParent() instanceof IHasPartitions) {
                Collection<? extends IMemPartition> partitions = ((IHasPartitions) BlockGrid.this.getParent()).getPartitions();
                if (partitions.size() == 1) {
                    return partitions.iterator().next();
                } else if (partitions.size() > 1) {
                    if (partitions.size() == 0) {
                        return null;
                    }
                    DialogPart dialogPart = new DialogPart(projectContext, (Collection<IMemPartition>) partitions);
                    // The dialog part is parented to the grid's container only while the dialog is
                    // open, and detached again afterwards.
                    dialogPart.setParent((IPart) getPartContainerContext().getPartContainer());
                    TitleDlg titleDlg = new TitleDlg("Create Block", "Create Block", "In which partition do you like to create a block", EGeneral.ADD, INITIAL_SIZE, dialogPart);
                    titleDlg.open();
                    dialogPart.setParent(null);
                    if (titleDlg.getReturnCode() == IDialogConstants.OK_ID) {
                        // Picks the chosen partition from the same collection that was offered in
                        // the dialog.
                        return dialogPart.filterSelectedPartition((Collection<IMemPartition>) partitions);
                    } else {
                        return null;
                    }

                }
            }
            return null;
        }

        @Override
        public IProjectContext getProjectContext() {
            return projectContext;
        }

        /**
         * With more than one partition, the action is enabled if canExecute accepts any of them;
         * with zero or one partition, or a parent without partitions, the base class decides.
         */
        @Override
        public boolean isEnabled() {
            if (BlockGrid.this.getParent() instanceof IHasPartitions) {
                Collection<? extends IMemPartition> partitions = ((IHasPartitions) BlockGrid.this.getParent()).getPartitions();
                if (partitions.size() > 1) {
                    for (IMemPartition partition : partitions) {
                        if (canExecute(partition, getProjectContext())) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            return super.isEnabled();
        }
    }

    @Override
    public DuplicateBlock getDefaultDuplicateAction() {
        return new DuplicateBlock(this) {
            @Override
            public boolean isEnabled() {
                // Duplication is offered only when exactly one row is selected; otherwise the base
                // check is not consulted.
                if (((IStructuredSelection) BlockGrid.this.getSelectionProvider().getSelection()).size() == 1) {
                    return super.isEnabled();
                } else {
                    return false;
                }
            }

            @Override
            public List<IMemBlock> getSelectedBlocks() {
                return BlockGrid.this.getSelectedBlocks();
            }
        };
    }

    @Override
    public RemoveBlock getDefaultRemoveAction() {
        return new RemoveBlock() {

            @Override
            public boolean isEnabled() {
                // An empty selection disables removal before the base check runs.
                if (BlockGrid.this.getSelectionProvider().getSelection().isEmpty()) {
                    return false;
                } else {
                    return super.isEnabled();
                }
            }

            @Override
            public List<IMemBlock> getSelectedBlocks() {
                return BlockGrid.this.getSelectedBlocks();
            }
        };

    }

    @Override
    public Object getLinkSubject(IModelRelation relation) {
        // Uses the relation's first IMemBlock anchor; relations without one yield no link subject.
        IMemBlock memBlockLink = ModelRelationUtil.getFirstAnchor(relation, IMemBlock.class);
        if (memBlockLink == null) {
            return null;
        }
        return new BEBlockNode(serviceContext, memBlockLink);
    }

    @Override
    public EValueType getValueType(IModelRelation relation) {
        // Identity checks against the seven NvM flag relations force boolean cells; any other
        // relation keeps the base type.
        if (relation == BlockRelations.NVM_USE_SERVICE_PORTS.getRelation() || relation == BlockRelations.NVM_BLOCK_USE_CRC.getRelation()
                || relation == BlockRelations.NVM_SELECT_BLOCK_FOR_READALL.getRelation()
                || relation == BlockRelations.NVM_BLOCK_WRITE_PROT.getRelation()
                || relation == BlockRelations.NVM_RESISTANT_TO_CHANGED_SW.getRelation()
                || relation == BlockRelations.NVM_USE_INIT_CBK.getRelation()
                || relation == BlockRelations.NVM_USE_JOBEND_CBK.getRelation()) {
            return EValueType.BOOLEAN;
        }
        return super.getValueType(relation);
    }
}
