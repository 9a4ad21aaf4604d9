/*
 * Shows service mappings as a grid in which each row is one port, or one connection of a port,
 * from the ports that the injected service mapping selects for the current mode. createDataSource
 * builds the rows. Service-view and application-view modes are held in the shared
 * serviceMappingsMode, which is read again on each call, so toggling it changes the rows, the
 * predefined-variant column and the new-service-port entries. Toolbar and context menu share the
 * same connect, disconnect, terminate and remove-terminator actions. Each action's isEnabled
 * re-reads the current selection, and run acts on that same selection. modelRelationsToInput
 * yields a single root node only when the synchronized input holds a service connector.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import static com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil.getAnchors;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil.getFirstAnchor;
import static com.vector.cfg.util.collections.CollectionUtil.getFirstElementOrNull;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.assistant.serviceports.ServicePortsModel;
import com.vector.cfg.dom.runtimesys.dcfreload.IDcfChangeSupervision;
import com.vector.cfg.dom.runtimesys.dcfreload.IWaitForChangesAndTriggerDcfReload;
import com.vector.cfg.dom.runtimesys.porttermination.TerminatePortsModel;
import com.vector.cfg.dom.runtimesys.servicemapping.EServiceMappingsMode;
import com.vector.cfg.dom.runtimesys.servicemapping.IServiceMapping;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports.ConnectToNewPortAction;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports.UnsavedChangesCheck;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.IServiceMappingsMode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ECUCompositionServiceMappingsNode;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.data.CachingModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.ReadonlyModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.grid2.edit.CustomEditingActionSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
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
import com.vector.ctrl.grid.schema.ILabelProvider;

import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Defines the 'Servicemappings' grid.
 */
public class ServiceMappingsGridPart extends ModelRelationGridPart<List<ECUCompositionServiceMappingsNode>, IModelRelation> {
	/**
	 * Toggled by the mode action in fillToolbar and read again by isRelevantRelation,
	 * createDataSource, fillToolbar and addNewServicePortsMenu, so each of them reflects the mode
	 * current at the time of the call.
	 */
	private final IServiceMappingsMode serviceMappingsMode;
	private final ISystemDescriptionAbstractionService sysDescService;
	private final IProjectContext projectContext;
	/**
	 * Supplies the list of ports that createDataSource turns into rows for the current mode.
	 */
	private final IServiceMapping serviceMapping;
	private final IEcuComponentsNodeFactory nodeFactory;
	/**
	 * Builds and runs the terminate and remove-terminator operations for the ports gathered by
	 * getSelectedComponentPorts.
	 */
	private final TerminatePortsModel terminatePortsModel;
	private final ICeStateUserSupervisorProvider stateUserSupervisorProvider;
	private final IMdfModelRevisionService revisionService;

	/**
	 * Injected; passes the part id "serviceMappings" and the column set GRID_RELATIONS to the
	 * superclass, and stores the provider as stateUserSupervisorProvider for the terminator
	 * enablement checks.
	 */
	@Inject
	public ServiceMappingsGridPart(IServiceMappingsMode serviceMappingsMode, ISystemDescriptionAbstractionService sysDescService, IServiceMapping serviceMapping,
			IProjectContext projectContext, IEcuComponentsNodeFactory nodeFactory, TerminatePortsModel terminatePortsModel,
			ICeStateUserSupervisorProvider provider, IMdfModelRevisionService revisionService) {
		super("serviceMappings", ServiceMappingsModelRelations.GRID_RELATIONS);
		this.serviceMappingsMode = serviceMappingsMode;
		this.sysDescService = sysDescService;
		this.serviceMapping = serviceMapping;
		this.projectContext = projectContext;
		this.nodeFactory = nodeFactory;
		this.terminatePortsModel = terminatePortsModel;
		stateUserSupervisorProvider = provider;
		this.revisionService = revisionService;
	}

	/**
	 * Returns false, so the first fixed column gets no link.
	 */
	@Override
	public boolean provideLinkForFirstFixedColumn() {
		return false;
	}

