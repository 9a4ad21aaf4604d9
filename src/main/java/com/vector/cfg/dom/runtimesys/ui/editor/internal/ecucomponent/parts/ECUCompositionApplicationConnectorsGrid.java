/*
 * Shows the delegation ports of the top-level composition as grid rows, with the port prototype
 * column read-only. A port with connectors gets one row per connector, and a port without
 * connectors gets one row for the port itself. The grid receives input only when the parent
 * selection is a delegation connector or a delegation port. Connect and Disconnect actions appear
 * both in the toolbar and in the context menu of every editable column. Connect, and activating an
 * editor, run SelectInnerDelegationPortPrototypeEditorSupport on a single row. Disconnect composes
 * one RemoveConnectorOperation per selected row and executes it only when its status is no worse
 * than a warning.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ECUCompositionApplicationConnectorsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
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
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.operation.RemoveConnectorOperation;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.editing.IContextMenuActionFactory;
import com.vector.ctrl.grid.editing.IContextMenuProvider;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.ctrl.grid.schema.ICellStateProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * This part presents the application connectors on composition level.
 */
public class ECUCompositionApplicationConnectorsGrid extends ModelRelationGridPart<List<ECUCompositionApplicationConnectorsNode>, IModelRelation> {

    /**
     * Used only in modelRelationsToInput to build the single node that becomes this grid's input.
     */
    private final IEcuComponentsNodeFactory nodesFactory;

    @Inject
    public
    ECUCompositionApplicationConnectorsGrid(IEcuComponentsNodeFactory nodesFactory) {
        super("delegationConnectors", ECUCompositionApplicationConnectorModelRelations.GRID_RELATIONS);
        this.nodesFactory = nodesFactory;
    }

    /**
     * The first fixed column is rendered without a hyperlink.
     */
    @Override
    protected boolean provideLinkForFirstFixedColumn() {
        return false;
    }

    @Override
    protected ICellStateProvider<IModelRelation> createStateProvider(IModelRelation column) {
        // The port prototype column is read-only.
        if (column == ECUCompositionApplicationConnectorModelRelations.PORT_PROTOTYPE) {
            return new ReadonlyModelRelationStateProvider(this, column);
        }

        // Editability depends on what the row is anchored to, not on the column.
        return new ModelRelationStateProvider<List<IModelRelation>>(this, column) {
            @Override
            public boolean isChangeable(IModelRelation column, Object element) {
                IModelAbstraction anchor = ModelRelationUtil.getFirstAnchor(column, IModelAbstraction.class);
                // A row anchored on a port is an unconnected delegation port, so editing it means
                // creating a connector inside the top-level composition.
                if (anchor instanceof IComponentPort) {
                    ISystemDescriptionAbstractionService vsys = anchor.getProjectContext().getService(ISystemDescriptionAbstractionService.class);
                    return ConnectorPartsUtil.canTopLevelCompositionCreateChildren(vsys);
                } else if (anchor instanceof IConnector) {
                    IConnector cnt = (IConnector) anchor;
                    return ConnectorPartsUtil.isConnectorChangeable(cnt);
                }

                // Rows anchored on anything other than a port or a connector fall back to the
                // default rule.
                return super.isChangeable(column, element);
            }
        };
    }

    @Override
    protected IContextMenuProvider<IModelRelation> createContextMenuProvider(IModelRelation column) {
        // The read-only port prototype column gets no context menu.
        if (column == ECUCompositionApplicationConnectorModelRelations.PORT_PROTOTYPE) {
            return null;
        }

        return new IContextMenuProvider<IModelRelation>() {
            @Override
            public IContributionItem[] getContextMenu(List<IModelRelation> columns, List<?> elements,
                    IContextMenuActionFactory actionFactory) {
                // New action instances are created each time the menu opens, so their enabled
                // state is computed from the current selection.
                return new IContributionItem[]{
                        new ActionContributionItem(createConnectAction()),
                        new ActionContributionItem(createDisconnectAction(getProjectContext())) };
            }
        };
    }

