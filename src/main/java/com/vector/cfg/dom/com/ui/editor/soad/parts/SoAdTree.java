/*
 * Tree part for the SoAd editor, with identifier "soadTree", multiple selection and a border. At
 * construction it registers the detail parts of the SoAd tree node types, with separate TX and RX
 * variants for routing, routings category and routings nodes. This lets a selected node be paired
 * with its matching detail part. The part model it builds carries nothing from the tree input.
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingGroupNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingGroupsNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingsCategoryNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.RoutingsNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.UserNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.UsersNode;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;

import org.eclipse.swt.SWT;

import java.util.List;

public class SoAdTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel>
{
   /**
    * Constructor
    */
   public SoAdTree()
   {
      super("soadTree", SWT.MULTI | SWT.BORDER, ImmutableList.of(RoutingGroupNode.DETAILS_PART, RoutingGroupsNode.DETAILS_PART,
            RoutingNode.TX_DETAILS_PART, RoutingNode.RX_DETAILS_PART, RoutingsCategoryNode.TX_DETAILS_PART,
            RoutingsCategoryNode.RX_DETAILS_PART, RoutingsNode.TX_DETAILS_PART, RoutingsNode.RX_DETAILS_PART,
            UserNode.DETAILS_PART, UsersNode.DETAILS_PART));
   }

   /** {@inheritDoc} */
   @Override
   protected IPartModel calculateModel(List<IEditorStructureNode<?>> rootInput)
   {
      // Builds a new change notification model on each call and ignores the root input.
      return new ChangeNotificationPartModel();
   }
}
