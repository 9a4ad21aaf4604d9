/*
 * Shows the final page of a connection assistant as a grid with one row per ConnectionTuple, and
 * lets the user adjust each row's target before finishing. The row list comes from the assistant
 * model: createDataSource asks the model to recompute its connections and then wraps the result.
 * createTableSchema builds eight columns. Only the connected component column and the connected
 * port column can be edited. Editing either one opens a selection dialog that changes tuples in
 * place. The port dialog can also add new tuples and attach connector-removal operations to a
 * tuple. Grid selection and the model's selected connections are kept in step through a listener.
 * After each edit, the grid is refreshed and the container's buttons are updated, so canFinish is
 * checked again.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.google.common.collect.Lists;
import com.vector.cfg.dom.runtimesys.assistant.connection.ComponentConnectionModel.ConnectionTuple;
import com.vector.cfg.dom.runtimesys.assistant.connection.ConnectionUtil;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectionCalculationMode;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectionMappingMode;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.assistant.connection.PortPrototypeTuple;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.base.IdentifyingTableLabelProviderAdapter;
import com.vector.cfg.gui.core.ctrl.dialogs.SystemReferenceSelectionDialog;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.operation.RemoveConnectorOperation;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.editing.IContextMenuActionFactory;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;

/**
 * GridPart used to perform the last step in connecting two port prototypes. In addition it allows other connections to
 * be changed.
 */
