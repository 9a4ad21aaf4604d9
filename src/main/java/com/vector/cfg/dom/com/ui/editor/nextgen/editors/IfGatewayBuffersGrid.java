/*
 * Lists every PduR transmit buffer container in the model as a grid row and lets the user add,
 * remove and duplicate buffers. The grid input is a single grouping node that is not part of the
 * model. Rows are not taken from that node; they are fetched from the model access by definition
 * reference each time a data source is made. The add action uses the grouping node to find the
 * transmit buffer table and, when none exists yet, creates the table and then the buffer within
 * one operation.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IfGatewayBuffersGroupingNode;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;

public class IfGatewayBuffersGrid extends ModelRelationGridPart<List<IfGatewayBuffersGroupingNode>, IModelRelation> {

    private final IModelAccess modelAccess;
    private final INodeFactory nodeFactory;
    private final IProjectContext projectContext;

    @Inject
    public IfGatewayBuffersGrid(IProjectContext projectContext,
            IModelAccess modelAccess,
            INodeFactory nodeFactory) {
        super("buffers", IfGatewayBufferRelations.BUFFER_PARAMETERS);

        this.projectContext = projectContext;
        this.modelAccess = modelAccess;
        this.nodeFactory = nodeFactory;
    }

    @Override
    public List<List<IfGatewayBuffersGroupingNode>> modelRelationsToInput(List<IModelRelation> relations) {
        // Root GatewayBufferGroupingNode is not attached to the model, but will be used to compute a root input
        IfGatewayBuffersGroupingNode node = nodeFactory.createIfGatewayBuffersGroupingNode();
        // A fresh grouping node is made on every call, independent of the given relations. The
        // getCurrentInput().get(0) calls in the add action rely on this one-element input.
        return Collections.singletonList(Collections.singletonList(node));
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(List<IfGatewayBuffersGroupingNode> input) {
        // The input is ignored here: the rows always cover all transmit buffers found by the model
        // access, not only those under the grouping node.
        List<IModelRelation> relations = getBufferRelations();
        return new DataSource<>(relations);
    }

    private List<IModelRelation> getBufferRelations() {
        // Guava's Lists.transform returns a lazy view, so each anchor relation is created when its
        // element is accessed, and created anew on each access.
        return Lists.transform(modelAccess.getAllWithDefinition(PduRDefRefs.PDUR_TX_BUFFER_DEFREF),
                new Function<MIHasDefinition, IModelRelation>() {
                    @Override
                    public IModelRelation apply(MIHasDefinition def) {
                        // The cast requires every element found for the transmit buffer definition
                        // to be a container.
                        return ModelRelation.anchor(getGUIServiceContext(), (MIContainer) def);
                    }
                });
    }

    @Override
    public Action getDefaultAddAction() {
        return new OperationAction("Add Buffer", EGeneral.ADD, true) {

            @Override
            public IOperation createOperation() {
                // This is the buffer table owned by the grouping node; null means the project has
                // no transmit buffer table yet.
                MIContainer pduRBufferTable = getCurrentInput().get(0).getPduRTxBufferTable();
                if (pduRBufferTable == null) {
                    // No buffer table yet: create the table first, then the buffer inside it
                    return new IOperation() {

                        @Override
                        public IStatus run() {
                            // The order matters because the buffer needs an existing table as its
                            // parent, so the table is created first. If that step fails, its
                            // status is returned and no buffer is attempted.
                            AddContainerOperation addTableOp = createAddTableOperation();
                            IStatus addTableStatus = addTableOp.run();
                            if (!addTableStatus.isOK()) {
                                return addTableStatus;
                            }
                            // The new buffer goes into the table just created, which is read back
                            // from the finished operation.
                            IOperation addBufferOp = createAddBufferOperation(addTableOp.getCreatedContainer());

                            return addBufferOp.run();
                        }

                        @Override
                        public IStatus canExecute() {
                            // Only table creation is checked, because the buffer operation cannot
                            // be built before its parent table exists.
                            return createAddTableOperation().canExecute();
                        }

                        private AddContainerOperation createAddTableOperation() {
                            // The table is added to the global config of the grouping node, under
                            // the last short name of the table definition reference.
                            return new AddContainerOperation(projectContext, getCurrentInput().get(0).getGlobalConfig(),
                                    PduRDefRefs.PDUR_TX_BUFFER_TABLE_DEFREF.getLastShortname(), true);
                        }
                    };
                }
                // When the table is already present, a plain add-buffer operation is enough.
                return createAddBufferOperation(pduRBufferTable);
            }
        };
    }

    /**
     * Adds a container named after the last short name of the transmit buffer definition to the
     * given parent, which is either an existing table or one created just before in the same run.
     */
    private AddContainerOperation createAddBufferOperation(MIContainer targetContainer) {
        return new AddContainerOperation(projectContext, targetContainer,
                PduRDefRefs.PDUR_TX_BUFFER_DEFREF.getLastShortname(), true);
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
        refresh();
    }

    @Override
    public Object getLinkSubject(IModelRelation relation) {
        return relation;
    }
}