	/**
	 * The predefined-variant column is shown only when three conditions all hold: there is a root
	 * node, the mode is ServiceView, and at least one port of a service component has a valid
	 * predefined variant annotation. For example, in ServiceView with one annotated service port
	 * the result is true, but with an empty root list it is false. Every other column falls back
	 * to the superclass rule.
	 */
	@Override
	public boolean isRelevantRelation(IModelRelation relation, List<ECUCompositionServiceMappingsNode> rootList) {
		// Do not use predefined variants annotations grid column in case of no service model
		if (ServiceMappingsModelRelations.ANNOTATED_PREDEFINED_VARIANT_RELATION == relation) {
			// An empty root list means modelRelationsToInput produced no node, so the column is
			// hidden whatever the mode.
			if (rootList.isEmpty()) {
				return false;
			}

			if (serviceMappingsMode.getServiceMappingsMode() == EServiceMappingsMode.ServiceView) {
				// Do not show predefined variants in mode IServiceMappingsMode#ApplicationView
				// mode
				for (IComponent serviceComponent : sysDescService.getServiceComponents()) {
					// The search returns true at the first annotated port found, so the remaining
					// components are not scanned.
					for (IComponentPort port : serviceComponent.getPorts(true)) {
						if (!port.getPort().getValidPredefinedVariantAnnotations().isEmpty()) {
							return true;
						}
					}
				}
			}

			// Reached in ApplicationView, or in ServiceView when no service port carries an
			// annotation.
			return false;
		} else {
			return super.isRelevantRelation(relation, rootList);
		}
	}

	/**
	 * The port and component prototype columns are always read-only. Every other column decides
	 * editability per cell from the element the row is anchored to.
	 */
	@Override
	public ICellStateProvider<IModelRelation> createStateProvider(IModelRelation relation) {
		if (relation == ServiceMappingsModelRelations.PORT_PROTOTYPE || relation == ServiceMappingsModelRelations.COMPONENT_PROTOTYPE) {
			return new ReadonlyModelRelationStateProvider(this, relation);
		} else {
			return new ModelRelationStateProvider<IModelRelation>(this, relation) {
				@Override
				public boolean isChangeable(IModelRelation relation, Object value) {
					// Connector rows are anchored to their connector and unconnected rows to their
					// port, so the first anchor tells the two row kinds apart.
					IModelAbstraction decorated = getFirstAnchor(relation, IModelAbstraction.class);

					if (decorated instanceof IComponentPort) {
						IComponentPort decoratedPort = (IComponentPort) decorated;

						// Cells of a terminated port are never editable, whatever the composition
						// allows.
						if (decoratedPort.isTerminated()) {
							return false;
						}

						// The service is looked up in the anchored element's own project context,
						// not taken from the injected field.
						ISystemDescriptionAbstractionService sysDescService = decorated.getProjectContext().getService(
								ISystemDescriptionAbstractionService.class);

						// An unconnected, unterminated port is editable only when the ECU software
						// composition can take new children, which a new connector needs.
						return ConnectorPartsUtil.canEcuSwCompositionCreateChildren(sysDescService);
					}

					if (decorated instanceof IConnector) {
						IConnector connector = (IConnector) decorated;
						return ConnectorPartsUtil.isConnectorChangeable(connector);
					}

					// Anchors that are neither ports nor connectors, including a missing anchor,
					// fall back to the default rule.
					return super.isChangeable(relation, value);
				}
			};
		}
	}

	@Override
	public IContextMenuProvider<IModelRelation> createContextMenuProvider(IModelRelation column) {
		// Every column gets the same menu, ordered as connect, disconnect, the new-service-port
		// entry (present only in ServiceView, otherwise EMPTY_MENU adds nothing), then terminate
		// and remove terminator.
		return new IContextMenuProvider<IModelRelation>() {
			@Override
			public IContributionItem[] getContextMenu(List<IModelRelation> selectedRootRelations, List<?> selectedElements, IContextMenuActionFactory factory) {
				return CollectionUtil.append2Array(
						CollectionUtil.append2Array(
								new IContributionItem[] { new ActionContributionItem(createConnectAction()),
										new ActionContributionItem(createDisconnectAction()) },
								addNewServicePortsMenu(ServiceMappingsGridPart.this, getGUIServiceContext())),
						new IContributionItem[] { new ActionContributionItem(createTerminatePortAction()),
								new ActionContributionItem(createRemovePortTerminatorAction()) });
			}
		};
	}

