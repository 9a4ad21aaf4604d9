/*
 * Shows the application ports of the top-level composition as one grid, with actions to connect,
 * disconnect, map, unmap, terminate ports and manage delegation ports. modelRelationsToInput
 * accepts a part input only when it resolves to a non-service connector or a non-service component
 * port, and then wraps the top-level composition type in a single node. getModelRelations turns
 * that node into rows by going over the ports the system description service lists and skipping
 * service ports and ports of service components. The toolbar actions and the context menu actions
 * read the current grid selection through getSelection whenever they run or check whether they are
 * enabled. Each selected row is expected to be an IModelRelation that carries an
 * IApplicationPortsGridRow context, and the delegation-port actions reach their component port
 * through that context.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.porttermination.TerminatePortsModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.IDataMappingModelFactory;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.delegationports.CreateDelegationPortPage;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.delegationports.DelegationPortsModel;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ECUCompositionApplicationPortsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.portsmodel.IApplicationPortsGridRow;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.operation.RemoveDelegationPortOperation;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.editing.IContextMenuActionFactory;
import com.vector.ctrl.grid.editing.IContextMenuProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.ControlContribution;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class ECUCompositionApplicationPortsGrid
        extends AbstractApplicationPortsGrid<ECUCompositionApplicationPortsNode>
{
    /**
     * Builds the single ECUCompositionApplicationPortsNode that createECUCompositionNodeInput
     * returns as the grid input.
     */
    private final IEcuComponentsNodeFactory componentsNodeFactory;
    /**
     * Handed to every RemoveDelegationPortOperation that composeRemoveDelegationPortOperation
     * builds.
     */
    private final IModelOperations modelOperations;

    @Inject
    public ECUCompositionApplicationPortsGrid(
            IEcuComponentsNodeFactory componentsNodeFactory,
            IDataMappingModelFactory dataMappingModelFactory,
            IGUIServiceContext guiServiceContext,
            IGUIServiceContextFactory factory,
            IProjectContext projectContext,
            ISystemDescriptionAbstractionService sysDescService,
            ICeStateUserSupervisorProvider ceStateUserSupervisorProvider,
            IMdfModelRevisionService mdfModelRevisionService,
            IModelOperations modelOperations,
            TerminatePortsModel terminatePortsModel)
    {
        super(guiServiceContext,
                factory,
                projectContext,
                sysDescService,
                dataMappingModelFactory,
                ceStateUserSupervisorProvider,
                mdfModelRevisionService,
                terminatePortsModel,
                ECUCompositionApplicationPortModelRelations.URLSEGMENT,
                ECUCompositionApplicationPortModelRelations.GRID_RELATIONS,
                ECUCompositionApplicationPortModelRelations.PORT_PROTOTYPE,
                ECUCompositionApplicationPortModelRelations.MAPPED_SIGNAL_RELATION);
        this.componentsNodeFactory = componentsNodeFactory;
        this.modelOperations = modelOperations;
    }

    @Override
    public IContextMenuProvider<IModelRelation> createContextMenuProvider(IModelRelation root)
    {
        // Every request builds new action instances, so each one works out its enabled state from
        // the selection at that moment. Unlike the toolbar, this menu offers no delegation-port
        // actions.
        return new IContextMenuProvider<IModelRelation>()
        {
            @Override
            public IContributionItem[] getContextMenu(List<IModelRelation> root,
                    List<?> selection, IContextMenuActionFactory actionFactory)
            {
                return new IContributionItem[]{
                    new ActionContributionItem(createConnectAction()),
                    new ActionContributionItem(createDisconnectAction()),
                    new ActionContributionItem(createMapAction()),
                    new ActionContributionItem(createUnmapAction()),
                    new ActionContributionItem(createTerminatePortAction()),
                    new ActionContributionItem(createRemovePortTerminatorAction())};
            }
        };
    }

    @Override
    public void fillToolbar(ToolBarManager manager)
    {
        manager.add(createConnectAction());
        manager.add(createDisconnectAction());
        manager.add(new Separator());
        manager.add(createMapAction());
        manager.add(createUnmapAction());
        manager.add(new Separator());
        manager.add(createCreateDelegationPortAction());
        manager.add(createRemoveDelegationPortAction());
        manager.add(new Separator());
        manager.add(createTerminatePortAction());
        manager.add(createRemovePortTerminatorAction());

        // The trailing entry is an empty label whose background is taken from the grandparent of
        // the toolbar composite.
        manager.add(new ControlContribution("someId")
        {
            @Override
            protected Control createControl(Composite parent)
            {
                Label label = new Label(parent, SWT.NONE);
                label.setBackground(parent.getParent().getBackground());
                return label;
            }
        });
    }

    @Override
    public List<List<ECUCompositionApplicationPortsNode>> modelRelationsToInput(
            List<IModelRelation> input)
    {
        // The model abstraction pulled from the adapter input only decides whether the grid has
        // input at all. Every node wraps the service's top-level composition type.
        IModelAbstraction<?> modelAbstraction = RuntimePartUtil
                .extractModelAbstractionFromAdapterPartInput(input);
        return createECUCompositionNodeInput(modelAbstraction,
                sysDescService.getTopLevelCompositionType());
    }

    List<List<ECUCompositionApplicationPortsNode>> createECUCompositionNodeInput(
            IModelAbstraction<?> modelAbstraction, IComponentType topLevelCompositionType)
    {
        // Any connector that is not a service connector gives the same result, a list holding one
        // list with one node for the top-level composition.
        if (modelAbstraction instanceof IConnector
                && !((IConnector) modelAbstraction).isServiceConnector())
        {
            return Collections
                    .singletonList(Collections
                            .singletonList(
                                    componentsNodeFactory.createECUCompositionApplicationPortsNode(
                                            topLevelCompositionType)));
        }
        // For other abstractions, the base helper resolves a component port. A resolved port that
        // is not a service port gives the same single-node input as a connector.
        IComponentPort componentPortForModelRelationsToInput = getComponentPortForModelRelationsToInput(
                modelAbstraction);
        if (componentPortForModelRelationsToInput != null
                && !componentPortForModelRelationsToInput.isServicePort())
        {
            return Collections.singletonList(Collections
                    .singletonList(componentsNodeFactory
                            .createECUCompositionApplicationPortsNode(topLevelCompositionType)));
        }
        // Service connectors, service ports and abstractions that resolve to no port all give null
        // here, not an empty list.
        return null;
    }

    @Override
    public List<IModelRelation> computeParentsForResponsibleRelation(
            List<IModelRelation> allParents, IModelRelation topLevelCompositionTypeRelation)
    {
        // When the base result has two or more candidate parents, it is narrowed to those anchored
        // to an IConnector. For example, [portRelation, connectorRelation] becomes
        // [connectorRelation]. A single candidate, or a list with no connector-anchored entries,
        // is returned unchanged.
        List<IModelRelation> parentsForResponsibleRelation = super.computeParentsForResponsibleRelation(
                allParents, topLevelCompositionTypeRelation);

        if (parentsForResponsibleRelation.size() > 1)
        {
            // Sized for the usual case of one connector among the candidates.
            List<IModelRelation> connectors = Lists.newArrayListWithExpectedSize(1);
            for (IModelRelation connectorCandidate : parentsForResponsibleRelation)
            {
                if (!ModelRelationUtil.getAnchors(connectorCandidate, IConnector.class).isEmpty())
                {
                    connectors.add(connectorCandidate);
                }
            }
            if (!connectors.isEmpty())
            {
                return connectors;
            }
        }

        return parentsForResponsibleRelation;
    }

    @Override
    protected Collection<IModelRelation> getModelRelations(
            List<ECUCompositionApplicationPortsNode> input)
    {
        List<IModelRelation> ret = new ArrayList<IModelRelation>();
        // The service comes from the project context of the first node's top-level composition.
        // The input must therefore hold at least one node, because the first element is
        // dereferenced directly.
        ISystemDescriptionAbstractionService sysDesc = CollectionUtil.getFirstElementOrNull(input)
                .getTopLevelComposition().getProjectContext()
                .getService(ISystemDescriptionAbstractionService.class);
        Collection<IComponentPort> allComponentPorts = sysDesc.getAllComponentPorts();
        // Each port that remains may add several relations through createModelRelation. ret keeps
        // the order in which the service returns the ports.
        for (IComponentPort port : allComponentPorts)
        {
            if (isServicePortOrPortOfServiceComponent(port))
            {
                continue;
            }
            ret.addAll(createModelRelation(port));
        }
        return ret;
    }

    @Override
    protected List<ICommunicationElement> getSelectedCommunicationElements()
    {
        // Uses the part's static helper so that the grid and the part read communication elements
        // from the selection the same way.
        return ECUCompositionApplicationPortsPart.getSelectedCommunicationElements(getSelection());
    }

    @Override
    protected IComponent getComponentFromInput(ECUCompositionApplicationPortsNode input)
    {
        // Returns a new ECUCompositionComponentPrototypeFake around the node's top-level
        // composition on each call, as ECUCompositionApplicationPortsPart does.
        return new ECUCompositionComponentPrototypeFake(input.getTopLevelComposition());
    }

    private Action createCreateDelegationPortAction()
    {
        // The cast through Object lets the compiler accept the EPort constant where an IImageSpec
        // is needed. It succeeds at run time only if that constant implements IImageSpec.
        return new Action("Create Delegation Port",
                IImageService.getInstance().getImageDescriptor(
                        (IImageSpec) (Object) EPort.CREATE_DELEGATION_PORT))
        {
            @Override
            public void run()
            {
                createDelegationPort();
            }

            @Override
            public boolean isEnabled()
            {
                return isCreateDelegationPortActionEnabled();
            }
        };
    }

    /**
     * @return always <code>true</code>
     */
    static boolean isCreateDelegationPortActionEnabled()
    {
        return true;
    }

    private void createDelegationPort()
    {
        // The model comes from the GUI service context. Interfaces are set only when the selection
        // yields at least one port type, so an empty selection leaves the model's own interfaces
        // as they are.
        DelegationPortsModel model = guiServiceContext.getInstance(DelegationPortsModel.class);

        List<IPortType> interfaces = getSelectedPortInterfaces();
        if (!interfaces.isEmpty())
        {
            model.setSelectedPortInterfaces(interfaces);
        }

        // Only the first selected port decides the direction. With no selection,
        // getFirstElementOrNull gives null, and setDelegationPortDirection then leaves the model
        // alone.
        setDelegationPortDirection(model,
                CollectionUtil.getFirstElementOrNull(getSelectedComponentPorts()));

        // Opens an 800 by 600 assistant whose first page is a CreateDelegationPortPage built on
        // the model prepared above.
        guiServiceContext.getInstance(ICfg5Assistant.class)
                .show(specification -> specification.title("Create Delegation Port")
                .initialSize(800, 600)
                .image(IImageService.getInstance().getImageDescriptor(
                        EDialog.ASSISTANT_CREATE_DELEGETION_PORT))
                .initialPage(new CreateDelegationPortPage(model)));

    }

    void setDelegationPortDirection(DelegationPortsModel model, IComponentPort componentPort)
    {
        // A missing component port, or one without an underlying port, leaves the model's
        // direction unchanged.
        if (componentPort == null || componentPort.getPort() == null)
        {
            return;
        }

        // The port's direction is converted to EDirection by constant name. valueOf throws
        // IllegalArgumentException if that name is not an EDirection constant. The result Both is
        // not applied, so only a single direction is ever copied to the model.
        EDirection direction = EDirection.valueOf(componentPort.getPort().getDirection().name());
        if (direction != EDirection.Both)
        {
            model.setDirection(direction);
        }
    }

    private List<IPortType> getSelectedPortInterfaces()
    {
        List<IPortType> interfaces = Lists.newArrayList();
        // Each selected element is cast to IModelRelation, and its row context gives the component
        // port. Rows whose port has no port type are skipped, so the list can be shorter than the
        // selection.
        for (IModelRelation modelRelation : (Iterable<IModelRelation>) getSelection())
        {
            IPortType portType = modelRelation.getContext(IApplicationPortsGridRow.class)
                    .getComponentPort().getPortType();
            if (portType != null)
            {
                interfaces.add(portType);
            }
        }
        return interfaces;
    }

    private List<IComponentPort> getSelectedComponentPorts()
    {
        List<IComponentPort> componentPorts = Lists.newArrayList();
        // Unlike getSelectedPortInterfaces, this adds one entry for every selected row, in
        // selection order. That order is what makes "first selected port" meaningful in
        // createDelegationPort.
        for (IModelRelation modelRelation : (Iterable<IModelRelation>) getSelection())
        {
            componentPorts
                    .add(modelRelation.getContext(IApplicationPortsGridRow.class).getComponentPort());
        }
        return componentPorts;
    }

    private Action createRemoveDelegationPortAction()
    {
        return new Action("Remove Delegation Port",
                IImageService.getInstance().getImageDescriptor(
                        (IImageSpec) (Object) EPort.DELETE_DELEGATION_PORT))
        {
            @Override
            public void run()
            {
                // The operation is rebuilt from the selection at run time rather than taken over
                // from isEnabled. It executes only when canExecute reports OK, INFO or WARNING,
                // since IStatus orders these below ERROR and CANCEL. The action text is passed
                // along as the operation's label.
                IOperation operation = composeRemoveDelegationPortOperation(
                        getSelectedComponentPorts());
                if (operation.canExecute().getSeverity() <= IStatus.WARNING)
                {
                    projectContext.getInstance(IOperationUtil.class).execute(getText(), true,
                            operation);
                }
            }

            @Override
            public boolean isEnabled()
            {
                List<IComponentPort> componentPorts = getSelectedComponentPorts();
                return isRemoveDelegationPortEnabled(componentPorts);
            }
        };
    }

    boolean isRemoveDelegationPortEnabled(List<IComponentPort> componentPorts)
    {
        // A null composite disables the action. Otherwise the action is enabled exactly when the
        // composite's check severity is at most WARNING.
        IOperation operation = composeRemoveDelegationPortOperation(componentPorts);
        if (operation == null)
        {
            return false;
        }

        return operation.canExecute().getSeverity() <= IStatus.WARNING;
    }

    private IOperation composeRemoveDelegationPortOperation(List<IComponentPort> componentPorts)
    {
        // Only ports reporting isDelegationPort add a removal of their underlying port. A mixed
        // selection of three ports, one of them a delegation port, therefore composes a single
        // removal.
        List<IOperation> operations = Lists.newArrayList();
        for (IComponentPort componentPort : componentPorts)
        {
            if (componentPort.isDelegationPort())
            {
                operations.add(new RemoveDelegationPortOperation(modelOperations,
                        ceStateUserSupervisorProvider, componentPort.getPort()));
            }
        }
        return CompositeOperation.compose(operations);
    }
}
