/*
 * Shows the EcuM initialization configuration as a filtered tree with its own labels, details
 * parts and table toolbars. Driver init items can be dragged and dropped within a driver list or
 * between lists. Dragging accepts only selections made entirely of EcuMDriverInitItem nodes, and
 * dragOver marks list nodes and item nodes as move targets. Drop turns the drop point into a
 * parent container and insertion index, then runs a MoveOperation. That operation reorders items
 * in place or clones them into the new parent, rewrites their definition refs and deletes the
 * originals. The tree comparator puts the common configuration first, the flex configuration last,
 * and driver init items in the order they hold in their parent list.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.init;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.google.inject.Singleton;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilEcuM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.init.moduleinitassist.CreateDriverInitItemsAssistant;
import com.vector.cfg.gui.common.dnd.StructuredViewerDragNDrop;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.gce.CustomizedGCE;
import com.vector.cfg.gui.gce.GCETableAdd;
import com.vector.cfg.gui.gce.GCETableDuplicate;
import com.vector.cfg.gui.gce.GCETableRemove;
import com.vector.cfg.gui.gce.GCEViewerComparator;
import com.vector.cfg.gui.gce.customization.BaseGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.DomImgGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

/**
 * The static customization is passed to the base editor, which builds the tree from it; create
 * then adds ordering and drag and drop on top of that tree.
 */
public class InitContainer extends CustomizedGCE {

  /**
   * The drag payload is the list of model containers behind the dragged nodes. A drop lands either
   * on one of the driver list nodes or on a single driver init item.
   */
  static final class DragNDropSupport extends StructuredViewerDragNDrop<List<MIContainer>> {

    /**
     * Inserts the given containers into parent one after another, starting at firstIndex, so they
     * stay together in the order they were selected.
     */
    static class MoveOperation implements IOperation {
      private final IProjectContext projectContext;
      private final MIContainer parent;
      /**
       * Slot in the parent's sub-container list for the first moved container: 0 when dropped on a
       * list node, or the item's position plus one when dropped on an item.
       */
      private final int firstIndex;
      private final List<MIContainer> containers;

      MoveOperation(IProjectContext projectContext, MIContainer parent, int firstIndex, List<MIContainer> containers) {
        // Nulls are rejected here with a NullPointerException, so run never has to check these
        // fields.
        if ((projectContext == null) || (parent == null) || (containers == null)) {
          throw new NullPointerException();
        }

        this.projectContext = projectContext;
        this.parent = parent;
        this.firstIndex = firstIndex;
        this.containers = containers;
      }

      @Override
      public IStatus canExecute() {
        // Reports OK with no checks, so every condition is handled inside run.
        return Status.OK_STATUS;
      }

      @Override
      public IStatus run() {
        // Starts at firstIndex and moves forward one slot for each placed container.
        int index = firstIndex;

        // Item definition path under the new parent; for example, a parent defined as
        // ".../EcuMDriverInitListOne" gives ".../EcuMDriverInitListOne/EcuMDriverInitItem".
        String target = ModelUtil.getDefinitionString(parent) + "/EcuMDriverInitItem";

        IReferrableAccess access = projectContext.getInstance(IReferrableAccess.class);
        IModelOperations ops = projectContext.getInstance(IModelOperations.class);

        for (MIContainer c : containers) {
          MIContainer replacement;

          // The refs are rewritten on the original before cloning, so the clone copies the new
          // definition paths. The original is deleted only after the clone is attached, which
          // makes a drag between lists a move rather than a copy.
          if (c.getParent() != parent) {
            // move operation from different parent: create clone and delete original
            updateDefinitionRefs(c, target);

            // Asks for a short name that is valid in the target parent, so the clone does not
            // clash with an item already in that list.
            String shortName = access.getValidShortname(parent, c.getName(), 3);
            replacement = ops.deepCloneMDFObject(c, parent);
            replacement.setName(shortName);
            replacement.setParent(parent);
            ops.deleteFromModel(c);
          } else {
            // Taking an item out of a slot before the insertion point moves every later slot down
            // by one. Example: [A,B,C] with A dropped after C gives index 3; A sits at 0 < 3, so
            // index becomes 2, and the move yields [B,C,A].
            if (parent.getSubContainer().indexOf(c) < index) {
              index -= 1;
            }

            replacement = c;
          }

          // The post-increment puts the next container directly after this one.
          ops.moveReferrableTo(replacement, index++);
        }

        return Status.OK_STATUS;
      }