	@Override
	public IEditorSupport<IModelRelation> createEditorSupport(IModelRelation column) {
		// When no other editor handles the activation, the connector editor opens for the first
		// selected root relation.
		return new CustomEditingActionSupport<IModelRelation>() {
			@Override
			public void handleUnhandledEditorActivation(List<IModelRelation> rootRelations, List<?> allFeatures) {
				openConnectorEditor(getFirstElementOrNull(rootRelations));
			}
		};
	}

	/**
	 * Finds the row's own port from the IOwnPortAspect, which is set on connector rows. If the
	 * aspect is absent, it uses the first anchored port, which is how unconnected rows hold it.
	 * The relation must resolve to a port by one of these two routes. A service port opens the
	 * service connector editor and any other port the application one, both with creation type
	 * SERVICE_MAPPING.
	 */
	protected void openConnectorEditor(IModelRelation relation) {
		IComponentPort ownPort = relation.getAspectValueOrNull(IOwnPortAspect.class);
		if (ownPort == null) {
			ownPort = getFirstElementOrNull(getAnchors(relation, IComponentPort.class));
		}
		if (ownPort.isServicePort()) {
			new SelectServiceConnectorPortPrototypeEditor(ownPort.getComponent(), ServiceMappingsGridPart.this, projectContext, relation,
					EConnectorCreationType.SERVICE_MAPPING).run();
		} else {
			new SelectApplicationConnectorPortPrototypeEditor(ownPort.getComponent(), this, this.projectContext,
					EConnectorCreationType.SERVICE_MAPPING, relation).run();
		}
	}

	@Override
	public void fillToolbar(ToolBarManager toolbarManager) {
		// Connect and disconnect come first so that they line up with their order in the context
		// menu.
		toolbarManager.add(createConnectAction());
		toolbarManager.add(createDisconnectAction());

		toolbarManager.add(new Separator());

		// A check-box action whose checked state is true in ApplicationView. It is always enabled,
		// and running it only toggles the shared mode.
		Action switchMode = new Action("Toggles between Service and Application side view",
				IAction.AS_CHECK_BOX) {
			@Override
			public void run() {
				serviceMappingsMode.toggleServiceMappingsMode();
			}

			@Override
			public boolean isChecked() {
				return serviceMappingsMode.getServiceMappingsMode() == EServiceMappingsMode.ApplicationView;
			}

			@Override
			public boolean isEnabled() {
				return true;
			}
		};
		switchMode.setImageDescriptor(IImageService.getInstance().getImageDescriptor(EPort.SERVICE_MAPPING_MODE));
		toolbarManager.add(switchMode);
		// The mode is evaluated once, while the toolbar is filled, so the new-service-ports button
		// reflects the mode at that moment.
		if (serviceMappingsMode.getServiceMappingsMode() == EServiceMappingsMode.ServiceView) {
			toolbarManager.add(createNewServicePortsAction(this, getGUIServiceContext()));
		}

		toolbarManager.add(new Separator());
		toolbarManager.add(createTerminatePortAction());
		toolbarManager.add(createRemovePortTerminatorAction());
	}

