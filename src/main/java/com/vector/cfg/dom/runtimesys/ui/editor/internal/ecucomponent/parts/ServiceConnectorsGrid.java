/*
 * Shows, for a component at the end of a service connector, one grid row per connector attached to
 * each of the component's ports, or one row for a port with no connector. Adapter input is turned
 * into one single-node list per component at the connector's ends by modelRelationsToInput, and
 * createDataSource turns a node list into rows. Connect and Disconnect, offered in the toolbar and
 * the context menu, act on the selected rows; their enablement goes through canConnect and
 * canDisconnect. Validity of the grid's model is taken from a SystemDescriptionPartModel that
 * watches connectors and component ports, and update clears caches and rebuilds while keeping the
 * selection.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import static com.google.common.collect.Lists.newArrayList;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ConnectorPartsUtil.canEcuSwCompositionCreateChildren;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ConnectorPartsUtil.isConnectorChangeable;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ConnectorPartsUtil.isConnectorDeletable;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.anchor;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.decorator;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil.getFirstAnchor;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.business.IContract;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports.UnsavedChangesCheck;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.assistant.serviceports.ServicePortsModel;
import com.vector.cfg.dom.runtimesys.dcfreload.IDcfChangeSupervision;
import com.vector.cfg.dom.runtimesys.dcfreload.IWaitForChangesAndTriggerDcfReload;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports.ConnectToNewPortAction;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ServiceConnectorsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.ReadonlyModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.grid2.edit.CustomEditingActionSupport;
import com.vector.cfg.gui.core.ctrl.grid2.model.IGridPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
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
import com.vector.ctrl.grid.editing.IContextMenuProvider;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.ctrl.grid.schema.ICellStateProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Grid input is a list of ServiceConnectorsNode; each row is an IModelRelation whose first anchor
 * is either a component port (unconnected) or a connector.
 */
public class ServiceConnectorsGrid extends ModelRelationGridPart<List<ServiceConnectorsNode>, IModelRelation> {

    /**
     * Used only by buildServiceConnectorsNodes, which asks it for one node per component at a
     * connector end.
     */
    private final IEcuComponentsNodeFactory nodesFactory;

    @Inject
    public ServiceConnectorsGrid(IEcuComponentsNodeFactory nodesFactory) {
        // The part id plus the relation set that defines the grid's columns.
        super("serviceConnectors", ServiceConnectorModelRelations.GRID_RELATIONS);
        this.nodesFactory = nodesFactory;
    }

    @Override
    protected boolean provideLinkForFirstFixedColumn() {
        // The first fixed column is shown as plain text rather than as a link.
        return false;
    }

    @Override
    public boolean isRelevantRelation(IModelRelation relation, List<ServiceConnectorsNode> input) {
        // The predefined variant annotation column is kept only when at least one port of a
        // service component can carry such an annotation.
        if (ServiceConnectorModelRelations.ANNOTATED_PREDEFINED_VARIANT_RELATION == relation) {
            // An empty input has no component to inspect, so the column is hidden instead of
            // reading a null first element.
            if (input.isEmpty()) {
                return false;
            }
            // Only the first node's prototype is examined; lists built by
            // buildServiceConnectorsNodes hold a single node each.
            IComponent prototype = CollectionUtil.getFirstElementOrNull(input).getComponentPrototype();
            // if component does not provide any ports
            // then there are no variant annotations which can be set at relation with input component
            if (prototype.isServiceComponent()) {
                // Returns at the first port with a non-empty set of valid annotations, e.g. ports
                // A (none) and B (two annotations) give true on reaching B.
                for (IComponentPort componentPort : prototype.getPorts(true)) {
                    if (!componentPort.getPort().getValidPredefinedVariantAnnotations().isEmpty()) {
                        return true;
                    }
                }
                // A service component whose ports all have empty annotation sets hides the column.
                return false;
            }
            // Components that are not service components never show this column.
            return false;
        }
        return super.isRelevantRelation(relation, input);
    }

