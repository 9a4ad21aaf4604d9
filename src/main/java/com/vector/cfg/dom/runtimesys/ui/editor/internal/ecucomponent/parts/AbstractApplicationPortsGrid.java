/*
 * Backs an editor grid that shows a component's ports as a tree: a port with no connectors is one
 * row, a connected port gives one row per connector, and data mapping rows sit beneath them.
 * Subclasses turn the input list into root relations, and createDataSource expands each one
 * through the IApplicationPortsGridRow held in its context. createStateProvider and
 * createEditorSupport decide per column whether a cell is editable and what activating it does.
 * Each action built here reads the current selection from the selection provider and then runs
 * model operations through the project context or opens the data mapping assistant.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.AbstractModule;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.porttermination.TerminatePortsModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistant2;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.IDataMappingModelFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.portsmodel.ApplicationPortsGridRow;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.portsmodel.ComponentPortRow;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.portsmodel.ConnectorRow;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.portsmodel.DataMappingRow;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.portsmodel.IApplicationPortsGridRow;
import com.vector.cfg.dom.runtimesys.ui.internal.Activator;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.data.CachingModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.grid2.edit.CustomEditingActionSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EConnector;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISenderReceiverDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMapping;
import com.vector.cfg.model.sysdesc.operation.DeleteDataMappingsOperation;
import com.vector.cfg.model.sysdesc.operation.RemoveConnectorOperation;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.ctrl.grid.schema.ICellStateProvider;
import com.vector.ctrl.grid.schema.ILabelProvider;
import com.vector.ctrl.grid.tree.TreeDataSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;

@SuppressWarnings("nls")
public abstract class AbstractApplicationPortsGrid<T> extends ModelRelationGridPart<List<T>, IModelRelation> {

    /**
     * Prefixed to the base URL segment of the connected port prototype column in
     * computeUrlSegment.
     */
    private static final String CONN_PORT_PREFIX = "conn_port_";
    /**
     * Prefixed to the base URL segment of the connected component prototype column in
     * computeUrlSegment.
     */
    private static final String CONN_COMP_PREFIX = "conn_comp_";
    private static final String DISCONNECT_TEXT = "Disconnect";
    private static final String CONNECT_TEXT = "Connect";

    /**
     * Column for port and connector cells. createStateProvider and selectColumnForRelation compare
     * it by identity, not by equals.
     */
    private final IModelRelation portRelation;
    /**
     * Column for data mapping cells, also matched by identity in createStateProvider.
     */
    private final IModelRelation dataMappingRelation;

    protected final IGUIServiceContext guiServiceContext;
    protected final IGUIServiceContextFactory guiServiceContextFactory;
    protected final IProjectContext projectContext;
    protected final ISystemDescriptionAbstractionService sysDescService;
    protected final ICeStateUserSupervisorProvider ceStateUserSupervisorProvider;
    /**
     * Supplies the DataMappingAssistantModel that createDataMappingAssistant configures before it
     * opens the assistant.
     */
    protected final IDataMappingModelFactory modelFactory;

    /**
     * Builds and runs the terminate and remove-terminator operations for the two port terminator
     * actions.
     */
    private final TerminatePortsModel terminatePortsModel;
    /**
     * Passed to each CachingModelRelationLabelProvider made in createLabelProvider.
     */
    private final IMdfModelRevisionService modelRevisionService;


    public AbstractApplicationPortsGrid(IGUIServiceContext context, IGUIServiceContextFactory contextFactory, IProjectContext projectContext,
            ISystemDescriptionAbstractionService sysDescService, IDataMappingModelFactory modelFactory,
            ICeStateUserSupervisorProvider ceStateUserSupervisorProvider, IMdfModelRevisionService modelRevisionService,
            TerminatePortsModel terminatePortsModel,
            String name, IModelRelation[] modelRelations, IModelRelation portRelation, IModelRelation dataMappingRelation) {
        // portRelation and dataMappingRelation are kept separately from modelRelations so that
        // later lookups can test a column against them by reference.
        super(name, modelRelations);
        this.portRelation = portRelation;
        this.guiServiceContext = context;
        this.guiServiceContextFactory = contextFactory;
        this.projectContext = projectContext;
        this.sysDescService = sysDescService;
        this.modelFactory = modelFactory;
        this.dataMappingRelation = dataMappingRelation;
        this.ceStateUserSupervisorProvider = ceStateUserSupervisorProvider;
        this.terminatePortsModel = terminatePortsModel;
        this.modelRevisionService = modelRevisionService;
    }

    @Override
    public boolean provideLinkForFirstFixedColumn() {
        return false;
    }

    @Override
    public ICellStateProvider<IModelRelation> createStateProvider(IModelRelation relationColumn) {
        // Columns are picked by reference equality, so an instance of portRelation or
        // dataMappingRelation that is equal but not identical falls through to the default
        // provider at the end.
        if (relationColumn == portRelation) {
            return new ModelRelationStateProvider<IModelRelation>(this, relationColumn) {
                @Override
                public boolean isChangeable(IModelRelation element, Object element2) {
                    return computePortRelationChangeableState(element);
                }
            };
        }
        if (relationColumn == dataMappingRelation) {
            return new ModelRelationStateProvider<IModelRelation>(this, relationColumn) {
                @Override
                public boolean isChangeable(IModelRelation element, Object element2) {
                    // A cell anchored on a data mapping defers to the shared data mapping editing
                    // rule; a cell without one is a port or connector row in this column.
                    IDataMapping dataMapping = ModelRelationUtil.getFirstAnchor(element, IDataMapping.class);
                    if (dataMapping == null) {
                        // A port or connector row whose communication elements are already mapped
                        // takes its state from its single data mapping child; an unmapped one is
                        // editable when a new mapping could be created.
                        if (isMappedParentRow(element)) {
                            return getMappedParentRowState(element);
                        }
                        return isMapExecutable(element);
                    }
                    return ECUCompositionDataMappingsGrid.getComElementOrDataMappingEditingState(projectContext, element);
                }
            };
        }
        if (relationColumn == ECUCompositionApplicationPortModelRelations.COMPONENT_PROTOTYPE) {
            return new ModelRelationStateProvider<IModelRelation>(this, relationColumn) {
                @Override
                public boolean isChangeable(IModelRelation element, Object element2) {
                    // The component prototype cell follows the CE state of the row's context
                    // component, so a read-only component locks the cell.
                    IApplicationPortsGridRow row = element.getContext(IApplicationPortsGridRow.class);
                    IComponent contextComponent = row.getContextComponent();
                    ICeState state = ceStateUserSupervisorProvider.getSupervisor(contextComponent.getCeStateDelegate()).getState();
                    return state.isChangeable();
                }
            };
        }
        if (relationColumn == ConnectorModelRelations.ORIGIN_CONTEXT) {
            return new ModelRelationStateProvider<IModelRelation>(this, relationColumn) {
                @Override
                public boolean isChangeable(IModelRelation element, Object element2) {
                    // isOriginContextChangeable returns false for every element, so origin context
                    // cells never become editable.
                    return isOriginContextChangeable(element);
                }
            };
        }
        return new ModelRelationStateProvider<IModelRelation>(this, relationColumn) {
            @Override
            public boolean isChangeable(IModelRelation element, Object element2) {
                // Default rule for the remaining columns: terminated ports are locked, other ports
                // depend on whether the top-level composition of the port's own project may create
                // children, and connectors use the shared connector rule.
                IModelAbstraction<?> modelAbstraction = ModelRelationUtil.getFirstAnchor(element, IModelAbstraction.class);
                if (modelAbstraction instanceof IComponentPort) {
                    if (((IComponentPort) modelAbstraction).isTerminated()) {
                        return false;
                    }
                    ISystemDescriptionAbstractionService serviceFromModel =
                            modelAbstraction.getProjectContext().getService(ISystemDescriptionAbstractionService.class);
                    // The service is read from the port's own project context rather than from the
                    // injected sysDescService, so the check follows the project the port belongs
                    // to.
                    return ConnectorPartsUtil.canTopLevelCompositionCreateChildren(serviceFromModel);
                }
                if (modelAbstraction instanceof IConnector) {
                    return ConnectorPartsUtil.isConnectorChangeable((IConnector) modelAbstraction);
                }
                return super.isChangeable(element, element2);
            }
        };
    }

    /**
     * Returns false for any element; used by the origin context column's state provider.
     */
    static boolean isOriginContextChangeable(IModelRelation element) {
        return false;
    }

    /**
     * A port relation cell is changeable only when it is anchored on a port or a connector, the
     * row's component port is a delegation port, and that port's CE state allows changes.
     */
    boolean computePortRelationChangeableState(IModelRelation element) {
        IConnector connector = ModelRelationUtil.getFirstAnchor(element, IConnector.class);
        IComponentPort port = ModelRelationUtil.getFirstAnchor(element, IComponentPort.class);
        // With neither a port nor a connector anchor there is nothing to edit, so the row is not
        // consulted.
        if (port == null) {
            if (connector == null) {
                return false;
            }
        }
        IApplicationPortsGridRow row = element.getContext(IApplicationPortsGridRow.class);
        IComponentPort componentPort = row.getComponentPort();
        // Non-delegation ports are never editable here, whatever their CE state.
        if (!componentPort.isDelegation()) {
            return false;
        }
        ICeState state = ceStateUserSupervisorProvider.getSupervisor(componentPort.getCeStateDelegate()).getState();
        return state.isChangeable();
    }

    /**
     * True when the row's port already has mapped communication elements. For a connector row the
     * port comes from the IOwnPortAspect set by buildConnectorInputRelation, and for a port row
     * from the port anchor.
     */
    boolean isMappedParentRow(IModelRelation element) {
        IConnector connector = ModelRelationUtil.getFirstAnchor(element, IConnector.class);
        if (connector != null) {
            // Connector rows have no port anchor of their own, so the port they belong to is read
            // from the aspect.
            IComponentPort ownPort = (IComponentPort) element.getAspectValueOrNull(IOwnPortAspect.class);
            if (ECUCompositionDataMappingsGrid.hasMappedCommunicationElements(ownPort)) {
                return true;
            }
        }
        IComponentPort port = ModelRelationUtil.getFirstAnchor(element, IComponentPort.class);
        if (port != null) {
            if (ECUCompositionDataMappingsGrid.hasMappedCommunicationElements(port)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Answers the editing state of a mapped parent row by asking about its child: only when the
     * row has exactly one child and that child is a DataMappingRow is the child's data mapping
     * state returned; zero, two or more children give false.
     */
    boolean getMappedParentRowState(IModelRelation element) {
        IApplicationPortsGridRow rootGridRow = element.getContext(IApplicationPortsGridRow.class);
        if (rootGridRow == null) {
            return false;
        }
        List<IApplicationPortsGridRow> list = rootGridRow.getChildren();
        if (list.size() == 1 && list.get(0) instanceof DataMappingRow) {
            // The child's anchor is wrapped in a fresh anchor relation because the shared
            // editing-state check takes a model relation.
            IModelRelation relation = ModelRelation.anchor(guiServiceContext, list.get(0).getAnchorObjectForModelRelation());
            return ECUCompositionDataMappingsGrid.getComElementOrDataMappingEditingState(projectContext, relation);
        }
        return false;
    }

    @Override
    public IModelRelation selectColumnForRelation(IModelRelation element, IModelRelation originalRelation, Set<IModelRelation> allRelations) {
        // Relations anchored on a connector are placed in the port column; for every other
        // relation null is returned.
        IConnector connector = ModelRelationUtil.getFirstAnchor(element, IConnector.class);
        if (connector != null) {
            // All nested relations on the same column as the connector itself.
            return searchRelation(portRelation, allRelations);
        }
        return null;
    }

    @Override
    public boolean performInitialSort() {
        return false;
    }

    @Override
    public List<IModelRelation> computeParentsForResponsibleRelation(List<IModelRelation> anchors, IModelRelation responsibleRelation) {
        // A port interface mapping relation with exactly one connector anchor is parented to an
        // anchor relation on that connector. Lists of other sizes, or other responsible relations,
        // use the base logic.
        if (responsibleRelation == ConnectorModelRelations.PORT_INTERFACE_MAPPING_RELATION && anchors.size() == 1) {
            IConnector connector = ModelRelationUtil.getFirstAnchor(CollectionUtil.getFirstElementOrNull(anchors), IConnector.class);
            if (connector != null) {
                return Collections.singletonList(ModelRelation.anchor(guiServiceContext, connector));
            }
        }
        return super.computeParentsForResponsibleRelation(anchors, responsibleRelation);
    }

    /**
     * Creates the context of the data mapping assistant
     *
     * @param relation the selected relation
     * @param modelFactory the model factory
     * @param selectedCommunicationElements the selected communication elements
     * @return the context of the data mapping assistant
     */
    IGUIServiceContext createDataMappingAssistant(IModelRelation relation, IDataMappingModelFactory modelFactory,
            final List<ICommunicationElement> selectedCommunicationElements) {
        // The row is read as the concrete ApplicationPortsGridRow; when the context holds no such
        // row, no component is preselected.
        ApplicationPortsGridRow row = relation.getContext(ApplicationPortsGridRow.class);
        final DataMappingAssistantModel model = modelFactory.getDataMappingAssistantModel();
        // The assistant always starts in the DEP2SIGNAL mapping mode.
        model.setMode(EMappingMode.DEP2SIGNAL);
        if (row != null) {
            model.getDep2SignalMappingModel().setPreselectedComponent(row.getContextComponent().getAnchor().getComponent());
        }
        model.setUsePreSelectedFunctionTriggersAsSelected(true);
        // Communication elements are set only when some are selected, so an empty selection leaves
        // the model's own element list untouched.
        if (!selectedCommunicationElements.isEmpty()) {
            model.getDep2SignalMappingModel().setCommunicationElements(selectedCommunicationElements);
        }

        // The configured model is bound as an instance in an extra Guice module, so the assistant
        // opened from this context receives this model and not a fresh one.
        return this.guiServiceContextFactory.assistantContext(DataMappingAssistant2.class).withAdditionalModules(new AbstractModule() {
            protected void configure() {
                bind(DataMappingAssistantModel.class).toInstance(model);
            }
        });
    }

    /**
     * Gets the model relations for the given input
     *
     * @param input the input
     * @return model relations
     */
    protected abstract Collection<IModelRelation> getModelRelations(List<T> input);

    @Override
    protected IDataSource<IModelRelation> createDataSource(List<T> input) {
        Collection<IModelRelation> modelRelations = getModelRelations(input);
        return new TreeDataSource<IModelRelation>(modelRelations) {
            @Override
            public List<IModelRelation> getChildElements(IModelRelation element) {
                IApplicationPortsGridRow row = element.getContext(IApplicationPortsGridRow.class);
                List<IApplicationPortsGridRow> list = row.getChildren();
                List<IModelRelation> returnList = Lists.newArrayList();
                for (IApplicationPortsGridRow applicationPortsGridRow : list) {
                    if (applicationPortsGridRow instanceof DataMappingRow) {
                        returnList.add(buildDataMappingModelRelation(guiServiceContext, (DataMappingRow)applicationPortsGridRow));
                    } else {
                        IModelRelation modelRelation = ModelRelation.decorator().withContext(applicationPortsGridRow).build();
                        modelRelation = modelRelation.link(ModelRelation.anchor(guiServiceContext, applicationPortsGridRow.getAnchorObjectForModelRelation()));
                        returnList.add(modelRelation);
                    }

                }
                return returnList;
            }

            @Override
            public IModelRelation getParent(IModelRelation element) {
                IApplicationPortsGridRow row = element.getContext(IApplicationPortsGridRow.class);
                IApplicationPortsGridRow parent = row.getParent();
                if (parent == null) {
                    return null;
                }
                // A ConnectorRow parent is rebuilt with the IOwnPortAspect, so a parent relation
                // answers the same aspect queries as the connector relation built at the root.
                if (parent instanceof ConnectorRow) {
                    return buildConnectorInputRelation(parent);
                }
                IModelRelation modelRelation = ModelRelation.decorator().withContext(parent).build();
                return modelRelation.link(ModelRelation.anchor(guiServiceContext, parent.getAnchorObjectForModelRelation()));
            }

            @Override
            public Comparator<IModelRelation> getComparator() {
                // Siblings are ordered by the rows' identifiers.
                return new Comparator<IModelRelation>() {
                    @Override
                    public int compare(IModelRelation o1, IModelRelation o2) {
                        IApplicationPortsGridRow row1 = o1.getContext(IApplicationPortsGridRow.class);
                        IApplicationPortsGridRow row2 = o2.getContext(IApplicationPortsGridRow.class);
                        return row1.getIdentifier().compareTo(row2.getIdentifier());
                    }
                };
            }

            @Override
            public String getRowId(IModelRelation element) {
                IApplicationPortsGridRow row = element.getContext(IApplicationPortsGridRow.class);
                return row.getIdentifierString();
            }
        };
    }

    /**
     * Builds the relation for a data mapping row. A client-server mapping also carries the row's
     * call direction aspect; any other mapping gets only the row context. Both are linked to an
     * anchor on the mapping.
     */
    static IModelRelation buildDataMappingModelRelation(IGUIServiceContext guiServiceContext1, DataMappingRow dataMappingRow) {
        if (dataMappingRow.getAnchorObjectForModelRelation() instanceof IClientServerDataMapping) {
            DataMappingModelRelations.ICallDirectionAspect aspect = dataMappingRow.getCallDirectionAspect();
            IModelRelation modelRelation = ModelRelation.decorator().withContext(dataMappingRow)
                    .setAspect(DataMappingModelRelations.ICallDirectionAspect.class, aspect).build();
            return modelRelation.link(ModelRelation.anchor(guiServiceContext1, dataMappingRow.getAnchorObjectForModelRelation()));
        }
        IModelRelation modelRelation = ModelRelation.decorator().withContext(dataMappingRow).build();
        return modelRelation.link(ModelRelation.anchor(guiServiceContext1, dataMappingRow.getAnchorObjectForModelRelation()));
    }

    /**
     * Expands one port into root relations: a port with no connectors gives one port relation, and
     * a port with, for example, two connectors gives two connector relations and no separate port
     * row.
     */
    Collection<IModelRelation> createModelRelation(IComponentPort port) {
        Collection<IModelRelation> returnCollection = Lists.newArrayList();
        List<IConnector> connectors = port.getConnectedConnectors();
        if (connectors.isEmpty()) {
            returnCollection.add(buildComponentPortModelRelation(guiServiceContext, port));
        } else {
            for (IConnector connector : connectors) {
                returnCollection.add(buildConnectorInputRelation(guiServiceContext, port, connector));
            }
        }
        return returnCollection;
    }

    /**
     * @param ctx service context
     * @param port component port
     *
     * @return model relation
     */
    static IModelRelation buildComponentPortModelRelation(IGUIServiceContext ctx, IComponentPort port) {
        IModelRelation modelRelation = ModelRelation.decorator().withContext(new ComponentPortRow(port)).build();
        return modelRelation.link(ModelRelation.anchor(ctx, port));
    }

    /**
     * @param modelContext internal model relation context
     * @param ownPort own port for which to build connector
     * @param connector connector
     *
     * @return model relation
     */
    public static IModelRelation buildConnectorInputRelation(IGUIServiceContext modelContext, final IComponentPort ownPort, IConnector connector) {
        IModelRelation modelRelation =
                ModelRelation.decorator().withContext(new ConnectorRow(connector, ownPort))
                        .setAspect(IOwnPortAspect.class, new IOwnPortAspect() {

                            @Override
                            public IComponentPort getValue(IModelRelation modelRelation) {
                                return ownPort;
                            }

                        }).build();
        return modelRelation.link(ModelRelation.anchor(modelContext, connector));

    }

    /**
     * Rebuilds a connector relation from an existing row; here the aspect returns the row's
     * component port, and the anchor is the row's anchor object.
     */
    protected IModelRelation buildConnectorInputRelation(final IApplicationPortsGridRow row) {
        IModelRelation modelRelation = ModelRelation.decorator().withContext(row).setAspect(IOwnPortAspect.class, new IOwnPortAspect() {

            @Override
            public IComponentPort getValue(IModelRelation modelRelation) {
                return row.getComponentPort();
            }

        }).build();
        return modelRelation.link(ModelRelation.anchor(guiServiceContext, row.getAnchorObjectForModelRelation()));

    }

    @Override
    protected IPartModel calculateModel(List<T> input, IDataSource<IModelRelation> dataSource) {
        // The part model is built over connectors and component ports, the two model element types
        // that rows of this grid are anchored on.
        ImmutableSet elements = ImmutableSet.builder().add(IConnector.class)
                .add(IComponentPort.class).build();
        return new SystemDescriptionPartModel(guiServiceContext, elements, true);
    }

    @Override
    public void update() {
        // Cached labels are cleared before the refresh so that the redraw does not show values
        // computed before the model changed.
        cache.clearCachingProviders();
        refresh();
    }


    @Override
    public String computeUrlSegment(IModelRelation column) {
        // The two connected-side columns get a prefix on the base segment; a base segment "name"
        // on the connected component prototype column, for example, becomes "conn_comp_name".
        String urlSegment = super.computeUrlSegment(column);
        if (column == ApplicationPortConnectorModelRelations.CONNECTED_COMPONENT_PROTOTYPE) {
            return CONN_COMP_PREFIX + urlSegment;
        }
        if (column == ApplicationPortConnectorModelRelations.CONNECTED_PORT_PROTOTYPE) {
            return CONN_PORT_PREFIX + urlSegment;
        }
        return urlSegment;
    }

    @Override
    public EValueType getValueType(IModelRelation column) {
        // The completed column holds a boolean; every other column keeps the type given by the
        // base class.
        if (ApplicationPortConnectorModelRelations.COMPLETED == column) {
            return EValueType.BOOLEAN;
        }
        return super.getValueType(column);
    }


    /**
     * Supplies the communication elements passed to the data mapping assistant by the map action
     * and by the mapped signal column's editor.
     */
    protected abstract List<ICommunicationElement> getSelectedCommunicationElements();

    protected Action createMapAction() {
        return new Action("Map communication elements", IImageService.getInstance().getImageDescriptor(ESignal.DATA_MAPPING)) {
            @Override
            public void run() {
                // The assistant is opened for the first selected relation only, even when several
                // rows are selected.
                IModelRelation element = (IModelRelation)((IStructuredSelection)getSelectionProvider().getSelection()).getFirstElement();
                createDataMappingAssistant(element, modelFactory, getSelectedCommunicationElements()).openPartContainer();
            }

            private boolean isMapActionEnabled() {
                IModelRelation element = (IModelRelation)((IStructuredSelection)getSelectionProvider().getSelection()).getFirstElement();
                return isMapExecutable(element);
            }

            @Override
            public boolean isEnabled() {
                // Enabled only when the base action is enabled, the selection is not empty, and
                // isMapExecutable accepts the first selected relation.
                if (!super.isEnabled()) {
                    return false;
                }
                if (!getSelectionProvider().getSelection().isEmpty()) {
                    return isMapActionEnabled();
                }
                return false;
            }

        };
    }

    /**
     * Decides whether a new data mapping may be created for a row. It rejects a null element, a
     * removed or terminated port, a missing or removed port type, and a port type that is not
     * sender-receiver, client-server or trigger.
     */
    boolean isMapExecutable(IModelRelation element) {
        if (element == null) {
            return false;
        }
        IApplicationPortsGridRow row = element.getContext(IApplicationPortsGridRow.class);
        IComponentPort componentPort = row.getComponentPort();
        if (componentPort.isRemoved() || componentPort.isTerminated()) {
            return false;
        }
        IPortType portType = componentPort.getPortType();
        if (portType == null || portType.isRemoved()) {
            return false;
        }
        if (!portType.isSenderReceiver() && !portType.isClientServer() && !portType.isTrigger()) {
            return false;
        }
        ICommunicationElement communicationElement = ModelRelationUtil.getFirstAnchor(element, ICommunicationElement.class);
        // The row must be anchored on a communication element or its port must have at least one;
        // a port with no elements has nothing to map.
        if (communicationElement == null && componentPort.getCommunicationElements(null, null).isEmpty()) {
            return false;
        }
        ISystemMapping sysMapping = sysDescService.getSystemMapping();
        // The final answer follows whether the system mapping's CE state allows creating children,
        // because new mappings are added under it.
        ICeState state = ceStateUserSupervisorProvider.getSupervisor(sysMapping.getCeStateDelegate()).getState();
        return state.canCreateChildren();
    }

    protected Action createUnmapAction() {
        return new RemoveAction() {
            @Override
            public String getText() {
                return "Remove Data Mapping";
            }

            @Override
            public void run() {
                // Three views of the same selection are passed: the root-normalized set of
                // mappings to delete, the selected root sender-receiver mappings with their nested
                // mappings, and the nested mappings selected directly.
                ECUCompositionDataMappingsGrid.deleteMappings(getSelectedDataMappings(), getSelectedComplexDataMappingsByRoot(), getSelectedNestedDataMappings(),
                        projectContext, Activator.getDefault().getApplicationContext().getInstance(IUserMessage.class));
            }

            @Override
            public boolean isEnabled() {
                // The check runs on the root-normalized set, so a selection that includes nested
                // mappings is checked against their roots.
                DeleteDataMappingsOperation op = new DeleteDataMappingsOperation(projectContext, getSelectedDataMappings());
                return op.simpleCanExecute();
            }
        };
    }

    /**
     * Collects the data mappings of the selected rows for deletion. A nested sender-receiver
     * mapping is replaced by its root, and the set merges duplicates, so selecting a root and two
     * of its nested mappings yields one entry. An empty or non-structured selection gives an empty
     * set.
     */
    private Set<IDataMapping> getSelectedDataMappings() {
        ISelectionProvider selectionProvider = getSelectionProvider();
        if (selectionProvider.getSelection() instanceof IStructuredSelection) {
            IStructuredSelection selectedElements = (IStructuredSelection)selectionProvider.getSelection();
            if (!selectedElements.isEmpty()) {
                Set<IDataMapping> mappingsToDelete = new HashSet<IDataMapping>();
                for (Iterator<?> i = selectedElements.iterator(); i.hasNext();) {
                    IModelRelation element = (IModelRelation)i.next();
                    IDataMapping dataMapping = ModelRelationUtil.getFirstAnchor(element, IDataMapping.class);
                    if (dataMapping != null) {
                        if (dataMapping.isSenderReceiver()) {
                            if (((ISenderReceiverDataMapping)dataMapping).isNested()) {
                                // Deletion of nested DataMappings is not possible -> select root DataMapping instead.
                                mappingsToDelete.add(((ISenderReceiverDataMapping)dataMapping).getRootMapping());
                            } else {
                                // Root DataMapping may be complex or not
                                mappingsToDelete.add(dataMapping);
                            }
                        } else {
                            mappingsToDelete.add(dataMapping);
                        }
                    }
                }
                return mappingsToDelete;
            }
        }
        return Collections.emptySet();
    }

    /**
     * Maps each selected non-nested sender-receiver mapping to its nested mappings: a complex root
     * maps to the set from getNestedDataMappings, any other root to an empty set. Nested
     * selections and client-server mappings are left out of the map.
     */
    private Map<IDataMapping, Set<IDataMapping>> getSelectedComplexDataMappingsByRoot() {
        ISelectionProvider selectionProvider = getSelectionProvider();
        if (selectionProvider.getSelection() instanceof IStructuredSelection) {
            IStructuredSelection selectedElements = (IStructuredSelection)selectionProvider.getSelection();
            if (!selectedElements.isEmpty()) {
                Map<IDataMapping, Set<IDataMapping>> selectedComplexMappingsByRoot = new HashMap<IDataMapping, Set<IDataMapping>>();
                for (Iterator<?> i = selectedElements.iterator(); i.hasNext();) {
                    IModelRelation element = (IModelRelation)i.next();
                    IDataMapping dataMapping = ModelRelationUtil.getFirstAnchor(element, IDataMapping.class);
                    if (dataMapping != null && dataMapping.isSenderReceiver()) {
                        ISenderReceiverDataMapping senderReceiverDataMapping = (ISenderReceiverDataMapping)dataMapping;
                        if (!senderReceiverDataMapping.isNested()) {
                            selectedComplexMappingsByRoot.put(dataMapping,
                                    senderReceiverDataMapping.isComplex() ? getNestedDataMappings(senderReceiverDataMapping) : Collections.<IDataMapping> emptySet());
                        }
                    }
                }
                return selectedComplexMappingsByRoot;
            }
        }
        return Collections.emptyMap();
    }

    /**
     * Walks the leaves of the root mapping's communication element and keeps each sender-receiver
     * mapping on them whose root is rootMapping; mappings belonging to other roots on the same
     * leaves are skipped.
     */
    private Set<IDataMapping> getNestedDataMappings(final ISenderReceiverDataMapping rootMapping) {
        Set<IDataMapping> set = new HashSet<IDataMapping>();
        for (IDataCommunicationElement elementLeave : ((IDataCommunicationElement)rootMapping.getCommunicationElement()).getLeafs()) {
            for (IDataMapping mapping : elementLeave.getDataMappings()) {
                if (mapping instanceof ISenderReceiverDataMapping
                        && rootMapping.equals(((ISenderReceiverDataMapping)mapping).getRootMapping())) {
                    set.add(mapping);
                }
            }
        }
        return set;
    }

    /**
     * Collects only the nested sender-receiver mappings selected directly; roots and other mapping
     * kinds are ignored.
     */
    private Set<IDataMapping> getSelectedNestedDataMappings() {
        ISelectionProvider selectionProvider = getSelectionProvider();
        if (selectionProvider.getSelection() instanceof IStructuredSelection) {
            IStructuredSelection selectedElements = (IStructuredSelection)selectionProvider.getSelection();
            if (!selectedElements.isEmpty()) {
                Set<IDataMapping> selectedNestedMappings = new HashSet<IDataMapping>();
                for (Iterator<?> i = selectedElements.iterator(); i.hasNext();) {
                    IModelRelation element = (IModelRelation)i.next();
                    IDataMapping dataMapping = ModelRelationUtil.getFirstAnchor(element, IDataMapping.class);
                    if (dataMapping != null && dataMapping.isSenderReceiver()) {
                        ISenderReceiverDataMapping senderReceiverDataMapping = (ISenderReceiverDataMapping)dataMapping;
                        if (senderReceiverDataMapping.isNested()) {
                            selectedNestedMappings.add(senderReceiverDataMapping);
                        }
                    }
                }
                return selectedNestedMappings;
            }
        }
        return Collections.emptySet();
    }

    protected Action createDisconnectAction() {
        return new Action(DISCONNECT_TEXT, IImageService.getInstance().getImageDescriptor(EConnector.APPLICATION_CONNECTOR_DISCONNECTED)) {
            @Override
            public void run() {
                IStructuredSelection sel = getSelection();
                IOperation disconnectOperation = createDisconnectOperations(Lists.newArrayList(sel.iterator()));
                // The operation runs only when its check reports a severity no higher than
                // WARNING, so a check that ends in ERROR or CANCEL leaves the model unchanged.
                if (disconnectOperation.canExecute().getSeverity() <= IStatus.WARNING) {
                    IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
                    operationUtil.execute(getText(), true, disconnectOperation);
                }
            }

            @Override
            public boolean isEnabled() {
                if (!super.isEnabled()) {
                    return false;
                }
                // The selection is copied into a list so that the same checks as in run can be
                // applied to every selected relation.
                if (!getSelection().isEmpty()) {
                    IStructuredSelection sel = getSelection();
                    return isDisconnectActionEnabled(Lists.newArrayList(sel.iterator()));
                }
                return false;
            }
        };
    }

    /**
     * Builds one connector removal per selected relation and composes them, so the whole selection
     * is removed in one operation.
     */
    IOperation createDisconnectOperations(List<IModelRelation> list) {
        List<IOperation> resultList = Lists.newArrayList();
        for (IModelRelation element : list) {
            IConnector connector = ModelRelationUtil.getFirstAnchor(element, IConnector.class);
            IOperation disconnectOperation = new RemoveConnectorOperation(projectContext, connector);
            resultList.add(disconnectOperation);
        }
        return CompositeOperation.compose(resultList);
    }

    /**
     * Every selected relation must be anchored on a connector that is not removed and may be
     * deleted; one port row or locked connector disables the action. Only then is the composite
     * removal built and checked like in run.
     */
    boolean isDisconnectActionEnabled(List<IModelRelation> selectionList) {
        for (Iterator<IModelRelation> iterator = selectionList.iterator(); iterator.hasNext();) {
            IModelRelation element = iterator.next();
            IConnector modelAbstraction = ModelRelationUtil.getFirstAnchor(element, IConnector.class);
            if (modelAbstraction == null || modelAbstraction.isRemoved()) {
                return false;
            }
            if (!ConnectorPartsUtil.isConnectorDeletable(modelAbstraction)) {
                return false;
            }
        }
        List<IOperation> operations = new ArrayList<IOperation>();
        for (IModelRelation element : selectionList) {
            IConnector connector = ModelRelationUtil.getFirstAnchor(element, IConnector.class);
            IOperation op = new RemoveConnectorOperation(projectContext, connector);
            operations.add(op);
        }
        IOperation compose = CompositeOperation.compose(operations);
        return compose.canExecute().getSeverity() <= IStatus.WARNING;
    }

    protected IStructuredSelection getSelection() {
        return (IStructuredSelection) getSelectionProvider().getSelection();
    }

    @Override
    public IEditorSupport<IModelRelation> createEditorSupport(IModelRelation column) {
        // Only the port prototype column uses the base editor; the component prototype, completed
        // and origin context columns get no editor at all.
        if (column == ECUCompositionApplicationPortModelRelations.PORT_PROTOTYPE) {
            return super.createEditorSupport(column);
        }
        if (column == ECUCompositionApplicationPortModelRelations.COMPONENT_PROTOTYPE
                || column == ConnectorModelRelations.COMPLETED || column == ConnectorModelRelations.ORIGIN_CONTEXT) {
            return null;
        }
        if (column == ConnectorModelRelations.MAPPED_SIGNAL_RELATION) {
            return new CustomEditingActionSupport<IModelRelation>() {
                @Override
                public void handleUnhandledEditorActivation(List<IModelRelation> list, List<?> editors) {
                    // The check is made on the first selected element, while the assistant is
                    // opened for the first relation handed to the editor.
                    IModelRelation element = (IModelRelation)((IStructuredSelection)getSelectionProvider().getSelection()).getFirstElement();
                    if (!isMapExecutable(element)) {
                        return;
                    }
                    IModelRelation modelRelation = CollectionUtil.getFirstElementOrNull(list);
                    createDataMappingAssistant(modelRelation, modelFactory, getSelectedCommunicationElements()).openPartContainer();
                }
            };
        }
        return new CustomEditingActionSupport<IModelRelation>() {

            @Override
            public void handleUnhandledEditorActivation(List<IModelRelation> list, List<?> editors) {
                IModelRelation modelRelation = CollectionUtil.getFirstElementOrNull(list);
                IApplicationPortsGridRow row = modelRelation.getContext(IApplicationPortsGridRow.class);
                IComponentPort componentPort = row.getComponentPort();
                IComponent contextComponent = row.getContextComponent();
                getConnectEditorSupport(modelRelation, componentPort, contextComponent).run();
            }

        };
    }

    protected Action createConnectAction() {
        return new Action(CONNECT_TEXT, IImageService.getInstance().getImageDescriptor(EConnector.APPLICATION_CONNECTOR)) {
            @Override
            public void run() {
                // Runs on the first selected relation; isEnabled guarantees exactly one is
                // selected.
                IModelRelation modelRelation = (IModelRelation)((IStructuredSelection)getSelectionProvider().getSelection()).getFirstElement();
                IApplicationPortsGridRow row = modelRelation.getContext(IApplicationPortsGridRow.class);
                IComponentPort componentPort = row.getComponentPort();
                IComponent contextComponent = row.getContextComponent();
                getConnectEditorSupport(modelRelation, componentPort, contextComponent).run();
            }

            @Override
            public boolean isEnabled() {
                if (!super.isEnabled()) {
                    return false;
                }
                if (!getSelectionProvider().getSelection().isEmpty()) {
                    IStructuredSelection selection = (IStructuredSelection)getSelectionProvider().getSelection();
                    return isConnectActionEnabled(selection);
                }
                return false;
            }
        };
    }

    AbstractConnectorPortPrototypeEditor getConnectEditorSupport(final IModelRelation modelRelation, IComponentPort port, IComponent component) {
        if (component instanceof ECUCompositionComponentPrototypeFake) {
            return new SelectInnerDelegationPortPrototypeEditorSupport(this, projectContext, modelRelation);
        }
        EConnectorCreationType connectorCreationType = getConnectorCreationType(port);
        if (component.isServiceComponent()) {
            return new SelectServiceConnectorPortPrototypeEditor(component, this, projectContext, modelRelation, connectorCreationType);
        }
        return new SelectApplicationConnectorPortPrototypeEditor(component, this, projectContext, connectorCreationType, modelRelation);
    }

    EConnectorCreationType getConnectorCreationType(IComponentPort componentPort) {
        // A service port leads to service connectors; any other port leads to application
        // connectors.
        return componentPort.isServicePort() ? EConnectorCreationType.SERVICE : EConnectorCreationType.APPLICATION;
    }

    /**
     * Connecting needs exactly one selected, non-removed element. A connector uses the shared
     * connector rule, a port must not be terminated and its top-level composition must allow
     * children, and any other anchor type is rejected.
     */
    boolean isConnectActionEnabled(IStructuredSelection selection) {
        if (selection.size() != 1) {
            return false;
        }
        IModelRelation element = (IModelRelation)selection.getFirstElement();
        IModelAbstraction<?> modelAbstraction = ModelRelationUtil.getFirstAnchor(element, IModelAbstraction.class);
        if (modelAbstraction == null || modelAbstraction.isRemoved()) {
            return false;
        }
        if (modelAbstraction instanceof IConnector) {
            return ConnectorPartsUtil.isConnectorChangeable((IConnector)modelAbstraction);
        }
        if (modelAbstraction instanceof IComponentPort) {
            if (((IComponentPort)modelAbstraction).isTerminated()) {
                return false;
            }
            ISystemDescriptionAbstractionService serviceFromModel =
                    ((IComponentPort)modelAbstraction).getProjectContext().getService(ISystemDescriptionAbstractionService.class);
            return ConnectorPartsUtil.canTopLevelCompositionCreateChildren(serviceFromModel);
        }
        return false;
    }

    /**
     * Create an action for terminating Ports
     *
     * @return the created action
     */
    protected Action createTerminatePortAction() {
        return new Action("Terminate Port", IImageService.getInstance().getImageDescriptor(ERest.PORT_TERMINATOR)) {
            @Override
            public void run() {
                // The selected rows are reduced to their distinct ports before the terminate
                // operations are built and run.
                terminatePortsModel.buildAndExecuteTerminateOperations(getSelectedComponentPorts(getSelection()), true, null);
            }

            @Override
            public boolean isEnabled() {
                if (!super.isEnabled()) {
                    return false;
                }
                if (!getSelectionProvider().getSelection().isEmpty()) {
                    // The shared check looks at the whole set of selected ports, not only the
                    // first one.
                    return ConnectorPartsUtil.isTerminatePortActionEnabled(sysDescService, ceStateUserSupervisorProvider, getSelectedComponentPorts(getSelection()));
                } else {
                    return false;
                }
            }
        };
    }

    /**
     * Create an action for removing port terminators
     *
     * @return the created remove action
     */
    protected Action createRemovePortTerminatorAction() {
        return new Action("Remove Port Terminator", IImageService.getInstance().getImageDescriptor(ERest.DELETE_PORT_TERMINATOR)) {
            @Override
            public void run() {
                // Works on the same distinct port set as the terminate action, removing the
                // terminators instead.
                terminatePortsModel.buildAndExecuteRemoveTerminatorOperations(getSelectedComponentPorts(getSelection()), true, null);
            }

            @Override
            public boolean isEnabled() {
                if (!super.isEnabled()) {
                    return false;
                }
                if (!getSelectionProvider().getSelection().isEmpty()) {
                    return ConnectorPartsUtil.isRemovePortTerminatorActionEnabled(sysDescService, ceStateUserSupervisorProvider,
                            getSelectedComponentPorts(getSelection()));
                } else {
                    return false;
                }

            }
        };
    }

    /**
     * Get all selected component ports from a IStructuredSelection
     *
     * @param sel the selection
     * @return collection of selected component ports
     */
    private Collection<IComponentPort> getSelectedComponentPorts(IStructuredSelection sel) {
        // A LinkedHashSet merges ports shown in several rows, such as a port with two connector
        // rows, while keeping selection order; every selected relation must carry a row context.
        Collection<IComponentPort> componentPorts = Sets.newLinkedHashSet();
        for (Iterator<?> iter = sel.iterator(); iter.hasNext();) {
            IModelRelation modelRelation = (IModelRelation)iter.next();
            IApplicationPortsGridRow row = modelRelation.getContext(IApplicationPortsGridRow.class);
            IComponentPort componentPort = row.getComponentPort();
            componentPorts.add(componentPort);
        }
        return componentPorts;
    }


    /**
     * Get the component from the given input
     *
     * @param input the input
     * @return the component
     */
    protected abstract IComponent getComponentFromInput(T input);

    @Override
    public boolean isRelevantRelation(IModelRelation relation, List<T> input) {
        // The annotated predefined variant column is shown only for non-empty input whose first
        // element resolves to a service component with at least one port that has valid predefined
        // variant annotations; it stops at the first such port.
        if (ApplicationPortConnectorModelRelations.ANNOTATED_PREDEFINED_VARIANT_RELATION == relation) {
            if (input.isEmpty()) {
                return false;
            }
            IComponent component = getComponentFromInput(CollectionUtil.getFirstElementOrNull(input));
            if (component.isServiceComponent()) {
                for (IComponentPort port : component.getPorts(false)) {
                    if (!port.getPort().getValidPredefinedVariantAnnotations().isEmpty()) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return super.isRelevantRelation(relation, input);
    }

    /**
     * Get the component port from a model abstraction element
     *
     * @param modelAbstraction the model abstraction element
     * @return the component port
     */
    protected IComponentPort getComponentPortForModelRelationsToInput(IModelAbstraction<?> modelAbstraction) {
        // Resolves a port from a port, a communication element, or a data mapping via its
        // communication element. A mapping without a communication element, or any other
        // abstraction, gives null.
        IComponentPort port = null;
        if (modelAbstraction instanceof IComponentPort) {
            port = (IComponentPort)modelAbstraction;
        } else if (modelAbstraction instanceof ICommunicationElement) {
            port = ((ICommunicationElement)modelAbstraction).getComponentPort();
        } else if (modelAbstraction instanceof IDataMapping) {
            ICommunicationElement communicationElement = ((IDataMapping)modelAbstraction).getCommunicationElement();
            if (communicationElement != null) {
                port = communicationElement.getComponentPort();
            }
        }
        return port;
    }

    /**
     * @param port component port
     * @return returns true if the port is a service port or a port of a service component
     */
    static boolean isServicePortOrPortOfServiceComponent(IComponentPort port) {
        // True for a service port, or for any port of a service component; for example a
        // non-service port of a service component counts. A port with no component counts only if
        // it is itself a service port.
        return port.isServicePort() || (port.getComponent() != null && port.getComponent().isServiceComponent());
    }

    @Override
    public ILabelProvider<IModelRelation> createLabelProvider(IModelRelation column) {
        // Every column gets a caching label provider; the column only chooses whether short names
        // are used.
        return (ILabelProvider) new CachingModelRelationLabelProvider(useShortnames(column), modelRevisionService);
    }

}
