/*
 * Backs one BswM configuration element in the mode-management tree editor. The node wraps a model
 * relation and the first container it holds, and it builds the element's context menu: duplicate,
 * remove, organize in groups, variance, and show in other editors. It also works out which groups
 * the element belongs to. Group membership is read through MMDomainUtilBswM from the GUI service
 * context. The duplicate and remove actions keep user-defined groups in step with model changes,
 * and remove asks the user what to do with elements that also appear in groups outside the current
 * selection. Node identity rests on the wrapped container instance, and filter criteria can be
 * read but not stored.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.filters.IFilterable;
import com.vector.cfg.business.filters.criteria.IFilterCriterion;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.GroupingAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.SelectDestinationGroups;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateContainersAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveContainersAction;
import com.vector.cfg.gui.core.ctrl.actions.ShowInOtherEditorsItem;
import com.vector.cfg.gui.core.ctrl.dialogs.SimpleChoice;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IFilterableAdapter;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.variance.MDFEditVarianceItem;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.gui.core.variance.IHasVariance;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.ITypeInstanceMapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeSelection;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeViewer;

/**
 * The self-referencing type parameter T lets fill and toModelRelations take lists of the concrete
 * node subclass while still using the element accessors defined here.
 */
@SuppressWarnings("restriction")
public abstract class BswMConfigElementNode<T extends BswMConfigElementNode<T>> extends BswMConfigNode<T> implements IFilterable, IHasVariance {

  /**
   * Source relation of the node; the name relation, the variant state, the filter adapter and
   * getGroups all work from it.
   */
  private final IModelRelation relation;
  
  /**
   * First MIContainer of the relation, captured once in the constructor; equals, hashCode and both
   * actions use this cached value, while getGroups and getElementUsageObject read the relation
   * again.
   */
  private final MIContainer element;

  public BswMConfigElementNode(IGUIServiceContext serviceContext, IModelRelation relation, IImageSpecification<?> imageSpecification, ChildPartRegistrationEntry<IStructuredSelection> id) {
    super(serviceContext, imageSpecification, id);
    this.relation = relation;
    this.element = ModelRelationUtil.getFirstValue(relation, MIContainer.class);
  }
  
  /**
   * Maps each node to its element relation and keeps the selection order; an empty list yields an
   * empty list.
   */
  protected List<IModelRelation> toModelRelations(List<T> groupNodes) {
    List<IModelRelation> groupRelations = new ArrayList<IModelRelation>(groupNodes.size());
    for (BswMConfigElementNode groupNode : groupNodes) {
      groupRelations.add(groupNode.getElementRelation());
    }
    return groupRelations;
  }
  
  public MIContainer getElement() {
    return element;
  }
  
  public IModelRelation getElementRelation() {
    return relation;
  }