    @Override
    protected ICellStateProvider<IModelRelation> createStateProvider(IModelRelation rootRelation) {
        // The port prototype column is always read-only, whatever the row's anchor.
        if (rootRelation == ServiceConnectorModelRelations.PORT_PROTOTYPE) {
            return new ReadonlyModelRelationStateProvider<IModelRelation>(this, rootRelation);
        }
        // For all other columns, editability depends on what the row is anchored to.
        return new ModelRelationStateProvider<List<IModelRelation>>(this, rootRelation) {
            @Override
            public boolean isChangeable(IModelRelation relation, Object commandKey) {
                IModelAbstraction self = getFirstAnchor(relation, IModelAbstraction.class);
                if (self instanceof IComponentPort) {
                    // A row for an unconnected port is editable only while the system
                    // description's ECU software composition may get new children.
                    return ConnectorPartsUtil.canEcuSwCompositionCreateChildren(
                            self.getProjectContext().getService(ISystemDescriptionAbstractionService.class));
                }
                if (self instanceof IConnector) {
                    // Rows anchored on a connector follow the connector's own changeability rule.
                    return isConnectorChangeable((IConnector) self);
                }
                // Any other anchor falls back to the default state provider.
                return super.isChangeable(relation, commandKey);
            }
        };
    }

    @Override
    protected IContextMenuProvider<IModelRelation> createContextMenuProvider(IModelRelation rootRelation) {
        // The menu is built each time it opens: Connect and Disconnect always, followed by
        // whatever addNewServicePortsMenu yields for the current selection.
        return (relations, selection, contextMenuFactory) -> {
            IContributionItem[] actions = {
                    new ActionContributionItem(createConnectAction()),
                    new ActionContributionItem(createDisconnectAction())
            };
            // The appended array is empty unless the first selected row maps to a port of a
            // service component.
            return CollectionUtil.append2Array(actions,
                    addNewServicePortsMenu(ServiceConnectorsGrid.this, getGUIServiceContext()));
        };
    }

    @Override
    protected IEditorSupport<IModelRelation> createEditorSupport(IModelRelation rootRelation) {
        return new CustomEditingActionSupport<IModelRelation>() {
            @Override
            public void handleUnhandledEditorActivation(List<IModelRelation> rowDataList, List<?> triggerList) {
                // Only the first activated row is edited, even if several rows are selected.
                IModelRelation relation = CollectionUtil.getFirstElementOrNull(rowDataList);
                IModelAbstraction self = getFirstAnchor(relation, IModelAbstraction.class);
                // The decorator's context component picks the editor: the service editor for
                // service components, otherwise the application editor with the SERVICE creation
                // type.
                IComponent component = RuntimePartUtil.getContext(relation, IComponent.class);
                if (component.isServiceComponent()) {
                    new SelectServiceConnectorPortPrototypeEditor(component, ServiceConnectorsGrid.this,
                            self.getProjectContext(), relation).run();
                } else {
                    new SelectApplicationConnectorPortPrototypeEditor(component, ServiceConnectorsGrid.this,
                            self.getProjectContext(), EConnectorCreationType.SERVICE, relation).run();
                }
            }
        };
    }

    @Override
    protected void fillToolbar(ToolBarManager toolBar) {
        toolBar.add(createConnectAction());
        toolBar.add(createDisconnectAction());

        // The parent's current input is inspected rather than this part's, and only a List
        // qualifies.
        Object input = getParent().getCurrentInput();
        // the new service ports action is only offered for service components
        if (input instanceof List) {
            Object firstElement = CollectionUtil.getFirstElementOrNull((List<?>) input);
            // The new service ports button is added only when the first node's prototype is a
            // service component; it is decided once, when the toolbar is filled.
            if (firstElement instanceof ServiceConnectorsNode
                    && ((ServiceConnectorsNode) firstElement).getComponentPrototype().isServiceComponent()) {
                toolBar.add(createNewServicePortsAction(this, getGUIServiceContext()));
            }
        }

    }