	private Action createDisconnectAction() {
		// Removes the connectors of all selected rows as one composite operation, so they succeed
		// or are refused together.
		Action a = new Action("Disconnect", IImageService.getInstance().getImageDescriptor(EPort.SERVICE_CONNECTOR_DISCONNECTED)) {
			@Override
			public void run() {
				IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
				List<RemoveConnectorOperation> removeConnectorOperations = new ArrayList<>();
				// get all connectors of selection ...
				for (Iterator<?> iterator = selection.iterator(); iterator.hasNext();) {
					IModelRelation rootRelation = (IModelRelation) iterator.next();
					// isEnabled has already rejected rows without a connector, so each row here
					// yields one.
					IConnector connector = getFirstAnchor(rootRelation, IConnector.class);
					removeConnectorOperations.add(new RemoveConnectorOperation(projectContext, connector));
				}
				IOperation op = CompositeOperation.compose(removeConnectorOperations);
				// only execute it when no error occurs
				if (op.canExecute().getSeverity() <= IStatus.WARNING) {
					IOperationUtil opUtil = getProjectContext().getInstance(IOperationUtil.class);
					// The action text "Disconnect" serves as the operation's label.
					opUtil.execute(this.getText(), true, op);
				}

			}

			@Override
			public boolean isEnabled() {
				// Enabled only for a non-empty selection in which every row is a connector row
				// with a deletable connector, and the composite removal passes the same severity
				// check that run applies.
				if (super.isEnabled() && !getSelectionProvider().getSelection().isEmpty()) {
					IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();

					// check all Connectors if they are deletable ...
					for (Iterator<?> iterator = selection.iterator(); iterator.hasNext();) {
						IModelRelation rootRelation = (IModelRelation) iterator.next();
						IConnector connector = getFirstAnchor(rootRelation, IConnector.class);

						// when the editing of at least one row is disabled, ignore the other rows
						if (connector == null) {
							// Unconnected rows are anchored to a port, not a connector, so a
							// selection that mixes in even one such row disables Disconnect.
							return false;
						}

						if (!ConnectorPartsUtil.isConnectorDeletable(connector)) {
							return false;
						}
					}

					// ensure that the related RemoveConnectorOperations can be executed
					List<RemoveConnectorOperation> removeConnectorOperations = new ArrayList<>();
					// The operations are rebuilt here only for the canExecute check and are not
					// run.
					for (Iterator<?> iterator = selection.iterator(); iterator.hasNext();) {
						IModelRelation rootRelation = (IModelRelation) iterator.next();
						IConnector connector = getFirstAnchor(rootRelation, IConnector.class);
						removeConnectorOperations.add(new RemoveConnectorOperation(projectContext, connector));
					}
					IOperation op = CompositeOperation.compose(removeConnectorOperations);
					return op.canExecute().getSeverity() <= IStatus.WARNING;
				}
				return false;
			}
		};

		return a;
	}

	private Action createConnectAction() {
		// Opens the connector editor for the single selected row. isConnectActionEnabled
		// guarantees that exactly one row is selected.
		Action a = new Action("Connect", IImageService.getInstance().getImageDescriptor(EPort.SERVICE_CONNECTOR)) {
			@Override
			public void run() {

				IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();

				IModelRelation selectedRelation = (IModelRelation) selection.getFirstElement();

				openConnectorEditor(selectedRelation);
			}

			@Override
			public boolean isEnabled() {
				if (super.isEnabled() && !getSelectionProvider().getSelection().isEmpty()) {
					IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
					return isConnectActionEnabled(selection);
				}
				return false;
			}
		};

		return a;
	}

	/**
	 * Requires exactly one selected row. A connector row is enabled only if its connector is
	 * changeable. A terminated port row is always disabled. Any other row, including one with no
	 * model anchor, is enabled only if the ECU software composition can create children. For
	 * example, a two-row selection is disabled at once, while one unterminated unconnected port in
	 * a composition that cannot take children is disabled by the final check.
	 */
	boolean isConnectActionEnabled(IStructuredSelection selection) {
		if (selection.size() != 1) {
			return false;
		}
		IModelAbstraction abstraction = getFirstAnchor((IModelRelation) selection.getFirstElement(), IModelAbstraction.class);

		if (abstraction instanceof IConnector) {
			IConnector connector = (IConnector) abstraction;

			if (!ConnectorPartsUtil.isConnectorChangeable(connector)) {
				return false;
			}
		} else {
			if (abstraction instanceof IComponentPort) {
				IComponentPort decoratedPort = (IComponentPort) abstraction;

				if (decoratedPort.isTerminated()) {
					return false;
				}
			}

			// Non-connector rows may lead to a new connector, hence the check on the composition.
			return ConnectorPartsUtil.canEcuSwCompositionCreateChildren(projectContext
					.getService(ISystemDescriptionAbstractionService.class));
		}

		return true;
	}

