package com.vector.cfg.baseecuc.mapping.j1939rm.util.internal;

import com.vector.cfg.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.util.File;

/**
 * @brief Provides methods to name J1939Rm elements.
 */
public final class Namings {
  /**
   * Static helpers only, so the class cannot be instantiated. Both names cast the node's parent to
   * INmCommunicationCluster, so a node with any other parent makes them throw ClassCastException.
   */
  private Namings() {
  }

  /**
   * @param node the NM Node for which is a J1939Rm Node to be created.
   * @return the name of the J1939Rm Node.
   */
  public static String getJ1939RmNodeName(final INmNode node) {
    // ensure name uniqueness with help of a CRC suffix of the cluster's parent path
    return node.getShortName() + File.getCrcSuffix(((INmCommunicationCluster) node.getParent()).getParentPath());
  }

  /**
   * @param pduGroup the PDU group.
   * @param node the NM Node.
   * @return the name of the J1939Rm User to be created
   */
  public static String getJ1939RmUserName(final String pduGroup, final INmNode node) {
    // ensure name uniqueness with help of a CRC suffix of the cluster's parent path
    return pduGroup + "_" + node.getShortName()
        + File.getCrcSuffix(((INmCommunicationCluster) node.getParent()).getParentPath());
  }
}
