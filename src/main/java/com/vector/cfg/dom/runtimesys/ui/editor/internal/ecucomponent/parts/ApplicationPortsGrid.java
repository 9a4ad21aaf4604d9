/*
 * Shows the ports of one component in a grid, supplies its toolbar and context menu (connect,
 * disconnect, map, unmap, new service port, terminate port, remove terminator), and converts model
 * relations to grid inputs and back. The first node of the current input decides the mode: for a
 * service component the map and unmap actions and the mapped-signal relation are left out.
 * getModelRelations turns the first node's component ports into rows through the base class's
 * createModelRelation. modelRelationsToInput goes the other way, turning linked connectors and
 * ports into one-node inputs for the components that own them.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.porttermination.TerminatePortsModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.IDataMappingModelFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ApplicationPortsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.editing.IContextMenuActionFactory;
import com.vector.ctrl.grid.editing.IContextMenuProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;

@SuppressWarnings("squid:MaximumInheritanceDepth")
public class ApplicationPortsGrid extends AbstractApplicationPortsGrid<ApplicationPortsNode> // NOSONAR
{
  /**
   * Creates the per-component nodes returned by toNode, which modelRelationsToInput uses to build
   * navigation inputs.
   */
  private final IEcuComponentsNodeFactory nodeFactory;

  @Inject
  public ApplicationPortsGrid(
      IEcuComponentsNodeFactory nodeFactory,
      IDataMappingModelFactory dataMappingModelFactory,
      IGUIServiceContext guiServiceContext,
      IGUIServiceContextFactory guiServiceContextFactory,
      IProjectContext projectContext,
      ISystemDescriptionAbstractionService systemDescriptionService,
      ICeStateUserSupervisorProvider ceStateUserSupervisorProvider,
      IMdfModelRevisionService mdfModelRevisionService,
      TerminatePortsModel terminatePortsModel) {
    // Passes the grid key string and the three relation sets from
    // ApplicationPortConnectorModelRelations to the base grid; MAPPED_SIGNAL_RELATION is the one
    // isRelevantRelation later filters.
    super(
        guiServiceContext,
        guiServiceContextFactory,
        projectContext,
        systemDescriptionService,
        dataMappingModelFactory,
        ceStateUserSupervisorProvider,
        mdfModelRevisionService,
        terminatePortsModel
        , "_applicationPorts_"
        ,
        ApplicationPortConnectorModelRelations.GRID_RELATIONS,
        ApplicationPortConnectorModelRelations.PORT_PROTOTYPE,
        ApplicationPortConnectorModelRelations.MAPPED_SIGNAL_RELATION);
    this.nodeFactory = nodeFactory;
  }

  /**
   * The returned provider checks the current input each time a menu is requested, so the entries
   * follow the component shown at that moment.
   */
  public IContextMenuProvider<IModelRelation> createContextMenuProvider(IModelRelation relation) {
    return new IContextMenuProvider<IModelRelation>() {
      @Override
      public IContributionItem[] getContextMenu(List<IModelRelation> selection, List<?> selectedCells, IContextMenuActionFactory actionFactory) {

        IContributionItem[] contributionItems;
        // A service component gets only connect and disconnect ahead of the new-service-port
        // entries; any other component also gets map and unmap.
        if (isServiceInput(getCurrentInput())) {
          contributionItems =
              CollectionUtil.append2Array(
                  new IContributionItem[] {
                      new ActionContributionItem(createConnectAction()),
                      new ActionContributionItem(createDisconnectAction()) },
                  ServicePortsGrid.addNewServicePortsMenu(
                      ApplicationPortsGrid.this,
                      guiServiceContext));
        }
        else {
          contributionItems =
              CollectionUtil.append2Array(
                  new IContributionItem[] {
                      new ActionContributionItem(createConnectAction()),
                      new ActionContributionItem(createDisconnectAction()),
                      new ActionContributionItem(createMapAction()),
                      new ActionContributionItem(createUnmapAction()) },
                  ServicePortsGrid.addNewServicePortsMenu(
                      ApplicationPortsGrid.this,
                      guiServiceContext));
        }
        // Both branches end with the two termination actions, placed after the new-service-port
        // entries.
        return CollectionUtil.append2Array(
            contributionItems,
            new IContributionItem[] {
                new ActionContributionItem(createTerminatePortAction()),
                new ActionContributionItem(createRemovePortTerminatorAction()) });
      }
    };
  }

  @Override
  public boolean isRelevantRelation(IModelRelation relation, List<ApplicationPortsNode> components) {
    // For a service component the mapped-signal relation is hidden. Every other relation, and
    // every relation when the input has no first node, follows the base rule.
    if (ApplicationPortConnectorModelRelations.MAPPED_SIGNAL_RELATION == relation && isServiceInput(components)) {
      return false;
    }
    else {
      return super.isRelevantRelation(relation, components);
    }
  }

  private boolean isServiceInput(List<ApplicationPortsNode> components) {
    // Only the first node is checked; when no first node comes back, the input counts as
    // non-service.
    ApplicationPortsNode objectNode = CollectionUtil.getFirstElementOrNull(components);
    if (objectNode == null) {
      return false;
    }
    else {
      return getComponentFromInput(objectNode).isServiceComponent();
    }
  }

  /**
   * The toolbar order is connect and disconnect, then map and unmap for non-service input, then
   * the new-service-port action, then the two termination actions, with separators between the
   * groups.
   */
  public void fillToolbar(ToolBarManager toolBarManager) {
    toolBarManager.add(createConnectAction());
    toolBarManager.add(createDisconnectAction());
    if (!isServiceInput(getCurrentInput())) {
      toolBarManager.add(new Separator());
      toolBarManager.add(createMapAction());
      toolBarManager.add(createUnmapAction());
    }
    // Reads the parent's input rather than this grid's. The new-service-port action is added only
    // when that input is a List whose first element is an ApplicationPortsNode of a service
    // component.
    Object currentInput = getParent().getCurrentInput();
    if (currentInput instanceof List) {
      Object object = CollectionUtil.getFirstElementOrNull((List<?>) currentInput);
      if (object instanceof ApplicationPortsNode
          && ((ApplicationPortsNode) object).getComponentPrototype().isServiceComponent()) {
        toolBarManager.add(new Separator());
        toolBarManager.add(ServicePortsGrid.createNewServicePortsAction(this, guiServiceContext));
      }
    }
    toolBarManager.add(new Separator());
    toolBarManager.add(createTerminatePortAction());
    toolBarManager.add(createRemovePortTerminatorAction());

  }

  @Override
  protected List<ICommunicationElement> getSelectedCommunicationElements() {
    // The cast requires the selection provider to return an IStructuredSelection; any other
    // selection type throws ClassCastException.
    return ApplicationPortsPart.getSelectedCommunicationElements(
        (IStructuredSelection) getSelectionProvider().getSelection());
  }

  /**
   * Example: relations that resolve to a non-service connector between components A and B yield
   * [[A], [B]]. A relation that resolves to a non-service port of C adds [C]. Because
   * deduplication applies only to model abstractions, one component can appear in several inputs.
   */
  public List<List<ApplicationPortsNode>> modelRelationsToInput(List<IModelRelation> modelRelations) {

    // The LinkedHashSet merges relations that resolve to the same abstraction and keeps their
    // first-seen order, so the result follows the order of modelRelations.
    Set<IModelAbstraction> relevantModelAbstractions = Sets.newLinkedHashSet();
    for (IModelRelation modelRelation : modelRelations) {
      IModelAbstraction modelAbstraction =
          RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(modelRelation);
      relevantModelAbstractions.add(modelAbstraction);
    }

    List<List<ApplicationPortsNode>> resultList = Lists.newArrayList();

    for (IModelAbstraction modelAbstraction : relevantModelAbstractions) {
      if (modelAbstraction instanceof IConnector) {
        IConnector connector = (IConnector) modelAbstraction;
        if (!connector.isServiceConnector()) {
          resultList.addAll(connectorNodes(connector));
        }
      }

      // This step runs for every abstraction, connectors included. Service ports are skipped, just
      // as service connectors are above.
      IComponentPort port = getComponentPortForModelRelationsToInput(modelAbstraction);
      if (port != null) {
        if (!port.isServicePort()) {
          ApplicationPortsNode applicationPortsNode = toNode(port);
          if (applicationPortsNode != null) {
            resultList.add(Lists.newArrayList(applicationPortsNode));
          }
        }
      }
    }

    // Returns null, not an empty list, when no connector or port produced a node.
    return resultList.isEmpty() ? null : resultList;
  }

  private List<List<ApplicationPortsNode>> connectorNodes(IConnector connector) {
    // Capacity 2 fits at most one requester entry and one provider entry. A side whose port or
    // owning component is null is left out.
    List<List<ApplicationPortsNode>> resultList = new ArrayList<List<ApplicationPortsNode>>(2);
    ApplicationPortsNode requesterNode = toNode(connector.getRequesterPort());
    ApplicationPortsNode providerNode = toNode(connector.getProviderPort());
    if (requesterNode != null) {
      resultList.add(Collections.singletonList(requesterNode));
    }
    if (providerNode != null) {
      resultList.add(Collections.singletonList(providerNode));
    }
    return resultList;
  }

  /**
   * Returns null when the port or its component is null; otherwise returns a factory node for the
   * owning component.
   */
  private ApplicationPortsNode toNode(IComponentPort port) {
    if (port != null) {
      IComponent component = port.getComponent();
      if (component != null) {
        return nodeFactory.createApplicationPortsNode(component);
      }
    }
    return null;
  }

  @Override
  protected Collection<IModelRelation> getModelRelations(List<ApplicationPortsNode> nodes) {
    List<IModelRelation> result = Lists.newArrayList();

    // Precondition: nodes must have a first element, because its component prototype is read
    // without a null check.
    ApplicationPortsNode firstElementOrNull = CollectionUtil.getFirstElementOrNull(nodes);
    IComponent component = firstElementOrNull.getComponentPrototype();
    // A removed component yields no rows. Each remaining port may add several relations.
    if (!component.isRemoved()) {
      List<IComponentPort> componentPortPrototypes = component.getPorts(false);
      for (IComponentPort componentPortPrototype : componentPortPrototypes) {
        result.addAll(createModelRelation(componentPortPrototype));
      }
    }
    return result;
  }

  @Override
  protected IComponent getComponentFromInput(ApplicationPortsNode input) {
    return input.getComponentPrototype();
  }
}
