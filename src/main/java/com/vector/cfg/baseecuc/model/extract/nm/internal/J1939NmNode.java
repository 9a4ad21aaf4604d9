/*
 * Node type for J1939 clusters; J1939NmCluster.createNmNode builds it with the cluster as owner,
 * and every argument goes unchanged to AbstractNmNode.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmNode;

import java.math.BigInteger;

public class J1939NmNode extends AbstractNmNode implements IJ1939NmNode
{
  /**
   * Standard c'tor
   *
   * @param owner
   */
  public J1939NmNode(IArObject<?> owner, String path, String shortName, BigInteger id, Boolean hasModeAllowed, String longName)
  {
    super(owner, path, shortName, id, hasModeAllowed, longName);
  }

}
