package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import java.util.List;

/**
 * Either a node or a content provider for PDUGroupNode children. 
 * The important thing is that it can return PDU group nodes.
 */
public interface IPduGroupsNode {
  /**
   * Gets the children.
   * @return the children
   */
  List<PduGroupNode> getChildren();
}