      /**
       * Points the container's own definition at target. Each parameter definition keeps its last
       * path segment and takes target as its prefix, e.g.
       * ".../EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleID" becomes target +
       * "/EcuMModuleID". Parameters with no ref or no value are left unchanged.
       */
      private void updateDefinitionRefs(MIContainer c, String target) {
        MIARRef def = c.getDefinitionRef();
        if (def != null) {
          def.setValue(target);
        }

        for (MIParameterValue param : c.getParameter()) {
          def = param.getDefinitionRef();
          if (def == null) {
            continue;
          }

          String s = def.getValue();
          if (s == null) {
            continue;
          }

          def.setValue(target + s.substring(s.lastIndexOf('/')));
        }
      }
    }

    private final IProjectContext projectContext;

    /**
     * The project context is kept so drop can look up IOperationUtil and hand it to each
     * MoveOperation; checkNotNull throws on null.
     */
    DragNDropSupport(IProjectContext context, TreeViewer structuredViewer) {
      super(structuredViewer);

      projectContext = Preconditions.checkNotNull(context);
    }

    /**
     * Returns the list container behind a sub-containers node when its definition is one of the
     * six driver init or restart lists. Any other widget data gives null, and callers then treat
     * the widget as a possible item node.
     */
    private static MIContainer findDropContainer(Widget target) {
      if (!(target.getData() instanceof GCESubContainersNode)) {
        return null;
      }

      MIHasContainer hasContainer = ((GCESubContainersNode) target.getData()).getHasContainer();
      if (EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ZERO_DEFREF.isDefinitionOf(hasContainer)
          || EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ONE_DEFREF.isDefinitionOf(hasContainer)
          || EcuMDefRefs.ECUM_DRIVER_RESTART_LIST_DEFREF.isDefinitionOf(hasContainer)
          || EcuMDefRefs.ECUM_DRIVER_INIT_LIST_TWO_DEFREF.isDefinitionOf(hasContainer)
          || EcuMDefRefs.ECUM_DRIVER_INIT_LIST_THREE_DEFREF.isDefinitionOf(hasContainer)
          || EcuMDefRefs.ECUM_DRIVER_INIT_LIST_BSW_M_DEFREF.isDefinitionOf(hasContainer)) {
        return (MIContainer) hasContainer;
      }

      return null;
    }

    @Override
    protected List<MIContainer> acceptCurrentSelection4Dragging(IStructuredSelection selection) {
      // A single node that is not an EcuMDriverInitItem container makes the method return null,
      // which rejects the whole drag. An empty selection gives an empty list.
      List<MIContainer> sources = new ArrayList<>(selection.size());

      for (Object o : selection.toList()) {
        if (!(o instanceof GCEContainerNode)) {
          return null;
        }

        GCEContainerNode n = (GCEContainerNode) o;
        MIContainer c = (MIContainer) n.getHasContainer();
        if (!("EcuMDriverInitItem".equals(n.getGCEDefinition().getShortName()))) {
          return null;
        }

        sources.add(c);
      }

      return sources;
    }

    @Override
    protected void dragOver(DropTargetEvent evt, List<MIContainer> source) {
      // Events that are not over a tree item leave feedback and detail as they are, so no drop is
      // offered there.
      if (!(evt.item instanceof TreeItem)) {
        return;
      }

      // A driver list node takes the drop; drop will insert at the head of that list.
      MIContainer target = findDropContainer(evt.item);
      if (target != null) {
        evt.feedback = DND.FEEDBACK_INSERT_AFTER;
        evt.detail = DND.DROP_MOVE;
        return;
      }

      Object data = evt.item.getData();
      if (!(data instanceof GCEContainerNode)) {
        return;
      }

      // Item nodes are recognised by a definition path ending in EcuMDriverInitItem, so items of
      // any of the lists qualify.
      String ref = ModelUtil.getDefinitionString(((GCEContainerNode) data).getHasContainer());
      if ((ref != null) && (ref.endsWith("EcuMDriverInitItem"))) {
        evt.feedback = DND.FEEDBACK_INSERT_AFTER;
        evt.detail = DND.DROP_MOVE;
      }
    }

    @Override
    protected void drop(DropTargetEvent evt, List<MIContainer> source) {
      // Index 0 applies when the drop lands on a list node. When it lands on an item, the
      // insertion point is right after that item in its parent, e.g. an item at position 2 gives
      // index 3.
      int index = 0;

      MIContainer target = findDropContainer(evt.item);
      if (target == null) {
        // The casts rely on dragOver having offered the move only over list nodes and item nodes.
        MIContainer data = (MIContainer) ((GCEContainerNode) evt.item.getData()).getHasContainer();

        target = (MIContainer) data.getParent();
        index = target.getSubContainer().indexOf(data) + 1;
      }

      IOperationUtil ops = projectContext.getInstance(IOperationUtil.class);
      // The move runs through IOperationUtil under the label "Operation", with the MoveOperation
      // doing all model changes.
      ops.execute("Operation", true, new MoveOperation(projectContext, target, index, source));
    }
  }

