/*
 * Base tree node for BswM configuration elements, whose data is the first MIContainer value of an
 * element relation. It asks MMDomainUtilBswM for the groups that contain the container and builds
 * one parent group node per group through the subclass's createParentNode. To decide where new
 * nodes go, it takes the group from the parent node in the tree selection and prefers user-defined
 * groups. Its context menu adds a grouping action that opens a grouping assistant seeded with each
 * selected container's currently selected groups. Nested duplicate and remove actions keep
 * user-defined group membership in step with creating and deleting containers.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.GroupingAssistant;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.SelectDestinationGroups;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateContainersAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveContainersAction;
import com.vector.cfg.gui.core.ctrl.dialogs.SimpleChoice;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeSelection;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeViewer;

/**
 * Tree node representing anything, that features a "bswm reference", i.e., that is an element of one or more {@link UserDefinedGroup}s.
 */
public abstract class BswMConfigElementNode<T extends BswMConfigElementNode<T>> extends AbstractFacetNode<MIContainer, T> {

  private final IImageSpec imageSpec;
  /**
   * Kept so that getGroups and getElementUsageObject can read the container from the relation
   * again instead of using the node data.
   */
  private final IModelRelation elementRelation;
  private final ChildPartRegistrationEntry<IStructuredSelection> detailsPart;

  /**
   * Taken from the element relation; used to look up the project context, model access and the GUI
   * context factory.
   */
  protected final IGUIServiceContext guiServiceContext;
  protected final MMDomainUtilBswM mmDomainUtilBswM;

  protected BswMConfigElementNode(
      @Nonnull MMDomainUtilBswM mmDomainUtilBswM,
      IModelRelation elementRelation,
      IImageSpec imageSpec,
      ChildPartRegistrationEntry<IStructuredSelection> detailsPart) {
    // The node data is the first MIContainer value of the relation.
    super(ModelRelationUtil.getFirstValue(elementRelation, MIContainer.class));
    this.guiServiceContext = elementRelation.getServiceContext();
    this.mmDomainUtilBswM = Objects.requireNonNull(mmDomainUtilBswM);
    this.imageSpec = imageSpec;
    this.detailsPart = detailsPart;
    this.elementRelation = elementRelation;
  }

  /**
   * Maps each node to its element relation in list order; an empty list yields an empty list.
   */
  protected List<IModelRelation> toModelRelations(List<T> elements) {
    List<IModelRelation> container = new ArrayList<>(elements.size());
    for (BswMConfigElementNode<?> element : elements) {
      container.add(element.getElementRelation());
    }
    return container;
  }