    @Override
    protected IEditorSupport<IModelRelation> createEditorSupport(IModelRelation column) {
        if (column == ECUCompositionApplicationConnectorModelRelations.PORT_PROTOTYPE) {
            return null;
        }

        return new CustomEditingActionSupport<IModelRelation>() {
            @Override
            public void handleUnhandledEditorActivation(List<IModelRelation> column, List<?> elements) {
                // Only the first relation is used; a multi-cell activation edits just that row,
                // and an empty list hands null to the editor support.
                IModelRelation model = CollectionUtil.getFirstElementOrNull(column);

                // Same path as the Connect action, so editing a cell and pressing Connect behave
                // the same.
                SelectInnerDelegationPortPrototypeEditorSupport caController = new SelectInnerDelegationPortPrototypeEditorSupport(
                        ECUCompositionApplicationConnectorsGrid.this, getProjectContext(), model);
                caController.run();
            }
        };
    }

    @Override
    protected void fillToolbar(ToolBarManager manager) {
        // These are the same two actions the context menu offers, bound to this part's project
        // context.
        manager.add(createConnectAction());
        manager.add(createDisconnectAction(getProjectContext()));
    }

    private Action createDisconnectAction(final IProjectContext projectContext) {
        return new Action("Disconnect", ImageCatalogue.INSTANCE.getImageDescriptor(ERuntimeSystemImages.UNCONNECT_APPLICATION_COMPONENT)) {

            @Override
            public void run() {
                IStructuredSelection currentSelection = getSelection();
                // Every selected element is assumed to be an IModelRelation row.
                IOperation disconnectOps = createDisconnectOperations(Lists.newArrayList(currentSelection.iterator()), projectContext);
                // With Eclipse IStatus severities, OK, INFO and WARNING pass and ERROR or CANCEL
                // block; when blocked the action does nothing and shows no message.
                if (disconnectOps.canExecute().getSeverity() <= IStatus.WARNING) {
                    IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
                    operationUtil.execute(getText(), true, disconnectOps);
                }
            }

            @Override
            public boolean isEnabled() {
                // An empty selection disables Disconnect before any connector is examined.
                if (!super.isEnabled() || getSelection().isEmpty()) {
                    return false;
                }

                IStructuredSelection sel = getSelection();
                return isDisconnectEnabled(Lists.newArrayList(sel.iterator()), getProjectContext());
            }

        };
    }

    /**
     * Builds one RemoveConnectorOperation per row and composes them, so the disconnect runs as one
     * operation under one label.
     */
    IOperation createDisconnectOperations(List<IModelRelation> currentSelection, IProjectContext projectContext) {
        List<IOperation> result = Lists.newArrayList();
        for (IModelRelation column : currentSelection) {
            IConnector connection = ModelRelationUtil.getFirstAnchor(column, IConnector.class);
            result.add(new RemoveConnectorOperation(projectContext, connection));
        }
        return CompositeOperation.compose(result);
    }

    /**
     * The first loop rejects the whole selection as soon as any row lacks a connector, points at a
     * removed connector, or has a connector that may not be deleted. Only when all rows pass are
     * the remove operations built and asked whether they can execute.
     */
    boolean isDisconnectEnabled(List<IModelRelation> columns, IProjectContext projectContext) {
        for (IModelRelation column : columns) {
            IConnector connector = ModelRelationUtil.getFirstAnchor(column, IConnector.class);
            if (connector == null) {
                return false;
            }

            if (connector == null || connector.isRemoved()) {
                return false;
            }

            if (!ConnectorPartsUtil.isConnectorDeletable(connector)) {
                return false;
            }
        }

        // These operations mirror createDisconnectOperations and are only queried through
        // canExecute, never executed here.
        List<IOperation> ops = new ArrayList<IOperation>();
        for (IModelRelation column : columns) {
            IConnector connector = ModelRelationUtil.getFirstAnchor(column, IConnector.class);
            ops.add(new RemoveConnectorOperation(projectContext, connector));
        }

        IOperation removeEnabled = CompositeOperation.compose(ops);
        return removeEnabled.canExecute().getSeverity() <= IStatus.WARNING;
    }