    private Action createDisconnectAction() {
        return new Action("Disconnect",
                ImageCatalogue.INSTANCE.getImageDescriptor(ERuntimeSystemImages.UNCONNECT_SERVICE_COMPONENT)) {

            @Override
            public void run() {
                // The selection provider's selection is cast to a structured selection, so each
                // element can be walked as a row relation.
                IStructuredSelection selection =
                        (IStructuredSelection) getSelectionProvider().getSelection();

                List<IOperation> operations = new ArrayList<>();
                IProjectContext ctxt = getProjectContext();
                // Builds one RemoveConnectorOperation per selected row, using the connector that
                // anchors the row.
                for (Object selectedTableRow : selection) {
                    IModelRelation relation = (IModelRelation) selectedTableRow;
                    IConnector connector = getFirstAnchor(relation, IConnector.class);
                    RemoveConnectorOperation disconnect = new RemoveConnectorOperation(ctxt,
                            connector);
                    operations.add(disconnect);
                }

                // The removals are combined so the whole disconnect is checked and executed as one
                // operation.
                IOperation mo = CompositeOperation.compose(operations);
                // only try to execute the operation, when it can be executed
                if (mo.canExecute().getSeverity() <= IStatus.WARNING) {
                    IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
                    // The action's text, "Disconnect", is passed as the label of the executed
                    // operation.
                    operationUtil.execute(getText(), true, mo);
                }
            }

            @Override
            public boolean isEnabled() {
                // With no selection the action is disabled without building any operation.
                if (super.isEnabled() && !getSelectionProvider().getSelection().isEmpty()) {
                    IStructuredSelection selection =
                            (IStructuredSelection) getSelectionProvider().getSelection();
                    return canDisconnect(selection, getProjectContext());
                }
                return false;
            }
        };
    }

    /**
     * Evaluates if selection can be set to unconnected
     *
     * @param selection selection
     * @param projectContext context for which disconnect should be evaluated
     * @return {@code true} if selection can be set to disconnect
     */
    boolean canDisconnect(IStructuredSelection selection, IProjectContext projectContext) {
        // All-or-nothing: one row without a live, deletable connector disables the whole action,
        // e.g. three rows where the second is an unconnected port row yield false at that row.
        List<IOperation> operations = newArrayList();
        for (Object selectedTableRow : selection) {
            IModelRelation relation = (IModelRelation) selectedTableRow;
            IConnector connector = getFirstAnchor(relation, IConnector.class);
            // Rows for unconnected ports have no connector anchor, and removed connectors cannot
            // be removed again.
            if (connector == null || connector.isRemoved()) {
                return false;
            }
            if (!isConnectorDeletable(connector)) {
                return false;
            }
            RemoveConnectorOperation disconnect = new RemoveConnectorOperation(projectContext, connector);
            operations.add(disconnect);
        }

        // Even when each row passes on its own, the combined removal must still report at most a
        // warning.
        IOperation mo = CompositeOperation.compose(operations);
        // only try to execute the operation, when it can be executed
        return mo.canExecute().getSeverity() <= IStatus.WARNING;
    }

    private Action createConnectAction() {
        return new Action("Connect", ImageCatalogue.INSTANCE.getImageDescriptor(ERuntimeSystemImages.CONNECT_SERVICE_COMPONENT)) {

            @Override
            public void run() {
                // Only the first selected row is used; isEnabled already limits the action to
                // exactly one row.
                IModelRelation relation =
                        (IModelRelation) ((IStructuredSelection) getSelectionProvider().getSelection()).getFirstElement();

                // Same editor choice as on editor activation: service editor for service
                // components, application editor with SERVICE creation type otherwise.
                IComponent component = RuntimePartUtil.getContext(relation, IComponent.class);
                if (component.isServiceComponent()) {
                    new SelectServiceConnectorPortPrototypeEditor(component, ServiceConnectorsGrid.this,
                            component.getProjectContext(), relation).run();
                } else {
                    new SelectApplicationConnectorPortPrototypeEditor(component, ServiceConnectorsGrid.this,
                            component.getProjectContext(), EConnectorCreationType.SERVICE, relation).run();
                }
            }

            @Override
            public boolean isEnabled() {
                if (super.isEnabled() && !getSelectionProvider().getSelection().isEmpty()) {
                    IStructuredSelection selection =
                            (IStructuredSelection) getSelectionProvider().getSelection();
                    return canConnect(selection, getProjectContext());
                }
                return false;
            }
        };
    }