	/**
	 * Only connector rows can be substitutes. The implementing component comes from the relation
	 * context that createDataSource set with withContext.
	 */
	@Override
	public boolean isSubstituteElement(IModelRelation relationToInspect, final Set<String> eligibleColumnSubstitutes) {
		IModelAbstraction decorated = getFirstAnchor(relationToInspect, IModelAbstraction.class);
		if (decorated instanceof IConnector) {
			IComponent implementor = relationToInspect.getContext(IComponent.class);
			IConnector connector = (IConnector) decorated;
			return ConnectorPartsUtil.isSubstituteElement(connector, eligibleColumnSubstitutes, implementor);
		}
		return false;
	}

	/**
	 * Only port rows offer a selection substitute; every other anchor yields null.
	 */
	@Override
	public IModelRelation getSubstituteElement(IModelRelation relationToInspect, final Set<IModelRelation> availableColumns,
			final List<IModelRelation> rootRelations) {
		IModelAbstraction decorated = getFirstAnchor(relationToInspect, IModelAbstraction.class);
		if (decorated instanceof IComponentPort) {
			IComponentPort componentPort = (IComponentPort) decorated;
			return ConnectorPartsUtil.getSelectionSubstituteElement(componentPort, availableColumns, rootRelations, this);
		}
		return null;
	}

	/**
	 * When the deleted column belonged to a connector row, the selection moves to the
	 * PORT_PROTOTYPE column of the service connector relations, if searchRelation finds it among
	 * the columns. Other rows get null.
	 */
	@Override
	public IModelRelation selectColumnForRelation(IModelRelation deletedColumn, IModelRelation selected4color, Set<IModelRelation> columns) {
		IModelAbstraction decorated = getFirstAnchor(deletedColumn, IModelAbstraction.class);
		if (decorated instanceof IConnector) {
			return searchRelation(ServiceConnectorModelRelations.PORT_PROTOTYPE, columns);
		}
		return null;
	}

	@Override
	public String computeUrlSegment(IModelRelation column) {
		// For example, if the superclass returns "name" for CONNECTED_PORT_PROTOTYPE, the final
		// segment is "conn_port_name". All other columns keep the superclass segment unchanged.
		String urlSegment = super.computeUrlSegment(column);

// a service relation and its equivalent application relation must have different urlsegments to be able to use both relations in a single grid
// so if a connected relation is used, put a distinguishing prefix in front
		if (column == ServiceConnectorModelRelations.CONNECTED_COMPONENT_PROTOTYPE) {
			urlSegment = "conn_comp_" + urlSegment;
		} else if (column == ServiceConnectorModelRelations.CONNECTED_PORT_PROTOTYPE) {
			urlSegment = "conn_port_" + urlSegment;
		}
		return urlSegment;
	}

	/**
	 * Fills the "create new port" part of a context menu.
	 *
	 * @param contextPart the workbench part in which context the action should perform.
	 * @param context     the current ctx for accessing required services and models.
	 *
	 * @return added menu item, or empty if no item is added.
	 */
	public IContributionItem[] addNewServicePortsMenu(GridPart2<?, ?> contextPart, IGUIServiceContext context) {
		// Returns one entry in ServiceView and none in ApplicationView, matching the toolbar rule
		// in fillToolbar.
		if (serviceMappingsMode.getServiceMappingsMode() == EServiceMappingsMode.ServiceView) {
			return new IContributionItem[] { new ActionContributionItem(createNewServicePortsAction(contextPart, context)) };
		} else {
			return IContextMenuProvider.EMPTY_MENU;
		}
	}

	/**
	 * Factory method which creates an instance of type {@link IAction} defined by {@link ConnectToNewPortAction}.
	 *
	 * @param contextPart the workbench part in which context the action should perform.
	 * @param context     the current ctx for accessing required services and models.
	 *
	 * @return instance of IAction
	 */
	public static IAction createNewServicePortsAction(GridPart2<?, ?> contextPart, IGUIServiceContext context) {
		// Builds a new ServicePortsModel from services looked up in the given context on each
		// call, so the action is never shared between the toolbar and the context menu.
		return new ConnectToNewPortAction(contextPart, context.getInstance(IGUIServiceContextFactory.class), new ServicePortsModel(context
				.getInstance(IProjectContext.class), context.getService(IReferrableAccess.class), context.getService(ISystemDescriptionAbstractionService.class),
				context.getService(IPersistencyLocationMapper.class), context.getService(IDpaProjectModel.class),
				context.getService(IDcfChangeSupervision.class), context.getService(IWaitForChangesAndTriggerDcfReload.class),
				context.getService(IOperationUtil.class), context.getService(IContract.class)), context.getService(UnsavedChangesCheck.class));
	}

