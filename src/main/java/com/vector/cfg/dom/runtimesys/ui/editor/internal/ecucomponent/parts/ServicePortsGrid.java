/*
 * Shows the ports of one component prototype in a grid and lets the user connect, disconnect and
 * terminate them. The input is a list of ServicePortsNode, and only its first node's component
 * prototype is read. createDataSource turns that component's ports into rows: a port with no
 * connectors gets one row anchored at the port, and a connected port gets one row per connector.
 * Every row is anchored at its port or connector and uses the component as its context. The state
 * provider, context menu, toolbar and editor support all read the current selection of these rows,
 * and modelRelationsToInput maps outside model relations back into node-list inputs.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.assistant.serviceports.ServicePortsModel;
import com.vector.cfg.dom.runtimesys.dcfreload.IDcfChangeSupervision;
import com.vector.cfg.dom.runtimesys.dcfreload.IWaitForChangesAndTriggerDcfReload;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.porttermination.TerminatePortsModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports.ConnectToNewPortAction;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports.UnsavedChangesCheck;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ServicePortsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.ReadonlyModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.grid2.edit.CustomEditingActionSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.operation.RemoveConnectorOperation;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.editing.IContextMenuActionFactory;
import com.vector.ctrl.grid.editing.IContextMenuProvider;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.ctrl.grid.schema.ICellStateProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class ServicePortsGrid extends
        ModelRelationGridPart<List<ServicePortsNode>, IModelRelation>
{
    /**
     * Creates the ServicePortsNode values that make up each single-element input list in
     * modelRelationsToInput.
     */
    private final IEcuComponentsNodeFactory nodeFactory;

    /**
     * Builds and runs the terminate and remove-terminator operations for the ports chosen in the
     * toolbar or context menu.
     */
    private final TerminatePortsModel terminatePortsModel;

    /**
     * Passed to ConnectorPartsUtil when deciding whether the terminate and remove-terminator
     * actions are enabled.
     */
    private final ISystemDescriptionAbstractionService sysDescService;

    /**
     * Also passed to ConnectorPartsUtil for the enablement checks of the terminate and
     * remove-terminator actions.
     */
    private final ICeStateUserSupervisorProvider supervisorProvider;

    @Inject
    public ServicePortsGrid(final IEcuComponentsNodeFactory nodeFactory,
            final TerminatePortsModel terminatePortsModel,
            final ISystemDescriptionAbstractionService sysDescService,
            final ICeStateUserSupervisorProvider supervisorProvider)
    {
        // Registers the grid under the id "serviceConnectors" and uses
        // ServiceConnectorModelRelations.GRID_RELATIONS as its columns.
        super("serviceConnectors", ServiceConnectorModelRelations.GRID_RELATIONS); //$NON-NLS-1$
        this.nodeFactory = nodeFactory;
        this.terminatePortsModel = terminatePortsModel;
        this.sysDescService = sysDescService;
        this.supervisorProvider = supervisorProvider;
    }

    @Override
    public boolean provideLinkForFirstFixedColumn()
    {
        // The first fixed column is not rendered as a link in this grid.
        return false;
    }

    @Override
    public boolean isRelevantRelation(final IModelRelation relation, final List<ServicePortsNode> input)
    {
        // The annotated predefined variant column is shown only if the component is a service
        // component and at least one of its ports has a valid predefined variant annotation. Every
        // other column goes to the default check.
        if (ServiceConnectorModelRelations.ANNOTATED_PREDEFINED_VARIANT_RELATION == relation)
        {
            // An empty input has no component to inspect, so the column is hidden. This check also
            // keeps the getFirstElementOrNull call below from returning null.
            if (input.isEmpty())
            {
                return false;
            }

            final IComponent componentPrototype = CollectionUtil.getFirstElementOrNull(input).getComponentPrototype();
            if (componentPrototype.isServiceComponent())
            {
                // The loop stops at the first port with a valid annotation. For example, with
                // ports A (no annotations) and B (one valid annotation), it returns true while
                // checking B.
                for (final IComponentPort componentPort : componentPrototype.getPorts(true))
                {
                    if (!componentPort.getPort().getValidPredefinedVariantAnnotations().isEmpty())
                    {
                        return true;
                    }
                }
            }
            return false;
        }

        return super.isRelevantRelation(relation, input);
    }

    @Override
    public ICellStateProvider<IModelRelation> createStateProvider(final IModelRelation relation)
    {
        // The port prototype column always names the row's own port and can never be edited here.
        if (relation == ServiceConnectorModelRelations.PORT_PROTOTYPE)
        {
            return new ReadonlyModelRelationStateProvider<IModelRelation>(this, relation);
        }

        return new ModelRelationStateProvider<IModelRelation>(this, relation)
        {
            @Override
            public boolean isChangeable(final IModelRelation relation,
                    final Object editableValue)
            {
                // Whether a row can be edited depends on what it is anchored at: an unconnected
                // port or a connector. Any other anchor uses the base provider's rule.
                final IModelAbstraction anchor = ModelRelationUtil.getFirstAnchor(relation, IModelAbstraction.class);
                if (anchor instanceof IComponentPort)
                {
                    // A terminated component port cannot be edited
                    if (((IComponentPort) anchor).isTerminated())
                    {
                        return false;
                    }

                    // The service is looked up from the anchor's own project context, not from the
                    // field, so the check follows the project that the port belongs to.
                    final ISystemDescriptionAbstractionService sysDescService = anchor.getProjectContext().getService(
                            ISystemDescriptionAbstractionService.class);
                    return ConnectorPartsUtil.canEcuSwCompositionCreateChildren(sysDescService);
                }
                else if (anchor instanceof IConnector)
                {
                    // A connector row can be edited only if ConnectorPartsUtil allows the
                    // connector to be changed.
                    return ConnectorPartsUtil.isConnectorChangeable((IConnector) anchor);
                }

                return super.isChangeable(relation, editableValue);
            }
        };
    }

    @Override
    public IContextMenuProvider<IModelRelation> createContextMenuProvider(final IModelRelation relation)
    {
        // The menu is built again on each request from the grid's current selection, not from the
        // selectedModelElements argument.
        return new IContextMenuProvider<IModelRelation>()
            {
                @Override
                public IContributionItem[] getContextMenu(final List<IModelRelation> selectedModelElements,
                        @SuppressWarnings("unused")
                        final List<?> cellValues,
                        @SuppressWarnings("unused")
                        final IContextMenuActionFactory actionFactory)
                {
                    // Connect and Disconnect always come first. Each has its own isEnabled check,
                    // so they can appear greyed out.
                    final IContributionItem[] contributionItems =
                        new IContributionItem[]{new ActionContributionItem(createConnectAction()),
                                                new ActionContributionItem(createDisconnectAction())};

                    // The new-service-port item is added only when addNewServicePortsMenu finds a
                    // port of a service component. Otherwise EMPTY_MENU is appended and the array
                    // is unchanged.
                    IContributionItem[] retVal =
                        CollectionUtil.append2Array(contributionItems, addNewServicePortsMenu(ServicePortsGrid.this,
                                getGUIServiceContext()));

                    // The terminate and remove-terminator actions are always appended last.
                    retVal =
                        CollectionUtil.append2Array(retVal,
                                                    new IContributionItem[]{
                                                                            new ActionContributionItem(
                                                                                    createTerminatePortAction()),
                                                                            new ActionContributionItem(
                                                                                    createRemovePortTerminatorAction())});

                    return retVal;
                }
            };
    }

    @Override
    public IEditorSupport<IModelRelation> createEditorSupport(final IModelRelation relation)
    {
        // Handles editor activations that the grid does not handle itself by opening a chooser for
        // the connected port prototype.
        return new CustomEditingActionSupport<IModelRelation>()
            {

                @Override
                public void handleUnhandledEditorActivation(final List<IModelRelation> selectedModelElements,
                        @SuppressWarnings("unused")
                        final List<?> cellValues)
                {
                    // Only the first selected row is used, even if the user selected several.
                    final IModelRelation firstRelation = CollectionUtil.getFirstElementOrNull(selectedModelElements);

                    final IModelAbstraction connectorOrAppPort =
                        ModelRelationUtil.getFirstAnchor(firstRelation, IModelAbstraction.class);
                    final IComponent componentPrototype =
                        RuntimePartUtil.getContext(firstRelation, IComponent.class);

                    // Service components get the service connector chooser. Other components get
                    // the application connector chooser with SERVICE as the connector creation
                    // type, which matches the Connect action's run method.
                    if (componentPrototype.isServiceComponent())
                    {
                        new SelectServiceConnectorPortPrototypeEditor(componentPrototype, ServicePortsGrid.this,
                                connectorOrAppPort.getProjectContext(), firstRelation).run();
                    }
                    else
                    {
                        new SelectApplicationConnectorPortPrototypeEditor(componentPrototype, ServicePortsGrid.this,
                                connectorOrAppPort.getProjectContext(), EConnectorCreationType.SERVICE, firstRelation)
                                .run();
                    }

                }
            };
    }

    @Override
    public void fillToolbar(final ToolBarManager toolBarManager)
    {
        // Connect and Disconnect are always on the toolbar, and their isEnabled checks decide
        // whether they can be clicked.
        toolBarManager.add(createConnectAction());
        toolBarManager.add(createDisconnectAction());
        // Unlike the context menu, the toolbar reads the parent's current input rather than the
        // selection. So the new-service-port button appears whenever the shown component is a
        // service component, even if no row is selected.
        final Object currentInput = getParent().getCurrentInput();
        if (currentInput instanceof List)
        {
            final Object grandParentElement = CollectionUtil.getFirstElementOrNull(((List<?>) currentInput));
            if (grandParentElement instanceof ServicePortsNode
                    && ((ServicePortsNode) grandParentElement).getComponentPrototype().isServiceComponent())
            {
                toolBarManager.add(new Separator());
                toolBarManager.add(createNewServicePortsAction(this, getGUIServiceContext()));
            }
        }
        // The terminate and remove-terminator actions always follow a separator at the end of the
        // toolbar.
        toolBarManager.add(new Separator());
        toolBarManager.add(createTerminatePortAction());
        toolBarManager.add(createRemovePortTerminatorAction());
    }

    private Action createDisconnectAction()
    {
        return new Action("Disconnect",
                IImageService.getInstance().getImageDescriptor(EPort.SERVICE_CONNECTOR_DISCONNECTED))
            {
                @Override
                public void run()
                {
                    // One RemoveConnectorOperation is built per selected row, and the operations
                    // are run together as a single composite.
                    final IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();

                    final List<IOperation> operations = new ArrayList<IOperation>();
                    final IProjectContext context = getProjectContext();

                    for (final Iterator<?> iter = selection.iterator(); iter.hasNext();)
                    {
                        final IModelRelation relation = (IModelRelation) iter.next();
                        final IConnector connector =
                            ModelRelationUtil.getFirstAnchor(relation, IConnector.class);

                        operations.add(new RemoveConnectorOperation(context, connector));
                    }

                    // Composing the operations lets the whole disconnect run as one operation, and
                    // a single canExecute status covers all of the selected connectors.
                    final IOperation operation = CompositeOperation.compose(operations);
                    // In IStatus terms, OK (0), INFO (1) and WARNING (2) let the composite run.
                    // ERROR (4) or CANCEL (8) skip it without any message.
                    if (operation.canExecute().getSeverity() <= IStatus.WARNING)
                    {

                        final IOperationUtil operationRunner = getProjectContext().getInstance(IOperationUtil.class);
                        // The action's label, "Disconnect", is passed as the name of the executed
                        // operation.
                        operationRunner.execute(getText(), true, operation);

                    }
                }

                @Override
                public boolean isEnabled()
                {
                    // An empty selection disables the action before any casting or operation
                    // building happens.
                    if (!super.isEnabled() || getSelectionProvider().getSelection().isEmpty())
                    {
                        return false;
                    }

                    final IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
                    return isDisconnectActionEnabled(selection, getProjectContext());
                }
            };
    }

    /**
     * Enabled only if every selected row is anchored at a connector that still exists and may be
     * deleted, and the composite removal also passes canExecute.
     */
    boolean isDisconnectActionEnabled(final IStructuredSelection selection, final IProjectContext context)
    {
        final List<IOperation> operations = Lists.newArrayList();
        for (final Iterator<?> iter = selection.iterator(); iter.hasNext();)
        {
            final IModelRelation relation =
                (IModelRelation) iter.next();

            final IConnector connector =
                ModelRelationUtil.getFirstAnchor(relation, IConnector.class);

            // A row anchored at an unconnected port has no connector anchor. Such a row, or one
            // whose connector is already removed, disables the action for the whole selection.
            if (connector == null || connector.isRemoved())
            {
                return false;
            }

            if (!ConnectorPartsUtil.isConnectorDeletable(connector))
            {
                return false;
            }

            // These operations are built only to check the composite's status and are never
            // executed here. Disconnect's run method builds a new set.
            operations.add(new RemoveConnectorOperation(context, connector));

        }
        // The result uses the same severity threshold as the run method, so the action is enabled
        // exactly when run would go ahead.
        return CompositeOperation.compose(operations).canExecute().getSeverity() <= IStatus.WARNING;
    }

    private Action createConnectAction()
    {
        return new Action("Connect",
                IImageService.getInstance().getImageDescriptor(EPort.SERVICE_CONNECTOR))
            {
                @Override
                public void run()
                {
                    // Only the first selected row is used. isConnectActionEnabled already requires
                    // exactly one selected row.
                    final IModelRelation relation =
                        (IModelRelation) ((IStructuredSelection) getSelectionProvider().getSelection()).getFirstElement();
                    // The component comes from the row's context, not its anchor, so this works
                    // the same for connector rows and port rows.
                    final IComponent componentPrototype = RuntimePartUtil.getContext(relation, IComponent.class);
                    if (componentPrototype.isServiceComponent())
                    {
                        new SelectServiceConnectorPortPrototypeEditor(componentPrototype, ServicePortsGrid.this,
                                componentPrototype.getProjectContext(), relation).run();
                    }
                    else
                    {
                        new SelectApplicationConnectorPortPrototypeEditor(componentPrototype, ServicePortsGrid.this,
                                componentPrototype.getProjectContext(), EConnectorCreationType.SERVICE, relation).run();
                    }
                }

                @Override
                public boolean isEnabled()
                {
                    if (!super.isEnabled() || getSelectionProvider().getSelection().isEmpty())
                    {
                        return false;
                    }

                    final IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
                    return isConnectActionEnabled(selection, getProjectContext());
                };
            };
    }

    /**
     * Requires exactly one selected row whose anchor still exists. Then the rule depends on the
     * anchor: a connector must be changeable, a terminated port is refused, and any other anchor
     * needs the ECU SW composition to allow new children.
     */
    boolean isConnectActionEnabled(final IStructuredSelection selection, final IProjectContext context)
    {
        // Selecting zero rows or two or more rows disables Connect, because the chooser can only
        // work on one row.
        if (selection.size() != 1)
        {
            return false;
        }

        final IModelRelation relation = (IModelRelation) selection.getFirstElement();
        final IModelAbstraction anchor =
            ModelRelationUtil.getFirstAnchor(relation, IModelAbstraction.class);

        if (anchor == null || anchor.isRemoved())
        {
            return false;
        }

        if (anchor instanceof IConnector)
        {
            final IConnector connector = (IConnector) anchor;
            if (!ConnectorPartsUtil.isConnectorChangeable(connector))
            {
                return false;
            }
        }
        else
        {
            // A port that is not terminated, and any anchor that is neither a connector nor a
            // port, falls through to the composition check.
            if (anchor instanceof IComponentPort && ((IComponentPort) anchor).isTerminated())
            {
                return false;
            }
            else
            {
                // Here the service comes from the context passed in, not from the sysDescService
                // field.
                final ISystemDescriptionAbstractionService sysDescService = context.getService(ISystemDescriptionAbstractionService.class);
                if (!ConnectorPartsUtil.canEcuSwCompositionCreateChildren(sysDescService))
                {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public IModelRelation selectColumnForRelation(final IModelRelation relation,
            @SuppressWarnings("unused")
            final IModelRelation currentSelectedColumn, final Set<IModelRelation> availableColumns)
    {
        // When a connector row is navigated to, the port prototype column is selected. For other
        // anchors, null is returned and the column choice is left to the caller.
        final IModelAbstraction firstAnchor =
            ModelRelationUtil.getFirstAnchor(relation, IModelAbstraction.class);
        if (firstAnchor instanceof IConnector)
        {
            return searchRelation(ServiceConnectorModelRelations.PORT_PROTOTYPE, availableColumns);
        }
        return null;
    }

    /**
     * Prefixes the URL segments of the connected component and connected port
     * prototype columns.
     */
    @Override
    public String computeUrlSegment(final IModelRelation relation)
    {
        // For example, if the base segment is "x", the connected component column gives
        // "conn_comp_x" and the connected port column gives "conn_port_x". Other columns keep "x".
        final String urlSegment = super.computeUrlSegment(relation);

        if (relation == ServiceConnectorModelRelations.CONNECTED_COMPONENT_PROTOTYPE)
        {
            return "conn_comp_" + urlSegment; //$NON-NLS-1$
        }

        if (relation == ServiceConnectorModelRelations.CONNECTED_PORT_PROTOTYPE)
        {
            return "conn_port_" + urlSegment; //$NON-NLS-1$
        }

        return urlSegment;
    }

    /**
     * Static so other grid parts can share it. It returns a single new-service-port item, or
     * EMPTY_MENU when nothing is selected or the selected row's port is missing or does not belong
     * to a service component.
     */
    public static IContributionItem[] addNewServicePortsMenu(final GridPart2<?, ?> gridPart,
            final IGUIServiceContext serviceContext)
    {
        final IStructuredSelection selection = (IStructuredSelection) gridPart.getSelectionProvider().getSelection();
        final IModelRelation modelRelation = (IModelRelation) selection.getFirstElement();
        if (modelRelation == null)
        {
            return IContextMenuProvider.EMPTY_MENU;
        }

        // basic requirements are fulfilled: selection contains properly
        // anchored model relation
        final IComponentPort componentPort =
            ConnectToNewPortAction.getComponentPortFromColumnRelation(modelRelation);
        // The port is found through the column relation helper of ConnectToNewPortAction, so the
        // selected row must resolve to a component port for the item to appear.
        if (componentPort != null && componentPort.getComponent().isServiceComponent())
        {
            return new IContributionItem[]{
                                           new ActionContributionItem(
                                                   createNewServicePortsAction(gridPart, serviceContext))};
        }

        return IContextMenuProvider.EMPTY_MENU;
    }

    /**
     * Creates the action connecting to a new service port for the given
     * {@link GridPart2}.
     */
    public static IAction createNewServicePortsAction(final GridPart2<?, ?> gridPart,
            final IGUIServiceContext serviceContext)
    {
        // A new ServicePortsModel is built from the context's services on each call, so each
        // action gets its own model.
        final ServicePortsModel servicePortsModel =
            new ServicePortsModel(serviceContext.getInstance(IProjectContext.class),
                serviceContext.getService(IReferrableAccess.class),
                serviceContext.getService(ISystemDescriptionAbstractionService.class),
                serviceContext.getService(IPersistencyLocationMapper.class),
                serviceContext.getService(IDpaProjectModel.class),
                serviceContext.getService(IDcfChangeSupervision.class),
                serviceContext.getService(IWaitForChangesAndTriggerDcfReload.class),
                serviceContext.getService(IOperationUtil.class),
                serviceContext.getService(IContract.class));
        final UnsavedChangesCheck unsavedChangesCheck = serviceContext.getService(UnsavedChangesCheck.class);

        // The returned action uses the given grid part, the GUI service context factory and the
        // unsaved-changes check from the same service context.
        return new ConnectToNewPortAction(gridPart,
                serviceContext.getInstance(IGUIServiceContextFactory.class), servicePortsModel, unsavedChangesCheck);
    }

    /**
     * Turns outside model relations into grid inputs, with one single-element node list per
     * component to show. It returns null, not an empty list, when none of the relations leads to a
     * service connector or service port.
     */
    public List<List<ServicePortsNode>> modelRelationsToInput(final List<IModelRelation> relations)
    {
        // The LinkedHashSet drops repeated anchors but keeps the order in which they first appear.
        // The node lists built below are not deduplicated, so two connectors sharing a component
        // each add a list for it.
        final Set<IModelAbstraction> abstractions = Sets.newLinkedHashSet();
        for (final IModelRelation modelRelation : relations)
        {
            abstractions.add(RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(modelRelation));
        }

        final List<List<ServicePortsNode>> inputs = Lists.newArrayList();
        for (final IModelAbstraction anchor : abstractions)
        {

            if (anchor instanceof IConnector)
            {
                final IConnector connector = (IConnector) anchor;
                // Connectors that are not service connectors add nothing.
                if (connector.isServiceConnector())
                {
                    final List<List<ServicePortsNode>> node = createConnectorNodeLists(connector);
                    inputs.addAll(node);
                }

            }
            else if (anchor instanceof IComponentPort)
            {
                final IComponentPort port = (IComponentPort) anchor;
                // A service port without a component is skipped, because a node cannot be built
                // without one.
                if (port.isServicePort() && (port.getComponent() != null))
                {
                    inputs.add(Collections.singletonList(nodeFactory.createServicePortsNode(port.getComponent())));
                }
            }
        }
        return inputs.isEmpty() ? null : inputs;
    }

    /**
     * Produces one list for the component of each service port, in the order getServicePorts
     * returns them, followed by one list for the application port's component if there is one.
     */
    private List<List<ServicePortsNode>> createConnectorNodeLists(final IConnector connector)
    {
        final List<List<ServicePortsNode>> nodeLists = Lists.newArrayList();
        for (final IComponentPort port : connector.getServicePorts())
        {
            nodeLists.add(Collections.singletonList(this.nodeFactory.createServicePortsNode(port.getComponent())));
        }

        final IComponentPort appPort = connector.getApplicationPort();
        // A connector without an application port adds only its service-port components.
        if (appPort != null)
        {
            nodeLists.add(Collections.singletonList(this.nodeFactory.createServicePortsNode(appPort.getComponent())));
        }

        return nodeLists;

    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(final List<ServicePortsNode> input)
    {
        final List<IModelRelation> modelRelations = Lists.newArrayList();
        // The input must hold at least one node. Only the first node's component prototype decides
        // the rows.
        final IComponent componentPrototype = CollectionUtil.getFirstElementOrNull(input).getComponentPrototype();

        // A removed component gives an empty grid rather than rows for stale ports.
        if (componentPrototype.isRemoved())
        {
            return new DataSource<IModelRelation>(modelRelations);
        }

        // For example, a port P1 with no connectors and a port P2 with connectors C1 and C2 give
        // three rows: P1 anchored at the port, then C1 and C2, each anchored at its connector.
        for (final IComponentPort port : componentPrototype.getPorts(Boolean.TRUE))
        {
            // Unconnected ports get a row anchored at the port itself
            final List<IConnector> connectedConnectors = port.getConnectedConnectors();
            if (connectedConnectors.isEmpty())
            {
                final IModelRelation modelRelation =
                    ModelRelation.decorator().withContext(componentPrototype)
                        .build().link(ModelRelation.anchor(getGUIServiceContext(), port));
                modelRelations.add(modelRelation);
            }
            else
            {
                for (final IConnector connector : connectedConnectors)
                {
                    // Connector rows are anchored at the connector, so the row's own port travels
                    // in an aspect. This keeps two ports that share one connector apart.
                    modelRelations.add(buildConnectorInputRelation(getGUIServiceContext(), componentPrototype, port, connector));
                }
            }
        }

        return new DataSource<IModelRelation>(modelRelations);
    }

    /**
     * Static so other parts can build connector rows in the same shape: the component as context,
     * the connector as anchor, and an IOwnPortAspect that returns the captured port for any
     * relation it is asked about.
     */
    static IModelRelation buildConnectorInputRelation(final IGUIServiceContext guiServiceContext,
            final IComponent componentPrototype,
            final IComponentPort port, final IConnector connector)
    {
        final IModelRelation modelRelation =
            (ModelRelation.decorator().withContext(componentPrototype))
                .setAspect(IOwnPortAspect.class, new IOwnPortAspect()
                    {
                        @Override
                        public IComponentPort getValue(@SuppressWarnings("unused")
                        final IModelRelation relation)
                        {
                            return port;
                        }
                    })
                .build().link(
                        ModelRelation.anchor(guiServiceContext, connector));
        return modelRelation;
    }

    @Override
    protected IPartModel calculateModel(
            final @SuppressWarnings("unused") List<ServicePortsNode> input,
            final @SuppressWarnings("unused") IDataSource<IModelRelation> dataSource)
    {
        // The part model watches connectors and component ports, which are the two kinds of anchor
        // a row can have. The input and data source are not used.
        final ImmutableSet<Class<? extends IModelAbstraction>> observedClasses =
            ImmutableSet.<Class<? extends IModelAbstraction>>builder()
                .add(IConnector.class)
                .add(IComponentPort.class)
                .build();
        return new SystemDescriptionPartModel(getGUIServiceContext(), observedClasses);
    }

    @Override
    public void update()
    {
        // The inherited cache is cleared before refreshing so that the refresh does not reuse
        // entries computed before the change.
        cache.clear();
        this.refresh();
    }

    private Action createTerminatePortAction()
    {
        return new Action("Terminate Port", IImageService.getInstance().getImageDescriptor(ERest.PORT_TERMINATOR))
        {
            @Override
            public void run()
            {
                // The selected rows are turned into component ports by ServiceMappingsGridPart's
                // helper, and the ports are then passed to the terminate operation builder.
                final IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
                final List<IComponentPort> portsToTerminate =
                    ServiceMappingsGridPart.getSelectedComponentPorts(selection);
                terminatePortsModel.buildAndExecuteTerminateOperations(portsToTerminate, true, null);
            }

            @Override
            public boolean isEnabled() {
                if (!super.isEnabled() || getSelectionProvider().getSelection().isEmpty())
                {
                    return false;
                }

                // Enablement is decided by ConnectorPartsUtil for the whole selected port list,
                // using the same conversion from selection to ports as run.
                final List<IComponentPort> portsToTerminate = ServiceMappingsGridPart
                        .getSelectedComponentPorts((IStructuredSelection) getSelectionProvider().getSelection());

                return ConnectorPartsUtil.isTerminatePortActionEnabled(sysDescService, supervisorProvider, portsToTerminate);
            };
        };
    }


    private Action createRemovePortTerminatorAction()
    {
        return new Action("Remove Port Terminator", IImageService.getInstance().getImageDescriptor(ERest.DELETE_PORT_TERMINATOR))
        {
            @Override
            public void run()
            {
                // Uses the same selection-to-ports conversion as Terminate Port. The ports are
                // passed to the builder that removes their terminators.
                final IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
                final List<IComponentPort> portsToTerminate =
                    ServiceMappingsGridPart.getSelectedComponentPorts(selection);
                terminatePortsModel.buildAndExecuteRemoveTerminatorOperations(portsToTerminate, true, null);
            }

            @Override
            public boolean isEnabled() {
                if (!super.isEnabled() || getSelectionProvider().getSelection().isEmpty())
                {
                    return false;
                }

                // An empty selection was already rejected above. ConnectorPartsUtil decides
                // whether the terminators of these ports can be removed.
                final List<IComponentPort> portsToTerminate = ServiceMappingsGridPart
                        .getSelectedComponentPorts((IStructuredSelection) getSelectionProvider().getSelection());

                return ConnectorPartsUtil.isRemovePortTerminatorActionEnabled(sysDescService, supervisorProvider, portsToTerminate);
            };
        };
    }
}
