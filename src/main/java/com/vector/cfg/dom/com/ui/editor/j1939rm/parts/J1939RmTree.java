/*
 * Declares the tree part of the J1939Rm editor. It registers the detail parts of the channel, node
 * and node-user tree nodes, in both their singular and plural forms, as the parts it drives.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmChannelNode;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmChannelsNode;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmNodeNode;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmNodeUserNode;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmNodeUsersNode;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmNodesNode;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;

public class J1939RmTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {

  public static final String ID = "j1939RmTree";

  public J1939RmTree() {
    super(ID, 2050, ImmutableList.of(J1939RmChannelNode.DETAILS_PART,
        J1939RmChannelsNode.DETAILS_PART, J1939RmNodeNode.DETAILS_PART, J1939RmNodesNode.DETAILS_PART,
        J1939RmNodeUserNode.DETAILS_PART, J1939RmNodeUsersNode.DETAILS_PART));
  }

  @Override
  protected IPartModel calculateModel(List<IEditorStructureNode<?>> items) {
    return new ChangeNotificationPartModel();
  }
}
