/*
 * Builds the BswM editor tree node that lists the BswMActionList containers below
 * BswMConfig/BswMModeControl, narrowed by a group's filter. The constructor's model relation
 * selects those containers, createChild turns each one into an ActionList child node, and the
 * package-private createChild builds the operation that adds a new one. A shared static
 * customization gives the details table its toolbar actions. DETAILS_PART maps a tree selection of
 * these nodes to ActionListsGCENode table inputs and back. The table node applies its first
 * group's filter to its rows again.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.CreateInGroupAction;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.gce.GCETableDuplicate;
import com.vector.cfg.gui.gce.GCETableRemove;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.davinci.util.function.LambdaUtil;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree node with child nodes of type ActionList.
 *
 */
public class ActionLists extends BswMConfigGroupNode<ActionLists> {

   /**
    * Tree Customization.
    */
   private static final GCECustomization customization = GCECustomization.builder()
      .nodeFilter()
      .include("/*/BswM/BswMConfig/BswMModeControl/BswMActionList", "/*/BswM/BswMConfig/BswMModeControl/{BswMActionList}")
      .build()
      .customizeNodes("/*/BswM/BswMConfig/BswMModeControl/{BswMActionList}")
      .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>() {
         // Fills the details table toolbar for the selected action lists. Only the first input is
         // read, and it is cast to ActionListsGCENode, so the inputs must come from DETAILS_PART's
         // transform. The first group of that node decides everything: an auto configuration group
         // gets no actions at all, a user-defined group becomes customGroup, and any other group,
         // or none, leaves customGroup null.
         @Override
         public void fill(IContributionManager contributionManager, SelectionProviderPart<?, ?> tablePart,
            List<GCESubContainersNode> inputs) {

            ActionListsGCENode pr = (ActionListsGCENode) inputs.get(0);
            ActionLists clone = pr.getActionListsNode();

            IBswMElementGroup group = CollectionUtil.getFirstElementOrNull(clone.getGroups());
            // do not allow editing of action lists that are assigned to the auto configuration group
            if (group instanceof AutoConfigGroup) {
               return;
            }
            final IBswMGroup customGroup = group instanceof UserDefinedGroup ? ((UserDefinedGroup) group).getGroup() : null;

            // Add Action List is given the first group and the node's package-private createChild
            // operation builder as a method reference.
            contributionManager.add(
               tablePart.getGUIServiceContext().getInstance(CreateInGroupAction.ICreateInGroupActionFactory.class).create("Add Action List", group, null, clone::createChild));

            contributionManager.add(new GCETableDuplicate(tablePart.getGUIServiceContext().getInstance(ICeStateUserSupervisorProvider.class), //
               tablePart.getGUIServiceContext().getInstance(IOperationUtil.class), //
               tablePart.getGUIServiceContext().getInstance(IModelOperations.class), tablePart) {

               // A duplicated container joins the same user-defined group; when customGroup is
               // null nothing is added.
               public void postProcessClone(MIContainer clone) {
                  if (customGroup != null) {
                     customGroup.add(clone);
                  }
               }
            });
            contributionManager.add(new GCETableRemove(tablePart.getGUIServiceContext().getInstance(ICeStateUserSupervisorProvider.class), //
               tablePart.getGUIServiceContext().getInstance(IOperationUtil.class), //
               tablePart.getGUIServiceContext().getInstance(IModelOperations.class), tablePart));
            // Opens the create-with-selected-elements assistant for this node's BswMConfig;
            // customGroup may be null here.
            contributionManager.add(new CreateActionListAction(tablePart, customGroup, clone.getBswMConfig()));
         }
      })
      .build()
      .build();

   /**
    * Registers the details table as a child part: the selection is narrowed to ActionLists nodes,
    * then mapped to table inputs, and the table uses the customization's registration entry.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ActionLists.class).concat(new IInputTransformation<List<ActionLists>, List<GCESubContainersNode>>() {

         @Override
         public List<GCESubContainersNode> transform(IGUIServiceContext context, IPart<?> part, List<ActionLists> input) {

            // Each selected ActionLists gives one table node, in selection order.
            return input.stream().map(ActionListsGCENode::new).collect(Collectors.toList());

         }

         @Override
         public List<ActionLists> inverseTransform(IGUIServiceContext context, IPart<?> part, List<GCESubContainersNode> input) {
            // Rebuilds ActionLists nodes from table inputs by walking each input's row nodes and
            // the containers they hold.
            MMDomainUtilBswM mmDomainUtilBswM = context.getInstance(MMDomainUtilBswM.class);
            // Each row container whose immediate composite is an MIContainer yields one
            // ActionLists node per group it belongs to, so a container in two groups gives two
            // nodes; a container in no group gives none. Two containers in the same group give
            // one node for that group.
            return input.stream()
               .flatMap(node -> node.getChildren().stream())
               .map(IGCENode::getHasContainer)
               .filter(LambdaUtil.apply(MIObject::miImmediateComposite).andTest(MIContainer.class::isInstance))
               .flatMap(container -> {
                  // A container whose group collection is empty contributes nothing.
                  Collection<IBswMElementGroup> groups = mmDomainUtilBswM.getGroups(container);
                  return groups.stream().map(group -> {
                     // Each node uses the BswMConfig that encloses the row container, and false
                     // anchors the relation at that BswMConfig itself rather than at its parent.
                     MIContainer bswmConfig = context.getInstance(IModelAccess.class).getParentContainerByDefinition(container, BswMDefRefs.BSWM_CONFIG_DEFREF);
                     return new ActionLists(context, group, bswmConfig, false);
                  });
               }).distinct().collect(Collectors.toList());
         }
      }).build(), customization.getTableRegistrationEntry())
         .build();

   /**
    * Table input for one ActionLists node. It keeps that node so the toolbar can reach its groups
    * and BswMConfig, and its equality and hash follow that node.
    */
   static final class ActionListsGCENode extends GCESubContainersNode {

      private final ActionLists actionLists;

      ActionListsGCENode(ActionLists actionLists) {
         // Starts from the predecessor segment of the node's elements relation and lists its
         // BswMActionList sub-containers under the shared customization.
         super(actionLists.getElementsRelation().getPredecessorRelationSegment(), "BswMActionList", customization);
         this.actionLists = actionLists;
      }

      public ActionLists getActionListsNode() {
         return actionLists;
      }

      @Override
      public List<? extends IGCENode<?>> getChildren() {
         // A null child list from the base node is passed through unfiltered.
         List<? extends IGCENode<?>> children = super.getChildren();
         if (children == null) {
            return null;
         }
         // A row is kept only if the first group's filter accepts its container; each row's
         // container is cast to MIContainer, so every child must hold one.
         IBswMElementGroup group = CollectionUtil.getFirstElementOrNull(actionLists.getGroups());
         final Predicate<MIContainer> filter = group.getFilter();
         return children.stream()
            .filter(n -> filter.test((MIContainer) n.getHasContainer()))
            .collect(Collectors.toList());
      }

      /**
       * Two table nodes are equal when the other is exactly ActionListsGCENode and wraps an equal
       * ActionLists; subclasses and other types fall back to the base equality. hashCode uses the
       * same ActionLists, so equal exact-class nodes hash alike.
       */
      @Override
      public boolean equals(Object obj) {
         if (obj == null) {
            return false;
         }
         if (obj == this) {
            return true;
         }
         if (obj.getClass() == ActionListsGCENode.class) {
            return actionLists.equals(((ActionListsGCENode) obj).actionLists);
         }
         return super.equals(obj);
      }

      @Override
      public int hashCode() {
         return actionLists.hashCode();
      }

   }

   /**
    * Creates the node for the action lists of the given group.
    *
    * @param context GUI service context
    * @param groups group whose action lists are shown
    * @param bswmConfigItem the BswMConfig container
    * @param groupsFromNodesOrParent <code>true</code> to anchor the relation at the parent of {@code bswmConfigItem}, <code>false</code> to anchor it at
    *           {@code bswmConfigItem} itself
    */
   public ActionLists(IGUIServiceContext context, IBswMElementGroup groups, MIContainer bswmConfigItem, boolean groupsFromNodesOrParent) {
      super(context, groups, ModelRelation.container("/*/BswM/BswMConfig")
         .container("BswMModeControl")
         .containers(new GroupFilter(groups.getFilter()), "BswMActionList").build()
         .link(groupsFromNodesOrParent ? ModelRelation.anchor(ModelRelation.container("/*/BswM").container("BswMConfig").build(), context, bswmConfigItem.getParent())
            : ModelRelation.anchor(context, bswmConfigItem)),
         EAction.BSW_MACTION_LIST, DETAILS_PART, bswmConfigItem);
   }

   /*
    * (non-Javadoc)
    *
    * @see com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode#createChild(com.vector.cfg.gui.core.ctrl.relations.IModelRelation)
    */
   @Override
   public BswMConfigElementNode<?> createChild(IModelRelation childRelation) {
      // Each container reached by the elements relation becomes an ActionList element node.
      return new ActionList(childRelation);
   }

   /*
    * (non-Javadoc)
    *
    * @see com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode#fillContextMenu(org.eclipse.jface.action.IContributionManager,
    * com.vector.cfg.gui.core.ctrl.tree.TreePart, java.util.List)
    */
   @Override
   public void fillContextMenu(IContributionManager contributionManager, TreePart<?, ?, ?> part, List<ActionLists> selection) {

      // Puts Add Action List after the specialized section of the tree context menu, using this
      // node's first group and its operation builder. Unlike the table toolbar, this menu entry is
      // also offered for auto configuration groups.
      contributionManager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized",
         guiServiceContext.getInstance(CreateInGroupAction.ICreateInGroupActionFactory.class).create("Add Action List", CollectionUtil.getFirstElementOrNull(
            getGroups()), null, this::createChild));
   }

   /**
    * Returns a {@link ModelRelation} that transforms the model objects to a string.
    *
    * @return relation transforming the model objects to a string.
    */
   @Override
   public IModelRelation createNameRelation() {
      // The tree label is the fixed text Action Lists, whatever the group.
      return ModelRelation.value("Action Lists").build();
   }

   /**
    * Creates a new action list container below the BswM mode control.
    */
   IOperation createChild(IOperationFactory factory, ResultCapturer<MIContainer> resultHandler) {
      // Chains BswMConfig, its BswMModeControl sub-container and a new BswMActionList
      // sub-container into one operation; resultHandler receives the created action list
      // container.
      return factory.container(bswMConfig)
         .subContainer(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF)
         .subContainer(BswMDefRefs.BSWM_ACTION_LIST_DEFREF, resultHandler).buildAll();
   }

}