    /**
     * Evaluates if selection can be set to connected
     *
     * @param selection selection
     * @param projectContext context
     * @return {@code true} if selection can be set to 'Connected'
     */
    boolean canConnect(IStructuredSelection selection, IProjectContext projectContext) {
        // Connecting works on exactly one row; zero or several selected rows disable the action.
        if (selection.size() != 1) {
            return false;
        }
        IModelRelation relation = (IModelRelation) selection.getFirstElement();
        IModelAbstraction self = getFirstAnchor(relation, IModelAbstraction.class);
        // A row with no anchor or a removed anchor cannot be connected.
        if (self == null || self.isRemoved()) {
            return false;
        }
        // A connector row can be reconnected if the connector is changeable; a port row needs the
        // ECU software composition to accept new children.
        if (self instanceof IConnector) {
            IConnector connector = (IConnector) self;
            if (!isConnectorChangeable(connector)) {
                return false;
            }
        } else {
            return canEcuSwCompositionCreateChildren(projectContext
                    .getService(ISystemDescriptionAbstractionService.class));
        }
        return true;
    }

    @Override
    protected IModelRelation selectColumnForRelation(IModelRelation root, IModelRelation leaf, Set<IModelRelation> siblings) {
        // For connector rows the port prototype column is picked among the siblings; for other
        // anchors no column is chosen here.
        IModelAbstraction self = getFirstAnchor(root, IModelAbstraction.class);
        if (self instanceof IConnector) {
            return searchRelation(ServiceConnectorModelRelations.PORT_PROTOTYPE, siblings);
        }
        return null;
    }

    @Override
    protected String computeUrlSegment(IModelRelation leaf) {
        // The two connected-end columns get distinct prefixes, e.g. a base segment s becomes
        // conn_comp_s or conn_port_s; all others keep the base segment.
        final String segment = super.computeUrlSegment(leaf);
        if (leaf == ServiceConnectorModelRelations.CONNECTED_COMPONENT_PROTOTYPE) {
            return "conn_comp_" + segment;
        }
        if (leaf == ServiceConnectorModelRelations.CONNECTED_PORT_PROTOTYPE) {
            return "conn_port_" + segment;
        }
        return segment;
    }

    /**
     * Creates and returns the new service ports context menu actions for the given grid
     *
     * @param part The grid
     * @param ctx  the gui service context
     * @return the new service ports context menu actions for the grid
     */
    public static IContributionItem[] addNewServicePortsMenu(GridPart2<?, ?> part,
                                                             IGUIServiceContext ctx) {
        // Shared with other grids: only the first selected relation of the given part is looked
        // at.
        IModelRelation relation = (IModelRelation) ((IStructuredSelection) part.getSelectionProvider().getSelection())
                .getFirstElement();
        // An empty selection yields the empty menu instead of an action.
        if (relation == null) {
            return IContextMenuProvider.EMPTY_MENU;
        }
        // The port is taken from the selected column's relation; no port, or a port of a
        // non-service component, gives the empty menu.
        IComponentPort componentPort = ConnectToNewPortAction.getComponentPortFromColumnRelation(relation);
        if (componentPort == null || !componentPort.getComponent().isServiceComponent()) {
            return IContextMenuProvider.EMPTY_MENU;
        }
        return new IContributionItem[]{
                new ActionContributionItem(createNewServicePortsAction(part, ctx))
        };
    }

    public static IAction createNewServicePortsAction(GridPart2<?, ?> part, IGUIServiceContext ctx) {

        // Each call builds a new ServicePortsModel from services looked up in the GUI context, and
        // hands it, the context factory and the unsaved-changes check to ConnectToNewPortAction.
        return new ConnectToNewPortAction(part, ctx.getInstance(IGUIServiceContextFactory.class), new ServicePortsModel(
                ctx.getInstance(IProjectContext.class),
                ctx.getService(IReferrableAccess.class),
                ctx.getService(ISystemDescriptionAbstractionService.class),
                ctx.getService(IPersistencyLocationMapper.class),
                ctx.getService(IDpaProjectModel.class),
                ctx.getService(IDcfChangeSupervision.class),
                ctx.getService(IWaitForChangesAndTriggerDcfReload.class),
                ctx.getService(IOperationUtil.class),
                ctx.getService(IContract.class)
        ), ctx.getService(UnsavedChangesCheck.class));
    }