    private IStructuredSelection getSelection() {
        // Assumes the selection provider always delivers a structured selection.
        return (IStructuredSelection) getSelectionProvider().getSelection();
    }

    private Action createConnectAction() {
        return new Action("Connect", ImageCatalogue.INSTANCE.getImageDescriptor(ERuntimeSystemImages.CONNECT_APPLICATION_COMPONENT)) {
            @Override
            public void run() {

                // Only the first selected row is connected; isEnabled already limits Connect to a
                // single selection.
                IModelRelation first = (IModelRelation) CollectionUtil.getFirstElementOrNull(getSelection().toList());

                SelectInnerDelegationPortPrototypeEditorSupport caController = new SelectInnerDelegationPortPrototypeEditorSupport(
                        ECUCompositionApplicationConnectorsGrid.this, getProjectContext(), first);
                caController.run();

            }

            @Override
            public boolean isEnabled() {
                if (!super.isEnabled() || getSelection().isEmpty()) {
                    return false;
                }

                IStructuredSelection sel = getSelection();
                return isConnectEnabled(sel);
            }

        };
    }

    /**
     * Returns true, if connect is enabled based on the given selection.
     */
    boolean isConnectEnabled(IStructuredSelection sel) {
        // Connecting works on exactly one row, so both an empty selection and a multiple selection
        // disable it.
        if (sel.size() != 1) {
            return false;
        }

        IModelAbstraction obj = ModelRelationUtil.getFirstAnchor((IModelRelation) sel.getFirstElement(), IModelAbstraction.class);
        // A removed anchor can still appear in a stale row until the next rebuild, so it is
        // rejected here.
        if (obj == null || obj.isRemoved()) {
            return false;
        }

        // A connector row can be re-pointed only if the connector itself is changeable.
        if (obj instanceof IConnector) {
            IConnector cnt = (IConnector) obj;
            return ConnectorPartsUtil.isConnectorChangeable(cnt);
        } else {
            // createModelRelationForDelegationPort anchors rows either on a connector or on a
            // port, so any anchor that is not a connector is treated as a port.
            IComponentPort port = (IComponentPort) obj;
            ISystemDescriptionAbstractionService vsys = port.getProjectContext().getService(ISystemDescriptionAbstractionService.class);
            return ConnectorPartsUtil.canTopLevelCompositionCreateChildren(vsys);
        }
    }

    @Override
    protected String computeUrlSegment(IModelRelation input) {
        // Two columns are prefixed so their segments stay distinct from one another; if the base
        // segment is "x", the connected component column yields "conn_comp_x" and the connected
        // port column yields "conn_port_x".
        String result = super.computeUrlSegment(input);
        if (input == ECUCompositionApplicationConnectorModelRelations.CONNECTED_COMPONENT_PROTOTYPE) {
            return "conn_comp_" + result;
        }
        if (input == ECUCompositionApplicationConnectorModelRelations.CONNECTED_PORT_PROTOTYPE) {
            return "conn_port_" + result;
        }
        return result;
    }

