/*
 * Lets the user choose inner port prototypes to delegate to from an outer port of the top-level
 * composition, and builds the matching delegation operations. run accepts either a connector
 * anchor, whose outer port becomes the own port, or the port itself. It then builds a connection
 * tuple tied to the top-level composition, sets the shared assistant model to that composition
 * with the APPLICATION type, and opens the selection dialog. buildOperations may move an existing
 * connector's inner port to the first target, then creates one delegation connector for each
 * remaining accepted target. All of these run as one composite when canExecute reports at most a
 * warning.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.assistant.connection.ComponentConnectionModel;
import com.vector.cfg.dom.runtimesys.assistant.connection.ConnectionUtil;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.assistant.connection.PortPrototypeTuple;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.ComponentConnectionAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.ConnectionUiUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.IServiceMappingsMode;
import com.vector.cfg.gui.core.ctrl.dialogs.SystemReferenceSelectionDialog;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.operation.CreateDelegationConnectorOperation;
import com.vector.cfg.model.sysdesc.operation.UpdateInnerPortOfDelegationConnectorOperation;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.window.Window;

import java.util.Collections;
import java.util.List;

public class SelectInnerDelegationPortPrototypeEditorSupport extends AbstractConnectorPortPrototypeEditor {

    /**
     * Supplies the anchor, which is either a connector or the own port.
     */
    private final IModelRelation relation;

    public SelectInnerDelegationPortPrototypeEditorSupport(final IPart<?> part, final IProjectContext projectContext,
            final IModelRelation relation) {
        super(projectContext, part);
        this.relation = relation;
    }

    @Override
    public void run() {
        final IModelAbstraction<?> anchor = (IModelAbstraction<?>) ModelRelationUtil.getFirstAnchor(relation,
                IModelAbstraction.class);
        final boolean isAnchorConnector = anchor instanceof IConnector;
        final IConnector connector = isAnchorConnector ? (IConnector) anchor : null;
        // Unlike the other connector editors, a connector anchor yields its outer port directly
        // rather than reading an own-port aspect.
        final IComponentPort ownPort = isAnchorConnector ? connector.getOuterPort() : (IComponentPort) anchor;

        final ISystemDescriptionAbstractionService systemDescriptionAbstractionService = projectContext
                .getService(ISystemDescriptionAbstractionService.class);

        PortPrototypeTuple portPrototypeTuple = new PortPrototypeTuple(ownPort);
        final ComponentConnectionModel.ConnectionTuple connectionTuple = new ComponentConnectionModel.ConnectionTuple(
                portPrototypeTuple, null);
        // Both this prototype and the context object below come from getTopLevelCompositionType.
        // They are attached to the tuple before candidates are filtered from it.
        final ECUCompositionComponentPrototypeFake compositionComponentPrototypeFake = new ECUCompositionComponentPrototypeFake(
                systemDescriptionAbstractionService.getTopLevelCompositionType());
        connectionTuple.setComponentPrototype(compositionComponentPrototypeFake);

        // This checks isServerPort, where the other connector editors check isClientPort. It is
        // true for every own port that is not a server port.
        final boolean onlyMultiSelection = !ownPort.getPort().isServerPort();

        final ComponentConnectionAssistantModel assistantModel = projectContext
                .getInstance(ComponentConnectionAssistantModel.class);

        assistantModel.setContextObject((IIdentifiable) systemDescriptionAbstractionService.getTopLevelCompositionType());
        // The connector type is fixed here, because this editor has no creationType field.
        assistantModel.setSelectedConnectorType(EConnectorCreationType.APPLICATION);

        final List<PortPrototypeTuple> possibleTargets = ConnectionUtil.buildDirectionFilteredPortPrototypes(assistantModel.getModel(),
                projectContext.getService(IServiceMappingsMode.class).getServiceMappingsMode(), connectionTuple);

        final SystemReferenceSelectionDialog dialog = ConnectionUiUtil.createSelectPortPrototypesDialog(
                connectionTuple.getPortPrototypeTuple(), assistantModel, owner, possibleTargets, onlyMultiSelection);
        final int open = dialog.open();
        // Cancelling the dialog, or an empty selection, changes nothing.
        if (open == Window.OK) {
            final List<PortPrototypeTuple> selectedTargets = dialog.getSelectedTargets();
            if (selectedTargets.isEmpty()) {
                return;
            }

            final List<IOperation> operations = buildOperations(anchor, ownPort, selectedTargets);
            if (!operations.isEmpty()) {
                final IOperation compositeOperation = CompositeOperation.compose(operations);
                // WARNING and below execute, while ERROR and CANCEL statuses skip the whole
                // composite.
                if (compositeOperation.canExecute().getSeverity() <= IStatus.WARNING) {
                    projectContext.getInstance(IOperationUtil.class)
                            .execute("Operation", true, compositeOperation); //$NON-NLS-1$ 
                }
            }
        }
    }

    /**
     * Returns an empty list for null or empty targets, or when every target is filtered out as
     * already connected.
     */
    List<IOperation> buildOperations(final IModelAbstraction<?> anchor, final IComponentPort ownPort,
            final List<PortPrototypeTuple> targets) {
        if (targets == null || targets.isEmpty()) {
            return Collections.emptyList();
        }
        final List<PortPrototypeTuple> filteredTargets = filterAlreadyConnectedPorts(ownPort, targets);
        if (filteredTargets.isEmpty()) {
            return Collections.emptyList();
        }
        // Computed from the unfiltered targets, and it gates reuse of the anchor connector.
        final boolean differsFromAll = !checkIfOneTargetPortIsAlreadyConnected(ownPort, anchor, targets);
        boolean cutOffFirstSelectedPort = false;
        final List<IOperation> operations = Lists.newArrayList();
        final PortPrototypeTuple firstSelectedPort = filteredTargets.get(0);
        final Optional portInterfaceMapping = Optional
                .fromNullable(firstSelectedPort.getPortInterfaceMapping());
        if (anchor instanceof IConnector && differsFromAll) {
            final IConnector connector = (IConnector) anchor;
            // When the first target is rejected, the connector is left untouched, and the first
            // target is still skipped by the loop below.
            if (rejectTargetClientPort(firstSelectedPort, operations)) {
                cutOffFirstSelectedPort = true;
            } else {
                // connector can be updated to the first selected port
                operations.add(new UpdateInnerPortOfDelegationConnectorOperation(projectContext, connector,
                        firstSelectedPort.getComponentPrototype(), firstSelectedPort.getPortPrototype(),
                        portInterfaceMapping));
                cutOffFirstSelectedPort = true;
            }
        }

        // The loop starts at 1 when the first target was consumed above, whether it was used for
        // the update or rejected.
        final int startIdx = cutOffFirstSelectedPort ? 1 : 0;

        for (int i = startIdx; i < filteredTargets.size(); i++) {
            final PortPrototypeTuple portPrototypeTuple = filteredTargets.get(i);
            final Optional pim = Optional.fromNullable(portPrototypeTuple.getPortInterfaceMapping());
            // The rejection check is given the operations list and may add to it. A rejected
            // target gets no delegation connector.
            if (rejectTargetClientPort(portPrototypeTuple, operations)) {
                continue;
            }
            final CreateDelegationConnectorOperation createDelegationConnectorOp = new CreateDelegationConnectorOperation(
                    projectContext, ownPort.getPort(), portPrototypeTuple.getComponentPrototype(),
                    portPrototypeTuple.getPortPrototype(), pim);
            operations.add(createDelegationConnectorOp);
        }
        // Example: the anchor is a connector, filtered targets are A, B and C, none of them
        // already connected or rejected. This yields an inner-port update to A plus create
        // operations for B and C, three in total. A port anchor yields three create operations
        // instead.
        return operations;
    }
}
