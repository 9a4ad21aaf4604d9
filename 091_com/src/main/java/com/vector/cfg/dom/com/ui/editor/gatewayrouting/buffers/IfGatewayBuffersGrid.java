/*
 * Grid part that lists every PduR TX buffer container as one anchor relation per row, with columns
 * from IfGatewayBufferRelations.BUFFER_PARAMETERS. Whatever roots it receives, its input is a
 * single IfGatewayBuffersGroupingNode. The grid reads the buffer table and the routing-tables
 * container from that node when it builds its add action. Adding creates the buffer table first if
 * none exists and then the buffer inside it, while remove and duplicate use generic container
 * actions. Every update rebuilds the grid fully and keeps the selection.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;

public class IfGatewayBuffersGrid extends ModelRelationGridPart<List<IfGatewayBuffersGroupingNode>> {

    public IfGatewayBuffersGrid() {
        super("buffers", IfGatewayBufferRelations.BUFFER_PARAMETERS);
    }

    @Override
    protected List<List<IfGatewayBuffersGroupingNode>> modelRelationsToInput(List<IModelRelation> pRoots) {
        // The given roots are ignored. The input is always one list holding one fresh grouping
        // node, and grouping nodes compare equal by class.
        return Collections.singletonList(Collections.singletonList(new IfGatewayBuffersGroupingNode(
            getGUIServiceContext())));
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(List<IfGatewayBuffersGroupingNode> pInput) {
        // one anchor relation per TX buffer container
        return new DataSource(anchorRelations());
    }

    private List<IModelRelation> anchorRelations() {
        IModelAccess modelAccess = getGUIServiceContext().getService(IModelAccess.class);
        // Every container with the TX buffer definition in the model is shown, and each one is
        // cast to MIContainer.
        List<MIHasDefinition> bufferContainers = modelAccess.getAllWithDefinition(PduRDefRefs.PDUR_TX_BUFFER_DEFREF);
        // A lazy Guava view, so each relation is created when the data source reads that row.
        List<IModelRelation> relations = Lists.transform(bufferContainers, new Function<MIHasDefinition, IModelRelation>() {
            @Override
            public IModelRelation apply(MIHasDefinition pDefinition) {
                return ModelRelation.anchor(getGUIServiceContext(), (MIContainer) pDefinition);
            }
        });
        return relations;
    }

    @Override
    public Action getDefaultAddAction() {
        // The table is looked up from the first grouping node of the current input. A null result
        // means the model has no buffer table yet.
        MIContainer pduRTxBufferTable = this.getCurrentInput().get(0).getPduRTxBufferTable();
        IOperation addOperation = null;
        if (pduRTxBufferTable == null) {
            // Two steps in one operation: create the buffer table under the global config, then
            // create the buffer inside the new table. If creating the table fails, that failing
            // status is returned and no buffer is created.
            addOperation = new IOperation() {

                @Override
                public IStatus run() {
                    AddContainerOperation addBufferTableOp = createAddOperation();
                    IStatus status = addBufferTableOp.run();
                    if (!status.isOK()) {
                        return status;
                    }
                    return addBufferOperation(addBufferTableOp.getCreatedContainer()).run();
                }

                @Override
                public IStatus canExecute() {
                    // Checks only whether the table can be created, because the buffer step needs
                    // the table to exist before it can be built.
                    return createAddOperation().canExecute();
                }
                
                private AddContainerOperation createAddOperation() {
                    return new AddContainerOperation(getProjectContext(), getCurrentInput().get(0).getGlobalConfig(),
                            PduRDefRefs.PDUR_TX_BUFFER_TABLE_DEFREF.getLastShortname(), true);
                }

            };
        } else {
            // When the table already exists, the action only adds a buffer to it.
            addOperation = addBufferOperation(pduRTxBufferTable);
        }
        
        return new OperationAction(getProjectContext(), addOperation, "Add Buffer", ECoreImage.ADD);
    }
    
    /**
     * Builds a new operation on each call that creates a TX buffer container inside the given
     * table.
     */
    private AddContainerOperation addBufferOperation(MIContainer pTxBufferTable) {
        return new AddContainerOperation(getProjectContext(), pTxBufferTable, PduRDefRefs.PDUR_TX_BUFFER_DEFREF
                .getLastShortname(), true);
    }

    @Override
    public Action getDefaultRemoveAction() {
        return new RemoveContainerRelationsAction(this);
    }

    @Override
    public Action getDefaultDuplicateAction() {
        return new DuplicateContainerRelationsAction(this);
    }

    @Override
    public void update() {
        // Rebuilds the whole grid rather than individual rows, keeping the current selection.
        fullRebuildPreservingSelection();
    }

    @Override
    protected Object getLinkSubject(IModelRelation pRelation) {
        // The row's relation itself is the subject handed out for links.
        return pRelation;
    }
}