    @Override
    protected List<List<ECUCompositionApplicationConnectorsNode>> modelRelationsToInput(List<IModelRelation> parentRelation) {
        // We have to extract the input of our parents node. And we only need this in the case that it's a delegation connector
        // or delegation port.

        IModelAbstraction pnt = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(parentRelation);
        // Only a delegation connector or a delegation port of the parent leads to input; anything
        // else falls through to null.
        if (pnt instanceof IConnector) {
            IConnector cnt = (IConnector) pnt;
            if (cnt.isDelegationConnector()) {
                ISystemDescriptionAbstractionService vsys = cnt.getProjectContext().getService(ISystemDescriptionAbstractionService.class);
                IComponentType type = vsys.getTopLevelCompositionType();
                // The input is a single list holding a single node for the top-level composition
                // type, whichever delegation element was selected.
                return Collections.singletonList(Collections.singletonList(nodesFactory.createECUCompositionApplicationConnectorsNode(type)));
            }
        } else if (pnt instanceof IComponentPort) {
            IComponentPort port = (IComponentPort) pnt;
            if (port.isDelegationPort()) {
                ISystemDescriptionAbstractionService vsys = port.getProjectContext().getService(ISystemDescriptionAbstractionService.class);
                IComponentType type = vsys.getTopLevelCompositionType();
                return Collections.singletonList(Collections.singletonList(nodesFactory.createECUCompositionApplicationConnectorsNode(type)));
            }
        }

        // A null result means the parent selection gives this grid no input.
        return null;
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(List<ECUCompositionApplicationConnectorsNode> input) {
        Collection<IModelRelation> data = new ArrayList<IModelRelation>();
        // The input must not be empty, because the first node is dereferenced without a null
        // check.
        ECUCompositionApplicationConnectorsNode first = CollectionUtil.getFirstElementOrNull(input);
        ISystemDescriptionAbstractionService vsys = first.getTopLevelComposition().getProjectContext().getService(ISystemDescriptionAbstractionService.class);

        // The rows cover every delegation port from the system description service, not only the
        // element that was selected in the parent.
        Collection<IComponentPort> ports = vsys.getDelegationPorts();
        for (IComponentPort port : ports) {
            data.addAll(createModelRelationForDelegationPort(port, getGUIServiceContext()));
        }

        return new DataSource<IModelRelation>(data);
    }

    /**
     * For example, a port with two connectors yields two rows anchored on those connectors, and a
     * port with none yields one row anchored on the port. Unconnected ports therefore still appear
     * and can be connected.
     */
    Collection<IModelRelation> createModelRelationForDelegationPort(IComponentPort port, IGUIServiceContext serviceContext) {
        Collection<IModelRelation> result = Lists.newArrayList();
        List<IConnector> cnts = port.getConnectedConnectors();
        if (!cnts.isEmpty()) {
            for (IConnector cnt : cnts) {
                result.add(ModelRelation.anchor(serviceContext, cnt));
            }
            return result;
        }
        result.add(ModelRelation.anchor(serviceContext, port));
        return result;
    }

    @SuppressWarnings("synthetic-access")
    @Override
    protected IGridPartModel calculateModel(List<ECUCompositionApplicationConnectorsNode> input) {
        super.calculateModel(input);

        // The part model tracks connectors and ports, the two anchor kinds the rows use.
        Set<Class<?>> kinds = new HashSet<Class<?>>();
        kinds.add(IConnector.class);
        kinds.add(IComponentPort.class);
        final SystemDescriptionPartModel model = new SystemDescriptionPartModel(getGUIServiceContext(), kinds);
        // The grid model passes updateComplete, isInvalid and dispose on to the system description
        // model. Refresh requests are ignored and never reported, and commitPendingChanges does
        // nothing.
        return new IGridPartModel() {

            @Override
            public void updateComplete() {
                model.updateComplete();
            }

            @Override
            public boolean isInvalid() {
                return model.isInvalid();
            }

            @Override
            public void dispose() {
                model.dispose();
            }

            @Override
            public void requestRefresh() {
            }

            @Override
            public boolean refreshRequested() {
                return false;
            }

            @Override
            public void commitPendingChanges() {
            }
        };
    }

    @Override
    protected List<IModelRelation> computeParentsForResponsibleRelation(List<IModelRelation> parents, IModelRelation parentColumn) {

        List<IModelRelation> result = super.computeParentsForResponsibleRelation(parents, parentColumn);
        // When a row resolves to several parents, connector-anchored parents win. For example, a
        // port relation and a connector relation reduce to just the connector relation.
        if (result.size() > 1) {
            List<IModelRelation> reduced = Lists.newArrayListWithExpectedSize(1);

            for (IModelRelation cand : result) {
                if (!ModelRelationUtil.getAnchors(cand, IConnector.class).isEmpty()) {
                    reduced.add(cand);
                }
            }

            // If none of the candidates is anchored on a connector, the full unreduced list is
            // kept.
            if (!reduced.isEmpty()) {
                return reduced;
            }
        }

        return result;
    }

    @Override
    public void update() {
        // Caches are cleared before the rebuild so new or removed connectors and ports are not
        // hidden by cached rows, and the current selection is preserved across the rebuild.
        clearCaches();
        fullRebuildPreservingSelection();
    }

}