public class Step5ConfirmGridPart
        extends GridPart2<ComponentConnectionAssistantModel, ConnectionTuple>
        implements IAssistantPart {

    /**
     * Title of the dialog built by createComponentSelectionDialog.
     */
    private static final String SELECT_COMPONENT_PROTOTYPE_TITLE = "Select Component Prototype";
    /**
     * Column headers for the row's own side of each tuple. In createTableSchema, each header is
     * paired with an id string and a provider.
     */
    private static final String COMPONENT_PROTOTYPE_COLUMN = "Component Prototype";
    private static final String PORT_PROTOTYPE_COLUMN = "Port Prototype";
    private static final String PORT_INTERFACE_COLUMN = "Port Interface";

    /**
     * Headers for the target side of each tuple and for the interface mapping. The connected
     * component and connected port columns are the editable ones.
     */
    private static final String CONNECTED_COMPONENT_PROTOTYPE_COLUMN = "Connected Component Prototype";
    private static final String CONNECTED_PORT_PROTOTYPE_COLUMN = "Connected Port Prototype";
    private static final String CONNECTED_PORT_INTERFACE_COLUMN = "Connected Port Interface";
    private static final String PORT_INTERFACE_MAPPING_COLUMN = "Port Interface Mapping";

    /**
     * Passes the grid identifier to GridPart2. The assistant model arrives later as the part's
     * current input.
     */
    public Step5ConfirmGridPart() {
        super("Step5ConfirmGrid");
    }

    /**
     * Returns the current input cast to the assistant model, or null before any input is set.
     * Callers in this class use the result without a null check, so they depend on the input
     * already being present.
     */
    private ComponentConnectionAssistantModel getAssistantModel() {
        Object currentInput = getCurrentInput();
        return currentInput != null ? (ComponentConnectionAssistantModel) currentInput : null;
    }

    @Override
    public IAssistantPartContainer getAssistantPartContainer() {
        // The container is used as an assistant container because updateButtons is called on it
        // after each edit, which makes it query canFinish again.
        return (IAssistantPartContainer) getGUIServiceContext().getPartContainer();
    }

    /**
     * Builds a chooser over the given component prototypes. Each entry shows the component's name
     * and the model's image for it. The label provider ignores columnIndex, so every column shows
     * the same name.
     */
    private SystemReferenceSelectionDialog<IComponent> createComponentSelectionDialog(
            List<IComponent> componentPrototypes) {

        return new SystemReferenceSelectionDialog<IComponent>(SELECT_COMPONENT_PROTOTYPE_TITLE, this,
                componentPrototypes, new IdentifyingTableLabelProviderAdapter() {

                    @Override
                    public String getColumnText(Object element, int columnIndex) {
                        IComponent model = (IComponent) element;
                        return model.getName();
                    }

                    @Override
                    public Image getColumnImage(Object element, int columnIndex) {
                        // The image is looked up through the current assistant model when the row
                        // is drawn, not taken from the list passed in.
                        return getAssistantModel().getImage((IComponent) element);
                    }
                });

    }

    /**
     * Builds the grid and then links grid selection to the model's selected connections in both
     * directions.
     */
    @Override
    public void createContent(Composite container) {

        // Read before super.createContent, so the selection the model held from an earlier visit
        // to this page is saved before the new grid and listener exist.
        final List<ConnectionTuple> oldSelection = getAssistantModel().getSelectedConnections();
        super.createContent(container);

        getSelectionProvider().addSelectionChangedListener(new ISelectionChangedListener() {
            @Override
            public void selectionChanged(SelectionChangedEvent it) {

                // An empty selection is stored as null rather than as an empty list, so the model
                // receives either null or a non-empty list of rows.
                List<?> selectedElements = ((IStructuredSelection) getSelectionProvider().getSelection()).toList();
                if (selectedElements.isEmpty()) {
                    selectedElements = null;
                }
                getAssistantModel().setSelectedConnections((List<ConnectionTuple>) selectedElements);
            }
        });

        // The model's value is cleared first, then the saved tuples are reselected in the grid.
        // Whatever value the model holds afterwards therefore comes through the listener
        // registered above, not from the saved list directly.
        if (oldSelection != null) {
            getAssistantModel().setSelectedConnections(null);
            getSelectionProvider().setSelection(new StructuredSelection(oldSelection));
        }

    }

    /**
     * Adds a single remove button to the page toolbar. It removes the model's selected
     * connections.
     */
    @Override
    public void fillToolbar(ToolBarManager manager) {

        manager.add(new RemoveAction() {

            @Override
            public void run() {
                // The steps run in this order: remove from the model, then clear the grid
                // selection (through the listener this sets the model's selection to null), then
                // refresh so the removed rows disappear, then let the container recheck finish.
                getAssistantModel().removeSelectedConnections();
                getSelectionProvider().setSelection(StructuredSelection.EMPTY);
                updateGrid();
                getAssistantPartContainer().updateButtons();
            }

            @Override
            public boolean isEnabled() {
                // Enabled only while the grid has a selection, in addition to whatever the base
                // RemoveAction requires.
                return super.isEnabled() && !getSelectionProvider().getSelection().isEmpty();
            }

        });

    }

    /**
     * Delegates to refresh(). It is called after each edit in this class that can change which
     * tuples exist or what their target columns show.
     */
    public void updateGrid() {
        refresh();
    }

    @Override
    public String getTitle() {
        return "Confirm";
    }

    @Override
    public String getDescription() {
        return "The following connector prototypes will be created";
    }

    /**
     * This is the last page: it never allows going forward, always allows going back, and leaves
     * finishing to the model.
     */
    @Override
    public boolean canFlipToNextPage() {
        return false;
    }

    @Override
    public boolean canFlipToPreviousPage() {
        return true;
    }

    @Override
    public boolean canFinish() {
        // Delegates to the model. Each edit here calls updateButtons so this value is read again.
        return getAssistantModel().canFinish();
    }

    /**
     * Lets the user pick one target component for all selected rows at once. The component port of
     * every selected tuple is collected. The model's port calculation then lists the components
     * that are acceptable as TARGET under manual mapping, the selected connector type and the
     * current service mapping mode. That list is shown in a dialog.
     */
    private void selectComponentPrototype(final ComponentConnectionAssistantModel assistantModel) {

        IStructuredSelection currentSelection = (IStructuredSelection) getSelectionProvider().getSelection();
        // Does nothing without a selection. Both the cell editor and the context menu can reach
        // this method.
        if (currentSelection.isEmpty()) {
            return;
        }

        EConnectorCreationType connectorType = assistantModel.getSelectedConnectorType();

        // select set of component prototypes

        List<IComponentPort> allComponentPorts = Lists.newArrayList();
        // Every selected tuple adds its port to the list, so the offered components are computed
        // for the selection as a whole rather than row by row.
        for (Iterator<?> it = currentSelection.iterator(); it.hasNext();) {
            ConnectionTuple individualConnection = (ConnectionTuple) it.next();
            allComponentPorts.add(individualConnection.getComponentPort());
        }

        List<IComponent> allowedComponentPrototypes =
            assistantModel.getPortCalculation().computeComponentPrototypes(
                    EConnectionCalculationMode.TARGET,
                    connectorType,
                    EConnectionMappingMode.MANUAL,
                    assistantModel.getCurrentServiceMappingsMode(),
                    allComponentPorts);
        SystemReferenceSelectionDialog<IComponent> dialog =
            createComponentSelectionDialog(allowedComponentPrototypes);

        // Cancelling leaves all tuples unchanged and skips the refresh.
        if (dialog.open() == Window.OK) {
            IComponent componentPrototype = dialog.getSelectedTarget(); // may be null to indicate "do not connect"
            // A null choice changes no tuple, but the grid and the buttons are still refreshed
            // below.
            if (componentPrototype != null) {
                for (Iterator<?> it = currentSelection.iterator(); it.hasNext();) {
                    ConnectionTuple individualConnection = (ConnectionTuple) it.next();
                    // Only tuples whose target component actually changes lose their connected
                    // port. Example: rows A (target X, port p) and B (target Y, port q) are
                    // selected and X is chosen. A keeps p, while B becomes target X with no port.
                    if (!componentPrototype.equals(individualConnection.getConnectedComponentPrototype())) {
                        individualConnection.setConnectedComponentPrototype(componentPrototype);
                        individualConnection.setConnectedPortPrototype(null);
                    }
                }
            }

            updateGrid();
            getAssistantPartContainer().updateButtons();
        }

    }

    /**
     * Lets the user choose one or more target ports for the first selected row. It resolves a
     * client/server conflict by scheduling the removal of a connector. Extra choices become new
     * tuples, and matching rows that have no target are filled in the reverse direction.
     */
    private void selectPortPrototype(final ComponentConnectionAssistantModel assistantModel) {

        IStructuredSelection currentSelection = (IStructuredSelection) getSelectionProvider().getSelection();
        if (currentSelection.isEmpty()) {
            return;
        }

        // Only the first selected tuple is edited. The context-menu Select action for this column
        // is enabled only when exactly one row is selected.
        ConnectionTuple connection = (ConnectionTuple) currentSelection.getFirstElement();

        // select one or more connected port prototypes; select one or more port prototypes which will not be connected this time

        List<PortPrototypeTuple> allowedConnectedPortPrototypes =
            ConnectionUtil.buildDirectionFilteredPortPrototypes(assistantModel.getModel(),
                    assistantModel.getCurrentServiceMappingsMode(), connection, true);

        // The candidates come from ConnectionUtil and are filtered by direction against this tuple
        // under the current service mapping mode. The dialog is told to allow choosing a server
        // port set only when this row's port is not a client port.
        boolean enableSelectionOfPortSetServer = !connection.getPortPrototype().isClientPort();
        SystemReferenceSelectionDialog<PortPrototypeTuple> dialog =
            ConnectionUiUtil.createSelectPortPrototypesDialog(connection.getPortPrototypeTuple(),
                    getAssistantModel(),
                    this,
                    allowedConnectedPortPrototypes,
                    enableSelectionOfPortSetServer);
        if (dialog.open() == Window.OK) {
            // An empty result changes no tuple, but the grid and buttons are still refreshed
            // below.
            List<PortPrototypeTuple> selectedConnectedPortPrototypeTuples = dialog.getSelectedTargets();
            if (!selectedConnectedPortPrototypeTuples.isEmpty()) {
                // ATTENTION: the sequence of the following calls(, and especially the order of setting the connected port prototypes) is important for the internal state of the connection 
                IComponentPort oldConnectedComponentPort = connection.getComponentPort();
                // Existing connectors are read before any setter runs: first on this row's own
                // component port, then on the primary target's component port. This way the
                // conflict checks see the state from before this edit.
                List<IConnector> oldConnectedComponentPortRemovedConnectorPrototypes =
                    oldConnectedComponentPort.getConnectedConnectors();
                // The first chosen port is the primary target and is stored in this tuple. Any
                // further choices become additional tuples further down.
                PortPrototypeTuple primarySelectedConnectedPortPrototypeTuple =
                        selectedConnectedPortPrototypeTuples.get(0);
                IPort primarySelectedConnectedPortPrototype = primarySelectedConnectedPortPrototypeTuple.getPortPrototype();
                List<IConnector> connectedComponentPortRemovedConnectorPrototypes =
                    primarySelectedConnectedPortPrototypeTuple.getComponentPort().getConnectedConnectors();

                // Stays null unless one of the two conflicts below applies. At most one removal is
                // scheduled, and the first branch takes precedence over the second.
                IConnector operationConnectorToDelete = null;
                // check for *new_client* - *exiting_server* conflict; if a client gets connected to a server it's only allowed to have one connection
                // e.g. force removal there
                if (oldConnectedComponentPort.getPort().isClientPort()
                        && !oldConnectedComponentPortRemovedConnectorPrototypes.isEmpty()) {
                    // The first existing connector of this row's client port is offered for
                    // deletion. If the helper returns false, the whole edit is abandoned: no tuple
                    // changes and no refresh.
                    operationConnectorToDelete =
                        CollectionUtil.getFirstElementOrNull(oldConnectedComponentPortRemovedConnectorPrototypes);
                    if (!ConnectionUiUtil.checkCeStateAndAskForClientServerConnectorDeletion(getProjectContext(),
                                    connection.getComponentPort(),
                                    operationConnectorToDelete,
                                    this)) {
                        return;
                    }
                    // The removal is attached to the tuple as an additional operation rather than
                    // being carried out here.
                    connection
                        .setAdditionalOperation(new RemoveConnectorOperation(getProjectContext(), operationConnectorToDelete));
                } else if (primarySelectedConnectedPortPrototype.isClientPort()
                        && !connectedComponentPortRemovedConnectorPrototypes.isEmpty()) { // and simultaneous *exiting_client* - *new_server* conflict
                    // Mirror case: the primary target is a client port that already has
                    // connectors. Its first connector is offered for deletion, checked against the
                    // target's component port.
                    operationConnectorToDelete =
                        CollectionUtil.getFirstElementOrNull(connectedComponentPortRemovedConnectorPrototypes);
                    if (!ConnectionUiUtil.checkCeStateAndAskForClientServerConnectorDeletion(getProjectContext(),
                                    primarySelectedConnectedPortPrototypeTuple.getComponentPort(),
                                    operationConnectorToDelete,
                                    this)) {
                        return;
                    }
                    connection
                        .setAdditionalOperation(new RemoveConnectorOperation(getProjectContext(), operationConnectorToDelete));
                }

                // connect selected port to current connection
                connection.setConnectedPortPrototypeTuple(primarySelectedConnectedPortPrototypeTuple);

                // if more than one port prototype selected
                // - connect current, i.e. the first selected port to all the selected port prototypes
                // - connect all selected port prototypes to the already selected connection (to the current, i.e. the first selected port prototype)                
                List<ConnectionTuple> additionalConnections = new ArrayList<ConnectionTuple>();
                // The loop starts at index 1 because index 0 has already been set on this tuple.
                // Example: with ports p0, p1 and p2 chosen, this tuple gets p0, and two new tuples
                // pair this row's port with p1 and with p2.
                for (int index = 1; index < selectedConnectedPortPrototypeTuples.size(); ++index) {
                    PortPrototypeTuple selectedConnectedPortPrototypeTuple =
                            selectedConnectedPortPrototypeTuples.get(index);
                    additionalConnections.add(new ConnectionTuple(connection.getPortPrototypeTuple(),
                            selectedConnectedPortPrototypeTuple));
                }
                // The new tuples are passed to the model together with the tuple they came from.
                // This step is skipped when only one port was chosen.
                if (!additionalConnections.isEmpty()) {
                    getAssistantModel().addAllToComputedConnection(additionalConnections, connection);
                }

                // fill connected PPtuples for unconnected PPtuples

                for (PortPrototypeTuple selectedPortPrototype : selectedConnectedPortPrototypeTuples) {

                    // For each chosen port, the first computed tuple that starts at that port and
                    // has no target yet is pointed back at this row's port. The break limits this
                    // to one tuple per chosen port. Example: choosing p1 also fills an empty row
                    // whose own port is p1, setting its target to this row's port.
                    for (ConnectionTuple connectionTuple : getAssistantModel().getComputedConnections()) {
                        if (connectionTuple.getConnectedPortPrototypeTuple() == null
                                && selectedPortPrototype.equals(connectionTuple.getPortPrototypeTuple())) {
                            connectionTuple.setConnectedPortPrototypeTuple(connection.getPortPrototypeTuple());
                            break;
                        }
                    }

                }

            }

            // Runs after any OK result. The two early returns above skip it.
            updateGrid();
            getAssistantPartContainer().updateButtons();
        }

    }

    @Override
    public String getErrorMessage() {
        return null;
    }

    /**
     * Defines eight columns, each backed by a provider that reads one part of a ConnectionTuple.
     * Only the connected component and connected port providers override isChangeable, editor
     * activation and the context menu.
     */
    @Override
    public ITableSchema<ConnectionTuple> createTableSchema() {

        TableSchemaBuilder schemaBuilder = new TableSchemaBuilder();
        DataSchemaBuilder dsBuilder = new DataSchemaBuilder();

        // Captured once when the schema is built. The providers and edit handlers use this
        // instance, while some paths they call also fetch getAssistantModel() again.
        final ComponentConnectionAssistantModel assistantModel = getAssistantModel();

        // Each addColumn receives a header, an id string and null. The column it returns is bound
        // to the label/image provider that follows.
        dsBuilder.associateProviderSet(
                schemaBuilder.addColumn(COMPONENT_PROTOTYPE_COLUMN, "component", null),
                new BaseConvenienceProvider<ConnectionTuple>() {

                    @Override
                    public String getLabel(Object element) {
                        return ((ConnectionTuple) element).getComponentPrototype().getName();
                    }

                    @Override
                    public Image getImage(ConnectionTuple model) {
                        IComponent component = model.getComponentPrototype();
                        // ECU compositions get the fixed composition image. Other components use
                        // the runtime image spec of the element.
                        return IImageService.getInstance().getImage(
                                assistantModel.isECUComposition(component) ? ERest.ECUCOMPOSITION :
                                    RuntimeImageUtil.getImageSpec((IModelAbstraction) component));
                    }
                });

        dsBuilder.associateProviderSet(
                schemaBuilder.addColumn(PORT_PROTOTYPE_COLUMN, "port", null),
                new BaseConvenienceProvider<ConnectionTuple>() {

                    @Override
                    public String getLabel(Object element) {
                        return ((ConnectionTuple) element).getPortPrototype().getName();
                    }

                    @Override
                    public Image getImage(ConnectionTuple model) {
                        return IImageService.getInstance().getImage(
                                RuntimeImageUtil.getImageSpec((IModelAbstraction) model.getPortPrototype()));
                    }
                });

        dsBuilder.associateProviderSet(
                schemaBuilder.addColumn(PORT_INTERFACE_COLUMN, "interface", null),
                new BaseConvenienceProvider<ConnectionTuple>() {

                    @Override
                    public String getLabel(Object element) {
                        IPortType portType = ((ConnectionTuple) element).getPortPrototype().getPortType();
                        // A missing port type gives an empty label here, and getImage then falls
                        // back to the base provider.
                        return portType != null ? portType.getName() : "";
                    }

                    @Override
                    public Image getImage(ConnectionTuple model) {
                        IPortType portType = model.getPortPrototype().getPortType();
                        if (portType != null) {
                            return IImageService.getInstance().getImage(RuntimeImageUtil.getImageSpec((IModelAbstraction) portType));
                        }
                        return super.getImage(model);
                    }
                });

        dsBuilder.associateProviderSet(
                schemaBuilder.addColumn(CONNECTED_COMPONENT_PROTOTYPE_COLUMN, "connectedComponent", null),
                new BaseConvenienceProvider<ConnectionTuple>() {

                    @Override
                    public String getLabel(Object element) {
                        IComponent connectedComponentPrototype =
                            ((ConnectionTuple) element).getConnectedComponentPrototype();
                        // The placeholder text marks rows that still need a target component.
                        return connectedComponentPrototype != null ? connectedComponentPrototype.getName() :
                            "<Select component prototype...>";
                    }

                    @Override
                    public Image getImage(ConnectionTuple model) {
                        IComponent connectedComponentPrototype = model.getConnectedComponentPrototype();
                        if (connectedComponentPrototype != null) {
                            return IImageService.getInstance().getImage(
                                    assistantModel.isECUComposition(connectedComponentPrototype) ?
                                            ERest.ECUCOMPOSITION :
                                        RuntimeImageUtil.getImageSpec((IModelAbstraction) connectedComponentPrototype));
                        }
                        return super.getImage(model);
                    }

                    @Override
                    public boolean isChangeable(ConnectionTuple element, Object value) {
                        // Always reports the cell as changeable. Activating the editor writes no
                        // value; instead it opens the selection dialog through
                        // handleUnhandledEditorActivation.
                        return true;
                    }

                    @Override
                    public void handleUnhandledEditorActivation(List<ConnectionTuple> elements, List<?> values) {
                        // Acts on the current grid selection, not on the elements passed in.
                        selectComponentPrototype(assistantModel);
                    }

                    @Override
                    public IContributionItem[] getContextMenu(List<ConnectionTuple> elements, List<?> values, IContextMenuActionFactory actionFactory) {

                        // Select only needs a non-empty selection, because
                        // selectComponentPrototype can handle several rows at once.
                        IAction selectAction = new Action("Select") {
                            @Override
                            public void run() {
                                selectComponentPrototype(assistantModel);
                            }

                            @Override
                            public boolean isEnabled() {
                                return !((IStructuredSelection) getSelectionProvider().getSelection()).isEmpty();
                            }
                        };

                        // Clears both the target component and the target port on every selected
                        // row.
                        IAction removeAction = new RemoveAction() {

                            @Override
                            public void run() {
                                IStructuredSelection currentSelection =
                                    (IStructuredSelection) getSelectionProvider().getSelection();
                                if (!currentSelection.isEmpty()) {
                                    for (Iterator<?> it = currentSelection.iterator(); it.hasNext();) {
                                        ConnectionTuple connectionTuple = (ConnectionTuple) it.next();
                                        connectionTuple.setConnectedComponentPrototype(null);
                                        connectionTuple.setConnectedPortPrototype(null);
                                    }
                                }
                                gridControl.refreshLabels(); // we don't have additional connections(e.g. 1:multiple)
                            }

                            @Override
                            public boolean isEnabled() {
                                IStructuredSelection currentSelection =
                                    (IStructuredSelection) getSelectionProvider().getSelection();
                                // Whether the action is enabled depends on the first selected row
                                // only: it is enabled when that row has a target component.
                                if (!currentSelection.isEmpty()) {
                                    for (Iterator<?> it = currentSelection.iterator(); it.hasNext();) {
                                        ConnectionTuple connectionTuple = (ConnectionTuple) it.next();
                                        return connectionTuple.getConnectedComponentPrototype() != null;
                                    }
                                }
                                return false;
                            }

                        };
                        return new IContributionItem[] {
                                new ActionContributionItem(selectAction)
                                , new ActionContributionItem(removeAction)
                        };
                    }
                });
        dsBuilder.associateProviderSet(schemaBuilder.addColumn(CONNECTED_PORT_PROTOTYPE_COLUMN, "connectedPort", null),
                new BaseConvenienceProvider<ConnectionTuple>() {

                    @Override
                    public String getLabel(Object element) {
                        IPort connectedPortPrototype = ((ConnectionTuple) element).getConnectedPortPrototype();
                        return connectedPortPrototype != null ? connectedPortPrototype.getName() :
                            "<Select port prototype...>";
                    }

                    @Override
                    public Image getImage(ConnectionTuple model) {
                        IPort connectedPortPrototype = model.getConnectedPortPrototype();
                        if (connectedPortPrototype != null) {
                            return IImageService.getInstance().getImage(RuntimeImageUtil.getImageSpec((IModelAbstraction) connectedPortPrototype));
                        }
                        return super.getImage(model);
                    }

                    @Override
                    public boolean isChangeable(ConnectionTuple element, Object value) {
                        // Always reports the cell as changeable; activating the editor opens the
                        // port dialog instead of writing a value.
                        return true;
                    }

                    @Override
                    public void handleUnhandledEditorActivation(List<ConnectionTuple> elements, List<?> values) {
                        // Acts on the current grid selection, and selectPortPrototype then edits
                        // only its first row.
                        selectPortPrototype(assistantModel);
                    }

                    @Override
                    public IContributionItem[] getContextMenu(List<ConnectionTuple> elements, List<?> values, IContextMenuActionFactory actionFactory) {

                        IAction selectAction = new Action("Select") {
                            @Override
                            public void run() {
                                selectPortPrototype(assistantModel);
                            }

                            @Override
                            public boolean isEnabled() {
                                // Exactly one selected row is required, which matches
                                // selectPortPrototype editing only the first element.
                                return ((IStructuredSelection) getSelectionProvider().getSelection()).size() == 1;
                            }
                        };
                        // Clears only the target port and keeps the chosen target component.
                        IAction removeAction = new RemoveAction() {

                            @Override
                            public void run() {
                                IStructuredSelection currentSelection =
                                    (IStructuredSelection) getSelectionProvider().getSelection();
                                if (!currentSelection.isEmpty()) {
                                    for (Iterator<?> it = currentSelection.iterator(); it.hasNext();) {
                                        ConnectionTuple connectionTuple = (ConnectionTuple) it.next();
                                        connectionTuple.setConnectedPortPrototype(null);
                                    }
                                }
                                updateGrid(); // we can have additional connections(1:multiple), which leads to column changes
                            }

                            @Override
                            public boolean isEnabled() {
                                IStructuredSelection currentSelection =
                                    (IStructuredSelection) getSelectionProvider().getSelection();
                                // As in the component column, only the first selected row decides
                                // whether the action is enabled.
                                if (!currentSelection.isEmpty()) {
                                    for (Iterator<?> it = currentSelection.iterator(); it.hasNext();) {
                                        ConnectionTuple connectionTuple = (ConnectionTuple) it.next();
                                        return connectionTuple.getConnectedPortPrototype() != null;
                                    }
                                }
                                return false;
                            }

                        };
                        return new IContributionItem[] {
                                new ActionContributionItem(selectAction)
                                , new ActionContributionItem(removeAction)
                        };
                    }
                });
        dsBuilder.associateProviderSet(
                schemaBuilder.addColumn(CONNECTED_PORT_INTERFACE_COLUMN, "connectedPInterface", null),
                new BaseConvenienceProvider<ConnectionTuple>() {

                    @Override
                    public String getLabel(Object element) {
                        // Shows "-" when there is no target port or the target port has no type.
                        IPort connectedPortPrototype = ((ConnectionTuple) element).getConnectedPortPrototype();
                        if (connectedPortPrototype != null) {
                            IPortType portType = connectedPortPrototype.getPortType();
                            if (portType != null) {
                                return portType.getName();
                            }
                        }
                        return "-";
                    }

                    @Override
                    public Image getImage(ConnectionTuple model) {
                        IPort connectedPortPrototype = model.getConnectedPortPrototype();
                        if (connectedPortPrototype != null) {
                            IPortType portType = connectedPortPrototype.getPortType();
                            if (portType != null) {
                                return IImageService.getInstance().getImage(
                                        RuntimeImageUtil.getImageSpec((IModelAbstraction) portType));
                            }
                        }
                        return super.getImage(model);
                    }
                });

        dsBuilder.associateProviderSet(
                schemaBuilder.addColumn(PORT_INTERFACE_MAPPING_COLUMN, "portInterfaceMapping", null),
                new BaseConvenienceProvider<ConnectionTuple>() {

                    @Override
                    public String getLabel(Object element) {
                        // Shows the mapping name from the target tuple when one is set. If there
                        // is no target but the tuple reports that mappings exist, it shows
                        // "<Multiple>". Otherwise it shows "-", which includes a target that has
                        // no mapping.
                        ConnectionTuple connectionTuple = (ConnectionTuple) element;
                        PortPrototypeTuple connectedPortPrototypeTuple = connectionTuple.getConnectedPortPrototypeTuple();
                        if (connectedPortPrototypeTuple != null) {
                            IPortInterfaceMapping portInterfaceMapping = connectedPortPrototypeTuple.getPortInterfaceMapping();
                            if (portInterfaceMapping != null) {
                                return portInterfaceMapping.getName();
                            }
                        } else if (connectionTuple.doPortInterfaceMappingsExist()) {
                            return "<Multiple>";
                        }
                        return "-";
                    }

                    @Override
                    public Image getImage(ConnectionTuple model) {
                        // An image is shown only for a concrete mapping on the chosen target.
                        // Every other case falls back to the base provider.
                        PortPrototypeTuple connectedPortPrototypeTuple = model.getConnectedPortPrototypeTuple();
                        if (connectedPortPrototypeTuple != null) {
                            IPortInterfaceMapping portInterfaceMapping = connectedPortPrototypeTuple.getPortInterfaceMapping();
                            if (portInterfaceMapping != null) {
                                return IImageService.getInstance().getImage(
                                        RuntimeImageUtil.getImageSpec(portInterfaceMapping));
                            }
                        }
                        return super.getImage(model);
                    }
                });

        // The data schema is built first and then wrapped into the table schema.
        return schemaBuilder.build(dsBuilder.build());
    }

    /**
     * Receives the assistant model as input. It recomputes the connections first, so the rows are
     * the model's freshly computed tuples. The raw cast adapts the DataSource to the typed
     * interface.
     */
    @Override
    protected IDataSource<ConnectionTuple> createDataSource(ComponentConnectionAssistantModel input) {
        input.computeConnections();
        return (IDataSource) new DataSource(input.getComputedConnections());
    }

}
