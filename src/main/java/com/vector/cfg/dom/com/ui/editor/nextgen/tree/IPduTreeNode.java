package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;

import java.util.stream.Stream;

/**
 * A node that can relate to PDUs in the model.
 */
public interface IPduTreeNode {

  /**
   * Gets the pdus represented by this node.
   *
   * @return the PDU IDs
   */
  default Stream<IPdu> getPdus() {
    // Nodes that do not override this represent no PDUs and return an empty stream, never null.
    return Stream.empty();
  }
}