    @Override
    protected List<List<ServiceConnectorsNode>> modelRelationsToInput(List<IModelRelation> elements) {
        // Only an adapter input that resolves to a service connector produces grid input; anything
        // else returns null.
        IModelAbstraction self = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(elements);
        if (self instanceof IConnector) {
            IConnector connector = (IConnector) self;
            if (connector.isServiceConnector()) {
                return buildServiceConnectorsNodes(connector);
            }
        }
        return null;
    }

    public List<List<ServiceConnectorsNode>> buildServiceConnectorsNodes(IConnector connector) {
        // Entries are added for the service ports' components first and the application port's
        // component last, each as a single-node list, e.g. two service ports and an application
        // port give three entries.
        List<List<ServiceConnectorsNode>> nodes = new ArrayList<>();
        // Duplicates are not merged: two service ports on one component give two entries for that
        // component.
        for (IComponentPort componentPort : connector.getServicePorts()) {
            nodes.add(Collections.singletonList(nodesFactory
                    .createServiceConnectorsNode(componentPort.getComponent())));
        }
        IComponentPort applicationPort = connector.getApplicationPort();
        // A connector without an application port contributes only its service-port entries.
        if (applicationPort != null) {
            nodes.add(Collections.singletonList(nodesFactory
                    .createServiceConnectorsNode(applicationPort.getComponent())));
        }

        return nodes;
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(List<ServiceConnectorsNode> rootNodes) {
        List<IModelRelation> children = Lists.newArrayList();
        // Rows come from the first node's prototype only; a removed component yields an empty data
        // source.
        IComponent component = CollectionUtil.getFirstElementOrNull(rootNodes).getComponentPrototype();
        if (!component.isRemoved()) {
            // Per port, an unconnected port gives one row and a connected port one row per
            // connector, e.g. P1 with none and P2 with C1 and C2 give three rows: P1, C1, C2.
            for (IComponentPort port : component.getPorts(Boolean.TRUE)) {
                List<IConnector> connectedConnectors = port.getConnectedConnectors();
                if (connectedConnectors.isEmpty()) {
                    // The unconnected row is anchored on the port itself, with the component as
                    // decorator context.
                    children.add(decorator().withContext(component).build().link(anchor(getGUIServiceContext(), port)));
                } else {
                    for (IConnector connector : connectedConnectors) {
                        children.add(buildConnectorInputRelation(getGUIServiceContext(), component, port, connector));
                    }
                }

            }
        }
        return new DataSource<>(children);
    }

    /**
     * The row is anchored on the connector, so the IOwnPortAspect records which of the component's
     * ports it was listed under, and the component stays available as context.
     */
    static IModelRelation buildConnectorInputRelation(IGUIServiceContext ctx, IComponent component, IComponentPort self,
            IConnector child) {
        return decorator().withContext(component).
                setAspect(IOwnPortAspect.class, new IOwnPortAspect() {
                    @Override
                    public IComponentPort getValue(IModelRelation relation) {
                        return self;
                    }
                }).
                build().link(anchor(ctx, child));
    }

    @Override
    protected IGridPartModel calculateModel(List<ServiceConnectorsNode> input) {
        // The base calculation runs first, but its returned model is not used; the delegate below
        // is returned instead.
        super.calculateModel(input);
        // element types observed by the system description part model
        final ImmutableSet<Class<?>> traces = ImmutableSet.<Class<?>>builder()
                .add(IConnector.class, IComponentPort.class)
                .build();
        // A new observer of connector and component-port changes is created on each calculation
        // and released through the delegate's dispose.
        final SystemDescriptionPartModel systemDescriptionModel = new SystemDescriptionPartModel(getGUIServiceContext(), traces);

        // prepare delegate for functions of IGridPartModel
        return new IGridPartModel() {
            @Override
            public void updateComplete() {
                systemDescriptionModel.updateComplete();
            }

            @Override
            public boolean isInvalid() {
                return systemDescriptionModel.isInvalid();
            }

            @Override
            public void dispose() {
                systemDescriptionModel.dispose();
            }

            @Override
            public boolean refreshRequested() {
                return false;
            }

            @Override
            public void requestRefresh() {/* do nothing */ }

            @Override
            public void commitPendingChanges() {/* do nothing */ }

        };
    }

    @Override
    public void update() {
        // Caches are cleared first so that the full rebuild recomputes rows from the current model
        // state.
        clearCaches();
        fullRebuildPreservingSelection();
    }
}
