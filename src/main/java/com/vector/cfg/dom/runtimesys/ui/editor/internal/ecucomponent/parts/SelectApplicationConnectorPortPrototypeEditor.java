/*
 * Lets the user pick target port prototypes for a component's own port and turns that choice into
 * one composite model operation. run takes the relation's first anchor, which is either the own
 * port or a connector whose own port comes from the relation's IOwnPortAspect value. It then sets
 * up the shared ComponentConnectionAssistantModel with the component and creation type, builds
 * direction-filtered candidates and opens a selection dialog. buildOperations decides whether a
 * connector anchor is updated, removed or left alone, and passes the rest of the targets to the
 * inherited createRemainingOperations.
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
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.operation.RemoveConnectorOperation;
import com.vector.cfg.model.sysdesc.operation.UpdateAssemblyConnectorOperation;
import com.vector.cfg.model.sysdesc.operation.UpdateOuterPortOfDelegationConnectorOperation;
import com.vector.cfg.model.sysdesc.operation.UpdateServicePortOfServiceConnectorOperation;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.window.Window;

import java.util.Collections;
import java.util.List;

public class SelectApplicationConnectorPortPrototypeEditor extends AbstractConnectorPortPrototypeEditor {

    /**
     * Set as the assistant model's context object on each run.
     */
    private final IComponent component;
    /**
     * Set as the assistant model's connector type. In buildOperations, APPLICATION chooses the
     * assembly-connector update and any other value chooses the service-connector update.
     */
    private final EConnectorCreationType creationType;
    /**
     * Supplies the anchor, and the own-port aspect when that anchor is a connector.
     */
    private final IModelRelation relation;

    public SelectApplicationConnectorPortPrototypeEditor(final IComponent component, final IPart<?> part,
            final IProjectContext projectContext, final EConnectorCreationType creationType,
            final IModelRelation relation) {
        super(projectContext, part);
        this.component = component;
        this.creationType = creationType;
        this.relation = relation;
    }

    @Override
    public void run() {
        // The anchor is expected to be either an IComponentPort or a connector; buildOperations is
        // given this same anchor to tell the two cases apart.
        final IModelAbstraction<?> anchor = (IModelAbstraction<?>) ModelRelationUtil.getFirstAnchor(relation,
                IModelAbstraction.class);
        final IComponentPort port;
        // When the anchor is not a port and the aspect has no value, port is null and run does
        // nothing.
        if (anchor instanceof IComponentPort) {
            port = (IComponentPort) anchor;
        } else {
            // anchor is a connector and have to retrieve my own port from the aspect
            port = (IComponentPort) relation.getAspectValueOrNull(IOwnPortAspect.class);
        }

        if (port != null) {
            // The context object and connector type are set on the shared model before getModel is
            // read for candidate filtering below.
            final ComponentConnectionAssistantModel assistantModel = projectContext
                    .getInstance(ComponentConnectionAssistantModel.class);
            assistantModel.setContextObject((IIdentifiable) component);
            assistantModel.setSelectedConnectorType(this.creationType);

            // The tuple wraps only the own port; its partner in the ConnectionTuple is null
            // because no target has been chosen yet.
            final PortPrototypeTuple singleTuple = new PortPrototypeTuple(port);
            final ComponentConnectionModel.ConnectionTuple connectionTuple = new ComponentConnectionModel.ConnectionTuple(
                    singleTuple, null);
            // Candidates are computed from the assistant model, the current service-mappings mode
            // and the own-port tuple.
            final List<PortPrototypeTuple> possibleTargets = ConnectionUtil
                    .buildDirectionFilteredPortPrototypes(assistantModel.getModel(),
                            projectContext.getService(IServiceMappingsMode.class).getServiceMappingsMode(),
                            connectionTuple, true);

            // True for every own port that is not a client port; passed straight to the dialog.
            final boolean onlyMultiSelection = !port.getPort().isClientPort();
            final SystemReferenceSelectionDialog dialog = ConnectionUiUtil.createSelectPortPrototypesDialog(singleTuple,
                    assistantModel, owner, possibleTargets, onlyMultiSelection);
            final int open = dialog.open();
            // Cancelling the dialog, or confirming it with nothing selected, leaves the model
            // unchanged.
            if (open == Window.OK) {
                final List<PortPrototypeTuple> selectedTargets = dialog.getSelectedTargets();
                if (selectedTargets.isEmpty()) {
                    return;
                }

                final List<IOperation> operations = buildOperations(anchor, port, assistantModel, selectedTargets);
                if (!operations.isEmpty()) {
                    final IOperation compositeOperation = CompositeOperation.compose(operations);
                    // Eclipse severities rise from OK through INFO and WARNING to ERROR and
                    // CANCEL, so warnings still execute, while an ERROR or CANCEL status drops the
                    // whole composite without running any part.
                    if (compositeOperation.canExecute().getSeverity() <= IStatus.WARNING) {
                        projectContext.getInstance(IOperationUtil.class)
                                .execute("Operation", true, compositeOperation); //$NON-NLS-1$ 
                    }
                }
            }
        }
    }

    /**
     * Returns an empty list for null or empty targets, and also when filterAlreadyConnectedPorts
     * leaves nothing, so run then executes nothing.
     */
    List<IOperation> buildOperations(final IModelAbstraction<?> anchor, final IComponentPort ownPort,
            final ComponentConnectionAssistantModel assistantModel, final List<PortPrototypeTuple> targets) {
        if (targets == null || targets.isEmpty()) {
            return Collections.emptyList();
        }
        final List<PortPrototypeTuple> filteredTargets = filterAlreadyConnectedPorts(ownPort, targets);
        if (filteredTargets.isEmpty()) {
            return Collections.emptyList();
        }
        // Computed from the unfiltered targets. The anchor connector is only reused or removed
        // when this is true.
        final boolean differsFromAll = !checkIfOneTargetPortIsAlreadyConnected(ownPort, anchor, targets);
        final List<IOperation> operations = Lists.newArrayList();
        final PortPrototypeTuple firstSelectedPort = filteredTargets.get(0);
        // Absent when the first target has no port interface mapping.
        final Optional portInterfaceMapping = Optional
                .fromNullable(firstSelectedPort.getPortInterfaceMapping());
        // When true, createRemainingOperations is told that index 0 of filteredTargets is already
        // handled.
        boolean cutOffFirstSelectedPort = false; // is used to remove the first port in the selection for the creation of other connectors
        if (anchor instanceof IConnector && differsFromAll) {
            final IConnector connector = (IConnector) anchor;
            // For a delegation connector, a first target on the ECU composition replaces the outer
            // port. Any other first target removes the connector and stays in the list, so
            // createRemainingOperations still receives it.
            if (connector.isDelegationConnector()) {
                if (assistantModel.isECUComposition(firstSelectedPort.getComponentPrototype())) {
                    operations.add(new UpdateOuterPortOfDelegationConnectorOperation(projectContext, connector,
                            firstSelectedPort.getPortPrototype(), portInterfaceMapping));
                    cutOffFirstSelectedPort = true;
                } else {
                    // first target component EcuR is not part of this connection -> remove this connection
                    operations.add(new RemoveConnectorOperation(projectContext, connector));
                }
            } else {
                // This is the reverse of the delegation case: a first target on the ECU
                // composition removes this connector, while any other target is used to update it.
                if (assistantModel.isECUComposition(firstSelectedPort.getComponentPrototype())) {
                    // first target component EcuR is not part of this connection -> remove this connection
                    operations.add(new RemoveConnectorOperation(projectContext, connector));
                } else {
                    // connector can be updated to the first selected port
                    if (rejectTargetClientPort(firstSelectedPort, operations)) {
                        cutOffFirstSelectedPort = true;
                    } else {
                        if (creationType == EConnectorCreationType.APPLICATION) {
                            operations.add(new UpdateAssemblyConnectorOperation(projectContext, connector, ownPort,
                                    firstSelectedPort.getComponentPrototype(), firstSelectedPort.getPortPrototype(),
                                    portInterfaceMapping));
                        } else {
                            operations.add(new UpdateServicePortOfServiceConnectorOperation(projectContext, connector,
                                    ownPort, firstSelectedPort.getComponentPrototype(), firstSelectedPort.getPortPrototype(),
                                    portInterfaceMapping));
                        }
                        cutOffFirstSelectedPort = true;
                    }
                }
            }
        }
        // Example: the anchor is an assembly connector, and targets A and B are both unconnected,
        // with A not on the ECU composition. The connector is updated to A, the flag becomes true,
        // and only B is left for createRemainingOperations. If the anchor is a port, the flag
        // stays false and every filtered target is passed on.
        return createRemainingOperations(ownPort, assistantModel, filteredTargets, operations, cutOffFirstSelectedPort);
    }
}
