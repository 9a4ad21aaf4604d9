/*
 * Shows, in a grid, the ports of a component prototype, with one row per connector attached to a
 * port and a single row for a port with no connector. Input arrives as a connector:
 * modelRelationsToInput turns a non-service connector into up to two single-node inputs, one for
 * the requester's component and one for the provider's. createDataSource then builds the rows from
 * the first node of an input. Connect and Disconnect actions appear in both the toolbar and the
 * context menu and act on the current selection. Connect opens the port-prototype selection editor
 * for one row; Disconnect composes one remove operation per selected connector and runs them as
 * one step. Cell editability uses the same connector and port checks as canConnect.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.AssemblyConnectorsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.ReadonlyModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.grid2.edit.CustomEditingActionSupport;
import com.vector.cfg.gui.core.ctrl.grid2.model.IGridPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.operation.RemoveConnectorOperation;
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

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class AssemblyConnectorsGrid
	extends
	ModelRelationGridPart<List<AssemblyConnectorsNode>, IModelRelation>
{
	/**
	 * Builds the node for each connected side's component in createNodeForPort.
	 */
	private final IEcuComponentsNodeFactory	nodesFactory;

	@Inject
	public AssemblyConnectorsGrid (final IEcuComponentsNodeFactory nodesFactory)
	{
		super(
			"_applicationConnectors_",
			AssemblyConnectorModelRelations.GRID_RELATIONS);

		this.nodesFactory = nodesFactory;
	}

	@Override
	protected boolean provideLinkForFirstFixedColumn ()
	{
		return false;
	}

	@Override
	public boolean isRelevantRelation (
		final IModelRelation relation,
		final List<AssemblyConnectorsNode> input)
	{
		if (AssemblyConnectorModelRelations.ANNOTATED_PREDEFINED_VARIANT_RELATION == relation)
		{
			// only relevant for service components having ports with predefined variant annotations
			if (input.isEmpty ())
			{
				return false;
			}
			// Only the first node is inspected; the inner lists built by
			// createAssemblyConnectorsNodeInput hold one node each.
			final IComponent compPrototype =
				CollectionUtil.getFirstElementOrNull (input).getComponentPrototype ();
			if (!compPrototype.isServiceComponent ())
			{
				return false;
			}
			// Returns true at the first port whose valid predefined variant annotations are not
			// empty; a service component with no such port gets false.
			for (final IComponentPort port : compPrototype.getPorts (false))
			{
				if (!port
					.getPort ()
					.getValidPredefinedVariantAnnotations ()
					.isEmpty ())
				{
					return true;
				}
			}
			return false;
		}
		return super.isRelevantRelation (relation, input);
	}

	@Override
	protected ICellStateProvider<IModelRelation> createStateProvider (final IModelRelation columnRelation)
	{
		// The port prototype column is always read-only; every other column uses a provider whose
		// changeability depends on the row's anchor.
		if (columnRelation == AssemblyConnectorModelRelations.PORT_PROTOTYPE)
		{
			return new ReadonlyModelRelationStateProvider<List<AssemblyConnectorsNode>>(
				this,
				columnRelation);
		}
		return new ModelRelationStateProvider<List<AssemblyConnectorsNode>>(
			this,
			columnRelation)
		{
			@Override
			public boolean isChangeable (final IModelRelation relation, final Object value) {
				// A row anchored on a port is changeable only when the top-level composition can
				// create children; a connector row depends on isConnectorChangeable; any other
				// anchor falls back to the default rule.
				final IModelAbstraction anchor = ModelRelationUtil.getFirstAnchor(relation, IModelAbstraction.class);
				if (anchor instanceof IComponentPort) {
					return ConnectorPartsUtil.canTopLevelCompositionCreateChildren(anchor.getProjectContext().getService(ISystemDescriptionAbstractionService.class));
				}
				if (anchor instanceof IConnector) {
					return ConnectorPartsUtil.isConnectorChangeable((IConnector) anchor);
				}
				return super.isChangeable(relation, value);
			}
		};
	}

	@Override
	protected IContextMenuProvider<IModelRelation> createContextMenuProvider (final IModelRelation relation)
	{
		return new IContextMenuProvider<IModelRelation> () {
			@Override
			public IContributionItem[] getContextMenu (final List<IModelRelation> anchor, final List<?> columns,
				final IContextMenuActionFactory actionFactory) {
				// Fresh Connect and Disconnect actions are built each time the menu is requested;
				// the anchor and columns are not consulted.
				final IGUIServiceContext serviceContext = getGUIServiceContext ();

				final ActionContributionItem connectItem =
					new ActionContributionItem (
						createConnectAction ());

				final ActionContributionItem disconnectItem =
					new ActionContributionItem (
						createDisconnectAction ());

				// Connect and Disconnect come first, followed by the items returned by
				// ServiceConnectorsGrid.addNewServicePortsMenu.
				return CollectionUtil.append2Array(
					new IContributionItem[] { connectItem, disconnectItem },
					ServiceConnectorsGrid.addNewServicePortsMenu(AssemblyConnectorsGrid.this, serviceContext));
			}
		};
	}

	@Override
	protected IEditorSupport<IModelRelation> createEditorSupport (final IModelRelation pCellRelation)
	{
		return new CustomEditingActionSupport<IModelRelation>()
		{
			@Override
			public void handleUnhandledEditorActivation (final List<IModelRelation> anchor,
					final List<?> columns)
			{
				// Only the first anchored row is used: its context supplies the component, its
				// anchor supplies the project context, and the editor runs with the APPLICATION
				// creation type.
				final IModelRelation relation = CollectionUtil.getFirstElementOrNull (anchor);
				final IModelAbstraction relationAnchor =
					ModelRelationUtil.getFirstAnchor (relation, IModelAbstraction.class);
				final IComponent context =
					RuntimePartUtil
						.getContext (relation, IComponent.class);
				new SelectApplicationConnectorPortPrototypeEditor (
					context,
					AssemblyConnectorsGrid.this,
					relationAnchor.getProjectContext (),
					EConnectorCreationType.APPLICATION,
					relation).run ();
			}
		};
	}

	@Override
	protected IModelRelation selectColumnForRelation (
		final IModelRelation relation,
		final IModelRelation pAnchorRelation,
		final Set<IModelRelation> pColumnRelations)
	{
		// Rows anchored on a connector map to the port prototype column; any other row gets null.
		final IConnector connector =
					 ModelRelationUtil.getFirstAnchor (relation, IConnector.class);
		if (connector != null)
		{
			return searchRelation (
				AssemblyConnectorModelRelations.PORT_PROTOTYPE,
				pColumnRelations);
		}
		return null;
	}

	@Override
	protected List<IModelRelation> computeParentsForResponsibleRelation (
			final List<IModelRelation> pAnchor,
			final IModelRelation pResponsibleColumn)
	{
		// This special case applies only to the port interface mapping column with exactly one
		// row; a non-connector row, or any other case, falls back to the superclass.
		if (pResponsibleColumn == ConnectorModelRelations.PORT_INTERFACE_MAPPING_RELATION &&
				pAnchor.size () == 1)
		{
			// a single connector row is the parent of its port interface mapping
			final IConnector connector =
									 ModelRelationUtil.getFirstAnchor (CollectionUtil.getFirstElementOrNull (pAnchor), IConnector.class);
			if (connector != null)
			{
				return Collections.singletonList (ModelRelation.anchor (getGUIServiceContext (), connector));
			}
		}
		return super.computeParentsForResponsibleRelation (pAnchor, pResponsibleColumn);
	}

	@Override
	protected void fillToolbar (final ToolBarManager manager)
	{
		// Connect and Disconnect are always added; the new-service-ports action is added only for
		// service components.
		manager.add (createConnectAction ());
		manager.add (createDisconnectAction ());
		// The extra action needs a list input whose first element is an AssemblyConnectorsNode of
		// a service component; a non-list or empty input adds nothing more.
		final Object input = getParent ().getCurrentInput ();
		if (input instanceof List)
		{
			final Object inputNode = CollectionUtil.getFirstElementOrNull ((List<?>) input);
			if (inputNode instanceof AssemblyConnectorsNode &&
				((AssemblyConnectorsNode) inputNode).getComponentPrototype ().isServiceComponent ())
			{
				manager.add (ServiceConnectorsGrid.createNewServicePortsAction (this, getGUIServiceContext ()));
			}
		}
	}

	/**
	 * Creates the action for disconnecting the selected connectors.
	 *
	 * @return never {@code null}.
	 */
	private Action createDisconnectAction ()
	{
		final Action disconnectAction = new Action (
				"Disconnect",
				ImageCatalogue.INSTANCE.getImageDescriptor (ERuntimeSystemImages.UNCONNECT_APPLICATION_COMPONENT))
		{
			/**
			 * @see org.eclipse.jface.action.Action#run()
			 */
			@Override
			public void run ()
			{
				// Every selected element is cast to IModelRelation and contributes one
				// RemoveConnectorOperation; composing them lets the whole selection be removed in
				// a single execution.
				final IStructuredSelection selection = (IStructuredSelection) getSelectionProvider ().getSelection ();
				final List<IOperation> removeOps = new ArrayList<IOperation> ();
				final IProjectContext projectContext = getProjectContext ();
				for (final Iterator<?> iter = selection.iterator (); iter.hasNext ();)
				{
					final IModelRelation relation = (IModelRelation) iter.next ();
					final IConnector connector = ModelRelationUtil.getFirstAnchor (relation, IConnector.class);
					removeOps.add (new RemoveConnectorOperation (projectContext, connector));
				}
				final IOperation removeOperation = CompositeOperation.compose (removeOps);
				// Executes only when the composed check reports a severity of 2 or lower, the same
				// threshold canDisconnect uses.
				if (removeOperation.canExecute ().getSeverity () <= 2)
				{
					getProjectContext ().getInstance (IOperationUtil.class).execute (
							RemoveAction.REMOVE_ACTION_TITLE_REMOVE, true, removeOperation);
				}
			}

			/**
			 * @see org.eclipse.jface.action.Action#isEnabled()
			 */
			@Override
			public boolean isEnabled ()
			{
				// Requires a non-empty selection, so canDisconnect never sees an empty one from
				// here.
				if (super.isEnabled () && !getSelectionProvider ().getSelection ().isEmpty ())
				{
					final IStructuredSelection selection = (IStructuredSelection) getSelectionProvider ().getSelection ();
					if (canDisconnect (selection, getProjectContext ()))
					{
						return true;
					}
				}
				return false;
			}
		};
		return disconnectAction;
	}

	/**
	 * Checks whether all the selected connectors can be disconnected.
	 *
	 * @param selection
	 *		selected connectors.
	 * @param projectContext
	 * 		project context for the disconnection operation
	 * @return <code>true</code> if all the selected connectors can be disconnected, <code>false</code> otherwise.
	 */
	/* package */ boolean canDisconnect (final IStructuredSelection selection, final IProjectContext projectContext)
	{
		// Fails fast before checking any operation. Example: a connector row selected together
		// with an unconnected port row returns false, because the port row has no connector
		// anchor.
		final List<IOperation> opts = Lists.newArrayList ();
		for (final Iterator<?> iter = selection.iterator (); iter.hasNext ();)
		{
			final IModelRelation relation = (IModelRelation) iter.next ();
			final IConnector connector = ModelRelationUtil.getFirstAnchor (relation, IConnector.class);
			if (connector == null || connector.isRemoved ())
			{
				return false;
			}
			opts.add (new RemoveConnectorOperation (projectContext, connector));
		}
		// All collected remove operations are checked together, so a single failing connector
		// disables removal of the whole selection.
		if (CompositeOperation.compose (opts).canExecute ().getSeverity () <= 2)
		{
			return true;
		}
		return false;
	}

	/**
	 * Creates the action for connecting the selected element.
	 *
	 * @return never {@code null}.
	 */
	private Action createConnectAction ()
	{
		final Action connectAction = new Action (
				"Connect",
				ImageCatalogue.INSTANCE.getImageDescriptor (ERuntimeSystemImages.CONNECT_APPLICATION_COMPONENT))
		{
			/**
			 * @see org.eclipse.jface.action.Action#run()
			 */
			@Override
			public void run ()
			{
				// Only the first selected row is used; when the action is enabled, canConnect
				// guarantees it is the only one. The same element supplies both the component
				// context and the relation.
				final IComponent component = ((IModelRelation) ((IStructuredSelection) getSelectionProvider ().getSelection ())
						.getFirstElement ()).getContext(IComponent.class);
				final IModelRelation relation =(IModelRelation)((IStructuredSelection) getSelectionProvider ().getSelection ()).getFirstElement ();
				new SelectApplicationConnectorPortPrototypeEditor (
					component,
					AssemblyConnectorsGrid.this,
					getProjectContext(),
					EConnectorCreationType.APPLICATION,
					relation).run ();
			}

			/**
			 * @see org.eclipse.jface.action.Action#isEnabled()
			 */
			@Override
			public boolean isEnabled ()
			{
				// Enablement follows canConnect, so the action is off for an empty selection, a
				// multi-row selection or a removed anchor.
				if (super.isEnabled () && !getSelectionProvider ().getSelection ().isEmpty ())
				{
					final IStructuredSelection selection = (IStructuredSelection) getSelectionProvider ().getSelection ();
					if (canConnect (selection))
					{
						return true;
					}
				}
				return false;
			}
		};
		return connectAction;
	}

	/**
	 * Checks whether the single selected element can be connected.
	 *
	 * @param selection
	 *            selected element.
	 * @return <code>true</code> if exactly one element is selected and it can be connected, <code>false</code>
	 *         otherwise.
	 */
	/* package */ boolean canConnect (final IStructuredSelection selection)
	{
		// Connecting works on exactly one row; zero rows or several rows return false.
		if (selection.size () != 1) {
			return false;
		}
		final IModelAbstraction anchor = ModelRelationUtil.getFirstAnchor((IModelRelation) selection.getFirstElement(), IModelAbstraction.class);
		if (anchor == null || anchor.isRemoved()) {
			return false;
		}
		// Any anchor that is not a connector is treated as a component port below.
		if (anchor instanceof IConnector) {
			return ConnectorPartsUtil.isConnectorChangeable((IConnector) anchor);
		}
		// a port can only be connected if the top-level composition accepts new children
		return ConnectorPartsUtil.canTopLevelCompositionCreateChildren(((IComponentPort) anchor).getProjectContext().getService(
			ISystemDescriptionAbstractionService.class));
	}
	
	@Override
	protected String computeUrlSegment (
		final IModelRelation relation)
	{
		// The connected-component and connected-port columns prefix the superclass segment so
		// their segments differ. Example: a base segment "x" on the connected port column becomes
		// "conn_port_x".
		final String urlContribution = super.computeUrlSegment (relation);
		if (relation == AssemblyConnectorModelRelations.CONNECTED_COMPONENT_PROTOTYPE)
		{
			return "conn_comp_" + urlContribution; //$NON-NLS-1$
		}
		if (relation == AssemblyConnectorModelRelations.CONNECTED_PORT_PROTOTYPE)
		{
			return "conn_port_" + urlContribution; //$NON-NLS-1$
		}
		return urlContribution;
	}

	@Override
	protected List<List<AssemblyConnectorsNode>> modelRelationsToInput (
		final List<IModelRelation> pAnchor)
	{
		final IModelAbstraction anchor = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput (pAnchor);
		if (!(anchor instanceof IConnector))
		{
			// only connectors are accepted here
			return null;
		}
		final IConnector connector = (IConnector) anchor;
		if (connector.isServiceConnector ())
		{
			// service connectors cannot be handled here
			return null;
		}
		// A valid application connector yields one input per connected side, with the requester
		// first.
		return createAssemblyConnectorsNodeInput (connector);
	}

	/**
	 * Creates a list of up to two nodes corresponding to the given connector port prototypes.
	 *
	 * @param connector
	 * 		port connector for which the nodes are created.
	 * @return list with {@link AssemblyConnectorsNode} elements.
	 */
	public List<List<AssemblyConnectorsNode>> createAssemblyConnectorsNodeInput (final IConnector connector)
	{
		// Holds at most two entries, each a single-node list, with the requester first. A side is
		// left out when its port or that port's component is null. Example: a connector whose
		// provider port is null yields only the requester entry.
		final List<List<AssemblyConnectorsNode>> nodes =
				new ArrayList<List<AssemblyConnectorsNode>> (2);
		final AssemblyConnectorsNode requesterNode = createNodeForPort (connector.getRequesterPort ());
		final AssemblyConnectorsNode providerNode = createNodeForPort (connector.getProviderPort ());
		if (requesterNode != null)
		{
			nodes.add (Collections.singletonList (requesterNode));
		}
		if (providerNode != null)
		{
			nodes.add (Collections.singletonList (providerNode));
		}
		return nodes;
	}

	/**
	 * Returns null when either the port or its component is null; otherwise it builds a new node
	 * from nodesFactory.
	 */
	private AssemblyConnectorsNode createNodeForPort (final IComponentPort port)
	{
		if (port != null)
		{
			final IComponent component = port.getComponent ();
			if (component != null)
			{
				return nodesFactory.createAssemblyConnectorsNode (component);
			}
		}
		return null;
	}

	/**
	 * @see com.vector.cfg.gui.core.ctrl.grid2
	 * 		.ModelRelationGridPart#
	 * 		createDataSource(java.util.List)
	 */
	@Override
	protected IDataSource<IModelRelation> createDataSource (
		final List<AssemblyConnectorsNode> input)
	{
		// Only the first node of the input is read.
		final List<IModelRelation> inputRelations = Lists.newArrayList ();
		final AssemblyConnectorsNode componentsNode =
			CollectionUtil.getFirstElementOrNull (input);
		final IComponent compPrototype = componentsNode.getComponentPrototype ();
		// A removed component prototype produces an empty data source.
		if (!compPrototype.isRemoved ())
		{
			for (final IComponentPort compPort : compPrototype.getPorts (false))
			{
				final List<IConnector> connectedConnectors =
					compPort.getConnectedConnectors ();
				// A port with no connectors gets one row anchored on the port itself; a connected
				// port gets one row per connector. Example: port A with none and port B with two
				// yield three rows.
				if (connectedConnectors.isEmpty ())
				{
					inputRelations.add (ModelRelation.decorator ().withContext (compPrototype).build ().link (
							ModelRelation.anchor (getGUIServiceContext (), compPort)));
					continue;
				}
				for (final IConnector connector : connectedConnectors)
				{
					final IModelRelation inputRelation =
									buildConnectorInputRelation (getGUIServiceContext (), compPrototype, compPort, connector);
					inputRelations.add (inputRelation);
				}
			}
		}
		return new DataSource<IModelRelation> (inputRelations);
	}

	public static IModelRelation buildConnectorInputRelation (final IGUIServiceContext uiContext,
			final IComponent compPrototype, final IComponentPort ownPort, final IConnector connector) {
		// The row is anchored on the connector, with the component as context. The IOwnPortAspect
		// records which of the connector's ports belongs to this component.
		return ModelRelation.decorator ().withContext (compPrototype).setAspect (
								IOwnPortAspect.class, new IOwnPortAspect () {
									@Override
									public IComponentPort getValue (
											final IModelRelation aModelRelation) {
										return ownPort;
									}
								}).build ().link (
								ModelRelation.anchor (uiContext,
										connector));
	}

	@Override
	protected IGridPartModel calculateModel (
			final List<AssemblyConnectorsNode> input) {
		super.calculateModel(input);
		// The part model returned below is built for connector and component port types only.
		final ImmutableSet<Class<? extends IIdentifiable<?>>> types =
				ImmutableSet.<Class<? extends IIdentifiable<?>>>builder().add(IConnector.class).add(IComponentPort.class).build();
		final SystemDescriptionPartModel partModel =
				new SystemDescriptionPartModel(getGUIServiceContext(), types);
		// updateComplete, isInvalid and dispose delegate to partModel. Refresh requests are not
		// recorded, so refreshRequested always returns false, and commitPendingChanges does
		// nothing.
		return new IGridPartModel() {
			@Override
			public void updateComplete () {
				partModel.updateComplete();
			}
			@Override
			public boolean isInvalid () {
				return partModel.isInvalid();
			}
			@Override
			public void requestRefresh () {
				// no need here
			}
			@Override
			public boolean refreshRequested () {
				return false;
			}
			@Override
			public void dispose () {
				partModel.dispose();
			}
			@Override
			public void commitPendingChanges() {
				// nothing to commit here
			}
		};
	}

	@Override
	public void update ()
	{
		// Caches are cleared before the rebuild so the rebuild does not read stale cached values.
		clearCaches();
		fullRebuildPreservingSelection();
	}
}
