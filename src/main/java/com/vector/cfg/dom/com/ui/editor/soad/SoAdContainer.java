/*
 * Defines the SoAd editor as a part container that hosts a single SoAdTree part. The tree's input
 * comes from a VirtualRootNode built from the GUI service context, and only that root's children
 * are shown. The listed node definitions are the ones whose selections this container accepts, and
 * links may target it only as jump targets. The tree is expanded right after its controls are
 * created.
 */
package com.vector.cfg.dom.com.ui.editor.soad;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.ui.editor.soad.parts.SoAdTree;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingGroupNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingGroupsNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingsCategoryNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingsNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.UserNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.UsersNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.VirtualRootNode;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;

import java.util.List;

import org.eclipse.swt.widgets.Composite;

public class SoAdContainer extends EditorPartContainer {

  public SoAdContainer() {
    super(ImmutableList.of(ChildPartRegistrationEntry
        .<IGUIServiceContext> child(new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>() {
              // Turns the service context into the tree input. The double cast through a raw List
              // is unchecked; it only changes the list's declared element type to the one the part
              // expects.
              @SuppressWarnings({"unchecked", "rawtypes"})
              @Override
              public List<IEditorStructureNode<?>> transform(IGUIServiceContext context, IPart<?> part,
                  IGUIServiceContext newServiceContext) {
                return (List<IEditorStructureNode<?>>) (List) new VirtualRootNode(context).getChildren();
              }

              // The tree input is derived entirely from the context, so the context goes back
              // unchanged.
              @Override
              public IGUIServiceContext inverseTransform(IGUIServiceContext context, IPart<?> part,
                  List<IEditorStructureNode<?>> element) {
                return context;
              }
            }, SoAdTree.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.JUMP_TARGET_ONLY)
            .setDefinitionPatterns(UsersNode.DEFINITION, UserNode.DEFINITION, RoutingsNode.DEFINITION,
                RoutingsCategoryNode.DEFINITION, RoutingNode.DEFINITION, RoutingGroupsNode.DEFINITION,
                RoutingGroupNode.DEFINITION)
            .build()));
  }

  @Override
  public void createPartControl(Composite parent) {
    // The tree part exists only after the super call, so expanding it must come second.
    super.createPartControl(parent);
    expandTreePartToLevel(2);
  }
}