	/**
	 * Converts an input from service mapping adapter part into this part.
	 *
	 * @param synchronizationInput input from the service mapping adapter part.
	 */
	@Override
	public List<List<ECUCompositionServiceMappingsNode>> modelRelationsToInput(List<IModelRelation> synchronizationInput) {

		// Set by the first service connector found; the scan then stops.
		boolean serviceConnectorIsPresent = false;
		// Only connectors count; any other model abstraction in the input is skipped.
		for (IModelAbstraction adaptableObject : RuntimePartUtil.extractAllModelAbstractionFromAdapterPartInput(synchronizationInput)) {
			if (adaptableObject instanceof IConnector) {
				IConnector connector = (IConnector) adaptableObject;

				if (isConnectionToServiceOrBetweenServicePorts(connector)) {
					serviceConnectorIsPresent = true;
					break;
				}
			}

		}

		if (serviceConnectorIsPresent) {
			// The part always has exactly one root list holding one composition node, because the
			// rows come from serviceMapping, not from the input. For example, an input holding
			// only application-to-application connectors returns null instead.
			return Collections.singletonList(Collections.singletonList(nodeFactory.createECUCompositionServiceMappingsNode()));
		} else {
			return null;
		}
	}

	/**
	 * Returns true for a connector to a service component, or for one whose requester and provider
	 * ports are both present and both service ports. For example, a service requester port with a
	 * null provider port yields false, and a null connector also yields false.
	 */
	boolean isConnectionToServiceOrBetweenServicePorts(IConnector connector) {
		if (connector == null) {
			return false;
		}

		if (connector.isConnectorToServiceComponent()) {
			return true; // connector to service component
		} else {
			if (connector.getRequesterPort() != null && connector.getRequesterPort().isServicePort() && connector.getProviderPort() != null
					&& connector.getProviderPort().isServicePort()) {
				return true; // connection between service component ports
			}
		}
		return false;
	}

	// Overrides
	@SuppressWarnings("unchecked")
	@Override
	protected IPartModel calculateModel(List<ECUCompositionServiceMappingsNode> input, IDataSource<IModelRelation> source) {
		// Ignores both input and source, building a new part model from the current mode and the
		// GUI context on each call.
		IPartModel partModel = new ServiceMappingsPartModel(serviceMappingsMode, this.getGUIServiceContext());
		return partModel;
	}

	@Override
	protected IDataSource<IModelRelation> createDataSource(List<ECUCompositionServiceMappingsNode> input) {

		List<IModelRelation> list = new ArrayList<>();

		// Rows come from the ports selected for the current mode; the input list is not consulted.
		List<IComponentPort> componentPorts = serviceMapping.computeRelevantComponentPorts(serviceMappingsMode.getServiceMappingsMode());

		// For example, a port with two connectors yields two rows and a port with none yields one,
		// so three such ports with zero, one and two connectors produce four rows.
		for (final IComponentPort port : componentPorts) {
			IComponent component = port.getComponent();
			List<IConnector> connectors = port.getConnectedConnectors();
			if (connectors.isEmpty()) {
				// An unconnected row needs no own-port aspect because the port itself is the
				// anchor, which is how openConnectorEditor and getSelectedComponentPorts find it.
				IModelRelation root = ModelRelation.decorator().withContext(component).build();
				list.add(root.link(ModelRelation.anchor(getGUIServiceContext(), port)));
			} else {
				for (IConnector connector : connectors) {
					// A connector row is anchored to the connector, which has two ends. The aspect
					// therefore records which port this row belongs to, and the component context
					// feeds isSubstituteElement.
					IModelRelation root = ModelRelation.decorator().withContext(component)
							.setAspect(IOwnPortAspect.class, new IOwnPortAspect() {
								@Override
								public IComponentPort getValue(IModelRelation relation) {
									return port;
								}
							}).build();
					list.add(root.link(ModelRelation.anchor(getGUIServiceContext(), connector)));
				}
			}
		}

		return new DataSource<IModelRelation>(list);
	}

