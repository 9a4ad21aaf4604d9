/*
 * Builds the top-level tree node for one element group of the BswM editor, and takes its label,
 * identifier, image, font, details part and children from that group. The children are a fixed
 * list of eleven category nodes, each built from the same group. For auto-config groups the list
 * drops categories without elements and the image gets a cogwheel overlay. The two static
 * registrations choose the details part: auto-config groups feed the node itself to the
 * state-machine part, and other groups feed a relation anchored at the group to the user-group
 * part. The context menu offers deletion only when every selected node holds a user-defined group,
 * and equality and hashing depend on the group alone.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action.Actions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.ActionLists;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.autoconfig.BswMStateMachinePart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp.BSWModeRequestPortsNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.cond.Conditions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr.Expressions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.DeleteGroupAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.UserDefinedGroupPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.incomingmrp.IncomingModeRequestPorts;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mdg.ModeDeclarationGroups;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mnp.ModeNotificationPorts;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.msp.ModeSwitchPorts;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.outgoingmrp.OutgoingModeRequestPorts;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.rule.Rules;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * Top-level node describing a BswM state machine.
 */
public class BswMStateMachineNode
  extends BswMConfigNode<BswMStateMachineNode> {

  /**
   * Details part for groups that are not auto-config. It unwraps the single selected state-machine
   * node and turns it into a relation anchored at that node's group, which becomes the input of
   * UserDefinedGroupPart.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> USER_GROUP_PART =
    ChildPartRegistrationEntry
      .child(
        InputTransformationUtil
          .unwrapSingletonSelection(BswMStateMachineNode.class)
          .concat(new IInputTransformation<BswMStateMachineNode, IModelRelation>() {

            @Override
            public IModelRelation transform(IGUIServiceContext guiServiceContext, IPart<?> partContext,
                BswMStateMachineNode structureNode) {
              // getGroups always returns a singleton list of the node's group, so the first
              // element is that group.
              return ModelRelation.anchor(guiServiceContext,
                CollectionUtil.getFirstElementOrNull((structureNode).getGroups()));
            }

            @Override
            public BswMStateMachineNode inverseTransform(IGUIServiceContext guiServiceContext,
                IPart<?> partContext, IModelRelation relationToBusinessObject) {
              // Returns null, so a relation is never mapped back to a node.
              return null;
            }

          }).build(),
        UserDefinedGroupPart.class)
      .build();

  /**
   * Details part for auto-config groups: the unwrapped state-machine node itself, with no further
   * transformation, is the input of BswMStateMachinePart.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> AUTO_CONFIG_PART =
    ChildPartRegistrationEntry.child(
      InputTransformationUtil.unwrapSingletonSelection(BswMStateMachineNode.class).build(),
      BswMStateMachinePart.class).build();

  /**
   * Built once when the class loads and shared by every auto-config node.
   */
  private static final Image overlayImage;

  static {
    // The descriptor array leaves the first three slots null and puts the small cogwheel in the
    // fourth, so only that one overlay is drawn on the ALL image.
    overlayImage = ImageCatalogue.INSTANCE.getOverlayedImage(
      ImageCatalogue.INSTANCE.getImage(EModeMgtImages.ALL),
      new ImageDescriptor[] {null, null, null,
        ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.COGWHEEL_SMALL)});
  }

  /**
   * Non-null, checked in the constructor; the label, children, details part, identifier and
   * equality all derive from it.
   */
  private final IBswMElementGroup group;

  /**
   * Constructor.
   *
   * @param guiServiceContext GUI service context to use
   * @param group the grouping
   */
  public BswMStateMachineNode(IGUIServiceContext guiServiceContext, IBswMElementGroup group) {
    // The details part passed up is null because getDetailsPart is overridden and picks one of the
    // static entries by group type.
    super(guiServiceContext, EModeMgtImages.ALL, null);
    this.group = Preconditions.checkNotNull(group);
  }

  @Override
  public Image getImage() {
    // if this group is auto-config, then overlay the image
    if (group instanceof AutoConfigGroup) {
      return overlayImage;
    }
    else {
      return super.getImage();
    }
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    // depending on whether we're dealing with user data, or module configured stuff, we need different machinery
    return group instanceof AutoConfigGroup ? AUTO_CONFIG_PART : USER_GROUP_PART;
  }

  @Override
  public Collection<IBswMElementGroup> getGroups() {
    return Collections.singletonList(group);
  }

  @Override
  public List<BswMConfigGroupNode<?>> getChildren() {
    // Eleven category nodes in fixed display order, created anew on every call, each over the same
    // group.
    List<BswMConfigGroupNode<?>> children = Arrays.asList(
      new Rules(guiServiceContext, group),
      new ModeDeclarationGroups(guiServiceContext, group),
      new ModeSwitchPorts(guiServiceContext, group),
      new ModeNotificationPorts(guiServiceContext, group),
      new OutgoingModeRequestPorts(guiServiceContext, group),
      new IncomingModeRequestPorts(guiServiceContext, group),
      new BSWModeRequestPortsNode(guiServiceContext, group),
      new Conditions(guiServiceContext, group),
      new Expressions(guiServiceContext, group),
      new Actions(guiServiceContext, group),
      new ActionLists(guiServiceContext, group));

    // if we are auto-config only show groups that have content
    if (group instanceof AutoConfigGroup) {
      // Filtering calls getChildren on every category node, which reads its element values from
      // the model. For example, an auto-config group whose only content is two rules yields a
      // single Rules child.
      return children.stream()
        .filter(BswMStateMachineNode::hasChildren)
        .collect(Collectors.toList());
    }

    return children;
  }

  /**
   * True when the category node's relation yields at least one element container.
   */
  static boolean hasChildren(BswMConfigGroupNode<?> groupNode) {
    final List<BswMConfigElementNode<?>> children = groupNode.getChildren();
    return !children.isEmpty();
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // Returns null because, as the top-level node, it gets no candidate parents.
    return null;
  }

  @Override
  public void fill(IContributionManager menuManager, TreePart<?, ?> view,
      List<BswMStateMachineNode> selection) {
    for (BswMStateMachineNode node : selection) {
      // A single selected node whose group is not a UserDefinedGroup, an auto-config group for
      // example, stops the method before anything is added. An empty selection passes the loop and
      // still gets the delete action.
      if (!(node.group instanceof UserDefinedGroup)) {
        // deleting only allowed on user groups
        return;
      }
    }

    // add deletion action
    final MMDomainUtilBswM mmDomainUtilBswM = guiServiceContext.getInstance(MMDomainUtilBswM.class);
    // The gen-service lookup returns an Optional that is read with get(), so this throws
    // NoSuchElementException when no IBswMConfigurationGrouping service is available.
    menuManager.add(new DeleteGroupAction(
      view,
      mmDomainUtilBswM.getGenServiceAPI(IBswMConfigurationGrouping.class).get(),
      guiServiceContext.getInstance(IOperationUtil.class),
      mmDomainUtilBswM,
      guiServiceContext.getInstance(IProjectContext.class)));
  }

  @Override
  public IModelRelation createNameRelation() {
    // The label is read from the group bean's "name" property; the base class creates this
    // relation lazily on the first getLabel call.
    return ModelRelation.anchor(
      ModelRelation.bean().property("name").build(),
      guiServiceContext, group);
  }

  @Override
  public String getIdentifier() {
    // The identifier comes straight from the group, not from the label relation's predecessor as
    // in the base class.
    return group.getIdentifier();
  }

  @Override
  public IPropertySource getProperties() {
    // Properties are a plain description source built from the label and the group description,
    // not a model relation's property source.
    return new DescriptionPropertySource(getLabel(), group.getDescription());
  }

  @Override
  public Font getFont() {
    // Bold default font from the JFace registry, where the base class returns null.
    return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj != this) {
      // Uses instanceof, so subclasses over an equal group also compare equal; BswMConfigGroupNode
      // instead requires the exact same class.
      if (!(obj instanceof BswMStateMachineNode)) {
        return false;
      }

      BswMStateMachineNode that = (BswMStateMachineNode) obj;
      return that.group.equals(group);
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Consistent with equals. A node created by a group node's computePossibleParents over the
    // same group hashes and compares like the node already in the tree.
    return BswMStateMachineNode.class.hashCode() ^ group.hashCode();
  }

  @Override
  public Object getElementUsageObject() {
    return null;
  }
}