  /**
   * Element nodes supply no child list and return null rather than an empty list, so callers
   * walking the tree must accept null here.
   */
  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    return null;
  }
  
  /**
   * Adds menu items in a fixed order: duplicate, remove, organize-in-groups when grouping is
   * available, the variance item when one is created, and, for a single selection only,
   * show-in-other-editors between two separators.
   */
  @SuppressWarnings("unchecked")
  public void fill(final IContributionManager contributionManager, final TreePart<?, ?> treePart, final List<T> multiSelection) {
    // Duplicate is wrapped in a TreeCtrlAction with the project context, whereas RemoveAction on
    // the next statement is added as it is.
    contributionManager.add(TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class), treePart, new DuplicateAction(guiServiceContext.getInstance(MMDomainUtilBswM.class), treePart)));

    contributionManager.add(new RemoveAction(treePart, guiServiceContext.getInstance(MMDomainUtilBswM.class), guiServiceContext.getInstance(IOperationUtil.class)));

    // The grouping action is offered only when the generator service API for configuration
    // grouping is present.
    if (guiServiceContext.getInstance(MMDomainUtilBswM.class).getGenServiceAPI(IBswMConfigurationGrouping.class).isPresent()) {
      contributionManager.add(new OrganizeInGroupsAction(guiServiceContext.getInstance(IProjectContext.class), treePart, multiSelection) {
        @Override
        protected void internalRun() {
          // Opens the grouping assistant with an extra Guice module, so the assistant's step is a
          // SelectDestinationGroups seeded with the groups each selected element currently shows
          // in.
          BswMConfigElementNode.this.guiServiceContext.getInstance(IGUIServiceContextFactory.class)
              .assistantContext(GroupingAssistant.class)
              .withAdditionalModules(new AbstractModule() {
                @Override
                protected void configure() {
                    MMDomainUtilBswM modeMgtDomainUtil = BswMConfigElementNode.this.guiServiceContext.getInstance(MMDomainUtilBswM.class);
                    // Selected nodes that hold the same container share one entry. Collectors.toMap
                    // throws if a group lookup returns null.
                    Map<MIContainer, Collection<IBswMElementGroup>> elementToGroupsMapping = selection.stream().map(n -> n.getElement()).collect(Collectors.toMap(c -> c, c -> modeMgtDomainUtil.getCurrentlySelectedGroups(treePart, c), (a, b) -> a));
                    // A TypeLiteral is needed to bind the generic IStep type; the assistant then
                    // resolves this single instance as its step.
                    bind(new TypeLiteral<IStep<?, ?, ?>>() {})
                        .toInstance(new SelectDestinationGroups(BswMConfigElementNode.this.guiServiceContext.getInstance(IProjectContext.class), modeMgtDomainUtil, elementToGroupsMapping));
                }
            })
            .openPartContainer();
        }
      });
    }
    
    // push current variant
    List<IModelRelation> groupRelations = new ArrayList<IModelRelation>(multiSelection.size());
    // Same mapping as toModelRelations; the resulting list feeds both the combined variance
    // relation and the single-selection check below.
    for (BswMConfigElementNode groupNode : multiSelection) {
      groupRelations.add(groupNode.getElementRelation());
    }
    // A multi-selection relation lets one variance item act on all selected elements together.
    IContributionItem variantItem = createVarianceItem(contributionManager, ModelRelation.multiSelection(groupRelations), treePart);
    if (variantItem != null) {
      contributionManager.add(variantItem);
    }
    
    // Only one selected node gets the cross-editor link; with two nodes, groupRelations has size 2
    // and the separators and link are skipped.
    if (groupRelations.size() == 1) {
    	contributionManager.add(new Separator()); // Separator
    	contributionManager.add(new ShowInOtherEditorsItem(guiServiceContext.getPartContainerId(), guiServiceContext.getInstance(ILinkService.class), groupRelations.get(0)));
    	contributionManager.add(new Separator());
    }
  }
  
  /**
   * Returns the stock variance item unchanged unless it is an ActionContributionItem with an
   * action and this node has at least one user-defined group with a non-null group. Otherwise it
   * rewraps the action so new variant elements join those groups.
   */
  private IContributionItem createVarianceItem(IContributionManager contributionManager, IModelRelation multiRelation, final TreePart<?, ?> treePart) {
    IContributionItem item = MDFEditVarianceItem.INSTANCE.createContributionItem(contributionManager, multiRelation, treePart);
    if (!(item instanceof ActionContributionItem)) {
      return item;
    }
    // Groups are taken from this node's container only, even when fill was called for several
    // selected nodes.
    List<IBswMGroup> userGroups = getGroups().stream()
        .filter(UserDefinedGroup.class::isInstance)
        .map(UserDefinedGroup.class::cast)
        .map(UserDefinedGroup::getGroup)
        .filter(c -> c != null)
        .collect(Collectors.toList());
    
    if (userGroups.isEmpty()) {
      return item;
    }
    IAction action = ((ActionContributionItem)item).getAction();
    if (action == null) {
      return item;
    }
    // The replacement action keeps the original text, shows the active-variant image, updates
    // globally, and simply runs the original action.
    return new ActionContributionItem(
        new TreeCtrlAction(guiServiceContext.getInstance(IProjectContext.class), (TreePart<?, ?>) treePart, TreeCtrlAction.UPDATE_GLOBALLY, action.getText(), EModeMgtImages.VARIANT_ACTIVE) {
      @Override
      protected void internalRun() {
        action.run();
      }
      
      @Override
      protected void preSelectNewElements(Collection<?> newVariantSelection) {
        // Each new element node contributes the MIContainer values of its relation, and each of
        // them is added to every collected user group; two new containers and groups A and B give
        // four add calls.
        newVariantSelection.stream()
          .filter(BswMConfigElementNode.class::isInstance)
          .map(BswMConfigElementNode.class::cast)
          .map(BswMConfigElementNode::getElementRelation)
          .flatMap(r -> r.getValues().stream())
          .map(IDecoratableValue::getValue)
          .filter(MIContainer.class::isInstance)
          .map(MIContainer.class::cast)
          .forEach(e -> userGroups.stream().forEach(g -> g.add(e)));
      }
    });
  }
  
  @Override
  protected IModelRelation createNameRelation() {
    // Builds the name relation for the container and links it to the element relation, so the name
    // shown follows the wrapped container.
    return ModelRelation.container()
        .name(null)
        .build()
        .link(relation);
  }
  
  /**
   * Two nodes are equal exactly when they wrap the same container instance, whatever their
   * subclass or relation; final keeps subclasses from changing this.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof BswMConfigElementNode && element == ((BswMConfigElementNode<?>)obj).element) {
      return true;
    }
    return false;
  }
  
  /**
   * Consistent with equals because identical containers share one hash; it requires the cached
   * element to be non-null.
   */
  @Override
  public final int hashCode() {
    return element.hashCode();
  }
  
  /**
   * Reads the relation's first container afresh instead of using the cached element field.
   */
  @Override
  public Collection<IBswMElementGroup> getGroups() {
    return guiServiceContext.getInstance(MMDomainUtilBswM.class).getGroups((MIHasAdminData) ModelRelationUtil.getFirstValue(relation, MIContainer.class));
  }

  /**
   * One parent node per group, in the order getGroups returns them; groups for which
   * createParentNode returns null are dropped.
   */
  @Override
  public List<? extends BswMConfigGroupNode<?>> computePossibleParents() {
    Collection<IBswMElementGroup> groups = getGroups();
    return groups.stream()
        .map(e -> createParentNode(e))
        .filter(Objects::nonNull)
        .collect(Collectors.toList());
  }


  /**
   * The variant flag comes from the sibling state of the relation, not from the container.
   */
  public boolean isVariant() {
    return relation.getSiblingState().isVariant();
  }
  
  /**
   * BSWM Elements does not support filter criteria 
   */
  @Override
  public <U extends IFilterCriterion> void put(Class<? extends U> clazz, U criterion) {
  }

  /**
   * Reads criteria through the relation's filterable adapter and answers absent when the adapter
   * yields no filterable.
   */
  @Override
  public <U extends IFilterCriterion> Optional<U> get(Class<U> clazz) {
    IFilterable filterable = getFilterable();
    return filterable == null ? Optional.absent() : filterable.get(clazz);
  }
  
  private IFilterable getFilterable() {
    return relation.getAspect(IFilterableAdapter.class).getFilterable(relation);
  }
  
  /**
   * BSWM Elements does not support filter criteria 
   */
  public <U extends IFilterCriterion> List<? extends ITypeInstanceMapping<? extends U>> getAll(Class<? extends U> filterCriteriaClass) {
    return Collections.emptyList();
  }
  
  /**
   * BSWM Elements does not support filter criteria 
   */
  public List<? extends ITypeInstanceMapping<? extends IFilterCriterion>> getAll() {
    return Collections.emptyList();
  }
  
  /**
   * Enables multi-selection, so fill and the actions can receive several nodes at once.
   */
  @Override
  public boolean supportsMultiSelection() {
    return true;
  }
  
  /**
   * Uses the viewer's first selected path, not necessarily this node. The second-to-last segment
   * is taken as the parent; for a path [root, groupNode, elementNode] the count is 3, so the
   * segment at index 1 is checked. Any missing piece falls back to findDefaultGroup.
   */
  public IBswMElementGroup getRelevantGroup(TreePart<?, ?> treePart) {
	  if (treePart == null) {
		  return findDefaultGroup();
	  }
	  TreeViewer viewer = (TreeViewer) treePart.getViewer();
	  if (viewer == null) {
		  return findDefaultGroup();
	  }
	  ITreeSelection selection = viewer.getStructuredSelection();
	  if (selection == null || selection.isEmpty()) {
		  return findDefaultGroup();
	  }
	  TreePath firstPath = selection.getPaths()[0];
	  // Fewer than two segments means the selected item has no parent segment to inspect.
	  if (firstPath == null || firstPath.getSegmentCount() < 2) {
		  return findDefaultGroup();
	  }
	  Object parentPathSegment = firstPath.getSegment(firstPath.getSegmentCount() - 2);
	  if (!(parentPathSegment instanceof BswMConfigGroupNode)) {
		  return findDefaultGroup();
	  }
	  IBswMElementGroup firstGroup = (IBswMElementGroup) CollectionUtil.getFirstElementOrNull(((BswMConfigGroupNode<?>)parentPathSegment).getGroups());
	  // Only a user-defined first group of the parent is returned; an auto-config or other group
	  // type, or null, falls back to the default.
	  return firstGroup instanceof UserDefinedGroup ? firstGroup : findDefaultGroup();
  }

  /**
   * Prefers the first user-defined group in getGroups order, then the first group of any kind, and
   * returns null when the element has no groups.
   */
  private IBswMElementGroup findDefaultGroup() {
	  Collection<IBswMElementGroup> groups = getGroups();
	  return groups.stream().filter(UserDefinedGroup.class::isInstance).findFirst().orElse((IBswMElementGroup) CollectionUtil.getFirstElementOrNull(groups));
  }
  
  /**
   * Subclasses build the matching group node for a group; a null result is filtered out by
   * computePossibleParents.
   */
  public abstract BswMConfigGroupNode<?> createParentNode(IBswMElementGroup e);
  
  /**
   * Returns null when the relation holds no container or the container has been removed from the
   * model.
   */
  public Object getElementUsageObject() {
    MIContainer e = ModelRelationUtil.getFirstValue(relation, MIContainer.class);
    return (e == null || e.mdfIsRemoved()) ? null : e;
  }
  
  /**
   * Duplicates the selected containers through the base action, then places each copy in the
   * user-defined groups its original is currently shown in.
   */
  static class DuplicateAction extends PartContextDuplicateContainersAction<BswMConfigElementNode<?>> {

    private final MMDomainUtilBswM mmDomainUtilBswM;
    
    DuplicateAction(MMDomainUtilBswM mmDomainUtilBswM, IPart<?> treePart) {
      super(treePart);
      this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    @Override
    protected MIContainer element2Container(BswMConfigElementNode<?> selectedElement) {
      return selectedElement.element;
    }

    @Override
    protected void postCreate(final BswMConfigElementNode<?> origNode, MIContainer newContainer) {
      // Auto-config groups are skipped. For each user group the copy may be renamed and is then
      // added; if several groups supply a name, the last one applied remains.
      mmDomainUtilBswM.getCurrentlySelectedGroups((TreePart<?, ?>) part, origNode.element).stream()
          .filter(UserDefinedGroup.class::isInstance)
          .map(UserDefinedGroup.class::cast)
          .forEach(group -> {
            /* Handle special naming issues: Create name adhering to naming conventions (short name!) */
            String maybeNewName =  mmDomainUtilBswM.getNewNameForNewElementInGroup(origNode.element, group);
            // A null name keeps whatever name duplication gave the copy.
            if (maybeNewName != null) {
              newContainer.setName(maybeNewName);
            }
            
            // Add the new element to the groups the origNode is contained in
            group.getGroup().add(newContainer);
          });
    }
  }
    
  /**
   * Deletes containers or only takes them out of groups, depending on where they occur and what
   * the user chooses.
   */
  static class RemoveAction extends PartContextRemoveContainersAction<BswMConfigElementNode<?>> {

    private final MMDomainUtilBswM mmDomainUtilBswM;
    private final IOperationUtil operationUtil;
    
    RemoveAction(IPart<?> treePart, MMDomainUtilBswM mmDomainUtilBswM, IOperationUtil operationUtil) {
      super(treePart);
      this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
      this.operationUtil = Preconditions.checkNotNull(operationUtil);
    }

    @Override
    protected MIContainer element2Container(BswMConfigElementNode<?> selectedElement) {
      return selectedElement.element;
    }
    
    @Override
    protected boolean isEnabled(List<MIContainer> elements) {
      // Enabled when the base allows it and at least one element is in more than one selected
      // group or has a first group that is not auto-config. For example, [AutoConfigGroup] alone
      // gives false, [Auto, User] gives true, and no groups gives true.
      return super.isEnabled(elements) && elements.stream()
          .anyMatch(e -> { 
            // Prevent removal of elements if element is only contained in auto config groups
            Collection<IBswMElementGroup> groups = mmDomainUtilBswM.getCurrentlySelectedGroups((TreePart<?, ?>) part, e);
            return groups.size() > 1 || !(CollectionUtil.getFirstElementOrNull(groups) instanceof AutoConfigGroup);
          });
    }
    
    @Override
    protected void removeContainers(final List<MIContainer> containersToRemove) {
      // The first map holds containers shown in selected user groups that do not cover all their
      // groups, mapped to those selected groups. The second holds containers in any auto-config
      // group, mapped to all their user-defined groups.
      final Map<MIContainer, Collection<UserDefinedGroup>> elementsWithOtherOccurrances = new HashMap<>();
      Map<MIContainer, Collection<UserDefinedGroup>> elementsInAutoConfigGroups = new HashMap<>();
      
      for (MIContainer container : containersToRemove) {
        Collection<UserDefinedGroup> currentlySelectedGroups = mmDomainUtilBswM.getCurrentlySelectedGroups((TreePart<?, ?>) part, container).stream()
          .filter(UserDefinedGroup.class::isInstance)
          .map(UserDefinedGroup.class::cast)
          .collect(Collectors.toList());
        Collection<IBswMElementGroup> allGroups = mmDomainUtilBswM.getGroups(container);
        // If the selected groups are {U1} and all groups are {U1, U2}, the container is shared and
        // recorded; if no user group is selected, it is not recorded.
        if (!currentlySelectedGroups.isEmpty() && !currentlySelectedGroups.containsAll(allGroups)) {
          elementsWithOtherOccurrances.put(container, currentlySelectedGroups);
        }
        // These containers are later only taken out of their user groups and are excluded from
        // deletion from the model.
        if (allGroups.stream().anyMatch(AutoConfigGroup.class::isInstance)) {
          elementsInAutoConfigGroups.put(container, allGroups.stream().filter(UserDefinedGroup.class::isInstance).map(UserDefinedGroup.class::cast).collect(Collectors.toList()));
        }
      }

      // With no shared containers, no question is asked and the removal runs as one operation
      // named after the action text.
      if (elementsWithOtherOccurrances.isEmpty()) {
        // simple case, elements do no occur in other containers, just remove them
        operationUtil.execute(getText(), true, new IOperation() {
          @Override
          public IStatus canExecute() {
            return Status.OK_STATUS;
          }
          
          @Override
          public IStatus run() {
            // auto configured elements are only taken out of their user defined groups
            removeFromAllContainingGroups(containersToRemove, elementsInAutoConfigGroups);
            return Status.OK_STATUS;
          }
        });
        return;
      }
      
      // A null choice leaves the model unchanged.
      EChoice choice = SimpleChoice.performChoice("Remove Shared Elements", "Remove Shared Elements", "Some of the elements to be removed are also visible in other groups. "
          + "Shall these elements be removed from all groups they are contained in?", EChoice.class);
      
      if (choice == null) {
        return;
      }
      
      switch (choice) {
      case REMOVE_SELECTED_OCCURRANCES_ONLY:
        operationUtil.execute(getText(), true, new IOperation() {
          @Override
          public IStatus canExecute() {
            return Status.OK_STATUS;
          }
          
          @Override
          public IStatus run() {
            removeSelectedOccurrences(containersToRemove, elementsWithOtherOccurrances);
            return Status.OK_STATUS;
          }
        });
        return;
      case REMOVE_FROM_ALL_CONTAINING_GROUPS:
        operationUtil.execute(getText(), true, new IOperation() {
          @Override
          public IStatus canExecute() {
            return Status.OK_STATUS;
          }
          
          @Override
          public IStatus run() {
            removeFromAllContainingGroups(containersToRemove, elementsInAutoConfigGroups);
            return Status.OK_STATUS;
          }
        });
        return;
      default:
        break;
      }
    }

    /**
     * Takes shared containers out of the selected user groups only, then deletes the remaining
     * containers through the base action; it removes entries from the passed list.
     */
    void removeSelectedOccurrences(List<MIContainer> containersToRemove, Map<MIContainer, Collection<UserDefinedGroup>> elementsWithOtherOccurrances) {
      // remove the elements from the selected groups
      elementsWithOtherOccurrances.entrySet().forEach(e -> e.getValue().forEach(v -> v.getGroup().remove(e.getKey())));
      
      // remove the rest of the elements from the model
      containersToRemove.removeAll(elementsWithOtherOccurrances.keySet());
      super.removeContainers(containersToRemove);
    }
    
    /**
     * Takes each mapped container out of its mapped groups and deletes only the unmapped ones.
     * Callers pass the auto-config map, so auto-config members stay in the model.
     */
    void removeFromAllContainingGroups(List<MIContainer> containersToRemove, Map<MIContainer, Collection<UserDefinedGroup>> elementsWithOtherOccurrances) {
      // remove the mapped elements from their groups
      elementsWithOtherOccurrances.entrySet().forEach(e -> e.getValue().forEach(v -> v.getGroup().remove(e.getKey())));
      
      // remove the rest of the elements from the model
      containersToRemove.removeAll(elementsWithOtherOccurrances.keySet());
      super.removeContainers(containersToRemove);
    }
    
    /**
     * toString returns the label, so the label is the text wherever a constant is rendered as a
     * string.
     */
    enum EChoice {
      REMOVE_SELECTED_OCCURRANCES_ONLY("Remove selected occurrances only"),
      REMOVE_FROM_ALL_CONTAINING_GROUPS("Remove from all containing groups");
      private final String label;
      private EChoice(String label) {
        this.label = label;
      }
      @Override
      public String toString() {
        return label;
      }
    }
  }
}