  /**
   * Details part for configuration nodes: unwraps a single selected container node and shows it in
   * OverviewFormPart.
   */
  private static final ChildPartRegistrationEntry<IStructuredSelection> overviewEntry = ChildPartRegistrationEntry
      .child(InputTransformationUtil.unwrapSingletonSelection(GCEContainerNode.class).build(), OverviewFormPart.class).build();

  /**
   * Unwraps a single selected node to its model relation for DescriptionFormPart. inverseTransform
   * reads the static customization only when it is called, after class initialization has set that
   * field.
   */
  private static final ChildPartRegistrationEntry<IStructuredSelection> descriptionEntry = ChildPartRegistrationEntry
      .child(
          InputTransformationUtil.unwrapSingletonSelection(GCEContainerNode.class)
              .concat(new IInputTransformation<GCEContainerNode, IModelRelation>() {

                @Override
                public IModelRelation transform(IGUIServiceContext context, IPart<?> part, GCEContainerNode input) {
                  return input.getModelRelation();
                }

                @Override
                public GCEContainerNode inverseTransform(IGUIServiceContext context, IPart<?> part, IModelRelation output) {
                  return new GCEContainerNode(output, customization);
                }
              }).build(),
          DescriptionFormPart.class)
      .build();

  /**
   * Maps every selected node to its model relation and combines them into a multi-selection, so
   * EcuMDriverInitItemPart can edit several items at once.
   */
  private static final ChildPartRegistrationEntry<IStructuredSelection> driverInitItemEntry =
      ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(GCEContainerNode.class)
          .concat(InputTransformationUtil
              .forEach(new IInputTransformation<GCEContainerNode, IModelRelation>() {

                @Override
                public IModelRelation transform(IGUIServiceContext context, IPart<?> part, GCEContainerNode input) {
                  return input.getModelRelation();
                }

                @Override
                public GCEContainerNode inverseTransform(IGUIServiceContext context, IPart<?> part, IModelRelation output) {
                  return new GCEContainerNode(output, customization);
                }
              }))
          .concat(RelationInputTransformations.TO_MULTISELECTION)
          .build(), EcuMDriverInitItemPart.class)
          .build();

  /**
   * The grid details part takes the selection with no input transformation.
   */
  private static final ChildPartRegistrationEntry<IStructuredSelection> gridEntry = ChildPartRegistrationEntry
      .child(GCEGridWithDescription.class)
      .build();

  /**
   * Toolbar for the driver init item tables. Duplicate and Remove are added in both branches.
   */
  private static final IContributionItemProvider<SelectionProviderPart<?>, GCESubContainersNode> toolbarActions =
      new IContributionItemProvider<SelectionProviderPart<?>, GCESubContainersNode>() {

        @Override
        public void fill(IContributionManager mgr, SelectionProviderPart<?> part, List<GCESubContainersNode> selection) {
          GCETableAdd add = new GCETableAdd(part);

          // Without the EcuC init function definition only the plain table Add is shown. With it,
          // Add opens an assistant and a "Create Code Item" action is also offered.
          if (!part.getGUIServiceContext().getInstance(IDefRefUtil.class).isPresent(EcuCDefRefs.INIT_FUNCTION_DEFREF)) {
            mgr.add(add);
          } else {
            // Uses the first selected sub-containers node as the parent of new items, so this
            // branch needs a non-empty selection. The container is captured when the toolbar is
            // filled.
            final MIContainer parentContainer = (MIContainer) selection.get(0).getHasContainer();

            // Takes its text and enablement from GCETableAdd, but opens
            // CreateDriverInitItemsAssistant with the parent container bound through an extra
            // Guice module.
            mgr.add(new AddAction(add.getText()) {

              @Override
              public boolean isEnabled() {
                return add.isEnabled();
              }

              @Override
              public void run() {
                part.getGUIServiceContext().getInstance(IGUIServiceContextFactory.class)
                .assistantContext(CreateDriverInitItemsAssistant.class)
                .withAdditionalModules(
                    new AbstractModule() {

                      @Override
                      protected void configure() {
                        bind(MIContainer.class).toInstance(parentContainer);
                      }
                    }).openPartContainer();
              }

            });

            // Creates an EcuMDriverInitItem sub-container named "Code", with EcuMModuleID set to
            // "Code" and its index set to one above the highest index already used.
            mgr.add(new Action(
                "Create Code Item",
                ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.CUSTOM_CODE)) {

              @Override
              public boolean isEnabled() {
                return add.isEnabled();
              }

              @Override
              public void run() {
                part.getGUIServiceContext().getInstance(IOperationUtil.class).execute(
                    getText(),
                    true,
                    ((IContainerOperationBuilder) part.getGUIServiceContext().getInstance(IOperationFactory.class)
                    .container(parentContainer, null).getResult())
                    .subContainer("EcuMDriverInitItem", "Code", null, null)
                    .parameter("EcuMModuleID", null, "Code")
                    .setIndex(nextIndex(), null)
                    .buildAll());
              }

              // Starts at -1 and takes the largest non-null index among the children, then adds
              // one. An empty or unindexed list gives 0, and indexes 0, 2, 5 give 6. It runs at
              // click time, so it sees the current children.
              private BigInteger nextIndex() {
                BigInteger max = BigInteger.valueOf(-1);
                for (MIContainer c : parentContainer.getSubContainer()) {
                  BigInteger index = c.getIndex();
                  if ((index != null) && (index.compareTo(max) > 0)) {
                    max = index;
                  }
                }

                return max.add(BigInteger.ONE);
              }
            });
          }

          mgr.add(new GCETableDuplicate(
              part.getGUIServiceContext().getInstance(ICeStateUserSupervisorProvider.class),
              part.getGUIServiceContext().getInstance(IOperationUtil.class),
              part.getGUIServiceContext().getInstance(IModelOperations.class),
              part.getGUIServiceContext().getInstance(IReferrableAccess.class),
              part));

          mgr.add(new GCETableRemove(
              part.getGUIServiceContext().getInstance(ICeStateUserSupervisorProvider.class),
              part.getGUIServiceContext().getInstance(IOperationUtil.class),
              part.getGUIServiceContext().getInstance(IModelOperations.class),
              part));
        }
      };

  /**
   * The node filter shows only the EcuM configuration levels and the driver list nodes matched by
   * the trailing wildcards, and the hidden-root filter hides the EcuM node itself. Each list node
   * gets a label and the description part. Item nodes get the multi-select item part. The
   * "{EcuMDriverInitItem}" table nodes get the toolbar and the grid part.
   */
  static final GCECustomization customization = GCECustomization.builder()
      .nodeFilter().include(
          "/*/EcuM",
          "/*/EcuM/EcuMConfiguration",
          "/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration",
          "/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration",
          "/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne*",
          "/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero*",
          "/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList*",
          "/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree*",
          "/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo*")
      .build()
      .hiddenRootNodeFilter()
      .include("/*/EcuM")
      .build()
      .customizeNodes("/*/EcuM/EcuMConfiguration")
      .setNodeLabelProvider(new BaseGCENodeLabelProvider(
          "Initialization Sequences",
          EModeMgtImages.ALL,
          null,
          new DescriptionPropertySource("Description", "Configuration of BSW module initialization sequences.")))
      .setDetailsPart(overviewEntry, false)
      .build()
      .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration")
      .setNodeLabelProvider(new BaseGCENodeLabelProvider(
          "Pre-Os Driver Initialization",
          EModeMgtImages.PRE_OS,
          null,
          new DescriptionPropertySource("Description", "Configuration of pre-Os driver module initialization sequences.")))
      .setDetailsPart(overviewEntry, false)
      .build()
      .customizeNodes("/*/EcuM/EcuMConfiguration/*/EcuMDriverInitItem")
      .setDetailsPart(driverInitItemEntry, true)
      .build()
      .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero")
      .setNodeLabelProvider(new DomImgGCENodeLabelProvider("Driver Init List 0", null, null, null))
      .setDetailsPart(descriptionEntry, false)
      .build()
      .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/{EcuMDriverInitItem}")
      .setTableToolbarActions(toolbarActions)
      .setDetailsPart(gridEntry, false)
      .build()
      .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne")
      .setNodeLabelProvider(new DomImgGCENodeLabelProvider("Driver Init List 1", null, null, null))
      .setDetailsPart(descriptionEntry, false)
      .build()
      .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/{EcuMDriverInitItem}")
      .setTableToolbarActions(toolbarActions)
      .setDetailsPart(gridEntry, false)
      .build()
      .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList")
      .setNodeLabelProvider(new DomImgGCENodeLabelProvider("Driver Restart List", null, null, null))
      .setDetailsPart(descriptionEntry, false)
      .build()
      .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/{EcuMDriverInitItem}")
      .setTableToolbarActions(toolbarActions)
      .setDetailsPart(gridEntry, false)
      .build()
      .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration")
      .setNodeLabelProvider(new BaseGCENodeLabelProvider(
          "Post-Os Driver Initialization",
          EModeMgtImages.POST_OS,
          null,
          new DescriptionPropertySource("Description", "Configuration of post-Os driver module initialization sequences.")))
      .setDetailsPart(overviewEntry, false)
      .build()
      .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree")
      .setNodeLabelProvider(new DomImgGCENodeLabelProvider("Driver Init List 3", null, null, null))
      .setDetailsPart(descriptionEntry, false)
      .build()
      .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/{EcuMDriverInitItem}")
      .setTableToolbarActions(toolbarActions)
      .setDetailsPart(gridEntry, false)
      .build()
      .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo")
      .setNodeLabelProvider(new DomImgGCENodeLabelProvider("Driver Init List 2", null, null, null))
      .setDetailsPart(descriptionEntry, false)
      .build()
      .customizeNodes("/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/{EcuMDriverInitItem}")
      .setTableToolbarActions(toolbarActions)
      .setDetailsPart(gridEntry, false)
      .build()

      .build();

  /**
   * Every editor instance shares the same static customization.
   */
  public InitContainer() {
    super(customization);
  }

  /**
   * Runs after the base editor has built the tree. It sets the comparator, expands the tree and
   * attaches drag and drop to the same viewer. The DragNDropSupport instance is not kept in a
   * field.
   */
  @Override
  public void create(Composite parent) {
    super.create(parent);

    TreeViewer structuredViewer = (TreeViewer) getEditorStructureTree().getViewer();
    structuredViewer.setComparator(new GCEViewerComparator() {
      @Override
      public int compare(Viewer viewer, Object e1, Object e2) {
        // Only pairs of container nodes get special ordering; everything else goes to the default
        // comparator.
        if ((e1 instanceof GCEContainerNode) && (e2 instanceof GCEContainerNode)) {
          MIContainer c1 = (MIContainer) ((GCEContainerNode) e1).getHasContainer();

          // The common configuration sorts before anything and the flex configuration after
          // anything. c1 is checked first, then c2 with the signs reversed.
          if (EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF.isDefinitionOf(c1)) {
            return -1;
          } else if (EcuMDefRefs.ECUM_FLEX_CONFIGURATION_DEFREF.isDefinitionOf(c1)) {
            return 1;
          }

          MIContainer c2 = (MIContainer) ((GCEContainerNode) e2).getHasContainer();

          if (EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF.isDefinitionOf(c2)) {
            return 1;
          } else if (EcuMDefRefs.ECUM_FLEX_CONFIGURATION_DEFREF.isDefinitionOf(c2)) {
            return -1;
          }

          // Driver init items follow their position in the parent list, and a result of 0 falls
          // back to the default ordering. Without this the tree order would not match the model
          // order that MoveOperation changes.
          int compare = compareIndexes(c1, c2);
          return compare != 0 ? compare : super.compare(viewer, e1, e2);
        }

        return super.compare(viewer, e1, e2);
      }

      // Returns 0 unless both containers have definition refs ending in EcuMDriverInitItem.
      // Otherwise it compares their positions in their own parent lists, e.g. positions 1 and 4
      // give a negative result.
      private int compareIndexes(MIContainer c1, MIContainer c2) {
        String s1 = null;

        MIContainerDefARRef ref = c1.getDefinitionRef();
        if (ref == null) {
          return 0;
        } else {
          s1 = ref.getValue();
        }

        if ((s1 == null) || !s1.endsWith("EcuMDriverInitItem")) {
          return 0;
        }

        MIContainerDefARRef ref2 = c2.getDefinitionRef();
        if (ref2 == null) {
          return 0;
        }

        String s2 = ref2.getValue();
        if ((s2 == null) || !s2.endsWith("EcuMDriverInitItem")) {
          return 0;
        }

        return Integer.compare(c1.getParent().getSubContainer().indexOf(c1), c2.getParent().getSubContainer().indexOf(c2));
      }
    });

    expandTreePartToLevel(-1);

    new DragNDropSupport(getGUIServiceContext().getInstance(IProjectContext.class), structuredViewer);
  }

  /**
   * Adds a Guice module that binds MMDomainUtilEcuM as a singleton, so lookups in this editor's
   * context share one instance.
   */
  @Override
  protected List<Module> getAdditionalModules() {
    return Collections.singletonList(
        new AbstractModule() {

          @Override
          protected void configure() {
            bind(MMDomainUtilEcuM.class).in(Singleton.class);
          }
        });
  }
}
