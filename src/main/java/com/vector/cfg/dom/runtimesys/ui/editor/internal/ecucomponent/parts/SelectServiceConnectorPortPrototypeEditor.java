/*
 * Lets the user pick target port prototypes for a component's own port with the service connector
 * type by default, and composes the resulting model changes. run resolves the own port from the
 * anchor or from the relation's own-port aspect, configures the shared assistant model, and opens
 * the port selection dialog. buildOperations updates a connector anchor to the first accepted
 * target and passes the remaining targets to createRemainingOperations. The composite operation
 * executes only when canExecute reports at most a warning.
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
import com.vector.cfg.model.sysdesc.operation.UpdateAssemblyConnectorOperation;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.window.Window;

import java.util.Collections;
import java.util.List;

public class SelectServiceConnectorPortPrototypeEditor extends AbstractConnectorPortPrototypeEditor {

    /**
     * Supplies the anchor, and the own-port aspect when the anchor is a connector.
     */
    private final IModelRelation relation;
    private final IComponent component;
    /**
     * Set as the assistant model's connector type. buildOperations always builds an
     * assembly-connector update, whatever this value is.
     */
    private final EConnectorCreationType creationType;

    public SelectServiceConnectorPortPrototypeEditor(final IComponent component, final IPart<?> part,
            final IProjectContext projectContext, final IModelRelation relation) {
        // Defaults the creation type to SERVICE.
        this(component, part, projectContext, relation, EConnectorCreationType.SERVICE);
    }

    public SelectServiceConnectorPortPrototypeEditor(final IComponent component, final IPart<?> part,
            final IProjectContext projectContext, final IModelRelation relation, final EConnectorCreationType creationType) {

        super(projectContext, part);
        this.component = component;
        this.relation = relation;
        this.creationType = creationType;
    }

    @Override
    public void run() {
        final IModelAbstraction<?> anchor = (IModelAbstraction<?>) ModelRelationUtil.getFirstAnchor(relation,
                IModelAbstraction.class);
        final boolean isAnchorConnector = anchor instanceof IConnector;
        // For a port anchor, the anchor itself is the own port. For a connector anchor, the own
        // port is replaced from the aspect below.
        IComponentPort ownPort = isAnchorConnector ? null : (IComponentPort) anchor;
        ComponentConnectionModel.ConnectionTuple connectionTuple;
        // Both branches build the same single-port tuple, with a null partner because no target is
        // chosen yet.
        if (isAnchorConnector) {
            // anchor is a connector and have to retrieve my own port from the aspect
            ownPort = (IComponentPort) relation.getAspectValueOrNull(IOwnPortAspect.class);
            final PortPrototypeTuple singleTuple = new PortPrototypeTuple(ownPort);
            connectionTuple = new ComponentConnectionModel.ConnectionTuple(singleTuple, null);
        } else {
            final PortPrototypeTuple singleTuple = new PortPrototypeTuple(ownPort);
            connectionTuple = new ComponentConnectionModel.ConnectionTuple(singleTuple, null);
        }

        final ComponentConnectionAssistantModel assistantModel = projectContext
                .getInstance(ComponentConnectionAssistantModel.class);

        // Set before getModel is read, so that candidate filtering uses this component and type.
        assistantModel.setContextObject((IIdentifiable) this.component);
        assistantModel.setSelectedConnectorType(this.creationType);

        // Uses the overload without the extra boolean flag that the application editor passes.
        final List<PortPrototypeTuple> possibleTargets = ConnectionUtil
                .buildDirectionFilteredPortPrototypes(assistantModel.getModel(),
                        projectContext.getService(IServiceMappingsMode.class).getServiceMappingsMode(),
                        connectionTuple);

        // True for every own port that is not a client port, and handed to the dialog.
        final boolean onlyMultiSelection = !ownPort.getPort().isClientPort();

        final SystemReferenceSelectionDialog dialog = ConnectionUiUtil.createSelectPortPrototypesDialog(
                connectionTuple.getPortPrototypeTuple(), assistantModel, owner, possibleTargets, onlyMultiSelection);
        final int open = dialog.open();
        // Cancel or an empty selection ends run without any change.
        if (open == Window.OK) {
            final List<PortPrototypeTuple> selectedTargets = dialog.getSelectedTargets();
            if (selectedTargets.isEmpty()) {
                return;
            }

            final List<IOperation> operations = buildOperations(anchor, ownPort, assistantModel, selectedTargets);
            if (!operations.isEmpty()) {
                final IOperation compositeOperation = CompositeOperation.compose(operations);
                // WARNING and below run, while ERROR and CANCEL drop the whole composite.
                if (compositeOperation.canExecute().getSeverity() <= IStatus.WARNING) {
                    projectContext.getInstance(IOperationUtil.class)
                            .execute("Operation", true, compositeOperation); //$NON-NLS-1$ 
                }
            }
        }
    }

    /**
     * Returns an empty list for null or empty targets, or when every target is already connected.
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
        // Computed from the unfiltered targets, and it gates reuse of the anchor connector.
        final boolean differsFromAll = !checkIfOneTargetPortIsAlreadyConnected(ownPort, anchor, targets);
        final List<IOperation> operations = Lists.newArrayList();
        final PortPrototypeTuple firstSelectedPort = filteredTargets.get(0);
        final Optional portInterfaceMapping = Optional
                .fromNullable(firstSelectedPort.getPortInterfaceMapping());
        boolean cutOffFirstSelectedPort = false;
        // Unlike the application editor, this makes no ECU-composition check and never removes the
        // connector.
        if (anchor instanceof IConnector && differsFromAll) {
            final IConnector connector = (IConnector) anchor;
            // A rejected first target is skipped, and the connector keeps its current partner.
            if (rejectTargetClientPort(firstSelectedPort, operations)) {
                cutOffFirstSelectedPort = true;
            } else {
                // connector can be updated to the first selected port
                operations.add(new UpdateAssemblyConnectorOperation(projectContext, connector, ownPort,
                        firstSelectedPort.getComponentPrototype(), firstSelectedPort.getPortPrototype(),
                        portInterfaceMapping));
                cutOffFirstSelectedPort = true;
            }
        }
        // Example: the anchor is a connector with targets A and B, both unconnected and A
        // accepted. The connector is updated to A, and only B reaches createRemainingOperations. A
        // port anchor passes both A and B on.
        return createRemainingOperations(ownPort, assistantModel, filteredTargets, operations, cutOffFirstSelectedPort);
    }
}