  @Override
  public IImageSpec getImageSpecification() {
    return imageSpec;
  }

  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return detailsPart;
  }

  public IModelRelation getElementRelation() {
    return elementRelation;
  }

  /**
   * Returns null rather than an empty list; element nodes supply no children of their own.
   */
  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    return null;
  }

  /**
   * A tree part without a parent part is taken to be shown in a dialog rather than in an editor.
   */
  public static boolean inDialogMode(TreePart<?, ?, ?> treePart) {
    return treePart.getParent() == null;
  }

  @Override
  public void fill(final IContributionManager mgr, final TreePart<?, ?, ?> treePart, final List<T> selection) {

    // no "Organize in Groups" action in dialogs
    if (inDialogMode(treePart)) {
      return;
    }

    // The grouping action is offered only when the grouping generator service API is present.
    if (!mmDomainUtilBswM.getGenServiceAPI(IBswMConfigurationGrouping.class).isPresent()) {
      return;
    }

    // Inserted before the specialized section id, so the entry sits ahead of that section in the
    // menu.
    mgr.insertBefore(
        "com.vector.cfg.gui.app.dvcfg.default.section.specialized",
        new OrganizeInGroupsAction(
            guiServiceContext.getInstance(IProjectContext.class),
            treePart, selection) {
          @Override
          public void run() {
            // On run, opens a GroupingAssistant part container whose extra Guice module binds the
            // step for this selection.
            guiServiceContext
                .getInstance(IGUIServiceContextFactory.class)
                .assistantContext(GroupingAssistant.class)
                .withAdditionalModules(new AbstractModule() {
                  @Override
                  protected void configure() {
                    // Selected nodes that share one container share one entry. Collectors.toMap throws
                    // NullPointerException if a group lookup returns null.
                    Map<MIContainer, Collection<IBswMElementGroup>> elementsWithCurrentSelectedGroups = selection.stream()
                        .map(AbstractFacetNode::getData)
                        .collect(
                            Collectors.toMap(
                                container -> container,
                                container -> BswMConfigElementNode.this.mmDomainUtilBswM.getCurrentlySelectedGroups(treePart, container),
                                (a, b) -> a));

                    // The step is bound as the IStep instance of the assistant;
                    // SelectDestinationGroups gets the map from each container to the groups it is
                    // currently shown under.
                    bind(new TypeLiteral<IStep<?, ?, ?>>() {})
                        .toInstance(new SelectDestinationGroups(
                            guiServiceContext.getInstance(IProjectContext.class), mmDomainUtilBswM, elementsWithCurrentSelectedGroups));

                  }
                })
                .openPartContainer();
          }
        });
  }

  /**
   * @return The BswMConfigGroups this element is part of.
   */
  public Collection<IBswMElementGroup> getGroups() {
    // Reads the container from the relation and asks the domain util for the groups that contain
    // it.
    return mmDomainUtilBswM.getGroups(ModelRelationUtil.getFirstValue(elementRelation, MIContainer.class));
  }

  @Override
  public List<? extends BswMConfigGroupNode<?>> computePossibleParents() {
    // Finds the enclosing BswM config container by its definition, which each candidate parent
    // group node receives.
    MIContainer bswmConfigContainer = guiServiceContext.getInstance(IModelAccess.class).getParentContainerByDefinition(getData(), BswMDefRefs.BSWM_CONFIG_DEFREF);
    // One candidate parent per group; groups for which the subclass returns null are dropped.
    return getGroups().stream()
        .map(group -> createParentNode(group, bswmConfigContainer))
        .filter(node -> node != null)
        .collect(Collectors.toList());
  }

  @Override
  public boolean supportsMultiSelection() {
    return true;
  }

  /**
   * @return The "group" (one of the {@link #getGroups()}) which is relevant when it gets to determining
   *         "where should new nodes be created", i.e., it is "the" BswMConfigGroup which is reflected by the parent node
   *         in the tree. In most cases, that will be the return value of {@link BswMConfigNode#getGroups()}
   *         of the respectively selected {@link TreeItem} (and its enclosing group node).
   */
  protected IBswMElementGroup getRelevantGroup(TreePart<?,?,?> treePart) {
    // Without a tree part there is no selection to inspect, so the fallback group applies.
    if (treePart == null) {
      return getFallbackGroup();
    }
    // Heuristic choice
    TreeViewer treeViewer = (TreeViewer) treePart.getViewer();

    // The viewer is cast to TreeViewer; a null viewer falls back.
    if (treeViewer == null) {
      return getFallbackGroup();
    }

    ITreeSelection sel = treeViewer.getStructuredSelection();
    if (sel == null || sel.isEmpty()) {
      return getFallbackGroup();
    }
    // Only the first selected path is looked at; the paths of any other selected items are
    // ignored.
    TreePath p = sel.getPaths()[0];
    // A path of fewer than two segments has no parent node to take a group from.
    if (p == null || p.getSegmentCount() < 2) {
      return getFallbackGroup();
    }
    // from the user's view, the parent of a node is more relevant than the node itself
    Object parentObject = p.getSegment(p.getSegmentCount() - 2);
    // Example: a path [A, G, E] of 3 segments gives segment 1, G; if G is not a group node, the
    // fallback applies.
    if (!(parentObject instanceof BswMConfigGroupNode)) {
      return getFallbackGroup();
    }
    BswMConfigGroupNode<?> parentNode = (BswMConfigGroupNode<?>) parentObject;

    // prefer (existing) user-defined groups over auto-config groups.
    IBswMElementGroup firstElement = CollectionUtil.getFirstElementOrNull(parentNode.getGroups());
    // A parent whose first group is auto-config, or which has no group, yields the fallback
    // instead.
    return firstElement instanceof UserDefinedGroup ? firstElement : getFallbackGroup();
  }

  private IBswMElementGroup getFallbackGroup() {
    // Returns the first user-defined group of this element; if there is none, the first group of
    // any kind, or null when the element has no groups.
    Collection<IBswMElementGroup> groups = getGroups();
    return groups.stream()
        .filter(UserDefinedGroup.class::isInstance)
        .findFirst()
        .orElse(CollectionUtil.getFirstElementOrNull(groups)); // Auto-Configured Group
  }

  /**
   * Builds the tree node for one group; returning null leaves that group out of the possible
   * parents.
   */
  protected abstract BswMConfigGroupNode<?> createParentNode(IBswMElementGroup group, MIContainer bswmConfigContainer);

  @Override
  public Object getElementUsageObject() {
    // Yields the container only while it exists and is not marked removed; otherwise null.
    MIContainer container = ModelRelationUtil.getFirstValue(elementRelation, MIContainer.class);
    return (container != null && !container.mdfIsRemoved())? container : null;
  }

  /**
   * Duplicates the selected containers through the superclass, then puts each copy into the
   * user-defined groups its source is currently shown under.
   */
  static class DuplicateAction extends PartContextDuplicateContainersAction<BswMConfigElementNode<?>> {
    private final MMDomainUtilBswM mmDomainUtilBswM;

    DuplicateAction(MMDomainUtilBswM mmDomainUtilBswM, IPart<?> part) {
      super(part);
      this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    @Override
    protected MIContainer element2Container(BswMConfigElementNode<?> node) {
      return node.getData();
    }

    /**
     * Auto-config groups are skipped. For each selected user-defined group the copy may get a name
     * specific to that group and is added to it; with two such groups the copy joins both, and the
     * name from the later group overwrites the earlier one when both are non-null.
     */
    @Override
    protected void postCreate(BswMConfigElementNode<?> node, MIContainer newContainer) {
      // PART: group handling
      mmDomainUtilBswM.getCurrentlySelectedGroups((TreePart<?, ?, ?>) part, node.getData()).stream()
          .filter(UserDefinedGroup.class::isInstance)
          .map(UserDefinedGroup.class::cast)
          .forEach(
              bswMConfigGroup -> {
                String newNameForNewElementInGroup = mmDomainUtilBswM.getNewNameForNewElementInGroup(node.getData(), bswMConfigGroup);
                if (newNameForNewElementInGroup != null) {
                  newContainer.setName(newNameForNewElementInGroup);
                }
                bswMConfigGroup.getGroup().add(newContainer);
              });
    }
  }

  static class RemoveAction extends PartContextRemoveContainersAction<BswMConfigElementNode<?>> {

    /**
     * Answers offered when shared elements are removed; toString returns the display label.
     */
    static enum EChoice {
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

    private final MMDomainUtilBswM mmDomainUtilBswM;
    private final IOperationUtil operationUtil;

    RemoveAction(IPart<?> part, MMDomainUtilBswM mmDomainUtilBswM, IOperationUtil operationUtil) {
      super(part);
      this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
      this.operationUtil = Preconditions.checkNotNull(operationUtil);
    }

    @Override
    protected MIContainer element2Container(BswMConfigElementNode<?> node) {
      return node.getData();
    }

    /**
     * Enabled when the superclass allows it and at least one container is shown under something
     * other than exactly one auto-config group. Example: two containers, each shown only under an
     * auto-config group, give false; a third shown under a user-defined group gives true.
     */
    @Override
    public boolean isEnabled(List<MIContainer> selectedContainers) {
      if (!super.isEnabled(selectedContainers)) {
        return false;
      }
      for (MIContainer container : selectedContainers) {
        final Collection<IBswMElementGroup> currentlySelectedGroups = mmDomainUtilBswM.getCurrentlySelectedGroups((TreePart<?, ?, ?>) this.part, container);
        if (currentlySelectedGroups.size() == 1
            && CollectionUtil.getFirstElementOrNull(currentlySelectedGroups) instanceof AutoConfigGroup) {
          continue;
        }
        return true;
      }
      return false;
    }

    @Override
    public void removeContainers(List<MIContainer> containers) {
      // Containers whose selected user-defined groups do not cover all of their groups, mapped to
      // those selected groups; only these can be detached instead of deleted.
      Map<MIContainer, Collection<UserDefinedGroup>> containersWithGroups = new HashMap<>();
      // Containers that belong to an auto-config group, mapped to all of their user-defined
      // groups.
      Map<MIContainer, Collection<UserDefinedGroup>> containersWithAutoConfigGroups = new HashMap<>();
      for (MIContainer container : containers) {
        Collection<UserDefinedGroup> currentlySelectedGroups = mmDomainUtilBswM.getCurrentlySelectedGroups((TreePart<?, ?, ?>) this.part, container).stream()
            .filter(UserDefinedGroup.class::isInstance)
            .map(UserDefinedGroup.class::cast)
            .collect(Collectors.toList());
        Collection<IBswMElementGroup> groups = mmDomainUtilBswM.getGroups(container);
        // Example: a container in user groups U1 and U2 with only U1 selected is recorded with
        // [U1]; with both selected nothing is recorded, because no group would still hold it.
        if (!currentlySelectedGroups.isEmpty() && !currentlySelectedGroups.containsAll(groups)) {
          containersWithGroups.put(container, currentlySelectedGroups);
        }
        if (groups.stream().anyMatch(AutoConfigGroup.class::isInstance)) {
          containersWithAutoConfigGroups.put(container, groups.stream().filter(UserDefinedGroup.class::isInstance).map(UserDefinedGroup.class::cast).collect(Collectors.toList()));
        }
      }

      // When no container is shared beyond the selection, no dialog is shown and the all-groups
      // removal runs at once as a single operation.
      if (containersWithGroups.isEmpty()) {
        // we just need to make sure,  elements in the auto config group will not be deleted, too!
        operationUtil.execute(getText(), true, new IOperation() {
          @Override
          public IStatus run() {
            removeFromAllContainingGroups(containers, containersWithAutoConfigGroups);
            return Status.OK_STATUS;
          }

          @Override
          public IStatus canExecute() {
            return Status.OK_STATUS;
          }
        });
        return;
      }
      // Asks the user how to treat the shared containers; a null answer ends the removal without
      // changes.
      EChoice selection = SimpleChoice.<EChoice>performChoice(
          "Remove Shared Elements",
          "Remove Shared Elements",
          "Some of the elements to be removed are also visible in other groups. Shall these elements be removed from all groups they are contained in?",
          EChoice.class);
      if (selection == null) {
        return;
      }
      // Each answer runs as an operation labelled with the action text; the default branch does
      // nothing.
      switch (selection) {
        case REMOVE_FROM_ALL_CONTAINING_GROUPS:
          operationUtil.execute(getText(), true, new IOperation() {
            @Override public IStatus run() {
              removeFromAllContainingGroups(containers, containersWithAutoConfigGroups);
              return Status.OK_STATUS;
            }
            @Override
            public IStatus canExecute() {
              return Status.OK_STATUS;
            }
          });
          break;
        case REMOVE_SELECTED_OCCURRANCES_ONLY:
          operationUtil.execute(getText(), true, new IOperation() {
            @Override public IStatus run() {
              removeSelectedOccurrancesOnly(containers, containersWithGroups);
              return Status.OK_STATUS;
            }
            @Override
            public IStatus canExecute() {
              return Status.OK_STATUS;
            }
          });
          break;
        default:
          break;
      }
    }

    /**
     * Detaches each recorded container from its selected user-defined groups and keeps it, then
     * passes the remaining containers to the superclass removal. The caller's list is changed in
     * place.
     */
    void removeSelectedOccurrancesOnly(List<MIContainer> containers, Map<MIContainer, Collection<UserDefinedGroup>> containersWithGroups) {
      // remove from selected groups only
      containersWithGroups.entrySet().forEach(entry -> entry.getValue().forEach(group -> group.getGroup().remove(entry.getKey())));
      // elements still contained in other groups are not deleted; the rest is deleted by the super class
      containers.removeAll(containersWithGroups.keySet());
      super.removeContainers(containers);
    }

    /**
     * Detaches containers that belong to an auto-config group from their user-defined groups and
     * keeps them, then passes the other containers to the superclass removal. The caller's list is
     * changed in place.
     */
    void removeFromAllContainingGroups(List<MIContainer> containers, Map<MIContainer, Collection<UserDefinedGroup>> containersWithAutoConfigGroups) {
      // remove elements of the auto config group from their user-defined groups
      containersWithAutoConfigGroups.entrySet().forEach(entry -> entry.getValue().forEach(group -> group.getGroup().remove(entry.getKey())));
      // do not delete elements of the auto config group; the rest is deleted by the super class
      containers.removeAll(containersWithAutoConfigGroups.keySet());
      super.removeContainers(containers);
    }
  }
}