	/**
	 * Clears the inherited cache before refreshing, so that the refresh does not see entries
	 * cached before the change.
	 */
	@Override
	public void update() {
		// clear the cached relations before refreshing
		cache.clear();

		refresh();
	}

	/**
	 * Creates an action to terminate the selected ports.
	 */
	private Action createTerminatePortAction() {
		// Terminates the ports of every selected row. Whether the action is enabled for that port
		// set is decided entirely by ConnectorPartsUtil, using the description service and the
		// state supervisor.
		Action a = new Action("Terminate Port", IImageService.getInstance().getImageDescriptor(ERest.PORT_TERMINATOR)) {
			@Override
			public void run() {
				IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
				Collection<IComponentPort> selectedPorts = getSelectedComponentPorts(selection);

				terminatePortsModel.buildAndExecuteTerminateOperations(selectedPorts, true, null);
			}

			@Override
			public boolean isEnabled() {
				if (super.isEnabled() && !getSelectionProvider().getSelection().isEmpty()) {
					IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
					Collection<IComponentPort> selectedPorts = getSelectedComponentPorts(selection);
					return ConnectorPartsUtil.isTerminatePortActionEnabled(sysDescService, stateUserSupervisorProvider, selectedPorts);
				}
				return false;
			}
		};

		return a;
	}

	/**
	 * Creates an action to remove the currently established port terminators for the selected ports.
	 */
	private Action createRemovePortTerminatorAction() {
		// Mirrors the terminate action, but removes existing terminators instead and uses the
		// matching enablement check.
		Action a = new Action("Remove Port Terminator", IImageService.getInstance().getImageDescriptor(ERest.DELETE_PORT_TERMINATOR)) {
			@Override
			public void run() {
				IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
				Collection<IComponentPort> selectedPorts = getSelectedComponentPorts(selection);

				terminatePortsModel.buildAndExecuteRemoveTerminatorOperations(selectedPorts, true, null);
			}

			@Override
			public boolean isEnabled() {
				if (super.isEnabled() && !getSelectionProvider().getSelection().isEmpty()) {
					IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
					Collection<IComponentPort> selectedPorts = getSelectedComponentPorts(selection);
					return ConnectorPartsUtil.isRemovePortTerminatorActionEnabled(sysDescService, stateUserSupervisorProvider, selectedPorts);
				}
				return false;
			}
		};

		return a;
	}

	/**
	 * Retrieves the component ports from the specified structured selection.
	 *
	 * @param selection a structured selection
	 * @return component ports referenced by the selection, can be empty
	 */
	static List<IComponentPort> getSelectedComponentPorts(IStructuredSelection selection) {
		List<IComponentPort> selectedPorts = Lists.newArrayList();
		for (Iterator<?> iterator = selection.iterator(); iterator.hasNext();) {
			IModelRelation modelRelation = (IModelRelation) iterator.next();

			// - ComponentPort is selected and available in model relation chain
			// - ComponentPort is selected and NOT available in model relation chain, ComponentPort is stored in aspect
			IComponentPort componentPort = getFirstAnchor(modelRelation, IComponentPort.class);

			if (componentPort != null) {
				selectedPorts.add(componentPort);
			} else {
				// test for connector
				IConnector connector = getFirstAnchor(modelRelation, IConnector.class);
				if (connector != null) {
					IComponentPort ownPort = modelRelation.getAspectValueOrNull(IOwnPortAspect.class);
					if (ownPort != null) {
						selectedPorts.add(ownPort);
					}
				}
			}
		}

		return selectedPorts;
	}

	/**
	 * Returns false, so no initial sort is requested and the grid gets rows in the order
	 * createDataSource built them.
	 */
	@Override
	public boolean performInitialSort() {
		return false;
	}

	@Override
	public ILabelProvider<IModelRelation> createLabelProvider(IModelRelation column) {
		// Each column's label provider follows that column's short-name setting and is given the
		// revision service along with its caching.
		return new CachingModelRelationLabelProvider(super.useShortnames(column), revisionService);
	}
}
