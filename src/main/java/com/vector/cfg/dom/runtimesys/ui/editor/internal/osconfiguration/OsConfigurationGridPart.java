/*
 * Provides the common grid behaviour of the OS configuration editor: add, remove and duplicate
 * actions that each wrap a model operation run through IOperationUtil, and the turning of linked
 * containers into editor structure nodes chosen by definition short name. The grid hands itself to
 * its default actions as both provider, and its provider methods forward to the first element of
 * the parent adapter part's current input. So the reference sets the operations use come from that
 * input object, or are empty when it offers none. Each action family has a generic base with Grid
 * variants keyed on model relations and Node variants keyed on structure nodes.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.AddContainerAndSetReferenceOperation;
import com.vector.cfg.core.operation.common.DeleteContainersAndRemoveReferenceOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersAndReferencesOperation;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.AbstractOsContextFreeEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.AbstractOsFacetEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.AlarmNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ApplicationNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.CounterNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.EventNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ExpiryPointNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IOsConfigurationEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IocNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IsrNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ResourceNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ScheduleTableNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.SpinlockNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.TaskNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;

/**
 * Base class for grids of the OsConfiguration editor.<br>
 * Grids of the OsConfiguration Editor can be operated with following actions: add, remove, duplicate.<br>
 *
 */
