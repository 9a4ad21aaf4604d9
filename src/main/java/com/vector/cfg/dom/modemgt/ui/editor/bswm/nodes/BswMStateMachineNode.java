/*
 * Represents one BswM element group as a topic node in the BswM tree. Each node yields ten
 * category child nodes for its group, handing on the configuration container and, for most of
 * them, the editable flag. An auto-configuration group drops empty categories and gets its own
 * details part and overlay image. Equality, identifier and description come from the group, and
 * the menu offers group deletion only when every selected node wraps a user-defined group.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.action.Actions;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.ActionLists;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig.BswMStateMachinePart;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.bswmrp.BSWModeRequestPortsNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.Expressions;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.DeleteGroupAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroupPart;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.incomingmrp.IncomingModeRequestPorts;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mdg.ModeDeclarationGroups;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mnp.ModeNotificationPorts;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.msp.ModeSwitchPorts;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.outgoingmrp.OutgoingModeRequestPorts;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.rule.Rules;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gui.core.ctrl.actions.IDeserializeArxmlSubject;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.image.service.specification.EGenerator;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class BswMStateMachineNode extends BswMConfigNode<BswMStateMachineNode>
{
   /**
    * Details part for auto-configuration groups: the single selected node is unwrapped and handed
    * to BswMStateMachinePart.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> AUTO_CONFIG_PART = ChildPartRegistrationEntry
         .child(InputTransformationUtil.unwrapSingletonSelection(BswMStateMachineNode.class).build(),
               BswMStateMachinePart.class)
         .build();

   /**
    * Details part for other groups: the unwrapped node becomes a model relation anchored on its
    * group, which UserDefinedGroupPart displays.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> USER_GROUP_PART = ChildPartRegistrationEntry
         .child(InputTransformationUtil.unwrapSingletonSelection(BswMStateMachineNode.class)
               .concat(new IInputTransformation<BswMStateMachineNode, IModelRelation>()
               {
                  @Override
                  public IModelRelation transform(IGUIServiceContext ctx, IPart<?> part, BswMStateMachineNode node)
                  {
                     // getGroups holds exactly this node's group, so the first element is that
                     // group.
                     return ModelRelation.anchor(ctx, CollectionUtil.getFirstElementOrNull(node.getGroups()));
                  }

                  @Override
                  public BswMStateMachineNode inverseTransform(IGUIServiceContext ctx, IPart<?> part, IModelRelation selection)
                  {
                     // No mapping from a relation back to a node is provided; null is returned for
                     // any selection.
                     return null;
                  }
               }).build(), UserDefinedGroupPart.class)
         .build();

   /**
    * Built once for the class: the all-settings image with the AUTO_8 descriptor as the fourth
    * overlay entry and the first three entries left empty.
    */
   private static final Image autoConfigImage = IImageService.getInstance().getOverlayedImage(
         IImageService.getInstance().getImage(EGeneral.ALL_SETTINGS),
         new ImageDescriptor[] {   null,
                              null,
                              null,
                              IImageService.getInstance().getImageDescriptor(EGenerator.AUTO_8) });

   /**
    * Decides the details part, image, children, identity and menu entries of this node.
    */
   private final IBswMElementGroup     group;

   // the editable state passed on to the child nodes
   private final boolean               editable;

   public BswMStateMachineNode(IGUIServiceContext guiServiceContext,
         IBswMElementGroup group,
         MIContainer bswMConfig,
         boolean editable)
   {
      // The details part is chosen once here: AUTO_CONFIG_PART for an AutoConfigGroup,
      // USER_GROUP_PART for any other group.
      super(guiServiceContext, EGeneral.ALL_SETTINGS, (group instanceof AutoConfigGroup) ? AUTO_CONFIG_PART
            : USER_GROUP_PART, bswMConfig);

      this.group = Objects.requireNonNull(group);
      this.editable = editable;
   }

   @Override
   public Image getImage()
   {
      return group instanceof AutoConfigGroup ? autoConfigImage : super.getImage();
   }

   @Override
   public Collection<IBswMElementGroup> getGroups()
   {
      return Collections.singletonList(group);
   }

   static boolean hasChildren(BswMConfigGroupNode<?> node)
   {
      // A category counts as non-empty when its own child list has at least one entry.
      return !node.getChildren().isEmpty();
   }

   @Override
   public List<BswMConfigGroupNode<?>> getChildren()
   {
      // The ten category nodes are created anew on every call, in this fixed order;
      // ModeNotificationPorts and IncomingModeRequestPorts get no editable flag.
      List<BswMConfigGroupNode<?>> nodes = Arrays.<BswMConfigGroupNode<?>> asList(
            new Rules(guiServiceContext, group, bswMConfig, editable),
            new ModeDeclarationGroups(guiServiceContext, group, bswMConfig, editable),
            new ModeSwitchPorts(guiServiceContext, group, bswMConfig, editable),
            new ModeNotificationPorts(guiServiceContext, group, bswMConfig),
            new OutgoingModeRequestPorts(guiServiceContext, group, bswMConfig, editable),
            new IncomingModeRequestPorts(guiServiceContext, group, bswMConfig),
            new BSWModeRequestPortsNode(guiServiceContext, group, bswMConfig, editable),
            new Expressions(guiServiceContext, group, bswMConfig, editable),
            new Actions(guiServiceContext, group, bswMConfig, editable),
            new ActionLists(guiServiceContext, group, bswMConfig, editable));
      // Only auto-configuration groups hide empty categories: if an auto group has no expressions,
      // the Expressions node is left out, while a user group always shows all ten.
      return (group instanceof AutoConfigGroup)
            ? nodes.stream().filter(BswMStateMachineNode::hasChildren).collect(Collectors.toList()) : nodes;
   }



   @Override
   public void fill(IContributionManager manager, TreePart<?, ?, ?> tree,
         List<BswMStateMachineNode> conanicalSelection)
   {
      // No context menu entries are added while the tree is shown in dialog mode.
      if (BswMConfigElementNode.inDialogMode(tree))
      {
         return;
      }
      // only add the delete action if all selected nodes are user-defined
      for (BswMStateMachineNode node : conanicalSelection)
      {
         // A single non-user group in the selection suppresses the delete action; an empty
         // selection passes the loop and still gets it.
         if (!(node.group instanceof UserDefinedGroup))
         {
            // we are done
            return;
         }
      }

      MMDomainUtilBswM mmUtil = guiServiceContext.getInstance(MMDomainUtilBswM.class);
      // The grouping service is taken with get() on the value returned for
      // IBswMConfigurationGrouping; the other collaborators come from the GUI service context.
      manager.add(new DeleteGroupAction(tree,
            mmUtil.getGenServiceAPI(IBswMConfigurationGrouping.class).get(),
            guiServiceContext.getInstance(IOperationUtil.class),
            mmUtil,
            guiServiceContext.getInstance(IProjectContext.class)));
   }

   @Override
   protected IModelRelation createNameRelation()
   {
      // The label is read from the group's bean property called name.
      return ModelRelation
            .anchor(ModelRelation.bean().property("name").build(),
                  guiServiceContext, group);
   }

   @Override
   public String getIdentifier()
   {
      // Uses the group's own identifier instead of the name-relation lookup of the base class.
      return group.getIdentifier();
   }

   @Override
   public IPropertySource getProperties()
   {
      // Properties show only the label and the group's description, not the element relation's
      // property source.
      return new DescriptionPropertySource(getLabel(), group.getDescription());
   }

   @Override
   public boolean isTopic()
   {
      return true;
   }

   @Override
   public boolean equals(Object other)
   {
      // Two nodes are equal when their groups are equal, so nodes rebuilt for the same group
      // match.
      return other == this || (other instanceof BswMStateMachineNode) && ((BswMStateMachineNode) other).group.equals(group);
   }

   @Override
   public int hashCode()
   {
      // XOR with the class hash keeps the hash in line with the group-based equality.
      return BswMStateMachineNode.class.hashCode() ^ group.hashCode();
   }

   @Override
   public <A> A getAdapter(Class<A> adapter)
   {
      // Only the ARXML deserialization adapter is withheld, and only for auto-configuration
      // groups; all other requests go to the base class.
      if (adapter == IDeserializeArxmlSubject.class)
      {
         // deserialization is not possible for auto config node or if we do not have an MIContainer to back the STM
         if (CollectionUtil
               .getFirstElementOrNull(getGroups()) instanceof AutoConfigGroup || bswMConfig == null)
         {
            return null;
         }
      }
      return super.getAdapter(adapter);
   }

}