public abstract class OsConfigurationGridPart extends ModelRelationGrid
  implements IReferenceParameterDefinitionsProvider, IReferencingContainersProvider {

  /**
   * Passed as containerDef to the default add action and returned by getContainerDefinition.
   */
  protected final String containerDefinition;
  /**
   * Handed to the default add action.
   */
  private final String title;


  /**
   * Adds one container under the parent from getParentContainerForAdd and sets references from the
   * provider's referencing containers; E is only the selection element type of the base action,
   * and the add logic never reads the selection.
   */
  public abstract static class AddAction<E> extends PartContextAddAction<IPart<?>, E> {

    protected final String containerDef;
    protected final String title;
    /**
     * Asked again on every isEnabled and run call, so the reference set follows the provider's
     * state at that moment rather than at construction.
     */
    protected final IReferencingContainersProvider referencingContainersProvider;


    public AddAction(IPart<?> part, String containerDefinition, IReferencingContainersProvider referencingContainersProvider, String title) {
      super(part);
      this.containerDef = containerDefinition;
      this.referencingContainersProvider = referencingContainersProvider;
      this.title = title;
    }


    @Override
    public boolean isEnabled() {
      if (!super.isEnabled()) {
        return false;
      }
      IProjectContext ctx = getProjectContext();

      // Enablement builds the same add operation that run would, with simulate true for the parent
      // lookup, and asks only simpleCanExecute; a missing model gives a null parent that is still
      // handed to the operation.
      OsConfigurationContainerModel instance = part.getGUIServiceContext().getInstance(OsConfigurationContainerModel.class);
      MIHasContainer parent = getParentContainerForAdd(instance, true);
      AddContainerAndSetReferenceOperation addContainerOperation = new AddContainerAndSetReferenceOperation(
        ctx, parent, containerDef, null, true, referencingContainersProvider.getReferencingContainers());
      return addContainerOperation.simpleCanExecute();
    }


    @Override
    public void run() {
      IProjectContext ctx = getProjectContext();
      IOperationUtil ou = ctx.getInstance(IOperationUtil.class);
      // The add is wrapped in an anonymous Operation so that the parent lookup and the add both
      // happen inside the execution started under the action text; its simpleCanExecute returns
      // true, so the only check is the one in isEnabled.
      ou.execute(getText(), true, new IOperation[] { new Operation() {

        @Override
        public void simpleRun() {
          // Model and parent are fetched again at run time, now with simulate false, instead of
          // reusing what isEnabled saw.
          OsConfigurationContainerModel instance = part.getGUIServiceContext().getInstance(OsConfigurationContainerModel.class);
          MIHasContainer parent = getParentContainerForAdd(instance, false);
          new AddContainerAndSetReferenceOperation(AddAction.this.getProjectContext(), parent, containerDef, null, true,
            referencingContainersProvider.getReferencingContainers()).simpleRun();
        }


        @Override
        public boolean simpleCanExecute() {
          return true;
        }
      }, });
    }


    /**
     * Hook for subclasses that choose where the new container goes; this default ignores simulate
     * and returns the module configuration, or null when no model is given.
     */
    protected MIHasContainer getParentContainerForAdd(OsConfigurationContainerModel osConfigurationContainerModel, boolean simulate) {
      return osConfigurationContainerModel != null ? osConfigurationContainerModel.getModuleConfiguration() : null;
    }
  } // AddAction


  /**
   * Add action for grid rows, typed on model relations; it changes no behaviour of the base.
   */
  public static class GridAddAction extends AddAction<IModelRelation> {

    public GridAddAction(IPart<?> part, String containerDefinition, IReferencingContainersProvider referencingContainersProvider, String title) {
      super(part, containerDefinition, referencingContainersProvider, title);
    }
  } // GridAddAction

  /**
   * Add action typed on context-free structure nodes; it changes no behaviour of the base.
   */
  public static class NodeAddAction extends AddAction<AbstractOsContextFreeEditorStructureNode<?>> {

    public NodeAddAction(IPart<?> part, String containerDefinition, IReferencingContainersProvider referencingContainersProvider, String title) {
      super(part, containerDefinition, referencingContainersProvider, title);
    }
  } // NodeAddAction


  /**
   * Deletes the containers behind the selected elements together with references to them, using
   * the definitions the provider gives for removal; subclasses only supply element2Container.
   */
  public static abstract class RemoveAction<E> extends PartContextRemoveAction<IPart<?>, E> {

    private final IReferenceParameterDefinitionsProvider referenceDefinitionsProvider;


    public RemoveAction(IPart<?> part, IReferenceParameterDefinitionsProvider referenceDefinitionsProvider) {
      super(part);
      this.referenceDefinitionsProvider = referenceDefinitionsProvider;
    }


    @Override
    public boolean isEnabled() {
      if (!super.isEnabled()) {
        return false;
      }
      // Disabled on an empty selection, and also when no element maps to a live container, e.g.
      // two selected rows whose containers are both already removed give an empty list.
      List<E> oList = getSelection();
      if (oList.isEmpty()) {
        return false;
      }
      List<MIContainer> removeContainers = removableContainers(oList);
      if (removeContainers.isEmpty()) {
        return false;
      }
      DeleteContainersAndRemoveReferenceOperation operation = new DeleteContainersAndRemoveReferenceOperation(getProjectContext(), removeContainers,
        referenceDefinitionsProvider.getReferenceParameterDefinitionsForRemove());
      // Warnings and infos from canExecute still enable the action; only a severity of ERROR or
      // above (IStatus orders OK < INFO < WARNING < ERROR < CANCEL) disables it.
      return operation.canExecute().getSeverity() < IStatus.ERROR;
    }


    @Override
    public void run() {
      // All selected elements that map to a container not yet removed go into one delete
      // operation, executed under the shared remove title.
      List<MIContainer> removeContainers = removableContainers(getSelection());
      // The container list is recomputed from the selection at run time, so it need not match the
      // one checked in isEnabled.
      IProjectContext ctx = getProjectContext();
      IOperationUtil ou = ctx.getInstance(IOperationUtil.class);
      ou.execute(com.vector.cfg.gui.core.ctrl.actions.RemoveAction.REMOVE_ACTION_TITLE_REMOVE, true, new IOperation[] { new DeleteContainersAndRemoveReferenceOperation(getProjectContext(),
        removeContainers, referenceDefinitionsProvider.getReferenceParameterDefinitionsForRemove()), });
    }


    /**
     * The containers of the given elements in order, without nulls and containers already removed.
     */
    private List<MIContainer> removableContainers(List<E> oList) {
      List<MIContainer> removeContainers = new ArrayList<MIContainer>();
      for (E e : oList) {
        MIContainer container = element2Container(e);
        // Removed containers are skipped so one element whose container is gone does not reach the
        // delete operation.
        if (container != null && !container.moIsRemoved()) {
          removeContainers.add(container);
        }
      }
      return removeContainers;
    }


    /**
     * May return null. isEnabled and run skip such elements.
     */
    protected abstract MIContainer element2Container(E e);
  } // RemoveAction


  /**
   * Grid variant: the container is the first MIContainer anchor of the selected relation.
   */
  public static class GridRemoveAction extends RemoveAction<IModelRelation> {

    public GridRemoveAction(IPart<?> part, IReferenceParameterDefinitionsProvider referenceDefinitionsProvider) {
      super(part, referenceDefinitionsProvider);
      // Uses the same action id string as the common remove action.
      setId("com.vector.cfg.gui.core.ctrl.actions.remove");
    }


    @Override
    protected MIContainer element2Container(IModelRelation e) {
      return ModelRelationUtil.getFirstAnchor(e, MIContainer.class);
    }
  } // GridRemoveAction


  /**
   * Node variant: the container comes straight from the structure node.
   */
  public static class NodeRemoveAction extends RemoveAction<AbstractOsFacetEditorStructureNode<?>> {

    public NodeRemoveAction(IPart<?> part, IReferenceParameterDefinitionsProvider referenceDefinitionsProvider) {
      super(part, referenceDefinitionsProvider);
    }


    @Override
    protected MIContainer element2Container(AbstractOsFacetEditorStructureNode<?> e) {
      return e.getContainer();
    }
  } // NodeRemoveAction


  /**
   * Duplicates the container behind a single selected element, handing the provider's definitions
   * for duplication to the operation; subclasses only supply element2Container.
   */
  public static abstract class DuplicateAction<E> extends PartContextDuplicateAction<IPart<?>, E> {

    private final IReferenceParameterDefinitionsProvider referenceDefinitionsProvider;


    public DuplicateAction(IPart<?> part, IReferenceParameterDefinitionsProvider referenceDefinitionsProvider) {
      super(part);
      this.referenceDefinitionsProvider = referenceDefinitionsProvider;
    }


    @Override
    public boolean isEnabled() {
      List oList = getSelection();
      // Enabled only when exactly one element is selected and its container exists and is not
      // removed; the check builds the operation for one copy.
      if (oList.size() == 1) {
        MIContainer container = element2Container((E)CollectionUtil.getFirstElementOrNull(oList));
        if (container == null || container.moIsRemoved()) {
          return false;
        }
        DuplicateContainersAndReferencesOperation originalOCElementsObject = new DuplicateContainersAndReferencesOperation(getProjectContext(), container, 1, true,
          referenceDefinitionsProvider.getReferenceParameterDefinitionsForDuplicate());
        return originalOCElementsObject.simpleCanExecute();
      }
      return false;
    }


    /**
     * Uses only the first selected element, relying on the single-selection rule of isEnabled, and
     * runs the duplication with the requested count under the action text.
     */
    public void duplicate(int duplicationCount) {
      MIContainer container = element2Container(CollectionUtil.getFirstElementOrNull(getSelection()));
      IOperationUtil ou = getProjectContext().getInstance(IOperationUtil.class);
      ou.execute(getText(), true, new IOperation[] { new DuplicateContainersAndReferencesOperation(getProjectContext(), container, duplicationCount,
        true, referenceDefinitionsProvider.getReferenceParameterDefinitionsForDuplicate()), });
    }


    protected MIHasContainer getParentContainerForAdd(OsConfigurationContainerModel osConfigurationContainerModel, boolean simulate) {
      return osConfigurationContainerModel != null ? osConfigurationContainerModel.getModuleConfiguration() : null;
    }


    protected abstract MIContainer element2Container(E e);
  } // DuplicateAction


  /**
   * Grid variant: the container is the first MIContainer anchor of the selected relation.
   */
  public static class GridDuplicateAction extends DuplicateAction<IModelRelation> {

    public GridDuplicateAction(IPart<?> part, IReferenceParameterDefinitionsProvider referenceDefinitionsProvider) {
      super(part, referenceDefinitionsProvider);
      // Uses the same action id string as the common duplicate action.
      setId("com.vector.cfg.gui.core.ctrl.actions.duplicate");
    }


    @Override
    protected MIContainer element2Container(IModelRelation e) {
      return ModelRelationUtil.getFirstAnchor(e, MIContainer.class);
    }
  } // GridDuplicateAction


  /**
   * Node variant: the container comes straight from the structure node.
   */
  public static class NodeDuplicateAction extends DuplicateAction<AbstractOsFacetEditorStructureNode<?>> {

    public NodeDuplicateAction(IPart<?> part, IReferenceParameterDefinitionsProvider referenceDefinitionsProvider) {
      super(part, referenceDefinitionsProvider);
    }


    @Override
    protected MIContainer element2Container(AbstractOsFacetEditorStructureNode<?> e) {
      return e.getContainer();
    }
  } // NodeDuplicateAction


  /**
   * classTag and dependencies go to the grid base; the definition and title are kept for the
   * default add action.
   */
  public OsConfigurationGridPart(String containerDef, String title, String classTag, Class<? extends IPart<?>> preferredSuccessor, IModelRelation... dependencies) {
    super(classTag, dependencies);
    this.containerDefinition = containerDef;
    this.title = title;
  }


  /**
   * The grid takes both the height and the width of its parent.
   */
  @Override
  public boolean acceptParentHeight() {
    return true;
  }


  @Override
  public boolean acceptParentWidth() {
    return true;
  }


  @Override
  public boolean isRelevantRelation(IModelRelation modelGraph, List<IModelRelation> dependencies) {
    // Relevance is decided by RuntimePartUtil for the project context alone; the dependency list
    // passed in is not consulted.
    return RuntimePartUtil.isRelationRelevant(getProjectContext(), modelGraph);
  }


  /**
   * Subclasses can return false here, and then fillToolbar adds nothing.
   */
  @Override
  protected boolean needsToolBar() {
    return true;
  };


  /**
   * Adds the toolbar only if {@link #needsToolBar()} allows it.
   */
  @Override
  public void fillToolbar(ToolBarManager tbManager) {
    if (needsToolBar())
      super.fillToolbar(tbManager);
  }


  @Override
  public Action getDefaultAddAction() {
    // The grid passes itself as provider, so the action's referencing containers come from
    // getReferencingContainers below.
    return new GridAddAction(this, containerDefinition, this, title);
  }


  @Override
  public Action getDefaultRemoveAction() {
    // The grid passes itself as provider, so removal uses
    // getReferenceParameterDefinitionsForRemove below.
    return new GridRemoveAction(this, this);
  }


  @Override
  public Action getDefaultDuplicateAction() {
    // The grid passes itself as provider, so duplication uses
    // getReferenceParameterDefinitionsForDuplicate below.
    return new GridDuplicateAction(this, this);
  }


  public String getContainerDefinition() {
    return containerDefinition;
  }


  @Override
  public void update() {
    super.update();
    // Grid labels are refreshed after every base update.
    gridControl.refreshLabels();
  }


  @Override
  public Object getLinkSubject(IModelRelation modelRelation) {
    // Only container subjects are turned into nodes; any other subject from the base, including
    // null, gives null.
    Object o = super.getLinkSubject(modelRelation);
    if (o instanceof MIContainer) {
      MIContainer container = (MIContainer)o;
      String definitionShortName = ModelUtil.getDefinitionShortName(container);
      // The OS application and OS task containers come from the grid context attached to the
      // relation.
      OsConfigurationGridAdapterPart.OsConfigurationGridContext gridContext = RuntimePartUtil.getContext(modelRelation,
        OsConfigurationGridAdapterPart.OsConfigurationGridContext.class);
      MIContainer taskContainer = null;
      // The direct parent counts only when it is itself a container; of all nodes built, only the
      // expiry point node receives it.
      if (container.getParent() instanceof MIContainer) {
        taskContainer = (MIContainer)container.getParent();
      }
      return buildNode(modelRelation.getServiceContext().getInstance(OsConfigurationContainerModel.class),
        definitionShortName, container, gridContext.getOsApplicationContainer(), taskContainer, gridContext.getOsTaskContainer());
    }
    return null;
  }


  /**
   * Picks the node class by exact, case-sensitive match of the definition short name, and unknown
   * names give null. Counter, alarm, ISR, task and schedule table nodes get the application
   * container; resource and event nodes also get the OS tasks container; application, IOC and
   * spinlock nodes get neither.
   */
  public IOsConfigurationEditorStructureNode<?> buildNode(OsConfigurationContainerModel osConfigurationContainerModel, String definitionShortName,
    MIContainer container, MIContainer applicationContainer, MIContainer containingTask, MIContainer osTasksContainer) {
    IGUIServiceContext guiServiceContext = getGUIServiceContext();
    if (definitionShortName.equals("OsCounter")) {
      return new CounterNode(guiServiceContext, osConfigurationContainerModel, container, applicationContainer);
    } else if (definitionShortName.equals("OsAlarm")) {
      return new AlarmNode(guiServiceContext, osConfigurationContainerModel, container, applicationContainer);
    } else if (definitionShortName.equals("OsResource")) {
      return new ResourceNode(guiServiceContext, osConfigurationContainerModel, container, applicationContainer, osTasksContainer);
    } else if (definitionShortName.equals("OsEvent")) {
      return new EventNode(guiServiceContext, osConfigurationContainerModel, container, applicationContainer, osTasksContainer);
    } else if (definitionShortName.equals("OsIsr")) {
      return new IsrNode(guiServiceContext, osConfigurationContainerModel, container, applicationContainer);
    } else if (definitionShortName.equals("OsTask")) {
      return new TaskNode(guiServiceContext, osConfigurationContainerModel, container, applicationContainer);
    } else if (definitionShortName.equals("OsScheduleTable")) {
      return new ScheduleTableNode(guiServiceContext, osConfigurationContainerModel, container, applicationContainer);
    } else if (definitionShortName.equals("OsApplication")) {
      return new ApplicationNode(guiServiceContext, osConfigurationContainerModel, container);
    } else if (definitionShortName.equals("OsIocCommunication")) {
      return new IocNode(guiServiceContext, osConfigurationContainerModel, container);
    } else if (definitionShortName.equals("OsSpinlock")) {
      return new SpinlockNode(guiServiceContext, osConfigurationContainerModel, container);
    } else if (definitionShortName.equals("OsScheduleTableExpiryPoint")) {
      // the expiry point also gets its parent container
      return new ExpiryPointNode(guiServiceContext, osConfigurationContainerModel, container, containingTask, applicationContainer);
    }
    return null;
  }


  @Override
  public Set<Pair<MIContainer, String>> getReferencingContainers() {
    // The parent is cast to the adapter part and its current input to a list; only the first
    // element is asked, and a missing first element or one that does not implement the provider
    // interface gives an empty set.
    Object input = CollectionUtil.getFirstElementOrNull((List<?>)((OsConfigurationGridAdapterPart)getParent()).getCurrentInput());
    if (input instanceof IReferencingContainersProvider) {
      return ((IReferencingContainersProvider)input).getReferencingContainers();
    }
    return Collections.emptySet();
  }


  @Override
  public Set<String> getReferenceParameterDefinitionsForRemove() {
    // Same lookup as getReferencingContainers, here for the definitions used on removal.
    Object input = CollectionUtil.getFirstElementOrNull((List<?>)((OsConfigurationGridAdapterPart)getParent()).getCurrentInput());
    if (input instanceof IReferenceParameterDefinitionsProvider) {
      return ((IReferenceParameterDefinitionsProvider)input).getReferenceParameterDefinitionsForRemove();
    }
    return Collections.emptySet();
  }


  @Override
  public Set<String> getReferenceParameterDefinitionsForDuplicate() {
    // Same lookup as getReferencingContainers, here for the definitions used on duplication.
    Object input = CollectionUtil.getFirstElementOrNull((List<?>)((OsConfigurationGridAdapterPart)getParent()).getCurrentInput());
    if (input instanceof IReferenceParameterDefinitionsProvider) {
      return ((IReferenceParameterDefinitionsProvider)input).getReferenceParameterDefinitionsForDuplicate();
    }
    return Collections.emptySet();
  }

} // OsConfigurationGridPart
